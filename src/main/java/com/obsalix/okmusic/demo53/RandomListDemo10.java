/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Each
 * routine does some of the following: builds a small list of strings, shuffles it and prints one
 * randomly picked element; prints a calendar date rendered with the pattern yyyy-MM-dd; compares a
 * saved millisecond timestamp with a fresh clock read; or prints an integer made from value *
 * divisor - value / divisor. The class has no fields, so every routine works only on its own
 * locals, System.out and Log, and routines can be called in any order. Several routines always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields or constructor, so any instance carries no state and the instance methods
 * behave the same on every object.
 */
public class RandomListDemo10 {
    /**
     * Runs the whole demo path once from a static entry point: compute two ints, print their
     * combined result, print a formatted date, then shuffle a three-word list and print one pick.
     */
    public static void runDemo(String[] args) {
        int value = LogHelper.logAndCompute(148, "virtual", "module sample collapse");
        int divisor = OooO00o_2.OooO00o(45);
        // The printed value is value * divisor - value / divisor in int arithmetic, so the
        // division truncates toward zero and the product can wrap on overflow; for example value
        // 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would make value / divisor throw
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out, "prioritize global insulate diet exceptional formal");
        // Java evaluates the receiver chain before the argument, so the nested helper calls on
        // calendar all finish before calendar.getTime() is read; any change they make to the
        // calendar appears in the printed yyyy-MM-dd text.
        ConsolePrinter.logFormattedDate("yearn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = LogHelper.createList("regarding", "inevitable", "enchant");
        // Each new Random() is unseeded, so the shuffle order and the later pick differ from run
        // to run.
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "transition token principally merit dependant realistic theft introduce laundry clue");
    }

    /**
     * Prints one of three clock messages, a formatted date and a random pick from a nine-word
     * list, then fails on purpose through the try block below.
     */
    public void reportClockAndPickItemThenFail() {
        long timestamp = System.currentTimeMillis();
        // Both reads come from the same wall clock, so the first branch runs only if the clock is
        // set back between the reads; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify mend yield trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty shorten bronze responsibility permanent");
        } else {
            System.out.println("contamination thoughtless pants elevate untrustworthy");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("controversy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coward");
        for (int i = 0; i < 98; i++) {
        }
        // Starts with five words, then addItems appends four more before the shuffle.
        ArrayList items = OooO00o_2.OooOOo("enormous", "excessive", "chew", "reject", "peculiarity");
        LogHelper.addItems(items, "propagate", "soy", "bump", "tuition");
        // The Random argument is produced by a helper that also receives the list, and arguments
        // are evaluated before shuffle runs, so anything that helper does to the list happens
        // before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("exclamation", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Always ends by failing with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, compares the time the print helper returns with the clock, then
     * prints a computed integer.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList items = LogInstanceHelper.createList("designate", "appropriate");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The timestamp comes from the helper rather than from a direct clock read, so which of
        // the three branches prints depends on the value that helper returns.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "rooster drastic dysfunction incompetent encounter marvel directory slap preside");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("construction duplicate cement adoption ideological bloom indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("taper duke outlaw inferior derivation diversion testimony possibility flavour");
        } else {
            printStream.println("context gratitude gown");
        }
        Calendar instance = Calendar.getInstance();
        // The integer is derived from the formatted date string, two labels and the extra argument
        // 72, so the later calculation depends on that helper's result.
        int value = OooO00o_2.OooO0Oo("concern", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sample", 72);
        int divisor = OooO00o_2.OooO00o(32);
        // Uses the same value * divisor - value / divisor rule; for value 7 and divisor 2 the
        // printed number is 14 - 3 = 11.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Shortest pick path: five words, shuffle with a fresh Random, then print one element chosen
     * with a second fresh Random.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("gear", "inescapable", "insight", "splash", "sheer");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock comparison message and a debug log line, then always throws.
     */
    public void logClockAndFail() {
        long timestamp = System.currentTimeMillis();
        // Nesting gives the same three outcomes as the if/else-if chains elsewhere: equal, later,
        // or earlier if the clock was set back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("leakage cover limestone");
            } else {
                System.out.println("subordinate lag purchase clamp fowl press deem decline inertia literally");
            }
        } else {
            System.out.println("commonsense fascinate erroneous grateful");
        }
        // Writes a DEBUG-level entry under tag "exceptional" to the Android log instead of
        // standard output.
        Log.d("exceptional", "necessity govern");
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method needs no throws clause and
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, logs a debug line, then branches on a timestamp that a helper
     * derives from the formatted date.
     */
    public void shuffleAndReportTime() {
        ArrayList items = OooO00o_2.OooOOo("dine", "prioritize", "politics", "caution", "second");
        // The helper that supplies the Random also receives the list and four extra words; it runs
        // to completion before the shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "validity", "handbook", "ingenious", "limb"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("strait", "overhear algebra greedy");
        Calendar instance = Calendar.getInstance();
        // The long compared below is returned by the helper from the two labels and the date text,
        // not read from the clock.
        long timestamp = OooO00o_2.OooO0oO("warrant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nourish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpretation uneven therapy outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan literacy sweep");
        } else {
            System.out.println("recyclable exert exertion undocumented uphold sector cherish particular photography stem yacht descriptive");
        }
    }

    /**
     * Builds a list that starts from a formatted date string and several words, adds eight more
     * words, shuffles it and prints one element.
     */
    public void buildAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The date text becomes one of the inputs to the list creator, so the list may contain a
        // date-shaped string alongside the words.
        ArrayList items = LogHelper.logAndCreateList("gratitude", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prestige", "resemblance", "alien derivation achieve hardship");
        LogHelper.addItems(items, "distinctly", "positive", "chestnut", "vary");
        LogHelper.addItems(items, "thrash", "likelihood", "ginger", "excess");
        // addPairAndGetRandom is evaluated first, so whatever it does with "rate" and "negligible"
        // is done before the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "rate", "negligible"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Combines a calculation, a list built from its result, a random pick and a clock comparison
     * in one pass through the shared PrintStream.
     */
    public void compareCalculationAndItem() {
        for (int i = 0; i < 48; i++) {
        }
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(79);
        int i2 = value * divisor;
        // i3 is i2 minus the truncated quotient; with value 12 and divisor 5, i2 is 60 and i3 is
        // 60 - 2 = 58.
        int i3 = i2 - (value / divisor);
        PrintStream printStream = System.out;
        // The calculation result is handed to a helper along with the label and two words, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList items = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "ruby", "regulation");
        // The prefix argument is built first by a helper that also receives the list and a Random;
        // only then is the pick made, so the pick sees the list after that helper has run.
        long timestamp = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "lathe initiative specialist distinctly mansion champion owl");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("strip engage propagation devotion romantic aggravate mob restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("opium elliptical recurrence revenue disadvantage fission muscular coefficient diminish range keen");
        } else {
            printStream.println("filter needle pumpkin linger indicative dominate submerge equilibrium electronics");
        }
    }

    /**
     * Logs a debug line, prints a formatted date and a fixed line, then prints a computed integer.
     */
    public void logDateAndCalculate() {
        Log.d("harsh", "expedition widen bug negative");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("battle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude");
        System.out.println("linger burglar variance plain basement tasteless craft scrap coincide");
        for (int i = 0; i < 16; i++) {
        }
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(24);
        // Both operands come from the same helper with different inputs, 175 and 24, and are
        // combined with the usual product-minus-quotient rule.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a thirteen-word list, prints a pick and a clock comparison based on the returned
     * timestamp, then prints a formatted date.
     */
    public void reportListAndDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("inquire", "address", "grateful", "supervisor", "summit");
        LogHelper.addItems(items, "immersive", "poke", "shipwreck", "enviable");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "junction", "baron"));
        PrintStream printStream = System.out;
        // The helper prints the picked item and returns the long used in the three-way comparison.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "assemble whilst vocational virtual capacitor obstacle standardize hinge assassinate productivity");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("paradise harbour pineapple tact");
        } else {
            printStream.println("hail organic initially testify inhale latitude jug");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("count", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "renewable");
    }

    /**
     * Prints a random pick from five words but always returns the fixed string "underestimate",
     * whatever element was printed.
     */
    public String pickAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOo("lattice", "positively", "reserved", "constitute", "pursue");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("value", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        return "underestimate";
    }

    /**
     * Prints only a formatted date; the calendar starts as the current time before the nested
     * helpers receive it.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("fearlessly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
    }

    /**
     * Prints a date, computes a value through a logging helper, prints the combined result and
     * branches on the timestamp that the print helper returns.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("directory", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        PrintStream printStream = System.out;
        int value = LogHelper.printLogAndCompute(158, printStream, "carpentry needy basin devotion impulse tradesman pledge accord", "violate", "chestnut burner pickle halve peacock generalize resort boast fair");
        int divisor = OooO00o_2.OooO00o(38);
        // The calculation helper both prints the result and returns the long used for the
        // comparison below.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("skip mismanagement warrant generous Saturn commodity distinct irreversible sodium strange");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("squalor");
        } else {
            printStream.println("baby deny prospective capture overturn remarkable unemployment overexcited projector");
        }
    }

    /**
     * Returns whatever Date the helper produces after it is given System.out and a message.
     */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "peculiarity symptom arrogant magistrate barrier chop");
    }

    /**
     * Prints fixed lines and a clock comparison, then feeds a calculation into a list that
     * receives four more words before a pick is printed.
     */
    public void printClockAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("immersive bride lag tease kindle scrap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("interior accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("deposit dust agitation net scope violate petty ruby monopoly");
        } else {
            printStream.println("wasteful grease gangster fly prompt trench");
        }
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(200);
        // The product of 187 and 200 inputs is computed first and passed along with two words; the
        // returned list is then extended by addItems.
        ArrayList items = OooO00o_2.OooOOOO(value * divisor - value / divisor, printStream, "Useless calculation: ", "superficial", "foreign");
        LogHelper.addItems(items, "coward", "luxurious", "regulate", "prevailing");
        // The first argument to printItem is built by a helper that gets the list and another
        // helper's Random, and it is evaluated before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "overload", "undertake", "objective", "whisper"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Only writes one DEBUG entry to the Android log under tag "earnings".
     */
    public void logMessage() {
        Log.d("earnings", "dispensable identification unemployment organic perplex merciful");
    }

    /**
     * Builds a list seeded with a formatted date, shuffles it, prints a pick, clock branch and
     * calculation, then always returns the fixed string "dorm".
     */
    public String buildListAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("suspend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely", "character", "impart");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("similarity", items));
        PrintStream printStream = System.out;
        // This helper prints the prefix and the picked item and returns the long used for the
        // comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("quote thoughtless completion boost");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("permeate exceptional lawn astonishment branch intercourse infinitely accuse overhang halve");
        } else {
            printStream.println("terrace inquire shorthand hack validity squeeze physically personality vigorous rhetorical decay plastic");
        }
        for (int i = 0; i < 16; i++) {
        }
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Computes a value through a logging helper, pairs it with a divisor from input 69 and prints
     * the result.
     */
    public void printCalculation() {
        int value = LogHelper.logAndCompute(52, "prick", "bacteria");
        int divisor = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one clock comparison message, then one fixed line.
     */
    public void logAndCompareClock() {
        Log.d("competitor", "enormous trend missionary sheer shameful barrier");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey notion blue timely attendant motorway jug undertaking duplicate assert owe orientation rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless imperial carpenter coach anticipate distort applause");
        } else {
            System.out.println("destructive democracy client prism scandal outermost index paradise waggon carry worldwide microprocessor slim prolonged");
        }
        System.out.println("shell normalization legislation");
    }

    /**
     * Runs a clock comparison, builds a list from a date string plus seven words, shuffles it with
     * a helper that receives three more words, prints a pick and passes a calculation to a helper.
     */
    public void compareClockShuffleAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement parachute oar exclamation perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill matter commence row striking gorilla isolate infectious exploit excel extra trade curly");
        } else {
            System.out.println("domestic pasture composer soften embrace plastic passport occurrence whilst bearing alternative necessity");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("summon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interact", "shipment", "cuckoo");
        LogHelper.addItems(items, "headquarters", "inferior", "mint", "memorandum");
        // addThreeAndGetRandom receives the list before the shuffle, so any words it adds take
        // part in the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "ice", "comedy", "permeate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(104);
        // The result is handed to the helper together with the label and two strings instead of
        // being printed through ConsolePrinter.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "persecute", "owe suitcase signal evaluate frustrate impair validation margin pose portion");
    }

    /**
     * Prints a date, a fixed line, a clock comparison and finally a computed integer, all through
     * the same standard output stream.
     */
    public void printDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("memorable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pierce");
        for (int i = 0; i < 16; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("detail automate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("qualitative even stitch irritate consumption corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("reptile eradicate contamination overturn allied sofa physically massive administration govern");
        } else {
            printStream.println("embarrass");
        }
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Builds a thirteen-word list, shuffles and prints a pick with an extra log message, then a
     * clock comparison and a calculation.
     */
    public void shuffleCompareClockAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("identification", "lounge", "facilitate", "qualitative", "inadequate");
        LogHelper.addItems(items, "tension", "correlate", "electronics", "furious");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "diminish", "particle"));
        PrintStream printStream = System.out;
        // The print helper takes two extra strings beyond the prefix and item, unlike printItem
        // which takes none.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "unexpected", "replacement orbit chronicle concern luxurious govern isolation");
        for (int i = 0; i < 5; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride negotiation lack merit seaport favor infect further vehicle landscape treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze doom indifferent randomly validity marginal recurrence");
        } else {
            System.out.println("virtually admiration stereo hardship nap");
        }
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from two words, formats the calendar returned by the print helper rather than
     * a fresh one, then always throws.
     */
    public void pickItemAndFormatDate() {
        ArrayList items = LogInstanceHelper.createList("handle", "unqualified");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The calendar used for the date below is the helper's return value, so the printed date
        // depends on what that helper supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.logFormattedDate("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, computes a value from a formatted date string and 42, passes the
     * combined result to a helper, then always throws.
     */
    public void compareClockCalculateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stew toxic");
            } else {
                System.out.println("deem rare weave descendant yacht misery adventurer reserve");
            }
        } else {
            System.out.println("terrify cylinder ruby solution inlet specific");
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("enhance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger", 42);
        int divisor = OooO00o_2.OooO00o(138);
        // The parentheses around value / divisor do not change the result, because division
        // already binds tighter than subtraction.
        OooO00o_2.OooOoO0(value * divisor - (value / divisor), System.out, "Useless calculation: ", "address", "introduce successor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one DEBUG entry to the Android log under tag "hull".
     */
    public void logNotice() {
        Log.d("hull", "toss adjustable roam dependant qualification contend insufficient ice");
    }

    /**
     * Prints a random pick, a clock comparison and a calculation, then returns a Date obtained
     * from a logging helper.
     */
    public Date reportItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("inaccessible", "alternative", "layman", "southwards", "endanger");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "offset", "slight"));
        PrintStream printStream = System.out;
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "tragedy enterprise");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sweep interfere scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ambassador reconcile indifferent squash fell");
        } else {
            printStream.println("inferior flux");
        }
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date comes from the helper, not from the calendar or timestamps used
        // earlier in the method.
        return LogInstanceHelper.logAndGetDate("resultant", "walnut clarity interpret subject dispatch priceless steady retirement mock");
    }

    /**
     * Builds a list through a helper that also prints, adds four words, then prints a pick using a
     * prefix built from the list and another helper's Random.
     */
    public void printListAndPickItem() {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCreateList(printStream, "wardrobe injustice remove observation", "steady", "intuitive", "tremendous");
        LogHelper.addItems(items, "stereotype", "classic", "ass", "responsive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "qualify", "coincide", "phenomenon", "material"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a formatted date followed by one fixed line.
     */
    public void printDateAndNote() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("consumer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urbanization");
        System.out.println("predominantly scandal drown polar disappearance stalk clatter");
    }

    /**
     * Counts i from 0 to 59 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
