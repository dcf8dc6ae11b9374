/*
 * Gathers demonstration routines that write to standard output and to the Android debug log. The
 * class has no fields, so the three static methods and the instance methods share no state and can
 * be called in any order. Most methods follow the same pattern. They derive an int from two helper
 * results with a*b - a/b, build or trim a small raw ArrayList of strings, and print an element
 * picked with an unseeded Random. They format a Calendar with the pattern yyyy-MM-dd and print one
 * of three messages depending on how the current clock compares with a captured or returned time.
 * Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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
 * No constructor is declared, so the default no-argument constructor supplies instances for the
 * non-static methods.
 */
public class DiagnosticsDemo {

    /**
     * Static entry point that combines two helper results and compares the long returned by
     * LogHelper.printNumberLogTime with the current clock.
     */
    public static void printNumberAndCompareClock(String[] args) {
        int value = OooO00o_2.OooO00o(136);
        int value1 = OooO00o_2.OooO00o(36);
        // Integer division truncates, so 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A second value
        // of 0 makes the division throw ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int uselessCalc = value * value1 - value / value1;
        PrintStream out = System.out;
        long elapsed = LogHelper.printNumberLogTime(uselessCalc, out, "Useless calculation: ", "torpedo", "disengagement poultry intelligent metropolitan adjoin extinct");
        // Each condition reads the clock anew, so the millisecond can change between the two
        // tests. For example, with elapsed = 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then selects the last message.
        if (java.lang.System.currentTimeMillis() < elapsed) {
            out.println("invasion commodity");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            out.println("hover grand brand cautious molecular scarlet compartment wind substance");
        } else {
            out.println("overwhelming legalize wrench ass embody undertaking mobility interactive");
        }
        // Printed after whichever branch ran, so this line always ends the method's output.
        out.println("ultimate indispensable dry rebuke formulation fort abstract influence");
    }

