/*
 * Most methods here write fixed text to standard output, mixed with values produced by static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No fields are declared,
 * so the methods share no state and can be called in any order. Two methods are static; the rest
 * need an instance. Recurring steps are building a date string from the current Calendar,
 * combining two helper ints as n * m - n / m, picking an element from a raw list with a fresh
 * Random, and branching on how the clock compares with a reference millisecond value. Five methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo2;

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
 * Filler routines that print fixed messages together with the results of helper calls.
 */
public class FillerOutput {
    /**
     * Formats a date from the current Calendar and passes it, with two fixed words, to
     * OooO00o_2.OooO0oO. It then prints one of three messages chosen by comparing the clock with
     * the returned long. The args parameter is never read.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. OooO0O0 runs and its result feeds OooO0o0, which
        // feeds OooOOO. Only after that is calendar.getTime() read and formatted with the
        // "yyyy-MM-dd" pattern, so the string reflects the calendar as those three calls leave it.
        long target = OooO00o_2.OooO0oO("petition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        // currentTimeMillis() is read again in each condition, so the equality test uses a later
        // reading than the less-than test. The last branch runs when neither reading passes its
        // test, usually because target is already in the past.
        if (System.currentTimeMillis() < target) {
            System.out.println("net seasick");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clip location strait");
        } else {
            System.out.println("youngster");
        }
        for (int n = 0; n < 13; n++) { }
        // Printed on every path, so exactly one branch message comes before it.
        System.out.println("expect mask patrol illuminate distinctly start");
    }

    /**
     * Static, and args is not read. Two ints from OooO00o_2.OooO00o are combined into calc, which
     * goes to OooO0o with the stream and a label. The returned long then selects a branch against
     * the clock.
     */
    public static void printCalculationComparison(String[] args) {
        int n = OooO00o_2.OooO00o(59);
        int m = OooO00o_2.OooO00o(73);
        // Uses integer arithmetic. For n = 10 and m = 3 this gives 30 - 3 = 27. When n < m the
        // division yields 0, and m equal to 0 throws ArithmeticException. The product wraps
        // silently on int overflow.
        int calc = n * m - n / m;
        // The local holds the stream object itself, so every line below goes to this stream even
        // if System.setOut is called in between.
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("destine specification dependant manufacture quantitative intermediate cosmos inferior specimen dishonest discipline");
        } else if (System.currentTimeMillis() == target) {
            out.println("shrewd oar standardize ignite slim incidence conquer limb drown stagger unbiased comparable addict suit");
        } else {
            out.println("goddess qualitative fragrant");
        }
        // Always printed last, whichever branch ran.
        out.println("monopolize");
    }

    /**
     * c comes from the wall clock and is compared at once with fresh readings. currentTimeMillis
     * is not monotonic, so the less-than branch runs only if the system clock is set back between
     * reads. The equal branch runs when both reads fall in the same millisecond, and the last
     * branch runs otherwise.
     */
    public void printTimeComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("perimeter cling novelty corrupt solid foam headquarters leaflet wither consistent slide architect commonsense facilitate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deliberately energize arouse orbit junction inaugurate romantic mountainous luxurious infectious minimal watchful windy recommendation persistent");
        } else {
            System.out.println("veto cutter");
        }
    }

    /**
     * Always returns the constant "disarm". Its output comes only from the helper calls and
     * LogHelper.printPick.
     */
    public String pickRandomListItem() {
        PrintStream out = System.out;
        // n comes from OooO0OO, which also receives the stream and a phrase. The combination with
        // m is passed to OooOOOO, which returns the raw list l used below.
        int n = OooO00o_2.OooO0OO(130, out, "gamble mast carpenter challenge authority");
        int m = OooO00o_2.OooO00o(174);
        ArrayList l = OooO00o_2.OooOOOO(n * m - n / m, out, "Useless calculation: ", "tension", "minor");
        // addAndGetRandom runs first, then OooOOO0, and only then OooO(l, new Random()), so the
        // pick sees l as those calls leave it. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printPick(OooO00o_2.OooOOO0(l, LogHelper.addAndGetRandom(l, "formulate", "interface"),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, "discount",
                "pant colonial mitten");
        for (int al = 0; al < 57; al++) { }
        return "disarm";
    }

    /**
     * Prints the formatted current date between two words, then a fixed line, then the labelled n
     * * m - n / m value through ConsolePrinter.printResult.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in printDateComparison, except that OooO0O0 receives 48
        // as its first argument. The formatted string becomes the middle argument of printWords.
        ConsolePrinter.printWords("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        System.out.println("entitle designate ventilate");
        for (int k = 0; k < 66; k++) { }
        int n = OooO00o_2.OooO00o(55);
        int m = OooO00o_2.OooO00o(155);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and a fixed line, then a branch message chosen by comparing fresh
     * clock readings with c.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        PrintStream out = System.out;
        out.println("prescribe craft");
        // c is read after the printing above, so the comparison covers only the gap between
        // consecutive clock calls, not the time spent printing.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("transmission frontier mingle pressure seaport");
        } else if (System.currentTimeMillis() == c) {
            out.println("refinery anniversary stationery sensor commonsense compromise stability proposition diverge");
        } else {
            out.println("excess inadequate puff curb");
        }
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed". Callers need no throws clause but must
     * expect the unchecked exception.
     */
    public void throwWrappedFailure() {
        int n = OooO00o_2.OooO00o(51);
        int m = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
        // The catch turns the checked Exception into an unchecked one. The calculation output has
        // already been written by the time of the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0Oo turns the formatted date, "code", "colonist" and 141 into the int n. The method then
     * prints n * m - n / m through LogHelper.printResult with a trailing phrase.
     */
    public void printCodeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", 141);
        int m = OooO00o_2.OooO00o(39);
        // LogHelper.printResult takes the label first and the value second, the reverse of the
        // order ConsolePrinter.printResult uses.
        LogHelper.printResult("Useless calculation: ", n * m - n / m, System.out,
                "analogy capacity anticipate bureaucracy body way patrol yoke");
    }

    /**
     * Writes nothing itself and always ends with the wrapped RuntimeException.
     */
    public void throwWrappedFailureLoop() {
      for (int n = 0; n < 74; n++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExcessiveMessage() {
        System.out.println("excessive compromise");
    }

    /**
     * Builds a five-item raw list and adds four more items through LogHelper.addItems. It shuffles
     * the list, picks an item, and branches on the long returned by printPickAndGetTime.
     */
    public void printShuffledListStatus() {
        System.out.println("leaflet partition contradict reclaim penalty clarify yield detective");
      for (int n = 0; n < 60; n++) { }
        ArrayList l = OooO00o_2.OooOOo("overlap", "bid", "dissolve", "indifferent", "bald");
        LogHelper.addItems(l, "terrorist", "prophecy", "location", "trait");
        // OooOo0o also receives l. Because arguments are evaluated first, it completes before
        // shuffle starts, and its result is what shuffle uses to reorder l.
        LogHelper.shuffle(l, OooO00o_2.OooOo0o("unpaid", l));
        PrintStream out = System.out;
        // The helper receives the prefix builder and the picked string and returns target. The
        // three-way branch below compares fresh clock readings with it.
        long target = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "decree", "objective");
        if (System.currentTimeMillis() < target) {
            out.println("prescription");
        } else if (System.currentTimeMillis() == target) {
            out.println("justified profound forthcoming maiden");
        } else {
            out.println("overlap grind pierce");
        }
    }

    /**
     * Follows the same sequence as printShuffledListStatus, with three differences. It starts from
     * LogHelper.listOf, takes the shuffle source from addAndGetRandom, and finishes with an n * m
     * - n / m print.
     */
    public void printRandomListChoice() {
        ArrayList l = LogHelper.listOf("shower", "objective adjacent squalor cluster missionary blame",
                "preserve", "receipt", "schedule");
        LogHelper.shuffle(l, LogHelper.addAndGetRandom(l, "awareness", "plough"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so separate calls do not share a random
        // sequence.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("rebuke renewable cozy pressure hurl");
        } else if (System.currentTimeMillis() == target) {
            out.println("deafen indifferent rigor insurer dominant deterioration margin vaccinate opium crash challenge appreciable toxic");
        } else {
            out.println("likeness melody grateful overwhelm enrich symptom subscription");
        }
        for (int k = 0; k < 86; k++) { }
        int n = OooO00o_2.OooO00o(28);
        int m = OooO00o_2.OooO00o(83);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printPickAndGetDate; every earlier step only builds
     * that call's arguments. n comes from the formatted date through OooO0Oo, and calc is passed
     * to OooOOOO to get l.
     */
    public Date getUnethicalDate() {
        Calendar calendar = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("vivid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind", 47);
        int m = OooO00o_2.OooO00o(167);
        // For example, with n = 200 and m = 167 this gives 33400 - 1 = 33399.
        int calc = n * m - n / m;
        PrintStream out = System.out;
        ArrayList l = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "punch", "skyscraper");
        // addAndGetRandom runs first, then OooOOO0 with its result, then the pick from l.
        // printPickAndGetDate receives all of them only after they finish.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(l,
                LogHelper.addAndGetRandom(l, "noted", "dependant"), "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "promotion",
                "unqualified accurate sheer forsake row courtesy accountant");
    }

    /**
     * Runs the clock check first and the date printing second, the reverse of
     * printDateAndTimeCheck.
     */
    public void printTimeAndDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("custom graze severe");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("metallic confidential refreshing inasmuch theft discern subscribe stray soy vital");
        } else {
            System.out.println("dominant");
        }
      for (int k = 0; k < 81; k++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
    }

    /**
     * Writes a debug entry, prints a fixed line and runs the clock check. It then builds a list
     * from the calculation and prints an item picked from it.
     */
    public void logAndPrintRandom() {
        // Log.d writes to the Android log under the tag "client", not to System.out, so a reader
        // of standard output does not see this line.
        Log.d("client", "encounter freshen clasp optimism diversity trend greedy density literacy barely");
        System.out.println("barometer persistent homely");
        for (int k = 0; k < 62; k++) { }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bugle merit murmur halve transmit");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("position vein profitable imperative abolish regardless oblige intuitive sandwich wholesome uneven");
        } else {
            System.out.println("move remove cavity trap threshold migrate electronics coordination poultry editorial exaggerate hostile client liability prototype");
        }
        int n = OooO00o_2.OooO00o(158);
        int m = OooO00o_2.OooO00o(55);
        int calc = n * m - n / m;
        PrintStream out = System.out;
        ArrayList l = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "alignment", "abstract");
        // OooOo receives l and four words, and its result goes to OooOOO0 together with l and the
        // prefix. The pick from l is evaluated after both calls.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "poke", "smuggle", "format", "cereal"),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
    }

    /**
     * Prints the calculation, a fixed line and a debug log entry under "filament", then always
     * throws the wrapped RuntimeException.
     */
    public void printAndThrowFailure() {
        int n = OooO00o_2.OooO00o(189);
        int m = OooO00o_2.OooO00o(68);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
      for (int k = 0; k < 85; k++) { }
        System.out.println("incalculable gorgeous territory concession glory");
        Log.d("filament", "baffle comply addict pirate philosophy gradient accumulate abnormally variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and four words through OooOooO, shuffles it and prints
     * one picked item. It then always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList l = OooO00o_2.OooOooO("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic", "vocation", "duplicate");
        // The result of OooOo0o takes the second argument slot of LogHelper.shuffle, the same slot
        // that receives a new Random in printRandomChoiceStatus.
        LogHelper.shuffle(l, OooO00o_2.OooOo0o("consumer", l));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);
      for (int i = 0; i < 52; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list from LogInstanceHelper.listOf with one unseeded Random and picks
     * from it with another. It then branches on the time returned by printPickAndGetTime.
     */
    public void printRandomChoiceStatus() {
        ArrayList l = LogInstanceHelper.listOf("quarterly", "spectacle");
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        long target = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "comply",
                "stammer receptionist sideways enrollment lack hurt refrain validation");
        if (System.currentTimeMillis() < target) {
            out.println("degrade perspective controversy jeopardize hymn doom slide muscular initiative sofa web underline filter");
        } else if (System.currentTimeMillis() == target) {
            out.println("collide designate baffle shameful extent murmur reproduction fracture resume shorten");
        } else {
            out.println("circular gather capable equilibrium sofa criminal perfect consistent");
        }
    }

    /**
     * Prints only the single n * m - n / m value.
     */
    public void printCalculationLoop() {
      for (int k = 0; k < 94; k++) { }
        int n = OooO00o_2.OooO00o(82);
        int m = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle, pick and clock-branch sequence first, then a date-derived calculation. All
     * printing goes through the one out reference.
     */
    public void printListAndDate() {
        ArrayList l = OooO00o_2.OooOOo("distribution", "isolate", "bachelor", "overlook", "drawback");
        LogHelper.shuffle(l, OooO00o_2.OooOo0o("justified", l));
        PrintStream out = System.out;
        long target = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "paralyze", "vulnerable radiant");
        if (System.currentTimeMillis() < target) {
            out.println("strive slack literally multiplication presentation set underrepresented denationalize trade implement");
        } else if (System.currentTimeMillis() == target) {
            out.println("rebuke oxide reunion consequent anticipate earthenware bleach handy");
        } else {
            out.println("purchase jerk studio assimilate expel");
        }
        Calendar calendar = Calendar.getInstance();
        // Here OooO0O0 receives 15 and OooO0Oo receives the extra int 34. The n from this call and
        // the m from OooO00o(31) produce the printed value.
        int n = OooO00o_2.OooO0Oo("execution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", 34);
        int m = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(n * m - n / m, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and a fixed line, then the clock-branch message, then the
     * calculation.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        System.out.println("compelling polarity inspector suspicious dropout skeleton colonial nominate pose");
        for (int k = 0; k < 42; k++) { }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("rapidity persecute availability shrewd habitual whisker");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("incentive trend network chronicle puzzle");
        } else {
            System.out.println("faultless species prevention owe diagnose magnify");
        }
        int n = OooO00o_2.OooO00o(112);
        int m = OooO00o_2.OooO00o(124);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "inorganic", prints one line and returns the constant "jewellery".
     */
    public String logAndReturnMessage() {
        Log.d("inorganic", "quantify straightforward rascal negative affiliate indignation");
        System.out.println("surpass peril ecosystem cooperative hover worldwide nought obesity inferior disconnect");
        return "jewellery";
    }

    /**
     * Prints the date and the clock-branch message, then ends with a second debug log entry under
     * "wonder".
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
      for (int n = 0; n < 54; n++) { }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("shrug justified kidney disconnect compact deepen nucleus concert cartoon message destiny slave");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("customary destructive dismay");
        } else {
            System.out.println("disadvantage elimination inference adverse rate flame prism sardine excess initiative");
        }
        Log.d("wonder", "vigorous pilgrim input");
    }

    /**
     * The Calendar for the date string comes from LogHelper.printResultAndGetCalendar instead of
     * Calendar.getInstance, so the formatted date depends on the calendar that helper returns. The
     * long from OooO0oO drives the three-way branch.
     */
    public void printCalculationTimeCheck() {
        int n = OooO00o_2.OooO00o(190);
        int m = OooO00o_2.OooO00o(157);
        int calc = n * m - n / m;
        PrintStream out = System.out;
        // calc is printed by this helper before any date work begins.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calc, out, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        if (System.currentTimeMillis() < target) {
            out.println("rooster monarch rally facilitate prolong aspect practice manufacture gown cosmos refrain incompetent responsible layman");
        } else if (System.currentTimeMillis() == target) {
            out.println("violate sequence integrity plateau slack");
        } else {
            out.println("hardy release slash");
        }
    }

    /**
     * n comes from LogHelper.randomInt and z from OooO00o. The method prints an item picked from
     * the list built from their combination and returns the constant "combat".
     */
    public String printRandomCombat() {
        int n = LogHelper.randomInt(124, "provision", "coherent");
        int z = OooO00o_2.OooO00o(162);
        int calc = n * z - n / z;
        PrintStream out = System.out;
        ArrayList l = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "concession", "projector");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "recurrence", "electrode", "console", "usage"),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
      for (int k = 0; k < 81; k++) { }
        return "combat";
    }

    /**
     * Runs the same clock check as printTimeComparison, followed by a line printed on every path.
     */
    public void printTimeStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("presumably partition");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("integral scan hardy");
        } else {
            System.out.println("sexism comprehend integral solution fade perimeter thresh deprivation");
        }
        System.out.println("alternative utensil");
        for (int ay = 0; ay < 13; ay++) { }
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces from System.out and a fixed phrase.
     */
    public Date printAstronomyDate() {
      for (int z = 0; z < 64; z++) { }
        return OooO00o_2.OooOo0(System.out, "unethical spectacle generalize");
    }

    /**
     * Nests the clock comparison: the outer test takes the not-earlier path, then separates equal
     * from later. Each test reads the clock again. The method always throws afterwards.
     */
    public void printTimeAndThrow() {
      for (int x = 0; x < 86; x++) { }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("abide artificial reconcile scan pantry");
            } else {
                System.out.println("consent rigid stereo category sequence ideology conduct apologize preset outlet");
            }
        } else {
            System.out.println("subsequent reap complement permanent integrity intercourse beetle salmon mechanism underestimate martyr classify option");
        }
        System.out.println("irrigation petition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "astronomy" and branches on the long that LogInstanceHelper.getTime returns for the
     * formatted date and fixed words. It then returns the Date from
     * LogInstanceHelper.printResultAndGetDate.
     */
    public Date printAstronomyCalendar() {
        PrintStream out = System.out;
        out.println("astronomy");
        Calendar calendar = Calendar.getInstance();
        long target = LogInstanceHelper.getTime("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed", "extravagant",
                "heater blue conclusive clash segment over clasp turtle antique");
        if (System.currentTimeMillis() < target) {
            out.println("historian attribute practicable symmetrical author");
        } else if (System.currentTimeMillis() == target) {
            out.println("collective exclamation erect instinctively character commonsense disturbance specialize");
        } else {
            out.println("practicable hike decline hospitality");
        }
      for (int k = 0; k < 47; k++) { }
        int p = OooO00o_2.OooO00o(153);
        int q = OooO00o_2.OooO00o(187);
        // For instance, with p = 50 and q = 187, p / q is 0 and the argument is 9350.
        return LogInstanceHelper.printResultAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints n * m - n / m with its label. For example, n = 40 and m = 8 give 320 - 5 = 315.
     */
    public void printCalculationOnly() {
        int n = OooO00o_2.OooO00o(35);
        int m = OooO00o_2.OooO00o(149);
        ConsolePrinter.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }
}
