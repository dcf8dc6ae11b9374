/*
 * Writes fixed lines and helper-produced text to standard output and the Android debug log; no
 * method returns anything that depends on that output. Most methods combine a few shapes. One
 * derives an integer from two OooO00o_2.OooO00o values and hands it to a printing helper. Another
 * builds a raw ArrayList of words, changes it through LogHelper and OooO00o_2 calls, and draws one
 * element with a fresh Random. A third threads a Calendar through nested OooO00o_2 calls, formats
 * it, and compares a later clock reading with a long that a helper returns. No fields are
 * declared, so methods share only System.out, the log and the clock, can run in any order, and
 * five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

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
 * Six static methods take a String array, and the rest are instance methods. With no fields
 * declared, every instance behaves the same.
 */
public class FillerGenerator {
    /**
     * Chains all three shapes: a derived number feeds the list step, the list step returns the
     * Calendar for the date step, and the date step returns the long that chooses one of three
     * time lines. Two fixed lines follow.
     */
    public static void printCalculationReport(String[] s) {
        final int v0 = OooO00o_2.OooO00o(83);
        final int v1 = OooO00o_2.OooO00o(158);
        // Integer arithmetic: the quotient truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. With v0 = 7 and v1 = 3 the result is 21 - 2 = 19. A v1 of 0 makes the
        // division throw ArithmeticException before anything is printed.
        final int result = v0 * v1 - v0 / v1;
        final PrintStream out = System.out;
        // The derived value reaches output only through this call. The raw ArrayList it returns is
        // the one changed and sampled on the next line.
        final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "discrimination", "landscape");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both act on
        // list before OooO draws from it. The draw therefore sees the list after those calls. The
        // (String) cast throws ClassCastException if the drawn element is not a String.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "scent", "release", "fantastic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same calendar object passes through OooO0O0, then OooO0o0, then OooOOO, innermost
        // first. calendar.getTime() is evaluated only after OooOOO returns, so the formatted text
        // reflects whatever those calls left in the calendar. OooO0oO's long becomes the reference
        // for the comparison below.
        final long millis = OooO00o_2.OooO0oO("scorch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        // The clock is read once for this test and again for the equality test. If millis matches
        // the first reading but the second has moved on, control falls to the else branch.
        if (System.currentTimeMillis() < millis) {
            out.println("irrelevant institution hurt censor domestic");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("faculty observe yolk profitable");
        }
        else {
            out.println("lofty theorem prosperity gathering pious interpret dim impose epidemic encounter thresh eliminate confidential");
        }
        out.println("feasibility Heaven recognition");
        for (int i = 0; i < 39; ++i) { }
        System.out.println("cleanliness reflect comparable accountant crank");
    }

    /**
     * Builds a five-word list, changes it, prints one drawn item through appendPrintLogVoid, then
     * prints two fixed lines.
     */
    public static void printShuffledWords(final String[] array) {
        for (int i = 0; i < 90; ++i) { }
        final ArrayList list = OooO00o_2.OooOOo("reef", "winding", "footpath", "row", "prejudice");
        // addThreeAndRandom is evaluated first because it is an argument, so its effect on list
        // happens before removeRandomItem receives list together with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "youngster", "hymn", "brightness"));
        final PrintStream out = System.out;
        // The draw happens after the removal step, so only items still in list can be picked.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "luminous", "certainty location fixture furious");
        out.println("density confront");
        out.println("bugle");
    }

    /**
     * Same derived-number step as printCalculationReport, with inputs 85 and 92. It is followed by
     * one list pass that ends in appendPrintVoid.
     */
    public static void printNumberListReport(final String[] array) {
        final int v0 = OooO00o_2.OooO00o(85);
        final int v1 = OooO00o_2.OooO00o(92);
        final int result = v0 * v1 - v0 / v1;
        final PrintStream out = System.out;
        final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inherent", "peer");
        // OooOo receives list and four words. Its result and list go into OooOOO0, whose return
        // value takes the place of the new StringBuilder used as first argument elsewhere. The
        // draw from list runs after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "profound", "judicial", "proceeding", "untie"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "between deprive successor conformity");
    }

