/*
 * Groups static and instance routines that write fixed sequences of console lines, Android debug
 * log entries, or both. The class declares no fields, so nothing is shared between calls. A common
 * pattern builds a raw ArrayList of words through OooO00o_2, LogHelper or LogInstanceHelper,
 * passes it with a Random to shuffleList, prints one element picked by OooO00o_2.OooO, then prints
 * an int computed as first * second - first / second. Other routines compare two clock readings to
 * choose one of three lines, or format a Calendar with the pattern yyyy-MM-dd. Seven methods end
 * by wrapping a checked Exception in a RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo30;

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
 * Each call builds its own lists, Random objects and Calendar values, and no result is stored on
 * the instance.
 */
public class NoiseDemo {
    public static void printRandomListItem(String[] args) {
        // Both operands come from OooO00o with different arguments, and the formula is integer
        // arithmetic. For example, first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A second of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list printed from below is the one OooOOOO returns after it is given the computed
        // result, System.out and three strings.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "plateau", "qualify");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO picks
        // the element. The cast to String throws ClassCastException if the picked element is some
        // other type.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("severe politics multiplication oar prohibition indulge interior");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        // One reading is captured first and each later test reads the clock again. The first line
        // prints if a later reading is smaller, the second if it is equal, and the third
        // otherwise. The two tests may therefore see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation clarify appreciable algebra fabrication numerous undocumented mitten serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant pursue convince switch modesty anticipate materialize sincerity vary persevere selection installment overall neglect");
        } else {
            System.out.println("decorative imbalance domestic outermost fell token propel clap");
        }
        System.out.println("inference rear pants genuine");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and all three get the same
        // calendar. Java evaluates the call target before its arguments, so calendar.getTime() is
        // read only after those calls return. The text therefore reflects the calendar as they
        // left it, written as four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ConsolePrinter.printDateEntry("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        System.out.println("fiscal extend whereby generous program confidential weave Catholic");
    }

    /**
     * The formatted date is not printed directly here. It becomes one of the five strings passed
     * to OooOooO, so it can end up as the element picked later.
     */
    public static void shuffleAndPrintDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "interview", "reproduction");
        // OooOo0o is evaluated as an argument, so it sees the unshuffled list before shuffleList
        // receives the Random it returns.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("bait", list));
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns, with 108 as its last argument, becomes the
        // first operand of the calculation below.
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(47);
        // Argument order for ConsolePrinter.printCalculation is value, stream, prefix, unlike
        // LogInstanceHelper.printCalculationWithNote used elsewhere.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("bypass minimal applaud standardize stew convince crisis intolerant");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // createPair yields the two-word list that is shuffled and sampled below.
        ArrayList list = LogHelper.createPair("layman", "hurricane");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(42) returns a value from 0 to 41 inclusive, drawn from the Random that
        // printItemAndGetRandom returns after printing the item with its two extra strings.
        int nextInt = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stillness", "stone bureaucracy tribute sofa rigor")
                .nextInt(42);
        int second = OooO00o_2.OooO00o(29);
        // The long returned by OooO0o, here from a product such as 10 * 4 - 10 / 4 = 38, becomes
        // the reference for the three-way comparison. If that value is ahead of the clock, the
        // first line prints. If it equals the fresh reading, the second line prints.
        long time = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("resign heighten leakage finely testify succession expect reckless exertion vice prediction indicative fascinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("input keen forge fearless pest environmental dominant exceed");
        } else {
            out.println("mesh revolutionize kidnap aggressive province identical govern bankrupt lathe adjoin overhang");
        }
        out.println("overhear paralyse novel capture herd untie");
    }

    /**
     * Prints its fixed line before building the calendar. The date text then goes to
     * printDateEntries between one leading word and two trailing ones.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("retail observation tank");
        Calendar calendar = Calendar.getInstance();
        LogInstanceHelper.printDateEntries(out, "perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "formulation");
    }

    public static void printListAndDate(String[] args) {
        // Starts with five words from OooOOo and then receives four more through addItems, so
        // shuffling and picking work over the combined contents.
        ArrayList list = OooO00o_2.OooOOo("shatter", "adoption", "domestic", "geology", "nourishment");
        LogInstanceHelper.addItems(list, "assemble", "moss", "flexible", "acquaint");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("discern", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item with its prefix. The long it returns is the reference for
        // the branch below, not the clock reading taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("indefinite skeleton assault formulation derail expel");
        } else if (System.currentTimeMillis() == time) {
            out.println("endless roam");
        } else {
            out.println("craft denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date and the number 12 and returns the int used as the first
        // operand.
        int first = OooO00o_2.OooO0Oo("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", 12);
        int second = OooO00o_2.OooO00o(185);
        // printCalculationWithNote takes the prefix first and the value second. This is the
        // reverse of ConsolePrinter.printCalculation, so swapping the two helpers needs the
        // arguments reordered.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "circulation coordination resent revenue convert compelling handbook shady dwell");
    }

    /**
     * Log.d writes to the Android log with tag memorable before anything reaches System.out. On a
     * plain JVM without Android classes, this call cannot run.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("memorable", "coverage sniff buck detached biography trend interpretation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        System.out.println("ware");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("regarding sight rebuke infinite reliable");
    }

    /**
     * Uses separate Random instances for shuffling and for picking. The pick is printed by
     * printItemWithNotes together with two extra strings.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("frightful", "hurl", "hostess", "validity");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "provoke", "visit");
    }

    /**
     * Always returns the constant modulate, whichever time branch ran. Callers get no information
     * about what was printed.
     */
    public String printItemAndDate() {
        ArrayList list = LogHelper.createPair("polar", "windmill");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("arm sneak widen offense rebuke subsidy completion authority specification");
        } else if (System.currentTimeMillis() == time) {
            out.println("originate");
        } else {
            out.println("gallery circulation customary duplication");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(164);
        // This calendar is the one printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date formatted below therefore depends on that helper.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        return "modulate";
    }

    public void printComparedListReport() {
        ArrayList list = OooO00o_2.OooOOo("over", "chew", "steak", "underestimate", "drummer");
        // addPairAndGetRandom is evaluated first because it is an argument. It receives the list
        // and two words, and its Random then drives shuffleList.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "beforehand", "restructure"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item with two extra strings and returns the long
        // compared against the clock below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simulate", "luminous navigate");
        if (System.currentTimeMillis() < time) {
            out.println("monk representative numerous questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("religion introduce deem selection overhang currency propaganda genius traverse disengagement selection vigorous conclusive");
        } else {
            out.println("decidedly house");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Console output comes first through printCalculationWithNote, and only then the Android debug
     * entry with tag domestic.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(11);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "shuttle extinguish");
        Log.d("domestic", "sniff edit foundation denial innovation prophet");
    }

    /**
     * Writes its debug log entry and console line before the clock comparison. It returns the
     * constant designate whichever branch printed.
     */
    public String logAndCompareTime() {
        Log.d("colonist", "elaborately scheme grunt handy apt reject integrity coke");
        System.out.println("misinterpret accrue eternal fill convict deflection emerge inherit");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive satellite recruiter muse hijack transition provoke demonstration abbreviation intermediate thrash resort simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement strap abuse counsel manual untreated reconcile overwhelming album freshen constitute");
        } else {
            System.out.println("severity limestone displace emerge affiliation trigger grant");
        }
        return "designate";
    }

    /**
     * Same three-way clock test as elsewhere, preceded by one debug log entry with tag intrinsic.
     */
    public void logTimeComparison() {
        Log.d("intrinsic", "chestnut defect chop carry inertia filament butt seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative prioritize expansion presidency headquarters grant certification situated perception flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle");
        } else {
            System.out.println("excel strange fence whilst tedious fascinate contribution extent discrimination foam torment flatter position shortcut thorough");
        }
    }

    /**
     * Prints a fixed line and then the clock-dependent line. The computed value goes to OooOoO0
     * with System.out, the prefix and two more strings.
     */
    public void printCalculationReport() {
        PrintStream out = System.out;
        out.println("fitting prediction faultless ginger fellowship fiscal corruption sheer wonder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("incidence occurrence Mars widely manipulate principally absorption bypass rapture intent snail dust sheer astronomy massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commodity flank justified alphabetical deprive severity emigrate certify thrash strive dictator diminish");
        } else {
            out.println("tradesman calibration cafeteria hurt resemblance scan");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "peer", "marvel conformity monetary");
    }

    /**
     * OooO0Oo combines the formatted date with 69 to produce the first operand. The calculation is
     * printed before the method fails.
     */
    public void throwFailureAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", 69);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here. The checked Exception with message Failed is caught immediately
        // and rethrown as its cause inside a RuntimeException, so callers need no throws clause
        // but always receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. An outer >= check selects the equal or later case,
        // and the inner == check splits them, giving the same three outcomes as the else-if
        // chains.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atom expire junction generate geographical disorder hindrance");
            } else {
                System.out.println("abstract restrain deputy");
            }
        } else {
            System.out.println("stockbroker difficult prediction solution");
        }
        // This line and the debug entry always run before the throw below, whichever branch
        // printed.
        System.out.println("concession bypass environmental primitive solo needy confirmation trifle dismay");
        Log.d("hazard", "console automatic adoption valuable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // As in shuffleAndPrintDate, the formatted date is one of the list elements rather than
        // printed on its own.
        ArrayList list = OooO00o_2.OooOooO("cruise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "notoriously", "faultless");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder holding the prefix is handed to printItem together with the picked
        // element and System.out.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Prints the date entry first and a fixed line last. Nothing is returned.
        ConsolePrinter.printDateEntry("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("confirmation sculpture presentation psychology miniature paragraph");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification inland mitten influence distort regularity amplitude alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic");
        } else {
            System.out.println("chew fringe cropland slave");
        }
        ArrayList list = OooO00o_2.OooOOo("erosion", "towards", "diminish", "submerge", "thicken");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever OooOOoo returns after printing the picked item, and it is
        // then formatted the same way as elsewhere.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateEntry("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * Only prints one of three lines chosen by the clock comparison. No list or calculation is
     * involved.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent reimbursement fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute degradation dessert workpiece number cornerstone compatible relieved interpret rustle theme perish disturbance");
        } else {
            System.out.println("diligence deterioration oar concrete persistence diversity cock kidnap payroll alien ideological foundation foster answer");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    public void throwAfterRandomLog() {
        PrintStream out = System.out;
        // printAndCreateList receives System.out, one long string and three words and returns the
        // list, which addItems extends by four more words.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "accrue moss inanimate can seam dictator erect moist ordinarily",
                "net", "plain", "fake");
        LogInstanceHelper.addItems(list, "mock", "exert", "complexity", "anticipate");
        // The innermost OooOo runs first with the list and four words. Its result goes to OooOOO0
        // with the prefix, and that result goes to OooO0oo together with the element OooO picks.
        // The pick therefore happens after OooOo and OooOOO0 have run.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "eyewitness", "administration", "qualification", "deficient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mention inject grateful craft locomotive watchful overthrow persevere");
            } else {
                out.println("cartoon");
            }
        } else {
            out.println("degrade denial");
        }
        // Logged after the console branch and before the method always throws.
        Log.d("expedition", "elemental deposition tease inject postal scout clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "favor", "earnings", "void", "advertise");
        // addTripleAndGetRandom runs before shuffling, receiving the list and three words. It
        // supplies the Random used by shuffleList.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTripleAndGetRandom(list, "cartridge", "retard", "grateful"));
        PrintStream out = System.out;
        // With 46 as its last argument, printItemAndNextInt prints the pick and returns the first
        // operand.
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Android debug entry with tag conceit and no console output.
     */
    public void logMessage() {
        Log.d("conceit", "notion intense circus mock compact demonstration democracy rewarding strife");
    }

    public void logAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hook", "honorary", "historic", "compelling", "aspect");
        // The Random from OooOo0o, given a word and the list, is computed before shuffleList runs.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("remarkable", list));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(162);
        // The note wring is passed after System.out, following printCalculationWithNote's prefix,
        // value, stream, note order.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "wring");
        // The debug entry is written after the calculation and just before the unconditional
        // RuntimeException.
        Log.d("threat", "assault garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndCreateList is given the result and System.out, and its returned list
        // starts the element pool. addItems then appends four words.
        ArrayList list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "commence view possibility tuition amateur reactor standardize distinctly", "elegant");
        LogInstanceHelper.addItems(list, "dominate", "coke", "arch", "baffle");
        // Evaluation runs OooOo, then OooOOO0, then OooO's pick, and finally printItemWithNotes
        // with two trailing strings.
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bearing", "strife", "outsource", "quartz"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motivation", "breakthrough hazard spacious");
    }

    /**
     * Returns the constant panic after printing the time-dependent line and one picked element.
     */
    public String printTimeAndShuffledItem() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious breakthrough symposium hydrocarbon crush tempt successor interpretation waggon regulation server hearty muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious");
        } else {
            System.out.println("eligible willow continental conform restructure outline enchant conversion");
        }
        // createList receives five strings, and addTripleAndGetRandom extends the same list before
        // it is shuffled.
        ArrayList list = LogInstanceHelper.createList("fake",
                "gathering goodness exert cuckoo rapture helicopter absorption", "oar", "reunion", "cultivate");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTripleAndGetRandom(list, "detector", "dilute", "inevitable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "panic";
    }

    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge witty dorm shame collide author scout chain scare abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete fixture prestige proverb coward plot speculate breakthrough diminish decimal");
        } else {
            System.out.println("wield confidential");
        }
        ArrayList list = LogHelper.createPair("presumably", "stitch");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the picked item with two extra strings and returns the calendar whose
        // time is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preset", "dentist quota genius mansion reckon");
        ConsolePrinter.printDateEntry("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNotesAndNextInt gets 152 and two strings and returns the first operand. The product is
     * then printed through ConsolePrinter.
     */
    public void printNoteCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        int first = LogInstanceHelper.printNotesAndNextInt(152, "timely", "extent develop frighten absorption over");
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar after the computed value is printed.
     * Its formatted date is passed to OooOoO among four other strings.
     */
    public void printDateAndList() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // For example, first 19 and second 5 would give 95 - 3 = 92. This value is what
        // printCalculationAndGetCalendar receives.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("assume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "crooked", "ion nightmare thoughtless illustrate scout receipt");
        out.println("intercourse presentation rape narrow magnify favor contestant");
    }

    public void printTimeAndThrow() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o is the reference time. The nested checks print the equal, later or
        // earlier line according to the fresh reading.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("alternative rhythm recyclable grasshopper rewarding rascal dominant flee literary barrier periodical alleviate");
            } else {
                out.println("simultaneously");
            }
        } else {
            out.println("echo frontier literal abstract jungle disservice mingle subject undertake reveal clatter");
        }
        // printNotesAndGetCalendar receives three strings and System.out. Its calendar feeds the
        // same date chain before the method throws.
        Calendar calendar = LogHelper.printNotesAndGetCalendar("elliptical",
                "torque trace duke network irritate wonder photography grave", out, "subsequent");
        ConsolePrinter.printDateEntry("rear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
