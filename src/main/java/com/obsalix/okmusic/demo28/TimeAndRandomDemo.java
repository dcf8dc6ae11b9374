/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * They compare wall-clock time against a reading, work out small integer expressions, build word
 * lists and print one item picked with a fresh unseeded Random, and format a Calendar into a
 * year-month-day string. Most of the work is handed to the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and what they return is passed from one call into the
 * next. The class declares no fields, so it keeps no state of its own between calls. The static
 * routines take a String[] like a main method, and the others need an instance but read nothing
 * from it.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class TimeAndRandomDemo {
    /**
     * Gets a cutoff from the current date, prints one of three lines by comparing it with the
     * clock, then builds a word list and prints a random item from it.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, then OooO0o0,
        // then OooOOO with the pattern "yyyy-MM-dd". The receiver is evaluated before
        // calendar.getTime(), so any change these calls make to calendar shows up in the instant
        // that is formatted. OooO0oO then turns that string into a long, which the branches below
        // compare with milliseconds since the epoch.
        long deadlineTime = OooO00o_2.OooO0oO("adopt", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        // currentTimeMillis is read again for each comparison, so the equality test uses a second
        // reading that can differ from the first by a millisecond or more.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("authorization bridle penetration melody possibility stray");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("enroll bankrupt trifle counselor");
        } else {
            System.out.println("diversion shell locomotive skyrocket gravel inherit craft affection deficiency");
        }
        for (int i = 0; i < 70; ++i) {}

        PrintStream consolePrinter = System.out;
        // The helper gets the output stream and four strings, and its returned raw ArrayList is
        // the list used for the random pick below.
        ArrayList words = LogInstanceHelper.printLogAndCollect(consolePrinter, "turtle comprehend pension historian realistic rape principally ventilate", "arise", "enviable flank", "soften");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 have both run on words
        // before OooO picks from it. The pick is cast to String, which throws ClassCastException
        // if the list holds some other type.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("distort", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), consolePrinter, "straightforward barely contrary column irritate between hound battle section");
    }

    /**
     * Prints an integer expression, logs one debug line, then prints one of three lines chosen by
     * comparing two clock readings.
     */
    public static void logCalculationAndTimeCheck(String[] args) {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(198);
        // Integer division truncates, so a smaller first operand adds nothing: 7 and 9 give 63 - 0
        // = 63, while 9 and 7 give 63 - 1 = 62. A zero num2 throws ArithmeticException, and a
        // large product wraps around silently.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "achieve cover satisfactorily chop species largely cartoon pave flatter desert");
        for (int i = 0; i < 52; ++i) {}
        // Android debug-level log entry with tag "cartoon". It does not go to System.out.
        Log.d("cartoon", "overwhelming veil momentary");
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read before the clock is read for this test, so the less-than branch runs
        // only if the wall clock is set back between the two reads. Equal means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fellowship salute addict convincing rap approximately humanity detect ginger");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("merciful contention stalk shorten formerly consistent excess unrealistic disservice parade prolong facilitate");
        } else {
            System.out.println("dilute counselor prototype municipal terminal permanent motel pantry odds");
        }
        PrintStream consolePrinter2 = System.out;
        consolePrinter2.println("propagate appropriate overflow manual manuscript feminine");
    }

    /**
     * Builds a nine-word list, adds two words and removes a random one, prints a random pick, then
     * uses the returned int in an expression and a date-based time check.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOo("interpret", "interference", "roam", "schedule", "soothe");
        LogHelper.addFourItems(wordList, "ecology", "resign", "postdoctoral", "dreadful");
        // The argument runs first, so the two extra words are added and a Random is returned
        // before removeRandomItem works on the list with it.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "mitten", "ideologically"));
        PrintStream systemOut = System.out;
        // The returned int feeds the expression below. The trailing 142 is passed through to the
        // helper as it stands.
        int random = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), systemOut, "poultry shoulder ascend mansion clap repel irrational incapable", 142);
        int num2 = OooO00o_2.OooO00o(34);
        // The Calendar used for the date string comes back from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(random * num2 - random / num2, systemOut, "Useless calculation: ");
        // Same inside-out order as the other date chains: the three OooO00o_2 calls act on
        // calendar before getTime() is read. The resulting long picks one of three lines below.
        long time = OooO00o_2.OooO0oO("appreciable", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < time) {
            systemOut.println("vitamin");
        } else if (System.currentTimeMillis() == time) {
            systemOut.println("obstinate compression commitment");
        } else {
            systemOut.println("invasive notify outermost milestone justice");
        }
        systemOut.println("supersonic instantaneous strait conformity");
    }

    /**
     * Prints an integer expression, then a fixed line, then passes a freshly formatted date string
     * to a log-and-print helper.
     */
    public static void printCalculationAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(125);

        ConsolePrinter.printLabeledNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; ++i) {}

        PrintStream systemOut = System.out;
        systemOut.println("wring handle artificial");

        Calendar calendar = Calendar.getInstance();
        // The year-month-day string is built from calendar after the nested helpers have run on
        // it, and it goes in as the third argument between two other strings.
        LogHelper.logPrintVoid(systemOut, "conquer", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "satisfactorily lengthen trivial herd extra");
    }

    /**
     * Works out num1 * num2 - num1 / num2 from two helper values and prints it with a label. A
     * zero num2 throws ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(82);

        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "twist thermal fright stress complaint enlighten dove bloom");
    }

    /**
     * Prints an integer expression through a helper that returns a long, compares that long with
     * the clock to pick one of three lines, then logs and prints a formatted date.
     */
    public static void checkCalculationTime(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        PrintStream systemOut2 = System.out;

        // The helper gets the result, the stream and the label, and the long it returns is the
        // threshold tested below. Each branch reads the clock afresh.
        long now = OooO00o_2.OooO0o(result, systemOut2, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            systemOut2.println("scandal contrast expectation stray species hack landscape bleach pregnant politics synthesis symphony deviate");
        } else if (System.currentTimeMillis() == now) {
            systemOut2.println("private suspicious electronics trim");
        } else {
            systemOut2.println("detached radiant persevere view pore reflective soften jean");
        }

        Log.d("calculus", "sofa indiscriminately owe inertia quest stone extent symphony kidnap");
        Calendar cal = Calendar.getInstance();

        LogHelper.logPrintVoid(systemOut2, "stuff",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulgar", "crab forum overall enrich demonstration puppy shade propulsion recommend nourish");
    }

    /**
     * Formats a date, puts it into a word list, shuffles the list through random removal, prints a
     * random item, then prints an expression built from an int the print helper returns.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 34; ++i) {}

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the five strings passed in, so it is part of the list that
        // the removal and the pick work on.
        ArrayList list = OooO00o_2.OooOooO("jelly", date, "reluctance", "slight", "drainage");
        // The three words are added before the removal, because the argument call runs first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "polar", "assume", "plump"));

        PrintStream out = System.out;
        // rand comes back from the print helper, which is also given the bound 188. It is the left
        // operand of the expression printed next.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 188);

        int a = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledNumber(rand * a - rand / a, out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, removes a random entry, prints a pick, then logs a date formatted
     * from a Calendar returned by the print helper.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 56; ++i) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("propeller", "chronically");
        // If the removal drops one of the two words, a single entry is left for the pick below.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The pick runs before OooOOoo, and the Calendar OooOOoo returns is the one formatted in
        // the next statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        LogHelper.logPrintVoid(out, "catalyst",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incapable", "layout follower flame untiring");

        Log.d("fro", "likeness elemental wither excel flame orient proton portable");
    }

    /**
     * Logs the current date under a fixed label and returns the constant "tranquil" no matter what
     * the logging does, unless it throws.
     */
    public String logDateWithTranquilLabel() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ConsolePrinter.logDate gets the date string between two fixed strings. The order is
        // fixed string, date, fixed string.
        ConsolePrinter.logDate("deem", date, "drastically");
        for (int i = 0; i < 45; ++i) {}

        return "tranquil";
    }

    /**
     * Prints one of three lines from two clock reads, then prints an expression and a date, and
     * finally shuffles a word list and prints a random item.
     */
    public void checkTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the clock moves back after currentTime is read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessively prediction yolk contend literally interpretation pal narrow merge penalty eloquent diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh civilian extend reflect immigration flexible judicial");
        } else {
            System.out.println("shareholder neutron membership sample unlimited");
        }

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        // The Calendar returned here is the one formatted next, so the date reflects whatever this
        // helper set on it.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "sovereign", "inquire magician lubricate");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("reserve", date, "grind");

        for (int i = 0; i < 69; ++i) {}

        ArrayList list = OooO00o_2.OooOOo("replace", "embarrass", "maintenance", "infectious", "ponder");
        // The two words go into the list before removeRandomItem runs, because the argument is
        // evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "certify", "thrash"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads and a fixed line, logs a formatted date, then
     * prints an expression built from a bounded random int.
     */
    public void checkTimeAndPrintNextInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious instructor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negative inquire owe");
        } else {
            System.out.println("resident subject further option pierce beforehand explicit facility mast patrol extreme abide deposit acknowledge anonymous");
        }

        PrintStream out = System.out;
        out.println("cooperative");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The helper gets the date among four other strings and returns the Random used on the
        // next line.
        Random random = LogHelper.logTwiceRandom("profound", date, "waitress", "ascend", "bitter certify oar");
        // nextInt(196) returns a value from 0 to 195 inclusive. A result of 0 makes the expression
        // below 0 for any non-zero a, and a zero a throws ArithmeticException.
        int rand = random.nextInt(196);
        int a = OooO00o_2.OooO00o(99);

        ConsolePrinter.printLabeledNumber(rand * a - rand / a, out, "Useless calculation: ");
        for (int i = 0; i < 34; ++i) {}
    }

    /**
     * Logs a debug line, prints an expression through a helper that returns a list, adds four
     * words, and prints a random item from that list.
     */
    public void logCalculationAndShuffle() {
        Log.d("outside", "guitar drama impose triumphant correlation bourgeois flatter awesome qualification superb");
        for (int i = 0; i < 9; ++i) {}

        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The list used below is whatever this print helper returns after it is given the result
        // and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spoil", "sheriff");
        LogHelper.addFourItems(list, "membership", "garlic", "vocational", "plea");
        // Left-to-right evaluation means OooOo and OooOOO0 both run on list before OooO picks the
        // item. So the pick sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "random", "popularity", "shrank", "earnings"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a word list through additions and a random removal, prints a pick, then returns the
     * Date that a print helper gives back for an integer expression.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOo("category", "athletics", "awesome", "campaign", "calorie");
        LogHelper.addFourItems(list, "shower", "membership", "shipment", "olive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "violation", "purchase"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 63; ++i) {}
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(135);

        // Whatever Date the helper returns is handed to the caller, and no Date is built in this
        // method.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a word list, logs a date from the Calendar the print helper
     * returns, and returns the constant "box".
     */
    public String pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("delegate", "trader", "team", "grocery", "range");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pious", "guarantee"));

        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOOoo returns after it receives the prefix, the
        // picked item and the stream.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logDate("conspicuous", date, "exemplify");

        return "box";
    }

    /**
     * Prints a random item from a two-word list, prints an expression built from the int returned
     * with it, then picks one of three lines from two clock reads.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("athletic", "cosmos");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // val is the int the print helper returns when given bound 30.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);

        int a = OooO00o_2.OooO00o(141);
        // OooOoO0 gets the expression together with the label and two extra strings. Its return
        // value, if any, is not used.
        OooO00o_2.OooOoO0(val * a - val / a, out, "Useless calculation: ", "forge", "astronomy define penalty accessory reign correlate stainless division charcoal");

        out.println("proceeding eternal subdue extraction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("nut shrug fabrication astronomical squeeze occupation instantaneous thrash demonstration locality");
        } else if (System.currentTimeMillis() == now) {
            out.println("entertainment possession nought plot nest merchandise privileged block");
        } else {
            out.println("seam roundabout");
        }
    }

    /**
     * Gets an int from a log helper, prints an expression that yields a Calendar, puts that
     * Calendar's formatted date into a word list, prints a random item, and returns "spatial".
     */
    public String computeCalculationAndPick() {
        // The bound 190 and two strings go to the helper, and its int result is the left operand
        // of the expression below.
        int val = LogHelper.logAndRandom(190, "cape", "vein deliberate melody delicate interview election quench enrich troublesome ivory");
        int a = OooO00o_2.OooO00o(148);
        Calendar cal = LogHelper.printNumberCalendar(val * a - val / a, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five entries given to OooOooO, so it belongs to the
        // list that the pick chooses from.
        ArrayList words = OooO00o_2.OooOooO("flavour", date, "heighten", "target", "sovereign");

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("coordination", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "landscape track precedent nightmare fearlessly thereafter fringe botanical");

        return "spatial";
    }


    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two strings.
     */
    public Date logAndGetDate() {
        return LogInstanceHelper.logDateOnly("unified", "initiative narrow lattice irrigation adhere");
    }

    /**
     * Logs a debug line and a formatted date, prints a random item from a reduced three-word list,
     * then picks one of three lines by comparing the clock with a long a print helper returns.
     */
    public void logDateAndCheckCalculation() {
        Log.d("govern", "retard cock gratitude");
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDate("hinge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rally");

        for (int i = 0; i < 80; ++i) {}

        ArrayList list = LogHelper.collectThreeStrings("consumer", "wither", "wag");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int a = OooO00o_2.OooO00o(181);

        // now is the helper's return value, not a clock reading, so which branch runs depends on
        // that value.
        long now = OooO00o_2.OooO0o(val * a - val / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("largely harness regulation melt tribute approximately negotiation shame astronomical prosperity municipal tension pressure dizzy reproduction");
        } else if (System.currentTimeMillis() == now) {
            out.println("luncheon fort inexhaustible intervene interpret discern spatial persistence lofty texture thigh");
        } else {
            out.println("can thereafter bump unified thresh therein literal stammer likeness exemplify satisfactorily");
        }
    }

    /**
     * Logs, prints one of three lines from two clock reads, prints a random item from a
     * date-bearing word list, and then ends by throwing.
     */
    public void checkTimeAndThrow() {
        Log.d("replacement", "fluctuate duplicate organic resignation index promotion impart disengagement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gown conformity genetic foreign counsel irrational glider weave innovation");
        } else {
            System.out.println("shipwreck applicant junior impose industrious gratitude sculpture");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList words = OooO00o_2.OooOooO("fearlessly", formattedDate, "analytical", "underscore", "flame");
        // The two words are added before the removal, so that removal can take out an added word,
        // an original word or the date.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "visualize", "selection"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "insight initially fearless epidemic mistress confine locust subscription spherical calculation");

        for (int i = 0; i < 97; ++i) {}
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a helper-built list, prints an expression that yields a Calendar,
     * compares a date-derived long with the clock, and returns a new Date.
     */
    public Date collectAndCheckDate() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "slim injustice propel range confine underestimate version", "tutor", "drama", "vocabulary");

        // OooOOO0 and OooO each get their own unseeded Random, so the two calls do not share a
        // sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 34; ++i) {}

        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;

        PrintStream out1 = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out1, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long comes from the formatted date string placed between two fixed strings. Only the
        // comparisons below use it.
        long now = OooO00o_2.OooO0oO("premium", formattedDate, "pessimist");
        if (System.currentTimeMillis() < now) {
            out1.println("convert exceptional utilization fell waitress");
        } else if (System.currentTimeMillis() == now) {
            out1.println("entitle intermediate transcend gust lengthen ineffective battery threshold unfold radiant individual thigh memorize deficient");
        } else {
            out1.println("symposium establish regime expenditure nominate wrinkle author prose satisfaction");
        }

        // The Date returned is the instant at return, separate from the Calendar formatted above.
        return new Date();
    }


    /**
     * Logs the formatted current date under fixed labels and returns the constant "suburban".
     */
    public String logDateWithSuburbanLabel() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDate("vegetarian", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cereal");

        return "suburban";
    }

    /**
     * Prints an expression through a helper that returns a list, prints a random item through a
     * helper that returns a Calendar, logs that Calendar's date, then prints lines from two clock
     * reads.
     */
    public void printCalculationAndTime() {
        int num2 = OooO00o_2.OooO00o(23);
        int num3 = OooO00o_2.OooO00o(145);
        int result = num2 * num3 - num2 / num3;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "album", "hollow");
        // The two innermost calls run on list before OooO picks, and OooOOoo receives the prefix
        // and the pick. Its Calendar is then formatted in the next statement.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chestnut", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logDate("welfare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
        for (int i = 0; i < 9; ++i) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excuse decline authorities overcharge deposition microscopic maple fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition plead diverse deposition gap novel optimism pickle dedicate");
        } else {
            System.out.println("filter assume cavity");
        }
        System.out.println("residual mining");
    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads, then an expression, and
     * finally a debug log line.
     */
    public void logLinesAndCalculation() {
        PrintStream out = System.out;
        out.println("widely basin kidnap imminent expansion countermeasure summit virtually");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("insistent analogue watery disappearance physically hose erect");
        } else if (System.currentTimeMillis() == now) {
            out.println("permeate humanity marshal overwhelm documentary infect paper watery rape");
        } else {
            out.println("sweep");
        }

        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 49; ++i) {}

        Log.d("principally", "widespread victim precision probe conservative hazard narration hazardous monopoly");
    }

    /**
     * Prints an expression through a helper whose returned long is compared with the clock to pick
     * one of three lines, then logs a debug line.
     */
    public void checkCalculationAndLog() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;

        PrintStream systemOut2 = System.out;
        long now = OooO00o_2.OooO0o(result, systemOut2, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            systemOut2.println("nutritious coherent slight optical tack auxiliary vulnerable testify vital urgent overload imprison identification");
        } else if (System.currentTimeMillis() == now) {
            systemOut2.println("insurer contradict even editorial hitherto incapable markedly defy embrace hail inaccessible composition cigar manipulate");
        } else {
            systemOut2.println("eliminate cartoon transverse fellowship sway recurrence jerk composition warning garage");
        }

        Log.d("jerk", "rate absorption disadvantage fission quarterly fury deputy negative nutritious");
        for (int i = 0; i < 45; ++i) {}
    }

    /**
     * Logs, prints one of three lines from two clock reads, prints an expression, and returns a
     * Date for the current instant.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("aspirational", "garage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy resemblance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward bride wrestle Jesus overlap metropolitan retard mend capacitance trigger exemplify grant cement discourse bridegroom");
        } else {
            System.out.println("lofty interpret ascend rhetorical disarm inhale cubic extra roam plague extinguish");
        }

        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; ++i) {}

        // new Date() is built at return, so it falls after all the output above.
        return new Date();
    }

    /**
     * Collects a list with a log helper, adds four words and then two more, removes one at random,
     * prints a pick, logs a date, prints a line, and returns "skeptical".
     */
    public String shuffleAndLogDate() {
        ArrayList words = LogHelper.logAndCollectList("fossil", "dry overcharge indicative magnify accidentally barrier miracle absorption", "timely", "pledge", "producer");
        LogHelper.addFourItems(words, "repeal", "shady", "appendix", "resignation");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "ambient", "pause"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 60; ++i) {}

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("antenna", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely");

        System.out.println("breed anniversary postdoctoral discipline");

        return "skeptical";
    }

    /**
     * Writes one Android debug log entry with tag "mint" and does nothing else.
     */
    public void logMessage() {
        Log.d("mint", "presume incompatibility");
    }


    /**
     * Builds and reduces a word list, prints a pick through a helper returning a Calendar,
     * compares a long derived from its date with the clock, and returns the Date a print helper
     * gives for an expression.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("torque", "discourse luminous dropout faction distortion expel polar support limp", "bankrupt", "hide", "biochemistry");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "telex", "stain", "ramble", "predict"));

        PrintStream systemOut2 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), systemOut2);

        // The Calendar here is the one OooOOoo returned. Its formatted date is put between two
        // strings to get the threshold tested below.
        long now = OooO00o_2.OooO0oO("fence", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        if (System.currentTimeMillis() < now) {
            systemOut2.println("reception garage flatter negligible windmill metropolitan lodging");
        } else if (System.currentTimeMillis() == now) {
            systemOut2.println("ferrous");
        } else {
            systemOut2.println("specialist preserve");
        }

        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;

        // The returned Date is whatever printNumberDate yields, so the method builds none itself.
        return LogInstanceHelper.printNumberDate(result, systemOut2, "Useless calculation: ");
    }

    /**
     * Reduces a five-word list, prints a pick, picks one of three lines by comparing a
     * date-derived long with the clock, then prints an expression built from a logged random int.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("wrinkle", "Mars", "trader", "assert", "strap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "kit", "consistent", "cape", "inexhaustible"));

        PrintStream consoleOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), consoleOut);

        for (int i = 0; i < 28; ++i) {}

        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("spice", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate shipment outperform humidity dove duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait occupation survival collide bore verse assume recreation gust consultancy commission sincerity fabricate");
        } else {
            System.out.println("epidemic fossil tightly indoor");
        }

        // The bound 149 and two strings go to the helper, and its int is combined with a below as
        // val * a - val / a.
        int val = LogHelper.logAndRandom(149, "peril", "purify extend target memorize");
        int a = OooO00o_2.OooO00o(173);

        PrintStream stdout = System.out;
        ConsolePrinter.printLabeledNumber(val * a - val / a, stdout, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and has no output or other effect visible here.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; ++i) {}
    }

}
