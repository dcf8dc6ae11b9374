/*
 * Holds no state and strings together static helper calls that print, log, pick from lists and
 * compute throwaway numbers. Most methods reuse a few patterns: read the clock twice and print one
 * of three lines by comparing the readings, build a raw list and print an element picked at
 * random, or format a calendar as yyyy-MM-dd after nested helper calls. Another pattern combines
 * two helper-supplied ints as a*b - a/b and prints the result. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally. Because the
 * class has no fields, its methods can be called in any order without affecting one another here.
 */
package com.obsalix.okmusic.demo24;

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
 * Has no fields and only the implicit constructor, so every instance behaves the same; results
 * depend only on the static helpers, the clock and randomness.
 */
public class ReportDemo2 {

    /**
     * Writes one debug log entry under tag "immigration" and one console line; args is ignored and
     * no other method of the class is invoked.
     */
    public static void main(String[] args) {
        Log.d("immigration", "invoice valuable enlighten salmon mysteriously vital fastener number haul gathering");
        System.out.println("imprison variance");
    }

    /**
     * Passes a formatted date string and four literals to a helper, then, if the helper returns,
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void reportDateThenFail() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and the object they produce,
        // before cal.getTime() is read, so any change those calls make to cal shows up in the
        // yyyy-MM-dd text.
        OooO00o_2.OooOoO("uninformed", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendance", "delicate", "sneak");
        // A checked Exception cannot leave a method with no throws clause, so it is wrapped; a
        // caller must use getCause() to reach the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, prints a fixed line,
     * then prints a*b - a/b built from two helper results.
     */
    public void runClockCheckAndCalc() {
        Log.d("stern", "sweeten overflow hasty maid launch");
        long time = System.currentTimeMillis();
        // The second clock read is normally equal to the first (same millisecond) or greater; it
        // is smaller only if the wall clock is set back between the reads. Exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("immense roam follow apartment destructive faction vocational exemplify standardize experimentation mystery whereby rap rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge testimony outermost adjoin neutron identical steal reign acutely what extracurricular ambitious tease irritate exert");
        } else {
            System.out.println("patent automatic infinitely poll summary assassinate trench tough shell analogy nickname courteous aviation incalculable profound");
        }
        PrintStream out = System.out;
        out.println("endorsement marvel contrary exemplify predominant receipt");
        Calendar cal = Calendar.getInstance();
        // The formatted date, two literals and 64 go to a helper whose int result becomes the left
        // operand of the calculation below.
        int num = OooO00o_2.OooO0Oo("composition", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misled", 64);
        int first = OooO00o_2.OooO00o(117);
        // Plain int arithmetic: with num 10 and first 3 it gives 30 - 3 = 27. The division
        // truncates toward zero, the product wraps silently on overflow, and first equal to 0
        // would throw ArithmeticException.
        ConsolePrinter.printCalculation((num * first) - num / first, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Only prints one of three lines chosen by comparing two consecutive clock reads, as in
     * runClockCheckAndCalc; nothing is returned or stored.
     */
    public void doNothing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("panic entitle pertinent hike Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate hinder charm pierce anxiety confidence composition diplomatic propagate degeneration unstable overthrow conception fixture available");
        } else {
            System.out.println("philosophy incompatibility sequence denote desert absorption ideally oblige idealism flaw notify urgent");
        }
    }

