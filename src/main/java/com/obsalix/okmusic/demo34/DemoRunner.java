/*
 * Runs a set of independent demo routines that write fixed text to standard output and to the
 * Android log. They build small string lists, pass them through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and print whatever is drawn from them with
 * java.util.Random. They also print an integer figure made from two helper results and a date
 * string read from a Calendar. Within a method, each step hands its list, PrintStream, Calendar or
 * number to the next one. The class declares no fields, so its methods share no state of their own
 * and may be called in any order; three of them end by throwing.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds five static methods that take a String[] and need no instance, plus instance methods
 * without parameters; since there are no fields, any DemoRunner instance serves equally well.
 */
public class DemoRunner {
    /**
     * Writes a debug log line and prints one of three clock lines. LogHelper then receives the
     * computed figure and returns a Calendar, which feeds a date string into a new list. The
     * method ends by printing an item drawn from that list after more words are handed to
     * LogHelper.
     */
    public static void printRandomItemWithDate(String[] inputs) {
        // Logged at debug priority under the tag "target", so it shows in logcat only where debug
        // output for that tag is enabled.
        Log.d("target", "fragrant evolution algebra drastically");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once more for each test. A smaller value occurs only if the wall clock
        // was set back after the first read. Equality needs the same millisecond, and on a steady
        // clock the third branch is the usual result. For example, reads of 1000 then 1000 then
        // 1001 fail the first test, and the else-if sees 1001, so the last line prints even though
        // the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable fabrication certainty charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall strive formulation competence echo enrich monk sponsor");
        } else {
            System.out.println("assault noted expenditure epidemic section depression fiscal negligible accustom correlation");
        }
        // OooO00o_2.OooO00o is called with 31 and then with 189, and its two int results become
        // the operands below.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(189);
        // This is Java int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. With first 10 and second 3 it gives 30 - 3 = 27. A second of 0
        // throws ArithmeticException here, before anything further prints.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The figure, the cached stream and the label go to LogHelper, and the Calendar it returns
        // is the one that the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested date calls run innermost first, all on the same mutable Calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, so whatever those calls do to
        // the calendar shows in the text formatted with the "yyyy-MM-dd" pattern. That text
        // becomes one of the list's words alongside "cradle" and three others.
        ArrayList list = OooO00o_2.OooOooO("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "coke", "aviation");
        // Java evaluates arguments left to right. The list therefore goes through
        // addThreeAndRandom and OooOOO0 in the first argument before OooO reads it in the second.
        // The String cast throws ClassCastException if OooO yields anything that is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gamble", "resolute", "paralyse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resident spectacle charge fence offense overestimate triangular incorporate principle");
    }

    /**
     * Compares the current time with the long that OooO00o_2.OooO0oO returns for the formatted
     * date text, prints the matching line, then prints two fixed lines.
     */
    public static void printTimeChecks(String[] inputs) {
        Calendar instance = Calendar.getInstance();
        // This uses the same Calendar chain as above, but on a fresh Calendar.getInstance(), which
        // starts at the current time in the default time zone and locale.
        long timestamp = OooO00o_2.OooO0oO("deprive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outsource");
        // Here the branch depends on the long from OooO0oO rather than on a second clock read.
        // Each comparison still takes its own fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill ultrasonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern pursue coke economics deform bleak analytical incompetence");
        } else {
            System.out.println("cavity");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Because System.out is captured once, both lines go to the same stream object even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        out.println("debris duke grin distinctive extinct hatch undertake overwhelm surgical reliable");
        out.println("satisfaction consumption gender cast tanker closet govern magician luncheon");
    }

