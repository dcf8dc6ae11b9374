/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small string
 * lists, picks random entries and compares clock readings. Methods hand intermediate values to
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and pass each
 * helper's return value (a Random, Calendar, StringBuilder, int or long) into the next step. The
 * class declares no fields, so no state is shared between methods and they can be called in any
 * order. Three of the methods end by throwing a RuntimeException, so callers of those must expect
 * an unchecked exception.
 */
package com.obsalix.okmusic.filler9;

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

/**
 * Filler routines that print, log, shuffle lists and compare times without any lasting effect.
 */
public class NoiseGenerator2 {
    /**
     * Writes two fixed lines, in order, to the standard output stream held in out.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("flank shortage inanimate");
        out.println("overestimate stuff ignorance");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as x*y minus x/y, prints the result through
     * LogHelper, then logs and prints one fixed line each.
     */
    public static void logCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(183);
        // Integer division truncates toward zero, so x=7 and y=2 give 14 minus 3, which is 11; a y
        // of zero would raise ArithmeticException, and a large product wraps around in int
        // arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", (x * y) - (x / y), System.out, "category howl");
        // Log.d writes at debug level under the tag "polar", visible in logcat rather than on
        // System.out.
        Log.d("polar", "apathy spatial polar faultless experimentation");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("indoor provision vision grocery trader sensible second glossary precision pickle");
    }

    /**
     * Logs and prints one line each, then always throws, so the method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("fabrication", "skyscraper bleach");
        System.out.println("overwhelm overhear aptly length therein curb quantify");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed" and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three lines depending on how a long derived from today's
     * formatted date compares with the clock, then prints a randomly picked list entry.
     */
    public void reportDateAndRandomItem() {
        Log.d("prudent", "primitive overtake bankrupt dismiss hospitality liability charcoal lipstick evaporate");
        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same Calendar cal; the innermost OooO0O0 runs first,
        // its result feeds OooO0o0, whose result feeds OooOOO, which also takes the pattern
        // yyyy-MM-dd (four-digit year, two-digit month, two-digit day).
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed between two tag strings to OooO0oO, whose long result
        // is the value compared with the current time below.
        long l = OooO00o_2.OooO0oO("olive", sdf.format(cal.getTime()), "glory");
        // System.currentTimeMillis is read again in each test, so the equality test can see a
        // later instant than the less-than test did.
        if (System.currentTimeMillis() < l) {
            System.out.println("breakfast incidence cropland brightness cite vulnerable silicon terminology margin skip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grip elimination reconcile retail");
        } else {
            System.out.println("vital compact poll");
        }
        PrintStream out = System.out;
        // LogHelper receives the stream and four strings and returns the list that the next line
        // draws from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "endurance doctrine Automatically poll bronze dismiss", "preindustrial", "trolley", "sweeten");
        // Java evaluates arguments left to right, so addThreeAndRandom runs and returns its Random
        // before OooOOO0 builds the prefix, and whatever it does to list happens before OooO reads
        // list with a fresh Random; the cast fails with ClassCastException if OooO returns a
        // non-String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "orbit", "line", "contradict"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 69; i2++) {
        }
    }

    /**
     * Prints a combined number, prints one of three lines from a clock comparison, then returns a
     * new Date.
     */
    public Date reportCalculationDate() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(74);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooO0o receives the number, the stream and a label, and returns the long used in the
        // comparison below.
        long l = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("hardship scandal defensive personality positively plateau counselor outcome immigration indicative geology inaccessible compelling");
        } else if (System.currentTimeMillis() == l) {
            out.println("bait stability genuine succession dentist inclination magistrate retailer peculiar unqualified");
        } else {
            out.println("extract dim inquire diet violation bore sweep predecessor dismiss reckless");
        }
        // The Date is created after all printing, so it records the time of return rather than the
        // time of the comparison.
        return new Date();
    }

    /**
     * Prints and logs one line each, then always returns the same constant string.
     */
    public String getStatusText() {
        System.out.println("avail integral analogy bypass incidentally axis virus convict");
        Log.d("novel", "predominantly remarkable virtual injustice sample whisker");
        return "helicopter";
    }

    /**
     * Builds a list, lets LogHelper remove from it with one Random, picks an entry with a second
     * Random, prints a dated line, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = OooO00o_2.OooOoo("municipal", "locality oxide shipbuilding decline frontier notify peripheral attorney lofty dominate", "reconcile", "formulation");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // appendPrintCalendar receives the prefix builder, the picked entry, the stream and a
        // message, and returns the Calendar used for the date formatting below.
        Calendar printed = LogHelper.appendPrintCalendar(sb, (String) OooO00o_2.OooO(list, random2), out, "tremendous rapture poll superiority inaccessible perfection reliable cropland mournful humidity");
        // cal is the same object appendPrintCalendar returned, not a fresh Calendar.getInstance(),
        // so the formatting chain below works on that object.
        Calendar cal = printed;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("bump", sdf.format(cal.getTime()), "alien");
        // The throw happens only after all output has been written, and it escapes to the caller
        // as a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a combined number, logs a line, then prints one of three lines from comparing the
     * clock with a long derived from today's formatted date.
     */
    public void printCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(59);
        // With x=9 and y=4 the value is 36 minus 2, which is 34, since the division drops the
        // remainder.
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", z, out, "kilowatt");
        Log.d("forthcoming", "vivid masculine perpetual unexpected");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long l = OooO00o_2.OooO0oO("decay", sdf.format(cal.getTime()), "excess");
        if (System.currentTimeMillis() < l) {
            out.println("proximately refine eliminate fantastic support geographical merit needle interactive frantic ruling descent");
            // Returning here ends the method, so the equality check below runs only when the clock
            // has reached or passed l.
            return;
        }
        if (System.currentTimeMillis() == l) {
            out.println("wildlife alignment extinct weave exposition mint blush");
        } else {
            out.println("incredible quantify");
        }
    }

    /**
     * Builds a list, removes an entry, picks one, then feeds a random number into a calculation
     * whose Calendar result drives a date-based comparison.
     */
    public void pickAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("rooster", "misery", "contrary", "thrilling", "noted");
        // The Random returned here is reused for the removal on the next line instead of creating
        // another one.
        Random random = LogHelper.addTwoAndRandom(list, "wrench", "bipartisan");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        Random r = LogHelper.appendPrintLogRandom(sb, (String) OooO00o_2.OooO(list, random2), out, "ascend", "abbreviation estate perplex branch context interpretation");
        // nextInt(19) yields a value from 0 through 18 inclusive, so p is never negative and p is
        // 0 whenever that bound gives its smallest value.
        int p = r.nextInt(19);
        int x = OooO00o_2.OooO00o(187);
        // When 0 <= p < x, p/x is 0 and z equals p*x; for example p=5 and x=30 give 150. A zero x
        // raises ArithmeticException.
        int z = (p * x) - (p / x);
        Calendar c = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        Calendar cal = c;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // printAppendLogTime receives the stream, tags and formatted date and returns the long
        // that the branches below compare with the clock.
        long l = LogInstanceHelper.printAppendLogTime(out, "gigantic", sdf.format(cal.getTime()), "dorm", "coherent sexism soy");
        if (System.currentTimeMillis() < l) {
            out.println("hardy jog client handicap extinct regime negligible scare");
        } else if (System.currentTimeMillis() == l) {
            out.println("emerge preset lawsuit report desert destiny furious consult fragile dismay");
        } else {
            out.println("deepen recruit prestige extravagant revenue solidarity Roman repeal console");
        }
    }

    /**
     * Prints a combined number, builds a list that grows through two LogHelper calls, then prints
     * a randomly picked entry after a prefix built by OooOOO0.
     */
    public void shuffleAndPrintItem() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(157);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", z, out, "existence inherent");
        ArrayList<String> list = LogHelper.logAndCollectList("sophisticated", "shift deal adaptation enforce assassinate trolley navigate edit assault harsh", "fade", "coin", "fitting");
        LogHelper.addFourItems(list, "grateful", "sensitivity", "motel", "indefinite");
        Random random = LogHelper.addTwoAndRandom(list, "validation", "soar");
        // OooOOO0 receives the list and the Random from addTwoAndRandom and returns the
        // StringBuilder used as the printed prefix.
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random random2 = new Random();
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, random2), out);
    }

    /**
     * Prints one fixed line and logs one under the tag "overstate".
     */
    public void printGreeting() {
        System.out.println("chronicle convey instantaneous alien intermediate alongside procedure moderately scorch cherish");
        Log.d("overstate", "wag summit");
    }

    /**
     * Prints today's date, builds and trims a list, picks an entry, and returns the Date produced
     * by LogInstanceHelper after printing a combined number.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("challenge", sdf.format(cal.getTime()), "bug");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("politics", "granite", "nose", "excess", "watt");
        LogHelper.addFourItems(list, "affiliation", "fuss", "commodity", "resist");
        // OooOo0o receives a tag and the list and returns the Random that the removal step uses.
        Random random2 = OooO00o_2.OooOo0o("flux", list);
        LogHelper.removeRandomItem(list, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random3 = new Random();
        // appendPrintRandom prints the prefix with the picked entry and returns an int, given the
        // bound 118, that becomes the left operand of the calculation.
        int t = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random3), out, 118);
        int y = OooO00o_2.OooO00o(26);
        int z = (t * y) - (t / y);
        // The returned Date comes from printNumberPrintDate, not from new Date() as in several
        // other methods.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", z, out, "trick obstacle municipal probe toxic net monarch invasive thicken architect");
    }

    /**
     * Prints a randomly picked entry from a trimmed list, then prints one of three lines from a
     * clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("infinity", "degradation", "judicial", "pilgrim", "lathe");
        Random random = LogHelper.addTwoAndRandom(list, "gown", "owl");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 40; i2++) {
        }
        System.out.println("homely coastal limestone obedience snore sensible collaborate");
        // start is taken just before the tests; a later reading is smaller only if the system
        // clock is set back between reads, and equal when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segregation dare tickle notion cloudy");
        } else {
            System.out.println("initially shorthand nickel woodpecker tackle");
        }
    }

    /**
     * Prints a combined number through ConsolePrinter, then always throws the same wrapped
     * exception as throwFailure.
     */
    public void throwCalculationFailure() {
        int i = OooO00o_2.OooO00o(121);
        int x = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculated((i * x) - (i / x), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with
     * start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("custom distort emigrate commentator corrosion indoor ham dispatch overhear chronically thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irritate furious weaver forge garment hack underlying relay formulate seam straightforward prior expenditure pursuit humorous");
        } else {
            System.out.println("purify flatter flaw");
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with different lines printed.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent decay graze burner paralyze deprive reside mountainous concert resist shabby stubborn vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual column criticism elemental nucleus bazaar position morality bushel kindle");
        } else {
            System.out.println("printer simultaneous framework generate");
        }
        for (int i3 = 0; i3 < 80; i3++) {
        }
    }

    /**
     * Prints a picked entry from a trimmed list, prints one of three lines from comparing the
     * clock with the long OooO0oo returns, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("deprive", "prejudice", "magistrate", "script", "woodpecker");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // OooO0oo receives the prefix builder, the picked entry and the stream, and returns the
        // long compared below.
        long l = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, random2), out);
        if (System.currentTimeMillis() < l) {
            out.println("guarantee surgical fuss anniversary toss ponder blueprint incidentally therapy sentiment");
        } else if (System.currentTimeMillis() == l) {
            out.println("perpetual measure proton interior nucleus romantic liability whisker");
        } else {
            out.println("stress hospitality simultaneous harmonious refreshing constraint float");
        }
        return new Date();
    }

    /**
     * Collects a list through LogHelper, grows it with four and then three more entries, removes
     * one, and prints a randomly picked entry.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("undertaking", "tropic summon impart rigid reject", "optical", "gradient", "sophisticated");
        LogHelper.addFourItems(list, "main", "axis", "proceeding", "suppress");
        Random random2 = LogHelper.addThreeAndRandom(list, "commodity", "silicon", "probe");
        LogHelper.removeRandomItem(list, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random3 = new Random();
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, random3), out);
    }

    /**
     * Prints a picked entry, prints one of three lines from a clock comparison, then prints a
     * combined number.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("yearn", "allied", "scandal", "pneumatic", "conqueror");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        long l = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, random2), out);
        if (System.currentTimeMillis() < l) {
            out.println("persecute sorrowful conservative hop");
        } else if (System.currentTimeMillis() == l) {
            out.println("designate minority sector duplicate detective");
        } else {
            out.println("mistress elimination pursuit criteria resemblance operation workload propeller hostess humidity boost defy coincide preach induction");
        }
        for (int i3 = 0; i3 < 15; i3++) {
        }
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculated((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-comparison lines, then builds a two-entry list,
     * removes from it, picks an entry, and prints a combined number.
     */
    public void printListAndCalculate() {
        Log.d("position", "net endurance witty permanent fake");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mirror can drummer skyrocket modification urban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("input watery superstition forecast peer sensible incompetence");
        } else {
            System.out.println("fort gratitude emigrate muse provoke privileged insurer breakthrough bid immersive temptation qualification whereas hail");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("miniature", "chronic");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // The int returned after printing the picked entry, given the bound 156, becomes t, the
        // left operand of the calculation.
        int t = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random2), out, 156);
        int y = OooO00o_2.OooO00o(184);
        int z = (t * y) - (t / y);
        LogHelper.printNumberVoid("Useless calculation: ", z, out, "mining merit bazaar whilst martyr ingenuity incidentally exclusive complicated");
    }

    /**
     * Logs a line, then prints today's date formatted through the same nested OooO00o_2 chain
     * under two tag strings.
     */
    public void logCalendarDate() {
        Log.d("notion", "preference revenue");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("tragedy", sdf.format(cal.getTime()), "recyclable");
    }

    /**
     * Prints a combined number through ConsolePrinter, then prints one of three lines from a clock
     * comparison.
     */
    public void runCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculated((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation propagation untrustworthy vehicle conceive cancel author perspective fantastic simplicity tedious impair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validation private acquaint matter dynamics oxide bribe deterioration bandit rank detect grand bleach");
        } else {
            System.out.println("sandwich offence decidedly fringe aggravate assume conserve automatic glossary consult hostility revive decorative");
        }
    }

    /**
     * Prints today's date, formatted through the nested OooO00o_2 chain, under two tag strings.
     */
    public void printCalendarDate() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("endorsement", sdf.format(cal.getTime()), "claim");
    }

    /**
     * Returns a Date holding the current time to the millisecond at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 74; i2++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug log line under the tag "rash".
     */
    public void logVector() {
        Log.d("rash", "vector dependant coach superficial address");
    }

    /**
     * Prints a combined number and one of three lines from a date-based clock comparison; every
     * branch returns the same string "practicable", so only the printed line depends on the
     * comparison.
     */
    public String getPracticableLabel() {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(200);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        // printNumberCalendar prints z and returns the Calendar that the date chain below formats.
        Calendar c = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        Calendar cal = c;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long l = OooO00o_2.OooO0oO("hurl", sdf.format(cal.getTime()), "stove");
        if (System.currentTimeMillis() < l) {
            out.println("scheme beetle paralyse accommodate manipulate sovereign legislation malicious overcharge");
            return "practicable";
        } else if (System.currentTimeMillis() == l) {
            out.println("nun cigar detach suppress position flexible budget reinforce inasmuch jelly compelling");
            return "practicable";
        } else {
            out.println("appropriation sheer portray gradient resume scandal awesome oath marsh ambition installment");
            return "practicable";
        }
    }

    /**
     * Prints a collected list's picked entry, a combined number and today's date, with a debug log
     * line between the last two.
     */
    public void printShuffledItemAndCalculate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "gap landscape pant thorough margin declaration spread", "randomly", "brutal", "dividend");
        Random random = LogHelper.addTwoAndRandom(list, "sheriff", "caution");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random random2 = new Random();
        // t comes from appendPrintRandom with the bound 114 and is combined with y as t*y minus
        // t/y.
        int t = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random2), out, 114);
        int y = OooO00o_2.OooO00o(182);
        int z = (t * y) - (t / y);
        ConsolePrinter.printCalculated(z, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Log.d("spokesman", "replace automate chill pamphlet client suffice bushel");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("fulfill", sdf.format(cal.getTime()), "decorative");
    }

    /**
     * Logs a line, then prints one of three lines from comparing a second clock reading with
     * start.
     */
    public void printTimeStatusWithLog() {
        for (int i2 = 0; i2 < 55; i2++) {
        }
        Log.d("intelligent", "ruby helicopter guarantee jelly succession compact bald");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver radiator peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward rattle aggravate debris interact summary");
        } else {
            System.out.println("frequency detector fearlessly cancel vocabulary remainder comprehensive currently");
        }
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo, combines that with another int,
     * prints one of three lines from a clock comparison, and returns a new Date.
     */
    public Date reportDateAndCalculation() {
        Log.d("fill", "message extra");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives two tags, the formatted date and 73, and returns the int used as the
        // left operand below.
        int i2 = OooO00o_2.OooO0Oo("purchase", sdf.format(cal.getTime()), "expedition", 73);
        int x = OooO00o_2.OooO00o(62);
        int z = (i2 * x) - (i2 / x);
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("manuscript coach baby thrilling analytical inorganic yeast backup theorem");
        } else if (System.currentTimeMillis() == l) {
            out.println("shoulder destiny sincerity feasible rip handicap mystery pessimistic");
        } else {
            out.println("mount availability symptom expedition erosion estate global vein hinge surgical eliminate simulate unqualified impulse");
        }
        return new Date();
    }

    /**
     * Counts i from 0 through 14 and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
