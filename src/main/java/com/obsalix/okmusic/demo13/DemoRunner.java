/*
 * Exercises a fixed set of console and Android-log routines, each method independent of the
 * others. Most of them combine a few steps: they format the current date through the OooO00o_2
 * helper chain and hand the text to ConsolePrinter or a helper, compute first * second - first /
 * second from helper-supplied ints, pass a string list through LogHelper.removeRandomItem and
 * print an item picked by OooO00o_2.OooO, or compare a long against fresh
 * System.currentTimeMillis() reads to pick one of three messages. The class has no fields, so no
 * state passes between calls and no call order is required. Only shuffleAndThrowFailure and
 * extendShuffleAndThrowFailure end by throwing a RuntimeException every time they reach their last
 * step.
 */
package com.obsalix.okmusic.demo13;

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
 * The two static methods take a String array. Every other method is an instance method, so callers
 * need a DemoRunner object, built with the implicit no-argument constructor.
 */
public class DemoRunner {

    /**
     * Runs four steps in order: a debug log entry, a three-way clock check, a dated note and a
     * printed integer result. No value from one step feeds the next.
     */
    public static void runDemo(String[] args) {
        // Log.d writes to the Android debug log under the given tag, apart from the System.out
        // lines printed below.
        Log.d("derivation", "pacific expectation ignorance perception species conformity revenue terrace productive");
        // The reference time is read once here, and each condition below makes its own fresh read,
        // so the branch depends on how far the clock moved between reads. The first branch runs
        // only if the wall clock went backward, for example after a system clock change. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation ignite fell analogy jean scholarship scout patent kindle undermine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anybody indicate elegant ultraviolet strap jewellery excess exploit recall cater vein threat");
        } else {
            System.out.println("hurl blunder rascal whale supersonic limp wade");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right, so OooO0O0, then OooO0o0,
        // then OooOOO all receive this calendar before calendar.getTime() is read for format.
        // Anything those calls change on the calendar therefore shows in the formatted text, which
        // becomes the middle argument between the two fixed note strings.
        ConsolePrinter.printDateNotes("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        for (int i = 0; i < 61; i++) {
        }
        // The printed value is first * second - first / second in int arithmetic, where division
        // truncates toward zero: 10 and 4 give 40 - 2 = 38, and 3 and 5 give 15 - 0 = 15. A second
        // of zero throws ArithmeticException. A product past Integer.MAX_VALUE wraps, so 50000 and
        // 50000 give -1794967296 - 1 = -1794967297.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(79);
        // The expression goes straight to LogHelper.printNumberVoid with System.out and two fixed
        // strings, so that helper decides how the number is written.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "awful resign pave divine provoke value telex absolutely fabric mobilize");
    }

