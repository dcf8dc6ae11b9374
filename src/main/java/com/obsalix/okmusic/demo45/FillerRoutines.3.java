package com.obsalix.okmusic.demo45;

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
 * Static and instance methods that only write to standard output and the Android log; none reads
 * or changes state held by this class.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printCalculationNoise(String[] args) {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(78);
        // Integer arithmetic: i / i1 truncates toward zero, so with i = 10 and i1 = 3 the result
        // is 30 - 3 = 27. A zero from OooO00o(78) would throw ArithmeticException here.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Reading the clock again after l was produced makes the "<" branch reachable only if l
        // lies ahead of the current time; this method cannot tell which branch will run.
        if (System.currentTimeMillis() < l) {
            out.println("crank helicopter");
        } else if (System.currentTimeMillis() == l) {
            out.println("engage bait affection trap");
        } else {
            out.println("favor physically formidable casualty snob nominate");
        }
        out.println("disappearance couch shrug piston");
    }

    /**
     * Writes one debug entry under the tag "standardize", then one line to standard output; magic
     * is never read.
     */
    public static void logAndPrintNoise(String[] magic) {
        Log.d("standardize", "nursery thigh possibility exclusive jam");
        System.out.println("responsive ivory antique hesitate mercury simultaneously outside");
    }

    public static void buildAndPrintList(String[] args) {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(92);
        // If OooO00o(92) returns 0, i / i1 throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state and produces no output.
        for (int i2 = 0; i2 < 81; i2++) {
        }

        // s is taken just before the comparison, so the "<" branch can run only if the system
        // clock steps backward between the two reads; the usual outcomes are "==" within the same
        // millisecond or ">" afterwards.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fore challenge thorough faction bureaucracy reproduction trivial unqualified");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("legislator recommend worldly impose handy vigorous boast grasshopper litter dissipate oppose aspect romantic adjacent uncertain");
        } else {
            System.out.println("overload evolution forge furious steady uniformly attendant oblige entitle");
        }
        Log.d("sensation", "renewable expertise rectify");
        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList; the cast to String below fails with ClassCastException if
        // OooO returns a non-String element.
        ArrayList list = OooO00o_2.OooOooO("interpretation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affirm", "vocation", "motive");
        // The list is shuffled in place before a random element is picked, so the printed item
        // does not depend on insertion order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        // The element is chosen with a fresh Random, independent of the one used for the shuffle.
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ideally inaugurate shipment junction chronicle normalization faultless simultaneously reproduction maid");
    }

    public static void pickFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wedge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "civilian", "degeneration");
        // addThreeItems runs before shuffleList, because it is an argument, so the three added
        // items take part in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "end", "underfunded", "nursery"));
        PrintStream o = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "taper radiator interact");
    }

    public static void printRepresentativeList(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("blush remainder intrinsic projector dismiss surplus electrode locust embroidery sentiment");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hypothesis utensil blueprint citation eyewitness achieve slim jean humanity association poll systematic quarterly humanity");
        } else {
            System.out.println("amplitude suppress passport gravel stitch faculty stubborn count eliminate");
        }
        PrintStream out = System.out;
        // The Calendar returned here is the one the date string below is built from.
        Calendar cal = LogInstanceHelper.printAndLogThenCalendar(out,
                "siren neighborhood withdraw monopoly realm priority discrimination immigrant systematic fatal",
                "vivid",
                "uninformed resign conclusive question extra quantitative rooster distinction intermediate specialist");
        ArrayList list = OooO00o_2.OooOooO("representative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydraulic", "judicial", "unqualified");
        // OooOOO0 is evaluated before the random pick, so the two added items are already in the
        // list when OooO chooses.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "underscore", "triangular"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "response quantifiable merit hasty interaction negligible scarcity peripheral");
    }

    /**
     * This method always ends by throwing RuntimeException; it never returns normally.
     */
    public void throwAfterPrintingDate() {
        Calendar cal = Calendar.getInstance();
        // The string is produced with the "yyyy-MM-dd" pattern, e.g. 2000-01-28, and its value is
        // passed on to OooO0oO together with the labels.
        long s = OooO00o_2.OooO0oO("dissipate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist");
        if (System.currentTimeMillis() < s) {
            System.out.println("excursion skyscraper mining position faculty bankrupt representative capacitor pursuit practical legislator signify buffalo nucleus irritate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Thanksgiving illiterate persevere recruit prototype visa Christian flavor tower");
        } else {
            System.out.println("feminine");
        }
        PrintStream stdOut = System.out;
        ArrayList acc = LogHelper.printLineThenListOfThree(stdOut,
                "recurrence subscription locomotive vulnerable overwhelm observe species stiff", "detach", "magnet",
                "promptly");
        // addThreeItems runs before the random pick, so "glamorous", "answer" and "feel" can be
        // chosen.
        LogHelper.printRandomItemAndTwoLines(OooO00o_2.OooOOO0(acc,
                LogHelper.addThreeItems(acc, "glamorous", "answer", "feel"), "Random item from list: "),
                (String) OooO00o_2.OooO(acc, new Random()), stdOut, "sympathetic", "ham threaten overwhelming");
        for (int i = 0; i < 45; i++) {
        }

        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; the original exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the label, a "yyyy-MM-dd" date derived from cal and a trailing word through
     * ConsolePrinter.
     */
    public void printSpotDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("spot",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inadequate");
    }

    /**
     * Always returns "utensil", whichever time branch runs.
     */
    public String noiseWithLabel() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // t is returned after printing, so the later clock comparisons measure the time spent in
        // that call.
        long t = LogHelper.printCalculationAndLineThenTime("Useless calculation: ", c, out, "turtle interpret trade");
        if (System.currentTimeMillis() < t) {
            out.println("domestic badge lever pierce defensive conventional rally cancel");
        } else if (System.currentTimeMillis() == t) {
            out.println("ultimate pledge proficiency locomotive summit suburban scratch transmission unlimited");
        } else {
            out.println("frighten intense manuscript propagate deem pertinent");
        }
        // Starts with five items, and two more are added before the pick, giving seven candidates.
        ArrayList bu = OooO00o_2.OooOOo("extinct", "pattern", "undermine", "hook", "impulse");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(bu, LogHelper.addTwoItems(bu, "dismiss", "dependant"),
                "Random item from list: "), (String) OooO00o_2.OooO(bu, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("trick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        return "utensil";
    }

    public void printMeasureNoise() {
        for (int i = 0; i < 41; i++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("impulse measure bipartisan");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("flank injustice");
        } else {
            System.out.println("outnumber mischief scholarship outermost deprivation occur press circus reckon resent majesty");
        }
        PrintStream o = System.out;
        // b is the value OooO0OO returns after printing; if OooO00o(138) returns 0, c = 0 and b /
        // c throws.
        int b = OooO00o_2.OooO0OO(66, o, "continental realm fake excess lighter fright impress insistent equilibrium");
        int c = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(b * c - b / c, o, "Useless calculation: ");
    }

    /**
     * The calculation, date, time check and random pick all print before the unconditional throw
     * at the end.
     */
    public void printDomainDateAndThrow() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(82);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned from this call is reused for the date string, so its fields are
        // those of that call's result.
        Calendar cal = LogHelper.printCalculationThenCalendar(c, out, "Useless calculation: ");
        long s = OooO00o_2.OooO0oO("domain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
        if (System.currentTimeMillis() < s) {
            out.println("prism content watt pipe statistics clip initiate genetic reproduce");
        } else if (System.currentTimeMillis() == s) {
            out.println("smuggle tasteless wither opponent practical concrete compulsory fluctuate skip vigorous analogue appeal lunar");
        } else {
            out.println("greed remarkable accountant indicative");
        }
        ArrayList list = LogHelper.listOfThree("fixture", "execution", "streamline");
        // Here a bare Random is passed in place of an added-items result; nothing is added to the
        // list, which keeps its three items.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing; callers must expect RuntimeException.
     */
    public void throwAfterDateNoise() {
        // i comes from logAndRandomInt with bound argument 175; its exact range depends on that
        // helper.
        int i = LogHelper.logAndRandomInt(175, "abbreviation",
                "jury regularity whereas discourage legend amend guilt snore");
        int j = OooO00o_2.OooO00o(43);
        LogHelper.printCalculationAndLine("Useless calculation: ", i * j - i / j, System.out, "predominantly");

        for (int i2 = 0; i2 < 99; i2++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("flavor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Aside from the empty loop, the only effect is one printed calculation.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }

        int s = OooO00o_2.OooO00o(133);
        int t = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "skyscraper".
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("adjacent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation");
        return "skyscraper";
    }

    /**
     * The list grows from 5 to 11 items (5 + 4 + 2) before it is shuffled and one item is picked.
     */
    public Date buildListDate2() {
        ArrayList sab = LogHelper.listOfFive("hardy", "visit commence spokesman intent suspicious pant",
                "sensible", "earthenware", "residual");
        // The return value is discarded; only the items added in place matter.
        LogHelper.addFourItems(sab, "species", "elevate", "mirror", "ohm");
        LogHelper.shuffleList(sab, LogHelper.addTwoItems(sab, "compact", "postdoctoral"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndLineThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sab, new Random()), out,
                "exceed fascinate slightly stairway cooperative wag alphabetical maiden acknowledge shady");
    }

    /**
     * Returns the Date produced after the random item is printed.
     */
    public Date pickRandomDate() {
        PrintStream o = System.out;
        long e = LogHelper.printAndLogThenTime(o, "versatile bead diminish cancel shade schedule refine microwave",
                "penalty", "filter alternate boom prior destination");
        if (System.currentTimeMillis() < e) {
            o.println("attendant suppress manuscript arch");
        } else if (System.currentTimeMillis() == e) {
            o.println("corrosion abstract hospitality triumphant watery disengagement sardine fiscal");
        } else {
            o.println("blaze keen");
        }
        ArrayList pv = OooO00o_2.OooOOo("alien", "plastic", "migrate", "contaminate", "intent");
        return LogHelper.printRandomItemThenDate(OooO00o_2.OooOOO0(pv,
                LogHelper.addThreeItems(pv, "whisper", "skyrocket", "grave"), "Random item from list: "),
                (String) OooO00o_2.OooO(pv, new Random()), o);
    }

    public void calculateWithLabels() {
        for (int i = 0; i < 22; i++) {
        }

        int n = OooO00o_2.OooO00o(151);
        int m = OooO00o_2.OooO00o(55);
        // One call prints the calculation followed by the two extra strings.
        OooO00o_2.OooOoO0(n * m - n / m, System.out, "Useless calculation: ", "literary",
                "expedition regulation thereafter abandonment executive gleam payroll dedicate clap gnaw");
    }

    public void printDateAndTimeNoise() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("marginal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
        for (int i = 0; i < 7; i++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("threshold execution irony leaflet liability otherwise");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("exploration signify twilight wishful compression devotion property");
        } else {
            System.out.println("lodging comedy portion cable feasible personnel legalize extinction vocation");
        }
    }

    /**
     * Always returns "curly".
     */
    public String shuffleCalendarNoise() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(62);
        int x = a * b - a / b;
        PrintStream o = System.out;
        // The list is built by OooOoo0 after the calculation is printed, and that call prints
        // before it returns.
        ArrayList k = OooO00o_2.OooOoo0(x, o, "Useless calculation: ", "indicative", "flush closet scare");
        // The Calendar used for the "reed" date comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(k,
                LogHelper.addTwoItems(k, "deputy", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), o);
        ConsolePrinter.printWithDate("reed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
        return "curly";
    }

    /**
     * Besides the empty loop, the method's only behavior is the throw.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 48; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printSpeciesNoise() {
        System.out.println("stray comprehensive caution detached redundant practicable species squalor");
    }

    public void calculateAndPrint() {
        int s = OooO00o_2.OooO00o(37);
        int t = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(s * t - s / t, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("sensitivity statistics significant");
    }

    /**
     * Returns the Date from printRandomItemThenDate; nothing else in the method affects that
     * value.
     */
    public Date buildCalendarDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("entry underwear regime melt twist fertilizer pore reckless orbit symmetry offspring");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("weave expedition offspring receiver pamphlet");
        } else {
            System.out.println("dramatically priority session gorilla heighten reconcile shuttle govern inlet");
        }
        Calendar cal = Calendar.getInstance();
        // a comes from OooO0Oo with 164 as its last argument, and is then multiplied by k, so a
        // zero k would make a / k throw.
        int a = OooO00o_2.OooO0Oo("slim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dedicate", 164);
        int k = OooO00o_2.OooO00o(102);
        int n = a * k - a / k;
        PrintStream out = System.out;
        // tq is filled by OooOOOO from the calculated value and the two words; three more items
        // are added before the pick.
        ArrayList tq = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "shipment", "yolk");
        return LogHelper.printRandomItemThenDate(OooO00o_2.OooOOO0(tq,
                LogHelper.addThreeItems(tq, "municipal", "proceeding", "lipstick"), "Random item from list: "),
                (String) OooO00o_2.OooO(tq, new Random()), out);
    }

    /**
     * Prints its output, then always throws RuntimeException.
     */
    public void randomListAndThrow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("administration impart whereby ramble mismanagement wedge slack displace");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("obesity exclusive value barometer esteem sweetness qualification intriguing miniature category trifle carpentry");
        } else {
            System.out.println("wind materialize");
        }
        int n = OooO00o_2.OooO00o(173);
        int m = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList seq = OooO00o_2.OooOOo("alert", "intrinsic", "regain", "immersive", "grand");
        // The list is shuffled before the pick, so which item comes out does not depend on
        // insertion order.
        LogHelper.shuffleList(seq, new Random());
        PrintStream print = System.out;
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), print, "doctrine",
                "guard shift fission traverse collaborative");
        // This line prints after the random item and before the exception.
        print.println("fringe scorch integrity radiant luncheon honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElevationDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("elevation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denote");
    }

    /**
     * first comes from printRandomItemThenRandomInt with 39 as its bound argument; second from
     * OooO00o(31), and second must be nonzero for first / second.
     */
    public void logRandomCalculation() {
        ArrayList f = OooO00o_2.OooOOo("homogeneous", "systematically", "inferior", "puzzling", "homely");
        LogHelper.shuffleList(f, LogHelper.addTwoItems(f, "pamphlet", "contention"));
        PrintStream wrap = System.out;
        int first = LogHelper.printRandomItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(f, new Random()), wrap, 39);
        int second = OooO00o_2.OooO00o(31);
        // finish is the time returned after the calculation is printed and feeds the three-way
        // comparison below.
        long finish = OooO00o_2.OooO0o(first * second - first / second, wrap, "Useless calculation: ");
        if (System.currentTimeMillis() < finish) {
            wrap.println("recruiter orbit construction");
        } else if (System.currentTimeMillis() == finish) {
            wrap.println("vocation bushel flask untiring reject");
        } else {
            wrap.println("Mars bypass breakfast replace wonder obligation constitute defensive reunion wasteful instinctively competitor eject alert");
        }
        Log.d("revive", "impair");
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Always returns "acquaint".
     */
    public String printEloquenceNoise() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(164);
        int x = a * b - a / b;
        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(x, o, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            o.println("threat alert incalculable combination adjacent sweeten");
        } else if (System.currentTimeMillis() == e) {
            o.println("priceless stalk magnify lest victim loosely profound applicant wharf poultry wrench blacksmith gratitude dine");
        } else {
            o.println("violent unique tease option windmill bother row vocational massive head");
        }
        Log.d("distribution", "integrity intolerant hostage pamphlet cable");
        o.println("eloquence reproduce nominate garage versatile transmit");
        return "acquaint";
    }

    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(95);

        int c = a * b - a / b;

        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(c, o, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            o.println("evaluation negative robbery detector resident adhere majesty trend lathe municipal underlying olive integral compel property");
        } else if (System.currentTimeMillis() == e) {
            o.println("greed observe equivalent");
        } else {
            o.println("thesis");
        }
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("lubricate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast");

        PrintStream s = System.out;
        // The list starts with three items, and two are added before the random pick.
        ArrayList pu = LogHelper.printLineThenListOfThree(s, "clause", "harbour", "relevant", "vitamin");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pu, LogHelper.addTwoItems(pu, "composition", "dare"),
                "Random item from list: "), (String) OooO00o_2.OooO(pu, new Random()), s);
    }

    public Date printRandomCapital() {
        Calendar cal = Calendar.getInstance();
        // nextInt(94) yields 0 to 93 from the Random returned after logging, so d is never
        // negative.
        int d = LogHelper.logWithDateThenRandom("habitual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable", "drastically",
                "entitle stiffness cancel glorify cartoon humanity severe awesome").nextInt(94);
        int xx = OooO00o_2.OooO00o(184);
        // With d = 93 and xx = 2, tt = 186 - 46 = 140. A large d * xx overflows int silently.
        int tt = d * xx - d / xx;
        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(tt, o, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            o.println("interconnect");
        } else if (System.currentTimeMillis() == e) {
            o.println("oppose lag maid ignite displace");
        } else {
            o.println("concrete receiver dim recruiter mysteriously consul breed boost landscape arm unfold");
        }
        // The returned Date is the current time, independent of everything computed above.
        return new Date();
    }

    public void pickAndPrintRandomItem() {
        // A two-item list, so the shuffle and pick each have only two outcomes.
        ArrayList list = LogInstanceHelper.listOfTwo("capital", "deformation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one log entry first, then the date line, then a final console line, always in that
     * order.
     */
    public void logAndPrintDateNoise() {
        Log.d("spark", "deliberately guitar geology plump lunar");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("applicant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
        System.out.println("ponder constant overcharge");
    }

}
