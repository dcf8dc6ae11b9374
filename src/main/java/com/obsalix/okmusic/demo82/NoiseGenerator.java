/*
 * Prints fixed word lines, the product-minus-quotient of two helper-supplied integers, a date
 * formatted as yyyy-MM-dd, and an element picked from a small string list, with each method mixing
 * these steps in its own order. Many methods compare the current clock with a long key and print
 * one of three lines depending on whether a fresh reading is below, equal to or above it; the key
 * is either read from the clock or returned by a helper. Six methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. The class holds no fields of its
 * own; each method works only with locals, System.out and the helper classes.
 */
package com.obsalix.okmusic.demo82;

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
 * Filler routines that print computed values, formatted dates and random list items.
 */
public class NoiseGenerator {

    /**
     * Entry point that ignores args. It prints an opening line, picks one of three lines by
     * comparing the clock with a key derived from a formatted date, runs an empty loop and prints
     * a closing line.
     */
    public static void main(String[] args) {

        PrintStream out = System.out;
        out.println("duke existence subscribe buffalo cheat frail obligation shame overtake");

        // The same Calendar instance is handed to each nested helper call and then read with
        // getTime(), so any field those calls set on it shows up in the formatted date.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives cal, OooO0o0 receives its
        // result, then OooOOO, and only after the formatter object exists is cal.getTime() read.
        // The yyyy-MM-dd string (four-digit year, two-digit month and day) then goes with the two
        // words to OooO0oO, whose long result becomes key.
        long key = OooO00o_2.OooO0oO("stove",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
        // Each branch test takes a new clock reading, so the less-than and equality tests may see
        // different instants. A key in the future selects the first line, a key equal to the
        // second reading selects the middle line, and anything else selects the last.
        if (System.currentTimeMillis() < key) {
            out.println("mechanism representation critical circus regime prophecy indefinite subsidiary");
        } else if (System.currentTimeMillis() == key) {
            out.println("navigate reclaim numerical flux inference answer objective lace marine abbreviation bitter vary");
        } else {
            out.println("bridge expertise leakage terminal collide applaud define proton prohibition shady buffalo fatigue haunt");
        }

        // The body is empty, so the loop only counts i from 0 to 62 and prints nothing.
        for (int i = 0; i < 63; i++){

        }

        System.out.println("cosmos adversity surpass");
    }

    /**
     * Static, unlike the other methods apart from main, and never reads its args array. It prints
     * a calculation line and a clock-dependent line, then a random list item and a formatted date.
     */
    public static void printCalcAndPickItem(String[] args) {
        int i = OooO00o_2.OooO00o(39);
        int j2 = OooO00o_2.OooO00o(35);
        // Integer arithmetic takes the product minus the truncated quotient; for example 10 and 3
        // give 30 - 3 = 27. A zero j2 throws ArithmeticException, and a product beyond int range
        // wraps silently.
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        // The computed value, System.out and the prefix go to OooO0o, whose long return becomes
        // the key for the three-way clock comparison below.
        long keyCalc = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < keyCalc) {
            out.println("fascinate squash historian pedestrian");
        } else if (System.currentTimeMillis() == keyCalc) {
            out.println("maintenance comply Roman flask");
        } else {
            out.println("boost sweeten youngster undermine clash patrol excuse necessity obscurity hinge mop");
        }

        for (int i6 = 0; i6 < 90; i6++){

        }

        // The list is a raw ArrayList, so its elements are Objects to the compiler; the later
        // (String) casts throw ClassCastException if an element is not a String.
        ArrayList itemList = OooO00o_2.OooOOo("plague", "bride", "necessity", "stem", "henceforth");
        // The second argument is evaluated first, so addTwoAndGetRandom receives the list before
        // shuffle does, and shuffle then uses the object it returns.
        LogHelper.shuffle(itemList, LogHelper.addTwoAndGetRandom(itemList, "commonwealth", "arouse"));
        PrintStream out1 = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, OooO picks from
        // the shuffled list with a fresh Random, and the pick is cast to String before OooOo00
        // runs. The Calendar that OooOo00 returns drives the date line below.
        Calendar calTemp = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out1, "coincide",
                "experimentally violation indicative domain nice gather tough solution lawsuit");
        // The date string is built from calTemp as in main, but with 49 as the leading argument to
        // OooO0O0. printLines receives it between the words ingenuity and inaction.
        LogHelper.printLines(out1, "ingenuity",
                OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(49, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime()), "inaction", "velocity introduce detective urgent enclosure");
    }

    /**
     * An instance method that runs the empty counting loop first, then prints one calculation
     * through OooOoO0 with the prefix and two extra strings.
     */
    public void printUselessCalculation(){

        for (int i = 0; i < 77; i++){

        }

        int i = OooO00o_2.OooO00o(24);
        int j2 = OooO00o_2.OooO00o(73);
        // The expression is evaluated before the call, so the same truncation, zero-divisor and
        // wraparound rules as in the other calculations apply here.
        OooO00o_2.OooOoO0(i * j2 - i / j2, System.out, "Useless calculation: ", "comedy",
                "tulip purify watt automatic receptionist trivial");
    }

    /**
     * Prints one line and then always ends with a RuntimeException; it never returns normally.
     */
    public void throwFailedException(){

        System.out.println("amplitude affection harp");

        // Rethrowing the checked Exception wrapped in a RuntimeException lets the method declare
        // no throws clause. The caller sees a RuntimeException whose getCause() is the original
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-dependent line, prints a calculation that yields a list, passes that list to
     * addItems twice and prints one randomly picked element.
     */
    public void printTimeCheckList(){

        // key2 is the current clock, so the first branch runs only if the wall clock steps
        // backwards between reads. Within the same millisecond the middle line prints; otherwise
        // the last one does.
        long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("abstract shady reception enchant boom lofty whereas glossary greed");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("summit drummer facilitate reign donor tutor permanent");
        } else {
            System.out.println("embrace compression contamination availability transform literal smuggle selection fatal incidentally dignity qualify substantial lever competitor");
        }

        int i = OooO00o_2.OooO00o(136);
        int j2 = OooO00o_2.OooO00o(151);
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream and two trailing words, and returns
        // the list that the remaining lines work on.
        ArrayList itemList = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "fore", "bleak");
        // Both addItems calls run before the pick below, so the item is chosen from the list in
        // whatever state they leave it.
        LogHelper.addItems(itemList, "occur", "jury", "dispensable", "gleam");
        LogHelper.addItems(itemList, "documentary", "valuable", "chain", "answer");
        // The first argument, which itself calls OooOo0o and OooOOO0 on itemList, is fully
        // evaluated before OooO draws the random element, so any change those calls make to the
        // list affects the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("feasibility", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Returns the Date produced by OooOo0, after printing a clock-dependent line and passing a
     * formatted date to OooOoO.
     */
    public Date getCurrentDate(){

        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("facility echo microwave accumulate postdoctoral rash individual bureaucracy wharf romantic");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("uproar tulip trader overcharge arc priority");
        } else {
            System.out.println("integral suitcase glossary shark revenue precedent enlighten shark");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments, and OooOoO's result is discarded.
        OooO00o_2.OooOoO("incline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contestant", "possession", "arrogant immerse");

        // The returned Date is exactly what OooOo0 hands back; this method adds nothing to it.
        return OooO00o_2.OooOo0(System.out, "frontier assimilate prudent incapable gracious");
    }

    /**
     * Prints a calculation and a date line built from the Calendar that the calculation helper
     * returns, then a random list item and a final line.
     */
    public void printDateAndPickItem(){

        int i = OooO00o_2.OooO00o(49);
        int j2 = OooO00o_2.OooO00o(138);
        // The Calendar here comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance(), so the date printed next depends on that helper's calendar.
        Calendar calTemp = LogHelper.printCalculationAndGetCalendar(i * j2 - i / j2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("body",
                OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(24, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime()), "underline");

        for (int i6 = 0; i6 < 25; i6++){

        }

        ArrayList itemList = OooO00o_2.OooOOo("elegant", "intolerant", "substance", "hoist", "freshen");
        // OooOo0o is called with the list before shuffle runs, and its result is what shuffle uses
        // to reorder the list.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("sheer", itemList));
        PrintStream out = System.out;
        // The chosen element is cast to String before printItemAndLines runs, so a non-String
        // element fails here.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "neglect",
                "dry regain precision specialist potentially adoption");
        out.println("hardship forthcoming");
    }

    /**
     * Returns a Date from printItemAndGetDate after printing a clock-dependent line, a calculation
     * and a list built by printAndCreateList.
     */
    public Date pickRandomDate(){

        long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("whereby visa wring sophisticated incorporate marshal answer overhear resort anode chop prosperity handout");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("house precision irritate");
        } else {
            System.out.println("duplicate instructor clasp banker dust elaborately");
        }

        for (int i6 = 0; i6 < 54; i6++){

        }

        int i = OooO00o_2.OooO00o(191);
        int j2 = OooO00o_2.OooO00o(33);
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "coach",
                "persist circulation theatre bead inherent grave bride pasture");

        // The list used for the random pick is the one this helper returns, not one built in this
        // method.
        ArrayList itemList = LogHelper.printAndCreateList(out,
                "vector tensile sign shade rebuke sandwich presidency harmonious content", "owe", "successively",
                "administration");

        // OooOo runs on itemList with its four words first, then OooOOO0 takes the list, OooOo's
        // result and the prefix, then OooO draws an element. printItemAndGetDate receives those
        // results, and its Date is returned unchanged.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "over", "concession", "grind", "senseless"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a date line, then always fails with a RuntimeException.
     */
    public void printDateAndThrow(){

        long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("grove strip contention");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("length jug vitamin");
        } else {
            System.out.println("float bizarre energize incorporate experimentation forward fell mustard penalty sector fro second");
        }

        Calendar cal = Calendar.getInstance();
        // The two words surround the formatted date; the leading argument 33 is what sets this
        // date line apart from the others.
        ConsolePrinter.printDateLine("descriptive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");

        // As in throwFailedException, the wrapping means callers get an unchecked exception, and
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts through an empty loop, then prints a calculation, a line chosen by comparing the
     * clock with OooO0o's key, and a final line.
     */
    public void printCalcTimeCheck(){

        for (int i = 0; i < 45; i++){

        }

        int i = OooO00o_2.OooO00o(46);
        int j2 = OooO00o_2.OooO00o(188);
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        // keyCalc comes from the helper rather than the clock, so which of the three lines prints
        // depends on how that value compares with the current time.
        long keyCalc = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < keyCalc) {
            out.println("individual pursuit vulgar accumulate expansion inject privileged sincerity evolve feminine landscape representative overstate");
        } else if (System.currentTimeMillis() == keyCalc) {
            out.println("nightmare album exile controversy instant abbreviation resign tragedy moderately destructive feasible insignificant drummer denounce scaffolding");
        } else {
            out.println("mask slave environmental portray graphite integrity optimism discern hurrah prior individual scratch");
        }
        // Printed on every path, after whichever branch line was chosen.
        out.println("reluctance specimen mingle virus fluently trait constant finite");
    }

    /**
     * Both operands come from helpers. The list from OooOOOO feeds a random pick, and the helper
     * receiving that pick returns the key for the clock comparison.
     */
    public void printListCalcCheck(){

        // logAndRandomInt receives 128 and two strings, and its int result is the first operand of
        // the calculation.
        int i = LogHelper.logAndRandomInt(128, "tangle", "cross instrumental equation ginger");
        int j2 = OooO00o_2.OooO00o(185);
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "grasp", "representative");

        // Arguments run left to right: addTwoAndGetRandom and OooOOO0 act on itemList, OooO draws
        // from it with a fresh Random, and OooO0oo turns all of that plus out into the long key.
        long keyCalc = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTwoAndGetRandom(itemList, "ornamental", "magnet"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < keyCalc) {
            out.println("seam hum");
        } else if (System.currentTimeMillis() == keyCalc) {
            out.println("longing chronicle preach goodness descendant contradict shuttle meditate radiator fixture gorgeous");
        } else {
            out.println("descent monk sofa waitress");
        }

    }

    /**
     * Counts through an empty loop, prints a date line, then always ends in a RuntimeException.
     */
    public void printDateThenFail(){

        // The body is empty; the loop only advances i to 79.
        for (int i = 0; i < 79; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("humidity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date line and a calculation, gets a list and passes it to addItems, prints a
     * clock-dependent line, then always throws.
     */
    public void printListAndFail(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("tuna",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");

        PrintStream out = System.out;
        // OooO0OO takes 30, the stream and a phrase, and its int result is the first operand here,
        // in place of the plain OooO00o call used for j2.
        int i = OooO00o_2.OooO0OO(30, out, "engage persistence");
        int j2 = OooO00o_2.OooO00o(190);
        // The calculation is passed inline, so it is computed, and any zero divisor is raised,
        // before OooOOOO is entered.
        ArrayList itemList = OooO00o_2.OooOOOO(i * j2 - i / j2, out, "Useless calculation: ", "glamorous", "tangled");
        LogHelper.addItems(itemList, "entrepreneur", "expedition", "clap", "gathering");
        // addThreeAndGetRandom and OooOOO0 act on the list first, then OooO draws, and OooO0oo
        // returns the key compared with the clock below.
        long keyCalc1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndGetRandom(itemList, "extreme", "controversy", "kidney"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < keyCalc1) {
            out.println("frontier slide massive beam sweetness compel incompatibility coach thicken extend thigh embarrass exertion pirate delegate");
        } else if (System.currentTimeMillis() == keyCalc1) {
            out.println("schedule energetic");
        } else {
            out.println("commence ongoing mirror shove foster contestant Venus persistence herald collective initially elemental fertilizer skyscraper");
        }

        {

            // The bare braces only open a nested scope; the try block inside behaves exactly like
            // a top-level one and always throws.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }

    /**
     * Prints only one line, chosen as in main by comparing the clock with a key derived from a
     * formatted date, here with other words and 36 in place of 11.
     */
    public void printTimeStatus(){
        Calendar cal = Calendar.getInstance();
        long key = OooO00o_2.OooO0oO("cite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");

        if (System.currentTimeMillis() < key) {
            System.out.println("streamline arm submerge rigid generalization replacement");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("frontier baffle pregnant distinctive extracurricular seasick reptile privileged harbour minimal squash spatial reckon");
        } else {
            System.out.println("outsource attorney rip promptly weaver valve nut foreign competitor pressure offset simultaneously spectrum");
        }
    }

    /**
     * Prints a clock-dependent line, then one calculation through ConsolePrinter.printCalculation.
     */
    public void printCalcWithTimeCheck(){
        // The clock is read once here, and the comparisons take new readings, so the less-than
        // test fails unless the clock is set back.
        long key3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key3) {
            System.out.println("mock anonymous disappear accountant optical promotion stability luminous deviate astronomy sweep bazaar drastically quest conservative");
        } else if (System.currentTimeMillis() == key3) {
            System.out.println("specialist spice whisker intercourse humanistic whisper frail prediction primitive stall fence confidential neutron");
        } else {
            System.out.println("idleness manufacture flee catalogue reimbursement pasture makeup appropriate sheer accuse texture message negotiate comparable bronze");
        }

        int i = OooO00o_2.OooO00o(28);
        int j2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(i * j2 - i / j2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date line drawn from the Calendar that the calculation returns,
     * then runs an empty loop of 89 steps.
     */
    public void printDateAndCalc(){

        int i = OooO00o_2.OooO00o(70);
        int j2 = OooO00o_2.OooO00o(37);
        Calendar calTemp = LogHelper.printCalculationAndGetCalendar(i * j2 - i / j2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("lever",
                OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(30, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime()), "affection");

        for (int i6 = 0; i6 < 89; i6++){

        }

    }

    /**
     * Prints a fixed line, then a calculation whose first operand comes from OooO0Oo applied to a
     * formatted date.
     */
    public void printSpokesmanCalc(){

        PrintStream out = System.out;
        out.println("ice duplicate");

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the yyyy-MM-dd string, another word and 151, and its int result
        // replaces the usual OooO00o operand.
        int i = OooO00o_2.OooO0Oo("spokesman",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy", 151);
        int j2 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(i * j2 - i / j2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a random element. It then uses a number drawn from the
     * returned object for a calculation and prints a date line.
     */
    public void printRandomCalendar(){
        ArrayList itemList = OooO00o_2.OooOOo("blacksmith", "magistrate", "platform", "innumerable", "reptile");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("custom", itemList));
        PrintStream out = System.out;
        // nextInt(125) is called on whatever printItemAndGetRandom returns; on a java.util.Random
        // this yields 0 through 124. For example, 100 with a j2 of 7 gives 700 - 14 = 686.
        int newRandom = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "specimen", "fresh").nextInt(125);

        int j2 = OooO00o_2.OooO00o(78);
        // The calculation uses the drawn number; a j2 of 0 would throw ArithmeticException before
        // printCalculationAndGetCalendar is called.
        Calendar calTemp = LogHelper.printCalculationAndGetCalendar(newRandom * j2 - newRandom / j2, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("tanker",
                OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(23, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime()), "incense");
    }

    /**
     * Prints lines, a calculation and a clock-dependent line, then returns the constant string
     * diversion whatever those steps produced.
     */
    public String getDiversionLabel(){

        PrintStream out = System.out;
        out.println("smart awesome skyscraper signify critical");

        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ideological",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless", 127);
        int j2 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(i * j2 - i / j2, out, "Useless calculation: ");

        for (int i62 = 0; i62 < 78; i62++){

        }

        long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("nutritious leaflet feasibility interpret superficial authorities grave perimeter");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("spokesman ecological perimeter enrich dropout");
        } else {
            System.out.println("conquer");
        }

        // The return value never depends on the computation above it.
        return "diversion";

    }

    /**
     * Shuffles a five-word list, prints one random element with a trailing line, and writes an
     * Android debug log entry.
     */
    public void logShuffledItem(){
        ArrayList itemList6 = OooO00o_2.OooOOo("infant", "hurl", "position", "hazard", "puzzle");
        // addThreeAndGetRandom runs on the list before shuffle, and shuffle then uses its result.
        LogHelper.shuffle(itemList6, LogHelper.addThreeAndGetRandom(itemList6, "indignation", "boost", "homely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList6, new Random()), out, "doctrine stimulate dependant handbook");

        // Log.d writes at debug level under the tag insight; the entry goes to the Android log,
        // not to System.out.
        Log.d("insight", "particular melt");

    }

    /**
     * Picks a random element of a three-word list and draws a number while printing it. It then
     * returns the Date produced by printing a calculation with that number.
     */
    public Date getRandomCalculationDate(){

        ArrayList itemList8 = LogHelper.createList("evil", "modernize", "contradict");
        // A new Random from the no-argument constructor is used, so the order is not reproducible
        // between runs.
        LogHelper.shuffle(itemList8, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 199 as its last argument and returns the first operand of the
        // calculation.
        int i8 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList8, new Random()), out, 199);
        int j28 = OooO00o_2.OooO00o(123);

        // The Date returned is whatever LogInstanceHelper produces; this method passes it back
        // directly.
        return LogInstanceHelper.printCalculationAndGetDate(i8 * j28 - i8 / j28, out, "Useless calculation: ");

    }

    /**
     * Logs a debug line and computes an operand from a formatted date. It then prints the
     * calculation and a line chosen by comparing the clock with the key that printing returns.
     */
    public void logCalcStatus(){

        Log.d("banker", "stubborn barely grant heater trend inheritance expertise carpenter");

        Calendar cal = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0Oo("indoor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cigar", 82);
        int j22 = OooO00o_2.OooO00o(88);
        int k2 = i2 * j22 - i2 / j22;
        PrintStream out = System.out;
        // OooO0o both receives the stream and yields keyCalc2, so the branch chosen below depends
        // on its return value.
        long keyCalc2 = OooO00o_2.OooO0o(k2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < keyCalc2) {
            out.println("bureaucracy mustard conclusive shrewd appreciative deform layman sophisticated predominant");
        } else if (System.currentTimeMillis() == keyCalc2) {
            out.println("accumulate infectious reap soar thoughtless humidity pneumatic pursue subsequent");
        } else {
            out.println("twist ferrous interaction");
        }

    }

    /**
     * Prints a clock-dependent line, a calculation with a trailing line and a debug log entry,
     * then runs an empty loop.
     */
    public void logCalculationTime(){

        long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("presentation testify ruin collaborative enthusiastic administration rhetorical anonymous pasture unfold greed");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("slim complexity annually baron religion unique coastal manuscript shade layman massacre initial convention evaporate");
        } else {
            System.out.println("coin designate realistic");
        }

        int i = OooO00o_2.OooO00o(166);
        int j2 = OooO00o_2.OooO00o(120);
        // The prefix comes first here, then the value and stream, unlike the ConsolePrinter calls,
        // which take the value first.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * j2 - i / j2, System.out,
                "guard regardless filter drastic margin spokesman cement");

        Log.d("dividend", "dilute kinetic dynamics flaw coke slap");

        for (int i4 = 0; i4 < 21; i4++){

        }

    }

    /**
     * Prints a calculation and gets a list, picks an element, and prints a date line from the
     * returned calendar. It then prints a clock-dependent line and always throws.
     */
    public void printListDateAndFail(){

        int i = OooO00o_2.OooO00o(31);
        int j2 = OooO00o_2.OooO00o(64);
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "dismay", "worldwide");
        LogHelper.addItems(itemList, "irrigation", "subtle", "decode", "detach");
        // OooOo works on the list with four words, OooOOO0 follows, then OooO draws, and OooOOoo
        // returns the Calendar whose date is formatted next.
        Calendar calTemp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "flee", "deserve", "fort", "resent"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // calTemp here comes from OooOOoo, so the formatted date depends on that calendar rather
        // than on a fresh Calendar.getInstance().
        OooO00o_2.OooOoO("classic",
                OooO00o_2.OooOOO(calTemp, 5,
                OooO00o_2.OooO0o0(calTemp, 2, OooO00o_2.OooO0O0(12, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTemp.getTime()), "randomly", "set", "psychology metropolitan foster");

        for (int i8 = 0; i8 < 34; i8++){

        }

        long key42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key42) {
            System.out.println("willow subsequently whereby excessive barley bacterium skip evaluation pitch reckless grunt inspector debris");
        } else if (System.currentTimeMillis() == key42) {
            System.out.println("material coefficient cornerstone presentation interference reap suit context basement baby ice imminent proper");
        } else {
            System.out.println("consensus partition immersive fascinate transform maturity crank romance bitterness anonymous reunion precision pattern lipstick private");
        }

        // Reached after all printing; the RuntimeException carries the Failed Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes one debug log entry under the tag scandal and prints fowl to standard output.
     */
    public void logFowl() {
        Log.d("scandal", "adoption snail outdated");

        System.out.println("fowl");

    }


    /**
     * Prints a date line, runs an empty loop and gets a list after printing, then returns the Date
     * from printing a random element.
     */
    public Date getRandomListDate() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("singular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental");

        for (int i = 0; i < 88; i++){

        }

        PrintStream out = System.out;
        // createListAfterPrint gets the stream plus three strings, and its list is the source for
        // the pick below.
        ArrayList itemList = LogInstanceHelper.createListAfterPrint(out,
                "decorative paragraph reconcile unpaid buck ultrasonic wrinkle",
                "grunt", "pitch flake prospective campaign moderately missionary retailer", "dine");

        // OooOo0o and OooOOO0 run on the list before OooO draws, and the Date from
        // printItemAndGetDate is returned as is.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("clasp", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then passes a word list through addItems
     * and shuffle and prints a random element.
     */
    public void printShuffledItems() {
        int i = LogHelper.logAndRandomInt(193, "cater", "clutch assemble limestone");
        int j2 = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(i * j2 - i / j2, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 67; i1++){

        }

        long key3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key3) {
            System.out.println("clause fake induction astronomical peel bourgeois equator charge radial oval prescribe shameful intriguing accelerate");
        } else if (System.currentTimeMillis() == key3) {
            System.out.println("quantity shipbuilding mortgage dismay obedience cafeteria float yolk vicious contradict");
        } else {
            System.out.println("awkward prediction theatre");
        }

        ArrayList itemList = OooO00o_2.OooOOo("challenge", "dim", "extract", "declaration", "magistrate");
        LogHelper.addItems(itemList, "paper", "bearing", "drummer", "datum");
        // shuffle runs after addItems, so it sees the list in whatever state addItems leaves it.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("succession", itemList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and passes a formatted date to OooOoO. It then prints a
     * calculation whose first operand comes from OooO0OO.
     */
    public void printEmpiricalDate(){
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("flatter indispensable kit");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("unemployment destructive transmit coordinate transmit resemblance strange elite yoke deposit dilute awkward glorify cruise");
        } else {
            System.out.println("valuable opposition coverage significant");
        }
        // evt is a fresh Calendar.getInstance() passed through the same helper chain as cal
        // elsewhere, with 37 as the leading argument.
        Calendar evt = Calendar.getInstance();
        OooO00o_2.OooOoO("empirical",
                OooO00o_2.OooOOO(evt, 5,
                OooO00o_2.OooO0o0(evt, 2, OooO00o_2.OooO0O0(37, 1970, evt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evt.getTime()), "aspirational", "discourse",
                "responsive clamp grip perception transmission quantitative surplus available wrestle maiden");

        PrintStream out = System.out;
        // OooO0OO receives 174, the stream and the word forum, and its result is the first
        // operand.
        int i = OooO00o_2.OooO0OO(174, out, "forum");
        int j2 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(i * j2 - i / j2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a list made by printAndCreateList and one random element
     * of it.
     */
    public void printListItem() {
        long key2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key2) {
            System.out.println("religion mistress sympathetic rebuke transcend");
        } else if (System.currentTimeMillis() == key2) {
            System.out.println("abbreviation interpret mature strive widely trade");
        } else {
            System.out.println("awesome");
        }
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCreateList(out, "unfold expel ancient innovation yield", "persecute",
                "affiliate", "drought");
        // OooOo runs on the list first, then OooOOO0, then OooO draws, and printRandomItem
        // receives the three results.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "attendant", "lease", "collide", "frontier"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a calculation that returns a list, passes the list to addItems twice and prints a
     * random element, then always throws.
     */
    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(22);
        int j2 = OooO00o_2.OooO00o(11);
        int k = i * j2 - i / j2;
        PrintStream out = System.out;
        // The list comes from printCalculationAndCreateList, which also receives the calculated
        // value and the stream.
        ArrayList itemList = LogInstanceHelper.printCalculationAndCreateList(k, out, "Useless calculation: ", "filth",
                "injustice");
        LogHelper.addItems(itemList, "utterly", "overwhelming", "blush", "bias");
        // Both addItems calls finish before the pick, so the random element comes from the list as
        // they leave it.
        LogHelper.addItems(itemList, "degradation", "precision", "calculation", "remove");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("formulate", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);

        // Every call ends here with a RuntimeException wrapping Failed; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }
}
