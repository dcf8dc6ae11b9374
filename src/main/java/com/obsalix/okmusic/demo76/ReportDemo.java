/*
 * Groups independent routines that compute an integer, pick an entry from a list of words or
 * format a date, and print the result through System.out, android.util.Log and the helper classes
 * LogHelper, LogInstanceHelper, ConsolePrinter, ListUtils, OutputUtils and OooO00o_2. The class
 * declares no fields, so its methods share no state here and need no particular call order. A
 * typical method chains helpers: one call prints a value and returns the next input, such as a
 * list, a Calendar or a timestamp, which the following call consumes. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import util.OutputUtils;

/**
 * Holds only methods. With no constructor declared, Java supplies a public no-argument one, and
 * the instance methods below need an instance created through it.
 */
public class ReportDemo {
    /**
     * Static method with a main-style signature. It computes an int from two helper results,
     * prints it through LogHelper, writes a logcat line and then prints a plain line, in that
     * order.
     */
    public static void printCalculationLog(String[] _args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(101);
        // Integer arithmetic: division truncates toward zero and the product wraps on int
        // overflow. For first 7 and second 2 the result is 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "frustrate strike capacitor raisin startle sway");
        // Log.d sends the message to Android logcat at debug priority, with the first argument as
        // tag, not to System.out, so this line does not appear among the console output.
        Log.d("ruthless", "cultivate assault qualification repeal handicap blunder determine");

        for (int i = 0; i < 54; i++) {} // Dummy loop

        System.out.println("democracy summary transform mint basement liberation luncheon");
    }

    /**
     * Computes and prints a number. It then builds a five-word list, passes it through
     * LogHelper.removeRandomItem and prints an element chosen by OooO00o_2.OooO with a fresh
     * Random.
     */
    public static void printRandomWord(String[] argv) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(48);
        int calc = (first * second - first / second);
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {} // Dummy loop

