/*
 * Holds a set of independent routines that write text to System.out and to Android's debug log.
 * The class declares no fields, so nothing carries from one call to the next and the methods may
 * be called in any order on any instance. Most methods combine a few recurring steps. One combines
 * two helper integers as lhs * rhs - lhs / rhs. Another builds and trims a string list through
 * helper calls and then draws one element with a fresh Random. Others turn a Calendar into a date
 * string through a chain of three helper calls, or check a long against
 * System.currentTimeMillis(). Several methods end by throwing a RuntimeException, and some return
 * a fixed string literal.
 */
package com.obsalix.okmusic.demo68;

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

public class PlaceholderTasks {

    /**
     * Static routine: the computed value, System.out and two words go to one helper that yields
     * the list, and the final print call receives both a drawn item and a fixed phrase.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int lhs = OooO00o_2.OooO00o(87);
        int rhs = OooO00o_2.OooO00o(73);
        // Integer arithmetic: lhs / rhs truncates toward zero and lhs * rhs wraps on int overflow;
        // for example lhs 7 and rhs 3 give 21 - 2 = 19. If rhs comes back as 0, the division
        // throws ArithmeticException before anything prints.
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList source = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "shove", "unfold");
        // Arguments are evaluated left to right, so OooOo runs on source first, then OooOOO0, and
        // only then does OooO draw from source with a new Random; the draw sees the list as those
        // calls left it, and the (String) cast throws ClassCastException if the element is not a
        // String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(source,
                OooO00o_2.OooOo(source, "antenna", "species", "discourse", "heater"), "Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out, "affirm tuna pessimist pursue deafen agenda");
    }

    /**
     * Writes one fixed sentence to System.out; the loop before it has an empty body.
     */
    public static void printNoiseLine(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("pitch thicken restrain indifferent conquer steak marvel stimulate trend contend");
    }

