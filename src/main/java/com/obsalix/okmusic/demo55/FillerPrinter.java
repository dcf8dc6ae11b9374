/*
 * Prints fixed messages to standard output and writes debug entries through android.util.Log,
 * mixed with the results of helper calls on OooO00o_2, ConsolePrinter, LogHelper and
 * LogInstanceHelper. The class has no fields, and each method works only on its own Calendar,
 * list, Random and PrintStream locals, so the methods can be called in any order. Three patterns
 * recur. One reads the clock twice and prints one of three messages. Another passes a
 * product-minus-quotient of two helper integers to a print helper. A third fills a raw ArrayList
 * through helpers and prints one element picked with a fresh Random. Five of the methods end by
 * throwing a RuntimeException every time they get that far.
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
 * Routines that print and log throwaway values: time comparisons, formatted dates,
 * pointless calculations and random picks from small word lists.
 */
public class FillerPrinter {
    /**
     * Runs three steps in sequence: a clock comparison, a labelled date built from a fresh
     * Calendar, and a pick from a five-word list that helper calls extend and shuffle before the
     * item is printed.
     */
    public static void compareTimeAndPrintRandomList(String[] args) {
        PrintStream out = System.out;
        out.println("layman partition float global bid simultaneously grove");
        // The second currentTimeMillis reading is taken after the first, so it is normally equal
        // (same millisecond) or greater. Since currentTimeMillis follows the wall clock and is not
        // monotonic, the first branch is taken only if the clock is set back between the two
        // reads.
        long afternoonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < afternoonTimestamp) {
            out.println("bleach bipartisan overturn");
        } else if (System.currentTimeMillis() == afternoonTimestamp) {
            out.println("patrol sorrowful ecosystem restructure violation stammer disposal Jesus hardship");
        } else {
            out.println("laundry tickle strife experimentally emigrate navigate nought prevalent province disappear conception");
        }
        // Java evaluates the receiver chain first, innermost OooO0O0, then OooO0o0, then OooOOO,
        // each handed calculatorCal. Only after that is calculatorCal.getTime() read as the
        // argument of format, so any change those calls make to the calendar is reflected in the
        // printed date.
        Calendar calculatorCal = Calendar.getInstance();
        ConsolePrinter.printWithLabel("Roman",
                OooO00o_2.OooOOO(calculatorCal, 5,
                OooO00o_2.OooO0o0(calculatorCal, 2, OooO00o_2.OooO0O0(19, 1970, calculatorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatorCal.getTime()), "adversely");
        for (int i = 0; i < 77; i++) {}
        // The list is raw, so elements come back as Object and are cast to String when picked; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("outline", "documentary", "lever", "romantic", "presumably");
        // addThreeAndCreateRandom is evaluated first, with the list and three more words. The
        // Random it returns is the one shuffleList uses, so the shuffle does not depend on the
        // separate Random created for the pick below.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndCreateRandom(list, "stabilize", "helicopter", "formulation"));
        PrintStream itemOut = System.out;
        // A new unseeded Random is created for the pick on every call, so repeated runs can print
        // different items.
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "comprehend");
    }

