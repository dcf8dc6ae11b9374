/*
 * Demo routines that each build a short word list through helper calls, hand the list and a Random
 * to a shuffle helper, take one element back as a String and print it after a fixed "Random item
 * from list: " prefix on standard output. Along the way they add Android log lines, date strings
 * formatted with the pattern "yyyy-MM-dd", and integer arithmetic whose result goes to
 * ConsolePrinter. The same list, StringBuilder prefix and PrintStream are passed from one helper
 * call to the next inside a method, so the order of those calls decides what each helper sees.
 * Many routines compare a millisecond value against fresh System.currentTimeMillis readings to
 * choose one of three messages. The class has no fields, so nothing it holds carries over between
 * calls.
 */
package com.obsalix.okmusic.demo55;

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
 * With no fields and no constructor logic, an instance carries no state; the instance methods
 * depend only on their helper calls, the system clock and new Random objects.
 */
public class RandomDemo3 {
    /**
     * Builds a list from four words, passes it with a fresh Random to LogHelper.shuffle, draws one
     * element and gives prefix, element and stdout to OooO0oo, whose long result picks one of
     * three messages.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        Log.d("introduce", "impact postdoctoral ambient extraction hinge timely assert refrain");
        System.out.println("conflict");
        for (int j = 0; j < 81; j++) {
        }
        // The list is a raw ArrayList, so elements are read back through a (String) cast; an
        // element of another type would raise ClassCastException at that cast rather than here.
        ArrayList list = OooO00o_2.OooOOo0("anode", "complaint", "rhythm", "amateur");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw uses a second Random separate from the one handed to shuffle; each new Random()
        // is seeded independently, so the two sequences are unrelated.
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long deadline = OooO00o_2.OooO0oo(prefix, item, out);
        // Each branch test reads the clock again, so the < and == tests compare against different
        // readings. Example: deadline 1000, first reading 1001 fails <, second reading 1001 fails
        // ==, so the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("modify concern eject bourgeois outsource");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tiresome overhear track hurricane tremendous specification accountant tower deterioration");
        } else {
            out.println("content municipal conceit soothe resign quartz trade crash polarity catalyst handbook");
        }
        out.println("subject idleness");
    }

    /**
     * Starts the list from three words through printAndListOf, which also receives stdout and a
     * sentence, adds four more, then draws and prints one element before the same clock comparison
     * as above.
     */
    public static void shuffleAndPickWithIndex(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "dominant incidentally wrestle complement advertise resort orbit",
                "flee", "maiden", "simplicity");
        LogHelper.addItems(list, "magistrate", "cripple", "crucial", "motive");
        // Java evaluates arguments before the call, so addTwoAndRandom has already added its two
        // words to the list before OooOOO0 receives the list, that Random and the prefix text; the
        // StringBuilder it returns is the prefix used below.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "initiate", "eyewitness"),
                "Random item from list: ");
        // The draw happens after OooOOO0 returns, so anything that call did to the list is already
        // in place when the element is taken.
        String item = (String) OooO00o_2.OooO(list, new Random());
        long deadline = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < deadline) {
            out.println("balcony prey formal skyrocket humorous dilute agonize assert marginal lessen awareness assume walnut periodic");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hijack");
        } else {
            out.println("transcend breed strategy fixture denounce");
        }
        out.println("longing accomplish incidentally inanimate reciprocal nutritious");
    }

    /**
     * Prints an integer calculation, then builds a list whose second word is the formatted date,
     * grows it twice, shuffles, draws one element and prints it with a log entry.
     */
    public static void printDateAndCalculation(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text as well as 113, so whatever it prints appears
        // before the calculation line.
        int dividend = OooO00o_2.OooO0OO(113, out, "preference extra");
        int divisor = OooO00o_2.OooO00o(156);
        // Integer division truncates: dividend 7 and divisor 2 give 14 - 3 = 11. A zero divisor
        // throws ArithmeticException before anything is printed, and a product beyond int range
        // wraps silently.
        ConsolePrinter.printCalculation(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all with the same
        // calendar; only after OooOOO returns is calendar.getTime() read, so whatever those calls
        // set on the calendar is what gets formatted.
        ArrayList list = OooO00o_2.OooOooO("message",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "thrive", "whale");
        // Two addItems calls of four words each, so eight words are appended after whatever
        // OooOooO put in the list.
        LogHelper.addItems(list, "desolate", "mechanics", "reject", "trap");
        LogHelper.addItems(list, "transform", "collective", "barely", "feasibility");
        // OooOo0o gets the list before shuffle runs, and its return value is the Random handed to
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("anybody", list));
        PrintStream out2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // printItemAndLog takes the prefix, the drawn element and the stream together with a tag
        // and a message, combining printing and logging in one call.
        LogHelper.printItemAndLog(prefix, item, out2, "fraction",
                "pursuit bribe shrill suspicious analogue inertia principally");
        out2.println("selection twist");
    }

    /**
     * Logs one line, then prints three values with the formatted date in the middle; the pattern
     * "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day.
     */
    public void logFormattedDate() {
        Log.d("album", "mystery earnings burner sympathetic extravagant lounge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
    }

    /**
     * Draws one of three shuffled words, prints it through printItemAndNextInt, and uses that
     * call's int result (bound 123 passed in) as the dividend of the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOf("scope", "obscure", "cross");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int dividend = LogHelper.printItemAndNextInt(prefix, item, out, 123);
        int divisor = OooO00o_2.OooO00o(93);
        // As elsewhere, a zero divisor from OooO00o(93) would throw ArithmeticException here; a
        // dividend of 5 with divisor 10 gives 50 - 0 = 50.
        ConsolePrinter.printCalculation(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a drawn word, a clock-chosen message and a calculation; the returned value is always
     * the constant "brand", whichever branch ran.
     */
    public String printLoopAndReturnBrand() {
        ArrayList list = OooO00o_2.OooOOo("sculpture", "wrestle", "contestant", "profound", "flush");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemLogAndTime both prints the prefixed element and logs the tag and message, and
        // its long result is the value the three clock tests compare against.
        long deadline = LogHelper.printItemLogAndTime(prefix, item, out, "govern", "assert embrace untiring");
        if (System.currentTimeMillis() < deadline) {
            out.println("premium");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("electrode assessment clutch pause resign");
        } else {
            out.println("tower figure retard greedy campaign mirror chop hardship code satisfactorily turbulent "
                    + "contrary cozy fertilizer");
        }
        out.println("victim owl matter wag");
        for (int j = 0; j < 92; j++) {
        }
        // Both operands come from OooO00o, one with 29 and one with 53, rather than from a Random.
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "brand";
    }

    /**
     * Returns the Date produced by printCalculationAndDate after printing a drawn word and a
     * calculation.
     */
    public Date randomCalculationDate() {
        for (int j = 0; j < 47; j++) {
        }
        ArrayList items = LogHelper.listOf("penalty", "deteriorate", "procedure");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The Random returned here feeds the dividend, so the number depends on the object this
        // helper hands back rather than on the Random used for the draw.
        Random r = LogHelper.printItemLogAndRandom(prefix, item, out, "chronic", "displacement faction input mercury receiver nest "
                + "admiration exceed");
        // Random.nextInt(154) gives a value from 0 to 153; with 0 the calculation is 0 * d - 0 / d
        // = 0 for any nonzero divisor d.
        int dividend = r.nextInt(154);
        int divisor = OooO00o_2.OooO00o(75);
        return LogInstanceHelper.printCalculationAndDate(dividend * divisor - dividend / divisor, out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a word list drawn from a dated list, and prints a
     * calculation seeded from printItemAndNextInt.
     */
    public void reportTimeAndDate() {
        // The deadline is a clock reading taken just before the tests, so the < branch runs only
        // if the wall clock stepped backwards in between; a second reading in the same millisecond
        // gives the == branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("main memorandum incentive receipt attendant exclusive interpret probe intervention "
                    + "purify sheriff assault assert specialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scratch disproportionately analogy second erosion inspector assume orientation cavity "
                    + "competence brood solid engagement");
        } else {
            System.out.println("chestnut scent tropical sophisticated version descriptive democracy vital index");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("authorization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longing", "reptile", "compact");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int result of printItemAndNextInt, called with bound 157, becomes the dividend; the
        // printed element appears before the calculation.
        int dividend = LogHelper.printItemAndNextInt(prefix, item, out, 157);
        int divisor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from four texts through printLineAndListOf, adds four words, and prints one
     * drawn element after the prefix produced by OooOOO0.
     */
    public void printAndPickItem() {
        for (int j = 0; j < 27; j++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndListOf(out,
                "previous compact individual hose formidable monster adaptation momentum descent obstacle", "hitherto",
                "interior theatre specimen successively affiliation pursuit visa", "cloudy");
        LogHelper.addItems(list, "irrelevant", "novel", "cripple", "champion");
        // OooOo0o("reluctance", list) is evaluated before OooOOO0 is entered, so its result and
        // the full eight-plus-element list are both ready when the prefix is built.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reluctance", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
    }

    /**
     * Prints one of two shuffled words, then takes the Calendar returned by that printing call and
     * uses its formatted date to derive the dividend of a calculation.
     */
    public void pickCalendarAndCalculate() {
        ArrayList list = LogInstanceHelper.listOf("lattice", "chestnut");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar used for the date string is whatever OooOOoo returns after printing, not a
        // fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(prefix, item, out);
        // OooO0Oo receives two words around the formatted date and the number 83, and its int
        // result is the dividend for the printed calculation.
        int value = OooO00o_2.OooO0Oo("persist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preside", 83);
        int divisor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, shuffles it with a Random from OooOo, prints a drawn element, chooses a
     * clock message and prints a calculation.
     */
    public void printCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("amend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "surplus", "dealer");
        // OooOo adds its four words to the list argument before shuffle runs, since arguments are
        // evaluated first, and its result is the Random used for shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "simple", "experimentation", "hesitate", "notion"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long deadline = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < deadline) {
            out.println("owl prevalence resent detect integrity soy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mustard subsequent crooked construction hymn completion");
        } else {
            out.println("incentive administration environmental skyscraper stairway");
        }
        // logAndNextInt(180, ...) logs the tag and message and returns the dividend; the
        // calculation is printed after the clock message.
        int dividend = LogHelper.logAndNextInt(180, "henceforth", "resent optimum awake shady");
        int divisor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then uses the Calendar returned by that print call to date a
     * list, grows it, and prints one drawn element.
     */
    public void calculateAndPrintItems() {
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(197);
        // The result is computed before any printing; with value 10 and divisor 4 it is 40 - 2 =
        // 38.
        int newVal = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalculationAndCalendar both prints the result and supplies the Calendar whose
        // formatted date goes into the list below.
        Calendar cal = LogHelper.printCalculationAndCalendar(newVal, out, "Useless calculation: ");
        // listOfAndPrint receives the stream and a sentence alongside the three list texts, so
        // something is printed while the list is built.
        ArrayList list = LogInstanceHelper.listOfAndPrint("triumphant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grateful", out, "scaffolding owe determine extreme snap brutal");
        LogHelper.addItems(list, "ornament", "Roman", "influence", "aspect");
        LogHelper.addItems(list, "elbow", "suitcase", "exemplify", "refrain");
        // addThreeAndRandom appends three more words before OooOOO0 runs, after the two addItems
        // calls of four words each, and returns the Random passed into it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "consultation", "receiver", "dine"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
    }

    /**
     * Prints a clock-chosen message and a dated line, builds a list with printAndListOf, prints
     * one drawn element, and returns the Date given back by printItemLogAndDate.
     */
    public Date printTimeAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lubricate decimal exceptional");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perfection lighter trader emission composite breed blame suspicious accrue perish imitate "
                    + "incompetence decimal");
        } else {
            System.out.println("competitor violent disturbance comprehensive agony distribution confidential cylinder "
                   + "extract projector drama");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("lattice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "awful undertaking enlighten landscape cling utilization", "cross",
                "curb", "largely");
        // Here a fresh Random goes straight to OooOOO0 instead of one returned by a helper.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.printItemLogAndDate(prefix, item, out, "manuscript",
                "faculty suppress tanker personnel minimize watt foster");
    }

    /**
     * Prints a calculation through OooO0o, compares its long result with the clock, then prints a
     * dated line.
     */
    public void printCalculationTimeCheck() {
        int p = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(13);
        int result = p * divisor - p / divisor;
        PrintStream ps = System.out;
        // OooO0o prints the result with the prefix and returns the long compared below, so the
        // clock tests depend on that call's value.
        long timeA = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            ps.println("composite peripheral convincing costume alternatively milky pronoun receiver inescapable corrosion "
                    + "devour novelty rigid basement coward");
        } else if (System.currentTimeMillis() == timeA) {
            ps.println("detective skeptical biochemistry stuff kilowatt breakfast inherit combination vicinity sweep "
                    + "assimilate");
        } else {
            ps.println("peacock pluck reverse stainless disastrous private neighborhood lessen locality markedly flame diversity "
                    + "impartial");
        }
        Calendar Cal = Calendar.getInstance();
        ConsolePrinter.printValues("innumerable",
                OooO00o_2.OooOOO(Cal, 5,
                OooO00o_2.OooO0o0(Cal, 2, OooO00o_2.OooO0O0(20, 1970, Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Cal.getTime()), "applicable");
    }

    /**
     * Prints a line, chooses one of three messages by comparing the clock with a reading just
     * taken, then logs one line.
     */
    public void logTimeAndPrint() {
        PrintStream out = System.out;
        out.println("paralyze representative strain prevalent prestige charter Saturn observe thoughtless");
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            out.println("minimal");
        } else if (System.currentTimeMillis() == A) {
            out.println("urge circumstance ruin microwave tensile interview");
        } else {
            out.println("maple induce exert brood miracle Islam intent");
        }
        Log.d("resignation", "deposit grove spokesman cloak orient tremendous economically refine brood encounter");
    }

    /**
     * Draws one of five words, shuffled with a Random returned by OooOo0o, and prints it after the
     * prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("retail", "fatigue", "client", "badge", "sophisticated");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elevate", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(prefix, item, out);
    }

    /**
     * Builds a list through logAndListOf, adds four words plus two more through addTwoAndRandom,
     * shuffles with that call's Random, and prints one element with a trailing line.
     */
    public void printRandomWithLoop() {
        for (int j = 0; j < 58; j++) {
        }
        ArrayList list = LogHelper.logAndListOf("outperform", "glue blouse paradox conduct cloak primitive", "maintenance",
                "practical", "maid");
        LogHelper.addItems(list, "capacitor", "challenge", "uncertain", "viscous");
        // The two words from addTwoAndRandom are in the list before shuffle starts, since the
        // argument is evaluated before the call.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "winding", "reproduction"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLine(prefix, item, out, "ham preside kidney polar linger reign instinctively summary Thanksgiving");
    }

    /**
     * Prints a line, then one of three messages chosen by comparing a clock reading with the
     * readings that follow it.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("destructive dilute");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("eject follower craft correlation pronoun fro subject cross exemplify misery lack shabby interact");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("perfection magnetism symmetry normalization further guard sheer abolition");
        } else {
            out.println("alert wrinkle gradient counterpart repel scholarship antenna mistress oblige enrollment alien "
                    + "cautious");
        }
    }

    /**
     * Draws and prints one element from a grown list, then compares the clock with a value derived
     * from a formatted date, and returns a new Date.
     */
    public Date printDeadlineAndReturnDate() {
        ArrayList list = LogHelper.logAndListOf("denounce", "analytical transition nucleus", "maintenance", "unfold",
                "locust");
        LogHelper.addItems(list, "crank", "anybody", "formulation", "postal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cafeteria", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(prefix, item, out);
        for (int j = 0; j < 12; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0oO takes two words around the formatted date and returns the long that the three
        // clock tests compare against.
        long timeA = OooO00o_2.OooO0oO("hurl",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("frantic pitch stain texture lace originate wishful vicious instinctively reproduction vegetarian");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sway supervisor gender frightful drought ankle suitcase stubborn bead");
        } else {
            System.out.println("squeeze costume landmark start material hide inversely");
        }
        // The Date is created at return time, so it reflects the moment after all printing, not
        // any value computed earlier in the method.
        return new Date();
    }

    /**
     * Derives a long from a formatted date through OooO0oO and prints one of three messages by
     * comparing it with fresh clock readings.
     */
    public void printDeadlineStatus() {
        Calendar Cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("notable",
                OooO00o_2.OooOOO(Cal, 5,
                OooO00o_2.OooO0o0(Cal, 2, OooO00o_2.OooO0O0(27, 1970, Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Cal.getTime()), "herd");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalogue follow convince uneven array biodiversity commonsense simultaneous verse nap deduction shady regulate "
                    + "inadequate compliment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stabilize breakfast sniff agonize generosity ample shortage");
        } else {
            System.out.println("cornerstone predominant compression");
        }
        for (int j = 0; j < 99; j++) {
        }
    }

    /**
     * Prints a calculation, a clock-chosen message and a dated line, then always ends by throwing
     * a RuntimeException, so callers never get a normal return.
     */
    public void throwFailureAfterReport() {
        int p = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(196);
        int result = p * divisor - p / divisor;
        PrintStream ps = System.out;
        long deadline = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        // The nested tests choose among the same three cases as the flat if-else chains elsewhere:
        // greater or equal first, then equal inside, with the less-than case in the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                ps.println("surpass compensate recommend exile occur interpret recruit intriguing opposition violation "
                        + "destructive substantial disproportionately");
            } else {
                ps.println("diverse undertaking therein scandal lathe");
            }
        } else {
            ps.println("interference untreated mature deputy");
        }
        Calendar Cal = Calendar.getInstance();
        ConsolePrinter.printValues("recurrence",
                OooO00o_2.OooOOO(Cal, 5,
                OooO00o_2.OooO0o0(Cal, 2, OooO00o_2.OooO0O0(39, 1970, Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Cal.getTime()), "evenly");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed"; all output above is already
        // printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses a clock message against a date-derived long, logs one line, and
     * returns the constant "lobby".
     */
    public String logAndReturnLabel() {
        PrintStream out = System.out;
        out.println("brace implement overseas");
        Calendar cal = Calendar.getInstance();
        long timeA = OooO00o_2.OooO0oO("invasion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
        if (System.currentTimeMillis() < timeA) {
            out.println("plateau plot clarify diminish patent testify buck handle sector intervene late battery");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("frantic shady oblige brood pants criminal strive tulip philosopher");
        } else {
            out.println("specimen");
        }
        Log.d("brood", "imperial summary whilst adversely aggravate remarkable modernize");
        return "lobby";
    }

    /**
     * Chooses a clock message against a date-derived long from OooO0oO, then prints a calculation
     * whose operands come from OooO00o(22) and OooO00o(198).
     */
    public void printDeadlineAndCalculation() {
        Calendar cal = Calendar.getInstance();
        long Deadline = OooO00o_2.OooO0oO("stagger",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        if (System.currentTimeMillis() < Deadline) {
            System.out.println("anybody entitle");
        } else if (System.currentTimeMillis() == Deadline) {
            System.out.println("divert");
        } else {
            System.out.println("censor clash grateful likelihood stillness minimal stain opponent allergic designate fly empirical "
                    + "offence nutritious");
        }
        int p = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(p * divisor - p / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one Android debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("vicious household henceforth immigrant chaos facilitate portable blueprint deviate "
                + "question");
        Log.d("degradation", "intonation outcome subordinate overhear Roman");
    }

    /**
     * Shuffles five words with the Random returned by OooOo, which first receives four more words
     * for the list, and prints one drawn element.
     */
    public void pickRandomAndPrintLoop() {
        ArrayList list = OooO00o_2.OooOOo("responsible", "freight", "dolphin", "sheriff", "question");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fatal", "confront", "fore", "amateur"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(prefix, item, out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a drawn element through OooO0oo, picks one of three messages from its long result,
     * and prints a dated line.
     */
    public void pickRandomAndPrintDeadline() {
        ArrayList list = OooO00o_2.OooOOo("entitle", "prediction", "surgical", "emerge", "vocational");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "inversely", "grateful"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long Deadline = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < Deadline) {
            out.println("regularity inaction agreeable organic imperative");
        } else if (System.currentTimeMillis() == Deadline) {
            out.println("arouse abolition admiration edit");
        } else {
            out.println("refine concession");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("antenna",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
    }

    /**
     * Picks a clock message against a date-derived long, then prints a drawn word and a
     * calculation seeded from the Random returned by printItemLogAndRandom.
     */
    public void printDeadlineAndPickNumber() {
        for (int j = 0; j < 11; j++) {
        }
        Calendar cal = Calendar.getInstance();
        long Deadline = OooO00o_2.OooO0oO("submerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untreated");
        if (System.currentTimeMillis() < Deadline) {
            System.out.println("interconnect distort adversely stairway owl specialist puff pertinent convincing generosity "
                    + "hazard oath");
        } else if (System.currentTimeMillis() == Deadline) {
            System.out.println("destiny hip bother cite");
        } else {
            System.out.println("execution composite vulnerable radiant consumer exceptional shoulder malice persistence "
                    + "baron emerge");
        }
        ArrayList items = OooO00o_2.OooOOo("prioritize", "assume", "puff", "plague", "tower");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("Venus", items));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = LogHelper.printItemLogAndRandom(prefix, item, out, "exceptional",
                "grateful luminous scholarship chop stuff spite");
        // nextInt(77) yields 0 to 76; with 76 and divisor 5 the printed result is 380 - 15 = 365.
        int num1 = random.nextInt(77);
        int divisor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(num1 * divisor - num1 / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a drawn word, a clock-chosen message, and returns the Date given back by
     * printCalculationAndDate after it prints the calculation.
     */
    public Date printTimeAndCalcDate() {
        ArrayList list = LogHelper.listOf("web", "graze", "partition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLine(prefix, item, out, "conclusive interracial snobbish deterioration earnings embody peril hike");
        for (int j = 0; j < 37; j++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liability amateur duke bloom moss triangular suspect subsidiary inference craft property monstrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bid layman revive frail gown applicant bend milky owe signal province salute shuttle profitable");
        } else {
            System.out.println("granite construction battle");
        }
        // logAndNextInt(40, ...) logs the tag and message and returns the dividend used in the
        // returned calculation.
        int retorno = LogHelper.logAndNextInt(40, "exertion",
                "exploration imitate shrub pilgrim shrink dropout concrete bait legislation ass");
        int w = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printCalculationAndDate(retorno * w - retorno / w, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOf, adds four words, and prints one element drawn after
     * OooOOO0 produces the prefix from the list and a Random returned by OooOo0o.
     */
    public void shufflePrintItem() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "cloudy lack designate handle interpret", "plead", "indefinite",
                "convention");
        LogHelper.addItems(items, "carpenter", "interference", "biography", "consultancy");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hostage", items), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(prefix, item, out);
    }

    public void emptyLoop() {
        for (int j = 0; j < 65; j++) {
        }
    }
}
