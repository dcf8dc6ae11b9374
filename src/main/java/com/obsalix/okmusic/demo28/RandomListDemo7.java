/*
 * Runs a series of self-contained console demos: each routine builds a short list of strings
 * through helper calls, picks and prints a random element, prints a throwaway integer expression,
 * compares clock readings, or formats a calendar date, and some return a fixed string or a Date
 * produced by a helper. The class keeps no fields, so nothing is shared between routines and they
 * can be called in any order. Output goes to System.out, either directly or through printing
 * helpers that receive the stream, and a few routines also write Android debug log lines. Three
 * instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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
 * Works only on locals and helper results, so one instance can serve every call, and the static
 * methods need no instance at all.
 */
public class RandomListDemo7 {
    /**
     * Builds a five-word list, shuffles it using a value returned by a helper call on that same
     * list, and prints a random pick. It then prints first * second - first / second, where first
     * comes from a date-formatting chain.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        // The loop body is empty, so these four iterations produce no output and touch no state.
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("numerous", "watchful", "mighty", "limp", "module");
        // Arguments are evaluated left to right, so the helper call on list finishes before
        // shuffleList receives its result and the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "exaggerate", "lever", "convict", "grease"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast; a non-String element would
        // raise ClassCastException here. The Calendar this helper returns feeds the date chain on
        // the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dominate peculiarity recall gorilla enforce untiring preset pragmatic reliable relevant");
        // calendar.getTime() is evaluated only after the whole nested helper chain has run,
        // because the receiver of format is computed before its argument, so any change those
        // helpers make to calendar shows in the formatted date.
        int first = OooO00o_2.OooO0Oo("available", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller", 151);
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic: with first = 7 and second = 2 the value is 14 - 3 = 11, because
        // division truncates. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "conserve collaborate integral grateful utilization dominant");
    }

    /**
     * Prints a throwaway product, compares the current time with a long returned by the printing
     * helper and prints one of three messages, then prints a formatted date through
     * printDateMessage.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        int first = LogHelper.logAndNextInt(51, "jog", "opium authorization");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis(), so it is used as a
        // millisecond timestamp.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock afresh, so the == check compares a later reading than the <
        // check, and the else branch catches every remaining case.
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic hypothesis");
        } else if (System.currentTimeMillis() == time) {
            out.println("hiss underline salmon antique imminent acutely");
        } else {
            out.println("spacious sardine strike coach limp prohibition incompatibility principally exceptional embody margin establish exotic promote");
        }
        out.println("henceforth consumption southwards brace industrious rebuke assumption relevant");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the current moment in the default time zone and locale.
        // The formatted text reaches printDateMessage as one of its message arguments.
        LogHelper.printDateMessage(out, "insurer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "situated relay paradise conversion");
    }

    /**
     * Writes a debug log line and checks two clock readings. It then builds a list whose second
     * element comes from a date-formatting chain, shuffles it and prints a random pick.
     */
    public static void printTimeComparisonAndShuffle(String[] args) {
        // Log.d sends the message to the Android log under the tag network, not to System.out.
        Log.d("network", "oyster collaborative decisive personality awful activate suicide");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this comparison, so the fresh reading is normally equal
        // or greater. The first branch runs only if the wall clock moves backwards between calls,
        // which System.currentTimeMillis() allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality likelihood brilliant vicinity lobbyist narrow disservice preside conqueror snack lag objective decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress");
        } else {
            System.out.println("testify ventilate pertinent solo thicken stress");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooOooO runs, because arguments are evaluated in
        // order. It is passed between the other string arguments.
        ArrayList list = OooO00o_2.OooOooO("sew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "recruit", "probe");
        // addTwoAndGetRandom runs on list before shuffleList starts, so the shuffle sees list as
        // that call leaves it.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "needy", "distract"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnet leakage uranium expenditure interracial opponent");
    }

    /**
     * Prints a throwaway calculation while building a list, passes the list through addFour, and
     * prints a random pick. It then logs a formatted date and prints a closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(68);
        // With first = 10 and second = 4 this gives 40 - 2 = 38; second must not be 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same helper call prints result and returns the list, so result has to be computed
        // before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "emigrate", "quote");
        LogHelper.addFour(list, "conception", "surpass", "simultaneous", "reflective");
        // The first argument, including the OooOo call on list, is evaluated before the random
        // pick in the second argument, so the pick sees the list after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "transverse", "acquaint", "prejudice", "coefficient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Twelve empty iterations with no effect on output or state.
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateEntry receives the formatted date between two fixed words.
        ConsolePrinter.logDateEntry("scrap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        System.out.println("moss propagate universally collide assimilate literal largely");
    }

    /**
     * Prints a message while creating a list from four strings, then prints a random element
     * followed by a message.
     */
    public static void printRandomItemFromList(String[] args) {
        // The empty loop runs 58 times and changes nothing.
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "allied concession number cosmic invasive question decisive mortality", "electrode", "Automatically pasture experimentally formulation irritate priority amusement shortcut trench electrode", "slumber");
        // OooOOO0 and its inner OooOo call both receive list and run before OooO picks from it, by
        // left-to-right argument evaluation.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "advertise", "strive", "specialize", "qualification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enchant champion validity tasteless microwave merit seasick correctly facilitate");
    }