    /**
     * Starts from Calendar.getInstance rather than a helper-supplied calendar, compares the clock
     * against logTwiceTime's result, then runs a list pass.
     */
    public static void printDateAndWordList(final String[] array) {
        for (int i = 0; i < 78; ++i) { }
        final Calendar instance = Calendar.getInstance();
        // logTwiceTime receives the formatted date between four words and phrases. Its long is the
        // reference time for the three-way comparison.
        final long millis = LogInstanceHelper.logTwiceTime("shrink", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frequency", "quarterly", "discriminate irrigation suspicious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deficient whale strive trade representative refrain calibration bend horn consent incidentally");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("fresh impart outperform garment portable inaugurate hymn atmosphere therapy legalize mitten irony literacy");
        }
        else {
            System.out.println("torment available institute alert chop hesitate melt appreciation ascend filament philosopher purchase compel count");
        }
        final ArrayList list = OooO00o_2.OooOOo("resent", "intimate", "stockbroker", "gleam", "domestic");
        // The four additions run before OooOo0o sees the list on the next line.
        LogHelper.addFourItems(list, "prescription", "postulate", "illiterate", "develop");
        // OooOo0o's result is computed from list after the four additions and is then handed with
        // list to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("windmill", list));
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monarch orient oblige violent bead");
    }