    /**
     * Prints one of the three clock lines and then one fixed line, with no other side effects.
     */
    public static void printTimeMessage(String[] inputs) {
        // Both comparisons read the clock again, so the branch choice follows the same
        // same-millisecond rule as in printRandomItemWithDate.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm corruption seaside reject harbour odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion");
        } else {
            System.out.println("accessory jeopardize mighty ultraviolet appropriate peripheral lessen optimism");
        }
        System.out.println("plain astronomical hinge");
    }

    /**
     * Builds a five-word list, hands it with more words to LogHelper, and prints one entry after
     * the "Random item from list: " label.
     */
    public static void printRandomFromList(String[] inputs) {
        ArrayList list = OooO00o_2.OooOOo("denationalize", "modesty", "exceptional", "accurate", "acutely");
        LogHelper.addFourToList(list, "fertilizer", "receptionist", "token", "freight");
        // addTwoAndRandom runs first as an argument, and its result then goes to removeRandomItem
        // together with the same list, so both calls see that list in this order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "integrate", "attendant"));
        PrintStream out = System.out;
        // A new StringBuilder carrying the label is created for each call, so no text carries over
        // from an earlier print.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resolute ice elevation considerable");
    }

    /**
     * Computes the figure from OooO00o results for 152 and 181 and passes it to LogHelper with the
     * label, the stream and a trailing phrase.
     */
    public static void printCalculation(String[] inputs) {
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(181);
        // The expression is evaluated before printNumberVoid is entered, so a division by zero
        // throws without printing anything.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "nominate sensation arm artificial");
    }

    /**
     * Prints "windy" and then one of the three clock lines, all through the same captured stream.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        out.println("windy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("atmosphere calibration activate momentum perish track snore tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("descendant specialize seam fright hypothesis stillness pluck extinction inject");
        } else {
            out.println("symptom cluster petty identical randomly suffice bribe foster solo bronze domestic ignorance");
        }
    }

    /**
     * Never returns normally. After printing the figure, a drawn list entry and a date line, the
     * method reaches the throw at its end.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the figure, the stream, the label and two words, and returns the list
        // that the next steps extend and read.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impress", "adventure");
        LogHelper.addFourToList(list, "adjacent", "accessory", "spherical", "transition");
        // The Calendar that LogHelper.appendPrintCalendar returns drives the date line. Its first
        // argument passes the list through OooOo0o and OooOOO0 before OooO reads it in the second.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("twist", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trench assault");
        // Because calendar.getTime() is read after the nested calls, the printed date reflects any
        // change they made to the calendar returned just above.
        ConsolePrinter.printLine("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        // The checked Exception is thrown and caught on the spot and rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, but they get an unchecked
        // exception whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "compliment", whichever branch printed. Before that, it compares
     * the clock with the long from LogInstanceHelper.logTwiceTime and prints an item drawn from a
     * two-word list.
     */
    public String pickRandomString() {
        System.out.println("perpetual vitamin hinge ware crucial mortgage peripheral workshop nose");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logTwiceTime receives the formatted date text between two words and a closing phrase,
        // and its long result is what the three-way test compares against.
        long timestamp = LogInstanceHelper.logTwiceTime("principally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance", "fascinate",
                "material heater stain tuition monetary arm embarrass fellowship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine predict winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership resume conceit fertilizer empirical pave flaw");
        } else {
            System.out.println("prophecy tuberculosis virtually eccentric geology ordinarily thereof deficient extend");
        }
        // collectTwoStrings returns the ArrayList that removeRandomItem and then OooO both work
        // on.
        ArrayList list = LogInstanceHelper.collectTwoStrings("embarrass", "diverse");
        // A fresh unseeded Random is created on each call, so any outcome that depends on it can
        // differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a constant and carries nothing from the output above.
        return "compliment";
    }

    /**
     * Returns the literal "particle". It prints a drawn list entry, a line chosen by comparing the
     * clock with the long from LogInstanceHelper.appendPrintTime, a debug log line and a date
     * line.
     */
    public String logRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("client", "follow", "eloquent", "jealousy", "tolerant");
        LogHelper.addFourToList(list, "complexity", "prejudice", "detach", "principally");
        // OooOo0o gets the list after addFourToList has run, and its result goes to
        // removeRandomItem with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pessimist", list));
        PrintStream out = System.out;
        // The long that appendPrintTime returns is the reference time for the comparison below.
        // The label, the drawn item, the stream and a phrase are its inputs.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ecosystem bloom merge cape extent scaffolding");
        if (System.currentTimeMillis() < timestamp) {
            out.println("smuggle thigh prose line untiring offset southwards interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equator elemental seasick specific slide influential endanger");
        } else {
            out.println("proximately pickle perplex reserve supersonic facility stimulate");
        }
        // Logged at debug priority under the tag "orbit".
        Log.d("orbit", "thermal bureaucracy bazaar legislation cock");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This date line is computed from a Calendar obtained after the comparison, so it uses a
        // later current time than any earlier step.
        ConsolePrinter.printLine("pickle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        return "particle";
    }

    /**
     * Returns the literal "gamble". LogHelper.logAndCollectList supplies the list, and the long
     * from OooO0oo drives the three-way clock test before a date line is printed.
     */
    public String printRandomListResult() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("sway", "inclination can ignore scheme sovereign constant", "moss",
                "particle", "fascinate");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so both act on the same
        // list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rally", "atom"));
        PrintStream out = System.out;
        // OooO0oo takes the label builder, the drawn item and the stream, and returns the long
        // that the clock test uses.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("anticipate rash fell incompatibility confine withdraw jury scaffolding prototype sensible framework nought personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("athletics theft");
        } else {
            out.println("doctrine extend conservative similarity walnut vine diversion fringe massive biography Mars web");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLine("mining",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack");
        return "gamble";
    }

    /**
     * Prints a drawn list entry, one clock-test line against the long from appendPrintTime, and
     * then the figure. Here the first operand comes from OooO00o_2.OooO0Oo, which is given the
     * formatted date.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("layman", "tuna", "linger", "utterly", "manual");
        // The list is built by OooOOo from five words, and then addTwoAndRandom and
        // removeRandomItem act on it in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tone", "clip"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "forthcoming derivation enviable arch soothe irrigation stem certification purify intent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("permanent maid notify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("delicate currently cultivate deficient meditate theory");
        } else {
            out.println("snail track vicinity metallic mismanagement");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets "recruit", the formatted date text, "threshold" and 33, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("recruit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", 33);
        int second = OooO00o_2.OooO00o(123);
        // ConsolePrinter receives the already computed figure, so a zero second operand throws
        // before this call.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, computes the figure with a first operand from LogHelper.logAndRandom,
     * and then uses OooOOOO, addFourToList and OooOOO0 on one list before printing a drawn entry.
     */
    public void printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard workpiece turbulence elevate profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional torque attorney crash wildfire luxurious lobbyist thoughtless eyewitness quicken manufacture demonstration derive");
        } else {
            System.out.println("incentive Christian attorney superb comparable client diagnose reed association sight scratch greedy mustard accrue abbreviation");
        }
        // logAndRandom gets 39 and two strings, and its int result is used as the first operand.
        int first = LogHelper.logAndRandom(39, "solidarity", "literacy aptly");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barely", "ponder");
        LogHelper.addFourToList(list, "finite", "silicon", "valve", "parachute");
        // The first argument passes the list through addTwoAndRandom and OooOOO0 before OooO reads
        // it in the second, because of left-to-right evaluation.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "oxidize", "follow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single line chosen by comparing the clock with the long that OooO00o_2.OooO0oO
     * returns for the formatted date.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("unlock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular complement coefficient decisive grant caution deficient facilitate locomotive bandit unemployment chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape province extend portray commission answer");
        } else {
            System.out.println("registration vessel extend ancient receipt aid contestant valuable banker adjustable corruption incompetent heighten masculine controversial");
        }
    }

    /**
     * Prints the date line first, then builds a list through LogInstanceHelper.logAndCollectPair
     * and prints a drawn entry with two trailing words.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLine("insignificant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.logAndCollectPair(out,
                "denote incidentally acknowledge tuna furnish elbow smuggle precede overwhelming imitate", "willow",
                "restrain");
        // Two separate unseeded Random objects are created, one for OooOOO0 and one for OooO, so
        // the two calls do not share a random sequence.
        LogHelper.appendPrintTwoRandomVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stainless", "disengagement");
    }

    /**
     * LogHelper.printAndCollectList writes to the stream and returns the list. addThreeAndRandom
     * and OooOOO0 then act on that list before OooO reads it.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "excuse filament lest", "undocumented", "youngster", "expedition");
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "criteria", "applaud", "radiator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock line and then always throws, so no caller ever sees a normal return.
     */
    public void printCompareAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three outcomes as the else-if chains, written with >= first. The
        // outer test fails only if the clock was set back, and the inner equality check takes yet
        // another reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("matter royalty peripheral peel spectacle headquarters vehicle transaction presume mournful terrify mighty interracial");
            } else {
                System.out.println("materialize magnify assumption organic endanger transcend unrealistic poultry vault detach anybody conceit walnut offence evolve");
            }
        } else {
            System.out.println("signal reliable confine literal competitive");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method keep a throws-free
        // signature. The original "Failed" Exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "overestimate" after a debug log line under the tag "reconcile", one
     * clock line and one fixed line.
     */
    public String logAndReturnMessage() {
        Log.d("reconcile", "consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear mitten monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities repel");
        } else {
            System.out.println("sodium blueprint bandit inversely terminal abstract hull detective petition");
        }
        System.out.println("distinct materialize battery cancel commitment microprocessor inversely intercourse");
        return "overestimate";
    }

    /**
     * Prints one clock line and then the figure built from OooO00o results for 35 and 186.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot paper thigh context enrich temptation suit zinc utilization signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset");
        } else {
            System.out.println("rear producer predict plea prospect");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and draws from a two-word list. The int that appendPrintRandom returns
     * becomes the first operand of the figure, and the Calendar returned after printing that
     * figure feeds the final date line.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle compliment inlet maturity poke expire payroll momentary corruption willow propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize threaten collapse dentist abolish milky residual");
        } else {
            System.out.println("willow guarantee malice descendant censor");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("clutch", "deficient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label builder, the drawn item, the stream and 43, and its
        // int result is used as the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(136);
        // printNumberPrintCalendar takes the label first, unlike printNumberCalendar, and returns
        // the Calendar that the date chain reads next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "adhere foster concern significant geology mirror implement arc cable");
        ConsolePrinter.printLine("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Returns the literal "feasible" once the figure is printed. If the division throws, neither
     * the print nor the return is reached.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "assassinate");
        return "feasible";
    }

    public void printFormattedDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // that is the starting point for the date chain.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLine("steal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfaction");
    }

    /**
     * Prints a drawn list entry, a clock-test line against the long from OooO0oo, and then the
     * figure with a first operand from logAndRandom(167, ...).
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("entrepreneurship", "frighten", "responsive", "waitress", "validation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "drift", "bureaucracy"));
        PrintStream out = System.out;
        // OooO0oo reads the list only after removeRandomItem has run on it in the previous
        // statement.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("balcony harmonious infectious grave fraction coverage replace ascend sofa stall");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obedient dessert possession");
        } else {
            out.println("feminine electrician scandal productivity thesis skip correctly aerospace metropolitan chaos rank");
        }
        int first = LogHelper.logAndRandom(167, "constitute", "criteria appreciative box");
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "cereal ingenuity habitual overwhelm elegant peacock");
    }

    /**
     * Returns the literal "tact" after one clock line and one fixed line.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable cozy value fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp extravagant apologize capacity skip random");
        } else {
            System.out.println("plot avail humidity pore identify tasteless immensely endure questionable violate surpass motive thrilling inherent aggravate");
        }
        System.out.println("relevant miracle ascend switch resolute induce");
        return "tact";
    }

    /**
     * OooOo receives the list and four words, and its result goes with the list to
     * removeRandomItem. The method then prints a drawn entry and a fixed line.
     */
    public void printRandomListShuffle() {
        ArrayList list = OooO00o_2.OooOOo("govern", "strait", "paper", "soften", "impart");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "spiral", "gangster", "divine", "question"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("transverse exert champion ohm alignment deem randomly doom");
    }

    /**
     * Prints a clock line and the figure, then extends the list returned by OooOOOO with two
     * addFourToList calls in sequence before drawing an entry.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass fluctuate spokesman fighter gratitude flaw rinse jean provoke tribute compensate graphite slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle attribute accuse slap nourishment heater correctly entertainment significant obligation fierce shepherd institute");
        } else {
            System.out.println("compatible resemblance garlic curly coach dominate network ice virus surgical humanity keen continental clarify");
        }
        int first = LogHelper.logAndRandom(86, "precede",
                "skyscraper anticipate pedal versatile lobby episode portable fringe bearing");
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "plot", "genius");
        LogHelper.addFourToList(list, "formulate", "visit", "slight", "administration");
        // This second call works on the list as the first call left it, so the order of the two
        // calls decides the order in which their words are handed over.
        LogHelper.addFourToList(list, "reactor", "deserve", "collide", "elevate");
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snob", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock line and the figure, and then always throws. The first operand comes from
     * OooO0Oo given the formatted date and 125.
     */
    public void printTimeThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ferry reinforce sponsor hose ballet stall plea diagnose astonishment web");
            } else {
                System.out.println("promote seaport prevailing abundance comply ferrous motive surpass circulation combination action remainder");
            }
        } else {
            System.out.println("cubic distinctly anxiety overestimate scarcity alleviate ferrous standardize tightly diet equilibrium cubic stew destine hover");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("junction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway", 125);
        int second = OooO00o_2.OooO00o(186);
        // OooOoO0 receives the figure, the stream, the label, a word and a phrase, and its result
        // is not used.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dominant",
                "cement aviation delicate chew stimulus elevate wardrobe");
        // This is the same wrap-and-rethrow as in printCalculationAndThrow, so callers get a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "bamboo". It builds a list whose words include the formatted date,
     * passes it through addFourToList, addTwoAndRandom and removeRandomItem, prints a drawn entry,
     * and then prints one clock-test line.
     */
    public String buildRandomList() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives "ginger", the date text and three more words, and returns the list used
        // by the following steps.
        ArrayList list = OooO00o_2.OooOooO("ginger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude", "erect", "miracle");
        LogHelper.addFourToList(list, "consultation", "precedent", "applicable", "bugle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recipe", "assimilate"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maturity quarterly compelling competence correlation formal");
        } else {
            out.println("significant motel tuberculosis turbulent reunion brood mobility subscribe exile sandwich misled indefinite");
        }
        return "bamboo";
    }

    /**
     * Prints a date line and a fixed line, then the figure from OooO00o results for 79 and 100,
     * and then a drawn list entry with two trailing strings.
     */
    public void printDateThenList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLine("numerical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet");
        System.out.println("apparent agony");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quantitative", "expertise");
        // OooOo0o and OooOOO0 receive the list in the first argument, before OooO draws from it in
        // the second.
        LogHelper.appendPrintTwoRandomVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fragrant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "engage",
                "outside strife perception arc representation withdraw couch ultrasonic pipe");
    }

    /**
     * Writes a debug line under the tag "distinction" and then prints the date line built from a
     * fresh Calendar.
     */
    public void logDate() {
        Log.d("distinction", "deformation proceeding");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLine("rattle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adversely");
    }

    /**
     * Prints a drawn entry from a three-word list, then the figure, whose first operand comes from
     * appendPrintRandom(…, 164). It then prints a date line from the Calendar that
     * printNumberCalendar returns, a clock line and a fixed line.
     */
    public void printRandomCalendar() {
        ArrayList list = LogHelper.collectThreeStrings("contend", "density", "combustion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(75);
        // The Calendar returned here is the one the date chain reads, so the printed date depends
        // on what printNumberCalendar hands back.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLine("consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        for (int i = 0; i < 38; i++) {
        }
        // This clock test runs after all the list, figure and date output, so its first read is
        // taken later than any other step in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait shabby fascinate offspring narration blouse dedicate initiative casualty sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome subsequent incompatibility analogy float hull eloquent");
        } else {
            System.out.println("accessory triumphant skyrocket seasick responsive dictator");
        }
        System.out.println("mirror portray implement");
    }
}