    /**
     * Builds a five-word list, passes it through addFour, and shuffles it with the value returned
     * by addTwoAndGetRandom. It prints a pick and compares the clock with the returned time, then
     * prints a calculation and a debug log line.
     */
    public void compareTimeAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOo("flank", "dedicate", "litter", "dove", "herald");
        LogHelper.addFour(list, "wag", "peel", "manual", "compatible");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "henceforth", "surplus"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that the three-way test below compares with
        // the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("anonymous decimal duke controversy relieve baron ware peel symptom rare redundant tremendous");
        } else if (System.currentTimeMillis() == time) {
            out.println("subscribe historian yeast rectangle mock incline compatible minority assemble");
        } else {
            out.println("incompetent forge soften consumption clause bait molecular champion germ landmark pirate winding");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(188);
        // The expression is computed inline; for example, first = 9 and second = 3 yield 27 - 3 =
        // 24.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "spot enhance fabricate observe monster tack");
        for (int i = 0; i < 6; i++) {
        }
        // Logged under the tag discriminate at debug level, after all console output of this
        // method.
        Log.d("discriminate", "enrollment fault handout principally irreversible modulate conformity polar analogue");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the throwaway calculation.
     * The Calendar obtained first feeds only the date string placed in the list.
     */
    public Date buildDateFromRandomList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "snap splash", "perpendicular", "resident");
        ArrayList list = OooO00o_2.OooOooO("barely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "radiant", "paralyze");
        // The picked element is printed first, and the int that printItemAndNextInt returns
        // becomes first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "concrete", "ignore", "hop", "testimony"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(113);
        // If second is 0 this line throws ArithmeticException before any Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a banner and compares clock readings. It then builds a list from a printed
     * calculation, passes it through addFour twice and prints a random pick.
     */
    public void printTimeCheckAndShuffledList() {
        System.out.println("contribute mirror justified indifferent initiative grateful generosity helicopter");
        // Sixty empty iterations; no output or state depends on them.
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter woodpecker robbery acquaint dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown clause vector bitter conserve marvel validity furnish Christ commerce");
        } else {
            System.out.println("tackle recall constant decree diagnose descriptive subscript");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This call prints result and returns the list, so result has to be computed first.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "wonder", "pirate enormous appendix commission theory");
        LogHelper.addFour(list, "genetic", "appoint", "representative", "composition");
        LogHelper.addFour(list, "scheme", "chronic", "elliptical", "mischief");
        // addTwoAndGetRandom runs inside the first argument before OooO samples the list in the
        // second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "bull", "orchard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate builds after printing the calculation; no
     * Calendar is involved here.
     */
    public Date calculateUsefulDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and then always throws, so callers never
     * get a normal return.
     */
    public void printRandomItemOrFail() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("environmental", "overturn", "alleviate", "untreated", "deduction");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "underlying", "wasp", "contention"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns the constant upgrade whatever the numbers are.
     */
    public String logCalculationResult() {
        int first = LogHelper.logAndNextInt(18, "float", "striking spot censor drastically");
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints a calculation whose helper returns
     * a time and compares that time with the clock. It logs a date and returns bait.
     */
    public String printListCompareAndDate() {
        ArrayList list = OooO00o_2.OooOOo("puff", "report", "trivial", "convey", "dare");
        // OooOo0o receives the list after it is built, and its result is what shuffleList gets
        // alongside the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("glossary", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(152);
        // first is the int returned while printing the pick, so the pick has to be printed before
        // this calculation.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "filter", "variation");
        if (System.currentTimeMillis() < time) {
            out.println("interaction taper cherish battle strait subject inspector freight legalize homogeneous scheme hush target moor notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            out.println("cooperative longitude recommendation exert deficiency aspirational clamp controversy clamp extend panic construction burial invasion");
        } else {
            out.println("tempt endanger periodical clip distinguish hydrocarbon boost");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("notify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        // Forty-one empty iterations before the constant return.
        for (int i = 0; i < 41; i++) {
        }
        return "bait";
    }

    /**
     * Logs a date first, then creates a list, passes it through addFour and samples it. It
     * compares the clock with the time returned by the printing helper.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("noted", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "aviation decisive ingenuity wharf immigrant ecology sweep impulse imminent", "courteous", "slim composite destructive persuasion", "incentive");
        LogHelper.addFour(list, "bridle", "locality", "bump", "deficient");
        // The list goes through addTwoAndGetRandom and OooOOO0 before OooO picks from it, and the
        // returned long drives the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "baffle", "dictator"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pursuit polar");
        } else if (System.currentTimeMillis() == time) {
            out.println("publicize salute through");
        } else {
            out.println("emphasize incapable apt author battle acquaint strange intuitive dignity decimal accord paralyse persistence");
        }
        // The empty loop runs 35 times at the end with no effect.
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints calibration and derives first from a date-formatting chain. It builds a list while
     * printing the calculation, prints a random pick with a log message, and returns previous.
     */
    public String printCalibrationAndList() {
        PrintStream out = System.out;
        out.println("calibration");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("receiver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict", 156);
        int second = OooO00o_2.OooO00o(60);
        // The calculation is passed inline and printed by the same call that returns the list.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "grunt", "literal");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "trigger", "bugle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "marginal", "overlook haul stabilize formulation inescapable reflect astronomy");
        return "previous";
    }

    /**
     * Checks clock readings, shuffles a five-word list, and prints a pick whose helper supplies
     * first. It then prints the calculation, logs at debug level and returns deprivation.
     */
    public String printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically audience accountable assume shadowy grand lawn resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness compartment lunar respectable content gratitude");
        } else {
            System.out.println("equator illuminate streamline denial sample emerge abstract confidential");
        }
        ArrayList list = OooO00o_2.OooOOo("extinct", "consistent", "vowel", "composition", "dine");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "eternal", "stammer"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(89);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "bugle unfold summit character deprive ingenuity client arise bump strip");
        Log.d("adjacent", "viscous landmark ridiculous ordinarily apologize feasibility geology collective rustle");
        for (int i = 0; i < 11; i++) {
        }
        return "deprivation";
    }

    /**
     * Logs the formatted date, takes first from a printing helper, and returns the Date built from
     * the calculation.
     */
    public Date printDateAndCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("peculiar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out, "suit");
        int second = OooO00o_2.OooO00o(199);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives first from a date chain, builds a list while printing the calculation, prints a pick
     * and returns excessively.
     */
    public String printCalculationListDemo() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hypothesis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", 20);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensor", "consultancy");
        // OooOOO0 here gets a new Random rather than a helper result, and a second new Random is
        // used for the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pulley gap responsible bushel migration fearlessly");
        for (int i = 0; i < 20; i++) {
        }
        return "excessively";
    }

    /**
     * Builds a list from a date chain, passes it through addFour, shuffles it and prints a pick.
     * It then compares the clock with the time the calculation printer returns.
     */
    public void printRandomNextIntComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disservice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth", "fossil", "bankrupt");
        LogHelper.addFour(list, "rigorous", "favor", "workload", "frail");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("imminent", list));
        PrintStream out = System.out;
        // first is the nextInt(136) result of the object returned by the printing helper, obtained
        // only after the pick is printed.
        int first = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "convince", "opium composition ruling regiment suit commodity deflection incidentally sofa landmark").nextInt(136);
        int second = OooO00o_2.OooO00o(60);
        long time = LogHelper.printCalculationMessageAndGetTime("Useless calculation: ", first * second - first / second, out, "whisper disappear furious bipartisan");
        if (System.currentTimeMillis() < time) {
            out.println("situated marginal glory imperative ion metallurgy solid treasurer flexible doom count hardy underestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("panic scrap reflective softness carpenter guitar principally divert");
        } else {
            out.println("modernize massive overlap winding nice");
        }
    }

    /**
     * Writes a debug log line, prints a banner and the calculation, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCalculationAndFail() {
        Log.d("bitter", "courteous earthenware awful windmill cutter presidency distinctly");
        PrintStream out = System.out;
        out.println("amplitude abolish mitten mustard");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("initiative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle", 48);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, runs 93 empty iterations, then always throws, so no caller sees a
     * normal return.
     */
    public void logCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock readings and returns the Date that logDateEntriesAndGetDate builds from the
     * formatted date and fixed words.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain obscure infect impulse acknowledge crush mature cereal oxidize suit consul summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds promptly formulate slavery qualify hide");
        } else {
            System.out.println("commodity longing propulsion overwhelming regulation deem graze");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateEntriesAndGetDate("obligation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic", "ideally", "unintentionally thrive miniature indicative prestige practice shot discriminate");
    }

    /**
     * Returns the Date from logDateEntryAndGetDate after that helper receives the formatted date
     * between concession and masculine.
     */
    public Date buildMasculineDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateEntryAndGetDate("concession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * Compares clock readings, takes first from logAndNextInt, and prints the calculation with a
     * trailing message.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment hurricane exile inhale fell response morality instant check trim shift perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock commonsense assault warrant");
        } else {
            System.out.println("incapable flake stray mend tact worship reproduction greedy");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = LogHelper.logAndNextInt(55, "likelihood", "prototype untrustworthy");
        int second = OooO00o_2.OooO00o(114);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "grocery attribute curriculum correlation ultraviolet jam innumerable dessert commence");
    }

    /**
     * Returns the Date printCalculationAndGetDate builds. A zero second would throw before that
     * call is made.
     */
    public Date calculateDateFromCalc() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(114);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSensorMessage() {
        System.out.println("sensor certainty donor monopoly snore hook predominantly embrace");
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the date
     * formatted here depends on what that helper returns.
     */
    public void printSeasideDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "shove dealer sensation quicken freight devour extra flame seaport", "hurricane", "drastically puzzle release");
        ConsolePrinter.logDateEntry("seaside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints the single word occurrence.
     */
    public void printOccurrence() {
        System.out.println("occurrence");
    }

    /**
     * Prints a banner and checks clock readings, shuffles a four-word list, prints a pick with a
     * log message, and returns shabby.
     */
    public String printShuffledChoice() {
        PrintStream out = System.out;
        out.println("quantity stroll expectation irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("soar urban reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perfection literally resolute propagation singular clash glory dispensable courageous redundant skip valve loosely precede");
        } else {
            out.println("shorthand herald occur mining limestone");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("conduct", "outline", "inadequate", "personality");
        // A new unseeded Random is created on each call, so the shuffle order varies from run to
        // run.
        LogHelper.shuffleList(list, new Random());
        // console refers to the same System.out stream as out.
        PrintStream console = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "concert", "derive gramophone compact shuttle refine pedal");
        return "shabby";
    }

    /**
     * Performs nine empty iterations and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Performs 91 empty iterations and has no observable effect.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
