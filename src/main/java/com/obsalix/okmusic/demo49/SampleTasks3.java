/*
 * Runs a set of standalone routines that build a date string, a word list or an integer result
 * through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write
 * what they produce to System.out or the Android debug log. No method reads or writes a field, so
 * calls share no state and may run in any order; any Calendar, list or Random a method uses is
 * obtained locally. Data flows from the inside out: nested helper calls run first and their
 * results feed the enclosing call, often on the same list or calendar object. A repeated step
 * combines two helper-returned ints as a*b - a/b in int arithmetic. Four instance methods end with
 * an unconditional throw of a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the implicit constructor, so an instance holds no state and its instance
 * methods act the same on any instance.
 */
public class SampleTasks3 {

    public static void runRandomPickAndCalc(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same calendar, and
        // format(calendar.getTime()) is evaluated only after OooOOO returns, so any change those
        // calls make to calendar shows up in the formatted string.
        String MyStrings_3 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five arguments, so it travels with the fixed words
        // into the list that OooOooO returns.
        ArrayList genericList_4 = OooO00o_2.OooOooO("poke", MyStrings_3, "devotion", "abbreviation", "thrive");
        LogHelper.addFourItems(genericList_4, "consultancy", "plea", "analogy", "outdated");
        // The argument OooOo0o("immensely", genericList_4) is evaluated before removeRandomItem
        // starts, so that inner call sees the list as addFourItems left it.
        LogHelper.removeRandomItem(genericList_4, OooO00o_2.OooOo0o("immensely", genericList_4));
        // The (String) cast throws ClassCastException if OooO yields a non-String element; the raw
        // ArrayList gives no compile-time check of element types.
        int MyCalculations_9_a = LogHelper.appendPrintLabelledNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genericList_4, new Random()), System.out, "gravel", 40);
        int MyCalculations_9_b = OooO00o_2.OooO00o(40);
        // Int arithmetic, with multiplication and division done before the subtraction and the
        // quotient truncated: a=7, b=3 gives 21 - 2 = 19; a b of zero throws ArithmeticException
        // at the division.
        int MyCalculations_9_result = MyCalculations_9_a * MyCalculations_9_b - MyCalculations_9_a / MyCalculations_9_b;
        LogHelper.printLabelledCalc("Useless calculation: ", MyCalculations_9_result, System.out, "shrink destiny vehicle");
    }

    public static void printCalculationReport(String[] args) {
        // Here a is the int returned by OooO0OO, which is also handed System.out and a text, while
        // b comes from OooO00o alone.
        int MyCalculations_8_a = OooO00o_2.OooO0OO(61, System.out, "trench adopt proceeding");
        int MyCalculations_8_b = OooO00o_2.OooO00o(24);
        // The product may exceed int range and wrap silently: a=50000, b=50000 gives 2500000000,
        // which wraps to -1794967296, and subtracting the quotient 1 leaves -1794967297.
        int MyCalculations_8_result = MyCalculations_8_a * MyCalculations_8_b - MyCalculations_8_a / MyCalculations_8_b;
        // OooOoO0 receives the result together with the label and two further texts; this method
        // keeps nothing it returns.
        OooO00o_2.OooOoO0(MyCalculations_8_result, System.out, "Useless calculation: ", "prism", "aid address skyscraper");
        System.out.println("merchandise sign");
    }

    public static void pickRandomAndTime(String[] args) {
        ArrayList arrayList_4 = OooO00o_2.OooOOo("dare", "motivation", "possession", "spatial", "lofty");
        LogHelper.addFourItems(arrayList_4, "disengagement", "transverse", "assessment", "discriminate");
        // addTwoAndRandom and removeRandomItem both get the same arrayList_4 object, and the inner
        // call completes first, so its effect on the list is visible to the removal.
        LogHelper.removeRandomItem(arrayList_4, LogHelper.addTwoAndRandom(arrayList_4, "discipline", "refugee"));
        // The prefix StringBuilder is created fresh for this call, so no text from earlier output
        // is carried into it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_4, new Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        Log.d("quicken", "grin unemployment physically quota pilgrim disadvantage trader");
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare separate readings with
        // start; the first branch runs only if the wall clock was set back after start was taken,
        // and the second only if both readings fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("calculation provoke perimeter sponsor landmark vein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge consensus");
        } else {
            System.out.println("misery unpaid concrete mansion assumption virgin concern");
        }
        int MyCalculations_14_a = OooO00o_2.OooO00o(190);
        int MyCalculations_14_b = OooO00o_2.OooO00o(140);
        // With negative operands the quotient rounds toward zero: a=-7, b=2 gives -14 - (-3) =
        // -11.
        int MyCalculations_14_result = MyCalculations_14_a * MyCalculations_14_b - MyCalculations_14_a / MyCalculations_14_b;
        // The calendar used for the date string is the one printNumberCalendar returns rather than
        // Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar calendar_15 = LogHelper.printNumberCalendar(MyCalculations_14_result, System.out, "Useless calculation: ");
        String MyStrings_21 = OooO00o_2.OooOOO(calendar_15, 5,
                OooO00o_2.OooO0o0(calendar_15, 2, OooO00o_2.OooO0O0(45, 1970, calendar_15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_15.getTime());
        LogHelper.logPrint(System.out, "steady", MyStrings_21, "bazaar", "successively");
    }

    public static void printCalcAndPick(String[] args) {
        int MyCalculations_14_a = OooO00o_2.OooO0OO(178, System.out, "length accumulate prohibition outside sensible oar");
        int MyCalculations_14_b = OooO00o_2.OooO00o(163);
        // When b exceeds the magnitude of a the quotient is 0 and the result is just the product:
        // a=5, b=9 gives 45 - 0 = 45.
        int MyCalculations_14_result = MyCalculations_14_a * MyCalculations_14_b - MyCalculations_14_a / MyCalculations_14_b;
        Calendar calendar = LogHelper.printNumberCalendar(MyCalculations_14_result, System.out, "Useless calculation: ");
        String MyStrings_7 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string built from the helper-supplied calendar becomes the second entry passed
        // to OooOooO, ahead of the three fixed words.
        ArrayList arrayList_9 = OooO00o_2.OooOooO("category", MyStrings_7, "magistrate", "qualification", "decorative");
        LogHelper.addFourItems(arrayList_9, "disastrous", "shortage", "utilization", "administration");
        // Arguments evaluate left to right, so OooOOO0 and its inner OooOo0o finish before OooO is
        // called on arrayList_9; the StringBuilder OooOOO0 returns is the prefix handed to
        // printAppended.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList_9, OooO00o_2.OooOo0o("whereby", arrayList_9), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_9, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, a stream separate
        // from System.out, so this line and the following println appear in different outputs.
        Log.d("reserve", "contrary jerk massive shrug dependant outcome pertinent rectangle vegetarian foundation");
        System.out.println("irrigation kidnap analogue illuminate registration nominate spice pitch");
    }

    public static void logGreeting(String[] args) {
        // One debug log line and one standard output line, with no input, state or branching
        // involved.
        Log.d("confidence", "reject alongside deficient physically compelling alien");
        System.out.println("category diverse inanimate log headquarters provision novel virus");
    }

    public static void compareTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // stop is not a clock reading here but the long returned by OooO0oO for the date string,
        // so the branches below test the current time against that helper value.
        long stop = OooO00o_2.OooO0oO("correlate", MyStrings_6, "substantial");
        if (System.currentTimeMillis() < stop) {
            System.out.println("storage habitual desert snore outlet");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("poultry");
        } else {
            System.out.println("provision outnumber qualification eliminate");
        }
        int MyCalculations_16_a = OooO00o_2.OooO00o(168);
        int MyCalculations_16_b = OooO00o_2.OooO00o(154);
        // When a equals b the quotient is 1: a=b=6 gives 36 - 1 = 35.
        int MyCalculations_16_result = MyCalculations_16_a * MyCalculations_16_b - MyCalculations_16_a / MyCalculations_16_b;
        // The list used for the rest of the method is whatever OooOOOO returns after being given
        // the result and its texts.
        ArrayList arrayList_17 = OooO00o_2.OooOOOO(MyCalculations_16_result, System.out, "Useless calculation: ", "chew", "whitewash");
        // OooOo receives arrayList_17 and four words and is evaluated inside OooOOO0's argument
        // list, so both finish before OooO is called on the same list.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(arrayList_17,
                        OooO00o_2.OooOo(arrayList_17, "coach", "commitment", "neighbouring", "consensus"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_17, new Random()), System.out, "deficiency cafeteria");
    }

    public static void showDateAndPick(String[] args) {
        Calendar calendar_3 = Calendar.getInstance();
        // Same date-string construction as in the other methods; among the copies only the first
        // argument of OooO0O0, here 44, differs.
        String MyStrings_10 = OooO00o_2.OooOOO(calendar_3, 5,
                OooO00o_2.OooO0o0(calendar_3, 2, OooO00o_2.OooO0O0(44, 1970, calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_3.getTime());
        ConsolePrinter.printThree("cavity", MyStrings_10, "atom");
        for (int i = 0; i < 2; i++) {}
        ArrayList MyStringLists_2 = OooO00o_2.OooOOo("coordinate", "ballet", "formulate", "foster", "liability");
        // OooOo gets the list and four words before removeRandomItem runs, and both calls take the
        // same MyStringLists_2 object.
        LogHelper.removeRandomItem(MyStringLists_2, OooO00o_2.OooOo(MyStringLists_2, "horn", "reef", "adventurer", "knight"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MyStringLists_2, new Random()), System.out, "navigate approve facility");
    }

    public static void pickFromList(String[] args) {
        // The list is the return value of logAndCollectList, which is also given a tag-like word
        // and a sentence along with three words.
        ArrayList MyLogLists_3 = LogHelper.logAndCollectList("confront",
                "resolute elbow prejudice lunar confess ordinarily strip deficient", "flux", "insulator", "massacre");
        LogHelper.removeRandomItem(MyLogLists_3, OooO00o_2.OooOo(MyLogLists_3, "lofty", "ecological", "workload", "honorary"));
        // The last text argument travels with the prefix and the entry into appendPrintVoid;
        // nothing is returned to this method.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MyLogLists_3, new Random()), System.out,
                "boom deficient competitor nought violent impartial");
    }

    public void printDateBanner() {
        System.out.println("initially paper");
        for (int i = 0; i < 38; i++) {}
        Log.d("generalization", "gutter geographical wedge historic foam");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the helpers below receive that object.
        Calendar calendar_2 = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar_2, 5,
                OooO00o_2.OooO0o0(calendar_2, 2, OooO00o_2.OooO0O0(31, 1970, calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2.getTime());
        ConsolePrinter.printThree("shrug", MyStrings_6, "remarkable");
    }

    public void reportTimeAndPick() {
        System.out.println("terrorist awful qualitative shrub qualify regime trader mess disorder");
        // stop is read immediately before the tests, so in practice either the equal branch or the
        // last branch runs, depending on whether a millisecond boundary passes between readings.
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("auxiliary majesty velvet commitment worship");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("hit threshold presentation installment destructive mess testimony winding prevail");
        } else {
            System.out.println("complicated variation silicon client trigger overwhelming hypothesis beforehand extinguish");
        }
        // The three words go to collectThreeStrings, and the list it returns is the source for
        // both the prefix and the entry below.
        ArrayList genericList_8 = LogHelper.collectThreeStrings("virgin", "dove", "foster");
        // Two independent unseeded Random instances are created, one for OooOOO0 and one for OooO,
        // so neither call shares a random sequence with the other.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(genericList_8, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(genericList_8, new Random()), System.out);
    }

    public void throwFailureWithDate() {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO gets the date string between two words plus two more texts; its return value is
        // not kept.
        OooO00o_2.OooOoO("pose", MyStrings_6, "grand", "cornerstone", "regardless dominate");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the cause carries the message Failed, and since the throw is unconditional the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalc() {
        Log.d("vigorous", "tropical intake unprecedented theft testimony hollow theft superb");
        for (int i = 0; i < 70; i++) {}
        long stop = System.currentTimeMillis();
        // A reading equal to stop in the first test can still lead to the last branch, because the
        // clock may advance before the second read.
        if (System.currentTimeMillis() < stop) {
            System.out.println("neutron ohm watt manual disappearance collapse receiver dim administration propel moor cigar");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("exploration faultless unbiased vicinity motorway unlimited awareness motel fuss mess");
        } else {
            System.out.println("answer cheat erect deforestation scaffolding authorization client underfunded");
        }
        // printAndCollectList is given System.out, a sentence and three words, and the list it
        // returns is then extended by addFourItems before any draw.
        ArrayList arrayList_2 = LogHelper.printAndCollectList(System.out, "initiate champion render", "tiresome", "flask", "classic");
        LogHelper.addFourItems(arrayList_2, "cherish", "questionable", "suburban", "report");
        // Arguments evaluate left to right: OooOOO0 with its inner addTwoAndRandom runs first,
        // then OooO is called on arrayList_2 after those changes, and the int appendPrintRandom
        // returns becomes a.
        int MyCalculations_9_a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(arrayList_2, LogHelper.addTwoAndRandom(arrayList_2, "client", "simultaneously"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_2, new Random()), System.out, 45);
        int MyCalculations_9_b = OooO00o_2.OooO00o(89);
        // A b of 1 makes the result 0 for any a, since a*1 - a/1 = a - a.
        int MyCalculations_9_result = MyCalculations_9_a * MyCalculations_9_b - MyCalculations_9_a / MyCalculations_9_b;
        // The returned Date is exactly what printNumberDate produces from the result; this method
        // does nothing further with it.
        return LogInstanceHelper.printNumberDate(MyCalculations_9_result, System.out, "Useless calculation: ");
    }

    public String formatCalendarCalc() {
        // The calendar comes from printLogCalendar, which is given System.out and three texts,
        // instead of a direct Calendar.getInstance() call.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "spatial destine unemployment index glider herd", "invoice",
                "nourish artificial slave turbulence fearlessly pluck untrustworthy passport cigar");
        String MyStrings_9 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is the int OooO0Oo returns for the date string, its two surrounding words and 200.
        int MyCalculations_12_a = OooO00o_2.OooO0Oo("schedule", MyStrings_9, "recyclable", 200);
        int MyCalculations_12_b = OooO00o_2.OooO00o(173);
        // An a of 0 gives 0 - 0 = 0 for any nonzero b.
        int MyCalculations_12_result = MyCalculations_12_a * MyCalculations_12_b - MyCalculations_12_a / MyCalculations_12_b;
        ConsolePrinter.printCalc(MyCalculations_12_result, System.out, "Useless calculation: ");
        // The returned String is a fixed literal; the date string and the result reach output only
        // through the calls above.
        return "shorthand";
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed on to OooOoO with surrounding words and nothing is
        // returned.
        OooO00o_2.OooOoO("decisive", MyStrings_6, "commitment", "capacity", "author slightly");
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_9 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList_11 = OooO00o_2.OooOooO("dispatch", MyStrings_9, "consciousness", "greedy", "vulgar");
        // Here removeRandomItem gets a fresh Random directly rather than a helper result computed
        // from the list.
        LogHelper.removeRandomItem(arrayList_11, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_11, new Random()), System.out, "measure");
    }

    public void reportAndThrow() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, which is why the
        // less-than branch is reachable at all.
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("presentation balcony extent ultrasonic algebra foam pasture");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("sham politics symphony defy");
        } else {
            System.out.println("deem dismiss inspire squalor aerial approximately excuse counterpart flame wag tasteless perfect sector ponder");
        }
        for (int i = 0; i < 21; i++) {}
        int MyCalculations_4_a = OooO00o_2.OooO00o(94);
        int MyCalculations_4_b = OooO00o_2.OooO00o(70);
        // The edge case Integer.MIN_VALUE with b=-1 wraps twice: the product and the quotient are
        // both Integer.MIN_VALUE, so the result is 0 and no exception is thrown.
        int MyCalculations_4_result = MyCalculations_4_a * MyCalculations_4_b - MyCalculations_4_a / MyCalculations_4_b;
        // OooOOOO turns the result into the list that addFourItems then extends with four words.
        ArrayList arrayList_5 = OooO00o_2.OooOOOO(MyCalculations_4_result, System.out, "Useless calculation: ", "distortion", "withdraw");
        LogHelper.addFourItems(arrayList_5, "mingle", "mute", "module", "merit");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList_5, OooO00o_2.OooOo0o("legislation", arrayList_5), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList_5, new Random()), System.out);
        // Output printed above has already been written when this exception leaves, so callers see
        // the printed lines followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckDate() {
        // The three outcomes differ only in the text printed; no value from the comparison is
        // kept.
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("impose bait primitive predominantly inflation household resolute forsake algebra spokesman citation skeptical subsequently summon bed");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("fraction hound degrade enroll physically destiny attendant grasp manifest gamble");
        } else {
            System.out.println("frustrate assemble courtesy philosopher");
        }
        for (int i = 0; i < 94; i++) {}
        int MyCalculations_4_a = OooO00o_2.OooO00o(91);
        int MyCalculations_4_b = OooO00o_2.OooO00o(30);
        // Operands of opposite sign: a=10, b=-3 gives -30 - (-3) = -27.
        int MyCalculations_4_result = MyCalculations_4_a * MyCalculations_4_b - MyCalculations_4_a / MyCalculations_4_b;
        // The Date returned to the caller is the one printNumberDate builds from the result after
        // writing to System.out.
        return LogInstanceHelper.printNumberDate(MyCalculations_4_result, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is derived from the date string by OooO0Oo with the literal 30 as its last argument.
        int MyCalculations_9_a = OooO00o_2.OooO0Oo("clasp", MyStrings_6, "grocery", 30);
        int MyCalculations_9_b = OooO00o_2.OooO00o(196);
        // Small values show the truncation: a=9, b=4 gives 36 - 2 = 34.
        int MyCalculations_9_result = MyCalculations_9_a * MyCalculations_9_b - MyCalculations_9_a / MyCalculations_9_b;
        // MyTimes_10 is the long printNumberPrintTime returns after it receives the label, the
        // result and a text, and the comparisons use that value in place of a clock reading.
        long MyTimes_10 = LogHelper.printNumberPrintTime("Useless calculation: ", MyCalculations_9_result, System.out, "mechanics primitive");
        if (System.currentTimeMillis() < MyTimes_10) {
            System.out.println("prospective grasshopper trap");
        } else if (System.currentTimeMillis() == MyTimes_10) {
            System.out.println("criteria exemplify density spice particle deprivation construction");
        } else {
            System.out.println("fault rigorous pacific lack annually incalculable generosity privileged bother propose utterly console catalogue");
        }
        // Any caller must catch RuntimeException, or the thread's uncaught exception handler
        // receives it; the wrapped Exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        // The granularity of currentTimeMillis depends on the operating system, so on coarse
        // clocks the equal branch is more likely.
        long MyTimes_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < MyTimes_8) {
            System.out.println("stove capacitor conqueror majesty extinguish stereo underrepresented second garage alien harsh");
        } else if (System.currentTimeMillis() == MyTimes_8) {
            System.out.println("affiliation hardship resignation drift");
        } else {
            System.out.println("exert ruby specialize resident memorable arrogant chaos resident peel substance prospect reside denial antenna");
        }
        for (int i = 0; i < 82; i++) {}
    }

    public void compareTimeWithPick() {
        ArrayList genericList_2 = OooO00o_2.OooOOo("overwhelming", "bridegroom", "convert", "seaport", "prematurely");
        // addThreeAndRandom gets the list and three words and finishes before removeRandomItem is
        // entered with its result.
        LogHelper.removeRandomItem(genericList_2, LogHelper.addThreeAndRandom(genericList_2, "erupt", "embody", "expire"));
        // stop is the long OooO0oo returns after receiving the prefix, the drawn entry and
        // System.out, so the branches compare against that value.
        long stop = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genericList_2, new Random()), System.out);
        if (System.currentTimeMillis() < stop) {
            System.out.println("territory ballet compression outnumber");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("lobby glider stress ally specialize collide humanistic stimulus");
        } else {
            System.out.println("outlaw fixture intense workpiece shady guitar minimal integral misery float sophisticated virtual negative attendant inescapable");
        }
    }

    public String printTimeAndListEnd() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("elaborately resign overwhelm rapidity indicative widen maple glue convey shed cafeteria impact");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("comparable widely module invasion wishful release prospect");
        } else {
            System.out.println("expedition generate collaborative bloom conqueror episode indulge unfold");
        }
        Calendar calendar_2 = Calendar.getInstance();
        String MyStrings_8 = OooO00o_2.OooOOO(calendar_2, 5,
                OooO00o_2.OooO0o0(calendar_2, 2, OooO00o_2.OooO0O0(13, 1970, calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2.getTime());
        // The list is whatever logTwiceReturnEmptyList returns for the date string and the
        // surrounding texts; the calls that follow work on that object.
        ArrayList MyStringLists_11 = LogHelper.logTwiceReturnEmptyList("respective", MyStrings_8, "bride", "momentary",
                "indoor sneeze standardize defensive rapidity presidency");
        LogHelper.addFourItems(MyStringLists_11, "shameful", "promotion", "recruit", "clip");
        // The list passed to removeRandomItem has already gone through addFourItems and
        // addThreeAndRandom by the time the removal runs.
        LogHelper.removeRandomItem(MyStringLists_11, LogHelper.addThreeAndRandom(MyStringLists_11, "vigorous", "validity", "literal"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MyStringLists_11, new Random()), System.out, "fabric notion through reckless disastrous");
        return "appendix";
    }

    public void pickAndPrint() {
        Calendar calendar_8 = Calendar.getInstance();
        String MyStrings_12 = OooO00o_2.OooOOO(calendar_8, 5,
                OooO00o_2.OooO0o0(calendar_8, 2, OooO00o_2.OooO0O0(40, 1970, calendar_8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_8.getTime());
        ArrayList genericList_14 = OooO00o_2.OooOooO("confidence", MyStrings_12, "awful", "antique", "embody");
        LogHelper.addFourItems(genericList_14, "seaside", "rectify", "orientation", "memorandum");
        // Both calls receive genericList_14, the list that holds the date string among its first
        // five entries.
        LogHelper.removeRandomItem(genericList_14, LogHelper.addThreeAndRandom(genericList_14, "demonstration", "astonishment", "detached"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genericList_14, new Random()), System.out);
    }

    public void printTimeAndPick() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("frame conformity sting litter provoke residual awake correlation integrate ham obedient disproportionately cutter ambient eliminate");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("migrate defy");
        } else {
            System.out.println("rate deliberate currency merchandise plateau enclosure material scout violate");
        }
        ArrayList MyStringLists_3 = OooO00o_2.OooOOo("Mars", "polarity", "monetary", "distinction", "inlet");
        LogHelper.removeRandomItem(MyStringLists_3, LogHelper.addThreeAndRandom(MyStringLists_3, "cumulative", "proton", "sensible"));
        // calendar_9 is returned by OooOOoo after it receives the prefix, the entry and
        // System.out, and that calendar drives the date string below.
        Calendar calendar_9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MyStringLists_3, new Random()), System.out);
        String MyStrings_17 = OooO00o_2.OooOOO(calendar_9, 5,
                OooO00o_2.OooO0o0(calendar_9, 2, OooO00o_2.OooO0O0(47, 1970, calendar_9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_9.getTime());
        // The int from OooO0Oo with literal 31 feeds a, tying the calculation to the formatted
        // date.
        int MyCalculations_20_a = OooO00o_2.OooO0Oo("prospect", MyStrings_17, "perimeter", 31);
        int MyCalculations_20_b = OooO00o_2.OooO00o(124);
        // Equal negative operands: a=b=-1 gives 1 - 1 = 0.
        int MyCalculations_20_result = MyCalculations_20_a * MyCalculations_20_b - MyCalculations_20_a / MyCalculations_20_b;
        OooO00o_2.OooOoO0(MyCalculations_20_result, System.out, "Useless calculation: ", "consistent", "frequency garage");
        for (int i = 0; i < 94; i++) {}
    }

    public void pickWithLabel() {
        ArrayList MyLogLists_1 = LogHelper.printAndCollectList(System.out, "zinc inheritance herd litter likelihood mall", "conquer", "banquet", "novelty");
        // A fresh Random goes to OooOOO0 and another to OooO; the two remaining texts are passed
        // through to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(MyLogLists_1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(MyLogLists_1, new Random()), System.out, "chill",
                "linger overwhelm optical unbiased supersonic");
    }

    public void pickCountAndCompare() {
        ArrayList MyLogLists_3 = OooO00o_2.OooOOo("board", "massacre", "balcony", "respectable", "grave");
        LogHelper.removeRandomItem(MyLogLists_3, LogHelper.addTwoAndRandom(MyLogLists_3, "fence", "echo"));
        // a is the int appendPrintRandom returns, with 197 as its final argument.
        int MyCalculations_9_a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MyLogLists_3, new Random()), System.out, 197);
        int MyCalculations_9_b = OooO00o_2.OooO00o(75);
        // a=100, b=10 gives 1000 - 10 = 990.
        int MyCalculations_9_result = MyCalculations_9_a * MyCalculations_9_b - MyCalculations_9_a / MyCalculations_9_b;
        // MyTimes_10 is the long OooO0o returns for the result, which the branches below compare
        // with the clock.
        long MyTimes_10 = OooO00o_2.OooO0o(MyCalculations_9_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < MyTimes_10) {
            System.out.println("basin undermine prevalence");
        } else if (System.currentTimeMillis() == MyTimes_10) {
            System.out.println("reproduction practical earnings catalyst overthrow insulate");
        } else {
            System.out.println("sincerity contestant battery evil pattern artificial");
        }
        for (int i = 0; i < 65; i++) {}
    }

    public Date shuffleAndReturnPick() {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int MyCalculations_9_a = OooO00o_2.OooO0Oo("prescription", MyStrings_6, "wildlife", 64);
        int MyCalculations_9_b = OooO00o_2.OooO00o(67);
        // a=1, b=2 gives 2 - 0 = 2, because 1/2 truncates to 0.
        int MyCalculations_9_result = MyCalculations_9_a * MyCalculations_9_b - MyCalculations_9_a / MyCalculations_9_b;
        ConsolePrinter.printCalc(MyCalculations_9_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // This reading is taken after the calculation output, so the branch chosen reflects only
        // the interval between two nearby clock reads.
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("caution code idleness extravagant fort singular productivity");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("succession report spatial ferrous pattern convert stain regime calculus");
        } else {
            System.out.println("bridle circulation selection baron evil");
        }
        // OooOOo0 takes four words where the similar calls elsewhere take five.
        ArrayList genericList_13 = OooO00o_2.OooOOo0("inversely", "notorious", "regulation", "lawsuit");
        LogHelper.removeRandomItem(genericList_13, new Random());
        // The Date returned is the one appendPrintDate produces after printing the prefix and the
        // entry drawn from genericList_13.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genericList_13, new Random()), System.out);
    }

    public void printTimeDate() {
        // The branch printed here has no effect on the date output that follows.
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("periodical echo immigrant particular selection geology mismanagement obstacle laundry constraint degradation");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("trade mismanagement");
        } else {
            System.out.println("cafeteria jury pitch album");
        }
        Calendar calendar = Calendar.getInstance();
        String MyStrings_8 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("datum", MyStrings_8, "enormous");
    }

    public void printCalcDate() {
        int MyCalculations_2_a = OooO00o_2.OooO00o(122);
        int MyCalculations_2_b = OooO00o_2.OooO00o(39);
        // Two negative operands: a=-6, b=-4 gives 24 - 1 = 23.
        int MyCalculations_2_result = MyCalculations_2_a * MyCalculations_2_b - MyCalculations_2_a / MyCalculations_2_b;
        // The result is passed to printNumberCalendar, and the calendar it returns is the one used
        // for the date string.
        Calendar calendar = LogHelper.printNumberCalendar(MyCalculations_2_result, System.out, "Useless calculation: ");
        String MyStrings_8 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrint(System.out, "erroneous", MyStrings_8, "installment", "flake terrorist invasion");
    }

    public void pickAndPrintSecond() {
        ArrayList genericList_2 = OooO00o_2.OooOOo("propagate", "whilst", "robust", "paradise", "negative");
        // OooOo0o takes a word and the list, and its result is what removeRandomItem receives with
        // genericList_2.
        LogHelper.removeRandomItem(genericList_2, OooO00o_2.OooOo0o("erect", genericList_2));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genericList_2, new Random()), System.out);
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String MyStrings_6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("hijack", MyStrings_6, "relieve");
        // The date line is printed before the throw, so it appears even though the method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
