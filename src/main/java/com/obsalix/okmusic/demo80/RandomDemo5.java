/*
 * Runs a set of independent console demos that mostly combine a few steps. These steps are picking
 * an element from a small word list with a Random, computing a*b - a/b from two int values,
 * formatting a Calendar with the "yyyy-MM-dd" pattern, and printing one of three messages
 * depending on how a captured time compares with System.currentTimeMillis(). Output goes to
 * System.out, to Android's Log, and to the static helpers LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, which receive the lists, streams and computed values. The class
 * declares no fields, so the methods can be called in any order; four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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
 * Holds methods only and no fields; the three static methods need no instance, and the instance
 * methods read no instance state, so any instance serves equally.
 */
public class RandomDemo5 {
    /**
     * Logs a debug line, prints a clock-dependent message, then shuffles a four-word list and
     * prints one element picked with a new Random.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("redundant", "invasion redundant overlook mystery guard panic prompt assessment");
        long timeMillis = System.currentTimeMillis();

        // timeMillis is captured first and each test reads the clock again, so the first branch
        // runs only if the wall clock was stepped back between reads, the second only if the reads
        // fall in the same millisecond, and the third once a millisecond has passed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ingenuity hostage signal executive donor influence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("helicopter fort");
        } else {
            System.out.println("fault explicit bizarre opium junction stern endless persistent rival irritate bias atmosphere");
        }

        // The same raw ArrayList object is handed to LogHelper.shuffleList and then to
        // OooO00o_2.OooO, and the Random objects are unseeded, so the printed item varies from run
        // to run.
        ArrayList list = OooO00o_2.OooOOo0("revenue", "justified", "competitor", "ginger");
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        // The cast throws ClassCastException if OooO00o_2.OooO returns anything other than a
        // String or null.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "sponsor conduct stalk tug habitual coin expedition");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then prints a value computed from two
     * ints returned by OooO00o_2.OooO00o.
     */
    public static void printCalculationNotice(String[] args) {
        Log.d("purify", "commonplace youngster herald");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disadvantage purchase");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pasture shell multiplication");
        } else {
            System.out.println("robbery adoption infinite");
        }

        int intValue = OooO00o_2.OooO00o(95);
        int intValue2 = OooO00o_2.OooO00o(194);
        // Integer arithmetic: the product can overflow and wrap, and the quotient truncates toward
        // zero, so 3 and 5 give 3*5 - 3/5 = 15 - 0 = 15; a zero second value makes the division
        // throw ArithmeticException.
        int result = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out1 = System.out;
        LogHelper.printCalculationWithLog("Useless calculation: ", result, out1, "awkward postulate dynamo kit grip olive excessively dissipate ecology incur");
    }

    /**
     * Formats the current Calendar, turns the text into a long through
     * LogInstanceHelper.getTimeWithLog, and prints a message chosen by comparing that long with
     * the clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested arguments evaluate innermost first, so OooO0O0, then OooO0o0, then OooOOO run,
        // all with the same Calendar. format is then called on OooOOO's result, and cal.getTime()
        // is read only after those calls, so the text reflects cal's state at that point. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        long time = LogInstanceHelper.getTimeWithLog("milestone", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally", "dweller", "herald thrive slack decay accord private shrub pattern excess");

        // Here the baseline is the long from getTimeWithLog rather than an earlier clock read, so
        // the branch depends on that value against the current milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance cater flank permanent addict ingenious stove flock pierce inference replace specialize customary ramble prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection dimension");
        } else {
            System.out.println("craft rational rally applicable decidedly");
        }
        PrintStream out2 = System.out;
        out2.println("ethnic squeeze wildlife isolate");
        out2.println("skip tackle");
    }

    /**
     * Prints a clock message, computes a*b - a/b, builds a list from that value, grows it, prints
     * a picked item, then formats the Calendar returned by that step and passes the text to
     * OooO00o_2.OooOoO.
     */
    public void printCalculationAndDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deafen assumption pants needy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ferrous bug");
        } else {
            System.out.println("thrilling panic solution imminent irreversible indicative amend astronomy audience probe distinguish ideologically count intervene");
        }

        int intValue = OooO00o_2.OooO00o(61);
        int intValue2 = OooO00o_2.OooO00o(132);
        int result = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out2 = System.out;
        // The list returned here is the one the next calls extend, so its final contents are what
        // OooOOOO returned plus four words here and two from addTwoItemsAndCreateRandom.
        ArrayList list = OooO00o_2.OooOOOO(result, out2, "Useless calculation: ", "rear", "turtle");
        Object[] objArr2 = {"bound", "dust", "novel", "gap"};
        // The casts from objArr2 cannot fail because every element is a String literal.
        LogHelper.addItems(list, (String) objArr2[0], (String) objArr2[1], (String) objArr2[2], (String) objArr2[3]);
        // Argument order matters. addTwoItemsAndCreateRandom runs first and adds two words,
        // OooOOO0 then gets the list and that Random, and only afterwards is an element picked
        // with a separate new Random, so the pick sees the grown list. The Calendar returned by
        // OooOOoo feeds the date formatting below.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "convention", "refine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);

        Object[] objArr1 = {"induction", "winding", "haunt potentially battery countermeasure obligation complement dust invoice"};
        // Same nested date chain as in printDateComparison, applied to calendar1; the formatted
        // text and the three words of objArr1 go to OooO00o_2.OooOoO.
        OooO00o_2.OooOoO("contestant", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), (String) objArr1[0], (String) objArr1[1], (String) objArr1[2]);
    }

    /**
     * Builds a list from five words plus four more, shuffles it with the Random from OooOo0o,
     * prints a picked item, compares the returned time with the clock, and ends with a calculation
     * line and a fixed sentence.
     */
    public void shuffleAndCompareTime() {
        Object[] objArr = {"expire", "tile", "formal", "check"};
        ArrayList list = OooO00o_2.OooOOo("clap", "resent", "blueprint", "figure", "obedient");
        LogHelper.addItems(list, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        // OooOo0o receives the list before the shuffle, so it sees the list with the four added
        // words already in place.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("arm", list));
        PrintStream out1 = System.out;
        // time is whatever OooO0oo returns after printing the picked item; the three-way test
        // compares it with two fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            out1.println("analogy");
        } else if (System.currentTimeMillis() == time) {
            out1.println("appreciation flake isolate coffin crucial reap commence deny ruling schedule");
        } else {
            out1.println("extraordinarily instantaneous hazardous");
        }
        for (int i = 0; i < 34; i++) {
        }
        int intValue = OooO00o_2.OooO00o(179);
        int intValue2 = OooO00o_2.OooO00o(152);
        // Same a*b - a/b rule as printCalculationNotice; with 7 and 2 the result is 14 - 3 = 11.
        int result = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(result, out2, "Useless calculation: ", "flee", "masculine summit gleam integral dominate diagnose");
        out2.println("notion govern manuscript sensible sensible manufacture undertaking strife");
    }

    /**
     * Prints one sentence and writes one debug log entry; nothing is computed or returned.
     */
    public void printNotice() {
        System.out.println("literally unified linear dust bureaucracy cancel deficit inherent layout recurrence");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("evolution", "negligible ginger occur theory sophisticated");
    }

    /**
     * Follows the shape of shuffleAndCompareTime, but the item step returns a Calendar, which is
     * formatted and passed to OooO0oO to obtain the time used in the clock test.
     */
    public void pickItemAndCompareTime() {
        Object[] objArr = {"main", "assert", "tangled", "hose"};
        ArrayList list = OooO00o_2.OooOOo("studio", "obligation", "cruise", "vicinity", "encounter");
        LogHelper.addItems(list, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("resign", list));
        PrintStream out1 = System.out;
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        // The long from OooO0oO, derived from the formatted date text and two words, is the
        // baseline for the comparison below.
        long time = OooO00o_2.OooO0oO("shift", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "gallery");
        if (System.currentTimeMillis() < time) {
            out1.println("arm neglect dwell physically reproduction array harp robbery strait");
        } else if (System.currentTimeMillis() == time) {
            out1.println("widen cloak elliptical");
        } else {
            out1.println("pore drama biochemistry virgin outlet confine grave shrill gender peer restrict");
        }
        int intValue = OooO00o_2.OooO00o(135);
        int intValue2 = OooO00o_2.OooO00o(165);
        // The quotient is zero whenever the first value is smaller in magnitude than the second,
        // so the result is just the product; for example, 4 and 9 give 36 - 0 = 36.
        ConsolePrinter.printCalculation((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ");
    }

    /**
     * Computes a value, builds and grows a list, prints a picked item, prints a clock-dependent
     * message, and then throws.
     */
    public void pickItemAndThrowWithCalculation() {
        int randomValue = LogHelper.logAndNextInt(52, "currently", "deteriorate miracle initiate");
        int intValue = OooO00o_2.OooO00o(130);
        int i = (randomValue * intValue) - (randomValue / intValue);
        PrintStream out1 = System.out;
        Object[] objArr = {"attribute", "rooster", "suspicious", "mature"};
        ArrayList list = OooO00o_2.OooOOOO(i, out1, "Useless calculation: ", "bazaar", "erupt");
        LogHelper.addItems(list, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        // Two Random objects are involved: itemRandom from addThreeItemsAndCreateRandom goes into
        // OooOOO0 with the list, while the separate random picks the printed item.
        Random itemRandom = LogHelper.addThreeItemsAndCreateRandom(list, "ultimate", "microwave", "spot");
        Random random = new Random();
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, itemRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, random), out1);
        if (System.currentTimeMillis() < time) {
            out1.println("transform hurl sincerity apparent");
        } else if (System.currentTimeMillis() == time) {
            out1.println("coordinate vocabulary acquaint inflation");
        } else {
            out1.println("qualify scarlet notably");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // each call that gets this far exits exceptionally with cause message Failed, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, computes a value, builds a list from it, adds four and then two
     * words, and prints an element picked from the grown list.
     */
    public void printDateAndPickItem() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance1 = Calendar.getInstance();
        ConsolePrinter.logDate("facility", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(23, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "cereal");
        PrintStream out1 = System.out;
        // OooO0OO receives the stream and a word along with 132, and its int result becomes the
        // first operand of a*b - a/b.
        int intValue = OooO00o_2.OooO0OO(132, out1, "tone");
        int intValue2 = OooO00o_2.OooO00o(200);
        int i2 = (intValue * intValue2) - (intValue / intValue2);
        Object[] objArr = {"accidentally", "bridge clip valve determine"};
        // The list comes from OooOoo0 using the computed value, so it exists only after the
        // calculation and is grown before the pick.
        ArrayList list = OooO00o_2.OooOoo0(i2, out1, "Useless calculation: ", (String) objArr[0], (String) objArr[1]);
        PrintStream out2 = System.out;
        Object[] objArr2 = {"slack", "moderately", "subordinate", "valuable"};
        LogHelper.addItems(list, (String) objArr2[0], (String) objArr2[1], (String) objArr2[2], (String) objArr2[3]);
        Random itemRandom = LogHelper.addTwoItemsAndCreateRandom(list, "controversy", "reveal");
        // addTwoItemsAndCreateRandom ran on the line above, so the list passed here already
        // includes its two words when the element is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, itemRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Builds a list through printAndCreateList, adds "main" and three more words and then two
     * more, prints a picked item, and uses the int from printItemAndNextInt with 39 as the first
     * operand of the calculation.
     */
    public void pickItemAndPrintCalculation() {
        PrintStream out1 = System.out;
        Object[] objArr = {"consult", "recyclable", "ambassador"};
        ArrayList list = LogHelper.printAndCreateList(out1, "Catholic", "antique", "significant", "intensely");
        PrintStream out2 = System.out;
        // The first added word is a literal and the other three come from objArr, whose elements
        // are all String literals, so the casts succeed.
        LogHelper.addItems(list, "main", (String) objArr[0], (String) objArr[1], (String) objArr[2]);
        Random itemRandom = LogHelper.addTwoItemsAndCreateRandom(list, "ion", "fiscal");
        Random random = new Random();
        int randomValue = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, itemRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, random), out2, 39);
        int intValue = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation((randomValue * intValue) - (randomValue / intValue), out2, "Useless calculation: ");
    }

    /**
     * Computes a value, hands it to printCalculationAndGetCalendar, and formats the returned
     * Calendar for printDateWithLog.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 62; i++) {
        }
        int intValue = OooO00o_2.OooO00o(127);
        int intValue2 = OooO00o_2.OooO00o(191);
        PrintStream out1 = System.out;
        // The Calendar formatted on the next line is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ");
        LogHelper.printDateWithLog(out1, "oyster", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "disgrace", "environmental harbour unified eyewitness metropolitan observation persevere grand");
    }

    /**
     * Formats the current Calendar, turns the text into a time with OooO0oO, and prints one of
     * three messages depending on how that time compares with the clock.
     */
    public void printDateStatus() {
        Calendar instance1 = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("monk", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(37, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "calibration");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle impartial remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate option countermeasure intervene battle orient peril quota");
        } else {
            System.out.println("herald abundance indispensable turtle handout fluently expel fatigue frail junction");
        }
    }

    /**
     * Same steps as printCalendarStatus with other numbers and words, including 33 in place of 10
     * as the first argument of OooO0O0.
     */
    public void printCalendarMessage() {
        int intValue = OooO00o_2.OooO00o(37);
        int intValue2 = OooO00o_2.OooO00o(117);
        PrintStream out1 = System.out;
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ");
        LogHelper.printDateWithLog(out1, "ohm", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "presumably", "assert identify upgrade underscore shipment fierce cherish breakfast notion");
    }

    /**
     * Logs a formatted date and a debug line, then returns the constant "opposition" whatever the
     * helpers did.
     */
    public String logDateAndReturnLabel() {
        Calendar instance1 = Calendar.getInstance();
        ConsolePrinter.logDate("misfortune", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(22, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "threshold");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("feasible", "impair reckon destructive fertilizer robust crab violent");
        return "opposition";
    }

    /**
     * Prints a calculation and a clock-dependent message, logs a debug line, and returns the Date
     * that LogHelper.getDateWithLog produces from a freshly formatted Calendar.
     */
    public Date buildDateReport() {
        PrintStream out1 = System.out;
        int intValue = OooO00o_2.OooO0OO(45, out1, "jelly disarm immigration alternate keen");
        int intValue2 = OooO00o_2.OooO00o(144);
        // OooO0o takes the computed value and the stream and returns the long used as the baseline
        // for the clock test below.
        long time = OooO00o_2.OooO0o((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out1.println("shabby courteous snack prescribe commerce fixture mend jewellery compliment mask preside battery variation");
        } else if (System.currentTimeMillis() == time) {
            out1.println("evenly classify viscous snobbish operation occupation artificial thereof toxic metropolitan granite fresh");
        } else {
            out1.println("bias optimism capacitor network gigantic doctrine optimism");
        }
        Log.d("blueprint", "handout cancel vowel readjust tank module clash cooperative");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance1 = Calendar.getInstance();
        return LogHelper.getDateWithLog("fantastic", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(32, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "jack");
    }

    /**
     * Prints a clock-dependent message and returns "desperate"; the returned value does not depend
     * on the branch taken.
     */
    public String checkTimeAndReturnLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("unfold crew relevant excessively");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mount profound affirm locomotive");
        } else {
            System.out.println("fulfill overhang vicinity assert dioxide vivid refrain presentation overestimate custom");
        }
        return "desperate";
    }

    /**
     * Shuffles a three-word list, picks an element, and returns the Date that printItemAndGetDate
     * gives back after printing it.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.createList("chew", "duplication", "territory");
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "zinc gap longing liable throne limp obscurity ecology infectious");
    }

    /**
     * Logs a formatted date, builds a list through printAndCreateList, adds four words, and prints
     * an element picked after OooOo0o has seen the full list.
     */
    public void printDateAndShuffledItem() {
        Calendar instance1 = Calendar.getInstance();
        ConsolePrinter.logDate("severe", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(30, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "postal");
        PrintStream out1 = System.out;
        PrintStream printStream = out1;
        ArrayList list = LogHelper.printAndCreateList(printStream, "fluctuate ample seaside answer initial curriculum endless gangster nun indulge", "distinctive", "disastrous", "judicial");
        PrintStream out2 = System.out;
        Object[] objArr = {"campaign", "estate", "filth", "assert"};
        LogHelper.addItems(list, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presentation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Prints an element from a four-word list, formats the Calendar returned by that step, then
     * computes with a value from logAndNextInt and returns the Date from
     * LogInstanceHelper.printCalculationAndGetDate.
     */
    public Date pickItemAndReturnCalculationDate() {
        PrintStream out1 = System.out;
        Object[] objArr = {"phenomenon", "previous"};
        ArrayList list = LogHelper.printAndCreateList(out1, "convey responsibility conformity essential bend garlic tropical rigor metropolitan", "resume", (String) objArr[0], (String) objArr[1]);
        Random random = new Random();
        // Two fresh Random objects are used: random goes with the list into OooOOO0 and a second
        // one drives the pick; the list is not shuffled first in this method.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        ConsolePrinter.logDate("nucleus", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "restrict");
        for (int i = 0; i < 66; i++) {
        }
        int randomValue = LogHelper.logAndNextInt(84, "epidemic", "sincerity rhythm thereafter narration");
        int intValue = OooO00o_2.OooO00o(139);
        // The returned Date comes from this helper alone; the earlier Calendar and formatted text
        // do not feed into it.
        return LogInstanceHelper.printCalculationAndGetDate((randomValue * intValue) - (randomValue / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds a list from it, adds eight words in two batches, prints a picked
     * element, then logs a formatted date.
     */
    public void printListAndDate() {
        PrintStream out1 = System.out;
        int intValue = OooO00o_2.OooO0OO(132, out1, "reconcile identify province lathe vector flake integral profound coin massive");
        int intValue2 = OooO00o_2.OooO00o(22);
        Object[] objArr = {"formerly", "peculiarity"};
        ArrayList list = OooO00o_2.OooOOOO((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ", (String) objArr[0], (String) objArr[1]);
        PrintStream out2 = System.out;
        Object[] objArr2 = {"Islam", "wharf", "flight", "testimony"};
        LogHelper.addItems(list, (String) objArr2[0], (String) objArr2[1], (String) objArr2[2], (String) objArr2[3]);
        // The second batch passes its four words as literals directly rather than through an
        // Object array.
        LogHelper.addItems(list, "automatic", "tiresome", "prevalence", "hound");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solo", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance1 = Calendar.getInstance();
        ConsolePrinter.logDate("roam", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(11, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "chew");
    }

    /**
     * Prints one calculation line through printCalculationWithLog and then throws a
     * RuntimeException wrapping an Exception with message Failed, so the method has no normal
     * return.
     */
    public void printCalculationAndThrow() {
        int intValue = OooO00o_2.OooO00o(190);
        int intValue2 = OooO00o_2.OooO00o(168);
        LogHelper.printCalculationWithLog("Useless calculation: ", (intValue * intValue2) - (intValue / intValue2), System.out, "hardship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, takes the int from printItemAndNextInt
     * with 116, and prints a*b - a/b with it.
     */
    public void pickItemAndPrintResult() {
        Object[] objArr = {"microprocessor", "allergic", "neutrality", "extent"};
        ArrayList list = OooO00o_2.OooOOo0((String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        int nextInt = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, 116);
        int intValue = OooO00o_2.OooO00o(126);
        // With nextInt 10 and a second value of 3, the printed result is 30 - 3 = 27.
        ConsolePrinter.printCalculation((nextInt * intValue) - (nextInt / intValue), out1, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through printAndCreateList, adds four and then three
     * words, prints a picked element, and finally throws a wrapped RuntimeException.
     */
    public void printCalculationListAndThrow() {
        int intValue = OooO00o_2.OooO00o(42);
        int intValue2 = OooO00o_2.OooO00o(159);
        int result = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out1 = System.out;
        Object[] objArr = {"crucial", "justified productivity soar outperform wardrobe ecological"};
        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", (String) objArr[0], (String) objArr[1]);
        PrintStream printStream = out1;
        ArrayList list = LogHelper.printAndCreateList(printStream, "watt invoice virus overturn interracial privileged mining quench latent", "blueprint", "correlate", "vital");
        PrintStream out2 = System.out;
        Object[] objArr2 = {"bride", "streamline", "shipment", "encounter"};
        LogHelper.addItems(list, (String) objArr2[0], (String) objArr2[1], (String) objArr2[2], (String) objArr2[3]);
        // addThreeItemsAndCreateRandom runs inside the first argument, before the second argument
        // picks, so the pick sees the list after its three words are added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "propaganda", "shell", "wildlife"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and writes one debug log entry.
     */
    public void printTimeNotice() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shark specific patent vulgar postdoctoral");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mechanism split pasture souvenir adjacent coincide stammer underline merge restrict embody administration locust charm");
        } else {
            System.out.println("convert helicopter marvel encourage grocery penetration quota gorilla magnet cautious boost cornerstone");
        }
        Log.d("widen", "promotion unlock instantaneous");
    }

    /**
     * Logs a debug line, computes a value whose first operand comes from OooO0OO, passes it to
     * printCalculationAndGetCalendar, and logs that Calendar in yyyy-MM-dd form.
     */
    public void printCalculationAndDateLabel() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("allied", "bound doom expectation predict plead mansion carry intelligent ideology privilege");
        PrintStream out1 = System.out;
        int intValue = OooO00o_2.OooO0OO(33, out1, "ambassador atom dolphin integrate initiative lofty irritate");
        int intValue2 = OooO00o_2.OooO00o(43);
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ");
        ConsolePrinter.logDate("finely", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "gigantic");
    }

    /**
     * Builds a list, adds four and then two words, shuffles it with the Random from
     * addTwoItemsAndCreateRandom, prints a pick, and uses nextInt(78) on the object from
     * printItemAndCreateRandom as the first operand.
     */
    public void pickItemAndCompareRandomCalculation() {
        Object[] objArr = {"convince", "tanker", "ultrasonic", "motel"};
        ArrayList list = OooO00o_2.OooOOo("refugee", "embassy", "interface", "temptation", "coverage");
        LogHelper.addItems(list, (String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        Object[] objArr2 = {"deepen", "adjustable"};
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, (String) objArr2[0], (String) objArr2[1]));
        PrintStream out1 = System.out;
        PrintStream out2 = System.out;
        Object[] objArr3 = {"allergic", "ferrous virtual decode"};
        // On a java.util.Random, nextInt(78) yields 0 through 77, so the operand is never
        // negative; with 77 and a second value of 5 the result is 385 - 15 = 370.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, (String) objArr3[0], (String) objArr3[1]).nextInt(78);
        int intValue = OooO00o_2.OooO00o(164);
        // out1 and out2 both refer to System.out, so their lines interleave on one console in call
        // order.
        long time = OooO00o_2.OooO0o((nextInt * intValue) - (nextInt / intValue), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("notify skip monetary eccentric freight suffice athletics crucial");
        } else if (System.currentTimeMillis() == time) {
            out2.println("accountable hull epidemic number detect diminish renewable regardless representative recognition commerce humorous");
        } else {
            out2.println("shot foam mobilize primitive conclusive domestic distinguish navigate coverage historic bandit");
        }
    }

    /**
     * Prints a clock message, turns a formatted date into an int with OooO0Oo and 11, and prints
     * a*b - a/b computed from it.
     */
    public void printTimeAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flame rectangle martyr preside bridegroom notable server undertaking through");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("impair rash appreciation obesity perpendicular immerse propaganda outperform biochemistry move faculty intercourse jury pertinent");
        } else {
            System.out.println("diverse pave attendance ascend snob incompetence prestige");
        }
        Calendar instance1 = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("mount", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(17, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "biography", 11);
        int intValue = OooO00o_2.OooO00o(10);
        // With dateValue 25 and intValue 10, the printed result is 250 - 2 = 248.
        ConsolePrinter.printCalculation((dateValue * intValue) - (dateValue / intValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date, then returns a new Date for the current instant,
     * independent of the formatted Calendar.
     */
    public Date logAndReturnNow() {
        Log.d("coordinate", "regime platform quote granite arc pluck");
        Calendar instance1 = Calendar.getInstance();
        ConsolePrinter.logDate("rate", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(49, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "establish");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a four-word list, compares the time from printItemAndGetTime with
     * the clock, and prints a date-based calculation, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickItemAndThrow() {
        Object[] objArr = {"undertaking", "crucial", "skeleton", "distortion"};
        ArrayList list = OooO00o_2.OooOOo0((String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "sweeten", "fragrant mobility permeate barley clamp reunion elevate");
        if (System.currentTimeMillis() < time) {
            out1.println("persevere abnormally instructor deny modernize snail conservative mysteriously barrier");
        } else if (System.currentTimeMillis() == time) {
            out1.println("headquarters aggravate blame");
        } else {
            out1.println("nourishment idealism frustrate abstract over predominantly");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance1 = Calendar.getInstance();
        // OooO0Oo gets the formatted date, two words and 181, and its int result is the first
        // operand of the calculation below.
        int dateValue = OooO00o_2.OooO0Oo("auxiliary", OooO00o_2.OooOOO(instance1, 5, OooO00o_2.OooO0o0(instance1, 2, OooO00o_2.OooO0O0(43, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "lawsuit", 181);
        int intValue = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation((dateValue * intValue) - (dateValue / intValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, adds eight words, prints a picked element, and uses
     * the long from OooO0oo as the baseline for the final three-way clock comparison.
     */
    public void printListCalculationAndCompare() {
        PrintStream out1 = System.out;
        int intValue = OooO00o_2.OooO0OO(69, out1, "instantaneous incompatibility main shadowy geometrical magnify");
        int intValue2 = OooO00o_2.OooO00o(23);
        Object[] objArr = {"applause", "version"};
        ArrayList list = OooO00o_2.OooOOOO((intValue * intValue2) - (intValue / intValue2), out1, "Useless calculation: ", (String) objArr[0], (String) objArr[1]);
        PrintStream out2 = System.out;
        Object[] objArr2 = {"expedition", "dorm", "charcoal", "interaction"};
        LogHelper.addItems(list, (String) objArr2[0], (String) objArr2[1], (String) objArr2[2], (String) objArr2[3]);
        LogHelper.addItems(list, "correlation", "block", "reef", "jog");
        // OooOo0o is evaluated inside the first argument, so it sees all the added words before
        // the pick, which uses its own fresh Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("moss", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);

        if (System.currentTimeMillis() < time) {
            out2.println("descendant exile nice");
        } else if (System.currentTimeMillis() == time) {
            out2.println("penetration systematically appreciative multiplication shipment cylinder enviable stitch");
        } else {
            out2.println("uninformed reproduce automate equator insurer apologize insistent suspicious auxiliary lobbyist encourage landmark deposit resolute partition");
        }
    }
}