    /**
     * The long compared with the clock comes from OooO0o, the same call that receives the derived
     * value. One helper call therefore serves both the number output and the time reference.
     */
    public static void printCalculationTimeCheck(final String[] array) {
        final int v0 = OooO00o_2.OooO00o(158);
        final int v1 = OooO00o_2.OooO00o(77);
        // Inputs 158 and 77 go through the same truncating formula as printCalculationReport.
        final int result = v0 * v1 - v0 / v1;
        final PrintStream out = System.out;
        final long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("shower anode groundless poll regarding head reimbursement");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("doubtless woodpecker memorandum impose widely cloudy undocumented cuckoo inorganic web vocabulary");
        }
        else {
            out.println("pest hatch interact reproduction chestnut trigger principle");
        }
        out.println("feel deterioration waggon");
    }

    /**
     * Runs a list pass, then a date step on the Calendar that the list pass returns, a three-way
     * time check, and finally a debug log line and two printed lines.
     */
    public static void logRandomWordAndDate(final String[] array) {
        final ArrayList list = OooO00o_2.OooOOo("editorial", "replacement", "otherwise", "paradise", "crooked");
        // addThreeAndRandom runs first as an argument, then removeRandomItem, so the list is grown
        // before anything is removed from it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "initiate", "legislation", "crisp"));
        final PrintStream out = System.out;
        // OooOOoo prints the prefix with the drawn item and returns the Calendar used below,
        // instead of one from Calendar.getInstance.
        final Calendar andGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final long millis = OooO00o_2.OooO0oO("mechanism", OooO00o_2.OooOOO(andGetCalendar, 5, OooO00o_2.OooO0o0(andGetCalendar, 2, OooO00o_2.OooO0O0(25, 1970, andGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(andGetCalendar.getTime()), "assimilate");
        if (System.currentTimeMillis() < millis) {
            out.println("assemble infinity");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("cross tile hitherto nut bump moderately spectrum threshold virtual implore subsequently");
        }
        else {
            out.println("qualification conservation index corrupt strait hindrance");
        }
        for (int i = 0; i < 49; ++i) { }
        // Log.d writes at debug level under the tag "finance" to the Android log, separately from
        // System.out.
        Log.d("finance", "retailer content shabby waver southwards victim magnet");
        System.out.println("terminal annually");
        System.out.println("whoever fracture discourse");
    }

    /**
     * Returns the constant "metropolitan" whatever is drawn or read from the clock. Its visible
     * effects are the drawn word, one time line and the derived-number line.
     */
    public String printRandomWordReport() {
        final ArrayList list = OooO00o_2.OooOOo("prescription", "cubic", "subsequently", "passport", "constitute");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fitting", "penalty", "inaction"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 90; ++i) { }
        // The clock is captured and read again immediately. The less-than branch runs only if the
        // wall clock is set back in between, the equality branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative jug flame option distort lobby undertake colonist");
        }
        else {
            System.out.println("souvenir degradation insurer ideology metallurgy coin craft applause destiny dramatically obstacle waggon");
        }
        final int v0 = OooO00o_2.OooO00o(26);
        final int v1 = OooO00o_2.OooO00o(90);
        // The formula is passed straight to OooOoO0 with System.out and two phrases, and its value
        // is not kept here.
        OooO00o_2.OooOoO0(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "unbiased", "permanent carpenter propeller launch inertia crush cloak automate optimum needle");
        return "metropolitan";
    }

    /**
     * Prints one randomly drawn item, then always fails.
     */
    public void printRandomItemAndThrow() {
        final ArrayList list = OooO00o_2.OooOOo("reclaim", "neighborhood", "reconcile", "sofa", "adoption");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discern", "revive", "qualification"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception "Failed" is caught at once and rethrown as an unchecked
        // RuntimeException with that Exception as its cause. The method needs no throws clause,
        // and callers get the failure only after the output above has been written.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the time check against its own clock capture first, then a fixed line, then a list
     * pass.
     */
    public void printTimeChecks() {
        // Same captured-then-reread comparison as printRandomWordReport.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative nickname battery consistent tower destination constant propel");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation barely tanker cherish assassinate ashore towards raise");
        }
        else {
            System.out.println("incidence diligence thermal responsible restrict attendance conclusive blunder untreated materialize");
        }
        System.out.println("domestic printer bronze");
        for (int i = 0; i < 26; ++i) { }
        final ArrayList list = OooO00o_2.OooOOo("instant", "weave", "blouse", "mischief", "promptly");
        // The four additions come before addTwoAndRandom, so removeRandomItem acts on a list that
        // has grown twice.
        LogHelper.addFourItems(list, "thrive", "debris", "shower", "remarkable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prejudice", "bridegroom"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the time check, then a list pass whose printing helper returns an int. That int becomes
     * the first factor of the formula, and a date line comes last.
     */
    public void printTimeAndCalendar() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow encourage density accumulate numerous responsible bound pose allergic ideological affiliation slack haunt establish unified");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic contribute earnings feasible proper client fury extracurricular accountant marshal troop priority eloquent");
        }
        else {
            System.out.println("insulate extreme coordination perpendicular foam overexcited shareholder tiresome serpent");
        }
        final ArrayList list = OooO00o_2.OooOOo0("commend", "witty", "fence", "oar");
        // Here removeRandomItem gets a new Random directly rather than a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        // appendPrintRandom prints the drawn item and returns an int, receiving 197. That int
        // replaces the first OooO00o value in the formula.
        final int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 197);
        final int v1 = OooO00o_2.OooO00o(73);
        // Same truncating formula with appendPrintRandom as the first factor. For example, 10 and
        // 4 give 40 - 2 = 38.
        ConsolePrinter.printCalc(appendPrintRandom * v1 - appendPrintRandom / v1, out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) { }
        Log.d("stainless", "waitress contrary spice alien sandwich outermost");
        final Calendar instance = Calendar.getInstance();
        // Formats a fresh calendar through the nested OooO00o_2 calls and prints it between two
        // words via printDateLine.
        ConsolePrinter.printDateLine("stern", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject");
    }

    /**
     * Returns the constant "wrestle". The derived number's printing helper also supplies the
     * Calendar for the date step, and a time check closes the method.
     */
    public String printDateReport() {
        final int v0 = OooO00o_2.OooO00o(10);
        final int v1 = OooO00o_2.OooO00o(25);
        final int result = v0 * v1 - v0 / v1;
        final PrintStream out = System.out;
        // printNumberCalendar receives the derived value and returns the Calendar that the date
        // step mutates and formats on the next line.
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date goes to logPrintVoid along with out and three words and phrases.
        LogHelper.logPrintVoid(out, "compact", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(45, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "prohibition", "vicious hypothesis endanger shoulder specification incidence fellowship dynamics accomplish");
        Log.d("dwell", "impart slit report hinder regulate infinitely publicity awkward");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hiss cleanliness fracture oblige domestic avail author presume fantastic trolley mount skyscraper flush");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nominate watchful negligible");
        }
        else {
            out.println("combustion reef tower equilibrium grim weaver assert specification manufacture");
        }
        return "wrestle";
    }

    /**
     * Runs the time check first, then prints the derived number, then runs a list pass that ends
     * in appendPrintVoid.
     */
    public void printFormattedDateReport() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel tackle outdated barely forge adhere contradict clarity fatigue box keen approximately orchard refinery");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code prolong ingenious multiplication dominant obstinate");
        }
        else {
            System.out.println("buck reptile valuable thereof shift implore silicon landscape fresh stairway");
        }
        final int v0 = OooO00o_2.OooO00o(69);
        final int v1 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "flexible", "expel vein upgrade expel");
        for (int i = 0; i < 51; ++i) { }
        final ArrayList list = OooO00o_2.OooOOo("regime", "costume", "theft", "clasp", "charge");
        // OooOo's result, computed from list and four words, is what removeRandomItem receives
        // with list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assessment", "ornamental", "dimension", "extreme"));
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sniff board violent justice");
    }

    /**
     * Returns the constant "epidemic". The list comes from printAndCollectPair, and an int
     * obtained after the draw drives the formula.
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 64; ++i) { }
        final PrintStream out = System.out;
        final ArrayList list = LogInstanceHelper.printAndCollectPair(out, "garlic alignment", "ongoing", "offensive");
        // nextInt(192) is called on whatever appendPrintLogRandom returns, after OooOOO0 and the
        // draw have both run on list. The int it gives is the first factor below.
        final int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inlet", "magician").nextInt(192);
        final int v1 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalc(nextInt * v1 - nextInt / v1, out, "Useless calculation: ");
        return "epidemic";
    }

    /**
     * Returns a Date made at return time, so it reflects the clock after all printing and none of
     * the values computed here.
     */
    public Date currentDateAfterCalculation() {
        final Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 22, and its int is the first factor of the
        // formula.
        final int randomSeeded = OooO00o_2.OooO0Oo("bride", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uninformed", 22);
        final int v1 = OooO00o_2.OooO00o(125);
        final int result = randomSeeded * v1 - randomSeeded / v1;
        final PrintStream out = System.out;
        // printNumberAndCollect receives the derived value and returns the list used by the later
        // list steps.
        final ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "sign second critical diversion Catholic", "bypass");
        LogHelper.addFourItems(list, "consensus", "erect", "module", "fabricate");
        // addFourItems has already run, so addThreeAndRandom and the draw see the larger list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nightmare", "stillness", "crisis"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; ++i) { }
        return new Date();
    }

    /**
     * The derived number feeds the list step, and the helper that prints the drawn item returns
     * the long for the time check. A formatted date line comes last.
     */
    public void printTimeAndDate() {
        final int v0 = OooO00o_2.OooO00o(134);
        final int v1 = OooO00o_2.OooO00o(11);
        final int result = v0 * v1 - v0 / v1;
        final PrintStream out = System.out;
        final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fragile", "possibility");
        // OooO0oo prints the drawn item and returns the reference long. OooOOO0 and
        // addTwoAndRandom act on list before the draw.
        final long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "damn", "stalk"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("bacterium slack finely persuasion inspector specialize brand ruby suppress locality enroll dedicate");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("shady way diverse");
        }
        else {
            out.println("compatible conduct shortage donor junction tuition radiant readjust Catholic exert practical recurrence");
        }
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("worship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stubborn");
    }

    /**
     * A debug log line and a date-based time check come first. The formula's first factor is taken
     * from OooO0OO's result.
     */
    public void logAndCompareDate() {
        Log.d("conventional", "relieve random mask courageous Saturn");
        for (int i = 0; i < 25; ++i) { }
        final Calendar instance = Calendar.getInstance();
        final long millis = OooO00o_2.OooO0oO("crisis", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permanent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deprive alert commentator obligation geology sympathetic tropical ignore shortcut establish");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("underfunded mend");
        }
        else {
            System.out.println("apartment mesh dismay report ballet material");
        }
        final PrintStream out = System.out;
        // OooO0OO receives 161, out and a phrase. The int it returns replaces the first OooO00o
        // value.
        final int randomSeeded = OooO00o_2.OooO0OO(161, out, "equilibrium fulfill aviation accrue testimony ultrasonic");
        final int v1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalc(randomSeeded * v1 - randomSeeded / v1, out, "Useless calculation: ");
    }

    /**
     * Prints the derived number and then always fails with a RuntimeException wrapping Exception
     * "Failed", as in printRandomItemAndThrow.
     */
    public void throwAfterCalculation() {
        final int v0 = OooO00o_2.OooO00o(159);
        final int v1 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "debris", "box");
        for (int i = 0; i < 25; ++i) { }
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date given by appendPrintDate once it has printed an item drawn after four
     * additions, a two-item step and one removal.
     */
    public Date printDateFromList() {
        final ArrayList list = OooO00o_2.OooOOo("whilst", "forsake", "burner", "impair", "quantity");
        LogHelper.addFourItems(list, "collaborate", "sorrowful", "concern", "lofty");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "summon", "array"));
        final PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a list pass, a time check, a debug log line and a formatted date line, in that order.
     * It then always fails with the wrapped "Failed" exception.
     */
    public void printRandomListAndThrow() {
        final ArrayList list = OooO00o_2.OooOOo("solar", "dolphin", "spectacle", "buffalo", "undertaking");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "filter", "recommend"));
        final PrintStream out = System.out;
        // OooO0oo prints the drawn item and returns the reference long for the comparison.
        final long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("propeller needle twist consultancy sophisticated contestant consult rank caution tempt");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("gorgeous collaborative gravel dedicate private ventilate spark consumption wasteful tragedy recyclable comparable fury");
        }
        else {
            out.println("revive victim integral migrate irritate wharf");
        }
        Log.d("thresh", "handout observation oar campaign hasten");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("executive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rustle");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh calendar and returns whatever Date logCurrentDate gives back for
     * it. No list or number step runs here.
     */
    public Date printListAndCalculate() {
        final Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("dedicate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strait");
    }

    /**
     * Same chain as printCalculationReport with inputs 67 and 105. The date step's long comes from
     * logTwiceTime instead of OooO0oO.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 39; ++i) { }
        final int v0 = OooO00o_2.OooO00o(67);
        final int v1 = OooO00o_2.OooO00o(105);
        final int result = v0 * v1 - v0 / v1;
        final PrintStream out = System.out;
        final ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "footnote", "periodical");
        // addTwoAndRandom and OooOOO0 run on list before the draw, and OooOOoo's Calendar is the
        // one formatted next.
        final Calendar andGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "geology", "bacteria"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final long millis = LogInstanceHelper.logTwiceTime("ruby", OooO00o_2.OooOOO(andGetCalendar, 5, OooO00o_2.OooO0o0(andGetCalendar, 2, OooO00o_2.OooO0O0(49, 1970, andGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(andGetCalendar.getTime()), "literacy", "filament", "deputy payroll");
        if (System.currentTimeMillis() < millis) {
            out.println("regenerative legislation foreign assert skeleton classify");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("slavery productive plastic cavity incompatibility hurl attachment testify");
        }
        else {
            out.println("ornamental ultimate unlimited donor motivation");
        }
    }

    /**
     * Writes one debug log line, prints a formatted date line, then prints one fixed line.
     */
    public void logAndPrintDate() {
        Log.d("generate", "cuckoo virtual resist murmur shell pore");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("tropical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        for (int i = 0; i < 36; ++i) { }
        System.out.println("hindrance subsequently lobby oath tempt statistics wedge propaganda sift industrious");
    }

    /**
     * Compares the clock with logTwiceTime's long for a freshly formatted date and prints one of
     * three lines.
     */
    public void printTimedMessage() {
        final Calendar instance = Calendar.getInstance();
        final long millis = LogInstanceHelper.logTwiceTime("formidable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cuckoo", "reimbursement", "devour optimistic stem photoelectric trigger boiler reproduction");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sovereign affirm fracture bump geology quantitative");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("notify possibility disarm");
        }
        else {
            System.out.println("gorgeous fowl render compatible mount superstition theory recommendation eligible synthesis mixer coincide");
        }
        for (int i = 0; i < 88; ++i) { }
    }

    /**
     * The first factor comes from OooO0OO and the time reference from OooO0o. A list pass follows,
     * and the method then always fails with the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        final PrintStream out = System.out;
        final int randomSeeded = OooO00o_2.OooO0OO(109, out, "pant isolation regulation proximately transform trigger monetary");
        final int v1 = OooO00o_2.OooO00o(117);
        final long millis = OooO00o_2.OooO0o(randomSeeded * v1 - randomSeeded / v1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("vitamin peel propaganda banker conspicuous perish momentum flatter validity govern cement contend everlasting");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("dictator counterpart allied platform scaffolding");
        }
        else {
            out.println("inorganic scrap handout formulation forthcoming helicopter present automatic reinforce replacement awful bitterness wardrobe");
        }
        // logAndCollectList receives five words and phrases and returns the list that the four
        // additions and the draw use.
        final ArrayList list = LogHelper.logAndCollectList("jungle", "refine declaration magnet finely portray knight decree", "inanimate", "adore", "deposit");
        LogHelper.addFourItems(list, "grasp", "transmission", "persistence", "turbulence");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bridegroom", "landmark", "randomly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fixed line comes first. The first factor is an int from nextInt(37) on logTwiceRandom's
     * result, and OooO0o's long drives the time check.
     */
    public void printRandomCalculationAndLog() {
        System.out.println("cement confidential association enlighten elaborately uninformed bureaucracy recognition");
        for (int i = 0; i < 10; ++i) { }
        final Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logTwiceRandom runs, and nextInt(37) is applied to
        // what it returns.
        final int nextInt = LogHelper.logTwiceRandom("piston", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "judicial", "commodity", "establish prospective unintentionally possession calibration underestimate preach blueprint philosophy").nextInt(37);
        final int v1 = OooO00o_2.OooO00o(132);
        // Same truncating formula with nextInt as the first factor. For example, 20 and 6 give 120
        // - 3 = 117.
        final int result = nextInt * v1 - nextInt / v1;
        final PrintStream out = System.out;
        final long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("audience colonist hostage implement plain intriguing unprecedented sanitation blame inorganic neglect battle gnaw");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("exploit conserve sociology leaflet prairie attorney acquaintance novel jungle genuine conflict available otherwise brood");
        }
        else {
            out.println("slave intrinsic");
        }
    }

    /**
     * Prints a fixed line and a date-based time line, then returns a Date made at return time,
     * independent of millis.
     */
    public Date printDateReportAndNow() {
        final PrintStream out = System.out;
        out.println("allegedly penetration clip forthcoming orchard distinctive goddess sneak define");
        final Calendar instance = Calendar.getInstance();
        final long millis = OooO00o_2.OooO0oO("reclaim", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "printer");
        if (System.currentTimeMillis() < millis) {
            out.println("opposition solar countermeasure temptation promotion");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("velvet guesstimate controversial incredible breed layout lessen interaction nominate appoint polarity");
        }
        else {
            out.println("Jesus concrete veil deviate historic ripple paralyse gap disengagement patent index beforehand contribution lease");
        }
        return new Date();
    }

    /**
     * A date-based time check comes first, then a list from printAndCollectList is sampled. The
     * method always ends with the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        final Calendar instance = Calendar.getInstance();
        final long millis = LogInstanceHelper.logTwiceTime("poll", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather", "incalculable", "bend tackle economically scheme adoption");
        if (System.currentTimeMillis() < millis) {
            System.out.println("liable spot flannel");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("empirical coherent opposition precision");
        }
        else {
            System.out.println("immense appendix prestige flannel deem violation");
        }
        final PrintStream out = System.out;
        final ArrayList list = LogHelper.printAndCollectList(out, "divert initiate installment boast confidential crisis Saturn successively authorities", "prolong", "formula", "incapable");
        // addTwoAndRandom and OooOOO0 act on list before OooO draws from it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rapture", "dissipate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a four-word list pass, then a date step whose int from OooO0Oo is the first factor. It
     * returns the Date that printNumberDate gives for the derived value.
     */
    public Date printListAndCalculateDate() {
        final ArrayList list = OooO00o_2.OooOOo0("nucleus", "stimulate", "finance", "earnings");
        // One removal with a new Random leaves the list shorter than the four words OooOOo0
        // received, before the draw.
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ingredient", "solid otherwise incompatibility predominantly");
        out.println("baffle overestimate promote restrict hollow receiver bump sequence ignite clamp");
        final Calendar instance = Calendar.getInstance();
        final int randomSeeded = OooO00o_2.OooO0Oo("harp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accelerate", 78);
        final int v1 = OooO00o_2.OooO00o(82);
        return LogInstanceHelper.printNumberDate(randomSeeded * v1 - randomSeeded / v1, out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOooO, which receives the formatted date and four words.
     * appendPrintTime prints the drawn item and returns the long for the time check.
     */
    public void printRandomListReport() {
        Log.d("snore", "permeate loosely fabricate");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("artificial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary", "pantry", "contrary");
        // addTwoAndRandom runs before removeRandomItem, so the list grows before it shrinks.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expel", "mature"));
        final PrintStream out = System.out;
        final long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mighty jungle rapture apartment contend sodium turbulent permeate endless");
        if (System.currentTimeMillis() < millis) {
            out.println("snack genuine");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("slim maid moderately primitive prophecy forum aerial release ingenious");
        }
        else {
            out.println("jelly embarrass drown privileged allergic devotion ongoing thermal opponent grin index miniature impose nut duke");
        }
    }

    /**
     * Logs a debug line, formats a date, and derives the first factor from OooO0Oo with 42. It
     * returns the Date that printNumberDate gives for the derived value.
     */
    public Date logCalculationDate() {
        Log.d("immensely", "plastic restrict decode baffle deliberately doubtless admiration shorthand revenue claim");
        final Calendar instance = Calendar.getInstance();
        final int randomSeeded = OooO00o_2.OooO0Oo("limp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "installment", 42);
        final int v1 = OooO00o_2.OooO00o(114);
        return LogInstanceHelper.printNumberDate(randomSeeded * v1 - randomSeeded / v1, System.out, "Useless calculation: ");
    }
}
