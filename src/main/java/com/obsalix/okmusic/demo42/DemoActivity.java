/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that write
 * fixed phrases to standard output and the Android log by calling static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. A method typically fills a raw ArrayList, lets
 * helpers change it, picks an element and casts it to String, then combines two helper-returned
 * ints as a*b - a/b. Many methods also save a millisecond timestamp and compare it with fresh
 * clock readings to choose one of three messages. The class declares no fields and no method calls
 * another, so each can run alone and in any order. Output varies from run to run because new
 * Random instances and the wall clock feed it, and four methods end by unconditionally throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method runs only when
 * something outside this class calls it.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it passes a helper-built list and
     * a fresh Random to LogHelper.removeRandomItem, prints a chosen element, derives an int from a
     * date string, and picks one of three lines from a clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list =
                OooO00o_2.OooOOo(
                        "solid",
                        "notable",
                        "deform",
                        "initiate",
                        "handgun"
                );
        // Runs before OooO picks from the same list object, so any change this call makes to the
        // list is what the pick below sees.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the String cast is checked only at run time and
        // would throw ClassCastException on a non-String element; the Calendar handed back here is
        // the one the date expression below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // In OooOOO(...).format(calendar.getTime()), Java evaluates the receiver, including the
        // nested OooO0O0 and OooO0o0 calls, before the argument, so getTime() reads the calendar
        // only after all three helpers have received it.
        int num1 = OooO00o_2.OooO0Oo(
                "misled",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gear",
                48
        );
        int num2 = OooO00o_2.OooO00o(154);
        // Integer arithmetic: with num1 = 20 and num2 = 6 this is 120 - 20/6 = 120 - 3 = 117,
        // since division truncates toward zero; a num2 of zero would throw ArithmeticException,
        // and a large product wraps around silently.
        int result = num1 * num2 - num1 / num2;
        // The long that OooO0o returns is the reference instant for the three-way comparison that
        // follows.
        long timestampMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare against different
        // instants; the first branch runs only if the wall clock reads earlier than the saved
        // value, and the middle one only if the second reading lands in exactly that millisecond.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("induce format electrician flank inherent echo breakfast helicopter majesty hollow");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("privileged");
        } else {
            System.out.println("enrich crucial surpass irony jog cooperative");
        }
        System.out.println("compel virgin profound coach diligence cartridge");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("contestant discount collapse urgent");
    }

    /**
     * Same date-then-arithmetic flow as runRandomListDemo but on a fresh Calendar.getInstance(),
     * which holds the current time in the default time zone and locale; nothing is picked from a
     * list.
     */
    public static void logElapsedCalculation(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo(
                "decode",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "pronoun",
                154
        );
        int val2 = OooO00o_2.OooO00o(97);
        // Example: val1 = 9 and val2 = 4 give 36 - 2 = 34; the result goes to
        // LogHelper.printNumberVoid together with the label and a trailing phrase.
        int diff = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "synthesis pilgrim");
    }

    /**
     * Prints one of three clock-dependent lines, logs at DEBUG level, runs the date-based
     * calculation, and always returns the literal "predecessor", whichever branch ran.
     */
    public String printTimeComparisonMessage() {
        long timestampMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis1) {
            System.out.println("consumption eloquence gramophone");
        } else if (System.currentTimeMillis() == timestampMillis1) {
            System.out.println("brood complaint successor shrill conquer");
        } else {
            System.out.println("destructive malicious jungle soften circumstance legislator victim flannel clip shift observation");
        }
        // Log.d writes the message at DEBUG priority under the tag given as its first argument.
        Log.d("chill", "everlasting maturity desolate");
        Calendar calendarInstance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(
                "rate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "champion",
                92
        );
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "willow lubricate underfunded settlement"
        );
        // The return value is a constant; none of the computed values above reach the caller.
        return "predecessor";
    }

    /**
     * Builds its list from LogHelper.printAndCollectList, which also receives the output stream,
     * then prints a chosen element and runs the date-based calculation on the Calendar that
     * OooOOoo returns.
     */
    public void printRandomChoiceWithDate() {
        PrintStream out = System.out;
        ArrayList stringList =
                LogHelper.printAndCollectList(
                        out,
                        "untrustworthy fore magnify",
                        "infinite",
                        "derivation",
                        "barely"
                );
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 receive the list before
        // OooO selects an element from it; reordering these arguments would change what the
        // selection sees.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("temptation", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                out
        );
        int rand1 = OooO00o_2.OooO0Oo(
                "litter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "retailer",
                91
        );
        int rand2 = OooO00o_2.OooO00o(188);
        int diff = rand1 * rand2 - rand1 / rand2;
        // Unlike LogHelper.printNumberVoid, ConsolePrinter.printCalculation takes the value first
        // and the label last, and no trailing phrase.
        ConsolePrinter.printCalculation(diff, out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, takes the clock branch, then prints an element of a two-string
     * list; no arithmetic is done here.
     */
    public void printStatusAndRandom() {
        Log.d("muse", "sideways revive marshal allergic number inferior unprecedented");
        PrintStream out = System.out;
        out.println(
                "foster ambient tropical hospitality reserved eternal symptom underestimate eloquent"
        );
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            out.println(
                    "embroidery schedule interpretation ignite materialize detached subsidiary budget Buddhism"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            out.println("consumer dynamo vitamin extinction trait");
        } else {
            out.println(
                    "literally stroll hostage displacement quartz worldly buffalo consensus optimistic competence executive pedal magnetism verse"
            );
        }
        ArrayList calculateList =
                LogInstanceHelper.collectTwoStrings("tangle", "incalculable");
        // Two separate Random instances are used, one given to OooOOO0 and one to OooO, so the two
        // calls draw from independent sequences.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(calculateList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(calculateList, new Random()), out);
    }

    /**
     * Takes its first operand from LogHelper.printNumberPrintDate, prints the combined result,
     * then always fails.
     */
    public void printShuffledItemAndCalc() {
        int num = LogHelper.printNumberPrintDate(133, "confirmation",
                "pulley erupt literary");
        int num1 = OooO00o_2.OooO00o(87);
        // Example: num = 50 and num1 = 7 give 350 - 7 = 343.
        int result = num * num1 - num / num1;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The Exception is thrown and caught within this block, then wrapped, so every call that
        // gets this far ends with a RuntimeException whose cause carries the message "Failed";
        // output printed earlier has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSymptomMessage() {
        System.out.println(
                "erroneous symptom monopoly ignore"
        );
    }

    /**
     * Both operands come straight from OooO00o with no list or date step; the clock branch runs
     * first, so its line is printed before the calculation.
     */
    public void logCalculationWithTimestamp() {
        Log.d("greedy", "notion annually fossil species available bypass conception applaud");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("tack pursuit proficient dimension desert deficiency flee decorative overwhelming suspend favor glamorous");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("mysteriously skip");
        } else {
            System.out.println("latent outermost insulate bald");
        }
        int val1 = OooO00o_2.OooO00o(87);
        int val2 = OooO00o_2.OooO00o(172);
        // Example: val1 = 12 and val2 = 5 give 60 - 2 = 58.
        int diff = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a five-word list through LogHelper helpers, prints a chosen element,
     * branches on the time that helper returns, and returns a new Date.
     */
    public Date logRandomAndReturnDate() {
        final ArrayList LetterList =
                OooO00o_2.OooOOo(
                        "mesh",
                        "simultaneous",
                        "compression",
                        "profitable",
                        "relieved"
                );
        String str1 = "slightly";
        String str2 = "prevail";
        String str3 = "defect";
        String str4 = "Random item from list: ";
        // The second argument is evaluated first, so addThreeAndRandom gets the list and the three
        // words before removeRandomItem runs on the same list with whatever that call returned.
        LogHelper.removeRandomItem(
                LetterList,
                LogHelper.addThreeAndRandom(
                        LetterList,
                        str1,
                        str2,
                        str3
                )
        );
        PrintStream out = System.out;
        // appendPrintLogTime gets the prefix builder, the chosen element, the stream and two
        // phrases, and returns the long that the branch below compares with the clock.
        long resultTime = LogHelper.appendPrintLogTime(
                new StringBuilder(str4),
                (String) OooO00o_2.OooO(LetterList, new Random()),
                out,
                "terminology",
                "vault twist ancient assessment threat optimum ankle appropriate erosion"
        );
        if (System.currentTimeMillis() < resultTime) {
            out.println(
                    "scan confine Saturn deforestation bribe correspondence wrench"
            );
        } else if (System.currentTimeMillis() == resultTime) {
            out.println(
                    "marvel forthcoming latent convince cartoon arise athletic suppress bacterium inherent encourage inheritance"
            );
        } else {
            out.println(
                    "strife bias mortgage sneak automatic inadequate strip insulator coastal ultraviolet"
            );
        }
        // The Date is created after all printing, so it holds the time at the end of the method
        // rather than the time used in the comparison.
        return new Date();
    }

    /**
     * Same list flow as logRandomAndReturnDate but with two added words, followed by an arithmetic
     * line; it always returns the literal "disturbance".
     */
    public String printTimeAndFormatDate() {
        ArrayList LetterList =
                OooO00o_2.OooOOo(
                        "breed",
                        "presume",
                        "narration",
                        "enclosure",
                        "wildfire"
                );
        // addTwoAndRandom runs before removeRandomItem because it is evaluated as that call's
        // argument.
        LogHelper.removeRandomItem(
                LetterList,
                LogHelper.addTwoAndRandom(
                        LetterList,
                        "ingredient",
                        "proficiency"
                )
        );
        PrintStream out = System.out;
        long startTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(LetterList, new Random()),
                out,
                "lengthen",
                "seaside minimize winding vitamin blaze scandal pierce optical"
        );
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "backup vine rape"
            );
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "handy arouse worldly fossil molecular lobby intelligent illuminate overcharge terrace chronically"
            );
        } else {
            out.println(
                    "burden completion spacious milky productive seam humorous bazaar ham orchard chew"
            );
        }
        out.println(
                "terrify suitcase intervene"
        );
        for (int i = 0; i < 44; i++) {
        }
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(126);
        // Example: num1 = 8 and num2 = 10 give 80 - 0 = 80, because 8/10 truncates to zero.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "disturbance";
    }

    /**
     * The formatted date here only feeds OooO0Oo; the method returns the literal "adaptation", not
     * any date text.
     */
    public String formatRandomItemDate() {
        ArrayList stringList =
                OooO00o_2.OooOOo(
                        "transaction",
                        "ultrasonic",
                        "wishful",
                        "partition",
                        "bamboo"
                );
        LogHelper.removeRandomItem(
                stringList,
                LogHelper.addTwoAndRandom(
                        stringList,
                        "construction",
                        "spacious"
                )
        );
        PrintStream out = System.out;
        Calendar calendarInstance =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(stringList, new Random()),
                        out
                );
        // The date expression and the calendar come from OooOOoo above, so the date string
        // reflects whatever state that call left in the Calendar.
        int currentNumber =
                OooO00o_2.OooO0Oo(
                        "possibility",
                        OooO00o_2.OooOOO(calendarInstance, 5,
                                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarInstance.getTime()),
                        "nominate",
                        185
                );
        int randomNumber =
                OooO00o_2.OooO00o(53);
        // Example: currentNumber = 15 and randomNumber = 4 give 60 - 3 = 57.
        int result =
                currentNumber * randomNumber - currentNumber / randomNumber;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "nightmare latitude drama charcoal reproduction astronomical inadequate"
        );
        return "adaptation";
    }

    /**
     * Builds a list, lets helpers add three words and act on it, prints a chosen element through
     * LogHelper.appendPrintLogMessage, and always returns "inertia".
     */
    public String printRandomItemAndReturn() {
        ArrayList listToShuffle =
                OooO00o_2.OooOOo(
                        "deflection",
                        "systematic",
                        "complaint",
                        "plea",
                        "sanitation"
                );
        LogHelper.removeRandomItem(listToShuffle,
                LogHelper.addThreeAndRandom(
                        listToShuffle,
                        "gradient",
                        "dolphin",
                        "snack"
                )
        );
        PrintStream out = System.out;
        LogHelper.appendPrintLogMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listToShuffle, new Random()),
                out,
                "spectacle inflation interview outcome resume fort"
        );
        return "inertia";
    }

    /**
     * Prints a formatted date through ConsolePrinter, branches on the clock, then runs the list
     * through three LogHelper calls before a pick whose helper also yields the first calculation
     * operand.
     */
    public void logFormattedDateAndSort() {
        Calendar calendarInstance =
                Calendar.getInstance();
        ConsolePrinter.consoleLogMessage(
                "proverb",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "regulation"
        );
        for (int i = 0; i < 25; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("wharf undertaking replace");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(
                    "perish clarify interpretation overcharge lease mount champion barren underestimate justified outsource automatic markedly intellect"
            );
        } else {
            System.out.println("vary mesh flaw");
        }
        ArrayList stringList =
                OooO00o_2.OooOOo(
                        "compliment",
                        "profound",
                        "filter",
                        "velocity",
                        "box"
                );
        // Runs before the addTwoAndRandom/removeRandomItem pair, so that pair sees the list after
        // this call.
        LogHelper.addFourItems(
                stringList,
                "extinguish",
                "propagate",
                "seaside",
                "fell"
        );
        LogHelper.removeRandomItem(stringList,
                LogHelper.addTwoAndRandom(
                        stringList,
                        "gorgeous",
                        "softness"
                )
        );
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the chosen element, the stream and 112, and
        // returns the int used as the first operand below.
        int currentNumber =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(stringList, new Random()),
                        out,
                        112
                );
        int randomNumber =
                OooO00o_2.OooO00o(132);
        int result =
                currentNumber * randomNumber - currentNumber / randomNumber;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "tape isolate context frustrate trend gather arise perish"
        );
    }

    /**
     * The Calendar for the date string comes from LogInstanceHelper.printLogCalendar, not from
     * Calendar.getInstance(); no arithmetic is done here.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "misinterpret homely blacksmith density opposition concert decline even overwhelm microscopic speculate fro violate ruthless excursion"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace decorative recyclable symmetry");
        } else {
            System.out.println(
                    "nominate kidnap subsidiary fore generate steak respective prior neighborhood jury untreated intensely"
            );
        }
        final Calendar calendarInstance =
                LogInstanceHelper.printLogCalendar(
                        System.out,
                        "necessity metallurgy wither ginger even tough vitamin dorm",
                        "interactive",
                        "symphony incline echo superb indifferent brilliant acquaintance surplus cafeteria incense"
                );
        // The same calendarInstance object is passed to every nested helper, so all of them work
        // on a single Calendar.
        ConsolePrinter.consoleLogMessage(
                "assassinate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "milestone"
        );
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Uses OooOOo0 with four words, where other methods use OooOOo with five, then follows the
     * pick-print-calculate-branch flow.
     */
    public void printShuffledItemAndCalc2() {
        ArrayList words =
                OooO00o_2.OooOOo0(
                        "fade",
                        "perish",
                        "qualification",
                        "impose"
                );
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "shame",
                "transmit municipal architect perish humidity float"
        );
        for (int i = 0; i < 13; i++) {
        }
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(129);
        // Example: num1 = 30 and num2 = 7 give 210 - 4 = 206.
        int diff = num1 * num2 - num1 / num2;
        PrintStream out1 = System.out;
        // The long from OooO0o is final and serves only as the reference for the clock comparison
        // below.
        final long timestampMillis =
                OooO00o_2.OooO0o(diff, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            out1.println(
                    "harp essential hostility convention flight sheer segregation measure supersonic hurrah motel hull dine footpath derivation"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            out1.println("turbulence");
        } else {
            out1.println(
                    "outcome furious damn refinery ingenuity pension primitive margin dominate"
            );
        }
    }

    /**
     * Prints a date and a clock-dependent line, then the list that OooOOOO returns after receiving
     * the calculation result passes through LogHelper helpers before an element is printed.
     */
    public void logDateAndSortList() {
        Log.d("hail", "insight uphold hypothesis steak visa invasive enforce");
        Calendar calendarInstance =
                Calendar.getInstance();
        ConsolePrinter.consoleLogMessage(
                "substantial",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "sculpture"
        );
        for (int i = 0; i < 13; i++) {
        }
        long timestampMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(
                    "hostage territory reap cuckoo enclosure finance consumption postulate fly genuine contend cumulative therein fabricate"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(
                    "markedly prick humanity offer electrician skyscraper coach brightness check datum"
            );
        } else {
            System.out.println(
                    "sculpture clamp subordinate keen smuggle duplicate blunder motorway thrash humidity appreciative maturity wind"
            );
        }
        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(60);
        // Example: num1 = 11 and num2 = 3 give 33 - 3 = 30; this value goes into OooOOOO, which
        // also returns the list used below.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList stringList =
                OooO00o_2.OooOOOO(
                        result,
                        out,
                        "Useless calculation: ",
                        "wind",
                        "assault"
                );
        LogHelper.addFourItems(
                stringList,
                "immigrant",
                "expedition",
                "insulate",
                "underwear"
        );
        // Argument order matters: addThreeAndRandom runs inside OooOOO0 before OooO picks from
        // stringList, so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        stringList,
                        LogHelper.addThreeAndRandom(
                                stringList,
                                "artificial",
                                "edit",
                                "dissipate"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(stringList, new Random()),
                out
        );
    }

    /**
     * Its first operand comes from OooO0OO, which also gets the stream and a phrase; the Calendar
     * for the date string is returned by LogInstanceHelper.printNumberLogCalendar after it
     * receives the result; it returns a new Date created at the end.
     */
    public Date printCalendarAndDate() {
        PrintStream out = System.out;
        int randomNumber =
                OooO00o_2.OooO0OO(42, out, "snore civilian lipstick block");
        int calculatedResult =
                OooO00o_2.OooO00o(195);
        // Example: randomNumber = 14 and calculatedResult = 5 give 70 - 2 = 68.
        int result =
                randomNumber * calculatedResult - randomNumber / calculatedResult;
        final Calendar calendarInstance =
                LogInstanceHelper.printNumberLogCalendar(
                        result,
                        out,
                        "Useless calculation: ",
                        "readjust",
                        "deal inspector seaport team"
                );
        ConsolePrinter.consoleLogMessage(
                "agony",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "subconscious"
        );
        for (int i = 0; i < 73; i++) {
        }
        long timestampMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(
                    "dispatch reimbursement attendant slide disorder mobilize"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(
                    "adoption rinse fabricate wrestle steady convert worship determine innovation"
            );
        } else {
            System.out.println(
                    "plateau majesty capacitance modernize registration validation partition deal maiden utterly shipbuilding"
            );
        }
        return new Date();
    }

    /**
     * Branches on the clock, prints a formatted date, then prints a calculation whose first
     * operand comes from LogHelper.printNumberPrintDate.
     */
    public void printTimeAndLog() {
        long timestampMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(
                    "interference graphite currency operation deal raisin disconnect successively adjustable controversy subject"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(
                    "marvel flee commitment row automatic charcoal raise yearn collapse insufficient"
            );
        } else {
            System.out.println(
                    "reveal ambitious currently generalization spokesman paradise underestimate straightforward gossip softness underlying likeness delegate undertake input"
            );
        }
        Calendar calendarInstance =
                Calendar.getInstance();
        // Stored in a local before printing so the date text is fixed before ConsolePrinter
        // receives it; the format call still runs after the three nested helpers.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.consoleLogMessage(
                "untrustworthy",
                formattedDate,
                "deem"
        );
        for (int i = 0; i < 97; i++) {
        }
        int num1 = LogHelper.printNumberPrintDate(
                113,
                "hatch",
                "merchandise adversity reproduction merchandise code obstinate ridiculous germ herald roundabout"
        );
        int num2 = OooO00o_2.OooO00o(92);
        // Example: num1 = 6 and num2 = 6 give 36 - 1 = 35.
        int value = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out,
                "identical corrupt fearlessly support acutely");
    }

    /**
     * Only the three-way clock comparison; the middle branch needs the second reading to fall in
     * the same millisecond as the first.
     */
    public void printTimeComparison() {
        long initialTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(
                    "battery administration liable photoelectric pattern"
            );
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    "howl collapse"
            );
        } else {
            System.out.println(
                    "amateur hide vital applicable pulley profound extraction"
            );
        }
    }

    /**
     * Prints an element from a helper-built pair list, runs a calculation and the clock branch,
     * then returns whatever Date LogHelper.logCurrentDate gives for a freshly formatted date
     * string.
     */
    public Date sortListAndFormatDate() {
        PrintStream out = System.out;
        ArrayList stringList =
                LogInstanceHelper.printAndCollectPair(
                        out,
                        "tribute pragmatic impact stimulate herd hull fake rare visit industrious",
                        "stationery",
                        "overturn"
                );
        // Separate Random instances are passed to OooOOO0 and OooO, so their draws are independent
        // of each other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int number1 = OooO00o_2.OooO00o(78);
        int number2 = OooO00o_2.OooO00o(130);
        int result = number1 * number2 - number1 / number2;
        PrintStream out1 = System.out;
        long timestampMillis = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            out1.println(
                    "humanistic association zinc follow astonishment assimilate"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            out1.println(
                    "tolerant embody cropland induce botanical cancel immigration persistent arouse organic approximately guard deflection"
            );
        } else {
            out1.println(
                    "appoint liability distort induction slit consultancy reckon jack tackle moor recruit client"
            );
        }
        // This Calendar is created after the branch, so its time is later than the timestamp
        // compared above.
        final Calendar calendarInstance =
                Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "representative",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "randomly"
        );
    }
    /**
     * 在创建视图时调用此方法。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException for an
        // Activity whose onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; nothing here
        // binds views or calls the other methods.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_sydzlg6);
    }

    /**
     * Calculates and prints a value, branches on the clock using nested tests, prints an element
     * from a helper list built with a date string, then always throws.
     */
    public void printComparisonAndThrow() {
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(29, out, "counsel popularity cruise");
        int val2 = OooO00o_2.OooO00o(154);
        int diff = val1 * val2 - val1 / val2;
        long end = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        // Same three outcomes as the if/else-if chains elsewhere, written as nested tests: the
        // outer test reads the clock once and the inner equality test reads it again, so the two
        // readings can differ.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                out.println(
                        "mystery superstition unprecedented exceptional goddess construction foreign jury lighter ambient interact disappear"
                );
            } else {
                out.println(
                        "prestige profitable stairway cruise exploration exceptional remove pedal graze"
                );
            }
        } else {
            out.println(
                    "threshold reckon affiliate vein location"
            );
        }
        final Calendar c = Calendar.getInstance();
        // OooOooO receives a formatted date plus four words and returns the list that the next
        // statement picks from.
        ArrayList filteredItems = OooO00o_2.OooOooO(
                "deliberate",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "crab",
                "predecessor",
                "shady"
        );
        // addTwoAndRandom runs as an argument of OooOOO0, so both calls have received
        // filteredItems before OooO picks from it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(filteredItems, LogHelper.addTwoAndRandom(filteredItems, "biodiversity", "charcoal"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(filteredItems, new Random()),
                out
        );
        // Control always leaves through this RuntimeException; its cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element from a helper-built list after LogHelper.removeRandomItem has received it,
     * then calculates from a fresh Calendar's date string.
     */
    public void printRandomItemCalendar() {
        ArrayList LetterList =
                OooO00o_2.OooOOo(
                        "violent",
                        "switch",
                        "curly",
                        "victim",
                        "cover"
                );
        LogHelper.removeRandomItem(LetterList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(LetterList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendarInstance =
                Calendar.getInstance();
        int randomNumber =
                OooO00o_2.OooO0Oo(
                        "proper",
                        OooO00o_2.OooOOO(calendarInstance, 5,
                                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendarInstance.getTime()),
                        "agreeable",
                        170
                );
        int currentNumber =
                OooO00o_2.OooO00o(71);
        // Example: randomNumber = 25 and currentNumber = 6 give 150 - 4 = 146.
        int result =
                randomNumber * currentNumber - randomNumber / currentNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate, which receives the result of OooOOO0 along
     * with the chosen element and the stream.
     */
    public Date collectAndFormatDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(199, out, "individual consolidate junior");
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1 * num2 - num1 / num2;
        ArrayList filteredItems =
                OooO00o_2.OooOOOO(
                        result,
                        out,
                        "Useless calculation: ",
                        "distortion",
                        "flee"
                );
        LogHelper.addFourItems(
                filteredItems,
                "utilization",
                "decorative",
                "impose",
                "constituent"
        );
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        filteredItems,
                        OooO00o_2.OooOo(filteredItems, "frankly", "sequence", "fuss", "encourage"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(filteredItems, new Random()),
                out
        );
    }

    /**
     * Calculates from two OooO00o values and passes the result to OooOoO0, whose return value is
     * not used, then branches on the clock.
     */
    public void printNumberAndLog() {
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(177);
        // Example: num1 = 17 and num2 = 9 give 153 - 1 = 152.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "incompatibility",
                "dishonest wildlife portable conventional attendant tightly filth vector undecided"
        );
        for (int i = 0; i < 56; i++) {
        }
        long timestampMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("implore clasp");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("surplus strive gap");
        } else {
            System.out.println(
                    "mount index extreme charcoal eliminate geology illiterate junior distinctly agenda quote tower detective"
            );
        }
    }

    /**
     * Prints one clock-dependent line, then a fixed word to standard output and a fixed DEBUG
     * message to the Android log, in that order.
     */
    public void logTimeAndDateString() {
        long initialTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("consultation completion");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("scarlet overwhelming achieve");
        } else {
            System.out.println(
                    "crank transform slim impartial bamboo magnitude vital competent"
            );
        }
        System.out.println("innovation");
        Log.d("workpiece", "periodic");
    }

    /**
     * Only the three-way clock comparison, with each condition reading the clock again.
     */
    public void printTimeBranchMessage() {
        long currentTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness artificial mount overturn producer cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "tanker sophisticated massive start compromise biography urban adverse sandwich cereal fastener flexible"
            );
        } else {
            System.out.println(
                    "alleviate molecular detain dome tribute provoke deteriorate prioritize calorie ancient penetration traverse amend intensely tightly"
            );
        }
    }

    /**
     * Logs, prints clock-dependent and fixed lines, then runs the calculation whose result OooOOOO
     * receives before returning the list that feeds the final pick.
     */
    public void logCalculationAndSort() {
        Log.d("complexity", "amateur shoulder survival endurance alert institution grasshopper hit paper imitate");
        long currentTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "pertinent negotiate mesh degrade footpath action commonwealth fierce considerable diverge inevitable consumption hook miniature"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "soy mature rare extreme telex criticism contend pumpkin algebra sequence expire subscript cartridge primitive energetic"
            );
        } else {
            System.out.println(
                    "stone urbanization scaffolding moderately contend cutter reactor hasten breakfast infinitely humanistic satisfaction sensible dispatch"
            );
        }
        System.out.println(
                "overturn laundry plain gleam excessive outlet invasive miniature"
        );
        for (int i = 0; i < 57; i++) {
        }
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList filteredItems =
                OooO00o_2.OooOOOO(
                        result,
                        out,
                        "Useless calculation: ",
                        "supervisor",
                        "ritual"
                );
        LogHelper.addFourItems(
                filteredItems,
                "spectacle",
                "revenue",
                "unlock",
                "censor"
        );
        // OooOo0o takes the word before the list, unlike the other list helpers; it and OooOOO0
        // run before OooO selects the element to print.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(filteredItems, OooO00o_2.OooOo0o("interactive", filteredItems), "Random item from list: "),
                (String) OooO00o_2.OooO(filteredItems, new Random()),
                out
        );
    }

    /**
     * Prints the current date through ConsolePrinter, then always throws.
     */
    public void formatDateAndThrow() {
        final Calendar calendarInstance =
                Calendar.getInstance();
        // Built on a fresh Calendar, so the helpers here work on the current time in the default
        // zone.
        String formattedDate =
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime());
        ConsolePrinter.consoleLogMessage(
                "definite",
                formattedDate,
                "engagement"
        );
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void printTimeAndThrow() {
        long timestampMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(
                    "provision novel estate concession mint chestnut infant detector stabilize momentum leaflet revive romantic"
            );
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("shameful");
        } else {
            System.out.println(
                    "ornament spite shower transition nominate wag persist stubborn waver present imitate"
            );
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