        // Raw ArrayList: the compiler cannot check element types, so the String cast in the pick
        // below is where a non-String element would fail with ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("ridiculous", "quantitative", "summit", "cancel", "erupt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick from list happens after the builder
        // is created and after removeRandomItem has run. An unseeded Random makes the chosen word
        // vary between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lobby sincerity denial conqueror insistent tolerant goodness inject hail");
    }

    /**
     * Prints one of three lines depending on how a later clock reading compares with the first,
     * then returns a fixed label that does not depend on which branch ran.
     */
    public String describeTimeOrder() {
        for (int i = 0; i < 75; i++) {} // Dummy loop
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after a system time change. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess dioxide deficient tower plastic responsive unified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion telex reckon projector handicap unstable");
        } else {
            System.out.println("assassinate compatible");
        }
        return "extracurricular";
    }

    /**
     * Builds a list through LogInstanceHelper and lets OooO00o_2 produce a label from it. It
     * prints a picked item and then always throws, so it never returns normally.
     */
    public void printRandomItemOrFail() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "hydrocarbon tension eliminate perspective discourse cancel diversion chain passport beam", "furious", "sector unpaid symptom", "sham");
        // The inner OooOo call runs first, and its result becomes the second argument of OooOOO0,
        // so both calls see list before the pick on the next line reads it.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "magnify", "abide", "irrigation", "obstinate"), "Random item from list: ");
        ConsolePrinter.printItemLine(label, (String) OooO00o_2.OooO(list, new Random()), out);
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException whose cause carries the message Failed. Callers need no throws clause
        // but must expect this exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a number, a timestamp, a list pick and a formatted date, printing each in turn, and
     * returns a fixed label whatever was printed.
     */
    public String runMixedReport() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(113);
        // If both OooO00o calls return the same nonzero value v, the formula gives v * v - 1. For
        // example, 5 gives 25 - 1 = 24.
        int calc = (first * second - first / second);
        PrintStream out = System.out;
        // The returned long is the reference time for the clock comparison below. If it is later
        // than the current clock, the first branch runs.
        long startTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("tragedy overflow oxidize intermediate strip Christian contribute flexible valve pedestrian unlock");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magnify horn distinction incompetent claim confidential evil insistent basement permeate descent blueprint");
        } else {
            out.println("contribution decisive coach warfare homogeneous erroneous");
        }

        for (int i = 0; i < 5; i++) {} // Dummy loop

        // The list built here is separate from any list in other methods, because each call
        // creates its own.
        ArrayList list = LogHelper.collectThreeStrings("anode", "favor", "prioritize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream itemOut = System.out;
        // The helper prints the picked item and returns the Calendar formatted next. A null return
        // would make the getTime call below throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each receives
        // calendar. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the nested helpers have run, so the formatted text reflects any
        // change they made to calendar.
        String date = format.format(calendar.getTime());
        // itemOut is the same System.out stream used above, so this line follows the picked item
        // in the console output.
        LogHelper.logPrintVoid(itemOut, "deliberate", date, "counsel", "mast storage slight interpret liable lodging stride Mars");
        return "underline";
    }

    /**
     * Logs to logcat, then formats a Calendar from Calendar.getInstance after the OooO00o_2
     * helpers have processed it, and prints the result. Calendar.getInstance starts at the current
     * time in the default time zone and locale.
     */
    public void printCurrentDate() {
        Log.d("graphite", "assemble squeeze panic recurrence procedure stimulus schedule observe preset affiliate");
        for (int i = 0; i < 44; i++) {} // Dummy loop

        Calendar calendar = Calendar.getInstance();
        // Same nested helper chain as in runMixedReport. Only the first numeric argument given to
        // OooO0O0 differs between methods.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("drainage", date, "magnify");
        System.out.println("thermal illuminate provoke");
    }

    /**
     * Runs the three-way clock check, then extends a five-word list with four more words, passes
     * it to removeRandomItem and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration documentary undertaking flatter regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration fluently inheritance infinitely impartial widely execution calculus");
        } else {
            System.out.println("straightforward chaos graphite irritate lobby payroll");
        }

        for (int i = 0; i < 14; i++) {} // Dummy loop

        ArrayList list = OooO00o_2.OooOOo("sting", "chronicle", "disastrous", "worldwide", "classic");
        LogHelper.addFourItems(list, "simulate", "incompetence", "confrontational", "strip");
        // The Random comes from OooO00o_2.OooOo0o, which also receives list, so that call
        // completes before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clutch", list));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, then formats and prints a date from the Calendar that
     * LogHelper.printNumberCalendar returns. It ends by throwing a RuntimeException, as
     * printRandomItemOrFail does.
     */
    public void printCalendarDateAndFail() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(67);
        int calc = (first * second - first / second);
        // The Calendar returned by the print helper is the one formatted below, because this
        // method makes no Calendar.getInstance call.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("fulfill", date, "grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and uses the helper's returned long as the reference time for the
     * three-way clock check. It then prints a closing line.
     */
    public void printCalcTimeStatus() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(36);
        int calc = (first * second - first / second);
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("stitch flush recruiter mustard");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stationery drainage bend confer convention mount action municipal erect Christian confrontational");
        } else {
            out.println("kit genius subtle random sift liability shrug lattice poke electrician baron detached inlet");
        }
        // Printed after whichever branch ran, so it is the last console line of the method.
        out.println("contrast vessel utensil foreign burglar");
    }

    /**
     * Picks and prints an item from a three-word list after removal. It then formats the Calendar
     * returned by OooOOoo and prints the date.
     */
    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.collectThreeStrings("morality", "expertise", "preset");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain receives the Calendar returned by the print helper above, so the date shown
        // depends on that helper rather than on a fresh Calendar.getInstance.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("squash", date, "numerous");
        for (int i = 0; i < 30; i++) {} // Dummy loop
    }

    /**
     * Works like printCalendarDateAndFail, but the first operand comes from
     * LogHelper.addTwoAndRandom instead of OooO00o_2.OooO00o. It also ends by throwing a
     * RuntimeException.
     */
    public void printShiftedDateAndFail() {
        int first = LogHelper.addTwoAndRandom(200, "prairie", "perfect theft exceed exceed multiplication denial correctly representative cape chronicle");
        int second = OooO00o_2.OooO00o(149);
        int calc = (first * second - first / second);
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("shipwreck", date, "flake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check: exactly one of the three lines is printed per call.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinction regulation election coordination grateful drastically storage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust flame combustion interference oyster curriculum expect acquaint");
        } else {
            System.out.println("duke willow fuss oath exclamation tone massacre assimilate");
        }
    }

    /**
     * Prints a line and computes a number, then lets OooO00o_2.OooOoo0 take it and return a list.
     * It then builds a label and prints a pick from that list.
     */
    public void printCalcAndRandomItem() {
        System.out.println("cover refine hip prairie enormous likeness torque fearlessly");
        for (int i = 0; i < 51; i++) {} // Dummy loop
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(51);
        int calc = (first * second - first / second);
        PrintStream out = System.out;
        // The list comes back from the same call that receives calc, so that call finishes before
        // any list element is chosen.
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "proficient", "panic bureaucracy acquaintance dust offspring");
        // randomWithSeedList receives list and three more words before OooOOO0 runs, since Java
        // evaluates all arguments before the call.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.randomWithSeedList(list, "domestic", "unfold", "reserved"), "Random item from list: ");
        ConsolePrinter.printItemLine(label, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, followed by a fixed line printed on every path.
     */
    public void printTimeStatusOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option handle accountant literal interpret recyclable revenue memorandum material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau engagement scent nose illuminate");
        } else {
            System.out.println("rival regulation brilliant pragmatic contrary");
        }
        System.out.println("delicate perpetual module stereo robust jerk fell");
    }

    /**
     * Formats and prints a date from a fresh Calendar, then runs the three-way clock check, so the
     * date is printed before any clock line.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("conqueror", date, "arise");
        for (int i = 0; i < 17; i++) {} // Dummy loop
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration energetic intertwine crew greedy redefine deafen amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("carpentry navigate realistic polar resign magnitude redundant denial capable summit arouse classic");
        }
    }

    /**
     * Runs the clock check and picks an item from a five-word list after removeRandomItem. It then
     * feeds the number returned by appendPrintRandom into the same first * second - first / second
     * formula.
     */
    public void printTimeAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume reclaim host aggravate crank lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session overstate perpendicular ingenious");
        } else {
            System.out.println("coward polarity athletic tanker video incorporate evolution thoughtless velocity howl moist stray urbanization cite");
        }

        ArrayList list = LogHelper.logAndCollectList("entertainment", "luncheon", "random", "encourage", "attendance");
        // The Random used for removal is produced by randomWithSeedList, which also receives list
        // and three more words before removal starts.
        LogHelper.removeRandomItem(list, LogHelper.randomWithSeedList(list, "through", "furnish", "optimum"));
        PrintStream out = System.out;
        // appendPrintRandom prints the label and the picked item and returns the int used as
        // first. The 124 is passed through to it unchanged.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(73);
        // If second is zero, first / second throws ArithmeticException and nothing is printed for
        // this value.
        int x = (first * second - first / second);
        ConsolePrinter.printNumberLabel(x, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNovelty() {
        System.out.println("novelty transform proceeding whilst incur global");
    }

    /**
     * Prints a pick from a five-word list after removeRandomItem, then prints a computed number,
     * and returns a fixed label.
     */
    public String printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("elegant", "brood", "marshal", "zinc", "coincide");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unique", list));
        PrintStream draw = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), draw);

        for (int i = 0; i < 68; i++) {} // Dummy loop

        int m = OooO00o_2.OooO00o(102);
        int n = OooO00o_2.OooO00o(83);
        // The expression is evaluated inline before the print call, so m * n wraps on int
        // overflow, and an n of zero throws before anything is printed.
        ConsolePrinter.printNumberLabel(m * n - m / n, System.out, "Useless calculation: ");
        return "liberation";
    }

    /**
     * Prints a computed number through LogHelper.printNumberPrintTime and uses its returned long
     * for the clock check. It then formats and prints the current date.
     */
    public void printCalcTimeAndDate() {
        for (int i = 0; i < 37; i++) {} // Dummy loop
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(99);
        int calc = (first * second - first / second);
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is the reference time compared below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "prolonged dimension irrigation interconnect");
        if (System.currentTimeMillis() < startTime) {
            out.println("sew standardize ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("encounter battle tension availability theme visa deviate conform prior representative prophet estate plump numerical");
        } else {
            out.println("awful flatter whereas strife breakfast embody morality nun leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("enhance", date, "controversy");
    }

    /**
     * Prints a number and then a date from the Calendar that printNumberCalendar returns. It ends
     * by printing a pick from a five-word list extended through addFourItems.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(188);
        int calc = (first * second - first / second);
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("noted", date, "privileged");

        for (int i = 0; i < 20; i++) {} // Dummy loop

        ArrayList list = OooO00o_2.OooOOo("thrifty", "lathe", "formidable", "dynamo", "sew");
        LogHelper.addFourItems(list, "theatre", "skeleton", "conscientious", "automate");
        // The Random for removal comes from OooOo0o, which receives list after addFourItems has
        // run, so it sees the extended list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("radical", list));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick and uses the long returned by OooO0oo for the clock check. It returns a new
     * Date holding the time at return, not the reference time the check used.
     */
    public Date printRandomTimeStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "confer", "formidable", "intrinsic", "metallurgy");
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.randomWithSeedList(list, "drown", "velvet", "crank"), "Random item from list: ");
        // OooO0oo receives the label, the picked item and out, and its returned long drives the
        // three branches below.
        long startTime = OooO00o_2.OooO0oo(label, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("renewable server shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("promote hug muse deafen allied oppose elemental rebellion glamorous deduction perpetual lack");
        } else {
            out.println("withdraw inherit sentiment dizzy ultimate");
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two words, adding no
     * work of its own.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly("figure", "hollow sponsor epidemic");
    }

    /**
     * Logs to logcat and builds a list through printAndCollectList. It labels the list with a
     * fresh Random through OooOOO0 and prints a pick.
     */
    public void logRandomItem() {
        Log.d("speculate", "lest skyscraper inflation");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "censor subtle ripple insight splash irony likelihood", "wade", "portion", "zinc");
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printItemLine(label, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCautiousMessage() {
        for (int i = 0; i < 99; i++) {} // Dummy loop
        System.out.println("heater astronomical dividend nought spokesman pattern cautious");
    }

    /**
     * The shortest pick path: five words, removeRandomItem with a fresh Random, then a printed
     * pick. Two separate unseeded Random objects are used, so removal and pick do not share a
     * sequence.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("welfare", "dishonest", "worship", "doom", "reproduce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines the clock check, a computed number, a list pick and a formatted date, written to
     * the console in that order.
     */
    public void printFullReport() {
        PrintStream out = System.out;
        out.println("curly murmur magnitude grip");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("qualitative intervene tangled minority blush spectrum fell limp");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flee wield conflict metallurgy greed simulate");
        } else {
            out.println("registration intercourse straightforward incompetent reproduction");
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(78);
        int calc = (first * second - first / second);
        // OooOOOO receives calc, out, the label and two words, and returns the list used for the
        // pick below.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "opium", "plateau");
        // printLogPrintVoidList runs before OooOOO0, because its result is an argument, so it sees
        // list first.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.printLogPrintVoidList(list, "worship", "frighten"), "Random item from list: ");
        ConsolePrinter.printItemLine(label, (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 84; i++) {} // Dummy loop

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("resign", date, "house");
    }

    /**
     * Formats the current Calendar after the OooO00o_2 chain and prints it between two fixed
     * words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("session", date, "equator");
    }

    /**
     * The formatted date is placed into a list with four words, so the printed pick may be the
     * date text itself. The method then throws a RuntimeException.
     */
    public void printDateListAndFail() {
        Log.d("panic", "gravel polar mitten");
        System.out.println("largely innovation derive");

        for (int i = 0; i < 8; i++) {} // Dummy loop

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // date is computed before this call, so the list holds the date text as it was formatted
        // above.
        ArrayList list = OooO00o_2.OooOooO("migration", date, "underscore", "subsequently", "registration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock check, so the
        // check follows the pick line.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("fearless margin shower election suppress derivation peer charm enhance breezy domestic charcoal province humidity conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("currency obedient impulse notorious frustrate proficient");
        } else {
            out.println("evil divert whilst humanistic alignment prospective periodical nucleus switch definite facilitate infect gallery grocery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printShiftedDateAndFail up to printing the date, but returns normally.
     */
    public void printDateWithCalc() {
        for (int i = 0; i < 3; i++) {} // Dummy loop
        int first = LogHelper.addTwoAndRandom(43, "concert", "latitude gnaw fixture bankrupt radical");
        int second = OooO00o_2.OooO00o(96);
        int x = (first * second - first / second);
        Calendar calendar = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        // format and getTime are chained in one expression. getTime still runs after OooOOO
        // returns, because the receiver of format is evaluated before its argument.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("flat", date, "spoil");
    }

    /**
     * Prints a pick from a two-word list and runs the clock check against the long returned by
     * OooO0oo. It then logs to logcat, prints the current date and finishes with a computed
     * number.
     */
    public void printRandomDateReport() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cement", "barley");
        // With only two words, removal by removeRandomItem can leave a single candidate for the
        // pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("backup axis forge board transform magnet slit forthcoming extraordinarily submit abolition");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("render faultless move ideally subscription quantify ass implore");
        } else {
            out.println("impair tangled yacht kilowatt entrepreneur raise");
        }

        Log.d("ohm", "rhetorical generous overwhelming enthusiastic");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("competence", date, "drought");

        for (int i = 0; i < 77; i++) {} // Dummy loop

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(87);
        // Both operands come from the argument 87. If both calls return the same nonzero v, the
        // printed value is v * v - 1.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static method that extends a five-word list by four and shuffles it with a Random from
     * addTwoAndCreateRandom, then prints a pick. It prints the formatted date through OooO0oO,
     * uses that call's returned long for the clock check and ends by printing a number.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("breed", "resume", "pregnant", "scarlet", "desert");
        ListUtils.addFour(list, "widely", "strategy", "gnaw", "dissipate");
        // addTwoAndCreateRandom runs before shuffle and receives the same list, so any words it
        // adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quicken", "survival"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date between two words and returns the reference time
        // compared below.
        long l = OooO00o_2.OooO0oO("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        if (System.currentTimeMillis() < l) {
            out.println("launch resignation withdraw squalor craft dynamics equator beforehand virgin dispensable cosmic negligible");
        } else if (System.currentTimeMillis() == l) {
            out.println("neighborhood battle merciful descent weaver interconnect intake definite overflow cartridge unpaid virgin flexible");
        } else {
            out.println("fro triumphant deem materialize deposition compatible handbook submerge glider subtle microprocessor regain hip");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(131);
        // The computed value is passed inline, so its overflow and zero-divisor behaviour matches
        // the formula elsewhere in this class.
        OutputUtils.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "track multiplication orientation",
                "obstinate electrician legend impulse refreshing shark corrosion documentary deficit cape");
    }

    /**
     * Static method that shuffles a five-entry list with a Random derived from it and prints a
     * pick through printItemAndCompute. The int that call returns becomes the first operand of the
     * printed value.
     */
    public static void runRandomDemo(String[] args) {
        // The second argument holds two words in one string, so it counts as a single list
        // element.
        ArrayList list = ListUtils.listOfFive("immigration", "satisfactorily presumably", "inaugurate", "dweller",
                "plea");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("youngster", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, out,
                "haul warfare disconnect ornamental anxiety material principally customary controversy spite");
    }

    /**
     * Static method that builds a list while printing it, extends it by four words, and labels and
     * prints a pick. It uses the returned long for the clock check and prints a computed number.
     */
    public static void runSelectionDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out,
                "battery productivity spectacle crucial interference gesture universally", "thresh", "orient",
                "unintentionally");
        ListUtils.addFour(list, "blaze", "roam", "bloom", "gap");
        // Evaluation order: addTwoAndCreateRandom, then OooOOO0 building the label, then the pick
        // by OooO, and finally OooO0oo with all three results.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListUtils.addTwoAndCreateRandom(list, "sophisticated", "prevalence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("elevation degrade formidable interact vigorous fearlessly sway excuse");
        } else if (System.currentTimeMillis() == l) {
            out.println("appreciative overlap video");
        } else {
            out.println("rip kinetic nightmare systematically flannel collide handgun questionnaire sneak reside verse");
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(128);
        ListUtils.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, out,
                "lawn hide pamphlet utterly crucial presume complaint");
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick through a helper whose returned long
     * drives the clock check. It returns a fixed label.
     */
    public String pickTrendLabel() {
        ArrayList list = ListUtils.listOfFive("stammer", "collapse assert footnote convincing", "indoor",
                "recipe", "ecology");
        ListUtils.addFour(list, "deliver", "unprecedented", "mansion", "pumpkin");
        // addThreeAndCreateRandom sees list after addFour, so the shuffle covers the four added
        // words as well.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vulgar", "character", "fantastic"));
        PrintStream out = System.out;
        long l = OutputUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "representative dine grant subtle consultation adventurer calculation");
        if (System.currentTimeMillis() < l) {
            out.println("signal commission appreciable inaction tremendous");
        } else if (System.currentTimeMillis() == l) {
            out.println("clip mobilize registration prejudice hydrocarbon remove malice reservation filth index");
        } else {
            out.println("steady harmonious");
        }
        return "trend";
    }

    /**
     * Computes the two-operand formula and prints it through ConsolePrinter.printCalculation.
     */
    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat line and returns a fixed label, sending nothing to System.out.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 81; i++) {}
        Log.d("persistent", "shipbuilding collide slash workload deem gap coke detective");
        return "continental";
    }

    /**
     * Prints a fixed line, shuffles and picks from a five-word list, and runs the clock check
     * against the value OooO0oo returns. It then prints the current date through logFormattedDate.
     */
    public void printPickAndDate() {
        System.out.println("brace");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("silicon", "clip", "nose", "mistress", "impart");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("household", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("decode destructive receptionist void inadequate frustrate pursue association stew versatile");
        } else if (System.currentTimeMillis() == l) {
            out.println("brace ordinarily enlighten vein tanker ultimate kit streamline competence cheat");
        } else {
            out.println("commitment prevention basin grave prestige induce message momentum campaign alleviate trap printer estate monk enormous");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("gap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously");
    }

    /**
     * Prints the current date first, then a list pick with a clock check. It returns the Date that
     * OutputUtils.printCalculationAndGetDate produces after printing the computed number.
     */
    public Date buildReportDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("disgrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modification");
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "windy narrow Christian", "restrict", "closet", "spoil");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListUtils.addThreeAndCreateRandom(list, "mortgage", "neglect", "visit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("economically");
        } else if (System.currentTimeMillis() == l) {
            out.println("presentation fixture resident drought collective moor handout reign fellowship quartz greedy");
        } else {
            out.println("burden cropland clarity extract waggon irritate equation insight imperative conquer fringe");
        }
        for (int i = 0; i < 28; i++) {}
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(126);
        // The returned Date comes from the helper, not from instance above, so it need not match
        // the printed date.
        return OutputUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, runs a nested form of the clock check, prints a pick from an
     * extended list and then throws a RuntimeException.
     */
    public void runFailingReport() {
        for (int i = 0; i < 47; i++) {}
        int i = ListUtils.logAndCompute(136, "migrate",
                "disorder landscape invasive geometrical fragile oval bribe way count");
        int i1 = OooO00o_2.OooO00o(182);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = ListUtils.printCalculationAndGetTime("Useless calculation: ", i2, out,
                "bridegroom rhetorical ultraviolet ballet slave theatre tribute");
        // Nested form of the three-way check: a clock at or past l goes to the inner split between
        // equal and later, and only a clock earlier than l reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("desolate outsource tank species grant kidnap lofty unbiased overwhelm exotic prohibition property indignation");
            } else {
                out.println("position acquaintance esteem float gown tempt");
            }
        } else {
            out.println("rapture standardize decisive superb commission preference towards");
        }
        ArrayList list = OooO00o_2.OooOOo("hitherto", "bridle", "democracy", "discrimination", "ripple");
        ListUtils.addFour(list, "inanimate", "predict", "esteem", "cater");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoAndCreateRandom(list, "counterpart", "sovereign"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a fixed line, runs the clock check on two direct currentTimeMillis reads,
     * and prints the current date through logFormattedDate.
     */
    public void printTimestampReport() {
        Log.d("curriculum", "smart keen consumption positive lobby discourse transition");
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        out.println("controversial dilute fantastic snack fraction convict intervene");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("morality bitterness qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("documentary banquet overcharge ideally coke infant interior thrilling release intercourse domestic diet alternative");
        } else {
            out.println("lawn");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("watt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood");
    }

    /**
     * The formatted current date goes to OooO0oO, whose returned long drives the clock check. An
     * extended, shuffled list then supplies a pick whose helper returns the first operand of the
     * printed formula.
     */
    public void runDateAndListReport() {
        Log.d("scholarship", "decline");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("liable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        if (System.currentTimeMillis() < l) {
            System.out.println("literal guilt theft hydrocarbon contestant migrate auxiliary distortion tremendous outsource");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("house masculine rapture");
        } else {
            System.out.println("forthcoming widen designate ultimate hug rival");
        }
        ArrayList list = OooO00o_2.OooOOo("shorthand", "snob", "abolition", "temptation", "robust");
        ListUtils.addFour(list, "yolk", "fort", "reel", "seaside");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slang", "comprehensive"));
        PrintStream out = System.out;
        // printItemAndCompute prints the pick and returns the int used as the first operand. The
        // 101 is forwarded to it.
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a Date taken at the moment of return.
     */
    public Date printAndGetNow() {
        System.out.println("ingenuity prospect entrepreneur foam ruthless bid missionary realistic submit");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Prints a list and a pick labelled through OooOOO0, then returns a new Date taken after all
     * printing.
     */
    public Date pickAndGetNow() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "punch contestant scandal greedy collide hover mute", "permanent",
                "requisite", "optical");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoAndCreateRandom(list, "competence", "recurrence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Extends and shuffles a list, then prints a pick through a helper that returns a Calendar.
     * That Calendar's formatted date is printed through logFormattedDate.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("ignorance", "specialize", "outweigh", "therapy", "vow");
        ListUtils.addFour(list, "distinction", "stationery", "choice", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "charcoal", "confidence"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
    }

    /**
     * Prints the formatted current date, a fixed line and one clock-check line, and finally passes
     * a computed number to OooO00o_2.OooOoO0.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("hiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        out.println("puzzle competitive avail capacitance cavity esteem typical equilibrium branch necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("heater nucleus decree handle blue debris resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endanger tuberculosis blunder ruthless randomly sweep deposit sway instinctively");
        } else {
            out.println("portray penalty legalize symptom spacious bushel homely ware target calculation poll possession bull");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "skip",
                "sequence construction trap variance inferior outweigh");
    }

    /**
     * Logs one logcat line, then prints the current date, formatted after the OooO00o_2 chain,
     * between two words.
     */
    public void logDateStamp() {
        Log.d("tempting", "slight gracious");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("cover",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plump");
    }

    /**
     * Shuffles a three-word list, prints a pick and logs to logcat before throwing a
     * RuntimeException, so the logcat line is the last output before the exception.
     */
    public void runFailingPick() {
        ArrayList list = ListUtils.listOfThree("subdue", "symmetrical", "hover");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "regarding storage fright fraction baffle concert incorporate urbanization gown");
        Log.d("sector", "reflect identification accumulate recommendation lawn thresh insistent dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a labelled pick through printItemAndGetTime, and uses its
     * returned long in the clock check.
     */
    public void printPickResult() {
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "echo reception", "jeopardize", "emphasize", "loosely");
        ListUtils.addFour(list, "willow", "initiative", "stockbroker", "caution");
        // OooOo0o derives the Random from the extended list, and OooOOO0 builds the label before
        // the pick and the print call run.
        long l = ListUtils.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obstinate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symphony",
                "microprocessor mystery grunt idleness overexcited narration limb presentation");
        if (System.currentTimeMillis() < l) {
            out.println("disillusion constrain hazard esteem numerous violate peril");
        } else if (System.currentTimeMillis() == l) {
            out.println("notably virtual electrician");
        } else {
            out.println("immensely mingle");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom, prints a pick and runs
     * the clock check. It then logs and prints a closing line.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("puff", "wrestle", "bridge", "message", "halve");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "impart", "finance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken sequence replacement deflection widely accord private category catalyst convict distort bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward shift virtual compact collide instantaneous validity");
        } else {
            System.out.println("melt assume");
        }
        Log.d("hollow", "interactive assemble gorilla politics mortgage expel exemplify division");
        System.out.println("prestige generalization constitute report sneak slumber");
    }

    /**
     * Shuffles with a Random that OooOo0o derives from list, prints a pick, runs the clock check
     * on the helper's long and prints a computed number.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.listOfFive("induction", "initiate", "ready", "sardine", "mystery");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("snob", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("peer irrelevant tribute subsequently shabby dominate elbow baffle gust maintenance blunder");
        } else if (System.currentTimeMillis() == l) {
            out.println("ritual expenditure hike emphasize datum volunteer bewilder");
        } else {
            out.println("response number reed");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the computed
     * value.
     */
    public Date getCalculationDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(51);
        return OutputUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("kidnap", "frail undertaking competitive troop grave composite motive transcend molecular spot");
    }

    /**
     * Returns the same fixed label on every call.
     */
    public String getMerchandiseLabel() {
        for (int i = 0; i < 32; i++) {}
        return "merchandise";
    }

    /**
     * Prints a pick from a shuffled list, then a number whose first operand comes from
     * ListUtils.logAndCompute.
     */
    public void printListComparison2() {
        ArrayList list = OooO00o_2.OooOOo("consult", "incompetence", "inexhaustible", "resolute", "fake");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bump", "bitterness"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        int i = ListUtils.logAndCompute(154, "skip", "execution");
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check, prints a line and the current date, then throws a
     * RuntimeException.
     */
    public void printCalcAndDateFail() {
        Log.d("adjoin", "disengagement dismiss recipe net dispatch through intake option");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disposal shadowy drama brightness disarm strike");
            } else {
                System.out.println("oval revenue peer overhang vulnerable directory footpath mob orchard resident bronze cement aerial lobby");
            }
        } else {
            System.out.println("yolk overhang parade contrary appendix luncheon assault pulley unbiased sweeten wholesome");
        }
        System.out.println("occur yolk carpenter deforestation reptile");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("present",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one logcat line, then prints one of the three clock-check lines.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 78; i++) {}
        Log.d("singular", "metallic deforestation prioritize deserve previous erupt genetic constant gallery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify marsh stabilize unemployment skeptical legislator potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen hurl hinge");
        } else {
            System.out.println("worldwide qualify slap content encourage merciful trivial");
        }
    }

    /**
     * Prints the computed value and returns a fixed label that is unrelated to it.
     */
    public String computeSignificantCalc() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Prints a fixed line, then the current date and then a computed number, so the date always
     * appears before the number.
     */
    public void printDateStamp() {
        System.out.println("indifferent bizarre precedent guilt damn tiresome echo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("coherent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        for (int i = 0; i < 82; i++) {}
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
