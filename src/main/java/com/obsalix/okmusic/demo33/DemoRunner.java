/*
 * Writes fixed text, computed integers, year-month-day stamps and randomly picked list items to
 * standard output and the Android debug log. The routines are built from a few recurring shapes.
 * One combines two helper-produced integers as a*b - a/b and prints the result. Another takes a
 * millisecond mark and prints one of three lines depending on how the clock compares to it. Others
 * pass a Calendar through helper calls and format it with the yyyy-MM-dd pattern, or fill a list,
 * remove one entry and print a random survivor after a fixed prefix. The class has no fields, so
 * routines can run in any order; four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds no state; the three static methods take a String array they never read, and the instance
 * methods need an instance only to be invoked.
 */
public class DemoRunner {
    public static void printCalculationSummary(String[] strings) {
        // The tag, message and 54 go to LogHelper; only the returned int is used afterwards, as
        // the left operand of the combination below.
        int value = LogHelper.logValue(54, "analytical", "imperial subsidiary cock isolation capital prosperity treasurer cropland undecided");
        int stub = OooO00o_2.OooO00o(69);
        // Integer arithmetic with truncating division: value 7 and stub 3 give 21 - 2 = 19. A stub
        // of 0 makes the division throw ArithmeticException, and large operands wrap around on int
        // overflow without any error.
        int result = value * stub - value / stub;
        PrintStream logger = System.out;
        // The returned long serves only as the time mark for the three-way comparison that
        // follows; the prefix, result and message are handed over with the stream.
        long mark = LogHelper.printNumberPrintTime("Useless calculation: ", result, logger, "decline tuna reservation answer multiplication customary");
        // Each condition reads the clock afresh, so two reads in one pass can differ; the first
        // condition that holds wins, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < mark) {
            logger.println("endanger courtesy transmit periodical novel backup overlap homogeneous simultaneous prolong");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("approximately dim exploit remove dividend");
        } else {
            System.out.println("index");
        }
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), each receiving the same
        // calendar and the int from the step before; the pattern then yields year, zero-padded
        // month and zero-padded day joined by hyphens, taken from the calendar's state after those
        // calls.
        String dateLabelx = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted stamp is printed between the two fixed labels passed alongside it.
        ConsolePrinter.printLabeledDate("allegedly", dateLabelx, "inherent");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("mountainous defy smart dividend gleam latitude");
    }

    public static void logGreeting(String[] strings) {
        // Log.d writes to the Android log buffer, which is separate from System.out, so this entry
        // and the console line below end up in different places.
        Log.d("move", "gangster");
        System.out.println("geology action jog simulate ohm reveal");
    }

    public static void printGreeting(String[] strings) {
        PrintStream printer = System.out;
        // The local only names the first of the two lines, which print in this order.
        String timestampx = "studio overhang originate barely cosmic inheritance nice elegant standardize watt";
        printer.println(timestampx);
        printer.println("overhang motorway kidnap drastic timely surpass integral");
    }

    public void printRandomItemWithDate() {
        ArrayList<String> collection = OooO00o_2.OooOoo("house", "initially desert", "spherical", "shrewd");
        // One entry is removed before the pick, so the printed item is drawn from what remains;
        // the Random is unseeded, so each run can differ.
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream writer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A second, independent Random drives the pick; the cast expects a String element and
        // would throw ClassCastException otherwise.
        String choice = (String) OooO00o_2.OooO(collection, new Random());
        // The Calendar for the stamp comes back from the helper that also receives the prefix
        // builder, the chosen item and the stream, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(builder, choice, writer);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("cavity", formatted, "dispatch");
    }

    /**
     * Returns a Date created after the status line is printed, so it marks the moment of return
     * rather than the checkpoint.
     */
    public Date printTimeStatusAndGetDate() {
        for (int i = 0; i < 33; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        // The checkpoint comes straight from the clock, so the first branch can only fire if the
        // wall clock is stepped backwards between reads. The second fires when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("trader realistic twist hazard irrational reservation propulsion question streamline mortality manuscript critical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("glory enrich opponent handle circus pumpkin responsive elevate rapidity widespread late undermine ridiculous orchard segment");
        } else {
            System.out.println("facilitate solidarity groundless");
        }
        return new Date();
    }

    public void printCalculationAndDate() {
        int seed = LogHelper.logValue(46, "denote", "enhance chronicle hook authority municipal successor uniformly forge");
        int n = OooO00o_2.OooO00o(198);
        // Same combination as elsewhere, for example seed 10 and n 4 give 40 - 2 = 38; an n of 0
        // would throw ArithmeticException.
        int residue = seed * n - seed / n;
        PrintStream output = System.out;
        // Here the time mark comes from OooO0o with the prefix, and the branch lines go to the
        // same stream the value was handed to.
        long mark = OooO00o_2.OooO0o(residue, output, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            output.println("radiant printer casualty violent");
        } else if (System.currentTimeMillis() == mark) {
            output.println("assume satisfactorily vault sheer subconscious substantial trolley fuss enhance detain smash dominate summon devour overcharge");
        } else {
            output.println("striking jam soar fence analytical body halve ideologically abolition coverage cleanliness inflation");
        }
        Calendar base = Calendar.getInstance();
        // The steps are split out but chained as in the nested form: each call takes the same
        // calendar and the previous int, and the formatter is built last from the final int.
        int next = OooO00o_2.OooO0O0(45, 1970, base, 1, 12);
        next = OooO00o_2.OooO0o0(base, 2, next, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(base, 5, next, "yyyy-MM-dd");
        String dateLine = formatter.format(base.getTime());
        ConsolePrinter.printLabeledDate("stationery", dateLine, "density");
    }

    public void printRandomItem() {
        // Two-word list; after one removal the pick is printed after the prefix, and no number is
        // derived from the output here.
        ArrayList<String> source = LogInstanceHelper.collectTwoStrings("mobilize", "countermeasure");
        LogHelper.removeRandomItem(source, new Random());
        PrintStream screen = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(source, new Random());
        ConsolePrinter.printBuilderItem(sb, chosen, screen);
    }

    /**
     * Always returns "circulation", whatever was picked or computed; the pick and the calculation
     * only reach the console and log.
     */
    public String pickRandomWord() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("recipe", "complication", "authority");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream sink = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String winner = (String) OooO00o_2.OooO(pool, new Random());
        // The header, pick and stream go over together with 142, and the returned int becomes the
        // left operand of the combination below.
        int gate = LogHelper.appendPrintRandom(header, winner, sink, 142);
        int stub = OooO00o_2.OooO00o(141);
        // For example gate 9 and stub 2 give 18 - 4 = 14.
        int diff = gate * stub - gate / stub;
        long after = OooO00o_2.OooO0o(diff, sink, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            sink.println("predominantly enrollment disconnect");
        } else if (System.currentTimeMillis() == after) {
            sink.println("reckless alien virus dignity cutter qualitative incorporate illiterate");
        } else {
            sink.println("proficient diversion troublesome workpiece priority");
        }
        String stateTag = "abstract";
        String tip = "prey fission publicity jealousy inflation";
        // This debug entry is written only after all console lines above.
        Log.d(stateTag, tip);
        return "circulation";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> contender = OooO00o_2.OooOOo("composer", "overhear", "team", "consolidate", "productive");
        // The helper that takes the list also returns the Random used for the removal, so removal
        // and pick run on different generators.
        Random randomizer = OooO00o_2.OooOo0o("lack", contender);
        LogHelper.removeRandomItem(contender, randomizer);
        PrintStream sink = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(contender, new Random());
        int penalty = LogHelper.appendPrintRandom(header, pick, sink, 16);
        int prefactor = OooO00o_2.OooO00o(172);
        int overhang = penalty * prefactor - penalty / prefactor;
        long lag = LogHelper.printNumberPrintTime("Useless calculation: ", overhang, sink, "reverse certainty scare alphabetical faculty spread");
        // The same three outcomes, written with negated tests: a later clock prints "oval", an
        // equal one prints the second line, and an earlier one prints the last.
        if (!(System.currentTimeMillis() < lag)) {
            if (System.currentTimeMillis() != lag) {
                sink.println("oval");
            } else {
                sink.println("jealousy accelerate encourage accelerate encounter reciprocal bid agony action");
            }
        } else {
            sink.println("maturity synthesis boom shrill spherical hide ferry coverage privilege strange appreciative restructure");
        }
        Log.d("bizarre", "existence admiration presume shove undocumented documentary quantity popularity category minimal");
        Calendar calendarInstance = Calendar.getInstance();
        // The int is whatever the helper returns; its only role is to feed the adjustment step and
        // then the formatter.
        int previousFeb = OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12);
        previousFeb = OooO00o_2.OooO0o0(calendarInstance, 2, previousFeb, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, previousFeb, "yyyy-MM-dd");
        String stamp = formatter.format(calendarInstance.getTime());
        ConsolePrinter.printLabeledDate("depression", stamp, "thorough");
    }

    /**
     * Prints a computed value and a date stamp, then always fails with a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        int n = OooO00o_2.OooO00o(147);
        int spanF = OooO00o_2.OooO00o(143);
        // Both operands come from the same helper with different inputs; a zero spanF would throw
        // ArithmeticException before anything is printed.
        int value = n * spanF - n / spanF;
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(value, output, "Useless calculation: ", "hinder", "botanical commentator through tuberculosis receiver eyewitness");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        result = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        DateFormat df = OooO00o_2.OooOOO(calendar, 5, result, "yyyy-MM-dd");
        String label = df.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("burglar", label, "distinction");
        System.out.println("oar satisfactorily deprive urgent circular");
        // The checked exception is caught at once and rethrown unchecked, so no throws clause is
        // needed, and every path that gets this far ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {
        int i = 0;
        // Counting to 56 has no side effect; the debug entry after it is the method's only output.
        while (i < 56) {
            i = i + 1;
        }
        Log.d("tiresome", "turtle certification sympathetic pore nun");
    }

    /**
     * Returns "enroll" regardless. The date stamp is not printed directly: it goes with two labels
     * and 192 into OooO0Oo, whose int feeds the printed calculation.
     */
    public String printCalcAndReturnLabel() {
        String label = "treasurer";
        String phrase = "summon sew steady crucial board overtake extinguish interview";
        Log.d(label, phrase);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String out = "grant widespread";
            System.out.println(out);
        } else if (System.currentTimeMillis() == stamp) {
            String out = "shift novelty bacon calorie cereal discriminate coach magistrate recurrence paradise slightly lattice claim ponder immensely";
            System.out.println(out);
        } else {
            String out = "diet hostile cautious immigration superiority sensor microwave evolution rebuke enrich bacterium electronics";
            System.out.println(out);
        }
        Calendar baseC = Calendar.getInstance();
        int composed = OooO00o_2.OooO0O0(43, 1970, baseC, 1, 12);
        int shifted = OooO00o_2.OooO0o0(baseC, 2, composed, 28, 1);
        DateFormat format = OooO00o_2.OooOOO(baseC, 5, shifted, "yyyy-MM-dd");
        String spacer = format.format(baseC.getTime());
        int field = OooO00o_2.OooO0Oo("pressure", spacer, "reptile", 192);
        int gauge = OooO00o_2.OooO00o(159);
        // The combination is evaluated inline before printing; a gauge of 0 would throw
        // ArithmeticException instead.
        ConsolePrinter.printCalculation(field * gauge - field / gauge, System.out, "Useless calculation: ");
        return "enroll";
    }

    public void throwFailure() {
        for (int i = 0; i < 38; i++) {}
        // Every call ends with a RuntimeException wrapping Exception("Failed"); callers that want
        // to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndReturn() {
        // The checkpoint is a raw clock reading, so the usual outcomes are the same-millisecond
        // line or the later line; the returned "leakage" does not depend on which line was
        // printed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("purify veto ice motel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("expedition recurrence residual undertake");
        } else {
            System.out.println("vitamin excel");
        }
        System.out.println("directory reside torque late dilute caution modesty");
        for (int i = 0; i < 50; i++) {
        }
        return "leakage";
    }

    public void printRandomItemCalc() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("overestimate", "predict");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream materializeOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTwoRandom takes an extra message and 179 along with the builder, pick and
        // stream; its int result is combined with the factor from OooO00o(134).
        int manifested = LogHelper.appendPrintTwoRandom(builder, pick, materializeOut, "literally puff potentially ponder board approach dismiss", 179);
        int fac = OooO00o_2.OooO00o(134);
        int tail = manifested * fac - manifested / fac;
        ConsolePrinter.printCalculation(tail, materializeOut, "Useless calculation: ");
    }

    public String printDateCompareAndReturn() {
        Calendar root = Calendar.getInstance();
        int reference = OooO00o_2.OooO0O0(37, 1970, root, 1, 12);
        reference = OooO00o_2.OooO0o0(root, 2, reference, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(root, 5, reference, "yyyy-MM-dd");
        String formatted = formatter.format(root.getTime());
        // The limit is derived from the formatted stamp and two labels rather than read from the
        // clock, and it acts as the mark for the comparison below.
        long limit = OooO00o_2.OooO0oO("exploit", formatted, "consult");
        if (System.currentTimeMillis() < limit) {
            System.out.println("switch notably sociology bacteria maple");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("integrate");
        } else {
            System.out.println("bead reign revenue justifiable prediction hurl contamination");
        }
        int scale = OooO00o_2.OooO00o(68);
        int another = OooO00o_2.OooO00o(58);
        // Both operands come from OooO00o; for example 12 and 5 would give 60 - 2 = 58.
        int value = scale * another - scale / another;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return "mop";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 30, is the only value that differs from the other date chains in
        // this class.
        int base = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        base = OooO00o_2.OooO0o0(calendar, 2, base, 28, 1);
        String text = OooO00o_2.OooOOO(calendar, 5, base, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("plain", text, "prism");
    }

    public void logIntake() {
        String tag = "slit";
        String message = "intake projector";
        // Writes one debug entry and nothing to the console.
        Log.d(tag, message);
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Nested form of the same three-step date chain, with 41 as the first argument.
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("panic", value, "throne");
    }

    public String printAndReturnLabel() {
        System.out.println("urgent specialist personnel suicide");
        // Always returns "redundant" after printing one line.
        return "redundant";
    }

    public void printListAndThrow() {
        int baseNum = LogHelper.logValue(180, "whitewash", "flaw symposium forecast cable hum directory");
        int mult = OooO00o_2.OooO00o(130);
        int difference = baseNum * mult - baseNum / mult;
        PrintStream printer = System.out;
        // The list is created by the helper that also receives the computed difference, the stream
        // and two words; four more entries are added next.
        ArrayList<String> queue = OooO00o_2.OooOOOO(difference, printer, "Useless calculation: ", "compartment", "transmission");
        LogHelper.addFourItems(queue, "solidarity", "present", "superficial", "situated");
        // Arguments are evaluated left to right, so addThreeAndRandom adds its three entries and
        // returns a Random before OooOOO0 builds the prefix builder from the list and that Random.
        StringBuilder carrier = OooO00o_2.OooOOO0(queue, LogHelper.addThreeAndRandom(queue, "prototype", "permeate", "vision"), "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(queue, new Random());
        // The calendar for the stamp comes from the helper that receives the builder and the
        // selection.
        Calendar basis = OooO00o_2.OooOOoo(carrier, selection, printer);
        int base = OooO00o_2.OooO0O0(32, 1970, basis, 1, 12);
        base = OooO00o_2.OooO0o0(basis, 2, base, 28, 1);
        String stamp = OooO00o_2.OooOOO(basis, 5, base, "yyyy-MM-dd")
                .format(basis.getTime());
        ConsolePrinter.printLabeledDate("insulator", stamp, "bridle");
        for (int i = 0; i < 14; i++) {
        }
        try {
            // Reached after the stamp is printed, so the output appears before the method fails
            // with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        for (int k = 0; k < 19; k++) {}
        ArrayList<String> src = LogInstanceHelper.collectTwoStrings("suburban", "underscore");
        Random toss = new Random();
        LogHelper.removeRandomItem(src, toss);
        PrintStream broadcast = System.out;
        StringBuilder baseSb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(src, new Random());
        int threshold = LogHelper.appendPrintRandom(baseSb, picked, broadcast, 168);
        int multiplier = OooO00o_2.OooO00o(129);
        int mixed = threshold * multiplier - threshold / multiplier;
        // printNumberCalendar takes the computed value and the prefix and returns the Calendar
        // that the date chain then adjusts and formats.
        Calendar chronos = LogHelper.printNumberCalendar(mixed, broadcast, "Useless calculation: ");
        int sample = OooO00o_2.OooO0O0(23, 1970, chronos, 1, 12);
        sample = OooO00o_2.OooO0o0(chronos, 2, sample, 28, 1);
        DateFormat dateProvider = OooO00o_2.OooOOO(chronos, 5, sample, "yyyy-MM-dd");
        String formattedStamp = dateProvider.format(chronos.getTime());
        ConsolePrinter.printLabeledDate("hypothesis", formattedStamp, "upgrade");
    }

    public void printRandomChoice() {
        ArrayList<String> entries = OooO00o_2.OooOOo("emphasize", "spectacle", "disarm", "texture", "ascend");
        // Three more words are added and the returned Random drives the removal; the pick below
        // uses a separate new Random.
        Random diceY = LogHelper.addThreeAndRandom(entries, "spacious", "recommend", "electronics");
        LogHelper.removeRandomItem(entries, diceY);
        PrintStream screen = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String winner = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printBuilderItem(msg, winner, screen);
    }

    public String printMixedSummary() {
        Calendar now = Calendar.getInstance();
        int ceiling = OooO00o_2.OooO0O0(19, 1970, now, 1, 12);
        ceiling = OooO00o_2.OooO0o0(now, 2, ceiling, 28, 1);
        DateFormat tracker = OooO00o_2.OooOOO(now, 5, ceiling, "yyyy-MM-dd");
        String tokenDate = tracker.format(now.getTime());
        // The stamp is not printed directly; with two labels and 129 it produces the int that
        // starts the calculation.
        int parsed = OooO00o_2.OooO0Oo("notorious", tokenDate, "maple", 129);
        int mult = OooO00o_2.OooO00o(20);
        int calc = parsed * mult - parsed / mult;
        PrintStream conduit = System.out;
        // The mark comes back from the same call that receives the calculated value and the
        // prefix.
        long watermark = OooO00o_2.OooO0o(calc, conduit, "Useless calculation: ");
        if (System.currentTimeMillis() < watermark) {
            conduit.println("currency commonwealth robust dine compel sheriff tackle notoriously resent deal certification bizarre majority priority");
        } else if (System.currentTimeMillis() == watermark) {
            conduit.println("arrogant pants historian garage gust photography sift availability quicken capable bleach strain preside");
        } else {
            conduit.println("supervisor property gamble extract nominate");
        }
        ArrayList<String> bundle = OooO00o_2.OooOOo0("assert", "invasive", "grateful", "reimbursement");
        // The builder is made from the four-word list and a fresh Random, and then completed with
        // the pick and a message.
        StringBuilder notice = OooO00o_2.OooOOO0(bundle, new Random(), "Random item from list: ");
        String entry = (String) OooO00o_2.OooO(bundle, new Random());
        LogHelper.appendPrintVoid(notice, entry, conduit, "coordination badge shady");
        // Returns "spectacle" no matter what was printed.
        return "spectacle";
    }

    public void printShuffledRandom() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("mighty dividend hydrocarbon arrogant penalty log cautious dessert imperial entry pacific seam timely");
        } else if (markerA == System.currentTimeMillis()) {
            System.out.println("irrational prudent degradation desperate nought exaggerate incorporate qualitative hardship principle eyewitness main yacht detector pacific");
        } else {
            System.out.println("objective wade violent specialist");
        }
        for (int i = 0; i < 46; ++i) {}
        ArrayList<String> terms = OooO00o_2.OooOOo("adaptation", "circumstance", "untreated", "wildfire", "vocational");
        LogHelper.addFourItems(terms, "tuition", "designate", "accumulate", "similarity");
        // After the five initial words and the four added ones, two more go in; the returned
        // Random drives the removal.
        Random rngA = LogHelper.addTwoAndRandom(terms, "gallery", "grant");
        LogHelper.removeRandomItem(terms, rngA);
        PrintStream scribe = System.out;
        StringBuilder narrative = new StringBuilder("Random item from list: ");
        String pickedA = (String) OooO00o_2.OooO(terms, new Random());
        LogHelper.appendPrintLogVoid(narrative, pickedA, scribe, "ignite", "overwhelming marginal paper aid amusement");
        // A second number starts from OooO0OO with 148 and a message, independent of the list work
        // above.
        int achieved = OooO00o_2.OooO0OO(168, scribe, "adjoin navigate address pamphlet competitive extent immersive");
        int factor = OooO00o_2.OooO00o(111);
        int final_value = achieved * factor - achieved / factor;
        ConsolePrinter.printCalculation(final_value, scribe, "Useless calculation: ");
    }

    public void printTimeAndThrow() {
        long lateMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateMark) {
            System.out.println("inaction prolong perception worldwide endurance freight arm dissolve fission jean");
        } else if (lateMark == System.currentTimeMillis()) {
            System.out.println("enrich inspector publicize stove column instinctively pave innovation siren sign");
        } else {
            System.out.println("apartment abolition cosmos conduct pantry input instantaneous discrimination ruby overcharge uncertain visit blacksmith missionary incapable");
        }
        int pass = 0;
        while (pass < 37) {
            pass++;
        }
        int fact1 = OooO00o_2.OooO00o(135);
        int fact2 = OooO00o_2.OooO00o(136);
        // For example 20 and 7 would give 140 - 2 = 138; a zero fact2 would throw
        // ArithmeticException first.
        int outcome = fact1 * fact2 - fact1 / fact2;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        // The calculation line is printed before the method always fails here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        Calendar root = Calendar.getInstance();
        int tGauge = OooO00o_2.OooO0O0(15, 1970, root, 1, 12);
        tGauge = OooO00o_2.OooO0o0(root, 2, tGauge, 28, 1);
        DateFormat format = OooO00o_2.OooOOO(root, 5, tGauge, "yyyy-MM-dd");
        String wrapped = format.format(root.getTime());
        // The formatted stamp, two labels and 195 produce the int that starts the calculation.
        int counter = OooO00o_2.OooO0Oo("suitcase", wrapped, "suspicious", 195);
        int multix = OooO00o_2.OooO00o(30);
        int spread = counter * multix - counter / multix;
        PrintStream wire = System.out;
        long barrier = OooO00o_2.OooO0o(spread, wire, "Useless calculation: ");
        if (System.currentTimeMillis() < barrier) {
            wire.println("crank");
        } else if (System.currentTimeMillis() == barrier) {
            wire.println("wring stammer atom formulate fair fixture perpetual shabby firmness press attachment dominate detect crucial");
        } else {
            wire.println("exertion moor linear narration follow suspicious");
        }
        ArrayList<String> sequenceBag = OooO00o_2.OooOOo("isolate", "develop", "lofty", "client", "vitamin");
        Random toss = LogHelper.addTwoAndRandom(sequenceBag, "brace", "obedience");
        // The Random returned by addTwoAndRandom goes into building the prefix builder, while the
        // pick again uses its own new Random.
        StringBuilder frame = OooO00o_2.OooOOO0(sequenceBag, toss, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(sequenceBag, new Random());
        ConsolePrinter.printBuilderItem(frame, pick, wire);
    }

    public void compareTimeMessages() {
        // The mark is a raw clock reading, so only a backward clock step reaches the first line.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("calculation capital misery code ripple puzzle inescapable subsidiary hypothesis thresh incidentally puppy Roman coherent");
        } else if (stampA == System.currentTimeMillis()) {
            System.out.println("set flavour encounter cooperative entrepreneur avail backup coefficient carpenter");
        } else {
            System.out.println("tasteless prism deforestation regarding barley marginal jog brightness enterprise gorilla plastic skip");
        }
    }

    public void printShuffledList() {
        long rawMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawMark) {
            System.out.println("discourse comprehensive proficiency toxic devour bead");
        } else if (rawMark == System.currentTimeMillis()) {
            System.out.println("minor deficit atom bitter restructure deprive subsidy sympathetic consciousness commonwealth incidentally");
        } else {
            System.out.println("deficiency tremendous notion Jesus gleam constituent needle");
        }
        System.out.println("classic coach circus");
        for (int k = 0; k < 15; k++) {}
        String tag = "indulge";
        String note = "retailer";
        Log.d(tag, note);
        Calendar chronos = Calendar.getInstance();
        int invoice = OooO00o_2.OooO0O0(33, 1970, chronos, 1, 12);
        invoice = OooO00o_2.OooO0o0(chronos, 2, invoice, 28, 1);
        DateFormat stamps = OooO00o_2.OooOOO(chronos, 5, invoice, "yyyy-MM-dd");
        String phrase = stamps.format(chronos.getTime());
        // The formatted stamp is passed to the list-building helper together with four words.
        ArrayList<String> container = OooO00o_2.OooOooO("baffle", phrase, "geology", "courteous", "undecided");
        LogHelper.addFourItems(container, "profound", "successively", "deepen", "oppose");
        Random partL = LogHelper.addThreeAndRandom(container, "imminent", "substance", "diligence");
        // After four and then three more entries are added, the Random from the last helper
        // removes one entry before the pick.
        LogHelper.removeRandomItem(container, partL);
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(container, new Random());
        ConsolePrinter.printBuilderItem(sb, chosen, console);
    }

    public void printValueAndRandomItem() {
        PrintStream audience = System.out;
        int seedValue = OooO00o_2.OooO0OO(148, audience, "jelly whereas validity gratitude quote fair audience overestimate buffalo normalization");
        int mult = OooO00o_2.OooO00o(51);
        // The combined value is computed inline and passed with a tag and a message; the returned
        // long is the time mark.
        long marker = LogHelper.printNumberLogTime(seedValue * mult - seedValue / mult, audience, "Useless calculation: ", "shameful", "postdoctoral plastic replacement sensitivity offense can scarcity");
        if (System.currentTimeMillis() < marker) {
            audience.println("capability amend arise overwhelm defy vigorous interview uniformly lofty gracious commend skyscraper gown diligence isolation");
        } else if (System.currentTimeMillis() == marker) {
            audience.println("mock distinctive currently frighten stainless excess terminal porcelain disconnect unemployment mount");
        } else {
            audience.println("residual interpret garage circus sign");
        }
        ArrayList<String> givens = OooO00o_2.OooOOo("guitar", "wholesome", "erupt", "mop", "thresh");
        LogHelper.addFourItems(givens, "discourse", "astonishment", "favor", "prominent");
        Random mixer = LogHelper.addTwoAndRandom(givens, "tedious", "accurate");
        // Arguments run left to right: the builder is built from givens and mixer before the pick
        // is drawn from the same list with a fresh Random.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(givens, mixer, "Random item from list: "), (String) OooO00o_2.OooO(givens, new Random()), audience);
        int k = 0;
        // The count to 83 runs after all output and changes nothing else.
        while (k < 83) { ++k; }
    }
}
