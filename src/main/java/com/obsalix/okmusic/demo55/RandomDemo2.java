/*
 * Runs a set of independent routines that print to System.out and the Android log. They combine
 * fixed messages, int arithmetic on values from OooO00o_2, LogHelper and LogInstanceHelper, string
 * lists that are shuffled and sampled with java.util.Random, and date strings built from a
 * Calendar. The class has no fields, so the methods share no state and can be called in any order.
 * Several methods finish by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so their callers must expect an unchecked exception after the output is written.
 */
package com.obsalix.okmusic.demo55;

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
 * Declares no fields and no constructor, so every instance is interchangeable; instance and static
 * methods differ only in whether a receiver is needed.
 */
public class RandomDemo2 {
    /**
     * Writes one stdout line and one debug log entry, then returns with nothing else observable.
     */
    public void printAndLog() {
        System.out.println("fission supersonic massacre opium trick inasmuch");
        Log.d("diminish", "glamorous pension periodic");
        for (int i2 = 0; i2 < 78; i2++) {
        }
    }

    /**
     * Returns the same literal on every call; the computed value only reaches the console through
     * ConsolePrinter.printResult.
     */
    public String calculateAndReturn() {
        int a2 = OooO00o_2.OooO00o(159);
        int b2 = OooO00o_2.OooO00o(74);
        // Computes a2*b2 minus the truncated quotient a2/b2, for example a2=10 and b2=3 give
        // 30-3=27. A b2 of 0 would make the division throw ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result = a2 * b2 - a2 / b2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "immersive";
    }

    public String calculateWithNoise() {
        PrintStream out2 = System.out;
        // LogHelper.printLinesAndRandomInt receives out2 and the three strings, and its int result
        // becomes the left operand of the formula below.
        int a2 = LogHelper.printLinesAndRandomInt(115, out2, "fright salmon", "veto",
                "challenge slumber metallic pessimistic circumstance");
        int b2 = OooO00o_2.OooO00o(106);
        int result = a2 * b2 - a2 / b2;
        ConsolePrinter.printResult(result, out2, "Useless calculation: ");
        // The returned literal does not depend on a2, b2 or result.
        return "panic";
    }

    public String calculateLogAndReturn() {
        int a2 = OooO00o_2.OooO00o(85);
        int b2 = OooO00o_2.OooO00o(106);
        int result = a2 * b2 - a2 / b2;
        PrintStream out2 = System.out;
        // The label, result, stream and extra line are all passed to LogHelper.printResultAndLine,
        // which does the printing here instead of ConsolePrinter.
        LogHelper.printResultAndLine("Useless calculation: ", result, out2, "neighborhood gender harness");
        Log.d("lawsuit", "reckon subordinate reel indignation literal duke compliment memorable proximately expel");
        // threshold is read just before the comparisons. The first branch needs the wall clock to
        // step backwards between the two reads, the second runs when both reads fall in the same
        // millisecond, and the else branch runs once at least a millisecond has passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out2.println("monarch transmit bed temptation hijack strange deepen deputy athletics abide mixer hazardous Jesus slave expire");
        } else if (System.currentTimeMillis() == threshold) {
            out2.println("propulsion compartment derivation count uncertain stride boost stimulate");
        } else {
            out2.println("throne arm merge");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
        return "entail";
    }

    public String logDateAndReturn() {
        System.out.println("overlap rectangle underlying documentary crooked");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and calendar2.getTime() is
        // evaluated only after all of them return. Any change they make to calendar2 is therefore
        // reflected in the formatted "yyyy-MM-dd" string.
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed between string literals to OooO00o_2.OooOoO, and the return
        // value, if any, is discarded.
        OooO00o_2.OooOoO("reflective", dynamicDate, "hostile", "persuasion", "classify irritate striking");
        return "walnut";
    }

