/*
 * Holds independent routines that write fixed strings to standard output and to the Android debug
 * log, combine two helper-supplied ints into a product-minus-quotient value, pick a word from a
 * shuffled list and format a Calendar as a year-month-day string. The class declares no fields, so
 * it keeps no state between calls. Methods that need lists, Random or Calendar objects create them
 * locally. Most of the work is done by the static helpers OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and each helper's result is passed straight into the next call. Ten of the
 * methods end with an unconditional throw, so their callers must expect a RuntimeException every
 * time.
 */
package com.obsalix.okmusic.demo38;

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

public class NoiseDemo2 {
    public void logMessage() {
        // Writes one debug-priority entry to the Android log; the first argument is the tag that
        // logcat filters on.
        Log.d("unlimited", "cloak");
    }

    public void printIdleMessage() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("Saturn metropolitan subdue author prism craft thigh gown");
    }

    public void printCalcAndThrow() {
        for (int i = 0; i < 48; i++) {}
        // Both operands come from OooO00o_2.OooO00o, each called with a different constant, so the
        // result below depends only on those two returned ints.
        int android_debug_calc_a = OooO00o_2.OooO00o(128);
        int android_debug_calc_b = OooO00o_2.OooO00o(188);
        // Integer arithmetic truncates the quotient toward zero before the subtraction: with a = 3
        // and b = 5 the result is 15 - 0 = 15, and with a = 10 and b = 3 it is 30 - 3 = 27. A
        // product past Integer.MAX_VALUE wraps silently, and a zero b would raise
        // ArithmeticException before anything is printed.
        int android_debug_calc_result = android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b);
        PrintStream out = System.out;
        // System.out is captured once in out, so this helper call and the println after it write
        // to the same stream.
        OooO00o_2.OooOoO0(android_debug_calc_result, out, "Useless calculation: ", "basin",
                "agonize thrifty deliver applause roam excel endanger chop");
        out.println("atom preset hurl validity prejudice concession");
        // This throw runs whenever the earlier calls return normally, so the method never
        // completes normally. The unchecked RuntimeException carries a checked Exception as its
        // cause, which means no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo0("decree", "prism", "distinctly", "consumer");
        // The shuffle is given an unseeded Random, so whatever ordering it produces is not
        // reproducible from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooO is cast to String. Because the list is raw, a
        // non-String element would fail with ClassCastException here rather than when it was
        // added. The helper's long result becomes reference_day for the clock test below.
        long reference_day = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants. Which message prints depends on how reference_day compares with the wall clock
        // at those reads.
        if (System.currentTimeMillis() < reference_day) {
            out.println("burglar adventurer deflection spacious");
        } else if (System.currentTimeMillis() == reference_day) {
            out.println("exploration imbalance");
        } else {
            out.println("humorous species registration trade-off orientation");
        }
        int android_debug_calc_a = OooO00o_2.OooO00o(164);
        int android_debug_calc_b = OooO00o_2.OooO00o(118);
        // This uses the same rule as above; for example, a = 7 and b = 2 gives 14 - 3 = 11.
        int android_debug_calc_result = android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b);
        // Unlike ConsolePrinter.printCalculation, this helper takes the label first and a trailing
        // message after the stream.
        LogHelper.printCalculationAndMessage("Useless calculation: ", android_debug_calc_result, out,
                "testify keen exceptional deprivation");
        Log.d("fuss", "cancel manifest molecular commission confer shepherd availability sneak privilege therein");
        for (int i = 0; i < 29; i++) {}
    }

    public void printListAndThrow() {
        for (int i = 0; i < 30; i++) {}
        int android_debug_calc_a = OooO00o_2.OooO00o(100);
        int android_debug_calc_b = OooO00o_2.OooO00o(36);
        int android_debug_calc_result = android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b);
        PrintStream out = System.out;
        // The helper receives the computed value, the stream and its labels, and it returns the
        // list that the next statement extends and samples from.
        ArrayList list = OooO00o_2.OooOOOO(android_debug_calc_result, out, "Useless calculation: ", "linear", "inference");
        // Arguments are evaluated left to right. OooOo receives the list and four more words
        // first, then OooOOO0 receives the list, that result and the prefix. Only after both have
        // run does OooO pick from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "multitude", "relieved", "privilege", "pineapple"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndThrow() {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before instance.getTime() is read, with the nested
        // OooO0O0 and OooO0o0 calls running innermost first. Any field changes those helpers make
        // to instance therefore show up in the formatted text. The bare 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printDateLabels("quantity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcDateAndThrow() {
        int android_debug_calc_a = OooO00o_2.OooO00o(116);
        int android_debug_calc_b = OooO00o_2.OooO00o(104);
        int android_debug_calc_result = android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b);
        PrintStream out = System.out;
        // The helper prints the value and returns the Calendar that the date chain below both
        // adjusts and formats, so no separate getInstance call is needed here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(android_debug_calc_result, out, "Useless calculation: ");
        // This is the same nested date chain as in printDateAndThrow, with 15 as the first OooO0O0
        // argument. printDateMessages takes the stream first and two labels after the formatted
        // text.
        LogHelper.printDateMessages(out, "conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict", "steal worship paralyze legend designate kilowatt hull");
        Log.d("vivid", "furious prevention");
        for (int i = 0; i < 2; i++) {}
        // reference_day is read just before the tests, so later reads are smaller only if the
        // system clock is set back. A read in the same millisecond takes the equality branch, and
        // any later read takes the last branch.
        long reference_day = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("chronicle legislator exceptional thigh scrap calculus entrepreneurship philosophy peer warrant formidable transmit assume symphony duplicate");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("microscopic perpetual bloom resolute fake preference monarch recall complexity proficient miniature gutter resident convince virus");
        } else {
            System.out.println("fulfill bitterness bump preach commerce remarkable reservation pledge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndThrow() {
        // This is the same three-way clock test; the else branch is taken once at least one
        // millisecond has passed since this read.
        long reference_day = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("soy gigantic streamline opposition enhance regulation integrity ankle interface subsidiary");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("evaluate steak compatible flaw available expedition parachute underline monarch orient trace affirm");
        } else {
            System.out.println("astronomical tulip elite irrelevant recommend acquaint velocity pneumatic velvet symmetry");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is identical to the one in printDateAndThrow except for the first OooO0O0
        // argument, 50.
        ConsolePrinter.printDateLabels("wink",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dwell");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabels("couch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice");
        // The returned label is a fixed literal and does not depend on anything printed above.
        return "shed";
    }

    public String printRandomAndGetLabel() {
        System.out.println("alphabetical replacement hover penetration consumption");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("agonize", "expect", "shepherd", "decline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printRandomAndCalc, the picked word goes to ConsolePrinter.printAppended, which
        // returns nothing used here, so no clock comparison follows.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "inquire";
    }

    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between the two labels; the fixed line and the log entry below
        // are written only after this call returns.
        ConsolePrinter.printDateLabels("confine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        System.out.println("fore");
        Log.d("brutal", "denationalize odds fort prevalence evolve activate optimum legislation cartridge");
    }

    public void printRandomDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("overhang", "pursue", "deficit", "transaction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked word and returns a Calendar. That same object is formatted
        // next, so the date text comes from the helper's calendar rather than from a fresh
        // getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabels("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCompareAndThrow() {
        PrintStream out = System.out;
        // The sentence is written to out, and the returned list is then extended by addItems
        // before any sampling happens.
        ArrayList list = LogHelper.printMessageAndListOf(out, "footpath stimulate valve geology moss markedly bridegroom",
                "matter", "fitting", "moor");
        LogHelper.addItems(list, "random", "membership", "awake", "modify");
        // addItemsAndGetRandom runs first, then OooOOO0 builds the prefix argument, then OooO
        // picks an element. The pick therefore sees the list after every preceding call has run.
        // OooO0oo's long result drives the comparison below.
        long reference_day = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "wind", "delicate", "outcome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < reference_day) {
            out.println("recipe grin dessert postal exclusive audience banker reckon view magnitude uranium ventilate ecosystem unintentionally");
        } else if (System.currentTimeMillis() == reference_day) {
            out.println("kidney breakthrough attendant");
        } else {
            out.println("infect partition schedule instinctively solution baby competitor suppress thoughtless melody slack");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here; it is independent of the list work and the clock test
        // above.
        ConsolePrinter.printDateLabels("cooperative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        // The log entry is written before any date work, so it appears even if the formatting
        // chain throws.
        Log.d("deposition", "rectangle campaign gleam misinterpret immigrant range manual authority whilst adopt");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabels("prairie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
        for (int i = 0; i < 79; i++) {}
        // The returned Date is a new instant taken after printing, not the calendar that was
        // formatted, so the two need not agree.
        return new Date();
    }

    public String printCalcCompareAndGetLabel() {
        // The first operand comes from a LogHelper call that also takes two label strings; the
        // second comes from OooO00o_2.OooO00o.
        int android_debug_calc_a = LogHelper.nextIntWithLabels(47, "insurer", "consciousness everlasting portray");
        int android_debug_calc_b = OooO00o_2.OooO00o(107);
        int android_debug_calc_result = android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b);
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below formats, so printing the value and
        // reading the date share one object.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", android_debug_calc_result, out,
                "speculate violent pave innovation pessimistic shipment");
        // OooO0oO receives a label, the formatted date and another label, and returns the long
        // compared against the clock.
        long reference_day = OooO00o_2.OooO0oO("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        if (System.currentTimeMillis() < reference_day) {
            out.println("intolerant thrive prism attribute outsource check quantitative transmit dweller grim quantifiable");
        } else if (System.currentTimeMillis() == reference_day) {
            out.println("filter shot entertainment shortage inferior detail");
        } else {
            out.println("perspective quench pore cognitive lobbyist Catholic frighten baby indiscriminately misled oxidize");
        }
        for (int i = 0; i < 95; i++) {}
        // The label is a constant, returned whichever branch ran.
        return "minority";
    }

    public Date printCalcAndGetDate() {
        Log.d("dove", "underestimate zinc");
        for (int i = 0; i < 51; i++) {}
        long reference_day = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("commonplace prevail");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("barley scarlet gust Heaven unique youngster unfold web humidity coincide regime disappear repel");
        } else {
            System.out.println("alleviate contamination support southwards perish album tact homogeneous energetic dolphin offensive bacon adhere accurate");
        }
        int android_debug_calc_a = OooO00o_2.OooO00o(96);
        int android_debug_calc_b = OooO00o_2.OooO00o(89);
        // The calculation is computed inline as the first argument. The Date handed back to the
        // caller is whatever LogInstanceHelper returns, not one built here.
        return LogInstanceHelper.printCalculationAndGetDate(android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), System.out, "Useless calculation: ");
    }

    public void printRandomCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        // printDateLabelsAndGetRandom returns a Random, and nextInt(25) yields 0 to 24 inclusive,
        // so a is never negative. With a = 24 and b = 5 the result is 120 - 4 = 116, and with a =
        // 0 it is 0 for any non-zero b.
        int android_debug_calc_a = LogHelper.printDateLabelsAndGetRandom("undecided",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive", "lounge", "prudent circular revolutionize sensor").nextInt(25);
        int android_debug_calc_b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), System.out, "Useless calculation: ");
        // This throw follows the print unconditionally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        for (int i = 0; i < 44; i++) {}
        // This is the same millisecond comparison as in printTimeAndThrow, without any later work.
        long reference_day = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("contribution cleanliness handle jeopardize interactive specimen presentation ingenious rinse");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("fraction");
        } else {
            System.out.println("length appreciation frontier grand quantitative concession biodiversity");
        }
    }

    public void printRandomCalc() {
        ArrayList list = LogInstanceHelper.listOf("combat", "anxiety");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the returned Calendar feeds the date chain that produces
        // the first operand.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes a label, the formatted date, another label and 66, and returns the int
        // used as a.
        int android_debug_calc_a = OooO00o_2.OooO0Oo("transcend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", 66);
        int android_debug_calc_b = OooO00o_2.OooO00o(62);
        // ConsolePrinter.printCalculation takes the value, then the stream, then the label.
        ConsolePrinter.printCalculation(android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("fraction pirate option underrepresented flexible isolate consequence");
    }

    public Date printTimeComparisonAndGetDate() {
        for (int i = 0; i < 64; i++) {}
        long reference_day = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("soar deform assemble prospect repeal section commence duke objective propagate ample tower decree punch delegate");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("modify divert pneumatic appoint pantry resident enrollment slumber situated");
        } else {
            System.out.println("sneeze competent submerge disadvantage compatible trivial specialize southwards interracial misfortune outline rebellion winding dominate");
        }
        // A new Date is created after the branch prints, so it reflects the moment of return.
        return new Date();
    }

    public Date printRandomCalcAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is produced first, and OooO0oO's long becomes the reference for the
        // comparison.
        long reference_day = OooO00o_2.OooO0oO("ornamental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junior");
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("assume vicious");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("eyewitness transform practical cross cigar reckon freight ivory slumber dry detach");
        } else {
            System.out.println("disarm ornament tile calibration lawn gleam murmur late testify immigration cutter");
        }
        ArrayList list = OooO00o_2.OooOOo("bound", "pedal", "severe", "rare", "forthcoming");
        // The randomness for this shuffle comes from OooO00o_2.OooOo0o, which receives the list,
        // rather than from a new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("scarlet", list));
        PrintStream out = System.out;
        // The picked word is printed, and the helper's int result, obtained with 176, becomes a.
        int android_debug_calc_a = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int android_debug_calc_b = OooO00o_2.OooO00o(183);
        // The result is passed inline, and the Date returned to the caller comes from
        // LogInstanceHelper.
        return LogInstanceHelper.printCalculationLabelsAndGetDate(android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), out, "Useless calculation: ", "institution", "pirate");
    }

    /**
     * The method is static with a main-like String[] parameter, so it can be called without
     * creating a NoiseDemo2.
     */
    public static void printListAndDateComparison(String[] args) {
        Log.d("embarrass", "violation transform coherent dealer freshen rooster");
        System.out.println("refrain sew principle composition diminish engage");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("decline", "degrade", "network", "lever", "penalty");
        // addItems runs before the shuffle and the pick, and all three receive the same list
        // object.
        LogHelper.addItems(list, "deficit", "toxic", "erect", "boost");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("offence", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar returned by OooOOoo is formatted, and OooO0oO turns the labels and text
        // into the reference value.
        long reference_day = OooO00o_2.OooO0oO("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < reference_day) {
            out.println("brace lever");
        } else if (System.currentTimeMillis() == reference_day) {
            out.println("excessively affection mixer reinforce variance frontier typical");
        } else {
            out.println("wind lace engage heater symmetrical glamorous prioritize cozy consistent");
        }
        // This line is printed after the comparison whichever branch ran.
        out.println("render victim legislation privileged");
    }

    public static void printCalculation(String[] args) {
        int android_debug_calc_a = OooO00o_2.OooO00o(62);
        int android_debug_calc_b = OooO00o_2.OooO00o(178);
        // LogHelper.printCalculationAndMessage takes the label first, then the value, the stream
        // and a trailing message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), System.out,
                "ornamental luncheon formidable sturdy consequence");
    }

    public static void printCalculationListAndDate(String[] args) {
        int android_debug_calc_a = OooO00o_2.OooO00o(153);
        int android_debug_calc_b = OooO00o_2.OooO00o(17);
        // The calculation line is printed before any list work, so it appears even if the sampling
        // below throws.
        ConsolePrinter.printCalculation(android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.listOf("banquet", "lawsuit", "spatial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked word and returns the long that decides which branch below
        // prints.
        long reference_day = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < reference_day) {
            out.println("material");
        } else if (System.currentTimeMillis() == reference_day) {
            out.println("questionable graphite degeneration mistress");
        } else {
            out.println("confer wield eliminate unethical wonder luncheon versatile reimbursement genius lofty tutor grin flank receptionist untiring");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the usual date chain with 10 as the first OooO0O0
        // argument. printDateMessages adds two labels after the text.
        LogHelper.printDateMessages(out, "appeal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind", "industrious equation responsive kinetic resignation");
    }

    public void logAndThrow() {
        for (int i = 0; i < 87; i++) {}
        Log.d("sculpture", "clarity");
        // The log entry is written before the throw, so it is recorded even though the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = LogInstanceHelper.listOf("piston", "administration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word drawn from the two-word list is printed with the Random item from list: prefix.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String logAndGetLabel() {
        Log.d("frantic", "cautious construction controversial grocery controversy infectious odds");
        // The log entry is written first, and the fixed label is returned whatever logging does.
        return "rival";
    }

    public void printTimeRandomAndDate() {
        long reference_day = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_day) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == reference_day) {
            System.out.println("comprehend bandit henceforth squeeze supersonic lace interpret rattle fastener randomly memorandum counsel");
        } else {
            System.out.println("ideologically essential instrumental southwards straightforward widen haunt");
        }
        ArrayList list = LogInstanceHelper.listOf("propulsion", "immense");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the word is the one formatted below, with 47 as the
        // first OooO0O0 argument.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabels("detector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
    }

    public void printDateCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain's text and the constant 25 go to OooO0Oo, whose int result becomes a.
        int android_debug_calc_a = OooO00o_2.OooO0Oo("sexism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle", 25);
        int android_debug_calc_b = OooO00o_2.OooO00o(56);
        // The value is printed before the throw, so output appears even though the method always
        // throws.
        ConsolePrinter.printCalculation(android_debug_calc_a * android_debug_calc_b - (android_debug_calc_a / android_debug_calc_b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateMessageAndLog() {
        Calendar instance = Calendar.getInstance();
        // Both plain output lines below are written only after this date print returns.
        ConsolePrinter.printDateLabels("cater",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "character");
        System.out.println("budget dine");
        Log.d("violent", "fearlessly lofty");
    }
}
