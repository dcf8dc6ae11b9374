/*
 * Demo routines that print to standard output, write Android debug log entries, build small string
 * lists, print random picks from them and format a date as yyyy-MM-dd. The class declares no
 * fields, so no method keeps anything between calls, and the methods may run in any order and any
 * number of times. Most of the work goes to the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each helper's return value is passed straight into the
 * next call, so the nesting of the calls fixes the order of the output. Some methods return fixed
 * strings or a Date parsed from the formatted date, and failWithException and logAndThrow always
 * end by throwing.
 */
package com.obsalix.okmusic.demo42;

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
 * Has no fields and no explicit constructor, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Prints a dated line and then a random pick from a word list. It ends by printing one of
     * three messages, chosen by comparing the clock with the long that the pick chain returns.
     */
    public void printListOutcome() {
        Calendar cld = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so OooO0O0 runs, then OooO0o0, then
        // OooOOO, and each receives the same Calendar cld. cld.getTime() is evaluated only after
        // OooOOO has returned its formatter, so the yyyy-MM-dd string shows whatever cld holds
        // once all three calls have finished.
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(17, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printDateLine("monopoly", dateString, "agonize");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "radiator hurrah", "warrant", "ornament",
                "ongoing");
        LogHelper.appendFour(items, "toss", "diplomatic", "ally", "availability");
        // Arguments run left to right. OooOOO0 (with the Random that prefixedRandom derives from
        // items) therefore runs before OooO draws its item with a fresh Random, and the cast makes
        // OooO's result a String. A non-String result would throw ClassCastException here.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.prefixedRandom(items, "dealer", "malice", "coke"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Compares the clock with millis in two separate reads. If time reaches millis between the
        // first and the second read, the second test can see equality. If the clock passes millis
        // after the first test, the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pal standardize garage radiator trim scholarship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slang ashore initiate virtual sardine");
        } else {
            System.out.println("interconnect occupation network");
        }
    }

    /**
     * Writes one debug log entry, builds a list from four words and prints a random item from it.
     * The method returns nothing and leaves nothing behind.
     */
    public void pickFromStrategyList() {
        Log.d("minimal", "detective fulfill quantify heater elimination abstract inlet dignity " +
                                         "ritual collaborative");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "competitor deal diagnose astronomy utilization stern rip trifle complication prosperity", "dealer",
                "homogeneous", "strategy");
        // OooOo0o receives items, and its result goes into OooOOO0 together with the label text.
        // That builder is evaluated before the item is drawn, so any change it makes to items
        // comes first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("comprehend", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.parseDate gives for the yyyy-MM-dd string. That string is
     * formatted from the Calendar the helper chain returns, not from a fresh
     * Calendar.getInstance().
     */
    public Date randomCalendarDate() {
        for (int i = 0; i < 38; i++) {
        }
        int primaryFactor = OooO00o_2.OooO00o(161);
        int secondaryFactor = OooO00o_2.OooO00o(83);
        // Plain int arithmetic. With factors 10 and 3 it gives 10*3 - 10/3 = 30 - 3 = 27. The
        // division truncates toward zero, a product past Integer.MAX_VALUE wraps, and a
        // secondaryFactor of 0 would throw ArithmeticException.
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        PrintStream out = System.out;
        // The computed value and its "Useless calculation: " label go to OooOOOO together with two
        // words. The list it returns becomes the base that appendFour extends.
        ArrayList<String> items = OooO00o_2.OooOOOO(derivedValue, out, "Useless calculation: ", "breakthrough",
                "lipstick");
        LogHelper.appendFour(items, "jog", "overwhelming", "confer", "rebellion");
        // The Calendar used for the date comes from this chain, after the random pick has been
        // printed. The date string below is therefore formatted only after that output.
        Calendar cld = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("subject", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "clatter",
                "accuse shrewd descendant visualize monetary");
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(49, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // Whatever parseDate returns becomes the method's result, including any null it might
        // produce.
        return LogHelper.parseDate("orientation", dateString, "controversy");
    }

    /**
     * Always returns "civilian" when it finishes normally, whatever list, number or date it
     * printed on the way.
     */
    public String describeRandomItem() {
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(13, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printDateLine("reside", dateString, "merit");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = LogHelper.createTextItems("ion", "deprivation", "abuse");
        // The removal happens before the pick, so the item printed next is drawn from the
        // shortened list. Each step uses its own new Random, so the two random choices are
        // independent.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printRandomNumber prints the picked item and returns the int that becomes primaryFactor.
        // 132 is passed along with them.
        int primaryFactor = LogHelper.printRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 132);
        int secondaryFactor = OooO00o_2.OooO00o(29);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        // Sends the derived value, its label and an extra text to printLabeledValue on standard
        // output.
        LogHelper.printLabeledValue("Useless calculation: ", derivedValue, out,
                "summary outnumber tropical singular compact message");
        Log.d("insulate", "lever analytical");
        return "civilian";
    }

    /**
     * Returns a Date parsed from the yyyy-MM-dd text of the Calendar that printAndGetCalendar
     * hands back after printing the calculation.
     */
    public Date calculatedDate() {
        for (int i = 0; i < 54; i++) {
        }
        int primaryFactor = OooO00o_2.OooO00o(114);
        int secondaryFactor = OooO00o_2.OooO00o(86);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        // The Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar cld = LogHelper.printAndGetCalendar(derivedValue, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(50, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        return LogHelper.parseDate("lobby", dateString, "athletics");
    }

    /**
     * Prints a word, turns the formatted date into a long through logParseDate, and prints one of
     * three messages by comparing that long with the clock. It then prints a random pick from a
     * two-word list.
     */
    public void pickAndShowOption() {
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        System.out.println("geographical");
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(16, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // logParseDate turns the date string and the words around it into the long that the
        // three-way clock test compares against.
        long millis = LogInstanceHelper.logParseDate("unintentionally", dateString, "puff",
                        "exert", "ultrasonic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pertinent organic costume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pilgrim melt mournful jack publicity serpent flatter workload " +
                               "irrelevant counterpart sofa");
        } else {
            System.out.println("feel grin selection extracurricular commitment pore deny usage");
        }
        ArrayList<String> items = LogInstanceHelper.logAndAddStrings("press", "citation");
        // Two separate Random instances are used: one goes into OooOOO0, the other draws the
        // printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list, prints a random pick, turns the pick into a number and prints the derived
     * calculation through ConsolePrinter.printResult.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "deliberate sorrowful", "hack", "main",
                "thorough");
        LogHelper.appendFour(items, "shadowy", "cite", "distinctive", "vary");
        // The whole nested expression must finish before primaryFactor exists. It builds the label
        // with prefixedRandom, draws the item, and then printRandomNumber prints it and returns
        // the int, with 140 passed along.
        int primaryFactor = LogHelper.printRandomNumber(OooO00o_2.OooOOO0(items,
                LogHelper.prefixedRandom(items, "disconnect", "blame", "campaign"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 140);
        int secondaryFactor = OooO00o_2.OooO00o(68);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        ConsolePrinter.printResult(derivedValue, out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-based messages, builds and trims a list, prints a random item from
     * it, and ends with a debug log entry and a fixed line.
     */
    public void logListSelection() {
        // millis is read just before the tests. The first branch runs only if the system clock
        // steps backwards between reads, and the second only if the next read falls in the same
        // millisecond. Otherwise the else branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("astronomical session Christian straightforward revive measure " +
                               "regiment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trivial motive persist ignite adaptation barely mast illiterate " +
                               "criticism devour unqualified trait");
        } else {
            System.out.println("threshold");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("predict", "moss", "complaint", "stereotype", "gnaw");
        LogHelper.appendFour(items, "content", "filth", "axis", "heighten");
        // The source used to remove an item comes from OooOo0o, built from items itself. Removal
        // happens before the pick, so the printed item comes from the reduced list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("subsequently", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int idx = 56;
        for (int i = 0; i < idx; i++) {
        }
        Log.d("regulate", "extend gnaw symmetry feminine philosophy prophet");
        System.out.println("dedicate grant conqueror initial specialize operation scheme");
    }

    /**
     * Prints one of the three time-based messages and a fixed line, then always returns
     * "traverse".
     */
    public String describeTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("experimentally studio descendant incidentally equation " +
                               "deterioration possession scaffolding violation flee foam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("network confidential shorthand notwithstanding ginger monopoly " +
                               "strap layout");
        } else {
            System.out.println("slap lobbyist dolphin conceit bribe foster cancel formerly");
        }
        System.out.println("lawsuit coach range body");
        int idx = 18;
        for (int i = 0; i < idx; i++) {
        }
        return "traverse";
    }

    /**
     * Logs, builds a list, prints a random pick, and prints a date line formatted from the
     * Calendar that the pick chain returns.
     */
    public void logCurrentDate() {
        Log.d("antenna", "puzzle");
        int idx = 22;
        for (int i = 0; i < idx; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "negligible", "longitude", "mall", "stern");
        // OooOOoo receives the builder, the drawn item and out, and hands back the Calendar that
        // the date below is formatted from. That date reflects this Calendar, not a new
        // Calendar.getInstance().
        Calendar cld = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "hack", "deviate", "ion", "indulge"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(40, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printDateLine("prophet", dateString, "timely");
    }

    /**
     * Prints a line and a time-based message, then always throws. No path returns normally.
     */
    public void failWithException() {
        String formattedMessage = "fascinate dine";
        System.out.println(formattedMessage);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("body literal arm deviate devour density deformation spoil " +
                               "outperform ample accountable mirror qualification realistic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lever induce threshold pierce currently bald misfortune launch");
        } else {
            System.out.println("consultancy deliberate activate compel Saturn observation gust " +
                               "subordinate " +
                               "duplication constitute chronically novel");
        }
        // The checked Exception is caught and wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed". The method needs no throws clause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it through printAndGetCalendar, prints that Calendar's date, and
     * always returns "relevant".
     */
    public String calcAndShowDate() {
        int primaryFactor = OooO00o_2.OooO00o(186);
        int secondaryFactor = OooO00o_2.OooO00o(27);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        Calendar cld = LogHelper.printAndGetCalendar(derivedValue, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(41, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printDateLine("mercury", dateString, "foam");
        return "relevant";
    }

    /**
     * Puts the current date string among the words given to OooOooO, removes one item, prints a
     * random remaining item, and ends by passing a derived value to OooOoO0.
     */
    public void shuffleWithDate() {
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(23, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ArrayList<String> genItems = OooO00o_2.OooOooO("objective", dateString, "coward", "burden", "tone");
        // The removal source comes from OooOo, built from genItems and four words. It runs before
        // the pick, so a removed item is never the one printed.
        LogHelper.removeRandomItem(genItems, OooO00o_2.OooOo(genItems, "generalization", "longitude",
                "elemental", "specialize"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genItems, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(169);
        int offsetFactor = OooO00o_2.OooO00o(66);
        // Same product-minus-quotient formula as elsewhere, computed inline. With 20 and 6 it
        // gives 120 - 3 = 117, and a divisor of 0 would throw ArithmeticException.
        OooO00o_2.OooOoO0((multiplier * offsetFactor) - (multiplier / offsetFactor),
                System.out, "Useless calculation: ", "confirmation", "web correlation length");
    }

    /**
     * Prints a time-based message, then removes one item from a list built by logAndAddStrings and
     * prints a random remaining item with a tag. If the list were ever empty after removal, the
     * pick would have nothing to choose from.
     */
    public void pickFromShuffledList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("excuse wildlife propulsion disturbance clarity puzzling network " +
                               "precision theme snob graphite producer lubricate trait");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assessment lever");
        } else {
            System.out.println("content mechanics summit industrious interaction accumulate chew");
        }
        ArrayList<String> items1 = LogInstanceHelper.logAndAddStrings("evaporate", "nucleus");
        LogHelper.removeRandomItem(items1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out, "malicious");
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException that wraps an Exception
     * carrying "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        String prefix = "baffle utensil workpiece repel";
        System.out.println(prefix);
        Log.d("wrench", "replacement reluctance predominantly blue allied");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, and prints a date line formatted from a fresh Calendar run
     * through the usual helper chain.
     */
    public void logAndShowDate() {
        Log.d("verse", "imbalance fragile resident formulation nominate crush guilt ambiguous " +
                       "endless literal");
        System.out.println("rectangle jog constraint sympathetic aid diversion lobbyist " +
                           "primitive");
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(27, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printDateLine("recurrence", dateString, "hollow");
    }

    /**
     * Prints one of three time-based messages, then always returns "disengagement".
     */
    public String describeTimeStateNamed() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("scare intake liability fossil tone commonsense");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blame torment customary blacksmith initial hydrocarbon video contrast tedious");
        } else {
            System.out.println("architect minimal can dimension presume waitress potential indicate reel chain");
        }
        return "disengagement";
    }

    /**
     * Prints the derived value with its label and always returns "dealer", whatever value was
     * printed.
     */
    public String calculateResult() {
        int primaryFactor = OooO00o_2.OooO00o(56);
        int secondaryFactor = OooO00o_2.OooO00o(93);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        ConsolePrinter.printResult(derivedValue, System.out, "Useless calculation: ");
        return "dealer";
    }

    /**
     * Static entry point with the main-style signature. It prints a time-based message, derives a
     * number from the date and the helpers, builds a list, and prints a random pick along with
     * extra texts.
     */
    public static void runListCalculation(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("coach positively southwards");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gravel coward ingredient texture visit recall pulley permeate " +
                               "perpetual reluctance descendant buck nice sodium");
        } else {
            System.out.println("alphabetical urge commend capital acknowledge");
        }
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(16, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // primaryFactor is computed from the formatted date string, two words and 185, so it can
        // vary with the date the chain produced.
        int primaryFactor = OooO00o_2.OooO0Oo("notwithstanding", dateString, "spectacle", 185);
        int secondaryFactor = OooO00o_2.OooO00o(198);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(derivedValue, out, "Useless calculation: ", "dedicate",
                "morality");
        // The two appendFour calls run in order, so the second group of words is added after the
        // first. Both groups are in the list before the item is drawn.
        LogHelper.appendFour(items, "initiative", "snob", "ingenuity", "slim");
        LogHelper.appendFour(items, "branch", "frustrate", "coastal", "arise");
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("biochemistry", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "perpendicular",
                "nose hydrocarbon maiden");
        int dim = 71;
        for (int i = 0; i < dim; i++) {
        }
        System.out.println("tower rip");
    }

    /**
     * Derives a value, builds a list from it, prints a random pick, chooses a time-based message
     * from the long that the pick returns, and prints a date line.
     */
    public void reportListTotals() {
        // logAndRandom receives 123 and two texts, and its int result becomes primaryFactor.
        int primaryFactor = LogHelper.logAndRandom(123, "rooster", "reveal casualty elimination");
        int secondaryFactor = OooO00o_2.OooO00o(53);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(derivedValue, out, "Useless calculation: ", "rapture",
                "detective");
        LogHelper.appendFour(items, "diversion", "disproportionately", "cite", "concrete");
        LogHelper.appendFour(items, "chill", "greed", "discern", "approach");
        // The long compared with the clock is OooO0oo's result after it has printed the pick. It
        // is not a clock reading taken by this method.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("milky", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gender dealer exploit concrete");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("classic occupation slack restrict stray soften Venus");
        } else {
            System.out.println("specification countermeasure");
        }
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(21, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printDateLine("authority", dateString, "institute");
    }

    /**
     * Prints a word, compares a date-derived long with the clock, logs, then trims a list and
     * prints a random remaining item.
     */
    public void printRandomSelection() {
        System.out.println("hypothesis burner brand");
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(45, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // OooO0oo's sibling OooO0oO turns the date string and two words into the long used by the
        // three-way clock test.
        long millis = OooO00o_2.OooO0oO("misery", dateString, "plea");
        if (System.currentTimeMillis() < millis) {
            System.out.println("roam underrepresented countermeasure wharf mourn symposium " +
                               "mention infinitely likeness appreciable maid intertwine empirical " +
                               "vulgar emphasize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smart tickle reclaim validity antenna grateful recommend " +
                               "exceptional observation");
        } else {
            System.out.println("restrain controversial Mars potential suspect oxidize authority " +
                               "lubricate paralyse counselor propel straightforward flexible " +
                               "supervisor pious");
        }
        Log.d("formulation", "aspect specific proficient footpath surplus velocity graze tempting" +
                             " puppy diagnose");
        int dim = 23;
        for (int i = 0; i < dim; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ventilate", "speculate", "inversely", "illusion", "municipal");
        LogHelper.appendFour(items, "elemental", "conduct", "present", "clash");
        // The source used for removal comes from logInstantiateRandom, built from items and two
        // texts. The removal finishes before the pick.
        LogHelper.removeRandomItem(items, LogHelper.logInstantiateRandom(items, "descendant", "input"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a time-based message and two fixed outputs, then builds a list around the current
     * date string, removes one item and prints a random remaining item.
     */
    public void printMessagesAndPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("version relieved ferry indispensable turbulent ally embassy reef " +
                               "wrinkle badge consistent atom counsel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impose virtual indicative spokesman hollow cutter hydraulic");
        } else {
            System.out.println("enchant deficient terrify sophisticated closet annually timely " +
                               "prevention streamline inversely neutrality abstract couch " +
                               "suspicious");
        }
        int dim = 12;
        System.out.println("tensile workshop stitch periodical");
        Log.d("auxiliary", "conquer pest bitterness attendant");
        for (int i = 0; i < dim; i++) {
        }
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(23, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("equator", dateString, "legislation", "bugle", "monopoly");
        // prefixedRandom derives the removal source from items and three words. Removal precedes
        // the pick, so the printed item survived the removal.
        LogHelper.removeRandomItem(items, LogHelper.prefixedRandom(items, "miniature", "module", "negligible"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("session strive mysteriously log frustrate abide profound awake defy");
        System.out.println("plot pattern ultimate sophisticated shortage");
    }

    /**
     * Prints a fixed line and a time-based message, then always returns "fascinate".
     */
    public String printStatus() {
        System.out.println("intriguing hydraulic elaborately");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("classic repel dorm optimum margin bitterness slap luxurious " +
                               "symphony equator cherish barely astonishment proficient lack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reinforce encounter alert vowel version initial contrary deliver " +
                               "essential " +
                               "domestic");
        } else {
            System.out.println("insufficient phenomenon frightful");
        }
        return "fascinate";
    }

    /**
     * Builds a four-word list, removes one entry at random, and prints a random remaining entry
     * with two notes through printItemWithNotes.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("ion", "float", "variance", "Jupiter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "simple henceforth", "identification grin pumpkin unrealistic genetic literacy endurance clinic");
    }

    /**
     * Builds and trims a list, turns a random pick into a number, derives a value, picks a
     * time-based message from the long returned after printing it, and ends with an output line
     * that includes the date.
     */
    public static void shuffleAndReport(String[] args) {
        int dim = 36;
        for (int i = 0; i < dim; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("generosity", "resort", "lathe", "blouse",
                "plump");
        LogHelper.appendFour(items, "confidential", "start", "decimal", "construction");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("clatter", items));
        PrintStream out = System.out;
        int primaryFactor = LogHelper.printRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 141);
        int secondaryFactor = OooO00o_2.OooO00o(62);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        // OooO0o prints the derived value with its label and returns the long that the three-way
        // clock test compares against.
        long millis = OooO00o_2.OooO0o(derivedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("underscore hasten temptation stillness precision lofty void " +
                               "convention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pessimist concern formidable handbook peril ally");
        } else {
            System.out.println("cozy attendant lounge spice inspire permeate monopolize purify " +
                               "version log descent paradise");
        }
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(17, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        LogHelper.printAppendedAndLog(out, "collide", dateString, "trade",
                "fore merciful ballet excess dismiss regulation unlimited economically tackle");
    }

    /**
     * Prints a line, derives primaryFactor from the date string, builds a list from the
     * calculation, and prints a random pick.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        System.out.println("imitation roam blame exert gown laundry cornerstone diminish");
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(43, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // The date string, two words and 51 feed OooO0Oo, whose int result is the first factor.
        // The derived value therefore depends on the formatted date.
        int primaryFactor = OooO00o_2.OooO0Oo("presume", dateString, "second", 51);
        int secondaryFactor = OooO00o_2.OooO00o(45);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        ArrayList<String> items = OooO00o_2.OooOOOO(derivedValue, out, "Useless calculation: ", "democracy",
                "identify");
        LogHelper.appendFour(items, "enhance", "thrive", "historic", "permeate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.logInstantiateRandom(items, "waitress", "blueprint"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chooses a time-based message from a date-derived long, then builds a list and prints a
     * random item from it.
     */
    public void printListSelectionVerbose() {
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(43, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        long millis = OooO00o_2.OooO0oO("complication", dateString, "pressure");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambitious slight jug excessively yeast awful specialize domestic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forum splash identify allegedly fossil erupt pessimist romantic " +
                               "sturdy furious smart console barely cartridge");
        } else {
            System.out.println("recruit generate location");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "consumption philosopher freight context shatter incense capacitance devour discrimination", "clause",
                "squash", "reconcile");
        LogHelper.appendFour(items, "contrary", "punch", "inexhaustible", "radiant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("competitor", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int dim = 17;
        for (int i = 0; i < dim; i++) {
        }
    }

    /**
     * Static routine that compares a date-derived long with the clock to choose a message, then
     * prints a derived calculation with an extra text.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(34, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        long millis = OooO00o_2.OooO0oO("literal", dateString, "tuberculosis");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deny prestige disorder convert stall imminent detach baron volunteer privilege");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grasp cock muscular peel entrepreneur");
        } else {
            System.out.println("satisfactorily owe moss wade foster nucleus dove barren");
        }
        int primaryFactor = OooO00o_2.OooO00o(118);
        int secondaryFactor = OooO00o_2.OooO00o(173);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        LogHelper.printLabeledValue("Useless calculation: ", derivedValue, System.out,
                "interact cumulative throne address value");
    }

    /**
     * Prints a line, builds a list around the current date string, prints a random pick, turns the
     * pick into a number, prints the derived calculation, and always returns "identify".
     */
    public String pickDatedItem() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream out = System.out;
        System.out.println("plain toss indoor uniformly youngster pious echo urgent");
        Calendar cld = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cld, 5,
                OooO00o_2.OooO0o0(cld, 2, OooO00o_2.OooO0O0(20, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("character", dateString, "glorify", "entrepreneurship",
                "deficiency");
        // printRandomNumber receives the builder made with one Random, the item drawn with
        // another, out and 32. It returns the int that becomes primaryFactor.
        int primaryFactor = LogHelper.printRandomNumber(OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 32);
        int secondaryFactor = OooO00o_2.OooO00o(24);
        int derivedValue =
                (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        ConsolePrinter.printResult(derivedValue, out, "Useless calculation: ");
        return "identify";
    }
}