    /**
     * Same arithmetic shape as the first routine, but the value is printed through
     * LogHelper.printNumberVoid with a prefix and a trailing phrase instead of feeding a list.
     */
    public static void printCalculation(String[] args) {
        int lhs = OooO00o_2.OooO00o(67);
        int rhs = OooO00o_2.OooO00o(100);
        // With lhs 10 and rhs 4 the value is 40 - 2 = 38; whenever lhs is smaller than rhs the
        // quotient is 0 and the result is just the product.
        int result = lhs * rhs - lhs / rhs;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "commentator dramatically regime guesstimate");
    }

    /**
     * Builds a three-word list, passes it with a new Random to removeRandomItem, then draws from
     * the same list for the printed line, so the draw sees whatever that call left in it.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList source = LogHelper.collectThreeStrings("grip", "windy", "mechanism");
        LogHelper.removeRandomItem(source, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the draw, so the removal step and the selection
        // do not share one random sequence.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // Intentionally empty loop
        }
        System.out.println("excessively peer significant puppy");
    }

    /**
     * Instance method that reads no instance state: it passes a phrase list through three helper
     * steps, prints a drawn phrase, then prints one of three fixed lines depending on how the
     * returned long compares with the clock.
     */
    public void logTimestampComparison() {
        ArrayList phrases = LogHelper.logAndCollectList("scarcity", "insufficient reproduce discourse reflect bitter range lease propaganda election blueprint", "visa", "incorporate", "adversely");
        LogHelper.addFourItems(phrases, "impact", "adhere", "mobilize", "radiator");
        // addTwoAndRandom runs first, as an argument, with the list and two words, and its result
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(phrases, LogHelper.addTwoAndRandom(phrases, "simulate", "interpret"));
        PrintStream out = System.out;
        // anchor is the long returned by the helper that also receives the prefix builder, the
        // drawn phrase, the stream and the word sham.
        long anchor = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out, "sham");
        // The clock is read separately for each test, so time can move between the < and ==
        // checks; the first test that holds picks the single line printed, and otherwise the else
        // line is printed.
        if (System.currentTimeMillis() < anchor) {
            out.println("poke");
        } else if (System.currentTimeMillis() == anchor) {
            out.println("atmosphere environmental malice");
        } else {
            out.println("unethical deafen fission milestone overthrow commentator ruby bizarre prejudice nut unpaid");
        }
    }

    /**
     * Returns the literal memorandum whatever the helpers print; the int from logAndRandom feeds
     * the same product-minus-quotient step before the list is built from the result.
     */
    public String printListSummary() {
        int calculationSeed = LogHelper.logAndRandom(44, "crash", "correspondence maturity winding pious proposition suspect manuscript intervene");
        int rhs = OooO00o_2.OooO00o(147);
        // With a seed of 50 and rhs 6, for instance, this gives 300 - 8 = 292.
        int arith = calculationSeed * rhs - calculationSeed / rhs;
        PrintStream out = System.out;
        ArrayList messages = OooO00o_2.OooOOOO(arith, out, "Useless calculation: ", "inversely", "manuscript");
        LogHelper.addFourItems(messages, "typical", "enhance", "satisfactorily", "consult");
        // OooOo0o runs with pluck and messages before OooOOO0 receives its result, and the draw
        // happens after both, so it sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("pluck", messages), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("accomplish enroll monopolize ramble indefinite");
        return "memorandum";
    }

    /**
     * Formats a date, compares a long derived from it with the clock, and prints a calculation. If
     * nothing before the try block throws, the method ends by throwing, so no caller sees a normal
     * return.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument: OooO0O0, then OooO0o0, then OooOOO all
        // receive the calendar before calendar.getTime() is read for format. The formatted date
        // therefore reflects the calendar as those calls leave it.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // futureLimit comes from a helper given the date string between two words; the branches
        // below only compare it with fresh clock reads.
        long futureLimit = OooO00o_2.OooO0oO("rigorous", dateString, "deepen");
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("provoke infect inasmuch beam usage section flame");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("endurance");
        } else {
            System.out.println("sham gracious enforce tedious");
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a phrase, while
        // the second comes from the plain OooO00o call.
        int lhs = OooO00o_2.OooO0OO(78, out, "mock distinct tone innumerable abstract intensely instantaneous cereal");
        int rhs = OooO00o_2.OooO00o(156);
        int useless = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
        // Throwing and catching in one block turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the Exception with message
        // Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag panic, formats a date, builds a list through a helper that takes the date
     * string among four words, trims it through two helpers, and prints one drawn entry.
     */
    public void logDateList() {
        Log.d("panic", "reconcile philosopher peer");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("overwhelm", dateString, "remove", "abolish", "fade");
        // addThreeAndRandom runs with the list and three words before removeRandomItem is called,
        // and its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fade", "redefine", "instinctively"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a tag line, prints one of three lines by comparing the clock with a value read from it
     * a moment earlier, then prints the product-minus-quotient of two helper results.
     */
    public void printTimeStatusAndCalc() {
        Log.d("materialize", "pumpkin exceptional destine position sneeze distort ham number");
        // reference comes from the same clock the tests read next. The < branch can run only if
        // the system clock is set back between reads. Within the same millisecond the == branch
        // runs, and once the clock has advanced the else branch runs.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("counsel overhear elevation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nut velvet robust glider baffle sample spacious beam notion inanimate linger theatre denote");
        } else {
            System.out.println("accessory shrill");
        }
        int lhs = OooO00o_2.OooO00o(165);
        int rhs = OooO00o_2.OooO00o(194);
        // lhs / rhs is integer division, so lhs 5 and rhs 9 give 45 - 0 = 45; an rhs of 0 would
        // throw ArithmeticException.
        int useless = lhs * rhs - lhs / rhs;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "hypothesis ultrasonic cancel steady shrink executive nightmare");
    }

    /**
     * Returns the literal auxiliary after printing, in order, a calculation, a clock-dependent
     * line, a date message and a closing line.
     */
    public String printCalcAndStatus() {
        int seed = LogHelper.logAndRandom(47, "genius", "instrumental unrealistic violate sheriff ponder diversion");
        int rhs = OooO00o_2.OooO00o(65);
        int arith = seed * rhs - seed / rhs;
        ConsolePrinter.printNumber(arith, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // Same millisecond test as in printTimeStatusAndCalc: equal reads give the middle line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("locality hardy roundabout generalization intrinsic apparent sneak souvenir hijack penalty overturn originate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gravel enhance dealer skeleton thorough biography arise");
        } else {
            System.out.println("perspective respectable");
        }
        // A fresh Calendar is taken here, so this date does not depend on any Calendar used by
        // other methods.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateMessage receives the formatted string between two words; nothing is kept from
        // the call.
        ConsolePrinter.printDateMessage("maiden", dateString, "reckless");
        System.out.println("privileged illustrate compatible view ample");
        return "auxiliary";
    }

    /**
     * Prints a date message and a drawn list item, then ends like printDateAndFail by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("scout", dateString, "energize");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings; the list it returns is the one
        // that both OooOo0o and the draw operate on.
        ArrayList source = LogHelper.printAndCollectList(out, "memorize noted stuff compensate nest", "reverse", "virtual", "justified");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(source, OooO00o_2.OooOo0o("grip", source), "Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, formats a date, builds and trims a list, and prints a drawn entry. It
     * then prints a calculation whose first operand comes back from that printing call, and
     * finally logs under tag access.
     */
    public void logAndCompute() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("pedestrian inaugurate discipline paralyze specification vault conception stall consumption noted presentation relieve initiate");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("intent amend");
        } else {
            System.out.println("noted monopoly relieve balcony transition uranium coward");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("log", dateString, "concrete", "puzzling", "endanger");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "decimal", "provision", "incalculable", "intuitive"));
        PrintStream out = System.out;
        // lhs is the int returned by appendPrintRandom, which also receives 33, so the arithmetic
        // below depends only on the two helper results and not on the list.
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 33);
        int rhs = OooO00o_2.OooO00o(21);
        // With lhs 33 and rhs 21, for instance, the value would be 693 - 1 = 692.
        int arith = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(arith, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("access", "pledge erect");
    }

    /**
     * Writes one debug log line and then throws a RuntimeException whose cause is an Exception
     * with message Failed; the log is written before the throw, so it appears even though the call
     * fails.
     */
    public void logAndThrow() {
        Log.d("overhang", "furious legislator magistrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check and then throws the same wrapped exception,
     * so that line is the only output before the failure.
     */
    public void checkTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enlighten modesty dynamo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious tank intervene pumpkin responsibility appreciable tank axial fore flight curb predominantly indignation kit glory");
        } else {
            System.out.println("bribe resident anticipate legend gutter incense offense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word pool, passes four more words to addFourItems, calls removeRandomItem with
     * a helper result, prints a drawn word along with two extra strings, then runs the clock
     * check.
     */
    public void printShuffledStrings() {
        ArrayList pool = OooO00o_2.OooOOo("nourish", "thrifty", "justifiable", "peer", "fearlessly");
        LogHelper.addFourItems(pool, "tempting", "rally", "herd", "further");
        // OooOo0o receives plough and the pool before removeRandomItem runs with its result as the
        // second argument.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("plough", pool));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "inference", "suitcase pattern controversy concession propaganda filament");
        for (int i = 0; i < 18; i++) {
        }
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("symphony pineapple");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("exclamation");
        } else {
            System.out.println("infectious deficient");
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by LogInstanceHelper.logDateOnly
     * for the two strings; the clock value read here is not passed to that call.
     */
    public Date describeTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enormous proton comply bribe provoke bother board preserve miser blush shrug volunteer mock regain graze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen eccentric adoption erect formidable modify consultation peripheral exceptional capital coincide answer ashore ideologically");
        } else {
            System.out.println("religion house majority dismay modulate incense casualty lessen sew observe");
        }
        return LogInstanceHelper.logDateOnly("supersonic", "hypothesis irrelevant kinetic imperial tutor");
    }

    /**
     * Prints a drawn label and a fixed line, formats the calendar, and returns the Date that
     * logCurrentDate produces from the formatted note and two words.
     */
    public Date formatCurrentDate() {
        ArrayList labels = LogHelper.collectThreeStrings("suspicious", "evaporate", "fort");
        LogHelper.removeRandomItem(labels, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("toxic regulation follower deem trivial");
        Calendar calendar = Calendar.getInstance();
        // note is built by the same three-call chain as the other date strings, so it reflects the
        // calendar after those calls.
        String note = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date outcome = LogHelper.logCurrentDate("confidential", note, "establish");
        return outcome;
    }

    /**
     * Formats the calendar through the three-call chain and hands the string to printDateMessage
     * between paragraph and responsibility.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("paragraph", dateString, "responsibility");
    }

    /**
     * Returns the literal ingenious after printing, in order, a fixed line, a drawn row, a
     * calculation, a clock-dependent line and a date message.
     */
    public String printStatusReport() {
        System.out.println("vitamin degrade density schedule linger circumstance qualify regulation ruby");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList rows = OooO00o_2.OooOOo("organic", "pension", "provoke", "detective", "catalogue");
        LogHelper.removeRandomItem(rows, OooO00o_2.OooOo(rows, "liberation", "conservation", "nightmare", "formerly"));
        PrintStream out = System.out;
        // appendPrintRandom receives 168 along with the prefix, the drawn row and the stream, and
        // its int result becomes lhs.
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), out, 168);
        int rhs = OooO00o_2.OooO00o(112);
        int useless = lhs * rhs - lhs / rhs;
        // deadline is the long returned by the helper that also prints the calculated value, so
        // the branch chosen below depends on that return value rather than on a clock read made
        // here.
        long deadline = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("currently gratitude pattern displacement gravel degradation bias prey pest encounter consequent");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("receipt accountant induction provoke verse goddess qualitative intonation adaptation budget requisite blue symphony quantifiable");
        } else {
            out.println("pasture repeal perception wade hostility laundry void puzzle filth");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("cleanliness", dateString, "producer");
        return "ingenious";
    }

    /**
     * Prints a fixed line, formats a date, and passes it with four other strings to OooOoO;
     * nothing is returned.
     */
    public void printDateAndLabels() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("elevation counselor uninformed infant collective enclosure unrealistic track oyster");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("flock", dateString, "deformation", "mobilize", "jail proposition soften slide insulate accidentally");
    }

    /**
     * Prints a date message, grows a list in two helper steps, calls removeRandomItem with a
     * helper result, and prints a drawn element followed by a calculation built from
     * appendPrintRandom's int.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("deem", dateString, "convert");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList elements = OooO00o_2.OooOOo("designate", "indicate", "mob", "intensely", "balcony");
        LogHelper.addFourItems(elements, "contestant", "distort", "neutron", "workload");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so both helpers see the
        // list after addFourItems has run.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "romantic", "urgent"));
        PrintStream out = System.out;
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, 56);
        int rhs = OooO00o_2.OooO00o(183);
        int useless = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
    }

    /**
     * Prints a drawn motif, a clock-dependent line and a calculation, then ends by throwing the
     * wrapped Failed exception.
     */
    public void printRandomAndFail() {
        ArrayList motifs = OooO00o_2.OooOOo("incense", "extracurricular", "arm", "jungle", "incredible");
        LogHelper.removeRandomItem(motifs, OooO00o_2.OooOo0o("descent", motifs));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(motifs, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("prematurely magnitude cubic bypass prohibition fascinate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("drastically knight cylinder bitter propeller widespread prolonged obligation hoist can perspective hurrah pants explicit");
        } else {
            System.out.println("esteem stabilize commence prestige imitate bazaar guard finance");
        }
        int lhs = OooO00o_2.OooO00o(133);
        int rhs = OooO00o_2.OooO00o(71);
        int useless = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under tag replace; the loop that follows has an empty body.
     */
    public void logEmptyLoop() {
        Log.d("replace", "particular erosion aspirational drastically productive");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two helper results, then uses the long returned by that
     * printing helper as the threshold for the three-way clock test.
     */
    public void printCalculationStatus() {
        int lhs = OooO00o_2.OooO00o(43);
        int rhs = OooO00o_2.OooO00o(51);
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("donor fighter dust perish tickle radical cloak");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("integrate underwear locomotive publicity ponder assessment impose province publicize decree peril bizarre monstrous patent");
        } else {
            out.println("approve hinder straightforward incense nourish gnaw hostile");
        }
    }

    /**
     * Returns vital. The Calendar here does not come from Calendar.getInstance; it is the value
     * OooOOoo returns after receiving the drawn message. Both the formatted date and the limit
     * therefore depend on that helper.
     */
    public String printCalendarReport() {
        int lhs = OooO00o_2.OooO00o(116);
        int rhs = OooO00o_2.OooO00o(151);
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList messages = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "motorway", "conviction");
        // Evaluation order: OooOo0o, then OooOOO0, then the draw with a fresh Random, then OooOOoo
        // with those results and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("engagement", messages),
                "Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // limit is derived by a helper from the date string between two words, and the same stream
        // out prints whichever line is chosen.
        long limit = OooO00o_2.OooO0oO("parachute", dateString, "shipwreck");
        if (System.currentTimeMillis() < limit) {
            out.println("pierce suit recyclable confidential comply obesity gallery inferior overestimate dealer maturity");
        } else if (System.currentTimeMillis() == limit) {
            out.println("tone entrepreneurship");
        } else {
            out.println("mechanism outcome severe anticipate");
        }
        return "vital";
    }

    /**
     * Formats a date, builds a list from it, then grows and trims it and prints a drawn element.
     * The long returned by that print call drives the clock test, before the method logs under tag
     * hostile and returns vivid.
     */
    public String logListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList elements = OooO00o_2.OooOooO("outnumber", dateString, "merit", "fragile", "aggressive");
        LogHelper.addFourItems(elements, "pineapple", "fill", "hull", "applicant");
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "criminal", "overlap", "summit"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn element and the stream, and returns the
        // long compared below.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("uniformly glider dine recruiter consultation mismanagement");
        } else if (System.currentTimeMillis() == limit) {
            out.println("lobby hike utterly");
        } else {
            out.println("principally psychology arch blouse material laundry guard motivation entertainment domestic aerial liability");
        }
        Log.d("hostile", "check maple recurrence enrich constitute prematurely determine Thanksgiving intuitive");
        out.println("peculiar ecosystem graze matter studio slightly");
        return "vivid";
    }

    /**
     * Prints a clock-dependent line, then writes a debug log under tag ignore; the log follows on
     * every path because no branch returns or throws.
     */
    public void printTimeAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke unintentionally retard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("previous");
        } else {
            System.out.println("imbalance");
        }
        Log.d("ignore", "subscribe commission compulsory Venus");
    }

    /**
     * Prints the calculation from the helper results for 189 and 129, then one fixed line.
     */
    public void printCalculationLine() {
        int lhs = OooO00o_2.OooO00o(189);
        int rhs = OooO00o_2.OooO00o(129);
        int useless = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("injustice launch ambition circus bruise forge coach entry suspect");
    }

    /**
     * Prints one fixed line and returns the literal slack.
     */
    public String printStatusLine() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("inclination sturdy length construction constituent extraction clarify discrimination");
        return "slack";
    }

    /**
     * The loop counts to 33 with an empty body and the method returns nothing, so a call produces
     * no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
