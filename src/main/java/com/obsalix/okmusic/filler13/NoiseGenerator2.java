/*
 * Prints fixed phrases to System.out, writes Android debug-level log lines, builds small word
 * lists, picks one item from them, and prints integer results of the form x * y - (x / y) along
 * with dates formatted as yyyy-MM-dd. The class has no fields, so no state is shared between
 * methods and no call order is required. Each method gathers its values from static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 and passes them straight on. Some
 * methods return a constant string or a Date, and two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler methods that only log, print and compute throwaway values.
public class NoiseGenerator2 {
    /**
     * Static entry point whose args parameter is never read. It logs once, prints one of three
     * fixed lines depending on the clock, and then builds a word list and prints a pick from it.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("parade", "bias steady");
        // Empty-bodied loop that changes no state. This method and several others contain one like
        // it.
        for (int i = 0; i < 63; i++) {}
        // The clock is read again right after mark is taken. The first branch runs only if the
        // wall clock steps backwards in between. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. The same three-way test appears in many
        // methods below.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sofa conservation anode detective fastener emigrate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("instantaneous surplus polar poke enormous fly motivation discrimination ingenious persistent urge bump sequence inject hose");
        } else {
            System.out.println("undecided cancel notwithstanding hydrocarbon fault");
        }
        java.io.PrintStream out = System.out;
        // The list returned here is the one every later step in this method reads or modifies.
        java.util.ArrayList<String> words = LogHelper.printAndCollectList(out, "wardrobe disconnect", "fell", "realm", "bitterness");
        // Java evaluates arguments from left to right, and inner calls before outer ones. So OooOo
        // runs first with words, then OooOOO0 receives its Random, and only after that does OooO
        // pick from words. Any change the first two calls make to words is already in place when
        // the pick happens. The pick is cast to String, so a non-String element would throw
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "orbit", "detail", "triumphant", "exaggerate"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "fabricate sophisticated obstacle concert threshold notion fearless");
    }

    /**
     * Static, and the array parameter is unused. It prints one clock-dependent line, then prints a
     * number derived from two helper-supplied ints.
     */
    public static void printCalculation(String[] unused) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("approximately obedience void rooster allied migrate frustrate alternate custom furious ingenious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("overestimate serpent halve offensive documentary cautious vitamin radial foster sting intense");
        } else {
            System.out.println("prevailing martyr crab tangled");
        }
        int a = LogHelper.logAndRandom(72, "cancel", "ferrous cartridge cripple");
        int b = OooO00o_2.OooO00o(97);
        // The division truncates toward zero. For a = 7 and b = 3 the result is 21 - 2 = 19, and
        // for a = -7 and b = 2 it is -14 - (-3) = -11. If b were 0, a / b would throw
        // ArithmeticException. The product a * b wraps silently if it exceeds the int range.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - (a / b), System.out, "bewilder nightmare tower fixture affiliation statistics trick");
    }

    /**
     * Computes a number and hands it to a helper that returns a word list. It grows the list,
     * prints a pick from it, gets a Calendar back, and passes that Calendar's formatted date to
     * OooOoO along with fixed words.
     */
    public void printCalendarReport() {
        int i = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(10);
        // For i = 20 and b = 6 this gives 120 - 3 = 117.
        int result = i * b - (i / b);
        java.io.PrintStream out = System.out;
        // The computed result, out and the prefix text all go into OooOOOO, and the returned list
        // is the one filled on the next line.
        java.util.ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perish", "intervene");
        LogHelper.addFourItems(words, "luxurious", "flake", "motel", "worldwide");
        // OooOo0o receives words before OooOOO0 runs, and the pick from words is made after both.
        // The Calendar used below is whatever OooOOoo returns.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("qualification", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // OooO0O0 runs first, its result goes to OooO0o0, and that result goes to OooOOO. The same
        // cal instance is handed to all three and then read by getTime(), so any change they make
        // to it is what gets formatted. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        OooO00o_2.OooOoO("earthenware", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prism", "acquaintance", "previous expire");
        out.println("margin organic shove unqualified howl gap hit");
        for (int k = 0; k < 84; k++) {}
    }

    /**
     * Writes a single debug-level log line and does nothing else.
     */
    public void logNotice() {
        Log.d("romantic", "ultimate");
    }

    /**
     * Runs the clock-dependent print, computes a number, and feeds it through a helper that
     * returns a Calendar. The formatted date from that Calendar is passed to OooOooO, whose
     * returned list is then used for a pick.
     */
    public void printScheduleSummary() {
        for (int i = 0; i < 79; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("capture recognition accidentally barely");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("polymer contaminate evaluate collaborate henceforth exaggerate mobilize engage constant cancel considerable predominant extravagant sensible inescapable");
        } else {
            System.out.println("compact admiration estate compact salmon banquet propose shatter considerable deform");
        }
        int i = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(158);
        // For i = 12 and b = 5 this gives 60 - 2 = 58.
        int result = i * b - (i / b);
        java.io.PrintStream out = System.out;
        // The Calendar used for formatting on the next line comes from this helper rather than
        // from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date text is one of the arguments to OooOooO, and the list that call
        // returns is the one picked from below.
        java.util.ArrayList<String> words = OooO00o_2.OooOooO("foster", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enclosure", "buck", "persistent");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("barren", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "hostility format descendant stationery advertise");
    }

    /**
     * Always returns "subscription", whatever the steps before it produce.
     */
    public String pickRandomLabel() {
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("entertainment", "combat", "bother");
        // The list is reordered first, and then a separate Random picks the item on the following
        // line.
        LogHelper.shuffleList(words, new Random());
        java.io.PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes the left operand of the calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(a * b - (a / b), out, "Useless calculation: ", "prescription", "inspector");
        return "subscription";
    }

    /**
     * Prints a labelled date first, then a pick from a shuffled three-word list, then a
     * clock-dependent line, and finally a calculated number.
     */
    public void printDateAndChoice() {
        // A fresh Calendar is used here, so the date chain starts from the current time.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("marginal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thesis");
        for (int i = 0; i < 58; i++) {}
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("undecided", "outsource", "gap");
        LogHelper.shuffleList(words, new Random());
        java.io.PrintStream out = System.out;
        // Here mark is the long returned by OooO0oo, not a clock reading. The three branches below
        // compare that value with the current time.
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("indefinite numerous branch sneak datum embody concession snap frail overlook line scandal");
        } else if (System.currentTimeMillis() == mark) {
            out.println("thereafter diplomatic towards tuna elite mask distortion intriguing turtle");
        } else {
            out.println("character tribute enchant systematically intensely formerly maturity notorious scaffolding assault harness");
        }
        // Both operands come from helpers. For i = 9 and b = 4 the printed value is 36 - 2 = 34.
        int i = LogHelper.logAndRandom(63, "handgun", "urbanization fort entitle");
        int b = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberLine(i * b - (i / b), out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four fixed words, and prints one picked item along with log text.
     */
    public void printShuffledList() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> words = LogHelper.printAndCollectList(out, "remainder induce", "concern", "simulate", "reverse");
        LogHelper.addFourItems(words, "stubborn", "submit", "oblige", "jewellery");
        // OooOo receives the list and four more words. Its returned Random is reused as an
        // argument to OooOOO0 on the next line.
        Random random = OooO00o_2.OooOo(words, "theft", "faultless", "skeleton", "turtle");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "excess", "deficient ancient untrustworthy splash memorize");
    }

    /**
     * Always returns "reel". Before that it prints a pick from a five-word list and a calculated
     * number.
     */
    public String pickRandomReel() {
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("postulate", "moderately", "momentary", "comprehend", "productivity");
        LogHelper.shuffleList(words, new Random());
        java.io.PrintStream out = System.out;
        // The trailing 20 is passed to appendPrintRandom, and the int it returns feeds the
        // calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 20);
        int b = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumberLine(a * b - (a / b), out, "Useless calculation: ");
        return "reel";
    }

    /**
     * Logs once, prints a clock-dependent line, turns a formatted date into an int through
     * OooO0Oo, and prints a calculation from it.
     */
    public void printDateSummary() {
        Log.d("glory", "barely dilute strip subject smuggle valuable undertake watery admiration overall");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("induce ritual malicious traverse stationery inhale compact robust");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("emerge tangled inclination regularity regardless snack vocational porcelain");
        } else {
            System.out.println("pirate porcelain confidential backup embrace discourage consumer harsh battle abide material filament");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list, so the date is formatted before OooO0Oo is
        // called. Its int result is the left operand below.
        int i = OooO00o_2.OooO0Oo("penetration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyrocket", 143);
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumberLine(i * b - (i / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {}
    }

    /**
     * Fills a list, reorders it, and prints one picked item.
     */
    public void printFilteredList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first and passed in with fixed words, and the returned list
        // is filled on the next line.
        java.util.ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("liable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneak", "vocabulary", "console reel embassy unified");
        LogHelper.addFourItems(words, "innumerable", "initially", "reflective", "willow");
        // OooOo0o receives words before shuffleList runs, and the Random it returns drives the
        // reordering.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("mint", words));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one calculated number through OooOoO0 along with two extra strings. For i = 15 and b
     * = 4 the value is 60 - 3 = 57.
     */
    public void printQuickCalculation() {
        int i = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0(i * b - (i / b), System.out, "Useless calculation: ", "forge", "lobby snore sway");
    }

    /**
     * Always returns "numerous". It prints a labelled date, builds a list from a calculated
     * number, grows that list, and prints a pick from it.
     */
    public String printMixedReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("earnings", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "matter");
        java.io.PrintStream out = System.out;
        // The int returned by OooO0OO is the left operand of the calculation passed into OooOOOO.
        int pick = OooO00o_2.OooO0OO(99, out, "admiration bridle tempting frame linger recommend merchandise shortage");
        int b = OooO00o_2.OooO00o(88);
        java.util.ArrayList<String> words = OooO00o_2.OooOOOO(pick * b - (pick / b), out, "Useless calculation: ", "unqualified", "retard");
        LogHelper.addFourItems(words, "hurricane", "justified", "indignation", "response");
        // addThreeAndRandom runs first and receives words. Its Random then goes to OooOOO0, and
        // the pick is made only after both calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "kilowatt", "inherent", "comprehensive"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "priceless", "debris porcelain robbery microwave responsive");
        return "numerous";
    }

    /**
     * Returns the Date produced by printNumberDate from the calculated value. The clock branch and
     * log line before it affect only output.
     */
    public java.util.Date buildDateReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("positively leakage entrepreneur reluctance prick utensil arch citation inaction");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("destination sensible subscript induction jog");
        } else {
            System.out.println("bribe ingenious statistics regulation unified monster smuggle widely complaint realistic arise adjacent");
        }
        Log.d("notion", "nun vital blue seam collaborate");
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("sweetness", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romantic", 178);
        int b = OooO00o_2.OooO00o(87);
        // For i = 11 and b = 5 the value passed is 55 - 2 = 53.
        return LogInstanceHelper.printNumberDate(i * b - (i / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated number. For a = 8 and b = 8 that is 64 - 1 = 63.
     */
    public void printSimpleCalculation() {
        int a = LogHelper.logAndRandom(75, "intent", "simulate excessive formidable flee dove detect alternative");
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumberLine(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ignorance", after printing a calculation derived from a formatted date and
     * then one clock-dependent line.
     */
    public String printDateLog() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("prestige", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware", 15);
        int b = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumberLine(i * b - (i / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("extinction appreciation index prior elliptical utilization");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("incorporate unfold dictator foam eliminate cherish tack motel incidentally formulate");
        } else {
            System.out.println("basement spatial submit hiss shareholder gorilla regulation emerge firmness superb accurate extent physically plain");
        }
        return "ignorance";
    }

    /**
     * Prints several lines, but every path that gets past the helper calls ends in the throw at
     * the bottom, so this method never returns normally and callers must handle the exception.
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        // mark is the long returned by OooO0oO for the formatted date, and the branches below
        // compare it with the current time.
        long mark = OooO00o_2.OooO0oO("alphabetical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detain");
        if (System.currentTimeMillis() < mark) {
            System.out.println("penalty vivid occurrence obstacle habitual");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sociology");
        } else {
            System.out.println("defect stairway regain twist fluctuate incidentally agreeable interference sculpture qualification nourishment ponder crooked");
        }
        for (int i = 0; i < 90; i++) {}
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("clasp", "overwhelm", "migrate", "tuna", "defy");
        LogHelper.addFourItems(words, "outlive", "phenomenon", "scarlet", "harness");
        // The five-word list grows to nine before OooOo0o receives it, and the Random it returns
        // does the reordering.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("proper", words));
        java.io.PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 124);
        int b = OooO00o_2.OooO00o(120);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - (a / b), out, "strategy");
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause,
        // so callers see that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number, gets a Calendar from it, and builds a list that receives eight more
     * words. It prints a pick and one fixed line, then always throws.
     */
    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(165);
        int result = i * b - (i / b);
        java.io.PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        java.util.ArrayList<String> words = OooO00o_2.OooOooO("monk", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip", "overturn", "genuine");
        LogHelper.addFourItems(words, "compulsory", "executive", "fossil", "cylinder");
        // The two addFourItems calls run in this order, so the second set of words lands after the
        // first.
        LogHelper.addFourItems(words, "charge", "range", "identical", "correlate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("breezy", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "comprehend", "horn shortcut constitute trench hail numerous practical retail");
        out.println("finance threaten penetration hospitality skip quote skip correspondence martyr");
        // Unconditional throw, with the same wrapped "Failed" cause as printListAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "windy". Before that it prints a clock-dependent line, a pick from a
     * reordered list and a calculated number.
     */
    public String printWordList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("script inspector ascend champion provision overwhelm refugee deposit luxurious normalization extraordinarily affirm gesture");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lessen devour program shrine erroneous margin disillusion reckon tickle sweeten perspective antenna industrious comprehend olive");
        } else {
            System.out.println("extinct relevant sophisticated shoulder slight plague propagation alongside wasp quote occurrence gap descendant productivity private");
        }
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("jam", "intrinsic", "cooperative", "mysteriously", "confine");
        // addTwoAndRandom receives words before shuffleList runs, and its returned Random drives
        // the shuffle.
        LogHelper.shuffleList(words, LogHelper.addTwoAndRandom(words, "worldly", "oyster"));
        java.io.PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 172);
        int b = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0(a * b - (a / b), out, "Useless calculation: ", "bride", "render hurl define flush steak lobbyist narration greedy metropolitan linger");
        return "windy";
    }

    /**
     * Prints a clock-dependent line and then a labelled date built from a fresh Calendar.
     */
    public void printDateStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("significant lattice recurrence doom bug cognitive redefine transition category soothe groundless definite recommendation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("peacock ventilate turtle Venus piston germ incorporate deform delicate puzzle diverge ideally");
        } else {
            System.out.println("suspect");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("crab", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "raise");
    }

    /**
     * Computes a number and gets a Calendar back from printing it. That Calendar's formatted date
     * is then passed to logPrintVoid.
     */
    public void printCalendarDisplay() {
        int i = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(156);
        // For i = 30 and b = 7 this gives 210 - 4 = 206.
        int result = i * b - (i / b);
        java.io.PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "hasten", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displace", "stockbroker aptly amateur prescription sanitation");
    }

    /**
     * Prints a clock-dependent line and then one calculated number whose left operand comes from
     * logAndRandom.
     */
    public void printCalculationWithLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pessimistic persecute literally mysteriously homogeneous foresee pave infect fuss petty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("imprison perfect peculiarity even practicable program attendant jog barometer");
        } else {
            System.out.println("achieve through expel vivid heighten");
        }
        int a = LogHelper.logAndRandom(109, "Heaven", "respective paradox primitive shady interpretation crooked pierce spacious");
        int b = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumberLine(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns the constant "expectation".
     */
    public String idleLabel() {
        for (int i = 0; i < 93; i++) {}
        return "expectation";
    }

    /**
     * Builds a list from a helper that also receives out, and prints one picked item.
     */
    public void printRandomPick() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> words = LogInstanceHelper.printAndCollectPair(out, "mount analogue cheat personnel calibration suitcase deposit", "rank", "untrustworthy");
        // Two separate Random instances are created. One goes to OooOOO0 and the other drives the
        // pick.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one clock-dependent line and returns "stabilize" on every path.
     */
    public String printStatusLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("subject inherent municipal declaration theory commend merchandise hum transmission ventilate garage yacht superficial arm resist");
        } else {
            System.out.println("sentiment extravagant periodic Buddhism rap practical prohibition signal ambitious astronomical regarding preset");
        }
        return "stabilize";
    }

    /**
     * Logs, prints a clock-dependent line, and builds a list from a formatted date. It grows the
     * list by eight words, reorders it, and prints a pick and a calculation.
     */
    public void printCalendarAndList() {
        Log.d("productivity", "fabricate network velvet confidence");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("slumber circulation episode genuine senseless quote impact microscopic bushel widespread institution unstable forsake contribution");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("question lessen capacitance concession vicious spacious");
        } else {
            System.out.println("maintenance vary puff perfect trade royalty");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        java.util.ArrayList<String> words = OooO00o_2.OooOooO("magnetism", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miniature", "spot", "reconcile");
        LogHelper.addFourItems(words, "equilibrium", "prestige", "motorway", "aviation");
        LogHelper.addFourItems(words, "tower", "promote", "remove", "squalor");
        // OooOo0o receives the list after both addFourItems calls, and its Random drives the
        // reordering.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("roam", words));
        java.io.PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 89);
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumberLine(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, reorders it with the Random returned after three more words are
     * passed in, and prints a pick with extra text.
     */
    public void printChoiceFromList() {
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("relieved", "inasmuch", "malicious", "homely", "overwhelming");
        LogHelper.shuffleList(words, LogHelper.addThreeAndRandom(words, "calibration", "pursuit", "antenna"));
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "majority texture bleach summit assume construction gust shuttle criteria");
    }

    /**
     * Picks from a two-word list after shuffling it, using a different Random for the shuffle and
     * for the pick.
     */
    public void printPairChoice() {
        java.util.ArrayList<String> words = LogInstanceHelper.collectTwoStrings("definite", "torque");
        LogHelper.shuffleList(words, new Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Builds and reorders a list and prints a pick whose helper also supplies mark. It then prints
     * a clock-dependent line, a labelled date and one fixed line.
     */
    public void printListWithDate() {
        java.util.ArrayList<String> words = LogHelper.logAndCollectList("domain", "valve ideology rational", "decree", "outlet", "cluster");
        LogHelper.addFourItems(words, "uniformly", "bridegroom", "theory", "discriminate");
        LogHelper.shuffleList(words, LogHelper.addThreeAndRandom(words, "check", "allied", "proton"));
        java.io.PrintStream out = System.out;
        // As in printDateAndChoice, mark comes from OooO0oo, so the branches compare the current
        // time with that returned value.
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("overwhelm fearlessly mock counterpart primitive integrity furious");
        } else if (System.currentTimeMillis() == mark) {
            out.println("lighter denial construction exceptional apologize notorious descendant");
        } else {
            out.println("recipe eyewitness");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("relay", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational");
        out.println("deficiency circus fury puzzling curriculum lattice client ornament");
    }

    /**
     * Writes a single debug-level log line and does nothing else.
     */
    public void logMessage() {
        Log.d("ongoing", "puppy orient obstinate solid southwards temptation herd cropland");
    }
}
