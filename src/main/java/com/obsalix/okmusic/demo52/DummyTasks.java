/*
 * Groups standalone routines that write fixed text to standard output, send debug lines through
 * android.util.Log, build small string lists and compute throwaway integers, with most of the work
 * handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields
 * and no method calls another, so the methods can run in any order and the static ones behave like
 * the instance ones. Several of them compare successive System.currentTimeMillis readings to pick
 * one of three messages. Several end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect that unchecked failure.
 */
package com.obsalix.okmusic.demo52;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * The args array is never read, so null or empty input changes nothing. One clock reading is
     * stored, and each condition takes a fresh reading. The first branch runs only if the wall
     * clock was set back between reads. For example, with a stored 100, a second read of 100 and a
     * third of 101, neither condition holds and the else branch runs, even though the second read
     * matched.
     */
    public static void printClockOrder(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("settlement classic crash ambassador attribute deputy abolition roundabout global retailer hasten responsible prophet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bankrupt compel household bazaar deputy hamper proper tragedy contestant extinguish");
        } else {
            System.out.println("track oath tolerant displace trap initially measure agitation filter germ bamboo genetic untie practical treasurer");
        }
        // This runs after whichever branch was taken.
        System.out.println("monster goddess");
    }

    /**
     * Like the other static method, it ignores args entirely.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() runs
        // after the nested OooO00o_2 calls. The formatted text therefore reflects the calendar as
        // those calls leave it. The calendar must exist before the expression, because the
        // innermost call needs it. The pattern gives a four-digit year, two-digit month and
        // two-digit day, separated by hyphens.
        ConsolePrinter.printWithLabels("comply", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        System.out.println("detail paralyze");
    }

    public static void shuffleAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList starts from values chosen by OooO00o_2.OooOooO, which include the date
        // text formatted the same way as in printFormattedDate.
        ArrayList list = OooO00o_2.OooOooO("morality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "negotiate", "seaside");
        LogHelper.addFourItems(list, "anxiety", "chill", "overwhelm", "clip");
        LogHelper.addFourItems(list, "indignation", "reserved", "induce", "drawback");
        // The Random used for the removal comes from OooO00o_2.OooOo0o, so this step depends on
        // that call's result and not on a fresh generator.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bushel", list));
        PrintStream printStream = System.out;
        // The cast needs the chosen element to be a String. Any other element type would raise
        // ClassCastException here.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 150);
        int second = OooO00o_2.OooO00o(181);
        // The arithmetic is int-based: the product wraps on overflow and the division truncates.
        // For example, first 10 and second 3 give 30 minus 3, which is 27. A zero second operand
        // would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "elevation filament hound quest mechanics vocational resign");
        Log.d("gallery", "reinforce balcony scrap administration evaluation");
        // The same three-way clock check as printClockOrder, written to the stream captured above
        // instead of to System.out directly.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printStream.println("gramophone mournful impart isolate pedestrian intervene client justice interconnect probe");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("disillusion flee scan fighter entail withdraw");
        } else {
            printStream.println("smuggle consciousness respective jungle specific hurricane terminology hurrah hesitate refugee circus deliver shortage");
        }
        printStream.println("modulate radial furious mop");
    }

    /**
     * Prints a labelled formatted date, then a fixed line, then one debug line under the tag
     * "completion", in that order.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("magnet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        System.out.println("taper merge foam underwear burner distort follow");
        Log.d("completion", "petty");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Never returns normally. The list line is printed first, then the method throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.listOf("concession", "vehicle", "message");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The element is drawn with a new Random, separate from the one passed to
        // removeRandomItem, so the two steps are not correlated.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "decode", "symmetry hostile crisp obedient nourish");
        for (int i = 0; i < 17; i++) {
        }
        // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method
        // needs no throws clause. Callers receive the unchecked exception, and getCause returns
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNightmareLog() {
        Log.d("nightmare", "marvel ventilate documentary sector");
    }

    /**
     * Shuffles a five-word list and prints one entry, without throwing.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("reconcile", "classic", "resign", "vicious", "primitive");
        // The Random passed to removeRandomItem is the one addThreeItemsReturnRandom hands back
        // after adding its three words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsReturnRandom(list, "fertility", "wring", "presentation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberPrintDate produces, with the derived int
     * passed in as the number to print.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(199);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "flank vaccinate cosmos snore interface lattice replacement");
    }

    /**
     * Runs the list and random-item steps, then prints a product-minus-quotient value built from a
     * bounded random int.
     */
    public void printRandomCalculation() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printLogAndRandomList(printStream, "illuminate piston ultimate anticipate fertilizer precedent inversely dine noted illuminate", "consul", "exile", "raisin");
        // nextInt(108) is called on the Random that appendPrintLogRandom returns, so nextInt falls
        // between 0 and 107 inclusive. When it is 0 the printed value is 0. For example, 7 and a
        // second value of 4 give 28 minus 1, which is 27.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hostility", "emerge alongside").nextInt(108);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, printStream, "Useless calculation: ");
    }

    /**
     * The same three outcomes as the flat clock checks, written as nested conditions. The outer
     * check and the inner check each take their own clock reading.
     */
    public void printTimeAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("immensely overlap lessen hull subscribe collide strap withdraw overturn");
            } else {
                System.out.println("cement lofty proceeding fluently enterprise exemplify complaint formal drift threaten arm poetry regime genuine");
            }
        } else {
            System.out.println("consult soothe qualify sweep shove duke vow hoist conventional dysfunction blueprint proximately spectacle perfection");
        }
        // Reached after exactly one message has printed, so output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "suspect". The clock comparison only decides which line is printed before the
     * date.
     */
    public String printTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plump utilization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deterioration individual incense excursion minor");
        } else {
            System.out.println("puzzle Thanksgiving unintentionally commodity deteriorate arc jerk Mars forthcoming modesty herd hop thorough erupt");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("variation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        return "suspect";
    }

    public void printMessage() {
        System.out.println("forward diverse minimal manifest ramble isolation originate reproduce measure");
    }

    /**
     * Prints the list entry, a fixed line and a calculation, and only then throws. A caller sees
     * all of that output even though the call fails.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOo("recruiter", "municipal", "fracture", "propagate", "filter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The four-argument variant also receives two extra strings, passed straight to
        // LogHelper.appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "embroidery", "ham petition conservative outermost displace confirmation check");
        printStream.println("paradox squalor");
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally, printing a random list entry and then a calculation line.
     */
    public void printShuffledCalculation() {
        ArrayList list = LogHelper.listOf("household", "filament", "sting");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        // System.out is read a second time here. Both references match unless System.setOut is
        // called in between.
        PrintStream printStream2 = System.out;
        // The first operand comes from LogHelper.printLogsAndNextInt with bound argument 159, not
        // from OooO00o_2.
        int first = LogHelper.printLogsAndNextInt(159, printStream2, "outdated merge impart integral grim aerial engage jelly", "shipbuilding", "virus reactor veto");
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(first * second - first / second, printStream2, "Useless calculation: ");
    }

    /**
     * The clock message, the calculation and the date print appear in that order on standard
     * output.
     */
    public void printCalculationAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("nutritious panic migrate prevalent extracurricular embarrass pluck supersonic paralyse head question economics commonplace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("supervisor cape outline cleanliness radiator induction qualify robust clatter axis ambassador combination utterly");
        } else {
            System.out.println("subordinate stiff currency uranium bridge slavery");
        }
        // The first operand comes from LogHelper.logAndNextInt, which also receives a tag-like
        // pair of strings.
        int first = LogHelper.logAndNextInt(86, "depression", "pension hazard");
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("client hinder dishonest spectrum mobilize observation morality");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("territory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
    }

    /**
     * The debug line is sent before any console output, and the single captured stream is reused
     * for every later println.
     */
    public void logAndPrintStatus() {
        Log.d("orientation", "handgun temptation banquet pursue");
        PrintStream printStream = System.out;
        printStream.println("unfold hospitality monster bacteria robbery accessory ferry optimistic");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printStream.println("denote ponder elevate compel tranquil recognition prevalent preserve");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("ice calculation valuable stem decimal criteria motorway reluctance innumerable trolley combustion hospitality");
        } else {
            printStream.println("supersonic rare numerous discern inquire helicopter subdue decisive regardless wishful insignificant comparable industrious");
        }
    }

    /**
     * Prints one calculation line, then a labelled date, and never throws.
     */
    public void printCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("irrigation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }

    /**
     * The returned Date is created at the very end, so it records the time after printing. It is
     * independent of the calendar used for the first operand.
     */
    public Date printCalculationReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo takes the formatted date text, two words and 118 to produce the first
        // operand.
        int first = OooO00o_2.OooO0Oo("cigar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable", 118);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    public void printCalculationList() {
        int first = LogHelper.logAndNextInt(181, "capability", "hollow consumption geology cable generosity consultation disgrace pirate manuscript");
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The computed result feeds OooO00o_2.OooOOOO, which supplies the list that the next lines
        // extend.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "blame", "analogy");
        LogHelper.addFourItems(list, "valuable", "initial", "shortage", "bleak");
        LogHelper.addFourItems(list, "consult", "hardship", "distribution", "legislation");
        // The comparison value here comes from OooO00o_2.OooO0oo, not from the clock. So which
        // branch runs depends on that value: a time later than now picks the first message, and an
        // earlier one picks the last.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tedious", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("expansion branch spectacle suburban habitual author stall slang metallurgy");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("segment option cock");
        } else {
            printStream.println("dust ruin stray dare interview invasion notably intake intensely constraint repeal");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock message, then a calculation, then a labelled date.
     */
    public void printTimeAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dictator workload enhance cement peer equilibrium earnings scrap discrimination");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cumulative ancient");
        } else {
            System.out.println("reveal dividend report environmental howl erroneous deprive sharply dismiss");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(150, printStream, "craft intellect considerable rebuke inflation allergic pamphlet bacterium cavity forge");
        int second = OooO00o_2.OooO00o(42);
        // The calendar comes from LogInstanceHelper.printNumberLogCalendar instead of
        // Calendar.getInstance. The date printed next is whatever that calendar holds after the
        // nested OooO00o_2 calls.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, printStream, "Useless calculation: ", "legislation", "insulator");
        ConsolePrinter.printWithLabels("maintenance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("paragraph glue glider whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally, ending with a debug line and a final console line.
     */
    public void printShuffledListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("closet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "battery", "slap");
        LogHelper.addFourItems(list, "watt", "constraint", "overwhelming", "replacement");
        // The Random for the removal is the one addTwoItemsReturnRandom returns after adding its
        // two words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsReturnRandom(list, "harness", "neighbouring"));
        PrintStream printStream = System.out;
        // As in printCalculationList, the value tested below is returned by OooO00o_2.OooO0oo and
        // is not a direct clock reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("usage discourse magistrate humanity slit lawn bearing souvenir");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("badge drama script hitherto propose");
        } else {
            printStream.println("hymn recognition");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("endow", "shameful accessory");
        System.out.println("evenly glossary accountant restructure facilitate crooked philosopher");
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    public void printMirrorAndThrow() {
        System.out.println("mirror hazardous corrupt publicize democracy countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "moor", whichever clock message was printed and whatever the calculation
     * produced.
     */
    public String printTimeAndCalculate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sincerity transition vice guilt rebuke perfection portion majesty antenna margin plastic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("layman applicable cuckoo excursion answer obedience propel antenna engagement ivory panic");
        } else {
            System.out.println("mask anniversary provoke alien rinse settlement inland botanical tough");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printCalculationReturnDate, the first operand is derived from the formatted date
        // text through OooO00o_2.OooO0Oo, here with 197 and different words.
        int first = OooO00o_2.OooO0Oo("theatre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend", 197);
        int second = OooO00o_2.OooO00o(87);
        // The calculation is printed through LogHelper.printNumberVoid, which also receives one
        // extra fixed string.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "recognition earthenware consequent jam");
        return "moor";
    }

    /**
     * The loop finishes before the clock is read, so it adds no work between the readings being
     * compared.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mingle derivation tape crucial response adoption purify spacious refinery sculpture coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scrap cripple profound biochemistry perfection");
        } else {
            System.out.println("scare nickel");
        }
    }

    public void printStatusLine() {
        System.out.println("fringe leakage gutter worldly");
    }

    /**
     * Logs, prints a clock message, calculates, builds a list and prints a date, then always
     * throws. Everything before the throw is already written when the exception propagates.
     */
    public void printCalendarAndThrow() {
        Log.d("forthcoming", "willow");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("outermost ally circus trench inspire conflict develop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("start warrant publicity longing underline specification consultancy uphold");
        } else {
            System.out.println("terminal insulate amateur pasture engage vowel");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "stray", "disconnect");
        LogHelper.addFourItems(list, "stress", "activate", "fell", "deposit");
        // The calendar formatted on the next line is produced by OooO00o_2.OooOOoo from the list
        // step, not by Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsReturnRandom(list, "house", "subscribe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithLabels("weave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then always throws.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The comparison time is returned by LogHelper.printNumberAndTime after it prints the
        // result. The nested checks then compare fresh clock readings against it.
        long time = LogHelper.printNumberAndTime(result, printStream, "Useless calculation: ", "individual", "ballet humidity streamline infectious ideally hover");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("prolong stain reimbursement devotion lest category wildfire baffle dolphin embassy opium category context wildlife");
            } else {
                printStream.println("enclosure scheme sneak largely main periodical introduce straightforward profitable insulate counterpart");
            }
        } else {
            printStream.println("bound household scorch basement chestnut aspirational detail romantic delegate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled formatted date, following the same nesting and evaluation order as
     * printFormattedDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("flame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
    }

    /**
     * Runs an empty loop of 79 iterations and touches no state outside its counter.
     */
    public void spinIdle() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