    /**
     * Always ends in a RuntimeException, so nothing after a call to this method in the caller runs
     * unless the exception is caught.
     */
    public void checkDateThenFail() {
        PrintStream out2 = System.out;
        out2.println("discriminate stimulus");
        Calendar calendar2 = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // deadline is a long derived by OooO00o_2.OooO0oO from the date string, and it decides
        // which of the three lines below is printed.
        long deadline = OooO00o_2.OooO0oO("dry", dynamicDate, "prosperity");
        // The branch depends on whether the current time is before, exactly at, or after deadline
        // in milliseconds. Each test re-reads the clock, so the three outcomes are evaluated
        // against slightly different instants.
        if (System.currentTimeMillis() < deadline) {
            out2.println("perish distinction");
        } else if (System.currentTimeMillis() == deadline) {
            out2.println("enrich radical conservative cylinder standardize monopolize chaos crisis potential Heaven purify observe architect");
        } else {
            out2.println("transverse scorch sensor prey deliberate satellite evaluate granite sweep diplomatic fuss disappearance smuggle jail");
        }
        for (int i2 = 0; i2 < 74; i2++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method can therefore fail without declaring throws, and the cause
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, then a fixed line, then logs under tag "perception";
     * nothing is returned.
     */
    public void logTimeMessages() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("multitude gallery pest shabby vitamin experimentation virtually check terminology");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("convict interfere category botanical promote ideologically challenge ventilate remove incidence abide corrupt revenue main wag");
        } else {
            System.out.println("lobbyist souvenir roundabout grease erosion destination nickname monk towards linger analytical integrate retard");
        }
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("presentation flock dictator kit equation petty cheat minimize romantic framework");
        Log.d("perception", "completion untreated mechanics accommodate glossary dictator Thanksgiving admiration");
    }

    public void logCalcAndFail() {
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Log.d("observe", "interference continental plateau formerly ideologically lodging massacre");
        PrintStream out2 = System.out;
        // LogInstanceHelper builds the options list from out2 and the three strings, and every
        // later step in this method reads or samples that list.
        ArrayList<String> options = LogInstanceHelper.printLineAndListOfTwo(out2, "propel consistent wade shrill drainage absorption", "profound", "outlive");
        // Arguments are evaluated left to right: the OooOOO0 call on options runs first, then
        // OooO_2.OooO picks from options with a fresh unseeded Random. The pick therefore sees the
        // list as left by the first call, and the chosen string and 41 feed
        // LogHelper.printItemAndRandomInt.
        int length1 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2, 41);
        int length2 = OooO00o_2.OooO00o(162);
        // length1 and length2 are plain ints from the helpers, not string lengths. The same a*b -
        // a/b formula applies, with length2 as the divisor.
        int result = length1 * length2 - length1 / length2;
        ConsolePrinter.printResult(result, out2, "Useless calculation: ");
        // Reached only after the calculation is printed, so the output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompute() {
        // Starts from five strings, and the list is then changed in place by later calls.
        ArrayList<String> options = LogHelper.listOfFive("illustrate", "orbit overstate uproar", "inherent", "collapse", "thesis");
        // addTwoAndGetRandom is evaluated before shuffle is entered, so whatever it adds to
        // options is already present when the shuffle runs with the Random it returns.
        LogHelper.shuffle(options, LogHelper.addTwoAndGetRandom(options, "album", "cater"));
        PrintStream out2 = System.out;
        // The Calendar used for the date string comes from LogHelper.printItemLineAndGetCalendar,
        // not Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar3 = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2, "marshal ventilate cruise vaccinate");
        String formattedFuture = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(50, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        // The int from OooO00o_2.OooO0Oo, given the formatted date and 95, is used as the
        // numerator side of the formula.
        int a2 = OooO00o_2.OooO0Oo("distort", formattedFuture, "volunteer", 95);
        int b2 = OooO00o_2.OooO00o(186);
        int result = a2 * b2 - a2 / b2;
        ConsolePrinter.printResult(result, out2, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        // Returns a fixed string regardless of the pick, the date or the computed value.
        return "exotic";
    }

    public void formatDateAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // Prints the date string between two literal lines through ConsolePrinter.printThreeLines.
        ConsolePrinter.printThreeLines("bronze", dynamicDate, "material");
        PrintStream out2 = System.out;
        ArrayList<String> options = LogInstanceHelper.printFirstAndListOfThree(out2, "rinse physically lawsuit", "quantitative", "elegant representative trap clash", "construction");
        // Four more entries are added to the same list that LogInstanceHelper returned, so later
        // sampling draws from the enlarged list.
        LogHelper.addFour(options, "fault", "mortality", "equation", "yield");
        // The first argument's nested calls, including addTwoAndGetRandom, finish before
        // OooO_2.OooO samples options. The sampled item can therefore be one of the entries added
        // there.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options,
                LogHelper.addTwoAndGetRandom(options, "mount", "tasteless"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2);
        // Like the other failing methods, output is complete before the wrapped exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndShuffle() {
        System.out.println("comprehensive");
        Calendar calendar2 = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printThreeLines("nursery", dynamicDate, "refreshing");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        // The four-element list comes from OooO00o_2.OooOOo0, is shuffled with a fresh Random, and
        // is then sampled with another independent Random.
        ArrayList<String> options = OooO00o_2.OooOOo0("stationery", "mall", "consequence", "frightful");
        LogHelper.shuffle(options, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2);
        // The return value is a literal and ignores the shuffled order and the picked item.
        return "proximately";
    }

