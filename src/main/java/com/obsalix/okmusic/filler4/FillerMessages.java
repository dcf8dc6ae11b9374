/*
 * Prints console lines and Android debug log entries built from word lists, formatted date
 * strings, clock comparisons and integer arithmetic, leaving list building, random picks and most
 * printing to OooO00o_2, FillerUtils, FillerPrinter and ConsolePrinter. The class has no fields,
 * and each method creates its own Calendar, list and Random, so calls need no particular order.
 * Recurring steps are a date string built by nested helper calls on one Calendar, a three-way
 * check of the clock against a helper-returned time, a product minus quotient of two
 * helper-returned ints, and a random pick from a raw ArrayList. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.FillerPrinter;
import helpers.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so neither static nor instance methods carry state from one call to the
 * next.
 */
public class FillerMessages {
    /**
     * Formats a date from a fresh Calendar, passes it to OooO0oO to get a time in milliseconds,
     * then prints one of three lines depending on whether the clock is before, at or past that
     * time.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so OooO0O0, OooO0o0 and OooOOO all run
        // before cal.getTime() is read; any change those calls make to cal therefore shows up in
        // the formatted date.
        long targetTime = OooO00o_2.OooO0oO("shameful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the first test; with targetTime 1000, a first reading of 999 takes the first
        // branch, while readings of 1000 then 1001 fall through to the last one.
        if (System.currentTimeMillis() < targetTime)
            System.out.println("inasmuch relieve " + "warfare kilowatt conqueror " + "markedly version " +
                    "caution prominent circulation " + "primitive ally snobbish literacy monopolize");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("coordinate anybody patrol " + "alphabetical compact");
        else
            System.out.println("revolutionize sophisticated specimen " + "enviable ankle encourage " +
            "ancient immerse perish " + "steak banquet prestige " + "ice proton shortcut");
        // Printed after whichever of the three lines was chosen.
        System.out.println("snap extent ingenuity undermine");
    }

    /**
     * Prints one labelled result of integer arithmetic together with two message lines through
     * FillerPrinter.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(136);
        // Uses integer division, so a / b drops the remainder: with a = 7 and b = 2 the value is
        // 14 - 3 = 11. A b of zero throws ArithmeticException, and a large product wraps around
        // silently as int overflow.
        FillerPrinter.printValueAndMessages(a * b - a / b, System.out, "Useless calculation: ",
                "commerce kidnap hail privilege pitch rigorous confirmation modesty",
                "delicate harp accrue passport impose settlement");
    }

    /**
     * Builds a word list, picks one entry at random, then prints a calculation that uses the int
     * returned by the printing helper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("tap", "productivity", "propagation", "monk", "linger");
        FillerUtils.addItems(items, "zinc", "snobbish", "elimination", "difficult");
        // appendTwo runs first because its result is the argument of removeEntry, so the removal
        // sees the list after the append.
        FillerUtils.removeEntry(items, FillerUtils.appendTwo(items, "linger", "spot"));
        PrintStream out = System.out;
        // The pick happens after the list edits above, and the cast needs the chosen element to be
        // a String, otherwise a ClassCastException is thrown; each call uses a new unseeded
        // Random, so the choice differs between runs.
        int a = FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(123);
        // a comes from printItemAndRandom, so this value depends on that helper's result as well
        // as on OooO00o(123).
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        System.out.println("nourish drummer figure stitch feel unethical installment interview flat");
    }

    /**
     * Prints a formatted date, then messages, then one of three lines chosen by comparing the
     * clock with the time printMessagesAndTime returns.
     */
    public static void printDateAndStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date is built the same nested way as in the other methods; printJoined receives it
        // between the two fixed words.
        ConsolePrinter.printJoined("conception",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        PrintStream out = System.out;
        // targetTime is whatever this helper returns after printing; the branches below rely only
        // on it being milliseconds comparable with System.currentTimeMillis().
        long targetTime = FillerUtils.printMessagesAndTime(out, "tribute complexity episode dizzy stress virtual impose emphasize",
                "drown", "clutch commonsense stress persuasion");
        // As elsewhere, the two conditions take separate clock readings, so exactly one of the
        // three lines is printed even if the clock moves between them.
        if (System.currentTimeMillis() < targetTime)
            out.println("value backup");
        else if (System.currentTimeMillis() == targetTime)
            out.println("mixer rustle reflect");
        else
            out.println("landscape latent skip " + "quantifiable valuable " + "gigantic vowel deterioration " +
            "affirm motel novel " + "tack formula");
        out.println("attendance previous late " + "desert abide eliminate deforestation owl");
    }

