/*
 * Prints fixed lines to standard output and the Android debug log, and runs short chains of helper
 * calls that build one of three things: a date string from a Calendar, an int computed as a
 * product minus a quotient, or a list of strings from which one item is picked and printed. The
 * class has no fields, so its methods share no state and can be called in any order. Any Calendar,
 * list or Random a method uses is either made inside that call or returned to it by one of the
 * helper classes OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter. Each helper's return
 * value goes straight into the next call, so Java's left-to-right argument order and inner-first
 * nesting decide what each helper sees. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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
 * There are four static methods, and the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class SampleOutputs {
    /**
     * Prints one of three lines based on two clock readings, then prints an int derived from a
     * formatted date and a second helper value.
     */
    public static void runCalendarCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // The first reading is kept in now, and each test reads the clock again. The first branch
        // runs only if the wall clock was set back between reads, the second only if both reads
        // fall in the same millisecond, and the third for any later reading. The else-if takes its
        // own fresh reading, so it does not compare the same value the first test used.
        if (System.currentTimeMillis() < now) {
            System.out.println("versatile superiority prosperity stern diverge blaze prospective tremendous elite previous prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel transverse generalization unlock infectious oppose album script unintentionally");
        } else {
            System.out.println("soften reveal lattice trim nickel heater affiliate shame complexity offspring replacement conqueror");
        }
        for (int i = 0; i < 14; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The one object is passed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first, then OooO0o0, then OooOOO. The values 1, 2 and 5
        // passed alongside the calendar equal Calendar's field numbers for YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() runs after all three helpers and sees any change they made to the
        // shared calendar. The resulting string goes to OooO0Oo between two words and the number
        // 115.
        int first = OooO00o_2.OooO0Oo("lighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", 115);
        int second = OooO00o_2.OooO00o(100);
        // The printed value is first * second - first / second in int arithmetic. With first 12
        // and second 5 it is 60 - 2 = 58, because the division truncates toward zero. A second of
        // zero would throw ArithmeticException before anything prints, and a product past the int
        // range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "severe second alert contestant");
    }

    /**
     * Follows the date-then-arithmetic steps of runCalendarCalculation with different constants
     * (48, 68 and 193) and without the clock branch.
     */
    public static void runCalendarSum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", 68);
        int second = OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "periodic anode cheat generous subtle quantify");
    }

    /**
     * Sends one message to the Android debug log under the tag console, then prints a separate
     * line to standard output. The two sinks are independent, so either can be seen without the
     * other.
     */
    public static void logMessage(String[] args) {
        Log.d("console", "monstrous accurate greed warrant");
        System.out.println("triumphant qualification presidency revolutionize web sculpture immerse rhythm");
    }

    /**
     * Turns the formatted date into a long threshold, prints one of three lines by comparing it
     * with the current time, then prints the product-minus-quotient value of two OooO00o results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string between two words and returns the long that the current
        // time is measured against.
        long threshold = OooO00o_2.OooO0oO("therapy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        // Each test reads the clock separately. If the first read is not below threshold, the
        // equality test uses a later read, so the last line prints whenever neither read meets its
        // test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anniversary facilitate hostile propulsion shipbuilding adhere identical equator edit prosperity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("module subconscious migrate untie harsh overseas shipment");
        } else {
            System.out.println("poultry accumulate");
        }
        // These two values do not depend on the threshold or the branch taken above.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(145);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "impress legislator responsible chronicle routine designate sensible tuna develop wharf");
    }

    /**
     * Builds a list of strings from the formatted date and fixed words, changes it, prints one
     * picked item, and returns a Date that comes only from the last helper call.
     */
    public Date shuffleAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expertise trolley reception persuasion virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monetary cartoon quarterly inescapable artificial accommodate speculate bother misinterpret plastic extinction prism");
        } else {
            System.out.println("nominate ion obligation democracy hydraulic colonist reclaim astronomy");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date string and three more words, and returns the
        // ArrayList that every later step in this method works on.
        ArrayList<String> items = OooO00o_2.OooOooO("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan", "mercury", "concession");
        LogHelper.addFourItems(items, "evil", "intake", "startle", "shrill");
        // addThreeAndRandom runs first because it is an argument. Its additions to items are
        // therefore in place before removeRandomItem acts on the list, and its return value is
        // what the removal receives.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sympathetic", "faction", "indefinite"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick. The item OooO chooses comes from the list as it
        // stands after the removal above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "outside", "particle collide ventilate submit");
        // The returned Date depends only on what OooOo0 does with the stream and the word roller,
        // not on the list or the pick.
        return OooO00o_2.OooOo0(out, "roller");
    }

    /**
     * Prints the clock-branch line, prints a computed value, then uses the calendar returned from
     * that print step to build a list and print one picked item from it.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity shrub stern contamination alleviate detain authorization straightforward tangled compact deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter analogue fraction vary harsh cubic diplomatic warning numerical opium stubborn beam mock olive");
        } else {
            System.out.println("vocational foreign species banquet check metropolitan regulation intelligent incur mingle sensor");
        }
        // LogHelper.logAndRandom returns the first operand here, unlike the methods above that
        // derive it from a date string.
        int first = LogHelper.logAndRandom(18, "trick", "manifest grant");
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "energize", "institute");
        LogHelper.addFourItems(items, "clause", "slit", "postdoctoral", "recurrence");
        // Arguments run left to right. addThreeAndRandom changes items before OooOOO0 builds the
        // labelled builder, and OooO picks only after both, so any strings added are candidates
        // for the printed pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "sight", "fitness", "nose"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Writes one line to the Android debug log under the tag troublesome and nothing to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("troublesome", "allegedly disposal infant roundabout inaugurate mobilize gap desperate");
    }

    /**
     * The fixed line always prints before the clock-dependent one, so output order does not vary.
     */
    public void printTimeStatus() {
        System.out.println("diversion pattern alternate evaluate slack resemblance");
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic priority assault notorious worship insignificant pronoun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam exert complexity barometer stroll duplication edit refinery");
        } else {
            System.out.println("declaration reconcile nightmare exotic otherwise destructive shrine theft");
        }
    }

    /**
     * Prints one of three lines by comparing the current time with a threshold taken from the
     * formatted date. It prints no computed value.
     */
    public void compareCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("institution revenue executive documentary inland derive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chew illiterate Jesus trim uphold quantity");
        } else {
            System.out.println("receipt proceeding lattice needle seaside ion resident shell stiffness makeup lubricate incapable fossil solidarity tower");
        }
    }

    /**
     * Starts from a two-string list, removes an entry, prints one remaining item, and feeds an int
     * returned from that print step into the arithmetic.
     */
    public void printRandomShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhetorical engage inaction severe ponder paradise bearing aerospace offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle thrive spherical procedure");
        } else {
            System.out.println("resign unethical periodical apt");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("console", "turtle");
        // If the removal takes one entry from the two-item list, the pick below has a single
        // candidate left.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintTwoRandom returns after it receives the labelled
        // builder, the picked item, the stream, a phrase and 107.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "erroneous cover specification counterpart retard retard honorary fascinate indiscriminately exclamation", 107);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalculationComparison() {
        for (int i = 0; i < 85; i++) {}
        // With first 40 and second 25, for instance, the value would be 1000 - 1 = 999.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value with the stream and label and returns the long used
        // as the time threshold. The branch taken therefore depends on that helper's return, not
        // directly on the computation.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("absorption garment Automatically splash steak");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cloak");
        } else {
            out.println("humidity whale Roman proper essential");
        }
    }

    /**
     * Logs, prints, computes a value from a formatted date, builds a list from that value, picks
     * and prints an item, prints a clock-dependent line, and returns a new Date.
     */
    public Date buildRandomListReport() {
        Log.d("fluctuate", "cruise sociology");
        PrintStream out = System.out;
        out.println("deficit assemble disarm turtle flush notion");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance", 144);
        int second = OooO00o_2.OooO00o(82);
        // OooOOOO receives the computed int with the stream, label and two words, and returns the
        // list. The two addFourItems calls after it then work on that same list object.
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "infect", "gracious");
        LogHelper.addFourItems(items, "flight", "interact", "fright", "hurl");
        LogHelper.addFourItems(items, "unfold", "contrary", "subsequent", "persistent");
        // Evaluation runs in this order: OooOo0o with items, then OooOOO0, then the pick by OooO,
        // and OooO0oo runs last. Its long result is the threshold for the branch below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("jog", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("flame deflection induce advantageous metropolitan awake studio incentive identify incidentally decorative diligence");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("impact correlation tropic pronoun handgun instantaneous fake displace productivity underfunded coherent plump geometrical neutron");
        } else {
            out.println("patrol ice challenge prophecy decay polarity coordinate vigorous possession distract vine frankly snail question");
        }
        // The returned Date is created at return time and is unrelated to the threshold or the
        // list.
        return new Date();
    }

    /**
     * Compares the current time with a threshold from LogInstanceHelper.logTwiceTime, then builds
     * a list from a computed value and prints one picked item.
     */
    public Date printListReport() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives a word, the formatted date string, two words and a phrase, and
        // returns the long threshold.
        long threshold = LogInstanceHelper.logTwiceTime("enormous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead", "oppose", "cosmic validity rascal triumphant slash follow enrollment peril tact fabric");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vice sensible equivalent drown workshop radial randomly lubricate awareness discern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("straightforward dust straightforward jealousy dedicate legend puppy bleach carpentry absorption");
        } else {
            System.out.println("ecology Heaven denial probe");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from whatever OooOOOO returns for this result. addThreeAndRandom then
        // runs before the pick, as in printRandomListItem.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hose", "drastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "enterprise", "smuggle", "commence"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The Date is taken at return time, not from any earlier step.
        return new Date();
    }

    /**
     * Prints the clock-branch line, then passes a word, the formatted date string and a second
     * word to ConsolePrinter.printValues.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew gossip subject sensitivity motive drown epidemic anticipate compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velvet materialize diverge prosperity executive freight quarterly jail assimilate specialize revive oblige");
        } else {
            System.out.println("accurate literacy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    /**
     * Derives first from the formatted date through OooO0Oo, then prints the
     * product-minus-quotient with ConsolePrinter.printNumber instead of LogHelper.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", 120);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printValues finishes before the arithmetic starts, so its output comes first.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        for (int i = 0; i < 21; i++) {}
        // first comes from logAndRandom with 14, as in printRandomListItem with 18. The threshold
        // is then taken from the printed result.
        int first = LogHelper.logAndRandom(14, "insight", "champion inertia hymn radiant");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("mournful craft generalize blacksmith detail wildlife injustice dessert hostage studio");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enrollment compulsory hijack intermediate regenerative");
        } else {
            out.println("fossil");
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results with no clock or date step.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to the Android debug log under the tag poke.
     */
    public void logPokeMessage() {
        Log.d("poke", "sequence reproduce insulate layout certainty lipstick");
    }

    /**
     * Prints a word, the formatted date string and a word through printValues, then writes one
     * debug-log line under the tag prototype. The console output comes before the log entry.
     */
    public void logPrototypeMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("impulse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        for (int i = 0; i < 9; i++) {}
        Log.d("prototype", "collaborate agenda concern miniature wharf");
    }

    /**
     * Chains the list and date paths: the calendar returned from printing the picked item drives
     * the date chain, and that chain yields the threshold for the final branch.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inherent", "composite");
        LogHelper.addFourItems(items, "accuse", "appreciation", "glamorous", "bridle");
        LogHelper.addFourItems(items, "bleak", "suspicious", "amend", "forecast");
        // OooOo0o runs before OooOOO0, and the pick runs after both. OooOOoo then prints and
        // returns the Calendar used below, so the date string depends on that returned calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("scare", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // This chain runs on the calendar from OooOOoo, and getTime is read after the nested
        // helpers, as in runCalendarCalculation.
        long threshold = OooO00o_2.OooO0oO("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < threshold) {
            out.println("tangle complaint troublesome sturdy fraction transition revenue");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("inflation reliable");
        } else {
            out.println("shipbuilding wield qualify navigate wield unrealistic tangled vitamin misinterpret check");
        }
        // This line prints after whichever branch ran, so it is always the last output.
        out.println("ramble capacity");
    }

    public void printOverflow() {
        System.out.println("overflow");
    }

    /**
     * Logs and prints as other methods do, then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("distinguish", "formula erupt tuition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        // The checked Exception carrying the message Failed is wrapped as the cause of an
        // unchecked RuntimeException, which lets it leave the method without a throws clause.
        // Callers can reach the inner exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock-branch line, then prints the product-minus-quotient of OooO00o(171) and
     * OooO00o(91).
     */
    public void printCalculationAfterDelay() {
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ready photography switch peculiar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latitude kindle quicken merciful vow pedestrian vow slack");
        } else {
            System.out.println("fence distinct");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, prints a pick, uses the returned calendar to get a Random from a
     * logging helper, prints a value computed from it, and then always throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean layman narrow expectation cropland decorative exertion transition melt turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence slang specification hoist arch rash eliminate bull phenomenon modification melt quantifiable antique forge");
        } else {
            System.out.println("mortgage portray simultaneous trench bizarre rational check");
        }
        // The list starts with five words from OooOOo. Four more are passed to addFourItems, and
        // two more to addTwoAndRandom before the removal.
        ArrayList<String> items = OooO00o_2.OooOOo("Automatically", "postdoctoral", "custom", "cement", "merchandise");
        LogHelper.addFourItems(items, "deteriorate", "rank", "possibility", "underfunded");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "disorder", "monstrous"));
        PrintStream out = System.out;
        // OooOOoo prints the labelled pick and returns the calendar for the date chain, so that
        // chain starts from the helper's calendar, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        Random random = LogHelper.logTwiceRandom("handgun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "bead", "console spacious melt symmetrical incidence discern colonist");
        // nextInt(145) returns 0 to 144 inclusive. A first of 0 makes the printed value 0 - 0 = 0
        // whenever second is non-zero.
        int first = random.nextInt(145);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // Everything above has already been printed when the wrapped exception is thrown, as in
        // throwWrappedFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then returns the Date given back by logCurrentDate for a word, the
     * formatted date string and another word.
     */
    public Date printAndFormatDate() {
        System.out.println("conqueror clash pledge indulge historic");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("pursue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * The fixed line goes out before the clock-dependent one. Both use the same stream reference
     * taken once at the start.
     */
    public void printTimeStatusLines() {
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        out.println("lest pore exploit impulse walnut reptile hostess substance monopolize abstract");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("denial irritate cornerstone verse inhale array distract conventional thoughtless house printer yolk dismay");
        } else if (System.currentTimeMillis() == now) {
            out.println("desolate probe anybody deposition dizzy charcoal fertilizer orient capacitance pierce halve sofa pave bitterness");
        } else {
            out.println("fabrication hurl shabby impart complement largely petty stem tragedy");
        }
    }

    /**
     * Prints through printValues, then the clock-branch line, then writes the debug-log entry
     * last.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shell courtesy");
        } else {
            System.out.println("irreversible coincide impart historian");
        }
        Log.d("primitive", "jail priceless versatile obscurity mechanism");
    }

    /**
     * Prints a fixed line and the clock-branch line, then builds a list from a computed value and
     * prints one picked item.
     */
    public void printListSum() {
        PrintStream out = System.out;
        out.println("irony freight exemplify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("evolution petition");
        } else if (System.currentTimeMillis() == now) {
            out.println("harsh expectation coin summon segregation dealer");
        } else {
            out.println("grand insufficient rooster ham derive revive uneven jewellery kidnap collide commission hinge reckon");
        }
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        // listOut and out both read System.out, so they refer to the same stream unless
        // System.setOut is called between the two reads.
        PrintStream listOut = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, listOut, "Useless calculation: ", "outsource", "resume");
        // OooOo gets the list and four words before OooOOO0 builds the labelled builder, and the
        // pick runs after both. appendPrintLogVoid then receives the builder, the item, the
        // stream, a word and a phrase.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "recurrence", "submerge", "damn", "proximately"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), listOut, "questionable", "responsive moist reconcile prestige circulation gorgeous extend value contradict");
    }

    /**
     * Builds a list through logAndCollectList, passes it through the add and remove steps, and
     * prints one picked item.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("reclaim", "appropriation bacterium bloom", "printer", "sandwich", "mystery");
        LogHelper.addFourItems(items, "correlation", "overcharge", "acquaint", "diagnose");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bead", "muscular", "rhetorical"));
        PrintStream out = System.out;
        // The pick sees the list only after addFourItems, addThreeAndRandom and removeRandomItem
        // have all run on it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes a value, builds a list from it through OooOoo0, prints a pick, passes the returned
     * calendar's date string to logPrintVoid, and then always throws.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "detect", "client extraordinarily");
        // addThreeAndRandom runs before OooOOO0 and before the pick. OooOOoo prints the result and
        // returns the calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "defensive", "entertainment", "timely"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "vital garage aid fowl theory deflection tape presumably");
        // The exception is raised only after logPrintVoid has written its output, so that output
        // is visible even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
}