    /**
     * Writes one debug entry under the tag "battery" before any console output.
     */
    public static void logClockComparison(String[] args) {
        Log.d("battery", "equation outnumber outperform drawback poll chronic");
        PrintStream out = System.out;
        out.println("sensible");
        // Captured immediately before the test. Because currentTimeMillis is wall-clock time, the
        // first branch runs only if the system clock is set back between reads. The second runs
        // within the same millisecond, and the third runs once the clock has advanced.
        long elapsed = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < elapsed) {
            out.println("disadvantage retailer watt sanitation");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            out.println("magnetism severity molecular halve dreadful nightmare capacitor cancel Buddhism consumer");
        } else {
            out.println("prestige preindustrial worship illuminate mourn collective courteous");
        }
        for (int i = 0; i < 94; i++) {
        }
        java.lang.System.out.println("indifferent trade conspicuous");
    }

    /**
     * Prints a clock comparison, logs under "migration", then feeds a formatted date into a helper
     * whose int result drives a final printed calculation.
     */
    public static void formatDateAndCompareClock(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        out.println("barometer shameful pose thoughtless");
        long elapsed = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < elapsed) {
            out.println("barrier infant private nap lathe blaze association reluctance paradise universally hinge emerge regarding habitual stimulus");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            out.println("reserved instantaneous sweeten calculus pant superb");
        } else {
            out.println("fearless fabric");
        }
        Log.d("migration", "brilliant astronomical vary bald ventilate dessert respective minimal");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar cal = java.util.Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 runs first, its result goes to OooO0o0 and then to
        // OooOOO, and format is applied to cal.getTime(). That time is read only after those
        // calls, so it reflects any change they made to cal. The formatted string and 181 then go
        // to OooO0Oo, whose int becomes dayNum.
        int dayNum = OooO00o_2.OooO0Oo("trivial", OooO00o_2.OooOOO(cal, (java.util.Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (java.util.Calendar.MONTH), OooO00o_2.OooO0O0(25, 1970, cal, (java.util.Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imbalance", (181));
        int multiplier = OooO00o_2.OooO00o(161);
        // The expression is evaluated before the call, so a multiplier of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printLabeledValue("Useless calculation: ", dayNum * multiplier - dayNum / multiplier, out, "workpiece mournful minority");
    }

    /**
     * Writes a single debug entry under the tag "deliberately" and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("deliberately", "diagnose budget ally vow sweeten barley apt principally");
    }

    /**
     * Trims a four-word list and prints an element picked from it. The Calendar returned by the
     * printing helper supplies the date behind the clock comparison.
     */
    public void pickRandomItemAndCompareClock() {
        java.util.ArrayList items = OooO00o_2.OooOOo0("legislation", "lengthen", "eject", "oath");
        LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        Calendar dCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        // The yyyy-MM-dd string built from dCal goes to OooO0oO, and its long result becomes the
        // time the clock is compared against.
        long elapsed = OooO00o_2.OooO0oO("principally", OooO00o_2.OooOOO(dCal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(dCal, (Calendar.MONTH), OooO00o_2.OooO0O0(19, 1970, dCal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime()), "executive");
        if (java.lang.System.currentTimeMillis() < elapsed) {
            out.println("finely intellect sovereign robust glossary profitable shipwreck dissipate witty locust conviction shortage intervene colonial");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            out.println("sequence majority meditate competence deafen rascal");
        } else {
            out.println("velvet number comprehensive synthesis emerge hatch productivity measure observation");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("stillness squeeze");
        Log.d("aggressive", "missionary confer lever unfold purchase drummer lag album descent lighter");
    }

    /**
     * Builds a list from a computed value, prints a picked element, and passes the resulting
     * Calendar's formatted date to LogHelper.logPrintVoid.
     */
    public void logListAndCompareDate() {
        for (int i = 0; i < 64; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(52);
        int value1 = OooO00o_2.OooO00o(83);
        // Same truncating pattern as elsewhere. For example, 20 and 6 give 120 - 3 = 117, and a
        // zero second value throws.
        int val3 = multiplier * value1 - multiplier / value1;
        java.io.PrintStream out = System.out;
        java.util.ArrayList items = OooO00o_2.OooOOOO(val3, out, "Useless calculation: ", "bachelor", "constant");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore run before OooO
        // picks from items, so the pick sees any change they made to the list.
        Calendar dCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("composition", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        LogHelper.logPrintVoid(out, "telex", OooO00o_2.OooOOO(dCal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(dCal, (Calendar.MONTH), OooO00o_2.OooO0O0(45, 1970, dCal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime()), "transmission", "trap drift robbery recommend");
        Log.d("parachute", "kidnap massive lofty potentially");
    }

    /**
     * Always throws. The message is printed first, so it appears even though the method never
     * returns normally.
     */
    public void printAndThrowFailure() {
        java.lang.System.out.println("decline outperform peculiar decline awake prevention dynamics reckon split");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it escape without a throws clause. Callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the computation and list printing for their output only. The returned value is the
     * constant "locality" whatever the list held.
     */
    public String computeLocality() {
        int i1 = OooO00o_2.OooO00o(66);
        int i2 = OooO00o_2.OooO00o(37);
        int intermediate = i1 * i2 - i1 / i2;
        java.io.PrintStream out = java.lang.System.out;
        java.util.ArrayList items = OooO00o_2.OooOOOO(intermediate, out, "Useless calculation: ", "regain", "scarlet");
        // addThreeAndRandom runs before OooOOO0, and OooOOO0 runs before OooO picks, following
        // left-to-right argument order.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "outcome", "clatter", "persistence"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "locality";
    }

    /**
     * Works through a five-word list, a formatted date and a calculation, all for their printed
     * output. The returned Date is created at the return statement and is unrelated to dCal.
     */
    public java.util.Date shuffleListAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("astronomy", "hollow", "excursion", "grocery", "lace");
        // addThreeAndRandom is evaluated first, so its three additions are in the list before
        // removeRandomItem receives its result as the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "humidity", "propel", "caution"));
        java.io.PrintStream out = java.lang.System.out;
        Calendar dCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        // The formatted date from dCal goes to logAppendPrintRandom, and nextInt(122) is called on
        // whatever that method returns to produce a.
        int a = LogInstanceHelper.logAppendPrintRandom(out, "underestimate", OooO00o_2.OooOOO(dCal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(dCal, (Calendar.MONTH), OooO00o_2.OooO0O0(43, 1970, dCal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime()), "abnormally", "herd recreation consensus").nextInt(122);
        int b = OooO00o_2.OooO00o(110);
        ConsolePrinter.printComputation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints a list pick, compares the clock with the returned time, then prints a date from a
     * separate, freshly created Calendar.
     */
    public void compareClockAndReportDate() {
        int i    = OooO00o_2.OooO00o(22);
        int j    = OooO00o_2.OooO00o(198);
        int calc = i * j - i / j;
        java.io.PrintStream out = java.lang.System.out;
        java.util.ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "input", "report");
        LogHelper.addFourItems(items, "bump", "illustrate", "rally", "amplitude");
        // The order is addFourItems, then addTwoAndRandom, then OooOOO0, then the pick. The long
        // returned by appendPrintTime becomes tEnd.
        long tEnd = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "overwhelm", "ramble"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "obscure density election indulge sneeze merciful entry");
        if (java.lang.System.currentTimeMillis() < tEnd) {
            out.println("sniff subsequently foster action embroidery infectious");
        } else if (java.lang.System.currentTimeMillis() == tEnd) {
            out.println("unique");
        } else {
            out.println("shrub evenly clamp");
        }
        // A new Calendar is taken here instead of one returned by a helper, so the date reflects
        // the moment of this call.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, (java.util.Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (java.util.Calendar.MONTH), OooO00o_2.OooO0O0(22, 1970, cal, (java.util.Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("strike", dateStr, "hospitality");
    }

    /**
     * Same shape as printAndThrowFailure: prints, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printAndThrowAfterMessage() {
        System.out.println("apt minority robust slim quote junction agitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        java.io.PrintStream out = System.out;
        out.println("shortage induction jelly marine electrode invasion row interpret");
        // Taken just before the comparison, so normally the equal or greater branch runs, as
        // described for logClockComparison.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("patent glorify hijack bloom trend wharf liability hollow facility viewpoint relevant");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("sheer decidedly purchase summary rare hijack dissolve");
        } else {
            System.out.println("discern vein nursery violate");
        }
    }

    /**
     * Extends a five-word list with two more words, removes an item, and prints a pick from what
     * remains.
     */
    public void shuffleAndPrintRandomItem() {
        java.util.ArrayList items = OooO00o_2.OooOOo("sneeze", "genius", "undermine", "lodging", "stockbroker");
        // addTwoAndRandom runs before removeRandomItem, so the removal can hit one of the two
        // added words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prism", "sofa"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }

    /**
     * Trims a list, compares the clock with the time returned after printing a pick, prints a
     * calculation, and then always throws.
     */
    public void compareClockAndThrowFailure() {
        java.util.ArrayList items = OooO00o_2.OooOOo("outdated", "hardy", "merciful", "mock", "notable");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("intuitive", items));
        java.io.PrintStream out = java.lang.System.out;
        // OooO0oo receives the label builder, the picked element and the stream, and its long
        // result serves as the comparison time.
        long tEnd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < tEnd) {
            out.println("scrap comedy inspiration modify alternatively inhale drown");
        } else if (java.lang.System.currentTimeMillis() == tEnd) {
            out.println("quantitative consumption available dome scholarship infinity substantial positive intonation typical ohm roundabout locality plateau threshold");
        } else {
            out.println("check sensitivity between relay");
        }
        int randVal1 = OooO00o_2.OooO0OO(67, out, "modesty pessimistic");
        int randVal2 = OooO00o_2.OooO00o(53);
        // A randVal2 of 0 would throw ArithmeticException here, before the final throw is reached.
        int result   = randVal1 * randVal2 - randVal1 / randVal2;
        ConsolePrinter.printComputation(result, out, "Useless calculation: ");
        // Reached only after every message above has been printed, so callers see the full output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListComputation() {
        int m = OooO00o_2.OooO00o(109);
        int n = OooO00o_2.OooO00o(102);
        int result = m * n - m / n;
        java.io.PrintStream out = java.lang.System.out;
        java.util.ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prioritize", "suspicious");
        // OooOo adds four words to items before OooOOO0 and the pick run, following left-to-right
        // argument order.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "enforce", "virgin", "pirate", "prose"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "concrete anode footpath arch guesstimate interface sorrowful tackle facilitate");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void compareClockAndFormatDate() {
        // Captured immediately before the test, so the branch depends only on whether the clock
        // ticked, or was set back, between reads.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("divert deal");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("entitle desert battle diplomatic hurl satisfactorily option petition bridegroom glossary feminine embrace incompatibility");
        } else {
            System.out.println("willow innovation solar expedition decidedly ignite nickname");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same inside-out chain as elsewhere, with 46 as the first argument to OooO0O0.
        String dateStr = OooO00o_2.OooOOO(cal, (java.util.Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (java.util.Calendar.MONTH), OooO00o_2.OooO0O0(46, 1970, cal, (java.util.Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("propose", dateStr, "irritate");
        System.out.println("tensile overload warfare prejudice stew datum eradicate vessel");
        Log.d("album", "locomotive index shark gossip intrinsic sympathetic violate");
    }

    /**
     * Prints a formatted date through OooOoO, then compares the clock with the long returned after
     * printing a computed value.
     */
    public void printDateAndComputeClock() {
        System.out.println("deteriorate alternate quantity compact cafeteria endorsement equation even");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, (java.util.Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (java.util.Calendar.MONTH), OooO00o_2.OooO0O0(25, 1970, cal, (java.util.Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("stress", dateStr, "correlate", "lest", "deputy deem");
        for (int i = 0; i < 22; i++) {
        }
        int m = OooO00o_2.OooO00o(184);
        int n = OooO00o_2.OooO00o(71);
        int result = m * n - m / n;
        java.io.PrintStream out = java.lang.System.out;
        // The long that OooO0o returns after printing the result is the reference time for the
        // three-way comparison.
        long enddd = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < enddd) {
            out.println("inclination trench numerical dishonest endanger framework tropical alert");
        } else if (java.lang.System.currentTimeMillis() == enddd) {
            out.println("minor ion Automatically attendant");
        } else {
            out.println("ideologically ventilate cloudy blame reptile profound enforce lobbyist relay");
        }
    }

    public void runListComputationAndDateReport() {
        int value1 = OooO00o_2.OooO00o(45);
        int value2 = OooO00o_2.OooO00o(114);
        int targetNum = value1 * value2 - value1 / value2;
        java.io.PrintStream out = java.lang.System.out;
        // The value OooOoO0 returns, if any, is not kept; the call serves only its output.
        OooO00o_2.OooOoO0(targetNum, out, "Useless calculation: ", "garage", "disappearance battery studio compulsory answer rigorous underlying institution expel fabric");
        for (int i = 0; i < 84; i++) {
        }
        long elapsedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < elapsedTime) {
            java.lang.System.out.println("shady satisfactorily convince cosmic mop proverb pressure novelty");
        } else if (java.lang.System.currentTimeMillis() == elapsedTime) {
            java.lang.System.out.println("overestimate promote sanitation");
        } else {
            java.lang.System.out.println("clause content diligence kit density cooperative");
        }
        ArrayList items = OooO00o_2.OooOOo("craft", "frightful", "coffin", "ventilate", "patrol");
        // The order matters: four words are added first, one item is removed, and only then is an
        // element picked, so the pick comes from the extended and trimmed list.
        LogHelper.addFourItems(items, "monster", "smuggle", "applaud", "radical");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("penetration", items));
        // The Calendar returned while printing the pick is the one formatted on the next line.
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, (java.util.Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (java.util.Calendar.MONTH), OooO00o_2.OooO0O0(42, 1970, cal, (java.util.Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("sincerity", dateStr, "affirm");
    }

    public void compareClockAndShufflePrint() {
        // Taken just before the test, as in the other clock comparisons.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("burial unfold uniformly personnel allied pal interfere battle option");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("convention proper endurance overcharge reinforce persevere melody conquer hinder maid pal frustrate yacht coverage");
        } else {
            System.out.println("operation ridiculous squash ass circumstance fill particle cautious regulate novel extracurricular streamline enrich");
        }
        ArrayList items = OooO00o_2.OooOOo("drummer", "tribute", "construction", "restrict", "uproar");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("executive", items));
        java.io.PrintStream out = java.lang.System.out;
        // The trailing string goes to appendPrintVoid together with the label, the pick and the
        // stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "clause forsake disarm privileged commitment derivation narrow rash illuminate");
    }

    public void shuffleAndPrintPair() {
        // Builds a two-element list, removes an item with a fresh Random, and prints a pick from
        // what remains.
        ArrayList pair = LogInstanceHelper.collectTwoStrings("reconcile", "adversity");
    LogHelper.removeRandomItem(pair, new Random());
    java.io.PrintStream out = System.out;
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), out);
}

    public void printShuffledListComputation() {
        java.io.PrintStream out = System.out;
        // The list comes back from a helper that also receives the output stream, and its contents
        // are extended by addTwoAndRandom before the pick.
        java.util.ArrayList items = LogHelper.printAndCollectList(out, "salmon", "awesome", "clamp", "germ");
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "hose", "eternal"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int i1 = OooO00o_2.OooO00o(41);
        int i2 = OooO00o_2.OooO00o(54);
        // For example, 7 and 2 give 14 - 3 = 11. A zero second value throws before printing.
        int value03 = i1 * i2 - i1 / i2;
        ConsolePrinter.printComputation(value03, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a pick from an extended list, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareClockAndThrowAfterList() {
        long timeStart = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStart) {
            System.out.println("strip discrimination squash sneeze adopt prairie limestone administration strait");
        } else if (java.lang.System.currentTimeMillis() == timeStart) {
            System.out.println("harsh nickname division sardine bleach");
        } else {
            System.out.println("Jupiter initiate controversy facilitate stalk petty sniff diagnose flock contradict simulate eloquent induction");
        }
        int i = OooO00o_2.OooO00o(13);
        int jj = OooO00o_2.OooO00o(150);
        int total = i * jj - i / jj;
        java.io.PrintStream out = System.out;
        java.util.ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "barren", "evenly");
        // Four words are added before OooOo0o and the pick run, so they are candidates for the
        // printed item.
        LogHelper.addFourItems(items, "defensive", "synthesis", "species", "radiator");
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reverse", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "confrontational" before computing, so the debug entry exists even if the
     * division below throws.
     */
    public void logAndComputeDiagnostic() {
        Log.d("confrontational", "badge develop smuggle taper offspring tolerant appreciable hip normalization paradox");
        PrintStream out = System.out;
        // OooO0OO receives 83, the stream and a phrase, and its int result is the first operand.
        int i = OooO00o_2.OooO0OO(83, out, "lest criminal consensus axial gradient");
        int j = OooO00o_2.OooO00o(184);
        int s = i * j - i / j;
        ConsolePrinter.printComputation(s, out, "Useless calculation: ");
    }

    public void logDateAndPrintPreset() {
        Calendar dCal = Calendar.getInstance();
        // Same inside-out date chain; cal.getTime() is read after the helpers have run on dCal.
        String dateStr = OooO00o_2.OooOOO(dCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, dCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime());
        ConsolePrinter.printFormattedDate("preset", dateStr, "fitness");
        System.out.println("barren pickle");
    }

    /**
     * Logs, prints a formatted date and a line, and then returns the constant "situated".
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("slack", "domain dependant attribute abolition controversial productive latitude orbit");
        Calendar dCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(dCal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(dCal, (Calendar.MONTH), OooO00o_2.OooO0O0(25, 1970, dCal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime());
        ConsolePrinter.printFormattedDate("split", dateStr, "severe");
        System.out.println("linear irony");
        return "situated";
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Differs from logFormattedDateWithLabel only in the number given to OooO0O0 and the
        // labels passed to printFormattedDate.
        String dateStr = OooO00o_2.OooOOO(cal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (Calendar.MONTH), OooO00o_2.OooO0O0(30, 1970, cal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("descent", dateStr, "helicopter");
    }

    public void logFormattedDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(cal, (Calendar.MONTH), OooO00o_2.OooO0O0(29, 1970, cal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormattedDate("flavor", dateStr, "hesitate");
    }

    /**
     * Returns the Date that appendPrintDate produces after printing a pick from a list that was
     * extended by four words and then trimmed.
     */
    public Date shuffleAndReturnRandomDate() {
        ArrayList vals = OooO00o_2.OooOOo("quench", "strife", "distinct", "lubricate", "prejudice");
        LogHelper.addFourItems(vals, "furnish", "peacock", "complicated", "reptile");
        LogHelper.removeRandomItem(vals, OooO00o_2.OooOo0o("imitation", vals));
        PrintStream out = System.out;
        Date output = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vals, new Random()), out);
        return output;
    }

    public void computeAndCompareClockReport() {
        int k = OooO00o_2.OooO00o(67);
        int l = OooO00o_2.OooO00o(73);
        int a = k * l - k / l;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "decidedly", "satisfaction");
        // A fresh Random is passed to OooOOO0 here, where other methods pass a helper result.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "disarm");
        Log.d("denial",
                "popularity denationalize");
        Calendar dCal = Calendar.getInstance();
        // The date string from a fresh Calendar goes to OooO0oO, and its long result becomes the
        // comparison time tt.
        long tt = OooO00o_2.OooO0oO("orient", OooO00o_2.OooOOO(dCal, (Calendar.DAY_OF_MONTH), OooO00o_2.OooO0o0(dCal, (Calendar.MONTH), OooO00o_2.OooO0O0(36, 1970, dCal, (Calendar.YEAR), 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime()), "quicken");
        if (java.lang.System.currentTimeMillis() < tt) {
            out.println("fracture preside awful maid");
        } else if (java.lang.System.currentTimeMillis() == tt) {
            out.println("accrue skyscraper principle fault quantifiable diverge barely offensive productivity");
        } else {
            out.println("shipbuilding coin corrosion invasion engage commence hinge outermost suspicious surgical optimism network administration probe ally");
        }
    }
    /**
     * Trims a three-word list, prints a pick, combines the int from appendPrintRandom with a
     * helper value, prints the result, and then always throws.
     */
    public void printRandomComputationAndThrow() {
        ArrayList items = LogHelper.collectThreeStrings("landscape", "absolutely", "innovation");
        LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 62, becomes the first operand
        // of the calculation below.
        int pick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, 62);
        int v1 = OooO00o_2.OooO00o(78);
        // A v1 of 0 throws ArithmeticException here, so neither the printed result nor the wrapped
        // "Failed" exception is reached.
        int v2 = pick * v1 - pick / v1;
        ConsolePrinter.printComputation(v2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
