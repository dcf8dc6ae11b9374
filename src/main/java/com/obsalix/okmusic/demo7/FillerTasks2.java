/*
 * Prints placeholder sentences to System.out, writes Android debug log entries, builds word lists,
 * picks list elements at random and computes an integer as the product of two values minus their
 * quotient. The class has no fields, so no state is shared: each method makes its own Calendar,
 * lists and Random instances and runs on its own. Much of the work is passed to static calls on
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and the result of one call is often
 * an argument to the next. Java's left-to-right, innermost-first argument evaluation therefore
 * fixes the order of the output. Several methods print one of three lines depending on fresh clock
 * readings, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder words.
 */
public class FillerTasks2 {
    /**
     * Gets two ints from helper calls, combines them and passes the result, a prefix, System.out
     * and one extra word to LogHelper.printNumberVoid; the args array is never read.
     */
    public static void printArithmetic(String[] args) {
        int x = LogHelper.logAndRandom(176, "silicon", "quarterly");
        int y = OooO00o_2.OooO00o(109);
        // This is int arithmetic: x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "underestimate");
    }

    /**
     * start is read once and each condition reads the clock again, so which of the three lines is
     * printed depends on how the wall clock moves between calls. The closing line is printed in
     * every case.
     */
    public static void printTimeChecks(String[] args) {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a reading below start only happens if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("axis compensate injustice reverse seasick peacock decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "convincing poke lobby inferior anode specialize luncheon feasibility straightforward abuse proficiency skip abstract");
        } else {
            System.out.println(
                    "summon log prose footpath awareness dispensable alongside accrue hazard oppose bandit exceptional productivity");
        }

        System.out.println("surpass question speculate virtually dentist overestimate");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. When the first is smaller than the second the
     * quotient truncates to 0: operands 3 and 7 give 21 - 0 = 21.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(30);
        int sum = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "bull block corrupt cavity fierce");
    }

    /**
     * Writes one debug entry under the tag "complexity" through android.util.Log, then prints a
     * single word to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("complexity", "tasteless fertilizer transition baffle elimination notorious comparable compliment");
        for (int i = 0; i < 99; i++) {}
        System.out.println("subsidiary");
    }

    /**
     * Logs and prints a clock-dependent line, then builds a word list whose second argument is a
     * formatted date. It passes the list to removeRandomItem and prints a randomly picked element
     * after a fixed prefix.
     */
    public static void printShuffledDateItem(String[] args) {
        Log.d("trick", "conscientious");
        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bronze outperform indignation sample interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip worship infect breed hike inherit main trivial erect defy entrepreneurship symmetry");
        } else {
            System.out.println("paper foam context boiler aspirational counterpart jail nightmare commonsense snack optimism");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the nested calls below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs before OooO0o0, which runs before OooOOO. The receiver of format is
        // obtained before calendar.getTime() is read, so the formatted date reflects whatever
        // those calls did to the shared calendar.
        ArrayList items = OooO00o_2.OooOooO("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", "pasture", "widespread");
        // A new unseeded Random is made here and another for the pick below, so the two random
        // steps do not share generator state.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built before the element is picked. The cast throws
        // ClassCastException if the element taken from the raw ArrayList is not a String, because
        // the raw type gives no compile-time check.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "preference simple infinitely hip rebellion radial foresee margin slash discourse");
    }

    /**
     * Starts from four words via OooOOo0, passes the list through removeRandomItem with a new
     * Random, and returns the Date that appendPrintDateFull gives back for the picked element.
     */
    public Date randomItemDate() {
        ArrayList items = OooO00o_2.OooOOo0("lengthen", "track", "compromise", "publicize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDateFull(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "penetration", "grand detached");
    }

    /**
     * Builds a list through logTwiceReturnEmptyList with a formatted date among its arguments and
     * appends two groups of four words. After the random remove and pick, the int from
     * appendPrintRandomInt becomes the first operand of the product-minus-quotient.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logTwiceReturnEmptyList("terrorist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "rigorous", "intent stationery mobilize undertake");
        LogHelper.addFourItems(items, "locality", "disproportionately", "question", "rap");
        LogHelper.addFourItems(items, "deny", "jog", "solid", "consistent");
        // addTwoAndRandom is evaluated first, with the list and two more words, and its return
        // value becomes the second argument of removeRandomItem. Everything it does to the list
        // has happened before the removal call sees it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "position", "virtual"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 82);
        // If this value is 0, the division on the next line throws ArithmeticException before any
        // branch line is printed.
        int second = OooO00o_2.OooO00o(81);
        // The long returned by OooO0o decides the branch below. Each test reads the clock
        // separately, so a threshold in the past leads to the final branch and one in the future
        // to the first.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("mourn alphabetical motel cling consequence margin perception veil prompt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incorporate watery literacy distinctly infectious perception precede renewable winding");
        } else {
            out.println("momentum");
        }
        // Printed after whichever branch ran.
        out.println("expectation jelly");
    }

    /**
     * Passes the computed int to printNumberCalendar and formats the Calendar it returns, not a
     * fresh one. The Date returned at the end is a new one and is not derived from that calendar.
     */
    public Date calendarReport() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(60);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(sum, out, "Useless calculation: ");
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", out, "ridiculous cigar ally stimulus cubic");
        LogHelper.addFourItems(items, "version", "drama", "documentary", "resignation");
        // OooOo gets the list and four more words, and its result goes with the list and the
        // prefix to OooOOO0. That result is the first argument to appendPrintLogTime, whose long
        // is the threshold for the clock test.
        long threshold = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "shadowy", "foster", "jealousy", "radiant"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "rash", "transmit deviate session");
        if (System.currentTimeMillis() < threshold) {
            out.println("wrestle regulation orient avail exert promote explicit assassinate atmosphere privileged flight buck symptom");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("caution garlic custom spark sensation courageous");
        } else {
            out.println("viewpoint bore membership reckless designate cater linger parachute symmetrical deduction intervene");
        }
        // A new Date is made here, so the returned time is read after all the output above.
        return new Date();
    }

    /**
     * Prints a dated line through ConsolePrinter.printOnce. It then combines an OooO0OO result,
     * which also receives out and a message, with an OooO00o result and branches on the threshold
     * that OooO0o derives from them.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("constant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(191, out, "hazard handbook ingenious astronomical");
        int second = OooO00o_2.OooO00o(10);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("reserved");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lipstick");
        } else {
            out.println("pasture cling develop body moor polarity consult transition cozy peripheral");
        }
    }

    /**
     * Runs the list flow and a clock test, then returns the current Date; the return value does
     * not depend on the list or on any helper result.
     */
    public Date shuffleItemsDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "contrary", "extract");
        // addTwoAndRandom gets the list and two words and is evaluated before removeRandomItem is
        // invoked.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "unfold", "jewellery"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cross",
                "roundabout release arrogant fitting confidence carpenter conspicuous");
        out.println("appoint genius confess literal doubtless hug solid lever");
        for (int i = 0; i < 37; i++) {}
        // start is taken only after all list output, so this clock test covers just the readings
        // made from this point on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation forthcoming comprehend virtually frontier criteria incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote unified feel qualification ultimate leaflet mortality objective attribute");
        } else {
            System.out.println("breakthrough freshen Catholic violent criteria monster turbulent bureaucracy accidentally");
        }
        return new Date();
    }

    /**
     * Consists only of the clock branching, printing one of three lines per call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle adjustable hostage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph legislator gap handout");
        } else {
            System.out.println("yield tropical fake convention delegate foster linger democracy rational perception disillusion");
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a dated line, then ends by throwing.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp discourage clap responsible subordinate passport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable ascend violate transmission donor wonder simultaneous proton watt");
        } else {
            System.out.println("optimum inherent propagation periodic virgin void hydrocarbon outside");
        }
        System.out.println("accuse difficult preset illustrate cock twist underestimate insulator expansion");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("agitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        // The checked Exception is thrown, caught at once and rethrown as an unchecked
        // RuntimeException with the original as its cause. The method never returns normally, and
        // if the calls above succeed, getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns "regularity" whichever branch ran.
     */
    public String regularityLabel() {
        for (int i = 0; i < 62; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind brilliant bemoan profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive criticism fragile administration lattice move glorify noted predominant enhance catalyst wrestle");
        } else {
            System.out.println("therein visa unemployment traverse injustice mint subsequently pamphlet clarity trifle prospect diet eternal");
        }
        return "regularity";
    }

    /**
     * Prints a clock-dependent line, then a fixed line, and returns "countermeasure" whichever
     * branch ran.
     */
    public String countermeasureLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal mirror gracious scarlet host muse vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse instructor legislation suppress combat flee prevalent cautious deposit majesty lunar exclusive homely house hesitate");
        } else {
            System.out.println("hinge alongside garage masculine decimal terminology");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("walnut hostess");
        return "countermeasure";
    }

    /**
     * Prints through OooO0OO, computes the product minus quotient and branches on the threshold
     * from OooO0o; returns "ham" in every branch.
     */
    public String hamLabel() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out,
                "lessen untiring dine microprocessor supervisor windy bureaucracy vessel genuine box");
        int second = OooO00o_2.OooO00o(117);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("float typical spice summary confidential restructure implore support");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("allergic significant agenda bed sandwich rigid proficient challenge elaborately thorough qualification");
        } else {
            out.println("alert snore specialize assessment authorization shrug adoption microwave reproduce");
        }
        return "ham";
    }

    /**
     * Uses nested tests instead of else-if. The outer test excludes readings below start, and the
     * inner one reads the clock again, so an outer reading equal to start can still lead to
     * "amusement".
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("charge shoulder gradient shoulder commonwealth analytical fertility profound luncheon hide");
            } else {
                System.out.println("amusement");
            }
        } else {
            System.out.println("retirement expel volunteer puzzling predecessor decimal diet standardize straightforward garage jewellery");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(193);
        // The computed line is printed before the throw below, so it appears even though the
        // method ends with an exception.
        ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        // As in throwAfterLogging, a caller whose earlier calls succeed gets a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOOO, which also receives the computed int, out and a message, and
     * appends eight words in two calls. The Calendar returned by appendPrintCalendar, not a fresh
     * one, is what the final dated line formats.
     */
    public void collectAndLogDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(72);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "philosophy", "deputy");
        LogHelper.addFourItems(items, "ballet", "cruise", "skip", "parachute");
        LogHelper.addFourItems(items, "reflect", "tightly", "notable", "through");
        // OooOo0o("set", items) runs before OooOOO0, and the random pick is taken only after
        // OooOOO0 returns. Any change those calls make to the list affects which element can be
        // picked.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("set", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "uproar bachelor robbery cuckoo Mars");
        ConsolePrinter.printOnce("beam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Prints only a computed line: the OooO0OO value times the OooO00o value, minus their
     * truncated quotient, goes to printCalcLine.
     */
    public void printCalcOnly() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(39, out,
                "convince shorten report abide module web practical novelty decimal ample");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalcLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one dated line built from a fresh calendar and then a fixed word.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        System.out.println("immersive");
    }

    /**
     * Starts from five words via OooOOo and appends four more. It passes the list through
     * addTwoAndRandom and removeRandomItem, then returns the Date from appendPrintDate for a
     * randomly picked element.
     */
    public Date shuffledItemDate() {
        ArrayList items = OooO00o_2.OooOOo("satisfaction", "regardless", "household", "lack", "exceed");
        LogHelper.addFourItems(items, "colonist", "instructor", "fitting", "mobilize");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "election", "attachment"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a dated line, runs the list flow with addThreeAndRandom,
     * prints a pick, then ends by throwing.
     */
    public void throwAfterDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease recruit decisive nutritious agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handy poetry allied witty decode stem salmon collaborate justifiable bemoan grave numerous illusion skyrocket eloquent");
        } else {
            System.out.println("deposit observation invasion infant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("grease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = OooO00o_2.OooOOo("poll", "scan", "opium", "testify", "considerable");
        // addThreeAndRandom gets the list and three words and is evaluated before removeRandomItem
        // is called.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "can", "passport", "genuine"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "exert",
                "mining profound craft grim destiny deforestation govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list and uses the Calendar returned by OooOOoo to build the date string passed
     * to printAppendLogTime. It branches on the long that call returns, then throws.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 9; i++) {}
        ArrayList items = OooO00o_2.OooOOo("bruise", "puzzle", "bourgeois", "correctly", "adoption");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long threshold = LogInstanceHelper.printAppendLogTime(out, "earnings",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", "illuminate");
        // The outer test excludes readings below the threshold; the inner one takes another
        // reading and checks for equality.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("abbreviation whoever tropical ware row impact consultancy expect minor marsh eloquent jeopardize notable oblige");
            } else {
                out.println("dishonest predecessor horn embrace formulation footpath flatter approximately abstract");
            }
        } else {
            out.println("neglect bearing outlet");
        }
        // Reached after one branch line has been printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, gets a list from printAndCollectList, appends four words and prints a
     * random pick through printTwoVoid.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "profitable", "similarity", "resign", "rape");

        LogHelper.addFourItems(items, "ecological", "formula", "provision", "outlaw");

        // The first argument, including the OooOo call with four more words, is fully built before
        // the element is picked from the list.
        ConsolePrinter.printTwoVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "sneeze", "typical", "slide", "metropolitan"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints through OooO0OO and passes the product minus quotient to printNumberCalendar. The
     * Calendar it returns is formatted in a dated line, and the method returns "rooster" whatever
     * was printed.
     */
    public String roosterLabel() {
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out,
                "prudent luncheon curb sponsor bacon grocery pantry periodical vision historian");
        int second = OooO00o_2.OooO00o(166);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printOnce("grip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        return "rooster";
    }

    /**
     * Builds a list with the computed int and prints a pick through OooO0oo, whose long drives the
     * clock test. It then prints a dated line and ends by throwing.
     */
    public void reportListAndThrow() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(106);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "identify", "owl");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "opium", "confess", "end", "portray"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("untreated smash initially manual reclaim hollow enrich");
            } else {
                out.println("concern evaluation distort undecided arm bypass outlet defect slit caution linger");
            }
        } else {
            out.println("deem lounge lag chop plastic deviate");
        }
        // A fresh Calendar is taken here instead of one from the helpers above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("compatible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line and a fixed line, runs the list flow with addTwoAndRandom and branches
     * on the long from OooO0oo. It ends with a debug log entry under the tag "municipal".
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printOnce("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        System.out.println("testify hollow suspicious");
        for (int i = 0; i < 61; i++) {}
        ArrayList items = OooO00o_2.OooOOo("nutritious", "ridiculous", "uranium", "misery", "hush");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "migration", "expect"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("sniff curb affection exert continental faction insurer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("monstrous alternatively simple outline");
        } else {
            out.println("workload decimal jail alert humanity fort singular");
        }
        Log.d("municipal", "stone convert grim");
    }

    /**
     * Follows the same list flow as collectAndLogDate, but prints the pick with printTwoVoid
     * instead of getting a Calendar from it.
     */
    public void sortAndPrintList() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(104);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "predict", "between");
        LogHelper.addFourItems(items, "considerable", "howl", "butt", "tension");
        LogHelper.addFourItems(items, "mortality", "startle", "routine", "stereotype");
        ConsolePrinter.printTwoVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("mortgage", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds the list with the computed int and passes it through OooOo and OooOOO0. The Calendar
     * returned by OooOOoo is the one formatted in the dated line printed at the end.
     */
    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(123);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "elemental", "baron");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "stalk", "perfect", "authority", "assessment"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        ConsolePrinter.printOnce("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
    }

    /**
     * Passes the computed int to printNumberLogTime, whose long is the clock threshold, then
     * builds a dated word list and prints a random pick.
     */
    public void printRandomCalendar() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(103);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printNumberLogTime(sum, out, "Useless calculation: ", "squash",
                "foundation expel representative economics twist emerge awake follow introduce");
        if (System.currentTimeMillis() < threshold) {
            out.println("layman compelling outweigh purify spark gorgeous lessen wildfire milky");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("personnel fuss offer generosity cooperative regularity latent recall");
        } else {
            out.println("spacious pipe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "minor", "alleviate");

        // Here OooOOO0 gets a new Random as its second argument, where the other calls to it in
        // this class get a helper result.
        ConsolePrinter.printTwoVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines, and ends with a debug log
     * entry under the tag "stabilize"; it returns nothing.
     */
    public void logContribution() {
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("contribution physically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("analogue solo");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrank appreciative rigorous homogeneous shareholder numerical regulation concession");
        } else {
            out.println("assumption casualty selection pirate");
        }
        Log.d("stabilize", "significant assault jog introduce");
    }
}
