/*
 * Runs throwaway demonstration routines that print fixed text, build and extend small string
 * lists, pick one element, combine two int values and format a date, all by chaining calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and may be called in any order. Each method nests helper calls as
 * arguments, and Java runs those from the inside out and left to right, which fixes what each
 * later step sees. Several methods never return normally: they end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo32;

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

// Filler routines that print, log and compute throwaway values.
public class NoisePrinter {
    /**
     * Formats a date from a fresh Calendar and passes it with fixed words to OooOoO. It then draws
     * one element from a five-word list, combines two ints, and prints one of three lines chosen
     * by comparing the clock with the long that OooO0o returns.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0 with that result, then OooOOO.
        // calendar.getTime() is read only after all three return, so the formatted text shows
        // whatever the calendar holds after those helpers.
        OooO00o_2.OooOoO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "urge",
                "residual distort coincide dishonest longing censor");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cock", "glamorous", "foster", "marine", "infect");
        // The second argument is evaluated before shuffleList starts. Any change addTwoAndRandom
        // makes to list is therefore in place before the shuffle, and its return value is what
        // shuffleList receives.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "species", "domestic"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the element OooO draws must be a String or the cast throws
        // ClassCastException. The int that printItemWithNumber returns becomes the first operand.
        int first = LogHelper.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(116);
        // The value handed to OooO0o uses int arithmetic. With first = 10 and second = 4 it is 40
        // - 10/4 = 40 - 2 = 38, because division truncates toward zero. A second of 0 raises
        // ArithmeticException, and a large product wraps around without warning.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each branch reads the clock anew. A start equal to the first reading can still fall to
        // the else branch if the millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < start) {
            out.println("interconnect sodium intense indignation");
        } else if (System.currentTimeMillis() == start) {
            out.println("jean literal rustle ready trigger prospect console blueprint athletics representative fascinate bronze crisis deficiency dictator");
        } else {
            out.println("bacon applaud controversial author bacon wade merciful cumulative");
        }
        out.println("fright immerse peer delegate descendant");
    }

    /**
     * Builds its list through printAndAddThreeStrings, prints a pick and a time comparison, and
     * then prints a dated line through ConsolePrinter.printWithDate, so list work always comes
     * before date formatting here.
     */
    public static void printItemTimeAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndAddThreeStrings(out, "hijack", "novelty", "prevention", "convert");
        // Arguments run left to right. OooOOO0 first gets list and whatever addThreeAndRandom
        // returns, and only then does OooO draw from list, so the draw sees any elements those
        // earlier calls added.
        long start = LogHelper.printRandomItemLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sweep", "echo", "domestic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insulate",
                "remarkable indicative reserved flame complexity");
        // start is the long from printRandomItemLogTime, so which message prints depends on how
        // that value relates to the current clock.
        if (System.currentTimeMillis() < start) {
            out.println("dictator underlying watchful complaint overhang bump trench scrap delegate position cruise");
        } else if (System.currentTimeMillis() == start) {
            out.println("underlying brightness theft watery personality influential pattern kilowatt miser demonstration grove");
        } else {
            out.println("stillness Thanksgiving uneven originate subscript report subdue vigour commodity console ascend");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain with 22 as the first argument to OooO0O0. The formatted
        // text is passed between the two fixed words given to printWithDate.
        ConsolePrinter.printWithDate("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        System.out.println("outline row undertaking interpret");
    }

    /**
     * This static overload takes String[] while the instance printArithmeticSummary takes no
     * parameters, so the two do not clash. Its first operand comes from OooO0OO, which also
     * receives out and a word.
     */
    public static void printArithmeticSummary(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out, "approve");
        int second = OooO00o_2.OooO00o(185);
        // If first were 197 and second 5, printCalculation would receive 985 - 39 = 946 together
        // with out and the label.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("equator confer transition thorough negotiation forsake brace intellect goddess deficiency");
    }

    /**
     * Takes its first operand from logAndRandom and its second from OooO00o, then hands the
     * combined value to randomAfterNumberVoid with System.out and a closing phrase.
     */
    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int first = LogHelper.logAndRandom(161, "strain", "systematically");
        int second = OooO00o_2.OooO00o(153);
        LogHelper.randomAfterNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "modulate shipment materialize tuna stimulus grocery underlying wrench");
    }

    /**
     * Starts with a clock self-comparison, then prints a dated line, writes one Android log entry,
     * and ends with a calculation passed to randomAfterNumberVoid.
     */
    public static void logDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // start is the clock reading taken just before. The first branch can run only if the
        // system clock is set back between the reads, and the second only when both reads fall in
        // the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration owl squeeze duplicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask perception handicap manuscript overwhelming");
        } else {
            System.out.println("underwear unethical incapable tap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("honorary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes to the Android debug log under the tag given first, not to System.out, so
        // this entry does not appear in output captured from out.
        Log.d("degradation", "disappearance conserve");
        PrintStream out = System.out;
        // OooO0OO gets 41, out and a phrase, and the int it returns is the first operand of the
        // calculation.
        int first = OooO00o_2.OooO0OO(41, out, "brace bachelor thrilling");
        int second = OooO00o_2.OooO00o(139);
        LogHelper.randomAfterNumberVoid("Useless calculation: ", first * second - first / second, out,
                "triangular penetration bother imitate tropical profound penetration opposition slim check");
    }

    /**
     * Instance counterpart of the static printArithmeticSummary. It gets its first operand from
     * logAndRandom instead of OooO0OO and prints through randomAfterNumberVoid.
     */
    public void printArithmeticSummary() {
        int first = LogHelper.logAndRandom(27, "discern", "pacific discriminate diligence");
        int second = OooO00o_2.OooO00o(26);
        LogHelper.randomAfterNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "outcome domestic subconscious conformity uninformed Thanksgiving transcend");
    }

    /**
     * Returns the literal moist no matter which branch printed or which element was drawn, so the
     * return value says nothing about the work done.
     */
    public String describeRandomChoice() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(91, out, "pattern");
        int second = OooO00o_2.OooO00o(183);
        // printCalculationAndTime receives the combined value, out, the label and two words, and
        // its long return drives the three-way comparison below.
        long start = LogHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ",
                "innovation", "deprivation");
        if (System.currentTimeMillis() < start) {
            out.println("dismay dealer litter footnote shrine fierce maid threat ideologically randomly dedicate main ruby lobbyist");
        } else if (System.currentTimeMillis() == start) {
            out.println("grim sociology furious cropland monopoly exile gleam porcelain pragmatic");
        } else {
            out.println("questionable regularity uniformly abnormally bug magnet household oyster collective pattern interconnect esteem botanical random");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets a word, the formatted date and three more words, and returns the list that
        // the next two calls extend and draw from.
        ArrayList list = OooO00o_2.OooOooO("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "crab", "lattice");
        // addFourItems works on the same list object, so what it adds is visible to the draw
        // below.
        LogHelper.addFourItems(list, "instrumental", "filth", "presidency", "fracture");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "agenda", "module", "enlighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "moist";
    }

    /**
     * Logs one entry, builds a five-word list, shuffles it using whatever OooOo returns for four
     * extra words, and prints a drawn element with a note.
     */
    public void shuffleAndPrintItem() {
        Log.d("combination", "jail mast");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "predominantly", "monopoly", "influence", "alien");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "quarterly", "incidence", "hardship", "outlaw"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "colonial comprehensive justice colonial texture segregation");
    }

    /**
     * The formatted date goes into OooO0Oo with two words and 80, and the int it returns is the
     * first operand. No list is built on this path.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", 80);
        // If OooO00o returned 0 here, first / second would throw ArithmeticException before
        // printCalculation is reached.
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o. With first = 12 and second = 5, result is 60 - 2 = 58, and
     * that value goes to OooO0o before the clock comparison.
     */
    public String computeCalculationLabel() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("membership flatter echo pressure");
        } else if (System.currentTimeMillis() == start) {
            out.println("prosperity resignation option weave grocery trade-off generate incidence mount");
        } else {
            out.println("kidnap fracture ballet fright regiment");
        }
        Log.d("descent", "mysteriously rear consent");
        // The fixed return Roman does not depend on result or on the branch that printed.
        return "Roman";
    }

    /**
     * The Calendar for the date line comes from addRandomCalendar, not from Calendar.getInstance,
     * so the formatted date depends on what that call returns after it prints the calculation.
     */
    public void printCalendarListReport() {
        ArrayList list = LogHelper.addFiveStrings("grave", "infinite", "interaction", "clinic", "cherish");
        LogHelper.addFourItems(list, "ultimate", "extinguish", "citation", "exclamation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "consequence", "seaport", "negotiate", "engagement"));
        PrintStream out = System.out;
        // printItemNoteWithNumber gets the prefix builder, the drawn element, out, a note and 73,
        // and its int return is the first operand.
        int first = LogHelper.printItemNoteWithNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "global extent Saturn dismiss filth stain desolate",
                73);
        int second = OooO00o_2.OooO00o(33);
        Calendar calendar = LogHelper.addRandomCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("untiring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Never returns normally. After printing a calculation, a dated list pick and a comparison
     * line, it throws a RuntimeException wrapping an Exception with message Failed. Callers must
     * catch RuntimeException or let it end their flow, and everything printed before that is
     * already written.
     */
    public void throwFailedAfterReport() {
        int first = LogHelper.logAndRandom(57, "reclaim", "baron spacious confidence");
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date chain below formats this returned Calendar, so the calculation note is printed
        // before any date is formatted.
        Calendar calendar = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", result, out,
                "intervention dismiss decay association uneven distinguish layman expenditure otherwise poultry");
        ArrayList list = OooO00o_2.OooOooO("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "perpetual", "deem");
        LogHelper.addFourItems(list, "universally", "offence", "log", "fixture");
        // OooOOO0 runs before OooO draws, so whatever addTwoAndRandom adds to list can be drawn.
        // start is the long that OooO0oo returns.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sturdy", "implement"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("grand rip mourn depression");
        } else if (System.currentTimeMillis() == start) {
            out.println("basement affection vital");
        } else {
            out.println("press");
        }
        // Throwing and catching in the same block means control always reaches the throw of the
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, combines two OooO00o values, prints one of three lines chosen against
     * the long from printCalculationAndTime, and returns the literal auxiliary.
     */
    public String printComparisonAndReturnLabel() {
        System.out.println("contrary bridge convince code analogue urbanization deviate layout ongoing resign");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "brace", "promote otherwise");
        if (System.currentTimeMillis() < start) {
            out.println("branch overwhelm value halve");
        } else if (System.currentTimeMillis() == start) {
            out.println("hurl confidential vow drastically ivory");
        } else {
            out.println("sculpture");
        }
        return "auxiliary";
    }

    /**
     * Runs a clock self-comparison, then shuffles a three-word list and prints a drawn element
     * with a note.
     */
    public void shuffleAndPrintListTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("existence opposition bacterium ideologically rate capability gorgeous significant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet aggravate graze spoil confidential prestige vocation rally indefinite hostage");
        } else {
            System.out.println("fair");
        }
        ArrayList list = LogHelper.addThreeStrings("sew", "widespread", "burden");
        // A new unseeded Random means the shuffle order differs from run to run and cannot be
        // repeated in a test.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arch excessively regiment utensil");
    }

    /**
     * Prints a dated line, shuffles a four-word list and prints a drawn element. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never completes normally.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("bribe", "calculation", "tower", "relay");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "forge nutritious sneak variance mustard paradise box seaport frontier flexible");
        // The wrapping preserves the inner Exception as the cause, so its Failed message is
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed println and no helper calls.
     */
    public void printGreeting() {
        System.out.println("doctrine bronze bridge nest obstinate intent prairie");
    }

    /**
     * Gets its list from LogInstanceHelper.printTwoEmptyStrings and passes OooOOO0 a fresh Random
     * rather than a helper result. It then combines the number that printItemWithNumber returns
     * with an OooO00o value.
     */
    public void printListItemCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printTwoEmptyStrings(out,
                "report outdated anticipate inclination longing ambition overwhelming vital originate", "bourgeois",
                "frame");
        int first = LogHelper.printItemWithNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, then combines two OooO00o values. The combined value passes
     * through LogInstanceHelper.addThreeItems, which returns the list that is extended and drawn
     * from.
     */
    public void printComparisonAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate breezy analogue resolute coefficient unfold cozy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous");
        } else {
            System.out.println("calculation hostility stereotype");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // addThreeItems receives the calculation result with out and two text arguments, so the
        // calculation is printed before the list exists.
        ArrayList list = LogInstanceHelper.addThreeItems(result, out, "Useless calculation: ",
                "latitude irrigation rapidity diversion rate correctly distribution clatter blueprint", "harmonious");
        LogHelper.addFourItems(list, "imbalance", "sneak", "consult", "rattle");
        // OooOo runs on list before OooO draws, so anything it adds is among the candidates for
        // the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "optimism", "deserve", "fitness", "squash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a dated line and then a calculation from two OooO00o values; the date step does not
     * feed the calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a formatted date to OooO0oO and compares its long with the
     * clock. It then prints a calculation and throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printWaitingReportAndThrow() {
        PrintStream out = System.out;
        out.println("comparable luminous offensive tough badge incorporate accommodate cozy wholesome");
        Calendar calendar = Calendar.getInstance();
        // start is OooO0oO's return, not a clock reading, so any of the three branches below can
        // run depending on that value.
        long start = OooO00o_2.OooO0oO("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < start) {
            out.println("cautious inherit majority follow unintentionally owe motivation perimeter deficiency renewable apartment innovation discipline console");
        } else if (System.currentTimeMillis() == start) {
            out.println("jug sign budget fluently extraction trim conceit recreation oppose jack disturbance negative");
        } else {
            out.println("baby fascinate battle tease situated between yeast question barely");
        }
        for (int i = 0; i < 42; i++) {
        }
        int first = LogHelper.logAndRandom(169, "resign", "dependant mismanagement welfare intrinsic");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reaching this block is certain once printCalculation returns, so the method's only
        // normal-looking output is what precedes it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a five-word list, and formats the Calendar that OooOOoo
     * returns after printing the drawn element.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("epidemic", "session", "salmon", "opponent", "custom");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain cannot start until OooOOoo has returned, so its Calendar, not a fresh
        // instance, is what gets formatted.
        ConsolePrinter.printWithDate("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
    }

    /**
     * Formats a fresh Calendar through the nested chain with 24 and prints it between two words.
     */
    public void printDateReport() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
    }

    /**
     * Builds a list from OooOOOO using the calculation result, extends it, prints a drawn element
     * with a note, logs one entry, and then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printListCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "historian", "wink");
        LogHelper.addFourItems(list, "quote", "robust", "assert", "severe");
        // addTwoAndRandom is evaluated as an argument to OooOOO0 before OooO draws, so its effect
        // on list comes first.
        LogHelper.printRandomItemAndNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "polymer", "morality"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "plough convey Automatically subscribe registration aspect roller landscape");
        Log.d("initially", "outdated panic rapidity agitation");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison and then prints a dated line from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion handy cover idleness tensile correlation erosion invasive hesitate constitute length carpentry eyewitness handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proton tack tone frustrate aerial indignation promotion deficient exclamation");
        } else {
            System.out.println("resist significant message mess handgun");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
    }

    /**
     * Prints one fixed line and then a dated line built from a fresh Calendar with 27 passed to
     * OooO0O0.
     */
    public void printDateGreeting() {
        System.out.println("reluctance buffalo");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("kinetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
    }

    /**
     * The Calendar from addRandomCalendar, returned after it prints the calculation, is the one
     * the date chain formats before that date goes into the list from OooOooO.
     */
    public void printCalculationListComparison() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.addRandomCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "ancient", "construction");
        LogHelper.addFourItems(list, "cafeteria", "confine", "scaffolding", "tragedy");
        // appendPrintTime returns the long compared below; the list is extended by addFourItems
        // and by addTwoAndRandom before the draw.
        long start = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memorable", "conspicuous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "strait suit compulsory tempting coverage imitate capacity");
        if (System.currentTimeMillis() < start) {
            out.println("fertility puppy dove coincide mismanagement whitewash hindrance treasurer kinetic reclaim groundless schedule capacity");
        } else if (System.currentTimeMillis() == start) {
            out.println("moss imbalance indoor conventional affiliate vulnerable convention regain baby");
        } else {
            out.println("groundless simultaneously negotiation feminine impart");
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the draw, so the element
     * printed does not follow from the shuffle alone.
     */
    public void printShuffledItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("conform", "reserved", "ham", "elevate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        // With first = 9 and second = 4, printCalculation would receive 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal priceless. The Calendar formatted here comes from
     * addNumberPrintCalendar, after the drawn element and note are printed.
     */
    public String pickListItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("acquaint", "achieve", "glue", "whisker", "coke");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "flatter", "mixer", "grease"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.addNumberPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "specialist fertility strange attendance baffle ineffective slide metallic signify");
        ConsolePrinter.printWithDate("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        return "priceless";
    }

    /**
     * Shuffles a five-word list using whatever addTwoAndRandom returns, chooses a message against
     * the long from OooO0oo, and returns the literal currently.
     */
    public String compareRandomItemTime() {
        ArrayList list = LogHelper.addFiveStrings("encounter", "privilege", "invasion", "lessen", "battle");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ham", "imbalance"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("novel flush pest petition evolve second torment sweetness melody ancient hamper satisfaction expertise unlock");
        } else if (System.currentTimeMillis() == start) {
            out.println("rear genius initiate dishonest physically explicit identical combat correlate pave craft");
        } else {
            out.println("sincerity proximately rewarding infinitely oblige hum elegant assume abbreviation trivial allergic inherit needy");
        }
        return "currently";
    }

    /**
     * Returns the Date from appendPrintDate unchanged. Everything before that call only prints, or
     * builds and extends the list the draw uses.
     */
    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional decisive thorough dare shady generalization lipstick tropical pitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult beforehand wasp frankly layman gown position slide peculiarity passport dynamo photoelectric dorm youngster violate");
        } else {
            System.out.println("ripple threat stationery willow define enrich gravel attendant");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(149, out, "fluently responsible dizzy awkward excel decode particular");
        int second = OooO00o_2.OooO00o(57);
        // OooOOOO gets the combined value, out, the label and two words, and returns the list that
        // addFourItems extends next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hypothesis", "dorm");
        LogHelper.addFourItems(list, "expel", "track", "geology", "memorize");
        // OooOOO0 gets list and the result of addThreeAndRandom before OooO draws, so the drawn
        // String can be any element present after those additions.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "oblige", "strife", "prospect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