    /**
     * Logs one debug entry, prints a labelled date built from a fresh Calendar in the same nested
     * way as the other date methods, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("upgrade", "straightforward waitress shrewd species");
        for (int i = 0; i < 38; i++) {}
        Calendar zeroCal = Calendar.getInstance();
        ConsolePrinter.printWithLabel("correlation",
                OooO00o_2.OooOOO(zeroCal, 5,
                OooO00o_2.OooO0o0(zeroCal, 2, OooO00o_2.OooO0O0(14, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "bridegroom");
        System.out.println("criticism oval Saturn corrosion wind stainless derive compelling");
    }

    /**
     * Chains its steps through return values. The calculation feeds printCalculationAndStartList,
     * whose returned list is grown and then sampled, and the long that OooO0oo returns becomes the
     * timestamp compared with the clock.
     */
    public static void printCalculationListTime(String[] args) {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic. The division truncates toward zero, so with 7 and 3 the value is 21
        // - 2 = 19, and whenever second exceeds first the quotient is 0 and the result is the
        // product alone. A second of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps around.
        int currentResultVar = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalculationAndStartList(currentResultVar, out, "Useless calculation: ",
                "ponder superiority haul prolonged windy reverse inadequate shrill track", "drought");
        LogInstanceHelper.addFour(list, "biography", "suppress", "sympathetic", "regulation");
        // Arguments are evaluated left to right. OooOOO0 therefore runs with the list and the
        // Random from addThreeAndCreateRandom before OooO picks from the same list, and the pick
        // sees the list as those calls leave it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "sensitivity", "impartial", "accelerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp comes from OooO0oo rather than a clock read in this method, so which
        // message prints depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ornamental detached dust restrict waitress bugle bizarre homogeneous spacious productivity bugle block incense");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quicken finance reserved stubborn blacksmith abnormally absorption");
        } else {
            out.println("ware initially");
        }
        Log.d("insight", "apologize excuse even mount merit fatigue");
        out.println("pantry session shrewd authority assemble check torpedo column wag quarterly");
    }

    /**
     * Prints one of three messages from a two-read clock comparison, then shuffles a five-word
     * list and prints one element picked with a fresh Random.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long afternoonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < afternoonTimestamp) {
            System.out.println("spectacle hijack couch cosmos inflation merge superiority cafeteria economically chaos agony certification threshold");
        } else if (System.currentTimeMillis() == afternoonTimestamp) {
            System.out.println("diagnose forum virgin vital pessimist enterprise pension");
        } else {
            System.out.println("southwards section what shed");
        }
        ArrayList list = OooO00o_2.OooOOo("duplication", "accrue", "paradise", "forward", "skyscraper");
        // OooOo0o receives a word and the list, and its return value fills the shuffleList slot
        // that other methods fill with a Random.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("reluctance", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dissipate frontier");
    }

    /**
     * Combines the clock comparison, a labelled date and a calculation. Each step uses its own
     * locals, so their order affects only the order of the output lines.
     */
    public static void printCalculationAndDate(String[] args) {
        long afternoonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < afternoonTimestamp) {
            System.out.println("handicap slap commitment lag deficit crucial");
        } else if (System.currentTimeMillis() == afternoonTimestamp) {
            System.out.println("pedal vegetarian can embarrass consent variance perpetual habitual amend piston intensely number qualify reimbursement conceit");
        } else {
            System.out.println("indiscriminately mount integrity documentary abuse irrigation heater answer preach memo tulip refreshing productive");
        }
        System.out.println("drought glossary rash traverse prediction prism representation gravel paradise vaccinate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabel("predict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        for (int i = 0; i < 52; i++) {}
        // The same truncating formula is used, so when second is larger than first the subtraction
        // removes 0.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Any value OooOoO0 returns is discarded, so this step's effect is limited to what happens
        // inside that call with the given stream and text.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "dropout",
                "trifle stalk hack nominate toxic metallic damn drummer kindle");
        out.println("bridegroom relevant exertion");
    }

    /**
     * Here first comes from LogInstanceHelper.logAndRandomInt rather than OooO00o, so that call
     * runs, with its tag and message, before second is obtained.
     */
    public static void printCalculationWithList(String[] args) {
        int first = LogInstanceHelper.logAndRandomInt(50, "restructure", "dimension");
        int second = OooO00o_2.OooO00o(179);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the stream and returns the list used for the
        // pick, so the candidates are whatever that call puts in it.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "receipt", "frame");
        // Two separate Random instances are created here: one is handed to OooOOO0 and the other
        // to OooO for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("allied hymn virtual skip permanent ambition");
    }

    /**
     * Instance method with no use of this. A list is started by printAndListOfThree, grown by
     * addFour and addThreeAndCreateRandom, and then sampled.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfThree(out, "momentum pacific worship predict disappear interpret nightmare",
                "through", "rapture", "privilege");
        LogInstanceHelper.addFour(list, "mobilize", "wharf", "quantify", "slash");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addThreeAndCreateRandom(list, "eject", "outlive", "develop"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by OooO0Oo after it receives the formatted date, so the date
        // text must be produced before the calculation can run.
        int first = OooO00o_2.OooO0Oo("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", 92);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and returns the long used as the comparison timestamp below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wharf faultless kidnap glory astonishment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circulation junction persecute freshen handout singular agitation pedal nun geometrical gallery towards grant");
        } else {
            out.println("limp bump institution annually integral squeeze legend glider largely outlet consciousness genuine prestige navigate figure");
        }
        ArrayList list = OooO00o_2.OooOOo("initiative", "plead", "viscous", "terrace", "ripple");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Always returns the fixed string philosopher once the printing steps finish. The return value
     * does not depend on the calculation, the pick or the date.
     */
    public String calculateAndLabel() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOo("interact", "thesis", "overflow", "approximately", "robbery");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndCreateRandom(list, "merge", "comprehend", "tropical"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by OooOOoo after the pick, not
        // a fresh Calendar.getInstance(), so the printed date depends on what that call hands
        // back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printLabeledDate(out, "memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "indoor");
        return "philosopher";
    }

    /**
     * Prints a clock-comparison message, then shuffles a three-word list and passes one picked
     * element to printItemAndLog together with a tag and a message.
     */
    public void shuffleAndPickRandom() {
        long afternoonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < afternoonTimestamp) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == afternoonTimestamp) {
            System.out.println("deficient plain outlet fitting");
        } else {
            System.out.println("raise inanimate owe lounge divert appropriation barometer simple");
        }
        ArrayList list = LogInstanceHelper.listOfThree("tightly", "curly", "awesome");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clip", "nickel muscular porcelain");
    }

    public void printCalculationAndPickDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The same two-read comparison as elsewhere, with the equal branch taken when both reads
        // fall in the same millisecond.
        long bleedSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < bleedSnapshot) {
            System.out.println("genetic uninformed peril southwards footpath uniformly nucleus arch");
        } else if (System.currentTimeMillis() == bleedSnapshot) {
            System.out.println("unique erect tolerant previous");
        } else {
            System.out.println("synthesis album");
        }
        PrintStream out = System.out;
        out.println("facility pursue tremendous injustice optimistic reclaim conserve action");
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO, which is given the formatted date and three words; it is
        // then passed through addThreeAndCreateRandom and sampled.
        ArrayList list = OooO00o_2.OooOooO("inorganic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous", "flush", "assessment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "obligation", "commitment", "forsake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles the two-argument list from LogHelper.listOfTwo with one Random and picks from it
     * with another.
     */
    public void shuffleListPrintRandom() {
        for (int i = 0; i < 67; i++) {}
        ArrayList candidates = LogHelper.listOfTwo("baron", "pluck");
        LogInstanceHelper.shuffleList(candidates, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out, "orientation", "sentiment");
    }

    /**
     * Returns a new Date created at the end, so the result is the time after all printing, not the
     * value formatted from calculatorCal.
     */
    public Date calendarListDate() {
        Calendar calculatorCal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wield",
                OooO00o_2.OooOOO(calculatorCal, 5,
                OooO00o_2.OooO0o0(calculatorCal, 2, OooO00o_2.OooO0O0(17, 1970, calculatorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatorCal.getTime()), "physically", "implement", "imbalance");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndCreateRandom(list, "synthesis", "handle", "validity"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suburban",
                "coefficient phenomenon instructor underline superiority");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Chains two helpers: printCalculationAndGetCalendar receives the calculation and returns the
     * Calendar that is formatted, and the Date returned is whatever logListAndGetDate produces
     * from that text.
     */
    public Date calculateAndFormatDate() {
        int source = OooO00o_2.OooO00o(137);
        int target = OooO00o_2.OooO00o(15);
        Calendar calculatorCal = LogInstanceHelper.printCalculationAndGetCalendar(source * target - source / target, System.out, "Useless calculation: ");
        return LogInstanceHelper.logListAndGetDate("theorem",
                OooO00o_2.OooOOO(calculatorCal, 5,
                OooO00o_2.OooO0o0(calculatorCal, 2, OooO00o_2.OooO0O0(35, 1970, calculatorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatorCal.getTime()), "endure", "shatter", "predict");
    }

    /**
     * Prints a clock-comparison message and a labelled date, then builds a list through
     * printLogAndStartList and addFour and prints one element.
     */
    public void compareTimeAndPrintList() {
        long afternoonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < afternoonTimestamp) {
            System.out.println("detail ohm howl decode orchard polar biography");
        } else if (System.currentTimeMillis() == afternoonTimestamp) {
            System.out.println("significant hamper ecosystem fellowship regarding genius encourage conformity conviction scandal");
        } else {
            System.out.println("imminent");
        }
        Calendar calculatorCal = Calendar.getInstance();
        ConsolePrinter.printWithLabel("tap",
                OooO00o_2.OooOOO(calculatorCal, 5,
                OooO00o_2.OooO0o0(calculatorCal, 2, OooO00o_2.OooO0O0(26, 1970, calculatorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatorCal.getTime()), "overlap");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLogAndStartList(out, "applaud reef hazard wholesome settlement permeate ice", "oblige",
                "cross drastically thermal interpret mystery spiral identical jack", "flatter");
        LogInstanceHelper.addFour(list, "bore", "tug", "yoke", "incidence");
        // OooOo0o with the list supplies the Random-slot argument for OooOOO0, evaluated before
        // the separate pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ambient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Does its printing and then always throws a RuntimeException whose cause is an Exception with
     * message Failed. Callers must expect it, and code after a call to this method in the same
     * block never runs.
     */
    public void failWithException() {
        ArrayList list = LogInstanceHelper.logAndListOfThree("nun", "accidentally politics", "agenda", "imperative",
                "ecological");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("whoever", list));
        PrintStream out = System.out;
        long modified = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the three-way comparison. The outer test separates equal-or-later from
        // earlier, and the inner one separates equal.
        if (System.currentTimeMillis() >= modified) {
            if (System.currentTimeMillis() == modified) {
                out.println("sympathetic induction memorable");
            } else {
                out.println("clarity defensive glory conservative mustard");
            }
        } else {
            out.println("similarity linger jeopardize correlation crush sway fair cautious flat visa");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(73);
        Calendar calculatorCal = LogInstanceHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, out, "persist");
        ConsolePrinter.printWithLabel("casualty",
                OooO00o_2.OooOOO(calculatorCal, 5,
                OooO00o_2.OooO0o0(calculatorCal, 2, OooO00o_2.OooO0O0(25, 1970, calculatorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatorCal.getTime()), "towards");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads each result into the next step. The calculation yields the list, the pick yields the
     * Calendar, and the formatted date yields the long compared with the clock.
     */
    public void logCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(124);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "corrosion", "southwards");
        LogInstanceHelper.addFour(list, "stone", "dishonest", "undertake", "atmosphere");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "isolate", "coke", "overhang"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // actualVal is the long that OooO0oO returns for the formatted date, and it decides which
        // of the three lines prints.
        long actualVal = OooO00o_2.OooO0oO("emphasize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < actualVal) {
            out.println("receiver fence");
        } else if (System.currentTimeMillis() == actualVal) {
            out.println("ankle consistent marvel");
        } else {
            out.println("bureaucracy stew fill domain emerge");
        }
        Log.d("derivation", "basement preset compulsory subtle");
    }

    /**
     * Prints a clock-comparison message, then builds a list through logAndListOfThree, addFour and
     * addThreeAndCreateRandom, shuffles it and prints one picked element.
     */
    public void shuffleListPrintRandomItem() {
        long intervalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalCheck) {
            System.out.println("pattern cover administration predominant cable extinct diligence domestic discrimination rustle");
        } else if (System.currentTimeMillis() == intervalCheck) {
            System.out.println("dweller herald ecology intervene hasty inaugurate collective linear");
        } else {
            System.out.println("consistent intelligent sympathetic scandal dizzy motel unstable virtual sociology monopolize intense plateau frantic");
        }
        ArrayList list = LogInstanceHelper.logAndListOfThree("approximately", "mesh stiffness worship severity", "shell",
                "alert", "essential");
        LogInstanceHelper.addFour(list, "confer", "rape", "vocation", "shortage");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndCreateRandom(list, "indoor", "reinforce", "extreme"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "individual sensible linear hose feel thrifty catalyst bump carpenter gallery");
        for (int idx = 0; idx < 18; idx++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and then always throws RuntimeException
     * wrapping Exception("Failed"); no path returns normally.
     */
    public void compareTimeThenFail() {
        long afternoonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= afternoonTimestamp) {
            if (System.currentTimeMillis() == afternoonTimestamp) {
                System.out.println("hike siren memorize inspiration substance presume miracle");
            } else {
                System.out.println("applause commence fighter regularity diversity slide diplomatic administration");
            }
        } else {
            System.out.println("aspect encounter kidney fabrication champion revolutionize abstract fantastic postdoctoral leaflet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after the pick; the formatted date only
     * feeds OooO0Oo, whose int becomes first.
     */
    public Date printCalculationAndReturnDate() {
        PrintStream out = System.out;
        out.println("traverse context scaffolding turbulence superstition detective strain impose");
        Calendar calculatorCal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("grant",
                OooO00o_2.OooOOO(calculatorCal, 5,
                OooO00o_2.OooO0o0(calculatorCal, 2, OooO00o_2.OooO0O0(42, 1970, calculatorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatorCal.getTime()), "ignite", 89);
        int second = OooO00o_2.OooO00o(95);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "shrill", "compensate");
        // addTwoAndCreateRandom is given two words here, where most other methods use the
        // three-word variant; its Random goes to OooOOO0.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndCreateRandom(list, "freshen", "systematic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The value of OooOoO is not kept, so the formatted date only reaches that call. The returned
     * Date comes from printItemAndGetDate at the end.
     */
    public Date printFormattedDate() {
        Calendar calendarCheck = Calendar.getInstance();
        OooO00o_2.OooOoO("disappear",
                OooO00o_2.OooOOO(calendarCheck, 5,
                OooO00o_2.OooO0o0(calendarCheck, 2, OooO00o_2.OooO0O0(47, 1970, calendarCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCheck.getTime()), "paragraph", "entry", "municipal detective expire purchase brightness");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfThree(out, "Automatically", "aid", "chestnut", "mechanics");
        LogInstanceHelper.addFour(list, "lubricate", "excess", "deposit", "pasture");
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "bamboo", "shift", "prevail"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the fixed string detector after printing one element of a shuffled three-word
     * list.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList triad = LogInstanceHelper.listOfThree("prediction", "figure", "reckon");
        LogInstanceHelper.shuffleList(triad, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(triad, new Random()),
                out);
        for (int local = 0; local < 54; local++) {
        }
        return "detector";
    }

    /**
     * first comes from OooO0OO, which is also given the stream and a message, before the
     * calculation is printed. The method then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationThenFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "refine controversy memorize adopt minimal gangster arc");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag caution and returns; nothing goes to standard
     * output.
     */
    public void logCaution() {
        Log.d("caution", "appoint overstate majority ultraviolet poultry grove wonder");
    }

    /**
     * Prints a clock-comparison message, picks from a shuffled two-argument list, prints a
     * calculation and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndCalculateThenFail() {
        long detectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= detectTime) {
            if (System.currentTimeMillis() == detectTime) {
                System.out.println("vocational interview mobilize commonplace panic prevalent alien scorch mount evaluation massive deprive notify");
            } else {
                System.out.println("inflation transition offence slack evaluate jean glue summary eliminate unethical fluently");
            }
        } else {
            System.out.println("enormous visa resemblance strike target disgrace ivory");
        }
        ArrayList pick = LogHelper.listOfTwo("complicated", "appreciable");
        LogInstanceHelper.shuffleList(pick, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemLogAndRandomInt after it receives the picked item,
        // so the calculation cannot start until the pick is done.
        int first = LogInstanceHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pick, new Random()), out, "client", 152);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandomInt and second from OooO00o, and only the computed value is
     * printed.
     */
    public void printCalculationResult() {
        int first = LogInstanceHelper.logAndRandomInt(85, "certainty",
                "underline ambiguous skyscraper fabric typical stationery bribe");
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one returned by printLogAndGetCalendar, so that call's
     * output comes before the labelled date.
     */
    public void printLabeledFormattedDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "foam bridge comply awesome sharply", "commentator",
                "lengthen manifest");
        ConsolePrinter.printWithLabel("clap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
    }

    /**
     * Returns the Date that LogHelper.printMessageAndDate gives back after receiving the
     * calculation, not a string; the pick and the clock comparison only print.
     */
    public Date printCalculationAndReturnLabel() {
        ArrayList patternMods = LogInstanceHelper.listOfThree("expenditure", "ruin", "sensation");
        LogInstanceHelper.shuffleList(patternMods, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(patternMods, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        long slotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotTime) {
            System.out.println("curriculum violate wind occurrence consumption consumption pattern blush pregnant haul bruise distinctly propulsion urbanization");
        } else if (System.currentTimeMillis() == slotTime) {
            System.out.println("prescribe resume impress oxide enhance confidential hasty welfare alignment principle instantaneous morality indicative");
        } else {
            System.out.println("conventional rate execution press promptly stockbroker");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(198);
        return LogHelper.printMessageAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintMessage() {
        for (int index = 0; index < 9; index++) {
        }
        ArrayList seg = OooO00o_2.OooOOo("portion", "rational", "acquaint", "cover", "delegate");
        LogInstanceHelper.shuffleList(seg, LogInstanceHelper.addTwoAndCreateRandom(seg, "prolong", "previous"));
        PrintStream out = System.out;
        // checkpoint is the long returned after the picked item is handed to OooO0oo, and it
        // decides the message below.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seg, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("complaint recreation");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("attendant manuscript tension satellite relieve");
        } else {
            out.println("shame barley bead polar");
        }
        out.println("guilt debris flaw");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO, then always throws
     * RuntimeException wrapping Exception("Failed"), so callers never see a normal return.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(193, out, "cumulative");
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