    public void pickAndCheckDeadline() {
        PrintStream out2 = System.out;
        // LogHelper prints the first string and returns a list built from the remaining three,
        // which later calls extend and sample.
        ArrayList<String> options = LogHelper.printLineAndListOfThree(out2, "trench establish promptly", "metropolitan", "drought", "excess");
        // deadlineCal is whatever OooO00o_2.OooOOoo returns after the pick is printed. That
        // Calendar is then used to build the date string and, through it, the deadline.
        Calendar deadlineCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options,
                LogHelper.addThreeAndGetRandom(options, "tropic", "exotic", "ideologically"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2);
        String dynamicDate = OooO00o_2.OooOOO(deadlineCal, 5,
                OooO00o_2.OooO0o0(deadlineCal, 2, OooO00o_2.OooO0O0(43, 1970, deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadlineCal.getTime());
        // The deadline is computed from the date string, so the message printed below depends on
        // how that date compares with the current time.
        long deadline = OooO00o_2.OooO0oO("misinterpret", dynamicDate, "pilgrim");
        if (System.currentTimeMillis() < deadline) {
            out2.println("anticipate willow foresee relay access likeness propulsion fiscal crab dust pamphlet grave shortcut hug");
        } else if (System.currentTimeMillis() == deadline) {
            out2.println("frame lessen nucleus similarity astronomical hindrance hypothesis rapture owe mining citation");
        } else {
            out2.println("intimate campaign slide wade curb frustrate shipment pursue duplication hinder implore universally dedicate needle");
        }
        // Throws after printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end, so it marks a time after all the output of this
     * method.
     */
    public Date reportTimeAndDate() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("household mast mansion concession presumably slightly awake");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("depression shameful enclosure premium quantity shrank scope merciful console cradle");
        } else {
            System.out.println("finite vaccinate luncheon identical compulsory");
        }
        int a2 = OooO00o_2.OooO00o(34);
        int b2 = OooO00o_2.OooO00o(64);
        int result = a2 * b2 - a2 / b2;
        // OooO00o_2.OooOoO0 receives the result together with the label and two more strings; it
        // is used here in place of ConsolePrinter.printResult.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "surgical", "particle limp intrinsic");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        return new Date();
    }

    public String shuffleAndPick() {
        // Uses a different variable name but follows the same shuffle-then-pick sequence as
        // logDateAndShuffle, with two independent Random instances.
        ArrayList<String> bag = OooO00o_2.OooOOo0("reign", "steady", "corrosion", "blouse");
        LogHelper.shuffle(bag, new Random());
        PrintStream stream = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), stream, "specialist",
                "succession drastic competence linear advantageous");
        // The returned literal is unrelated to the item printed.
        return "texture";
    }

    public Date compareDeadlineAndDate() {
        Calendar calendar2 = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(47, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // targetTs is a long from LogInstanceHelper, which also receives the date string and three
        // literals to print. It then serves as the reference time for the comparisons below.
        long targetTs = LogInstanceHelper.printLinesAndGetTime("assemble", dynamicDate, "shed", "plateau",
                "annually neighborhood utterly colonial jungle what");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("poke stray aid germ untiring beetle complication capable battery");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("analytical inquire sandwich transcend fury romantic auxiliary establish otherwise scent commodity");
        } else {
            System.out.println("clause denationalize suit insight context Jupiter shove casualty yeast nest conduct sneak uranium workpiece magnitude");
        }
        for (int i2 = 0; i2 < 47; i2++) {
        }
        // The Date is created after the timing messages, so it is never earlier than targetTs's
        // comparison instant on a steadily advancing clock.
        return new Date();
    }

    public void calculateAndShuffle() {
        int a2 = OooO00o_2.OooO00o(12);
        int b2 = OooO00o_2.OooO00o(21);
        int result = a2 * b2 - a2 / b2;
        PrintStream out2 = System.out;
        // The Calendar for the date comes from LogHelper.printResultAndGetCalendar after it prints
        // the result, tying the date step to the calculation step only through this returned
        // object.
        Calendar calendar2 = LogHelper.printResultAndGetCalendar(result, out2, "Useless calculation: ");
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // OooO00o_2.OooOooO turns the date and four strings into the list that is then extended
        // and sampled.
        ArrayList<String> options = OooO00o_2.OooOooO("virtual", dynamicDate, "head", "appreciation", "oar");
        // addThreeAndGetRandom runs inside the first argument before OooO_2.OooO samples options,
        // so the three added strings can be picked.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(options,
                LogHelper.addThreeAndGetRandom(options, "municipal", "retirement", "terminology"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2, "impulse", "wedge hurrah");
    }

    public Date getPrintedDate() {
        PrintStream out2 = System.out;
        // The Date comes straight from OooO00o_2.OooOo0 with the stream and message, and it is
        // returned without any check, so a null from that call reaches the caller unchanged.
        Date parsed = OooO00o_2.OooOo0(out2, "germ mast capture twilight promote serpent split accurate");
        return parsed;
    }

    public void printCalcAndDate() {
        PrintStream output = System.out;
        String rawInput = "willow youngster liberation diversity lawsuit impulse hazard navigate tranquil earthenware";
        // p2 comes from OooO00o_2.OooO0OO with 21, the stream and the raw string, and it becomes
        // the left operand of the formula.
        int p2 = OooO00o_2.OooO0OO(21, output, rawInput);
        int q2 = OooO00o_2.OooO00o(146);
        // residual follows the a*b - a/b pattern; q2 must be nonzero or the division throws
        // ArithmeticException.
        int residual = p2 * q2 - p2 / q2;
        ConsolePrinter.printResult(residual, output, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("correlation forthcoming biography shrink burden seam bead quicken contention");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("woodpecker applicable transmission membership dynamics stationery frustrate fabrication balcony dove");
        } else {
            System.out.println("salute puff slight global spite extreme refine warfare sting dizzy suburban drawback handbook abide");
        }
        Calendar instance2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance2, 5,
                OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(16, 1970, instance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance2.getTime());
        // The date line is printed last, after both the calculation and the timing branch.
        ConsolePrinter.printThreeLines("fort", formatted, "penetration");
    }

    public void calculateThenFail() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(99);
        // computed is printed before the method throws, so this output always appears even though
        // the call fails.
        int computed = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a date string, then returns a fixed literal that does not depend on the
     * date.
     */
    public String logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printThreeLines("puff", dynamicDate, "doubtless");
        return "boiler";
    }

    /**
     * Static, so it can be called without an instance; it prints a timing line, a shuffled pick
     * and two fixed lines in that order.
     */
    public static void reportTimeAndShuffle(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("humorous trim waitress rascal overlook lack influence forum recurrence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("spectrum disservice");
        } else {
            System.out.println("thigh Mars generate");
        }
        ArrayList<String> options = LogHelper.listOfFive("personality", "correlation scare ashore predominantly strait observe",
                "dove", "baffle", "bazaar");
        // addThreeAndGetRandom extends options before shuffle receives the Random it returns, so
        // all eight strings take part in the shuffle.
        LogHelper.shuffle(options, LogHelper.addThreeAndGetRandom(options, "excessive", "prominent", "puppy"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2);
        for (int i2 = 0; i2 < 35; i2++) {
        }
        PrintStream out3 = System.out;
        out3.println("torment offence duke shift mention threshold hurl");
        out3.println("simple vice hypothesis discrimination gossip fiscal spokesman");
    }

    /**
     * Static; prints exactly two lines: one of three timing messages, then a fixed line.
     */
    public static void reportTimeState(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("surgical terrify wield plateau");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reflective addict bitterness ample paradox dominant subscribe significant surpass distinction destine deliberate malice furnish fence");
        } else {
            System.out.println("irritate");
        }
        System.out.println("athletic idealism intensely");
    }

    public Date calculateAndGetDate() {
        int x2 = OooO00o_2.OooO00o(28);
        int y2 = OooO00o_2.OooO00o(87);
        // outcome uses the same formula with y2 as the divisor, for example x2=7 and y2=2 give
        // 14-3=11.
        int outcome = x2 * y2 - x2 / y2;
        ConsolePrinter.printResult(outcome, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        PrintStream output = System.out;
        String prefix = "support regarding ion framework";
        String suffix = "propagation";
        String qualifier = "dove melody plead reckless";
        // The Date returned is whatever LogInstanceHelper.printLinesAndGetDate produces after
        // printing the three strings.
        return LogInstanceHelper.printLinesAndGetDate(output, prefix, suffix, qualifier);
    }

    /**
     * Prints a fixed line and one timing line, then returns the time at which the method finishes.
     */
    public Date logTimeAndGetDate() {
        PrintStream console = System.out;
        console.println("popularity aspect disconnect marginal convict unpaid");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            console.println("evenly encourage anybody precedent regardless address allegedly pledge dominate widely smart");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("forthcoming tutor groundless tulip geology repeal unique disappear cuckoo");
        } else {
            console.println("greed dividend");
        }
        return new Date();
    }

    public static void calculateShuffleAndLogDate(String[] args) {
        int a2 = OooO00o_2.OooO00o(71);
        int b2 = OooO00o_2.OooO00o(44);
        // The expression is evaluated inline before the call, so a zero b2 would throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "apologize", "tempt colonial");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        ArrayList<String> options = LogInstanceHelper.listOfTwo("vessel", "tape");
        LogHelper.shuffle(options, new Random());
        PrintStream out2 = System.out;
        // Unlike most methods here, the Calendar comes from OooO00o_2.OooOOoo after the pick is
        // printed, not from Calendar.getInstance().
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2);
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // LogHelper.printFourLines receives the date string among three literals, and one more
        // line follows on the same stream.
        LogHelper.printFourLines(out2, "fluctuate", dynamicDate, "specification", "section charge adversely worldly");
        out2.println("thorough subsequently");
    }

    public void reportTimeCalcAndFail() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("calculation deem controversial monarch");
        } else {
            System.out.println("legislation grateful attendant mysteriously disgrace propagation emerge Catholic flexible");
        }
        int a2 = OooO00o_2.OooO00o(133);
        int b2 = OooO00o_2.OooO00o(153);
        int c2 = a2 * b2 - a2 / b2;
        PrintStream console = System.out;
        // The list is created by LogInstanceHelper while it prints c2, so the calculation's output
        // comes before any list handling.
        ArrayList<String> options = LogInstanceHelper.printResultAndMakeList(c2, console, "Useless calculation: ", "biography jug anniversary ponder scrap eligible", "frightful");
        LogHelper.addFour(options, "analytical", "rival", "thorough", "deem");
        // The order is: add four entries, then evaluate the first argument (which adds three
        // more), then pick from options. The pick therefore draws from the list with all seven
        // additions in place.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options,
                LogHelper.addThreeAndGetRandom(options, "dismiss", "outnumber", "observe"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), console);
        String dynamicDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("drainage", dynamicDate, "proposition", "network", "bemoan");
        // All printing, including the date passed to OooO00o_2.OooOoO, happens before this
        // unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a2 = OooO00o_2.OooO00o(115);
        int b2 = OooO00o_2.OooO00o(79);
        int result = a2 * b2 - a2 / b2;
        PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        // Prints the label, result and one extra line through LogHelper, with no return value and
        // no other side effect in this method.
        LogHelper.printResultAndLine(label, result, out2, "margin pickle fastener");
    }

    public Date logTimeAndCalc() {
        Log.d("offensive", "uniformly diminish diplomatic indicative needy combat murmur");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("champion widely tape exaggerate implement substance outside");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gamble bait");
        } else {
            System.out.println("legislation client critical territory kilowatt pantry ancient relay guard discourse refine depression grease grip propagate");
        }
        ArrayList<String> options = LogHelper.listOfThree("construction", "complaint", "overestimate");
        LogHelper.shuffle(options, new Random());
        PrintStream stream = System.out;
        // numer is the int from LogHelper.printItemAndRandomInt after it prints the picked item,
        // so the item is on the console before the calculation.
        int numer = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), stream, 126);
        int denom = OooO00o_2.OooO00o(30);
        // The formula is passed inline, and LogInstanceHelper returns the Date that this method
        // hands back after printing the result.
        return LogInstanceHelper.printResultAndGetDate(numer * denom - numer / denom, stream, "Useless calculation: ");
    }

    public static void logDateAndPick(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printThreeLines("campaign", dynamicDate, "linger");
        PrintStream stream2 = System.out;
        ArrayList<String> options = LogHelper.printLineAndListOfThree(stream2,
                "resident fitness crush persecute desperate modernize insulate entitle grocery", "fragrant", "boost",
                "storage");
        // OooO00o_2.OooOo0o receives "prohibition" and options while the first argument is
        // evaluated. Its effect, if any, is in place before OooO_2.OooO samples the list.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo0o("prohibition", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), stream2,
                "prevailing henceforth deserve tackle dwell alignment hover abstract multiplication");
    }

    /**
     * Static; shuffles three strings, prints one random pick with a trailing line, then prints one
     * fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> options = LogHelper.listOfThree("coin", "plump", "navigate");
        LogHelper.shuffle(options, new Random());
        PrintStream out2 = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out2,
                "devotion reluctance interior whereby conquer fatal fission soothe");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        System.out.println("conservative stain hostility relieved suppress exploit inquire log integral");
    }

}
