/*
 * Prints placeholder text to standard output, writes Android debug log entries, and builds raw
 * ArrayLists of words that are shuffled or sampled with java.util.Random before one item is
 * printed. Several methods also compute an integer from two helper-supplied ints and format the
 * current Calendar time with the pattern "yyyy-MM-dd". The class has no fields, and no method
 * calls another, so the methods share no state and need no call order. Each method runs from start
 * to end on the calling thread, and its results reach only the console, the log or the returned
 * value.
 */
package com.obsalix.okmusic.filler11;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DemoReport {
    /**
     * Ignores args. Prints one of three lines chosen by clock reads, builds a five-word list,
     * shuffles it with the Random that LogHelper.addThreeAndGetRandom returns for the list and
     * three extra words, then prints a random pick with a note.
     */
    public static void shufflePickAndReportTime(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so this branch runs only if the system
        // clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction owl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulate duke arise respective settlement panic clutch rigid patent");
        } else {
            System.out.println("hurrah");
        }

        int counter = 0;
        // Counts from 0 to 93 and leaves counter at 93. Nothing after the loop reads it.
        while (counter < 93) {
            counter++;
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = OooO00o_2.OooOOo("glossary", "dissolve", "formula", "thrifty", "tradesman");
        // Java evaluates arguments left to right, so addThreeAndGetRandom has run on the list
        // before shuffle receives the list and the Random it returned.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "baffle", "boiler", "vow"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the element OooO00o_2.OooO returns for the
        // list and a fresh unseeded Random is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "artificial");
    }

    /**
     * Ignores args. Prints one timing-dependent line, then two fixed lines on the same stream.
     */
    public static void printMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine arouse fitting feasibility");
        } else {
            System.out.println("raise settlement sensible footnote");
        }

        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        PrintStream out = System.out;
        out.println("missionary receiver ascend reverse spice complicated dysfunction");
        out.println("costume");
    }

    /**
     * Ignores args. Shuffles with a new unseeded Random, so the order differs between runs. It
     * then hands the prefix builder, a random pick and the stream to OooO00o_2.OooOOoo, whose
     * returned Calendar supplies the date that is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOoo("rash", "echo compact option", "insight", "numerous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. The object OooOOO returns formats calendar.getTime() as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words, followed by a trailing phrase.
        LogHelper.printNotes(out, "eternal", currentDate, "detect", "lack clap greed");
        out.println("geometrical plastic waggon shrank fury inheritance");
    }

    /**
     * Ignores args. Formats the current date first, prints it through ConsolePrinter, logs at
     * debug level under the tag "beetle", prints a timing-dependent line, and finishes with a
     * fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes straight from Calendar.getInstance, so the formatted value is
        // derived from the current time in the default time zone and locale.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNote("magnify", currentDate, "garage");
        System.out.println("burglar momentary sift context gather perfection endanger");
        Log.d("beetle", "extraordinarily");
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate console resignation obedience uphold commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel specification kit therapy trifle impress retard generalization fence responsive lag rational undermine promotion");
        } else {
            System.out.println("snap peel dorm");
        }

        System.out.println("periodical adjacent subsequently trap cancel frequency");
    }

    /**
     * Computes an integer from two helper-supplied values and reports it. The long that comes back
     * from that report replaces a direct clock read as the reference time.
     */
    public void computeAndReportProduct() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(131);
        // Integer division truncates toward zero. For example, first 7 and second 3 give 7*3 - 7/3
        // = 21 - 2 = 19. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long serves as startTime, so which branch runs depends on how this value
        // compares with the later clock reads.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("literal courtesy haul exposition finite pickle granite tempt");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drift");
        } else {
            out.println("expel tile cosmos");
        }
    }

    /**
     * Same arithmetic as above, with inputs taken from 11 and 77, printed through ConsolePrinter
     * without any timing branch.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then derives the first operand from a call that
     * includes today's formatted date and 75, and ends with a timing-dependent line.
     */
    public void runListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("conventional", "refine", "crisis", "composite", "mall");
        // addTwoAndGetRandom runs before the shuffle, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tangle", "occupation"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tease",
                "compensate unbiased vow species thrilling desert available offensive reliable bait");
        out.println("procedure ample punch sculpture redundant");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from OooO0Oo with the date string and 75 rather than from
        // OooO00o.
        int first = OooO00o_2.OooO0Oo("amplitude", currentDate, "needy", 75);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("wishful originate justified sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shatter replacement");
        } else {
            out.println("testify variation circumstance preset essential extinguish hook");
        }
    }

    /**
     * Returns a freshly created Date taken at exit, not the calendar produced while the
     * calculation is printed.
     */
    public Date computeTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one LogHelper returns after the calculation
        // is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time here comes from a call that receives the formatted date and two
        // words.
        long startTime = OooO00o_2.OooO0oO("decline", currentDate, "inferior");
        if (System.currentTimeMillis() < startTime) {
            out.println("encounter haunt exclamation patent regiment species shark bride");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mast profound counselor anniversary balcony faultless bazaar requisite glory hollow");
        } else {
            out.println("shrug bid designate report endure adoption freshen presumably scope rigorous executive immense");
        }

        return new Date();
    }

    /**
     * Runs an 83-step empty count, then computes and prints the same kind of product from 162 and
     * 131.
     */
    public void printDelayedCalculation() {
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, obtains a list by printing through LogHelper, prints a random pick, and
     * returns the Date that LogHelper produces from today's formatted date.
     */
    public Date pickItemAndFormatDate() {
        Log.d("gleam", "kindle reckon infant correlation integrate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out,
                "cradle champion salmon directory skyscraper awesome prolong merge shrine", "nightmare", "prose",
                "suppress");
        // The value OooOOO0 builds from the list, the Random from OooOo0o and the prefix text goes
        // in the slot where other call sites pass a new StringBuilder.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("filter", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.reportDateAndGetDate("straightforward", currentDate, "ordinarily");
    }

    /**
     * Despite the method name, the list is shuffled, not sorted. The first operand is returned by
     * the call that prints the random pick, with 120 passed along.
     */
    public void sortListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("registration", "regime", "breakthrough", "embassy", "mixer");
        LogHelper.addFour(list, "simulate", "capability", "implore", "lack");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cluster", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(34);
        // Throws ArithmeticException if OooO00o(34) yields 0, because the expression divides by
        // second.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Counts to 21 with no effect, logs one debug entry, then prints one fixed line.
     */
    public void logAndPrintNote() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        Log.d("oblige", "stubborn cleanliness");
        System.out.println("intervene regulation latent notify gleam reckon waitress");
    }

    /**
     * Prints today's date note, then prints a random pick from the list that LogInstanceHelper
     * returns. This method never shuffles the list.
     */
    public void printDateAndShuffledList() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNote("quantifiable", currentDate, "audience");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListThree(out,
                "formula perimeter widespread expectation necessity underline implore proton wag", "electronics",
                "coin burial rascal applause calculation", "mischief");
        // One Random, from OooOo0o, goes into the prefix builder. A separate new Random chooses
        // the printed item, so the two draws are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consult", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the date with several notes, computes the product from 81 and 88, and returns a new
     * Date created after the timing branch.
     */
    public Date reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("ginger", currentDate, "trait", "negotiation", "conform sympathetic minor sample romantic");
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long that the calculation printer returns is the reference for the branch below.
        long startTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "hug trait suspicious aggravate dilute reef impulse shrewd");
        if (System.currentTimeMillis() < startTime) {
            out.println("guitar convention skeptical receipt number can fertilizer assert disappear randomly tulip torpedo alongside abolition");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("parade");
        } else {
            out.println("seaside persist");
        }
        return new Date();
    }

    /**
     * Despite the method name, nothing is sorted. The list goes through addFour and
     * addThreeAndGetRandom and is then shuffled. The return value is LogInstanceHelper's Date, not
     * one made here.
     */
    public Date compareTimeAndSortList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("detached", currentDate, "elbow");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decree manuscript indiscriminately duplication magician web");
        } else {
            System.out.println("lounge linger atom");
        }

        ArrayList list = LogHelper.createList("compartment", "regardless descent existence notably", "dolphin",
                "standardize", "inflation");
        LogHelper.addFour(list, "sympathetic", "straightforward", "ankle", "mischief");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "pregnant", "coward", "resolute"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is seeded with today's formatted date among the words. Two addFour calls follow,
     * then a shuffle with the Random from OooOo0o.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the arguments, so a date can appear alongside the
        // words.
        ArrayList list = OooO00o_2.OooOooO("qualification", currentDate, "paradox", "scan", "cereal");
        LogHelper.addFour(list, "flame", "detector", "consult", "pierce");
        LogHelper.addFour(list, "mournful", "boost", "whereby", "bureaucracy");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grant", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "badge",
                "flexible evenly typical stiff monstrous fiscal optimum divert");
        out.println("geographical beam simulate bed indicative resolute propulsion plastic poke");
    }

    /**
     * Always returns the literal "snail", whatever is printed or logged on the way.
     */
    public String printLayoutAndReturnSnail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential historic poetry fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular photoelectric numerous plot ritual pilgrim surpass modulate initially reserve inertia");
        } else {
            System.out.println("vigorous grateful dizzy alphabetical realistic detain foster combination theorem");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("layout", currentDate, "clause", "constituent",
                "inference herald studio worship projector sector predecessor chain replacement");
        int counter = 0;
        while (counter < 38) {
            counter++;
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the same call that receives the computed result and the prefix text.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "originate", "correlation");
        // The four words go to OooOo together with the list, and the Random it returns feeds
        // OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "murmur", "correlation", "campaign", "maiden"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "snail";
    }

    /**
     * Logs one debug entry, collects a list through LogHelper, then prints a random pick with the
     * same prefix-building pattern used elsewhere.
     */
    public void logAndPrintListPick() {
        Log.d("mess", "action confidential prose intertwine incline forsake rebuke enchant define");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "breakfast alternative triangular entitle carpenter flee",
                "casualty", "resent", "stiffness");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "threshold", "stairway", "producer", "aerospace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After the timing branch, the Calendar comes from LogInstanceHelper rather than from
     * Calendar.getInstance. That Calendar is formatted and placed in the word list.
     */
    public void printCalendarListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify deserve plateau miser microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape concert Buddhism fill notorious pessimist crooked narrow");
        } else {
            System.out.println("sector collaborate insignificant spacious perception kidney conform circumstance carry ferrous");
        }

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "occupation", "detective", "expectation suburban");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("fierce", currentDate, "nought", "shrewd", "sweeten");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("windy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug entry, runs an 84-step empty count, and returns a Date created after the
     * loop.
     */
    public Date logAndReturnDate() {

        Log.d("consciousness", "receiver");

        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Formats today's date and passes it among several words to OooOoO. Nothing is returned.
     */
    public void printFormattedDateNote() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("shrank", formattedDate, "interfere", "nourish",
                "diminish sophisticated aviation infect minimal permanent reunion vessel lofty decline");
    }

    /**
     * Despite the method name, nothing is sorted. The list is shuffled, the first operand comes
     * from the pick-printing call with 34, and the product with OooO00o(67) is printed.
     */
    public void sortListAndPrintProduct() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("endow", formattedDate, "accrue", "incapable", "jealousy");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "correlation", "tedious", "virtual"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        System.out.println("arch obscure puzzling therapy integrate compression cater ambiguous evolve");
    }

    /**
     * Logs one debug entry and returns the constant "slang".
     */
    public String logAndReturnSlang() {
        Log.d("repeal", "mop");
        String slang = "slang";
        return slang;
    }

    /**
     * Prints a random pick from a shuffled list, then computes a product and uses the Calendar
     * returned by the calculation printer to format and print a date note.
     */
    public void printListAndCalendarNote() {
        ArrayList list = OooO00o_2.OooOOo("bias", "woodpecker", "bacon", "present", "owe");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tulip", "diet", "hum", "memo"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        Log.d("detective", "magnify parachute administration installment inspiration shift overestimate gangster");
        PrintStream stream = System.out;
        // The first operand comes from a call that also receives the stream and a phrase, with 17,
        // instead of from OooO00o.
        int first = OooO00o_2.OooO0OO(17, stream, "manufacture revenue strife symptom response province clarity intrinsic");
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, stream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNote("insurer", formattedDate, "worldwide");
    }

    /**
     * Prints a timing-dependent line and a random pick, then returns the Date that LogHelper
     * produces from the newly formatted current date.
     */
    public Date printGreetingAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head domestic forum mint agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photography line accurate witty");
        } else {
            System.out.println("standardize gossip historic nominate adversely construction thereafter");
        }

        ArrayList list = OooO00o_2.OooOOo("entrepreneurship", "circus", "lounge", "abuse", "composite");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ashore", "magnify", "incidentally"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kilowatt",
                "body loosely scaffolding gigantic shove clarity proper pore");
        out.println("revolutionize reactor");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.reportDateAndGetDate("prevention", formattedDate, "retailer");
    }

    /**
     * Shuffles with the Random that OooOo returns for four extra words, prints a pick, counts to
     * 89 with no effect, then prints the product from 134 and 48.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = LogHelper.createList("segment", "comedy crew basin virtual delicate dissipate mistress",
                "obstacle", "lawn", "thicken");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "awful", "reciprocal", "brutal", "aptly"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 89) {
            i++;
        }

        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at exit. The reference time comes from the pick-printing call, not
     * from the clock.
     */
    public Date pickItemAndReturnDate() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListTwo(out,
                "consciousness corruption enviable profound laundry elite", "gramophone", "urban");
        // The prefix is built with one new Random and the item is picked with another, so both
        // draws are unseeded and independent.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("burden");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("array value");
        } else {
            out.println("consumption replace");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The first operand comes from LogHelper.logAndGetInt with 25 and two strings, and the result
     * is printed together with a trailing note.
     */
    public void printCalculationWithNote() {
        int first = LogHelper.logAndGetInt(25, "expel",
                "squash distribution availability void damn fluently scent distribution");
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        LogHelper.printCalculationAndNote("Useless calculation: ", result, System.out,
                "mournful ultraviolet incorporate prospect prospective confrontational enclosure lever applause flatter");
    }

    /**
     * Prints a fixed line and a timing-dependent line, computes the product, and prints a random
     * pick from the list returned by the calculation print. A 69-step empty count comes last.
     */
    public void printListAndCalculateProduct() {
        PrintStream out = System.out;
        out.println("decisive sideways excessive agenda tease orbit massacre quantifiable metallic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("revive shrewd porcelain shade");
        } else {
            out.println("ingenuity propeller widen ramble extreme wrinkle concession fixture unified comedy hack stew stubborn mosque exert");
        }

        int first = LogHelper.logAndGetInt(60, "historic", "baffle detail");
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "diminish", "weaver");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discourse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }

    /**
     * Counts to 15, prints a timing-dependent line, then prints a random pick from the list that
     * LogHelper collects while printing.
     */
    public void printGreetingAndPickItem() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view horn marshal testify start");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy cherish muse");
        } else {
            System.out.println("Buddhism intervention discipline decidedly");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out,
                "pronoun blouse desert intent scan exceptional hospitality reconcile ambition", "extinguish", "battery",
                "abstract");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shrine", "grasshopper", "controversy", "nightmare"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
