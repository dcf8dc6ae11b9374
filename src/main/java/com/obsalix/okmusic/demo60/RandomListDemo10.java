/*
 * Prints text to System.out and to Android's Log.d around a few repeated steps. The steps are a
 * date string built from a Calendar with the pattern yyyy-MM-dd, a string picked from a short list
 * assembled through helper calls, an int product-minus-quotient, and a check of how a second clock
 * reading compares with the first. The class declares no fields, so nothing is shared between its
 * methods, and each one builds its own Calendar, lists and Random objects. Six of the methods
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * Failed, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo60;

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
 * Holds only methods and relies on the default constructor, so every instance behaves the same and
 * the instance methods can be called on any new RandomListDemo10().
 */
public class RandomListDemo10 {
    /**
     * Static entry that logs a date string and then prints one of three lines depending on how the
     * clock moved; args is never read.
     */
    public static void printClockOrdering(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, all on this one Calendar, and
        // calls calendar.getTime() only after OooOOO has returned, so the Date passed to format
        // reflects whatever those calls left in the calendar.
        ConsolePrinter.logEntry("doom",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        PrintStream out = System.out;
        out.println("authority eccentric porcelain alert ambassador shareholder basin");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this first branch runs. Reads within the same
        // millisecond take the middle branch and anything later takes the last. Each comparison
        // reads the clock again, so the middle test uses a newer value than the first test.
        if (System.currentTimeMillis() < now) {
            out.println("widen rival achieve bamboo milky contribution scratch disillusion gender hardship workshop whilst banquet compact triumphant");
        } else if (System.currentTimeMillis() == now) {
            out.println("mournful robust corrosion section echo variance collaborate refinery");
        } else {
            out.println("fighter loosely comparable enclosure embody presume violate fragrant");
        }
        out.println("value consequence incorporate trim mock intriguing guard hinge");
    }

    /**
     * Static routine that builds a list containing a date string and then prints one entry drawn
     * from it.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("transition suit temptation vicinity reckon tempt develop grim carpentry");
        Calendar calendar = Calendar.getInstance();
        // The date string sits in the list beside the fixed words, so the entry printed below can
        // be that date.
        ArrayList<String> list = OooO00o_2.OooOooO("suburban",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "workpiece", "abolition");
        // Both arguments are built before appendPrintVoid runs. OooOOO0 receives the list together
        // with the value OooOo0o derived from it, and OooO then draws from the list as those calls
        // left it. The String cast throws ClassCastException if OooO returns anything else.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eloquent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "incorporate drummer maturity pronoun excursion reject");
    }

    /**
     * Static routine that changes a three-word list, prints a pick from it, compares clock
     * readings and prints a computed number.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("fertilizer", "merit", "grin");
        // The list is handed a fresh unseeded Random, so any random choice here differs from run
        // to run and cannot be replayed. The pick below uses a separate Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The loop body is empty and touches no state, so the printed output does not depend on
        // it.
        for (int i = 0; i < 16; i++) {}
        out.println("magnetism conventional surpass manifest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("obesity duke conspicuous legislation calculus personality solo start detain responsibility dynamics disillusion");
        } else if (System.currentTimeMillis() == now) {
            out.println("apparent");
        } else {
            out.println("innovation alleviate enviable expertise duplicate further hack preindustrial fossil insulate barely context");
        }
        int first = LogHelper.logAndRandom(149, "essential", "ballet Mars wither equilibrium incorporate prairie");
        int second = OooO00o_2.OooO00o(11);
        // The arithmetic is all int: with first 7 and second 3 it gives 21 - 2 = 19, because the
        // division truncates toward zero. A second of 0 would throw ArithmeticException, and a
        // large product wraps around on overflow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "diversity compulsory everlasting");
    }

    /**
     * Runs the list, calculation and clock steps only for their output, then returns a Date
     * created at the moment of return. The Calendar obtained along the way is not what comes back.
     */
    public Date currentDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "baffle", "breezy", "decline", "slim");
        LogHelper.addFourItems(list, "superb", "gnaw", "inflation", "underline");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("robbery", list));
        PrintStream out = System.out;
        // This Calendar is whatever OooOOoo returns after it receives the prefix, the picked
        // string and the stream. The date string below is built from this instance rather than
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("germ",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", 80);
        int second = OooO00o_2.OooO00o(164);
        // The long that OooO0o returns serves as the reference point for the three-way clock
        // comparison that follows.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("datum finance coherent foster evolve radial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crew perpetual firmness embarrass");
        } else {
            out.println("distinctly commodity bridegroom infectious");
        }
        return new Date();
    }

    /**
     * Prints a number derived from a date-based first operand, then writes a debug log line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is whatever OooO0Oo returns after it receives a tag, the formatted
        // date, a word and 192.
        int first = OooO00o_2.OooO0Oo("detector",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", 192);
        int second = OooO00o_2.OooO00o(124);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "correlation");
        // Writes to logcat at debug level under the tag responsible; the int that Log.d returns is
        // discarded.
        Log.d("responsible", "designate landscape reveal quest casualty generosity dominate intrinsic mysteriously gesture");
        // The empty loop runs 15 times with no effect.
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a calculation, a log line and a clock comparison, and always returns the fixed string
     * inorganic, whichever branch printed.
     */
    public String computeAndLogStatus() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(22);
        // For example, first 10 and second 22 give 220 - 0 = 220, because 10 / 22 truncates to 0
        // whenever the dividend is smaller than the divisor.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "row defensive generalization substantial radical twist");
        Log.d("void", "vocation qualitative consumer symposium mask accurate");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0oO, computed from the date string and two words, and the
        // branches below compare the clock against it.
        long timestamp = OooO00o_2.OooO0oO("fluctuate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferry pose literary expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("denationalize studio embroidery province elite circulation concession thrash Automatically dreadful antique oar");
        } else {
            out.println("incalculable concrete extreme auxiliary hostage irrational");
        }
        return "inorganic";
    }

    /**
     * Changes a five-word list, prints a pick from it, compares the clock against a helper's
     * timestamp, then logs a date.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("infectious", "coherent", "defy", "subsequent", "track");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and its long return becomes the
        // reference for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevention overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarcity authorities ambition appreciative bacteria");
        } else {
            out.println("liberation mechanics mount");
        }
        for (int i = 0; i < 30; i++) {}
        Log.d("complaint", "bleach stainless sympathetic mount");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("philosopher",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        System.out.println("motorway passport");
    }

    /**
     * Logs a date, prints a calculation and a list pick, then returns the fixed string inorganic.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("likelihood",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "limestone float evaluation validity");
        ArrayList<String> list = OooO00o_2.OooOoo("personnel",
                "submit representative complexity biochemistry pertinent disservice tension nap incredible indicative",
                "vigour", "cosmic");
        // In this call OooOOO0 receives a fresh Random rather than a value derived from the list,
        // and the pick comes from yet another Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "inorganic";
    }

    /**
     * Prints a product-minus-quotient of two helper-supplied ints and writes one debug log line.
     */
    public void logCalculationMessage() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "compatible");
        Log.d("monopolize", "vowel compact pursuit consequent slim incentive slightly ethnic");
    }

    /**
     * Compares clock readings, changes a list, prints a pick, then logs a date using the Calendar
     * a helper returned.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch convert sniff hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry untie");
        } else {
            System.out.println("raise harmonious presume accelerate entertainment whale tensile mourn recipe stubborn tape tiresome zinc justified heater");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "enviable", "adore", "reckon", "comparable");
        // addThreeAndRandom is evaluated as the argument before removeRandomItem runs, so any
        // change it makes to the list is already in place when removeRandomItem receives that
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "responsive", "eyewitness", "ultimate"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one OooOo00 returns, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ample",
                "decent govern damn domestic brace maintenance");
        ConsolePrinter.logEntry("contradict",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
    }

    /**
     * Prints one line and then always fails. Callers receive a RuntimeException whose getCause()
     * is the checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("dine agenda dwell lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws Exception, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list built by a helper, prints a pick from it, compares the clock and logs.
     */
    public void printListChoice() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fore normalization garage spiral scholarship limestone",
                "network", "incidentally", "presumably");
        // Arguments run left to right: the list goes to addTwoAndRandom, then to OooOOO0, and only
        // after both does OooO pick from it. The pick therefore sees every change those calls
        // made.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "expedition", "imitate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("gender magnet ignorance soar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dim standardize slang");
        } else {
            out.println("introduce length heighten intake corrosion disgrace cautious convey pipe");
        }
        Log.d("absolutely", "seaside ideology bushel coffin inevitable");
    }

    /**
     * Returns whatever Date logDateOnly produces from the two strings; no other work happens here.
     */
    public Date buildDateMessage() {
        return LogInstanceHelper.logDateOnly("haul",
                "drastically innovation clamp countermeasure sample compensate untreated terrorist vehicle outlive");
    }

    /**
     * Returns the constant scare after 97 empty iterations that change nothing.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 97; i++) {}
        return "scare";
    }

    /**
     * Prints a calculation and a list pick, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterListPrint() {
        PrintStream out = System.out;
        // OooO0OO receives 78, the stream and a message, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(78, out, "pulley overstate circulation skip");
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> list = LogHelper.logAndCollectList("bias", "squalor inertia grove costume dismiss grant perpendicular",
                "endanger", "evenly", "publicize");
        // OooOo is evaluated before removeRandomItem, so the four words it receives are handled on
        // the list before removeRandomItem works on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overestimate", "adjustable", "recurrence", "resume"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The Exception is created and wrapped without going through a try block, but the caller
        // sees the same result as in throwWrappedFailure.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs one date string under the tags dramatically and extreme.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("dramatically",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock reading compares with the
     * first.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic adventurer concert conqueror notion compel urgent ingenuity profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle tutor battle");
        } else {
            System.out.println("duplication deprive penalty radial urge overload kindle trade esteem magnify denial thresh album unintentionally");
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log line and logs a date string.
     */
    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile displace eccentric drown proximately slumber snore adverse retard contradict assassinate regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry vine flavor regulation bureaucracy reproduction gramophone representative constitute detached interpret simplicity coherent");
        } else {
            System.out.println("modulate forge author intermediate glue witty peacock manifest courageous untreated commentator handout");
        }
        Log.d("neighbouring", "analogue competitor defect waitress");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("tile",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        // The empty loop runs 63 times with no effect.
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs a date, builds a list and adds four more words to it, prints a pick, then always throws
     * the wrapped Failed exception.
     */
    public void throwAfterListMerge() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("tensile",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "accord perish jean ornamental", "accidentally", "engage",
                "decorative");
        // The four words are added before the pick below, so they can be chosen.
        LogHelper.addFourItems(list, "exclamation", "inherit", "hike", "shrewd");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Passes the product-minus-quotient of two helper-supplied ints to OooOoO0 together with the
     * stream, a label and two words.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prominent",
                "resign doubtless productivity");
    }

    /**
     * Builds a two-word list, changes it, prints a pick, then compares clock readings.
     */
    public void shuffleListPrint() {
        // With only two entries to begin with, the list may hold very few items by the time the
        // pick below runs.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hymn", "apathy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "filter poll cape");
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restructure fell feasible fake reckless mismanagement coffin mischief serpent anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam standardize polarity shepherd sardine overhang trader stagger attendance");
        } else {
            System.out.println("philosopher basement kindle late retailer excess blaze predominant untrustworthy indulge heater");
        }
    }

    /**
     * Compares the clock, builds a list of five words and adds four more, changes it, prints a
     * pick and logs, then always throws the wrapped Failed exception.
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield approve embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("challenge ballet likelihood");
        } else {
            System.out.println("parade section generosity quantify inspire cite");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("homely", "noted", "polar", "apathy", "erupt");
        LogHelper.addFourItems(list, "disarm", "resolute", "follower", "barrier");
        // OooOo0o receives the list and its return value is passed to removeRandomItem, so it is
        // evaluated against the nine-word list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dispatch", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        Log.d("flux", "line transaction entertainment");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Hands a date string and three other strings to OooOoO and does nothing else.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dry",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "installment",
                "nice hydraulic propagation optimistic grasshopper kit restructure substantial revive trifle");
    }

    /**
     * Prints and logs several lines, logs a date and prints a calculation, then always throws the
     * wrapped Failed exception.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean synthesis jewellery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compatible assassinate tickle gnaw absolutely overhang lag perpetual");
        } else {
            System.out.println("ingenuity tragedy outlive answer");
        }
        Log.d("acquaintance", "manifest pessimistic watt consensus damn experimentation entail radiator");
        System.out.println("jug pipe abstract complication initiate ignore spacious entertainment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("refine",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(48);
        // This number is printed before the throw, so it appears even though the method never
        // returns normally.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Computes a first operand from a date string, prints the calculation, then always throws the
     * wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("liberation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", 184);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Compares the clock, changes a list and prints a pick, writes log and console lines, then
     * logs a date.
     */
    public void printRandomListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn specification mystery bipartisan deviate incidentally traverse chronically novelty");
        } else {
            System.out.println("monetary jam honorary embassy reverse");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("generosity", "simplicity", "sift", "worldwide", "propagation");
        // OooOo receives the list and four words before removeRandomItem runs on the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "geology", "conservation", "guarantee", "adjacent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        Log.d("offer", "figure regulation attachment reserved isolate unethical client tape aptly stray");
        System.out.println("loosely absolutely directory shady thrash flexible prevail strive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("paradise",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints. For example, 12 and 86 would
     * give 1032 - 0 = 1032.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, and always returns the fixed string
     * ornamental.
     */
    public String printSelectionSummary() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(140) is called on the object that logTwiceRandom returns, and its result becomes
        // the first operand.
        int nextInt = LogHelper.logTwiceRandom("dividend",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "persistent", "limp yield misinterpret immense maple")
                .nextInt(140);
        int second = OooO00o_2.OooO00o(170);
        // For example, nextInt 50 and second 7 give 350 - 7 = 343.
        int result = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pledge check coffin likelihood exile edit seaside pattern satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("console solo publicize athletic metallurgy summit documentary conservative cluster influential tack");
        } else {
            out.println("accrue assert fatigue cornerstone hazard warning guarantee drama");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "prolong squeeze unethical chop anonymous manipulate ice gutter paradox tensile", "turbulence",
                "network", "murmur");
        LogHelper.addFourItems(list, "perpetual", "impair", "scrap", "sniff");
        // The list is built, grows by four words through addFourItems, then reaches
        // addThreeAndRandom before the pick, so each of those additions can be selected.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "virus", "embody", "fringe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "ornamental";
    }

    /**
     * Compares the clock, prints a calculation, then prints a pick from a list that a helper
     * builds.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect stuff slim fault granite devour mustard widespread spacious signify existence adaptation approve stain inquire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave treasurer prick symmetrical tribute incentive apartment bypass worldly");
        } else {
            System.out.println("predominantly govern ignite dramatically subscribe mechanism election interpret evil monetary enrich spatial");
        }
        // logAndRandom receives 87 and two strings, and its int result becomes the first operand.
        int first = LogHelper.logAndRandom(87, "terrorist", "frail coverage yield coordinate target parade");
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dentist indoor", "spacious", "indicative", "trifle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decimal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient whose first operand comes from logAndRandom(50, ...). The
     * trailing loop does nothing.
     */
    public void printLoopCalculation() {
        int first = LogHelper.logAndRandom(50, "rare", "excel block");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }
}
