/*
 * Holds static and instance routines that mostly print to System.out, and sometimes to the Android
 * log, by combining a few recurring steps. One step is an int expression, left * right - left /
 * right, built from helper-supplied operands. Another formats a date as yyyy-MM-dd from a fresh
 * Calendar. A third picks one item from a shuffled raw string list. Many routines compare a
 * millisecond value, either read from the clock or returned by a helper, with fresh
 * System.currentTimeMillis() readings and print one of three lines. The class has no fields, so
 * calls share no state and can run in any order; two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ItemPrinter;
import util.ItemTools;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerActions {

    /**
     * Runs three stages in a fixed order: the calculation with its clock-driven message, a dated
     * line handed to OooOoO, and a final fixed line.
     */
    public static void runCalculationAndDateReport(String[] args) {
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(50);
        // Int arithmetic, so the division truncates toward zero; for example, left 7 and right 2
        // give 14 - 3 = 11. A right of 0 throws ArithmeticException before anything prints, and a
        // product beyond the int range wraps silently.
        int calc = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and a label, and returns a long that is only used
        // by the three-way comparison below.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The clock is read again in each condition, so the else-if test uses a later reading than
        // the if. The last branch runs when both readings are past the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("magnet excuse shipment what incapable triangular roundabout");
        } else if (System.currentTimeMillis() == time) {
            out.println("nun bribe");
        } else {
            out.println("primitive gleam evaluate urbanization");
        }
        // Date built on the calendar by the helpers, then formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO). It
        // reads calendar.getTime() only after OooOOO has returned, so the formatted text reflects
        // all three helpers' work on the calendar.
        OooO00o_2.OooOoO("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "memorandum", "bourgeois decline evolution blouse gap extreme");
        for (int idx100 = 0; idx100 < 21; idx100++) {}
        System.out.println("lounge enchant framework vivid impart sway outcome");
    }

    /**
     * Two back-to-back clock reads choose the first line. The first branch runs only if the wall
     * clock is set back between the reads, and the middle branch runs when both reads fall in the
     * same millisecond.
     */
    public static void pickRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit roller toxic optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless symmetrical responsible towards publicize incidentally concert outcome");
        } else {
            System.out.println("receiver senseless abstract");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the picked one
        // needs the String cast below.
        ArrayList items = ItemPrinter.listOfTwo("chill", "bleach");
        // The shuffle gets a new unseeded Random, so the order differs between runs.
        ItemTools.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second new Random makes the pick after the shuffle, so the printed item depends on
        // both. A non-String element would throw ClassCastException at the cast.
        ItemPrinter.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "mend industrious embody orient arch architect interactive wither whilst", "pursue pattern");
    }

    /**
     * Uses the same expression as runCalculationAndDateReport, with OooOoO0 given the result, the
     * stream, the label and two extra strings. The closing line prints only if that call returns
     * normally.
     */
    public static void printUselessCalculation(String[] args) {
        for (int idx101 = 0; idx101 < 91; idx101++) {}
        int left = OooO00o_2.OooO00o(26);
        int right = OooO00o_2.OooO00o(179);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "incorporate",
                "smash undertaking epidemic spacious harness jail outside clatter specimen");
        out.println("eliminate abuse oval");
    }

    /**
     * Output of earlier calls feeds later ones: the list from printAndCollect feeds the item pick,
     * the pick's number becomes left, and the calculation's returned long drives the final
     * three-way choice.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        PrintStream out = System.out;
        ArrayList items = ItemPrinter.printAndCollect(out, "pierce curriculum", "dispatch",
                "initiate deforestation extinguish generalize confidence henceforth timely peripheral", "thrive");
        // Arguments are evaluated left to right, so OooOOO0 (with OooOo run first inside it on the
        // same list) completes before OooO picks from items. The int that printItemAndGetNumber
        // returns for 103 becomes left.
        int left = ItemTools.printItemAndGetNumber(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "develop", "capacitor", "mobility", "gamble"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 103);
        int right = OooO00o_2.OooO00o(164);
        // The expression is passed inline, so a right of 0 throws before OooO0o is entered.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overestimate terrace penalty quantitative replace snob abstract maid declaration breezy hypothesis accountant");
        } else if (System.currentTimeMillis() == time) {
            out.println("wag");
        } else {
            out.println("domestic receiver inanimate resign petition");
        }
        out.println("accidentally adventure");
    }

    /**
     * Prints the computed value through ItemTools.printCalculation and then always returns the
     * constant "way", whatever that value was.
     */
    public String computeWayLabel() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(87);
        ItemTools.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "endanger physically economically injustice");
        return "way";
    }

    public void shuffleListAndPrintItem() {
        for (int idx102 = 0; idx102 < 27; idx102++) {}
        ArrayList items = OooO00o_2.OooOOo("hook", "suspicious", "undecided", "ivory", "economically");
        ItemTools.addFour(items, "cripple", "impart", "block", "clinic");
        // OooOo0o receives the list after addFour has run, and its result is the Random argument,
        // so it is evaluated before any shuffling happens.
        ItemTools.shuffle(items, OooO00o_2.OooOo0o("whoever", items));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked item and the stream, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("exclamation amusement damn");
        } else if (System.currentTimeMillis() == time) {
            out.println("propeller cozy perpendicular fabricate coffin assemble eloquent reckless");
        } else {
            out.println("indefinite undertake jeopardize vocation handbook manuscript reserve range prototype imitate Catholic wonder expect commerce");
        }
    }

    /**
     * Each call returns a separate new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        for (int idx103 = 0; idx103 < 64; idx103++) {}
        return new Date();
    }

    /**
     * Uses the same calculation shape as elsewhere, with ConsolePrinter.printCalculation taking
     * the value, the stream and the label.
     */
    public void printCalculationResult() {
        int left = OooO00o_2.OooO00o(35);
        int right = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five strings, one of them the formatted date, grows the list with two addFour
     * calls and addThreeAndGetRandom, then shuffles and prints one pick.
     */
    public void printEditorialList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow encourage disorder dim zinc politics agenda faultless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prediction currently summit stiffness adaptation gorilla");
        } else {
            System.out.println("warfare tuna primitive start mischief shame rip unstable ruling");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ItemTools.listOfFive("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization", "allied",
                "vicinity ecosystem consistent server interview hypothesis");
        ItemTools.addFour(items, "bride", "cultivate", "fragile", "historic");
        ItemTools.addFour(items, "flush", "reimbursement", "ecological", "capital");
        // addThreeAndGetRandom runs as shuffle's argument, so whatever it does to items happens
        // before the shuffle, and the Random it returns drives the shuffle.
        ItemTools.shuffle(items, ItemTools.addThreeAndGetRandom(items, "dissolve", "leakage", "keen"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("spacious shortage grim inspire inferior innovation fearlessly deem interference plain");
    }

    /**
     * The caller gets whatever Date ItemPrinter.printCalculationAndDate returns for the computed
     * value, after the value has been passed to it with the stream and label.
     */
    public Date getCalculationDate() {
        for (int idx104 = 0; idx104 < 49; idx104++) {}
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(178);
        return ItemPrinter.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as printCalculationResult; only the inputs to the two operand helpers
     * differ.
     */
    public void printCalculationSummary() {
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-order line first, then shuffles a three-item list and prints one pick
     * chosen by a separate Random.
     */
    public void printTimeStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shabby battery derail composer solidarity mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore refrain brightness contrary skip scaffolding spread worship circus catalogue divert apologize intervention germ finance");
        } else {
            System.out.println("rectify majesty difficult uninformed approach acquaintance alien confidential publicity hip strain");
        }
        for (int idx105 = 0; idx105 < 55; idx105++) {}
        ArrayList items = ItemTools.listOfThree("existence", "uniformly", "dorm");
        ItemTools.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printMessageAndRandomDateItem() {
        PrintStream out = System.out;
        // printLinesAndGetTime gets the stream and three strings, and its returned long is what
        // the clock readings are compared against.
        long time = ItemTools.printLinesAndGetTime(out, "trait numerical faultless", "displace",
                "ambitious quantify restructure wharf grim barren");
        if (System.currentTimeMillis() < time) {
            out.println("dust length prevail guesstimate hitherto derive assessment waver head");
        } else if (System.currentTimeMillis() == time) {
            out.println("tribute readjust");
        } else {
            out.println("hover chronicle underscore vine category sensor retirement stairway kinetic");
        }
        for (int idx106 = 0; idx106 < 38; idx106++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO, so the list that gets shuffled is
        // built from it and four fixed strings.
        ArrayList items = OooO00o_2.OooOooO("fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "recurrence", "shabby");
        ItemTools.shuffle(items, new Random());
        // This is the same stream as out unless System.setOut runs in between, so output order is
        // kept.
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut);
    }

    /**
     * Prints a pick from the shuffled list first. Then it derives left from OooO0Oo, which
     * receives the formatted date, two strings and 161, and prints the calculation.
     */
    public void shuffleAndPrintDateCalculation() {
        ArrayList items = OooO00o_2.OooOOo("veil", "feel", "interfere", "slap", "confer");
        ItemTools.addFour(items, "nun", "deputy", "bewilder", "virus");
        ItemTools.shuffle(items, OooO00o_2.OooOo0o("subordinate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx107 = 0; idx107 < 84; idx107++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before OooO0Oo is entered, because it is an argument
        // expression.
        int left = OooO00o_2.OooO0Oo("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup", 161);
        int right = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomFromShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("offense", "quantity", "texture", "interracial", "legend");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its effect on items comes
        // first and its Random does the shuffling.
        ItemTools.shuffle(items, ItemTools.addThreeAndGetRandom(items, "poll", "representative", "frequency"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("sophisticated", "horn", "awful", "stairway", "cement");
        ItemTools.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemLineAndGetNumber, given the pick, a string and 78, is the
        // left operand, so the calculation depends on the item step finishing first.
        int left = ItemTools.printItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "motel ballet editorial innovation figure intercourse geology wither", 78);
        int right = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int idx108 = 0; idx108 < 66; idx108++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * The calendar used here is the one OooOOoo returns, not Calendar.getInstance(), so the date
     * chain acts on that object. The method always returns "sandwich".
     */
    public String printRandomCalendarEntry() {
        ArrayList items = ItemTools.listOfThree("superstition", "regenerative", "bribe");
        ItemTools.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTagged("microscopic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        return "sandwich";
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". It
     * is thrown only after all output above has been written, so callers must catch it or it
     * propagates.
     */
    public void printReportAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty bugle available Jupiter courageous embody circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("determine sovereign sweetness magnify appreciation traverse commodity flaw untreated symphony dependant salmon");
        } else {
            System.out.println("fearless frustrate reimbursement fertilizer arrogant designate lipstick kindle");
        }
        ArrayList items = OooO00o_2.OooOOo("gigantic", "baby", "documentary", "merge", "reclaim");
        ItemTools.addFour(items, "affiliate", "flatter", "marsh", "closet");
        // addTwoAndGetRandom runs before the shuffle as its argument, and the Random it returns
        // drives the shuffle.
        ItemTools.shuffle(items, ItemTools.addTwoAndGetRandom(items, "deliberate", "manuscript"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx109 = 0; idx109 < 38; idx109++) {}
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Catching the checked Exception at once and wrapping it lets the method fail without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * left comes from ItemTools.numberFrom(65, ...). After the clock-order line and a tagged date
     * line, the method always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printCalculationAndThrow() {
        int left = ItemTools.numberFrom(65, "trigger", "prolong cumulative evolution aspirational vital incompetent");
        int right = OooO00o_2.OooO00o(44);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationAndGetTime takes the label, value, stream and an extra string, and its
        // long decides which of the three lines prints.
        long time = ItemTools.printCalculationAndGetTime("Useless calculation: ", calc, out,
                "pineapple ornament initiative skyrocket damn exceed adore crew");
        if (System.currentTimeMillis() < time) {
            out.println("sham barren emission fitness board speculate halve sculpture soothe germ offspring define frightful");
        } else if (System.currentTimeMillis() == time) {
            out.println("shadowy number ferrous regardless character acutely warning shipbuilding convention applaud thereafter whisper");
        } else {
            out.println("complaint bipartisan peculiar feasibility hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("ion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        for (int idx110 = 0; idx110 < 90; idx110++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Log.d writes under tag "offence". In a plain JVM unit test, the stub android.jar throws on
     * this call unless default values are enabled, and then nothing after it runs.
     */
    public void logAndPrintCalculation() {
        Log.d("offence", "whisper");
        System.out.println("influential mortgage procedure vow thoughtless vision toss");
        for (int idx111 = 0; idx111 < 52; idx111++) {}
        int left = OooO00o_2.OooO00o(94);
        int right = OooO00o_2.OooO00o(20);
        int calc = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transaction segment hostile kilowatt strange metropolitan conceit otherwise inferior visit imitation rational deficient avail emerge");
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal equator thrilling track monstrous widespread reel rustle global mingle philosophy chronically fatal texture engage");
        } else {
            out.println("qualification marine stabilize row grease adhere sew vigour antique target trace conservative ramble feel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("lengthen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
    }

    /**
     * Writes one debug log entry, then a fixed line, the clock-order line and the calculation, all
     * to the same stream.
     */
    public void printLogAndCalculation() {
        Log.d("portray", "impress peel prestige fabric erect compromise rape second");
        PrintStream out = System.out;
        out.println("wade thresh convincing adaptation groundless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("flock hook waggon legislation domain usage trolley alert payroll precedent experimentally");
        } else if (System.currentTimeMillis() == now) {
            out.println("tasteless detail colonist decay");
        } else {
            out.println("fuss tile bribe platform radiant miracle brace lawn towards windy");
        }
        int left = OooO00o_2.OooO00o(44);
        int right = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Builds a list from OooOooO with the formatted date, grows it with two addFour calls, and
     * shuffles with the value OooOo0o returns. It then returns the Date from printItemAndGetDate
     * for the picked item.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("soar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "ancient", "whereby");
        ItemTools.addFour(items, "intent", "authorities", "branch", "recipe");
        ItemTools.addFour(items, "pineapple", "luncheon", "oxide", "interfere");
        ItemTools.shuffle(items, OooO00o_2.OooOo0o("apartment", items));
        PrintStream out = System.out;
        return ItemTools.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fellowship",
                "conservative exile overwhelm motel tremendous inasmuch transmission violent habitual exemplify");
    }

    public void logLatticeDate() {
        Log.d("inference", "maple relieve formulation counsel mend oval");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date between two strings, and the long it returns is
        // compared with the clock to choose one of three lines.
        long time = OooO00o_2.OooO0oO("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        if (System.currentTimeMillis() < time) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant resent sexism hinge jungle reap bacon ideology construction cling dioxide monstrous");
        } else {
            System.out.println("couch thorough boost manuscript construction leakage knight flush kilowatt telex excessive molecular");
        }
    }

    /**
     * Prints only the calculation and then writes one debug entry tagged "snack"; no date is
     * formatted here.
     */
    public void printLogAndDate() {
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx112 = 0; idx112 < 30; idx112++) {}
        Log.d("snack", "prior elbow custom extraordinarily");
    }

    /**
     * A tagged date line comes first. Then the list from printFirstAndCollect is grown by addFour
     * before the pick and comparison.
     */
    public void printDateAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("outweigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        PrintStream out = System.out;
        ArrayList items = ItemTools.printFirstAndCollect(out, "grip replacement scandal consult", "bewilder", "circumstance",
                "battle");
        ItemTools.addFour(items, "distinctive", "practice", "shameful", "extracurricular");
        // Inside the OooO0oo call, OooOOO0 and addTwoAndGetRandom run before OooO picks, so the
        // pick comes from the list after those calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, ItemTools.addTwoAndGetRandom(items, "dominate", "shot"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sneak positive portray hook practice authorization nun fell uneven alert controversy initiative periodical publicize diverge");
        } else if (System.currentTimeMillis() == time) {
            out.println("kidnap corruption slim prey duke pneumatic botanical shade marginal subsequently literary solo raise propel");
        } else {
            out.println("neglect");
        }
    }

    /**
     * Writes one debug entry to the Android log with tag "stride" and prints nothing.
     */
    public void logStride() {
        Log.d("stride", "latitude endorsement correlation claim prism mirror urgent");
    }

    public void printRandomWithCompare() {
        PrintStream out = System.out;
        ArrayList items = ItemTools.printFirstAndCollect(out, "encounter", "blueprint", "fly", "petty");
        // OooOOO0 runs with the Random from addTwoAndGetRandom before OooO picks, and OooO0oo
        // returns the long used by the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                ItemTools.addTwoAndGetRandom(items, "conservative", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("outweigh govern refrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("tile tasteless disengagement terrace quest bitterness impart");
        } else {
            out.println("constraint");
        }
        for (int idx113 = 0; idx113 < 75; idx113++) {}
    }

    /**
     * Has the same calculation shape as printCalculationResult, with different operand inputs.
     */
    public void printCalculationOnly() {
        int left = OooO00o_2.OooO00o(26);
        int right = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick-and-compare step, then a tagged date line, and always returns "fury" whatever
     * was picked.
     */
    public String printRandomAndDateReturn() {
        PrintStream out = System.out;
        ArrayList items = ItemPrinter.printAndCollect(out, "cuckoo prospect successor hymn margin", "mount",
                "fluctuate readjust countermeasure satisfaction puzzle", "decisive");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, ItemTools.addTwoAndGetRandom(items, "refinery", "reservation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("earthenware kindle deduction likeness scarcity popularity nut forsake untreated deposition oar");
        } else if (System.currentTimeMillis() == time) {
            out.println("prolong philosophy attachment rap excess dentist Christ rally untie collaborative transition");
        } else {
            out.println("membership prohibition counsel ideological veil block domestic shower Automatically quarterly context");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        return "fury";
    }
}
