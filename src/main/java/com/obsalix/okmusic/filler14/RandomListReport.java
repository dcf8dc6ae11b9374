/*
 * Builds short lists of string literals, picks an item from each, computes small integer
 * expressions, compares wall-clock readings and writes the outcomes to standard output or
 * Android's debug log. The class has no fields, so each method stands alone and no call order
 * among them matters. Within a method, a list is filled before it is passed to LogHelper.shuffle
 * or a picking helper, and each clock comparison follows the value it tests. Several methods end
 * by throwing an unchecked RuntimeException, and those returning String give back a fixed literal
 * whatever was printed.
 */
package com.obsalix.okmusic.filler14;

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

// Filler routines: each one prints, logs or returns throwaway values.
public class RandomListReport {

    /**
     * Prints one of three lines chosen by a clock comparison, then a pick from a two-word list,
     * then the product-minus-quotient of two helper-returned ints.
     */
    public static void printRandomAndCompare(String[] args) {
        // f is the reference reading, and each test below calls currentTimeMillis again, so the
        // three conditions use fresh readings rather than one shared value.
        long f = System.currentTimeMillis();
        // This first branch can run only if the wall clock is set back between the two reads,
        // since currentTimeMillis is not monotonic; reads in the same millisecond take the middle
        // branch, and later reads take the last.
        if (System.currentTimeMillis() < f)
            System.out.println("badge spark quench render denial");
        else if (System.currentTimeMillis() == f)
            System.out.println("triumphant erect firmness backup fertility");
        else
            System.out.println("couch strike tickle colonial owe reserve permeate pursue illustrate carry");

        // LogHelper.shuffle and the pick at OooO each receive their own new Random, so no seed is
        // shared between the two steps or kept between calls.
        ArrayList k = LogInstanceHelper.listOf("float", "reject");
        LogHelper.shuffle(k, new Random());

        PrintStream h = System.out;
        // The element returned by OooO is cast to String; the list is built from string literals
        // here, but any non-String result would throw ClassCastException.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h, 102);
        int second = OooO00o_2.OooO00o(74);
        // Integer arithmetic: the product minus the truncated quotient, so first 10 and second 4
        // give 40 - 2 = 38, while first 3 and second 5 give 15 - 0 = 15; a second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, h,
                "appropriate indulge embody prohibition requisite initiative recreation impartial deformation");
    }

    /**
     * Computes the same product-minus-quotient expression from two helper ints and hands it to
     * LogHelper.printCalculationAndMessage with System.out and a fixed message.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(163);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "prolong tact capital outweigh promotion fright puzzle puppy optimistic lodging");
    }

    /**
     * Works in three stages: print an expression, pick from a list of five words extended by four
     * more, then format a calendar returned by the pick helper and compare the resulting long with
     * the clock.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "trivial superficial commodity vault");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList k = OooO00o_2.OooOOo("intimate", "oyster", "historic", "piston", "prohibition");
        LogHelper.addItems(k, "minimal", "contribute", "conservation", "deliberate");
        // OooOo0o receives k and returns the Random for the shuffle; as an argument it is
        // evaluated before shuffle starts, so any change it makes to k is already in place.
        LogHelper.shuffle(k, OooO00o_2.OooOo0o("physically", k));

        PrintStream h = System.out;
        // The Calendar here is whatever OooOOoo returns after printing the chosen item, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);

        // Java evaluates this nest innermost first: OooO0O0, then OooO0o0, then OooOOO, each given
        // the same calendar. Only after they return is calendar.getTime() read for format, so the
        // text reflects any change those calls made to the calendar. OooO0oO receives that
        // formatted string between its two words.
        long time = OooO00o_2.OooO0oO("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        // Same three-way test as above, now against the long returned by OooO0oO; each branch
        // re-reads the clock.
        if (System.currentTimeMillis() < time)
            h.println("continental vicious reservation aggressive victim server bureaucracy historian elemental");
        else if (System.currentTimeMillis() == time)
            h.println("tease undertake kit conservative nickel");
        else
            h.println("tranquil softness institution municipal fantastic dependant");

        h.println("lobbyist");
    }

    /**
     * Shuffles and prints a pick, branches on the long returned by the print step, then formats a
     * fresh calendar and passes the text to OooOoO; nothing is returned.
     */
    public void printTimestampReport() {
        ArrayList k = OooO00o_2.OooOOo("optimism", "prescription", "composite", "prose", "promote");
        LogHelper.addItems(k, "nought", "subsequently", "royalty", "insistent");
        // addTwoItemsAndNewRandom is evaluated as an argument before shuffle runs, so any change
        // it makes to k is present when the shuffle begins.
        LogHelper.shuffle(k, LogHelper.addTwoItemsAndNewRandom(k, "speculate", "reap"));

        PrintStream h = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
        if (System.currentTimeMillis() < time)
            h.println("testimony tug mercury");
        else if (System.currentTimeMillis() == time)
            h.println("displace optimum pattern inspector antenna overwhelm trifle rank deputy petition pressure");
        else
            h.println("badge responsibility bacterium cock");

        // Calendar.getInstance starts at the current time in the default zone and locale, then
        // goes through the same nested helper chain as in printDateReport.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "formidable", "lofty systematically literal evaporate");
    }

    /**
     * ConsolePrinter.printValue takes the value first and the label last, the reverse of
     * LogHelper.printCalculationAndMessage, so argument order must follow whichever printer is
     * called.
     */
    public void logComputedValue() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "propel" when it completes; a runtime exception from a helper or
     * from the division escapes instead of the return.
     */
    public String buildAndReturnReport() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(193);
        // result is computed once and handed to OooOOOO, whose returned list is the one extended
        // and picked from below.
        int result = first * second - first / second;
        PrintStream h = System.out;

        ArrayList k = OooO00o_2.OooOOOO(result, h, "Useless calculation: ", "proceeding", "pirate");
        LogHelper.addItems(k, "accord", "rash", "manifest", "landmark");

        // Argument order matters: OooOo0o("deserve", k) runs first, then OooOOO0, then the pick
        // with OooO, so the pick sees k as those calls left it; printItemLogAndTime then returns
        // the long tested below.
        long time = LogHelper.printItemLogAndTime(OooO00o_2.OooOOO0(k,
                OooO00o_2.OooOo0o("deserve", k), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h, "prophet",
                "reciprocal monarch momentary rash inorganic awesome pumpkin tiresome");
        if (System.currentTimeMillis() < time)
            h.println("waver representative laundry fly thigh deposit pressure rinse obstinate emerge elemental stairway stationery start impose");
        else if (System.currentTimeMillis() == time)
            h.println("interpret");
        else
            h.println("liability widespread initially portray infect priority producer");

        return "propel";
    }

    /**
     * Picks from a three-word list, takes first from that print step, prints the expression,
     * branches on the long OooO0o returns, and finishes with a debug log and one more line.
     */
    public void logRandomChoice() {
        ArrayList k = LogHelper.listOf("theatre", "disadvantage", "pamphlet");
        LogHelper.shuffle(k, new Random());

        PrintStream h = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h, 79);
        int second = OooO00o_2.OooO00o(104);

        // The division inside the argument runs before OooO0o is called, so a zero second throws
        // here before anything is printed by this call.
        long time = OooO00o_2.OooO0o(first * second - first / second, h, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            h.println("sample striking bump");
        else if (System.currentTimeMillis() == time)
            h.println("senseless likeness chestnut capacitor cutter prioritize propose invasive category subject");
        else
            h.println("baby disturbance monarch dine discourage dealer representation cornerstone");

        // Log.d writes at debug level under the tag "rigorous" to Android's log buffer, not to h.
        Log.d("rigorous", "outweigh eliminate productivity tap perfection obedient version citation");

        h.println("detail bump lattice");
    }

    /**
     * Passes the expression with two extra words to printCalculationLogAndTime, whose returned
     * long is compared with the clock before the last line prints.
     */
    public void printTimedCalculation() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream h = System.out;

        long time = LogHelper.printCalculationLogAndTime(result, h, "Useless calculation: ", "studio", "shady");
        if (System.currentTimeMillis() < time)
            h.println("interaction mortality cubic appendix epidemic polar");
        else if (System.currentTimeMillis() == time)
            h.println("merit attendant handle terrace currency deem lease slim");
        else
            h.println("tradesman fiscal overwhelm bushel harmonious tremendous");

        h.println("quota household");
    }

    /**
     * f is read once and each condition reads the clock again, so the printed line depends on
     * whether the later reading is earlier, equal or later in milliseconds.
     */
    public void compareTimeNow() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("pal intonation hurrah interior incorporate preindustrial consent develop romantic numerous opposition access");
        else if (System.currentTimeMillis() == f)
            System.out.println("plague innumerable");
        else
            System.out.println("memorandum promote thereof Christ embassy comply frustrate stone");
    }

    /**
     * Same clock test as compareTimeNow, followed by a debug log under the tag "whoever".
     */
    public void logTimeLoop() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
            System.out.println("dizzy empirical shortage pickle suppress vitamin hurl legalize visit brood alert");
        else if (System.currentTimeMillis() == f)
            System.out.println("recreation");
        else
            System.out.println("gear");

        Log.d("whoever", "input sociology fuss watery diplomatic implore deem untrustworthy completion");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the pick; the shuffle and the
     * pick each get their own new Random.
     */
    public Date pickRandomDate() {
        ArrayList k = LogInstanceHelper.listOf("frame", "overthrow");
        LogHelper.shuffle(k, new Random());

        PrintStream h = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
    }

    /**
     * Prints a pick from the list and then ends with a RuntimeException, so no call returns
     * normally.
     */
    public void printRandomThenThrow() {
        ArrayList k = OooO00o_2.OooOOo("commonwealth", "regime", "ultimate", "bribe", "approve");
        LogHelper.shuffle(k, LogHelper.addTwoItemsAndNewRandom(k, "deputy", "commend"));

        PrintStream h = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);

        for (int i = 0; i < 52; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller gets a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick and an expression, branches on the returned long, and returns the Date from
     * LogInstanceHelper.createDate, which is given only two literals, so the list and the
     * expression do not feed that Date.
     */
    public Date formatDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooOooO along with three words, and the list OooOooO
        // returns is the one shuffled and picked from below.
        ArrayList k = OooO00o_2.OooOooO("taper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "flee", "acutely");
        // OooOo receives k and four more words and returns the Random for the shuffle; it finishes
        // before shuffle starts.
        LogHelper.shuffle(k, OooO00o_2.OooOo(k, "publicize", "deprive", "humorous", "numerous"));

        PrintStream h = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h, 104);
        int second = OooO00o_2.OooO00o(32);
        // With first 9 and second 4 this passes 36 - 2 = 34 to OooO0o.
        long time = OooO00o_2.OooO0o(first * second - first / second, h, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            h.println("overwhelm");
        else if (System.currentTimeMillis() == time)
            h.println("bleak notably drastic liberation grand theatre reciprocal defensive snack persuasion capital stalk obesity nourish");
        else
            h.println("electrode hurrah plastic composer photography generate inanimate decimal number spacious");
        return LogInstanceHelper.createDate("operation", "manipulate sensor dine spectacle");
    }

    /**
     * Formats a fresh calendar into text, builds a list from it with three words plus four added
     * by addItems, shuffles with a Random from OooOo0o and prints a pick.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList k = OooO00o_2.OooOooO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit", "accuse", "territory");
        LogHelper.addItems(k, "junior", "intervene", "pantry", "expenditure");
        LogHelper.shuffle(k, OooO00o_2.OooOo0o("deem", k));

        PrintStream h = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
    }

    /**
     * Prints a fixed line, formats a fresh calendar through the helper chain, compares the long
     * from OooO0oO with the clock, then writes a debug log.
     */
    public void logCurrentDateCheck() {
        for (int i = 0; i < 49; i++) {
        }

        PrintStream h = System.out;
        h.println("sheriff reject paradox");

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < time)
            h.println("bride thresh latitude");
        else if (System.currentTimeMillis() == time)
            h.println("uneven badge assimilate initiate awesome divert dropout peer");
        else
            h.println("ancient abide summary supersonic contrary dispensable invasive custom election launch modify mistress pregnant yeast");

        Log.d("mechanism", "persistence");
    }

    public void printListSequence() {
        PrintStream h = System.out;
        h.println("commend complication regardless radial orient olive isolate publicize");

        Calendar calendar = Calendar.getInstance();
        ArrayList k = OooO00o_2.OooOooO("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "promote", "merge");
        LogHelper.addItems(k, "descent", "deviate", "minor", "arch");

        // No LogHelper.shuffle call happens in this method; the Random from OooOo0o goes to
        // OooOOO0 instead, whose result is the first argument to OooO0oo.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(k,
                OooO00o_2.OooOo0o("divine", k), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
        if (System.currentTimeMillis() < time)
            h.println("ripple nightmare suburban paragraph ivory lease comedy overexcited");
        else if (System.currentTimeMillis() == time)
            h.println("universally tile prey succession sign thrifty presentation documentary gradient odds");
        else
            h.println("gossip urban collaborative hook intercourse interface render dismiss environmental mortality hurt correlate blouse");

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(180);
        // The expression is computed last; first 20 and second 6, for instance, give 120 - 3 =
        // 117.
        OooO00o_2.OooOoO0(first * second - first / second, h, "Useless calculation: ", "revenue",
                "warrant classic inlet flask colonial");
    }

    /**
     * first comes from LogHelper.logAndNextInt; then come the expression, a clock branch, a pick
     * that yields a Calendar and a date string for ConsolePrinter.handleDate, before the method
     * throws.
     */
    public void printDateThenThrow() {
        int first = LogHelper.logAndNextInt(45, "reservation",
                "enormous proton drawback barley deputy hum exert access balcony");
        int second = OooO00o_2.OooO00o(101);
        // If second is 0 the ArithmeticException thrown here escapes in place of the wrapped
        // exception at the end, and nothing below runs.
        int result = first * second - first / second;
        PrintStream h = System.out;

        long time = OooO00o_2.OooO0o(result, h, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            h.println("vein manipulate walnut confront cross inaugurate script arrogant abstract simultaneously complaint tremendous inescapable");
        else if (System.currentTimeMillis() == time)
            h.println("chronically offensive fluently hop accumulate interview ascend longitude");
        else
            h.println("decay anxiety frame provision approve forsake divert shipbuilding");

        ArrayList k = OooO00o_2.OooOOo("tasteless", "hostess", "hull", "monster", "gallery");
        LogHelper.addItems(k, "bridegroom", "flaw", "proceeding", "box");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(k,
                OooO00o_2.OooOo0o("satellite", k), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
        ConsolePrinter.handleDate("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        // Reached only when every call above returns normally; from here the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first is what OooO0OO returns after being given 179, the stream and a word; the expression
     * then goes to ConsolePrinter.printValue.
     */
    public void calculateAndPrint() {
        PrintStream h = System.out;
        int first = OooO00o_2.OooO0OO(179, h, "reveal");
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(first * second - first / second, h, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        PrintStream h = System.out;
        // printLogAndTime returns the long for the clock test; after one of the three lines
        // prints, the method throws the same wrapped exception as printRandomThenThrow.
        long l = LogHelper.printLogAndTime(h, "refugee", "material", "justice obstinate");
        if (System.currentTimeMillis() < l)
            h.println("axis sight");
        else if (System.currentTimeMillis() == l)
            h.println("cropland");
        else
            h.println("pamphlet Mars oxide veil activate way dolphin toss kindle solar");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList k = OooO00o_2.OooOOo("remarkable", "fake", "visit", "uproar", "representation");
        // addThreeItemsAndNewRandom is evaluated with k first, so any items it adds are in place
        // before both the shuffle and the pick.
        LogHelper.shuffle(k, LogHelper.addThreeItemsAndNewRandom(k, "awkward", "jog", "baffle"));

        PrintStream h = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h,
                "adverse gratitude inclination slide woodpecker perish emphasize humorous duplication");
    }

    /**
     * Returns "distribution" whatever the branch; printAndListOf receives the stream and a message
     * before the three words that start the list.
     */
    public String buildPickedReport() {
        PrintStream h = System.out;
        ArrayList k = LogHelper.printAndListOf(h,
                "skyrocket fence mechanics administration ambient blast dweller prior fitting uncertain", "stimulus",
                "oyster", "indulge");
        LogHelper.addItems(k, "uneven", "descent", "underscore", "frantic");
        // Evaluation runs OooOo, then OooOOO0, then the pick with OooO, then OooO0oo, whose long
        // is tested below.
        long m = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(k,
                OooO00o_2.OooOo(k, "forward", "overthrow", "momentum", "inspiration"),
                "Random item from list: "), (String) OooO00o_2.OooO(k, new Random()), h);
        if (System.currentTimeMillis() < m)
            h.println("circular warfare pious prophet abstract attendant velvet cavity landscape choice dysfunction furious trick");
        else if (System.currentTimeMillis() == m)
            h.println("pal muscular stimulus stitch lag confrontational glory theatre algebra finite striking spiral ordinarily hesitate laundry");
        else
            h.println("quantifiable inflation walnut hazardous mechanism vulgar strip observe episode");

        return "distribution";
    }

    /**
     * Prints an expression, then returns the Date that LogHelper.toDate builds from a word, the
     * formatted text of a fresh calendar and another word.
     */
    public Date dateFromCalendar() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(96);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "discriminate garage");

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("monarch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
    }

    /**
     * Logs first, then builds a list from the formatted date, three words and two batches of four,
     * shuffles it, prints a pick, branches on the clock and throws.
     */
    public void logDateList() {
        Log.d("empirical",
                "inflation historian philosophy underfunded fascinate mount virtually skyrocket previous feasibility");

        Calendar calendar = Calendar.getInstance();
        ArrayList k = OooO00o_2.OooOooO("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "attendant", "speculate");
        LogHelper.addItems(k, "abundance", "workshop", "battle", "tuition");
        LogHelper.addItems(k, "legislation", "orientation", "induce", "motivation");
        LogHelper.shuffle(k, OooO00o_2.OooOo0o("longing", k));

        PrintStream h = System.out;
        long r = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);

        if (System.currentTimeMillis() < r)
            h.println("spread pension convert rascal");
        else if (System.currentTimeMillis() == r)
            h.println("locomotive entail over summon petty ivory spherical everlasting primitive representation memo");
        else
            h.println("questionable equilibrium nominate workpiece windmill prism fighter witty offspring sharply migrate endorsement interact number");

        h.println("reserve ascend");
        // As in printRandomThenThrow, every run that reaches this point ends in a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list and returns the fixed string "likelihood".
     */
    public String printRandomItem() {
        ArrayList k = OooO00o_2.OooOOo("howl", "peer", "superiority", "clinic", "longitude");
        LogHelper.shuffle(k, new Random());

        PrintStream h = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
        return "likelihood";
    }

    /**
     * first is the int OooO0OO returns after being given the stream and a message; the long from
     * printCalculationLogAndTime picks one of three lines.
     */
    public void printCalculationLoop() {
        PrintStream h = System.out;
        int first = OooO00o_2.OooO0OO(168, h,
                "deposition underestimate grave frighten influence piston corruption succession");
        int second = OooO00o_2.OooO00o(74);

        long l = LogHelper.printCalculationLogAndTime(first * second - first / second, h, "Useless calculation: ",
                "formidable", "portion");
        if (System.currentTimeMillis() < l)
            h.println("currency analytical foster visit electronics polymer encourage anonymous sample detect");
        else if (System.currentTimeMillis() == l)
            h.println("mock inaction integrity strip thrilling reckon breakthrough vigorous perplex ultraviolet");
        else
            h.println("soy host threaten simple geology ingenious reluctance mystery apparent incompetent Jupiter module deform strip waggon");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs, runs the clock test, prints a pick from a list built by printAndListOf, then throws
     * the wrapped exception.
     */
    public void logTimeAndThrow() {
        Log.d("robust", "lobby spectrum pasture");

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("torment dividend luminous novel butt craft");
        else if (System.currentTimeMillis() == c)
            System.out.println("reap pitch frankly rank scent layman denote notably cereal portable plead sturdy");
        else
            System.out.println("conserve through decidedly taper routine psychology crab");

        PrintStream h = System.out;
        ArrayList k = LogHelper.printAndListOf(h, "proper monopoly tranquil astonishment horn strange", "poll",
                "extent", "dispatch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(k,
                OooO00o_2.OooOo0o("puzzle", k), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a pick, a calendar and an int: OooOOoo prints the pick and returns the Calendar, its
     * formatted text goes to OooO0Oo with 73 to produce first, and the expression is printed
     * through OooOoO0.
     */
    public void calendarCalculation() {
        ArrayList k = LogInstanceHelper.listOf("slack", "stammer");
        LogHelper.shuffle(k, new Random());

        PrintStream h = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), h);

        int first = OooO00o_2.OooO0Oo("thrash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", 73);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO0(first * second - first / second, h, "Useless calculation: ", "clasp", "justice");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns "coward" after a clock test, an expression whose value goes to OooOOOO to produce
     * the list, and a pick printed through ConsolePrinter.printItem.
     */
    public String reportAndReturn() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("establish rooster stillness questionnaire likeness threshold skyrocket decorative");
        else if (System.currentTimeMillis() == c)
            System.out.println("presidency");
        else
            System.out.println("pluck competitive distribution astronomical realistic scrap axial widely situated extinction goodness mining shove lack");

        int first = LogHelper.logAndNextInt(48, "streamline", "visualize melody splash thigh infectious");
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream h = System.out;

        ArrayList kk = OooO00o_2.OooOOOO(result, h, "Useless calculation: ", "species", "detective");
        LogHelper.addItems(kk, "hose", "vigour", "position", "wedge");

        // addTwoItemsAndNewRandom runs inside OooOOO0's argument list, so its change to kk happens
        // before OooOOO0 runs and before the pick reads kk.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(kk,
                LogHelper.addTwoItemsAndNewRandom(kk, "embassy", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(kk, new Random()), h);

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("adventure fitting confidential encounter subtle inaction");
        return "coward";
    }

    /**
     * Passes a formatted date to ConsolePrinter.handleDate, prints a pick from a list started by
     * printAndListOf, then logs at debug level under "bleach".
     */
    public void logCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("yield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");

        PrintStream h = System.out;
        ArrayList kk = LogInstanceHelper.printAndListOf(h, "assert integral bed", "coincide", "interpret");
        // This OooOOO0 call receives a plain new Random rather than one returned by a helper that
        // was also handed the list, as at the other call sites.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(kk, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(kk, new Random()), h);

        for (int i = 0; i < 85; i++) {
        }
        Log.d("bleach", "guitar hostile uncertain earthenware handy spatial affiliation forthcoming sign summon");
    }

    /**
     * Passes a formatted date to handleDate, prints an expression, then returns the fixed string
     * "decidedly"; first 8 and second 3, for instance, print 24 - 2 = 22.
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("abundance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");

        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "decidedly";
    }
}