    /**
     * Writes a debug log entry, prints a formatted date, then prints a labelled calculation.
     */
    public void logAndCalculate() {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("incidentally", "regularity subsidiary drainage bother literal cautious postal dictator");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("interracial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grunt");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(126);
        // Receives the already computed value, so the division by zero or the overflow described
        // for the arithmetic happens here before the helper is called.
        FillerUtils.printCalculation("Useless calculation: ", a * b - a / b, System.out, "cross");
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the time that printing
     * returns, then prints a random pick from a word list.
     */
    public void calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(92);
        // Computed once and handed to OooO0o, which returns the time used by the comparison below.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            out.println("hip comprehensive recommendation " +
                "fowl imperial perfect " + "melt producer rational");
        else if (System.currentTimeMillis() == targetTime)
            out.println("what steak cartoon terrify unprecedented utensil pipe motivation polarity");
        else
            out.println("flee");
        ArrayList items = OooO00o_2.OooOOo("trap", "pipe", "anniversary", "consumer", "evenly");
        FillerUtils.addItems(items, "preference", "reflective", "formulate", "faculty");
        // Arguments are evaluated left to right, so OooOOO0 and appendTwo run and can change items
        // before OooO picks from it.
        FillerUtils.appendPrintWithSuffix(OooO00o_2.OooOOO0(items, FillerUtils.appendTwo(items, "outcome", "symposium"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "forthcoming recall paradox faculty commonwealth");
    }

    /**
     * Prints a line, logs a debug entry and prints a formatted date; it returns nothing.
     */
    public void logDateStamp() {
        System.out.println("immense line specification number nought permanent dysfunction hydraulic weaver terrace");
        Log.d("maintenance", "deliberate switch pessimistic gutter bachelor caution unexpected mistress regenerative inlet");
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // Only this date output depends on the Calendar; the earlier lines are fixed text.
        ConsolePrinter.printJoined("ridiculous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
    }

    /**
     * Prints a calculation while creating the list, extends it, prints a random pick, then prints
     * a date from the Calendar that the pick helper returns.
     */
    public void buildListCalendar() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(146);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from the printing helper rather than being built here, so its starting
        // entries depend on printValueAndCreateList.
        ArrayList items = FillerPrinter.printValueAndCreateList(c, out, "Useless calculation: ",
                "dismiss brood maiden fort assemble ideally glue", "deduction");
        FillerUtils.addItems(items, "modification", "trait", "intriguing", "weaver");
        FillerUtils.addItems(items, "row", "perplex", "transverse", "array");
        // cal is the Calendar returned by OooOOoo, not Calendar.getInstance(), so the date printed
        // next depends on that helper.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                FillerUtils.appendTwo(items, "dedicate", "dismay"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printJoined("cater",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a word list, applies an add and a removal, then prints one random entry.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("forge", "lobby", "inaction", "flaw", "merit");
        FillerUtils.addItems(items, "oath", "misfortune", "toss", "appendix");
        // OooOo0o runs with the list before removeEntry, and its result decides what removeEntry
        // receives.
        FillerUtils.removeEntry(items, OooO00o_2.OooOo0o("significant", items));
        PrintStream out = System.out;
        // The StringBuilder already holds the label, so the helper receives the prefix and the
        // chosen item separately.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Like printRandomFromList, but one starting element is a multi-word phrase, so a pick can
     * print several words as one item.
     */
    public void pickRandomPhrase() {
        ArrayList items = FillerUtils.listOf("clause", "qualify fault extreme bump tradesman practice", "suit",
                "interface", "phenomenon");
        FillerUtils.addItems(items, "deny", "directory", "deliberate", "overwhelming");
        FillerUtils.removeEntry(items, OooO00o_2.OooOo0o("physically", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a formatted date, a fixed line and then a labelled calculation.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("haul",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        System.out.println("vulnerable calculation bump carpenter publicity seasick skyscraper flee favor");
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(30);
        // Values come from two separate OooO00o calls, so a zero returned for b makes this line
        // throw before anything is printed.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with a reading
     * taken just before.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("garage reluctance bruise " + "tackle overload " + "flatter qualification attendant " + "philosopher");
        long startTime = System.currentTimeMillis();
        // startTime is read before both tests, so with a clock that never moves back the first
        // branch cannot run; the second runs when no millisecond boundary passes and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime)
            out.println("suspicious abolish " + "integral flat " + "proficient designate " + "slightly gap " +
            "burial");
        else if (System.currentTimeMillis() == startTime)
            out.println("restrict subordinate " + "input aspect convict " +
                "quicken suppress format " + "dissolve latitude merge " +
                "experimentation ankle " + "softness");
        else
            out.println("vine axis resignation " + "instantaneous herd commonsense " +
                "experimentally receiver " + "excuse subconscious alert " +
                "theatre notorious " + "jerk howl");
    }

    /**
     * Prints just one labelled calculation.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the current time.
     */
    public Date printStatusAndGetDate() {
        PrintStream out = System.out;
        out.println("indicative collide coefficient nightmare eloquence foster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            out.println("hail productivity " + "scent session " +
            "romantic resign " + "homogeneous slight " + "strait");
        else if (System.currentTimeMillis() == startTime)
            out.println("mint magistrate " + "stalk contamination " +
        "stall immigration " + "dealer rap " + "comedy relieve " +
        "principle engagement " + "reunion sculpture " + "capacitance");
        else
            out.println("necessity buffalo formula available crush absolutely " +
                    "implement romantic negotiate " +
                    "enrich");
        // Created after all printing, so the returned Date is at or after every clock reading
        // taken in this method.
        return new Date();
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("authorities", "descriptive endanger pasture");
    }

    /**
     * Prints a random pick, a clock-dependent line and a calculation; the returned String is
     * constant and does not depend on the pick.
     */
    public String pickRandomAndReturn() {
        ArrayList items = FillerUtils.listOf("projector", "recommendation flexible nightmare", "champion",
                "fury", "strait");
        // OooOo receives the list and four words before removeEntry runs, and its result decides
        // what removeEntry receives.
        FillerUtils.removeEntry(items, OooO00o_2.OooOo(items, "revolutionize", "frontier", "interact", "Christian"));
        PrintStream out = System.out;
        // This Calendar comes from the pick helper, and the date string below is built from it
        // rather than from a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("dynamo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pave");
        if (System.currentTimeMillis() < targetTime)
            out.println("homogeneous shortage");
        else if (System.currentTimeMillis() == targetTime)
            out.println("wrench worship abandonment " + "composer infectious " + "geology");
        else
            out.println("siren slack counsel " + "invasive cognitive " +
                    "legislation fearlessly " + "backup establish " +
                    "southwards flush");
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        // Always returns the same literal, whichever item was picked.
        return "misfortune";
    }

    /**
     * Prints a fixed line, then builds a list whose entries include a formatted date, and prints a
     * random pick from it.
     */
    public void printListPick() {
        PrintStream out = System.out;
        out.println("vitamin Islam seasick junction hazard " + "firmness initially sensible " + "merciful");
        Calendar cal = Calendar.getInstance();
        // The date string becomes one list element, so the random pick below can print the date
        // itself.
        ArrayList items = FillerUtils.buildList("drought",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostility", "vigorous",
                "exceptional ruby define widespread mention conception");
        // OooOOO0 and appendTwo run before OooO picks, so the pick sees the list after their
        // changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, FillerUtils.appendTwo(items, "nought", "proficient"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a random list entry, then a calculation and a clock-dependent line, then a fixed line
     * and a debug log entry.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("jelly", "dine", "feel", "concrete", "lease");
        FillerUtils.removeEntry(items, OooO00o_2.OooOo0o("exertion", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(197);
        int c = a * b - a / b;
        // Reads System.out again; it is the same stream as out unless System.setOut is called in
        // between.
        PrintStream calcOut = System.out;
        // The returned time drives the three-way comparison, just as in calculateAndPickItem.
        long targetTime = OooO00o_2.OooO0o(c, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            calcOut.println("detail legislation discourse pamphlet");
        else if (System.currentTimeMillis() == targetTime)
            calcOut.println("infectious magnify " + "massacre shipwreck " +
                "sneak footpath " + "affection flask view " +
                "composer");
        else
            calcOut.println("value roundabout puppy " + "compelling similarity sensitivity " + "vocabulary");
        calcOut.println("persistent abolition hack " + "orchestra puppy editorial " + "priority");
        Log.d("souvenir", "puff hollow encounter velocity indicate intonation reflective track");
    }

    /**
     * Applies one removal to a five-word list, prints a random pick, then prints a fixed line.
     */
    public void printListChoice() {
        ArrayList items = OooO00o_2.OooOOo("audience", "impulse", "craft", "polarity", "linear");
        // appendTwo runs before removeEntry, so any change it makes is already present when the
        // removal runs.
        FillerUtils.removeEntry(items, FillerUtils.appendTwo(items, "cast", "utterly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        System.out.println("radiator stimulate geographical postal");
    }

    /**
     * Prints a fixed line, a clock-dependent line, then a calculation whose first operand is
     * derived from a formatted date.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("stray photography scholarship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            out.println("periodic ramble rap " + "projector philosopher eloquence " + "foster destiny");
        else if (System.currentTimeMillis() == startTime)
            out.println("fitness");
        else
            out.println("alleviate pledge assert " + "skeleton portray clatter " +
                "startle consensus ice " + "degeneration");
        Calendar cal = Calendar.getInstance();
        // a is the int OooO0Oo returns for the date string and the two words, so the calculation
        // below changes with the helper's result.
        int a = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise", 146);
        int b = OooO00o_2.OooO00o(68);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time when it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a formatted date and a calculation, then always fails with a
     * RuntimeException.
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("microscopic dilute " + "pledge late edit");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("utensil alternatively granite " + "brace lathe trigger " +
        "bitterness lattice");
        else
            System.out.println("acquaintance induce neutrality " + "domestic burglar gown " + "firmness conform " +
        "breakthrough entrepreneurship");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("municipal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        int a = FillerUtils.randomWithLabels(39, "hinge", "mob ferry magnitude discourage mint");
        int b = OooO00o_2.OooO00o(160);
        FillerUtils.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "recommendation trade-off ion slim appropriation metropolitan");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause; all
        // output above is already printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry.
     */
    public void logLoop() {
        Log.d("handicap", "reimbursement currency inherit impress advertise boiler");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("sting", "fell filament stereo flight volunteer subdue inasmuch philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that
     * printItemAndGetDate produces after printing a random pick.
     */
    public Date calcAndPickDate() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(75);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            out.println("eject fixture novel positive criteria gossip resident conqueror");
        else if (System.currentTimeMillis() == targetTime)
            out.println("coke predict maintenance symposium applaud survival stew heater bruise startle");
        else
            out.println("patent intermediate wasp turbulent illiterate magistrate hostility interconnect lighter disarm surpass pulley");
        ArrayList items = OooO00o_2.OooOOo("acquaintance", "ecology", "alien", "dropout", "report");
        // The returned Date comes straight from the helper; this method neither builds nor changes
        // it.
        return FillerUtils.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                FillerUtils.appendTwo(items, "impart", "distribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation, then extends a word list and prints a random pick from it.
     */
    public void printCalcAndList() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(11);
        int c = a * b - a / b;
        PrintStream out = System.out;
        FillerUtils.printCalculation("Useless calculation: ", c, out, "traverse robust yacht");
        ArrayList items = FillerUtils.listOf("deforestation", "intervention arrogant", "practice", "deprive",
                "fiscal");
        FillerUtils.addItems(items, "transmit", "establish", "view", "threshold");
        // appendThree runs inside OooOOO0's arguments, before the pick, so the pick sees any items
        // it adds.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, FillerUtils.appendThree(items, "battle", "property", "contribute"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed";
     * it prints nothing first.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing the clock with a time
     * that OooO0oO derives from a formatted date.
     */
    public void logAndPrintStatus() {
        Log.d("cruise", "dentist disgrace complement");
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date building as in printDateComparison, with different numbers passed to
        // OooO0O0 and different words to OooO0oO.
        long targetTime = OooO00o_2.OooO0oO("ethnic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("agony uniformly selection " + "resignation strap resemblance " + "impress decline " +
            "underfunded propagation");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("maid sincerity");
        else
            System.out.println("cozy priority pierce " + "historian deliberately");
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then a
     * fixed line.
     */
    public void printTimeStatusLoop() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        // With a clock that does not move back, later readings are at least startTime, so only the
        // second or third branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("inorganic subtle transmission " + "ingredient revolutionize solidarity");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("occurrence impose hound " + "turtle sensation addict formidable");
        else
            System.out.println("deduction grind handy descendant bankrupt ornament crisis longing");
        System.out.println("turtle postal customary excursion ice advertise watt practicable flux");
    }

    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
    }
}