    /**
     * Prints through a helper that returns a long, picks one of three lines by comparing that long
     * with the clock, then prints a computed number.
     */
    public void reportElapsedAndCalc() {
        PrintStream out = System.out;
        long elapsedTime = LogHelper.printLogTime(out, "press blouse gnaw disservice fission penalty violent uniformly lipstick", "observe", "municipal speculate liable pious ponder chronically hasty bipartisan cafeteria");
        // The helper's return value is compared directly with currentTimeMillis. The branch
        // depends on whether it is ahead of, equal to or behind the clock at this read, not on any
        // difference between two times.
        if (System.currentTimeMillis() < elapsedTime) {
            out.println("release rattle controversy distortion concession valve Roman jug deduction normalization physically enchant ruthless define closet");
        } else if (System.currentTimeMillis() == elapsedTime) {
            out.println("consumption suburban groundless jam quota neutron displacement consumer whisker head");
        } else {
            out.println("subsequently tuna infinity peculiarity beetle desperate vice decimal pressure smash hostility overcharge");
        }
        Calendar cal = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("expel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incredible", 16);
        int second = OooO00o_2.OooO00o(159);
        // Same formula as in runClockCheckAndCalc, with num from a helper given 16 and second from
        // one given 159.
        ConsolePrinter.printCalculation((num * second) - num / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date and words, adds four more, removes one element
     * and prints a random pick. It then prints a calculation and one of three lines chosen against
     * the long it returns.
     */
    public void printRandomItemAndClock() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bleach", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applause", "prevention", "suppress");
        LogHelper.addFourItems(list, "plea", "ventilate", "manuscript", "crush");
        // Arguments are evaluated before the call, so the helper that chooses what to remove sees
        // the list after the four additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("esteem", list));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in this raw ArrayList would raise
        // ClassCastException. Each pick uses a fresh, unseeded Random, so runs differ.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(111);
        // The long returned after printing the calculation serves as the reference time in the
        // comparison below.
        long absoluteTime = OooO00o_2.OooO0o((first * second) - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < absoluteTime) {
            out.println("datum clarify consequent feasible inexhaustible physically adjustable recruit exaggerate negligible");
        } else if (System.currentTimeMillis() == absoluteTime) {
            out.println("conserve standardize report scent mechanics astronomy milestone dare arouse ecological cartoon squash alternate eliminate");
        } else {
            out.println("privileged cluster global commerce promote");
        }
    }