    /**
     * Writes two fixed lines through one captured System.out reference, so a System.setOut call
     * made between the two lines would not redirect the second one.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("dependant kidnap detach banquet steady stress piston derail plateau figure");
        out.println("shabby exertion persecute stability fuss pronoun");
    }

    /**
     * Prints a dated note, then returns the constant "negotiation" no matter what the printing
     * produced.
     */
    public String logDateReturnNegotiation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        for (int i = 0; i < 93; i++) {
        }
        return "negotiation";
    }

    /**
     * Here the calendar used for the date text comes from LogHelper.printNumberPrintCalendar,
     * which is given the computed value, rather than from Calendar.getInstance. The note's date
     * therefore depends on the calendar that helper returns.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(121);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
                System.out, "latitude miser muse nose intimate damn magician popularity");
        ConsolePrinter.printDateNotes("fighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Computes the expression for two helper-supplied ints and hands it, with System.out and three
     * fixed strings, to OooO00o_2.OooOoO0. Nothing is returned or kept.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dentist",
                "burner handbook doom ignite random precede capability gamble");
    }

    /**
     * Builds a list that includes a formatted date and passes it to removeRandomItem. It then
     * prints the item OooO picks, runs the three-way clock check against the long returned by that
     * print step, and ends with a debug log entry.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before OooOooO runs, as one of its five string arguments. The
        // result is held as a raw ArrayList, so element types are not checked at compile time.
        ArrayList items = OooO00o_2.OooOooO("sight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "mining", "inevitable");
        // OooOo0o("hinge", items) runs before removeRandomItem and receives the same list object,
        // so anything it does to the list is already in place when removeRandomItem gets it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hinge", items));
        PrintStream out = System.out;
        // The element picked by OooO is cast to String, and an element of another type would throw
        // ClassCastException here. Each call creates a new unseeded Random, so picks vary between
        // runs.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // currentTime here is whatever long OooO0oo returns, not a clock read made in this method.
        // Each condition still compares it with a fresh System.currentTimeMillis() value.
        if (System.currentTimeMillis() < currentTime) {
            out.println("ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("velvet designate monk frustrate mock contribution proverb pierce adjoin distort");
        } else {
            out.println("thrifty majority hurricane steady curly mend tropical compartment collapse notion documentary");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("clue", "violation consent simplicity overlap");
    }

    /**
     * Computes the expression once into value, passes it to LogHelper.printNumberCalendar, and
     * uses the calendar that helper returns for the date text handed to OooOoO with four fixed
     * strings. The final println runs after both helpers.
     */
    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(179);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        OooO00o_2.OooOoO("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant", "preset", "toss merit category persistence");
        out.println("twilight penetration");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints the expression through OooO0o and runs a three-way check against the long it returns.
     * It then prints one item picked from a five-string list.
     */
    public void compareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(92);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The branch chosen below depends on this returned long compared with later clock reads,
        // so its meaning is set by OooO0o.
        long currentTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("layman representative ferry hospitality puff species electronics underrepresented solo elbow polar reserved definite publicity capability");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("nun selection");
        } else {
            out.println("impartial circus set index infectious insulate segregation facilitate trolley conceit fatigue terrace");
        }
        ArrayList items = OooO00o_2.OooOOo("coach", "lunar", "network", "fro", "expire");
        // Arguments are evaluated left to right. OooOOO0 gets the list and its own Random first,
        // then OooO picks using a second Random object, so the two calls draw from separate
        // generators.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock message, runs the list and arithmetic steps, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers never see
     * a normal return, and the method needs no throws clause.
     */
    public void shuffleAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if form used elsewhere, nested the other
        // way. The outer test excludes a clock that went backward, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("accrue");
            } else {
                System.out.println("rustle marginal shrank foresee granite consolidate maintenance editorial energize widen battle tightly shabby segregation");
            }
        } else {
            System.out.println("compensate brightness thereafter panic honorary");
        }
        ArrayList items = OooO00o_2.OooOOo("assert", "preference", "conspicuous", "location", "craft");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("interview", items));
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom when given the picked item and 165, so
        // the expression below combines that value with OooO00o(159).
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original Exception as its cause, so its stack trace
            // shows the message "Failed" beneath it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on a two-element list from collectTwoStrings. The calendar for the dated note is the
     * one OooOOoo returns after it is given the picked item. The method returns "cafeteria"
     * whatever was printed.
     */
    public String pickRandomAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead peacock sniff estate intolerant dilute spacious commodity producer piston line distinguish dine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization trap decisive convert");
        } else {
            System.out.println("detective claim survival locust fake breakthrough indignation");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("triangular", "recruit");
        // Here removeRandomItem gets a new Random directly, not a value that OooOo0o computed from
        // the list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateNotes("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        return "cafeteria";
    }

    /**
     * Extends the list with addFourItems before the removal and pick steps. It then prints a clock
     * message chosen from the long OooO0oo returns, prints the expression, and always throws a
     * RuntimeException wrapping Exception("Failed"), as shuffleAndThrowFailure does.
     */
    public void extendShuffleAndThrowFailure() {
        System.out.println("network affirm shepherd");
        for (int i = 0; i < 59; i++) {
        }
        // The list comes from logAndCollectList, which is given five strings. The second is a
        // multi-word phrase, unlike the single words around it.
        ArrayList items = LogHelper.logAndCollectList("barely", "neutron likeness fatigue proceeding alert gust flatter",
                "reflective", "modulate", "formulate");
        LogHelper.addFourItems(items, "thereof", "comply", "recipe", "pursuit");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inspire", items));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("bruise reveal manuscript outnumber scrap rip integrity blaze sweeten laundry scent");
            } else {
                out.println("headquarters clip bridle set");
            }
        } else {
            out.println("linear dictator decay agitation");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check from a local read, then prints the expression built from OooO00o(162) and
     * OooO00o(16) through ConsolePrinter.printCalculation.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter diversion robust fellowship validity divine kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough tackle isolate compact infinite rigorous boost confront intervene garage");
        } else {
            System.out.println("obstinate poll civilian concrete stall sight legislation devour");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the dated note and returns "moss". The return value never reflects the note.
     */
    public String logDateAndReturnMoss() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("preside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        return "moss";
    }

    /**
     * Runs a dated note, the expression printed through OooO0o, a clock check against the long
     * OooO0o returned, and a debug log entry, in that order. It then returns "complicated".
     */
    public String logDateCompareTimeAndReturn() {
        System.out.println("symmetrical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(169);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("windmill strange oblige representation coordination");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stalk thesis guilt competitive");
        } else {
            out.println("corrosion zinc fantastic insignificant subsequent compartment lobbyist willow suburban ripple motive");
        }
        Log.d("liability", "interpret capital incalculable narrow abstract horn");
        return "complicated";
    }

    /**
     * The long compared with the clock comes from OooO0oO, which receives the formatted date text
     * between two fixed strings. The calendar itself is not read again after formatting.
     */
    public void compareTimeToDate() {
        PrintStream out = System.out;
        out.println("petty grocery");
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("unemployment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() < currentTime) {
            out.println("prompt inhale");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("filter tough snob torpedo section charter assert");
        } else {
            out.println("ballet bull recyclable neutrality");
        }
    }

    /**
     * Follows the same sequence as compareTimeToDate without the leading println, using different
     * fixed strings and 36 as the first OooO0O0 argument.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance interact merge finely optical outside profitable track incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorgeous petition");
        } else {
            System.out.println("hoist imperative inferior pursuit roundabout adaptation headquarters literary rap magnetism dorm recommend");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces for the final expression.
     * The earlier note, messages and list steps only print, except that first comes from
     * appendPrintRandom and so reaches that Date.
     */
    public Date logCalculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        System.out.println("scratch prairie corruption retailer allied erosion rear dreadful salmon");
        Log.d("dim", "helicopter eradicate");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("siren", "simulate", "deliberately", "unemployment", "initially");
        // addThreeAndRandom runs first on the same list, and its result becomes removeRandomItem's
        // second argument. items therefore already reflects that call before the removal and the
        // later pick.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "appropriation", "frequency", "competitive"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Starts from five words, passes four more to addFourItems, then runs the removal and prints
     * one pick. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("nightmare", "subdue", "disservice", "pessimistic", "symphony");
        LogHelper.addFourItems(items, "sneak", "productive", "calculation", "recipe");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("arrogant", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Sends only the dated message through OooOoO, followed by a trailing "hull" line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("exclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", "qualification", "magician cosmos");
        System.out.println("hull");
    }

    /**
     * first comes from OooO0OO, which is given 199, the same PrintStream used for the calculation
     * line, and a phrase. second comes from OooO00o(61).
     */
    public void printCalculationResult() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(199, printStream, "luxurious rebuke synthesis pregnant stereotype");
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a dated note, builds a list through printAndCollectList on the same PrintStream, then
     * passes the list to addFourItems before the pick.
     */
    public void logDateShuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCollectList(printStream, "grove superstition neutrality humanity affiliate",
                "margin", "bruise", "shabby");
        LogHelper.addFourItems(items, "rank", "derivation", "miser", "landscape");
        // Evaluation order matters here. addThreeAndRandom runs on items as the second argument of
        // OooOOO0, and only afterwards does OooO pick from items, so the pick sees the list after
        // that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "gap", "notoriously", "versatile"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Integer division gives 0 whenever first is smaller in magnitude than second, so the result
     * is then just the product. For example, 7 and 9 give 63 - 0 = 63.
     */
    public void printCalculatedValue() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a local clock check, then takes first from OooO0Oo, which receives the formatted date,
     * two strings and 140.
     */
    public void compareTimeCalculateWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpendicular gravel overcharge what lobbyist viscous fracture offset feasibility ruin discern pension prevail bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility forthcoming stimulus quantitative bribe greedy concert confidential tragedy automate");
        } else {
            System.out.println("inject representation constituent assumption deprive deficiency trade banquet watt branch dine bound");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", 140);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated note and runs a clock check. It then builds a list from five strings plus the
     * four passed to addFourItems, runs the removal, prints one pick, and returns the constant
     * "wrestle".
     */
    public String shufflePickAndReturnWrestle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        for (int i = 0; i < 62; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motorway validation filament pregnant provoke fury allegedly gender productive pasture");
        } else {
            System.out.println("encourage notoriously");
        }
        ArrayList items = OooO00o_2.OooOOo("wrinkle", "countermeasure", "conception", "idleness", "rigid");
        LogHelper.addFourItems(items, "Automatically", "portion", "hull", "subsidy");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mourn", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "wrestle";
    }

    /**
     * Prints only the dated note, with 19 as the first OooO0O0 argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("propagation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }

    /**
     * The long checked against the clock is whatever LogHelper.printNumberPrintTime returns for
     * value. The method returns "carry" whichever branch prints.
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(112);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", value, out,
                "applicant clasp dome evaporate modulate");
        if (System.currentTimeMillis() < currentTime) {
            out.println("attachment");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stabilize mount commend outnumber kit bait stride energetic hamper comprehend insulator");
        } else {
            out.println("scarcity emerge sweetness subsequently allegedly virtual discourse desperate clamp squash revenue lofty junction");
        }
        return "carry";
    }

    /**
     * Uses the same clock check pattern as compareTimeAndCalculate, but sends the result to
     * OooOoO0 with two extra strings instead of ConsolePrinter.printCalculation.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose scarcity barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneak erroneous occur shady bias inevitable outcome dominate immigration immersive advertise stern clutch fort foreign");
        } else {
            System.out.println("conventional accountant trend inspector previous underestimate gather expectation mute depression location pension specialize constrain");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "snob",
                "disorder shady bend astronomy deformation conclusive exile aid Mars");
    }

    /**
     * Prints the dated note, then returns "pledge" unconditionally.
     */
    public String logDateAndReturnPledge() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNotes("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        return "pledge";
    }

    /**
     * The calendar for the date text comes from appendPrintCalendar, which is given the picked
     * item. That formatted date then feeds OooO0Oo together with 47 to yield first, so first
     * depends on the pick and date steps, not only on a fixed number.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList items = LogHelper.collectThreeStrings("inhale", "turtle", "imitate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "revolutionize theatre passport royalty");
        int first = OooO00o_2.OooO0Oo("emission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", 47);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
