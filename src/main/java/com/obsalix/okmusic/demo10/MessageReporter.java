/*
 * Each method here is a self-contained demo routine that writes a fixed series of text lines to
 * System.out, and some also write a debug entry to the Android log. The routines reuse a few
 * patterns. One builds a raw ArrayList of string literals, reorders it, and prints one picked
 * element after a prefix. Another runs a chain of OooO00o_2 calls on a Calendar and formats its
 * time with the pattern yyyy-MM-dd. Others combine two ints as first * second - first / second, or
 * print one of three messages by comparing the clock with a returned long. The methods read and
 * write no fields, so they can be called in any order, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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
 * Static and instance methods alike reach their collaborators only through static calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, so the instance methods rely on no
 * object state.
 */
public class MessageReporter {
    /**
     * Writes one debug log entry, then combines two ints from OooO00o_2 and hands the result, a
     * label and System.out to LogHelper.printLabeledValue.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("descendant", "promptly");
        for (int i = 0; i < 59; i++) {
        }
        // The stream is captured once in a local, so the OooO00o_2 call and the final print use
        // the same PrintStream object even if System.setOut runs in between.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(82, out, "blast sovereign widespread obedience rival");
        int second = OooO00o_2.OooO00o(169);
        // Multiply and divide bind before subtract, and int division truncates toward zero: with
        // first = 7 and second = 2 the value is 14 - 3 = 11. A second of zero throws
        // ArithmeticException, and a product beyond the int range wraps around without error; the
        // same formula recurs in later methods.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "jury hoist unique puff surgical pneumatic verse earthenware merit adopt");
    }

    /**
     * Formats the current date through the OooO00o_2 calendar chain and passes that text to
     * OooO0oO, which returns a long, and prints one of three messages by comparing that long with
     * the clock; it then builds a list, adds items and prints a picked entry.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after these
        // return is instance.getTime() read, so the formatted text reflects whatever state the
        // calendar holds after the whole chain.
        long time = OooO00o_2.OooO0oO("individual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dwell");
        // The clock is read anew for each test, so the two conditions compare two separate
        // readings against time; the equal branch is taken only when the second reading falls on
        // exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder institute obedience abuse response momentum ruthless initial perfection fake thorough option modify shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance garage evenly nut irritate");
        } else {
            System.out.println("dweller grasshopper prolonged web prescription index stray tangled cuckoo urgent bemoan courteous interpret");
        }
        PrintStream out = System.out;
        // The returned raw ArrayList is the object the following calls extend and pick from;
        // because it is raw, its elements come back as Object, hence the String cast further down.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "assassinate striking allied weaver", "tragedy",
                "cast prohibition peer utensil dominate frequency negligible", "stairway");
        LogHelper.addItems(printLogAndCollect, "Saturn", "ultimate", "interface", "desperate");
        // Arguments are evaluated left to right, so OooOOO0, with addThreeAndRandom nested inside
        // it, completes before OooO picks from printLogAndCollect; the pick sees the list as those
        // calls leave it. The cast throws ClassCastException if OooO returns something other than
        // a String.
        LogHelper.printPrefixed(OooO00o_2.OooOOO0(printLogAndCollect,
                LogHelper.addThreeAndRandom(printLogAndCollect, "mountainous", "fearless", "elimination"), "Random item from list: "),
                (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out, "coach");
    }

    /**
     * Runs the same calendar chain as the other date methods with 45 as its leading argument,
     * hands the formatted text to ConsolePrinter.processDate between two fixed words, and prints
     * one fixed line.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("judicial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        System.out.println("imprison empirical hop");
    }

    /**
     * Reorders a five-word list with a new Random, then prints a picked item through OooOOoo,
     * which also returns the Calendar used afterwards. It then compares a derived time with the
     * clock and prints a calculation.
     */
    public void runRandomDateDemo() {
        ArrayList arrayList = OooO00o_2.OooOOo("manufacture", "assumption", "deficit", "grind", "datum");
        LogHelper.reorder(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this print call rather than from
        // Calendar.getInstance(), so the formatted date depends on the state OooOOoo gives it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        long time = OooO00o_2.OooO0oO("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        if (System.currentTimeMillis() < time) {
            out.println("handgun restructure infect robbery graphite attendant quantitative incompatibility shareholder dissolve needy");
        } else if (System.currentTimeMillis() == time) {
            out.println("orchard choice generalization untreated combustion waggon authorities drought tasteless brutal flux concession specification expel");
        } else {
            out.println("marine innumerable evolution evolve eloquent expel suffice assumption drought");
        }
        // out is reused, so the calculation goes to the same stream captured before the list pick.
        int first = OooO00o_2.OooO0OO(152, out, "justifiable slash");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation built from OooO00o_2.OooO00o(31) and OooO00o_2.OooO00o(146), then
     * always exits abnormally.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() is an Exception with
        // message Failed, and no path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item through OooO0oo, which returns the long compared with the clock,
     * prints one of three messages, and then always throws the wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo("threshold", "advertise", "amateur", "propulsion", "abstract");
        LogHelper.reorder(arrayList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // A nested form of the same three-way split: equal and later share the outer branch and
        // are told apart inside, while an earlier clock falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("propeller hinder present succession productivity printer");
            } else {
                out.println("impulse reel descent adoption freight utensil consequent resent subordinate herald indicate conquer recall");
            }
        } else {
            out.println("attendance rigid shorthand flavour");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from LogHelper.transformValue and the second from OooO00o_2.OooO00o,
     * and the printed value uses the shared first * second - first / second formula.
     */
    public void printCalculation() {
        int first = LogHelper.transformValue(81, "violation",
                "hurricane lack domain irritate straightforward assault cruise");
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the date comparison of compareDateAndPickRandom, writes one debug log line, and
     * then always throws.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("antenna",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete conventional shameful passport row fury over automate script subsequently applaud");
        } else {
            System.out.println("wield harbour cleanliness wag tropic identification");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("existence", "gutter mock regulation manufacture decent adore");
        // By the time the RuntimeException reaches the caller, the printed message and the log
        // entry have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndCollectList, reorders it, prints a picked item through OooOOoo, and
     * passes a date formatted from the returned Calendar to processDate.
     */
    public void printRandomDateMessage() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("disappearance", "scarlet electrode selection", "imbalance",
                "prolong", "network");
        // addTwoAndRandom is an argument, so it runs to completion on the same list before reorder
        // is entered; reorder then works on the list as addTwoAndRandom leaves it.
        LogHelper.reorder(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "option", "rational"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        // processDate receives a label, the formatted date and a trailing word. The date comes
        // from the calendar OooOOoo returned, not from a fresh instance.
        ConsolePrinter.processDate("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The debug entry under the tag alternative is the only effect before the wrapped
     * RuntimeException is thrown.
     */
    public void logAndThrow() {
        Log.d("alternative", "mast hydraulic flavour validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pick, date chain and clock comparison of runRandomDateDemo with a
     * calculation whose first operand comes from transformValue, prints the result through
     * printLabeledValue, then always throws.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo("pickle", "overlap", "barley", "commerce", "prohibition");
        LogHelper.reorder(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        long time = OooO00o_2.OooO0oO("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        // Same nested three-way split as in compareTimeAndThrow, applied to the time derived from
        // the calendar.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("elite pierce symmetry prediction rebellion prediction mechanics fade maintenance slightly");
            } else {
                out.println("humanistic kindle astronomical ruin drown numerous tangle waitress limb sneak");
            }
        } else {
            out.println("whisker potentially");
        }
        int first = LogHelper.transformValue(117, "inanimate", "vector dictator partition fuss");
        int second = OooO00o_2.OooO00o(11);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "precede grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and immediately reads it again, then picks a message from the two readings.
     * Readings of 1000 and 1000 take the middle branch, 1000 and 1001 the last, and the first
     * branch is reached only if the second reading is earlier than the first.
     */
    public void printTimeComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant ware erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor trick slack gorgeous questionable counsel blaze supersonic tempting radial undocumented catalyst");
        } else {
            System.out.println("version hitherto loosely counselor formula through render mechanics bug manuscript forum finance vitamin skyrocket inevitable");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("comprehend",
                "porcelain photoelectric analytical manuscript astronomical sneeze", "pipe", "incidentally", "second");
        LogHelper.reorder(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "crew", "optimum"));
        PrintStream out = System.out;
        // The pick is made before printAppended is entered, and it draws from the list as left by
        // logAndCollectList, addTwoAndRandom and reorder.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("attribute");
    }

    /**
     * Prints a clock-comparison message, a calculation whose first operand derives from the
     * formatted date, and a picked list item. It then returns the constant string reject whatever
     * was printed.
     */
    public String printReportAndReturnReject() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos cautious unfold pore civilian stubborn scrap appropriate inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign retailer throne monopolize equator doom exploit analogue decline");
        } else {
            System.out.println("rebuke narration geology invasive fiscal bureaucracy overthrow competent entertainment");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 113, and its int result becomes
        // first, so the printed calculation depends on that call.
        int first = OooO00o_2.OooO0Oo("pertinent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided", 113);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 74; i3++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("imminent",
                "viscous apathy fearlessly prose dignity irrelevant stereo ruthless", "initial", "fascinate",
                "visualize");
        // Four literals are added before reordering, so the pick draws from the list as left by
        // addItems and then addTwoAndRandom.
        LogHelper.addItems(logAndCollectList, "filth", "taper", "extinct", "identify");
        LogHelper.reorder(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "reflective", "restrain"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        return "reject";
    }

    /**
     * Reorders the collection built from chronicle and radiator and prints a pick from it. It then
     * computes a value whose printing call returns the long compared with the clock, formats a
     * date, and returns the constant circumstance.
     */
    public String printRandomCalculationAndReturn() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("chronicle", "radiator");
        LogHelper.reorder(collectTwoStrings, new Random());
        PrintStream out = System.out;
        LogHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, "magnet gossip notoriously cripple breakfast");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The long that OooO0o returns, not result itself, drives the three-way message choice
        // below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("retailer pasture thereafter fertilizer inspiration reactor dignity sneak urbanization instantaneous prairie intelligent rinse threshold");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rate consumer violation violate available specialist cancel composite cautious simultaneously regime adversely treasurer");
        } else {
            printStream.println("completion infect follow density flavor Jupiter plea shrine");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("split",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "head");
        return "circumstance";
    }

    /**
     * Runs a clock comparison, then reorders a list with the value OooOo0o returns for that same
     * list, and prints a pick with two extra strings through printPrefixedWithExtras.
     */
    public void printTimeComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse mask rattle version generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety float strife conspicuous vulgar length whale election agreeable antique novelty distract");
        } else {
            System.out.println("utilization preserve slave watt applause treasurer vulnerable tutor wasteful stalk muscular regulation acutely personnel incline");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("ultimate", "positively", "deficient", "regarding", "deviate");
        // OooOo0o is evaluated as an argument before reorder starts, so anything it does to
        // arrayList is in place before the reordering.
        LogHelper.reorder(arrayList, OooO00o_2.OooOo0o("ripple", arrayList));
        PrintStream out = System.out;
        LogHelper.printPrefixedWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "comply", "calculation extinguish trader");
    }

    /**
     * Passes the formatted current date to processDate, then prints one line and writes one debug
     * log entry, in that order.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("initiate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rear");
        System.out.println("qualify economically settlement carry resign residual peculiar tease polar");
        Log.d("murmur", "steady paragraph pneumatic");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Reorders a five-word list using the value OooOo returns when given that list and four more
     * words, then prints one picked item after the prefix.
     */
    public void printRandomItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("gender", "homogeneous", "accidentally", "album", "exertion");
        LogHelper.reorder(arrayList, OooO00o_2.OooOo(arrayList, "earnings", "pacific", "commentator", "battle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Lets LogHelper.printValueAndGetTime handle result and return a long, then prints one of
     * three messages by comparing that long with the clock.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printValueAndGetTime(result, printStream, "Useless calculation: ", "frankly",
                "location antenna perpendicular reel");
        // Each test re-reads the clock. For a time of 5000, a reading of 4999 prints the first
        // line, 5000 the second, and anything later the third.
        if (System.currentTimeMillis() < time) {
            printStream.println("host humanistic Saturn repel silicon extract way significant");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("kidney");
        } else {
            printStream.println("fascinate grasp sorrowful prejudice considerable perfect glossary executive bugle violation corruption intercourse purify ascend");
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, builds a list from OooOooO given the
     * formatted date and three words, adds four more, prints a pick, then always throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printLabelAndGetTime("Useless calculation: ", result, printStream, "pause");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("adversity axial countermeasure overwhelming undocumented tedious tasteless bronze");
            } else {
                printStream.println("wrestle optimism peripheral rectify prey");
            }
        } else {
            printStream.println("carpenter trap receiver stammer suburban");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("inherit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drift", "simultaneous", "lag");
        LogHelper.addItems(arrayList, "squalor", "revenue", "diversion", "detect");
        // Evaluation order here is OooOo0o, then OooOOO0 building the prefix, then the pick by
        // OooO, and only then printAppended itself.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("genuine", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and returns the fixed string barrier, with nothing printed to
     * System.out.
     */
    public String logAndReturnBarrier() {
        Log.d("aggressive", "rascal subject slash guilt trace intonation");
        return "barrier";
    }

    /**
     * Prints a picked item through OooO0oo, whose returned long selects the message. It then
     * prints a calculation, passes a formatted date to processDate, and returns the constant
     * shipment.
     */
    public String printRandomDateAndReturn() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("pertinent", "brightness", "frankly", "landscape", "spacious");
        LogHelper.reorder(logAndCollectList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shipbuilding capture decay tough puppy ivory");
        } else if (System.currentTimeMillis() == time) {
            out.println("jam gap offense wrench maple unethical workload noted");
        } else {
            out.println("cloudy plead proficient intellect reckless essential furnish");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 24; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("resident",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slap");
        return "shipment";
    }

    /**
     * Same shape as printCalculation, with transformValue(77, ...) and OooO00o(49) as the
     * operands, printed to System.out.
     */
    public void printCalculationOnly() {
        int first = LogHelper.transformValue(77, "fake",
                "retail deduction incompatibility contaminate redundant awkward answer reef");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from the formatted date through OooO0Oo, prints the calculation and a
     * clock-dependent message, prints a pick from a four-word list, then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("handbook",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant", 14);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printValueAndGetTime(result, printStream, "Useless calculation: ", "manuscript",
                "moor agony bridge polarity faction maple predict expedition deviate composition");
        // Equal and later share the outer branch, and the inner test separates an exact
        // millisecond match from a later clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("peacock");
            } else {
                printStream.println("silicon underestimate resolute considerable twist severity relieve coverage universally revenue compliment");
            }
        } else {
            printStream.println("interface prejudice stammer intense restrain magnitude index alleviate commonsense ingredient deflection identification");
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("flaw", "markedly", "productive", "deposit");
        // Two separate Random instances are created, one passed to OooOOO0 while building the
        // prefix and one used for the pick, so the two draws do not share a generator.
        LogHelper.printPrefixed(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "evaluate debris strap timely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick through OooOOoo to obtain a Calendar, derives first from that calendar's
     * formatted date, and prints the calculation through OooO0o, whose returned long picks the
     * message.
     */
    public void printCalculationAndComparison() {
        ArrayList arrayList = OooO00o_2.OooOOo("mechanism", "liberation", "offset", "battle", "slash");
        LogHelper.reorder(arrayList, LogHelper.addThreeAndRandom(arrayList, "convince", "molecular", "hail"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        int first = OooO00o_2.OooO0Oo("gravel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy", 75);
        int second = OooO00o_2.OooO00o(107);
        // The int expression is fully computed before OooO0o is entered, so its truncating
        // division and overflow happen here, not inside the call.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("instrumental gramophone mingle cement exceed");
        } else if (System.currentTimeMillis() == time) {
            out.println("odds box interfere ascend gust displace glorify fiscal banquet fore novel");
        } else {
            out.println("margin embarrass tulip dimension outdated commodity monster apartment interconnect terrorist collide opposition divert finely realm");
        }
    }

    /**
     * Runs a date comparison, then prints a pick from a reordered list, then a calculation with a
     * transformValue operand; every line goes to System.out.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("monetary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roller");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify shortcut clip regulate capacitance troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal harsh garlic mixer diminish govern counsel critical microscopic flask");
        } else {
            System.out.println("hop interior obesity negligible desert reactor bushel peer triangular abbreviation alert circulation");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("marshal", "competitive", "inevitable", "regime", "pattern");
        LogHelper.reorder(arrayList, OooO00o_2.OooOo0o("deficient", arrayList));
        PrintStream out = System.out;
        LogHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "bid press composite kindle tact stem pickle arise extraction");
        int first = LogHelper.transformValue(72, "hitherto", "petition rank press purify");
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from OooO00o(46) and OooO00o(176) to System.out.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a Calendar back from printValueAndGetCalendar, derives a time
     * from its formatted date through printAndGetTime, and prints a clock-dependent message.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, printStream, "Useless calculation: ");
        long time = LogInstanceHelper.printAndGetTime(printStream, "adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory",
                "scout trivial historian haunt privilege console murmur payroll algebra infinite");
        if (System.currentTimeMillis() < time) {
            printStream.println("commerce devotion recall scrap anticipate resident responsive difficult vault inquire spot wrench deny youngster");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shrill strife ancient encourage jam commission mourn hostess notify start snobbish");
        } else {
            printStream.println("tightly garment endurance texture matter discern competitive olive displace");
        }
        for (int i4 = 0; i4 < 15; i4++) {
        }
        // The Date is created at return, so it holds that moment rather than time or the
        // calendar's value.
        return new Date();
    }

    /**
     * Delegates wholly to OooO00o_2.OooOo0 with System.out and a fixed string, and returns
     * whatever Date that call produces.
     */
    public Date printGreetingAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "lunar barely symptom gathering alert");
    }

    /**
     * Runs a clock comparison, then grows a list with addItems and reorders it. It prints a pick
     * through the call that returns a Calendar and passes that calendar's formatted date to
     * logPrintVoid.
     */
    public void printRandomListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate trim endurance perception retailer intelligent notwithstanding abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging alongside optical hide liability hurricane horn polar variation extinction cognitive beforehand");
        } else {
            System.out.println("mystery barely number customary");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("sensation", "abandonment", "tempting", "erupt", "circular");
        LogHelper.addItems(arrayList, "peacock", "directory", "arise", "personality");
        LogHelper.reorder(arrayList, LogHelper.addTwoAndRandom(arrayList, "disproportionately", "tensile"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The calendar here is the one OooOOoo returned, so the date text depends on the state
        // that call leaves it in.
        LogHelper.logPrintVoid(out, "bushel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "qualify municipal");
    }

    /**
     * Reorders the collection built from satellite and ignite, prints a pick through OooO0oo, and
     * prints one of three messages by comparing the long it returns with the clock.
     */
    public void printRandomPickFromTwo() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("satellite", "ignite");
        LogHelper.reorder(collectTwoStrings, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("slash choice observation feasibility continental jean determine donor phenomenon tradesman shipwreck");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficiency");
        } else {
            out.println("torpedo immerse bribe residual principle");
        }
    }
}