    /**
     * Picks from a five-word list after a random removal. It then prints a date built from a
     * helper-returned calendar, a clock line and a calculation, and finally throws.
     */
    public void logRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("bronze", "revive", "prose", "subsequently", "whisper");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hide", list));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the random pick, not from
        // Calendar.getInstance, and feeds the date formatting on the next line.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bourgeois", "quantitative optical monopoly");
        ConsolePrinter.printThreeStrings("novel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breezy");
        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable influential monopoly horn position magistrate flank comprehend grasshopper overexcited comparable consistent trader convention");
        } else {
            System.out.println("entry ruin valve restrict remarkable");
        }
        int second = OooO00o_2.OooO00o(128);
        int first = OooO00o_2.OooO00o(126);
        // Operand order is swapped here: second (from 128) is the left factor and dividend and
        // first (from 126) the divisor. With values 6 and 4 this gives 24 - 1 = 23.
        ConsolePrinter.printCalculation((second * first) - second / first, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a*b - a/b from helpers given 73 and 182.
     */
    public void printClockAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anode execution budget frustrate relieve integral apologize productive locust squash transcend oval craft pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet furious float contradict trim quartz answer polar auxiliary woodpecker chronic boast ambassador magician confine");
        } else {
            System.out.println("preserve debris thrifty irrelevant decree inadequate row hostile");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(182);
        // Integer division truncates, so when first is smaller than second, e.g. 5 and 8, 5/8 is 0
        // and the printed value is just the product 40.
        ConsolePrinter.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a word list after a removal chosen with four extra words, prints a calculation
     * whose helper also returns the calendar used for the date line, then throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("keen", "evolution", "biography", "resist", "popularity");
        // The helper receives the list and four words, and its result tells removeRandomItem what
        // to remove; the evaluation order guarantees it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "distinct", "resident", "supersonic", "cosmic"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(14);
        // The same call prints the calculation and supplies the calendar that is formatted next,
        // so both outputs come from one helper step.
        Calendar cal = LogHelper.printNumberCalendar((first * second) - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("fro", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "thrash"; the loop that follows has an empty body and no
     * effect on state.
     */
    public void logNote() {
        Log.d("thrash", "incorporate outdated peel perimeter indispensable biography");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Derives first from a helper given 178 and two strings, computes the value with second, and
     * prints it. A helper returns a long that decides which of three lines prints.
     */
    public void reportCalculationTime() {
        int first = LogHelper.logAndRandom(178, "heater", "viewpoint kidnap");
        int second = OooO00o_2.OooO00o(129);
        int result = (first * second) - first / second;
        PrintStream out = System.out;
        // elapsedTime is whatever the print helper returns; the branches below treat it as a point
        // in time to compare with the clock.
        long elapsedTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "unethical consent limp");
        if (System.currentTimeMillis() < elapsedTime) {
            out.println("dioxide ecosystem troublesome vigorous defy compartment reef jungle violation jury ankle narrow exertion");
        } else if (System.currentTimeMillis() == elapsedTime) {
            out.println("distribution majority experimentally position bazaar diminish acknowledge significant ruling circular");
        } else {
            out.println("insignificant generosity opposition excess abbreviation beforehand illuminate accountable originate severity");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the computed number; this method adds no
     * date logic of its own.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(167);
        return LogInstanceHelper.printNumberDate((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes from and picks from a five-word list, prints the pick and a clock line, logs, and
     * returns the Date from a helper given the formatted date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("competitor", "contradict", "circulation", "cognitive", "claim");
        // addThreeAndRandom gets the list and three words, and its result directs the removal. The
        // three words are passed before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "expel", "wishful", "abide"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "web harmonious burial resist justifiable horn amend urban");
        for (int i = 0; i < 94; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal vision thereof contention assume radial idealism flush incompatibility report blue sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby grant wink");
        } else {
            System.out.println("flame organic quarterly rewarding deformation threshold");
        }
        Log.d("costume", "confidence salute fuss lag Heaven");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields; the yyyy-MM-dd string is only an
        // argument to it.
        return LogHelper.logCurrentDate("substance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");
    }

    /**
     * Builds a list from a computed number and two words, adds four more, and passes its pick
     * through helpers that return a calendar. It prints a date and then throws.
     */
    public void buildListAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(79, out, "consolidate bride athletics breakfast mitten");
        int third = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOOO((first * third) - first / third, out, "Useless calculation: ", "practice", "sponsor");
        LogHelper.addFourItems(list, "biodiversity", "cornerstone", "complaint", "dispensable");
        // Arguments run left to right, so OooOo and OooOOO0 receive the list first, and only then
        // does OooO pick a random element. The pick therefore sees any change those calls make to
        // the list, and OooOOoo returns the calendar formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chronically", "multiplication", "remainder", "void"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThreeStrings("annually", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two words, a fixed line, and a debug log entry; nothing
     * depends on an earlier call.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("trigger", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");
        System.out.println("curriculum misled firmness outlet persistent harmonious fiscal");
        Log.d("hindrance", "enrich harsh doctrine metallic arc fixture hound misery sociology");
    }

    /**
     * Adds three words, removes one element and prints a random pick, but always returns the
     * literal "propaganda", independent of the pick.
     */
    public String printRandomChoice() {
        ArrayList list = LogHelper.buildListFromStrings("dimension", "coordination", "interconnect", "incompetence", "systematic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reunion", "solution", "convention"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return "propaganda";
    }

    /**
     * Prints a formatted date, a fixed line, and one of three lines from two consecutive clock
     * reads.
     */
    public void printDateAndClock() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("visa", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
        System.out.println("crisis preside");
        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics viewpoint deposit bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious script virtual shareholder oar insulate challenge successively suspicious evaporate subsequent");
        } else {
            System.out.println("unprecedented humanity bitter cautious");
        }
    }

    /**
     * Computes a*b - a/b from helpers given 111 and 116, prints it through a helper whose long
     * return picks one of three lines, then logs.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(116);
        int result = (first * second) - first / second;
        PrintStream out = System.out;
        long elapsedTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "outermost certification emerge charter intellect trade-off ingredient largely summon");
        if (System.currentTimeMillis() < elapsedTime) {
            out.println("reimbursement shoulder number outermost cradle adaptation filter incorporate dweller concern slack taper domain facilitate dizzy");
        } else if (System.currentTimeMillis() == elapsedTime) {
            out.println("precision");
        } else {
            out.println("athletic cartoon");
        }
        Log.d("thermal", "subsidiary mob fixture motel overwhelm descriptive");
    }

    /**
     * The second seed string contains spaces but is one element, so a pick may print that whole
     * phrase.
     */
    public void printRandomDate() {
        System.out.println("dispatch");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = LogHelper.buildListFromStrings("impose", "Buddhism interactive excessively engage restrict alien", "receptionist", "damn", "overflow");
        LogHelper.addFourItems(list, "diet", "eccentric", "cooperative", "neutron");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gallery", list));
        PrintStream out = System.out;
        // The helper prints the random pick and returns the calendar that supplies the date
        // printed after it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThreeStrings("boast", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lease");
    }

    /**
     * Prints a*b - a/b from helpers given 14 and 139, the simplest form of the calculation
     * pattern.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and a clock-comparison line, then a formatted date, and throws the
     * wrapped "Failed" exception if those steps return.
     */
    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("clap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("penalty end frankly section deafen transform thorough grove sympathetic");
        } else if (System.currentTimeMillis() == time) {
            out.println("breezy attorney wharf defensive what equivalent everlasting polymer accurate");
        } else {
            out.println("support thrive allegedly urge prestige compact hollow");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("tank", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "qualitative"; the loop after it changes nothing.
     */
    public void logInfo() {
        Log.d("qualitative", "publicize subsequently distortion indefinite essential");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Seeds the list with a formatted date and three words, adds four, removes one and prints a
     * random pick with an extra string.
     */
    public void printRandomWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("potentially", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reluctance", "heighten", "anxiety");
        LogHelper.addFourItems(list, "enviable", "assault", "virtual", "faultless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("conquer", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "abide anonymous pore head veto lease applause bruise resemblance");
    }

    /**
     * Prints a calculation whose helper returns the calendar formatted into the following
     * log-and-print call, logs again, and returns the fixed "clasp".
     */
    public String computeAndReturnString() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(102);
        int result = (first * second) - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "retard", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "craft", "throne ascend wildfire unique experimentally drift engage displace correlation sign");
        Log.d("presume", "ruby suit outweigh stern way");
        return "clasp";
    }

    public void printNote() {
        System.out.println("bother ambassador");
    }

    /**
     * Prints a formatted date between two words, then ends in the wrapped "Failed" exception.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("reign", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date and a clock line, then returns a Date created at the end, not
     * the calendar that was formatted earlier.
     */
    public Date logDateAndReturnNow() {
        Log.d("inferior", "coincide defy maintenance addict distract simultaneously impart oblige");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("comply", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "earthenware");
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry adversely sweeten estate squeeze displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle mention deformation mount propulsion duke forthcoming veto regime");
        } else {
            System.out.println("hazardous moor bead atmosphere forge evenly fabricate magnet");
        }
        return new Date();
    }

    /**
     * Logs, prints a fixed line and one clock-comparison line, and returns "sorrowful" whichever
     * branch ran.
     */
    public String logClockAndReturn() {
        Log.d("vocabulary", "pacific hose");
        PrintStream out = System.out;
        out.println("slightly prick historic panic grateful indefinite tutor intuitive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("lobbyist echo clause conceit reconcile stress incidence agreeable appropriation");
        } else if (System.currentTimeMillis() == time) {
            out.println("urban commentator propose presentation offspring video reckless appoint shortcut solution");
        } else {
            out.println("roundabout tropical hover previous gnaw desert resign Automatically gap fascinate recognition wind figure");
        }
        for (int i = 0; i < 61; i++) {
        }
        return "sorrowful";
    }

    /**
     * Writes one debug entry under tag "beam" and one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("beam", "survival counsel pasture");
        System.out.println("spacious auxiliary");
    }

    public void doNothingElse() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
