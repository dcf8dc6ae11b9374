/*
 * Builds small word lists, shuffles them and prints one random pick, formats a calendar with a
 * year-month-day pattern, computes an integer expression, compares a millisecond value with the
 * wall clock, and writes fixed lines to System.out or the Android debug log. The class has no
 * fields, so its methods share no state and can be called in any order. Each method creates the
 * Calendar, Random or list it needs, or gets one from a ListUtils or OooO00o_2 call. Values flow
 * only within a method: one call's return value, such as a list, a Random, an int or a Calendar,
 * is passed into the next call. Five methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle sample words; their results are not used.
 */
public class RandomTaskSamples {

    /**
     * Formats the current date, prints fixed lines, compares a returned timestamp with the clock,
     * then shuffles a five-word list and prints one random element. Nothing is returned.
     */
    public void formatDateAndPick() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same calendar object goes into every nested call below, so any field those calls
        // change is visible when getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. applyDateFields runs on the
        // calendar, then OooO0O0, then OooOOo0 receives the "yyyy-MM-dd" pattern. Only after all
        // three return is calendar.getTime() read and passed to format, so the text reflects the
        // calendar's state at that point.
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sample");
        int loopCounter = 0;
        while (loopCounter < 78) {
            loopCounter++;
        }
        // The long returned here is the value that the three branches below compare against
        // currentTimeMillis().
        long time = ListUtils.printLinesAndGetTime(System.out, "estate hostile dropout cropland extra profound", "intervene",
                "hazardous bizarre misfortune integral plateau");
        // The clock is read again for each test, so the two tests use separate readings. For
        // example, with a returned 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the last line prints. The first branch
        // runs only when the returned value is later than the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant tutor lattice obscurity overhear repeal offensive severe intolerant pickle inlet censor perimeter slim facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse simultaneous liberation deprive correlation shrine irritate wither controversy extinguish expertise withdraw");
        } else {
            System.out.println("interconnect hum prejudice deposit heighten dispensable virtually hose circulation");
        }
        // The five words go in as arguments and an ArrayList comes back. The list is raw, so its
        // elements are typed Object and need the String cast further down.
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bound", "attendance",
                "token", "insistent", "whereas");
        // The Random for the shuffle comes from OooOoO0, which also receives the list and four
        // more words. That argument is evaluated before shuffle starts, so anything the call does
        // to the list happens before the reorder.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "idealism", "charm",
                "frontier", "dreadful"));
        PrintStream out = System.out;
        // pickRandom uses a fresh unseeded Random, so repeated runs can print different words. The
        // cast throws ClassCastException if the chosen element is not a String. The prefix
        // builder, the picked word and System.out then all go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the literal "bureaucracy" whatever the state; there are no
     * inputs.
     */
    public String printAndReturnString() {
        System.out.println("hamper ruling obscure contrary inasmuch quest tensile attendant polar");
        return "bureaucracy";
    }

    /**
     * Gets two ints, prints a calculation, and compares the returned time with the clock. Then it
     * shuffles a word list and returns the Date that printItemAndGetDate produces for a random
     * pick.
     */
    public Date calcPickRandomDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "regularity", "censor");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. For example, num1 = 10 and num2 = 3 give 30 - 3 = 27. If num2 is
        // 0, ArithmeticException is thrown before printCalculationAndGetTime runs.
        long result = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each test makes its own currentTimeMillis call, so the equality test sees a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < result) {
            System.out.println("content aerial sociology launch comparable soften correspondence historian masculine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("punch guarantee reveal standardize jury anode photography sturdy rally prospective echo reflective");
        } else {
            System.out.println("discourage satisfactorily ohm lofty notion equivalent plough inexhaustible motel tropic cloak foresee");
        }
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anxiety", "consequence",
                "fighter", "weave", "pension");
        // OooOo receives the list and three words before the shuffle begins, and its return value
        // is the Random that orders the list.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(data, "consumer", "watery",
                "grease"));
        PrintStream out = System.out;
        // The method's result is exactly the Date returned here. The word passed in is the raw
        // list's pick cast to String, which fails with ClassCastException for a non-String
        // element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }


    /**
     * Writes a debug log line, prints one of three lines based on two clock readings, and returns
     * "costume" unconditionally.
     */
    public String logTimeReturnString() {
        Log.d("bride", "metallurgy rape severity accountant adore directory propulsion encourage appoint liable");
        // The threshold is read just before the tests. For example, threshold 5000 with a next
        // read of 5000 prints the middle line, and a next read of 5001 falls through to the last
        // line. The first line needs the wall clock to be set back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grip prejudice harp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinction infinity achieve wrench spectacle raisin indoor underscore notion");
        } else {
            System.out.println("lessen proficiency battery denationalize overlook majority burner fore blast southwards lobby detective conservative");
        }
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        return "costume";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a random pick. It then passes a
     * value computed from two ints to OooOoO with System.out and a label.
     */
    public void shuffleAndLogRandomCalc() {
        int loopCounter = 0;
        while (loopCounter < 66) {
            loopCounter++;
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shabby", "considerable",
                "ambassador", "generosity", "hurrah");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndReturn also receives 17, and its int result becomes num1, so the printed
        // pick and the later calculation are linked through this call.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 17);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // If num2 is 0, the division throws ArithmeticException and OooOoO is never called.
        // Otherwise it receives the value, System.out and the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a counting loop and then throws, so no caller ever sees a normal return.
     */
    public void throwLoopError() {
        int outerLoop = 0;
        while (outerLoop < 92) {
            outerLoop++;
        }
        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers receive the
        // RuntimeException, and its getCause() holds the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar by printing fixed lines, formats it into num1, and turns a calculation into
     * a word list. It then shuffles the list, prints a pick, and compares the pick's returned time
     * with the clock.
     */
    public void buildListAndCheckTime() {
        // This calendar comes from printLinesAndGetCalendar rather than Calendar.getInstance(), so
        // its starting time is whatever that call returns.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "consultancy slightly shadowy prototype segregation", "summit",
                "clutch access pickle hull startle membership");
        // printJoinedAndReturn receives 191, two words and the formatted date text, and its int
        // result becomes num1.
        int num1 = ListUtils.printJoinedAndReturn(191, "awake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cartridge");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // OooOOo builds the list from the computed int, System.out, a label and two words. A num2
        // of 0 throws before the call runs.
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "leakage", "knight");
        // addItemsAndGetRandom runs first, receiving the list and two words. The Random it returns
        // then drives the shuffle.
        ListUtils.shuffle(data, ListUtils.addItemsAndGetRandom(data, "assault", "inflation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // The same two-reading comparison as above: the printed line depends on where the returned
        // time falls against two successive clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction herd standardize ambiguous bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret sturdy availability finely discourse elaborately cripple offer enclosure calibration overtake observation");
        } else {
            System.out.println("privilege domain authorities subject");
        }
    }

    /**
     * Logs a debug line, folds a formatted date into num1, and returns the Date that
     * printCalculationAndGetDate gives for the combined value.
     */
    public Date logCalcReturnDate() {
        Log.d("threshold", "appendix");
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.printJoinedAndReturn(42, "barren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "magician");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // For example, num1 = 7 and num2 = -2 give -14 - (-3) = -11, because int division
        // truncates toward zero. A num2 of 0 throws ArithmeticException instead of returning a
        // Date.
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * A static method taking a String array. It formats the current date into num1, prints a
     * calculation, compares two clock readings, and ends with a fixed line.
     */
    public static void runCalcAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.printJoinedAndReturn(199, "clasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lever");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // The value and label go to OooOoO; as in the other calculations, a zero num2 stops the
        // method here with ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        int loopCounter2 = 0;
        while (loopCounter2 < 85) {
            loopCounter2++;
        }
        // Both readings come from the same clock moments apart. The less-than branch needs the
        // clock to be set back, and the middle branch needs both reads to fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious soar cartoon indiscriminately");
        } else {
            System.out.println("banker attribute nourish range terminology");
        }
        // This line prints last, after whichever branch ran.
        System.out.println("receptionist");
    }

    /**
     * Compares clock readings, logs, and formats the current date, then throws. Every line above
     * is written before the exception leaves the method.
     */
    public void logAndFormatDateThenThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sweeten ornament seaside forward assert retirement kidney pasture bribe coach mustard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("residual deform postdoctoral evaluate judicial");
        } else {
            System.out.println("virtual ruthless hardy shell trick excess basement hollow extravagant battery consolidate end texture submit fabric");
        }
        Log.d("potentially", "longitude exaggerate generosity aspect psychology lease eject");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is passed between "fearless" and "replacement" in that argument
        // order. The output and log lines already written stay written when the throw below
        // happens.
        android.support.v4.media.OooO00o_2.OooOoO("fearless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "replacement");
        int loopCounter3 = 0;
        while (loopCounter3 < 81) {
            loopCounter3++;
        }
        // The wrap works the same way as in throwLoopError: the RuntimeException's cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date into num1, prints a calculation, and compares its time with the clock. It
     * then shuffles a separate word list and returns the Date from printItemAndGetDate for the
     * picked word.
     */
    public Date pickRandomReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.printJoinedAndReturn(91, "rattle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adventure");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // A num2 of 0 from OooO00o(112) throws ArithmeticException here, so no Date is returned.
        long result = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("strange dim lease slim quota enclosure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spectrum flame enrich offensive perimeter detective burial provision overlook mature impartial widely turtle");
        } else {
            System.out.println("deliver compromise impulse remarkable unqualified hesitate hydrocarbon nut");
        }
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("marshal", "desert", "spice",
                "dominate", "decent");
        // OooOoO0 is called with the list and four words before the shuffle. The Random it returns
        // sets the order that pickRandom then draws from.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "applicant", "algebra",
                "ideally", "considerable"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and builds and extends a word list. It then shuffles the list
     * with a Random from OooOo0o, prints a random pick, and returns "influential" whatever was
     * picked.
     */
    public String sortAndPickRandom() {
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation moderately forward Saturn evolution suicide subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose wardrobe classic coordination");
        } else {
            System.out.println("tedious");
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heighten", "stationery",
                "outdated", "proper", "violation");
        // The return value of this call is discarded; it runs before the shuffle, so any change it
        // makes to data is included in the reorder.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "dominate", "confrontational", "trivial",
                "superiority");
        // OooOo0o takes a word first and the list second, the reverse of the argument order used
        // by OooOoO0 and OooOo.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elegant", data));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        return "influential";
    }

    /**
     * Formats the current date, then builds a list from that text and four words. It shuffles the
     * list with a fresh Random, prints a pick, and prints a calculation from two more ints.
     */
    public void shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooOOoo, between "oblige" and the
        // three remaining words, and the returned list is what gets shuffled.
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("oblige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tropic", "bourgeois", "shame");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // OooO0OO receives 13, System.out and a sentence, and its int result is num1. OooO00o(26)
        // then supplies num2.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out,
                "trend report refrain neighbouring jerk documentary silicon occurrence cutter");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list, computes a value, gets a Calendar from that value, and
     * formats it.
     */
    public void pickRandomAndFormatDate() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reliable", "press",
                "rational", "interface", "eliminate");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("receiver", data));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out, "monster");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // This Calendar is returned by OooOo00 from the calculation rather than created with
        // Calendar.getInstance(), so the formatted date depends on that call. A zero num2 throws
        // before it runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dispensable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "straightforward");
    }

    /**
     * Prints a calculation from two ints and then throws a wrapped Exception.
     */
    public void calcThenThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // If OooO00o(156) returns 0, the ArithmeticException from the division escapes first,
        // unwrapped, and the try block is never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from it, formats that calendar, prints one fixed line, and
     * returns "confidential".
     */
    public String showCalendarDate() {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "subsequently",
                "contaminate defect input pertinent");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // num1 comes from OooO0Oo(74, ...) and num2 from OooO00o(166). Their combination decides
        // which Calendar OooOo00 returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("outdated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "realistic");
        System.out.println("commonsense");
        return "confidential";
    }

    /**
     * Formats the current date, builds a list from it and three words, shuffles with a Random from
     * OooOo, prints a pick, and finishes with a fixed line.
     */
    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strange", "chop", "mining");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(data, "homely", "apathy",
                "instinctively"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("chaos intriguing trench sweetness prescription radiant monstrous perception association invasion");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and then throws. The printed word is
     * already on System.out when the RuntimeException propagates.
     */
    public void pickRandomThenFail() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "waitress",
                "serpent", "resign", "embassy");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "stillness",
                "cooperative", "settlement", "sandwich"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence and gets num1 from OooO0OO, gets num2 from OooO00o(173), and passes the
     * combined value to OooOoOO.
     */
    public void calcAndShowSolid() {
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
                "henceforth valve steady overturn govern");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // This OooOoOO belongs to the interact OooO00o_2 class, not to the
        // android.support.v4.media one used elsewhere. It takes the int, System.out, a label and
        // two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "solid",
                "hover commitment steady notwithstanding skip mournful ultimate widespread recognition fuss");
    }

    /**
     * Builds a list around the formatted date, extends it through two calls, shuffles it, prints a
     * pick, and compares the pick's time with the clock. It then returns new Date().
     */
    public Date pickRandomReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prolong", "consult", "hitherto");
        // The return value is discarded. The call runs before addItemsAndGetRandom, so that call
        // and the shuffle both see any change it makes.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "nightmare", "persevere", "debris",
                "permanent");
        ListUtils.shuffle(data, ListUtils.addItemsAndGetRandom(data, "confront", "frantic"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applause blacksmith undertake insulate explicit what embassy ruthless conviction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("principle quota producer coordination affirm currency fresh fowl");
        } else {
            System.out.println("commence ethnic fitting acutely impulse vivid blame dominate hostile astronomy agreeable lease");
        }
        // The returned Date is the moment this line executes and does not depend on any earlier
        // step.
        return new Date();
    }

    /**
     * Takes one clock reading and compares two later readings with it. In practice the middle line
     * prints when all reads share a millisecond, and the last line prints otherwise.
     */
    public void checkTimeAgainstNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subscription hack abolition shatter oblige ruby quench appropriate entrepreneurship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("goodness");
        } else {
            System.out.println("misled misinterpret whitewash evaluate buck literal harness illusion acquaint integrate commonwealth");
        }
    }

    /**
     * Prints a calculation from OooO00o(10) and OooO00o(183), compares the returned time with the
     * clock, and ends with a debug log.
     */
    public void calcAndLogTime() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        long time = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale infinity execution affection notorious sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit disillusion legislation ridiculous minor");
        } else {
            System.out.println("tightly depression squeeze coach criteria stockbroker");
        }
        // Log.d writes at DEBUG priority under the tag "humanity", after whichever branch printed.
        Log.d("humanity", "enlighten");
    }

    /**
     * Prints a calculation from OooO00o(41) and OooO00o(46), then throws. A zero num2 throws
     * ArithmeticException before the wrapped Exception is reached.
     */
    public void calcThenFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints a calculation, compares its returned time with two clock
     * readings, and prints a final fixed line.
     */
    public static void buildListAndCheckTime_1118(String[] ss) {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, "situated",
                "immigration adopt");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The long from printCalculationAndGetTime is the only value the branches below compare
        // against the clock.
        long time118 = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time118) {
            System.out.println("shrank glider campaign arise presume confirmation");
        } else if (System.currentTimeMillis() == time118) {
            System.out.println("incapable extend approach surplus pantry pasture fly countermeasure");
        } else {
            System.out.println("fuss extraction mortgage resolute sentiment duplication theorem persevere chronic shrug proverb hinder");
        }
        System.out.println("microwave literally oxide indulge footpath inherit suitcase notion");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats the current date with the pattern
     * and passes it to OooOoO, then prints a closing line. The output follows the statement order.
     */
    public static void printFormattedDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crew slight solution fossil organic terrace incompetence deposit allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium custom diverge strait intensely cognitive astonishment woodpecker");
        } else {
            System.out.println("frustrate vowel initial stairway contrary formulate privilege respectable unqualified");
        }
        System.out.println("puzzling numerical extreme fighter tuition jeopardize implement readjust");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adjacent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "troublesome");
        System.out.println("target rigor hasty thrilling mixer portray monopolize flavor extract collaborate");
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words, shuffles it with a Random
     * from OooOo0o, prints a pick, and prints a fixed line.
     */
    public static void pickFromWordList(String[] ss) {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("division", "hurl",
                "mountainous", "pitch", "hail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "economically", "gesture", "designate",
                "attorney");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("purchase", data));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("quantity facilitate overestimate");
    }

    /**
     * Logs a debug line, computes a value, gets a Calendar from it, formats that calendar, and
     * prints a fixed line.
     */
    public static void logCalcAndFormatDate(String[] ss) {
        Log.d("whitewash", "tension");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137, System.out,
                "grunt bronze desperate team ingenuity magician shadowy respectable");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The Calendar comes from the calculation via OooOo00, so applyDateFields below works on
        // that object rather than on a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("facilitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ferry");
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        System.out.println("induction generous scent arm essential combination banker dealer intriguing markedly");
    }

    /**
     * Formats the current date, prints fixed lines to get num1, and turns a calculation into a
     * list. It extends the list twice, shuffles it, prints a pick, and compares the pick's time
     * with the clock.
     */
    public void formatDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jeopardize");
        // printLinesAndReturn receives 37, System.out and three strings, and its int result is
        // num1.
        int num1 = ListUtils.printLinesAndReturn(37, System.out, "transmit personnel fright conduct subtle momentum", "bushel",
                "inject dispatch instantaneous photography kidnap widely pedestrian literally");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "piston", "prematurely");
        // This call and the next one each pass the list with four more words, and both results are
        // discarded. Both finish before OooOo0o builds the Random for the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "orchard", "gorgeous", "drastically",
                "shabby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "jog", "mismanagement", "limp", "yacht");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mansion", data));
        PrintStream out = System.out;
        // The picked word is printed through printItemAndGetTime, and its long result feeds the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin quantitative intolerant pickle province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm scare resume productivity proposition sociology harp exile flake suffice wind");
        } else {
            System.out.println("recipe rear");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addItemsAndGetRandom, prints a pick, and
     * compares its returned time with the clock. It then prints a calculation from two more ints.
     */
    public void pickRandomThenCalc() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legalize", "sequence",
                "gnaw", "embrace", "unpaid");
        ListUtils.shuffle(data, ListUtils.addItemsAndGetRandom(data, "perspective", "shady"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty wishful immerse shortcut sorrowful identify wade testimony formal convert shepherd virtual recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux agitation rustle unlock sway conformity threshold Venus overseas boost auxiliary handicap damn");
        } else {
            System.out.println("reactor immigrant evaporate frankly");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(15, "idleness",
                "whisker cartoon germ propose litter distinct discriminate finance");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // OooO0Oo(15, ...) gives num1 and OooO00o(31) gives num2. Their combined value is printed
        // through OooOoO after the list work is finished.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes a clock reading and prints one of three lines depending on two later readings.
     */
    public void checkTimeAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inertia notably enchant prevention microscopic permanent distribution woodpecker waitress slack ferrous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prairie southwards ecosystem duplication unstable inflation association aspirational kilowatt stuff wring vulgar particle");
        } else {
            System.out.println("retard multiplication vicinity solar volunteer cancel dismiss");
        }
    }

}
