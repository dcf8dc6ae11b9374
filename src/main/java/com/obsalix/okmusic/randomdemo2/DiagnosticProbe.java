/*
 * Prints words, shuffled-list picks, dates and integer results to System.out and writes Android
 * debug logs. The class has no fields, so its methods share no state and can be called in any
 * order. Most methods follow one of four patterns. One reads the clock twice and prints the line
 * picked by comparing the readings. Another builds a String list, extends and shuffles it, then
 * prints a randomly picked element. A third sets a Calendar through a nested chain of helper calls
 * and formats its time with the "yyyy-MM-dd" pattern, and the last combines two helper-returned
 * ints as a*b - a/b.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DiagnosticProbe {

    /**
     * Static and never reads args. After the empty loop it formats a fresh Calendar, passes the
     * result with four fixed strings to ListUtils.printDateMessage, and then prints one more line.
     */
    public static void printRandomDate(String[] args) {
        int i;
        for (i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0, and cal.getTime() last. So the formatted date reflects whatever those calls did
        // to cal; reordering them or reading getTime() earlier would format a different time.
        ListUtils.printDateMessage("handicap", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "furious", "fowl", "deafen contamination reconcile fatigue gathering obstacle gamble lever");
        System.out.println("garage");
    }

    /**
     * Static and never reads args; the list it works on is built fresh on each call.
     */
    public static void printRandomItem(String[] args) {
        int i;
        for (i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFive("souvenir", "profitable harness influence fake probe distinction ultimate retail botanical innovation", "mustard", "mop", "formulation");
        // The second argument is evaluated before shuffleList runs, so whatever OooOo0o does with
        // list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("responsibility", list));
        // randomItem's result is cast to String; the list holds only Strings, so the cast matches
        // what was added.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("leaflet cavity awful monopoly discern unique surpass deal capital");
        System.out.println("lofty convincing domestic frantic glamorous potentially addict epidemic sensation grand");
    }

    public void printTimingAndCalculation() {
        int i;
        long d = System.currentTimeMillis();
        // Both readings come from the wall clock, so the first branch runs only if the clock is
        // set back between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise. Each later clock comparison in this class
        // uses the same three cases.
        if (System.currentTimeMillis() < d) {
            System.out.println("triangular formidable germ");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("meditate shade fabric section");
        } else {
            System.out.println("gramophone blaze intense pension recurrence hurricane");
        }
        System.out.println("feasibility hasty needle exclusive dominant resultant privileged species lighter harsh");
        for (i = 0; i < 47; i++) {
        }
        // The two helper results are combined below with int arithmetic: the product can overflow
        // and wrap, and the division truncates toward zero.
        int sortedIndex = OooO00o_2.OooO00o(85);
        int listSize = OooO00o_2.OooO00o(54);
        // Worked example: with values 6 and 4, 6*4 - 6/4 = 24 - 1 = 23. If the second value were
        // 0, the division would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO((sortedIndex * listSize) - (sortedIndex / listSize), System.out, "Useless calculation: ");
    }

    /**
     * Does its printing first and then always throws, so callers never get a normal return from
     * it.
     */
    public void triggerFailure() {
        int i;
        for (i = 0; i < 14; i++) {
        }
        int sortedIndex = OooO00o_2.OooO0Oo(53, "narrow", "thoughtless engage message hurl descent trade-off severe whoever");
        int listSize = OooO00o_2.OooO00o(139);
        // OooOo00 takes the computed int, System.out and a prefix, and returns the Calendar that
        // the next line adjusts and formats.
        Calendar cal = OooO00o_2.OooOo00((sortedIndex * listSize) - (sortedIndex / listSize), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("range", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "way");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date pipeline as printRandomDate, with a different first argument to setRandomYear,
     * preceded by one printed line.
     */
    public void printRandomDateMessage() {
        System.out.println("program athletic");
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateMessage("unethical", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indoor", "turbulence", "endurance civilian hinder fury fly promotion");
    }

    /**
     * Writes one debug log entry under tag "barren", then formats a fresh Calendar through the
     * date pipeline and hands the string to OooOoO.
     */
    public void logDebugDate() {
        int i;
        Log.d("barren", "deficient");
        for (i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suit", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "explicit");
    }

    /**
     * The empty loop runs after the date is printed and has no effect on output.
     */
    public void printDateLine() {
        int i;
        System.out.println("deduction respectable unfold");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("critical", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strain");
        for (i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles with a plain new Random, then feeds the picked item into printAndNextInt, whose int
     * result becomes the first factor of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("refugee", "resume", "overlook", "endorsement");
        ListUtils.shuffleList(list, new Random());
        int sortedIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 187);
        int listSize = OooO00o_2.OooO00o(183);
        // Same a*b - a/b pattern; here a comes from printAndNextInt with 187, b from OooO00o with
        // 183.
        OooO00o_2.OooOoO((sortedIndex * listSize) - (sortedIndex / listSize), System.out, "Useless calculation: ");
        System.out.println("Catholic overexcited bipartisan honorary layout quench");
    }

    /**
     * Early returns make exactly one of the three lines print per call; the outcome depends only
     * on the two clock readings.
     */
    public void reportClockState() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("symmetry void suspend paper induce column irrigation recurrence cock elevate elite monopolize");
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println("utilization badge consequent sponsor soothe radical");
            return;
        }
        System.out.println("crush sham overthrow curly association cautious extraordinarily bloom sensible aerospace decay freight number platform");
    }

    /**
     * Combines the clock comparison, a log entry, a date-seeded list pick and a calculation, in
     * that fixed order.
     */
    public void shuffleAndPrintItem() {
        int i;
        int i2;
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("modernize novel reel diverge monarch pulley shrug episode");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("symptom");
        } else {
            System.out.println("apathy modernize initiative validation flame nose accumulate inertia legalize competitor category enrollment constituent");
        }
        Log.d("numerous", "uphold persistent petty specialist wink sweep oxidize beforehand stationery");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed with four words into OooOOoo, which returns the list
        // used for the rest of the method.
        ArrayList<String> ListDemo4 = OooO00o_2.OooOOoo("neighborhood", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mystery", "subsidy", "municipal");
        // Passes the list and four more words to OooOo before the shuffle, so anything this call
        // adds is also shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ListDemo4, "retail", "commend", "mirror", "encourage");
        ListUtils.shuffleList(ListDemo4, OooO00o_2.OooOo0o("exotic", ListDemo4));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ListDemo4, new Random()), System.out);
        for (i = 0; i < 76; i++) {
        }
        // i2 is declared at the top but first assigned here, after the loop.
        i2 = OooO00o_2.OooO00o(62);
        int i3 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "spherical"; nothing printed or computed along the way affects the return
     * value.
     */
    public String computeAndReturnLabel() {
        int i5;
        i5 = OooO00o_2.OooO00o(61);
        int i6 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO((i5 * i6) - (i5 / i6), System.out, "Useless calculation: ");
        // Reuses i5 as the loop counter; the calculation above has already consumed its earlier
        // value.
        for (i5 = 0; i5 < 45; i5++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notify", "unpaid", "evolution", "nourish", "shrink");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "dove", "violent", "conflict", "mixer"));
        // d3 comes from printAndGetTime rather than a direct clock read; it is compared with fresh
        // readings using the same three cases.
        long d3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < d3) {
            System.out.println("thicken descent lever");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("commentator axis");
        } else {
            System.out.println("patent miser furious isolate summary eject inasmuch administration revive deteriorate underwear");
        }
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar through the date pipeline before the fixed return.
        android.support.v4.media.OooO00o_2.OooOoO("assimilate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intelligent");
        return "spherical";
    }

    /**
     * Only runs the date pipeline once, with 24 as the first setRandomYear argument.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discern", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "furious");
    }

    /**
     * Same flow as shuffleAndPrintItem's list part, but the shuffle's Random comes from OooOoO0
     * with four extra words, and the clock check follows the pick.
     */
    public void printRandomListEntry() {
        long d;
        int i2;
        System.out.println("gather bias rare");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> ListDemo6 = OooO00o_2.OooOOoo("windy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "striking", "literary", "stagger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ListDemo6, "relieve", "desolate", "constraint", "homogeneous");
        ListUtils.shuffleList(ListDemo6, OooO00o_2.OooOoO0(ListDemo6, "sophisticated", "microwave", "vocational", "simple"));
        // The time returned here is the baseline for the three-way clock comparison below.
        d = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ListDemo6, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("lofty species polymer mischief incorporate consistent deficient");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("haul version beam memorandum inland exclusive enrich overseas circular courtesy jean unlock industrious vice wasp");
        } else {
            System.out.println("pattern dictator");
        }
        i2 = OooO00o_2.OooO00o(44);
        int i3 = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then a calculation whose print helper also returns the time used in
     * the comparison.
     */
    public void logDateAndCompare() {
        int i;
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grip", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "collective");
        for (i = 0; i < 49; i++) {
        }
        // The loop leaves i at 49, and this line overwrites it with the helper result before any
        // read.
        i = OooO00o_2.OooO00o(151);
        int i4 = OooO00o_2.OooO00o(136);
        // printCalcAndGetTime prints the a*b - a/b result and returns a long that serves as the
        // clock baseline.
        long d = ListUtils.printCalcAndGetTime((i * i4) - (i / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("fiscal redefine target vulnerable walnut morality herd ponder economics drawback elevation bronze convert");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("inflation inferior");
        } else {
            System.out.println("kilowatt mischief testimony questionable hesitate antique atmosphere strife ornament");
        }
        System.out.println("industrious confrontational slightly");
    }

    /**
     * Prints a calculation and a date message, then always returns "quantify".
     */
    public String logCalcAndDate() {
        int sortedIndex = OooO00o_2.OooO00o(149);
        int size = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO((sortedIndex * size) - (sortedIndex / size), System.out, "Useless calculation: ");
        // Reuses sortedIndex as the loop counter after the calculation has been printed.
        for (sortedIndex = 0; sortedIndex < 46; sortedIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateMessage("applaud", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "longing", "tack", "enroll legend originate vigour");
        return "quantify";
    }

    /**
     * The returned Date is whatever printCalcAndGetDate produces from the a*b - a/b value; this
     * method adds no logic of its own.
     */
    public Date computeDate() {
        int sortedIndex = OooO00o_2.OooO00o(121);
        int size = OooO00o_2.OooO00o(35);
        return ListUtils.printCalcAndGetDate((sortedIndex * size) - (sortedIndex / size), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "crash" and always returns "sequence".
     */
    public String describeState() {
        Log.d("crash", "uniformly release capital yoke affiliation ferrous");
        return "sequence";
    }

    /**
     * The Calendar from OooOo00 seeds the list through its formatted date. Two OooOo calls extend
     * the list before the shuffle, and the returned Date comes from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        int sortedIndex = OooO00o_2.OooO00o(184);
        int listSize = OooO00o_2.OooO00o(22);
        Calendar cal = OooO00o_2.OooOo00((sortedIndex * listSize) - (sortedIndex / listSize), System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOOoo("vivid", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hurrah", "unstable", "deficit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ascend", "radial", "cement", "tolerant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migration", "prestige", "flavor", "hospitality");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("clue", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The loop reuses sortedIndex after the calculation; the final line prints regardless.
     */
    public void printCalculation() {
        int sortedIndex = OooO00o_2.OooO00o(35);
        int listSize = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO((sortedIndex * listSize) - (sortedIndex / listSize), System.out, "Useless calculation: ");
        for (sortedIndex = 0; sortedIndex < 98; sortedIndex++) {
        }
        System.out.println("foster modernize orbit sovereign define");
    }

    /**
     * addItemsAndGetRandom receives the list before the shuffle and returns the Random used for
     * it, so its two words are passed in before shuffling.
     */
    public void printShuffledItem() {
        ArrayList<String> listPerson2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "detached", "numerical", "kidnap", "recognition");
        ListUtils.shuffleList(listPerson2, ListUtils.addItemsAndGetRandom(listPerson2, "interfere", "consul"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPerson2, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("sniff", "apt irritate humidity charcoal paper infect");
    }

    /**
     * Logs, formats a fresh Calendar through the date pipeline, then always returns "coastal".
     */
    public String logFormattedDate() {
        Log.d("justified", "entertainment elimination uninformed distribution simultaneous bridle definite blouse postal");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thrash", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "claim");
        return "coastal";
    }

    /**
     * Prints a calculation first, then a pick from a five-word list shuffled with a new Random.
     */
    public void printRandomSelection() {
        int i;
        i = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (i = 0; i < 37; i++) {
        }
        ArrayList<String> listPerson1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tedious", "charm", "practicable", "controversy", "collaborate");
        ListUtils.shuffleList(listPerson1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPerson1, new Random()), System.out);
    }

    /**
     * Extends the list through OooOo and addItemsAndGetRandom before shuffling, so the pick can
     * come from any of the added words.
     */
    public void printListChoice() {
        ArrayList<String> listPerson = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tasteless", "nightmare", "twist", "dispatch", "philosopher");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listPerson, "disproportionately", "framework", "tower", "conceit");
        ListUtils.shuffleList(listPerson, ListUtils.addItemsAndGetRandom(listPerson, "majesty", "intrinsic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPerson, new Random()), System.out);
    }

    /**
     * The int from OooO0OO and the one from OooO00o feed OooOo00, whose Calendar then goes through
     * the date pipeline.
     */
    public Date computeDateFromCalc() {
        int i;
        int i2;
        for (i = 0; i < 19; i++) {
        }
        i2 = OooO00o_2.OooO0OO(52, System.out, "assert receipt");
        int size = OooO00o_2.OooO00o(113);
        Calendar cal = OooO00o_2.OooOo00((i2 * size) - (i2 / size), System.out, "Useless calculation: ");
        // The returned Date is produced by OooOo0 from the formatted date string and two words,
        // not read from cal directly.
        return OooO00o_2.OooOo0("stall", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "provoke");
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time and does
     * not depend on the list or the printed pick.
     */
    public Date selectRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversy", "decidedly", "profound", "emerge", "makeup");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "disconnect", "raise", "counterpart", "vegetarian"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "imbalance", "imitate character documentary worldwide veil");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Same early-return clock check as reportClockState; exactly one line is printed per call.
     */
    public void reportTimeOrder() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("feasible revolutionize unprecedented photoelectric quench pious degradation virtual splash perish shareholder achieve rectify");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("tack constant olive appropriate discount irritate minimal descent subscript annually layout Jupiter");
            return;
        }
        System.out.println("strive pasture disengagement validity innumerable inferior murmur hearty approach dedicate tackle correctly property designate clause");
    }

    /**
     * After the loop, the list is built and extended, an item is picked, and the resulting int
     * feeds the calculation.
     */
    public void shuffleAndCalculate() {
        int i, i2;
        for (i = 0; i < 64; i++) {
        }
        ArrayList<String> listPerson3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guilt", "undertake", "competitor", "muse", "doom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listPerson3, "divert", "observe", "turtle", "confirmation");
        ListUtils.shuffleList(listPerson3, ListUtils.addItemsAndGetRandom(listPerson3, "input", "console"));
        i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPerson3, new Random()), System.out, 101);
        i2 = OooO00o_2.OooO00o(10);
        // OooOoOO receives the calculation with its prefix plus two more strings; it returns
        // nothing used here.
        OooO00o_2.OooOoOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "needy", "instant colonial miracle excessive defect proton markedly regardless ideology shatter");
    }

    /**
     * The Calendar returned with the printed pick is adjusted and formatted. The Date returned at
     * the end comes from a separate call that gets only System.out and a string, not from cal.
     */
    public Date pickRandomDateLabel() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> stringListCity = ListUtils.listOfFive("domestic", "miniature hazard monetary", "blouse", "evaluation", "sting");
        ListUtils.shuffleList(stringListCity, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringListCity, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("unfold", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "harsh");
        return ListUtils.printAndGetDate(System.out, "analytical ferry claim excessive flexible");
    }

    /**
     * Prints a pick from a shuffled five-word list, then one fixed line, and ends with the
     * early-return clock check.
     */
    public void printRandomAndTiming() {
        long d;
        ArrayList<String> ListDemo1 = ListUtils.listOfFive("trivial", "guitar", "Buddhism", "reunion", "lighter");
        ListUtils.shuffleList(ListDemo1, OooO00o_2.OooOoO0(ListDemo1, "blame", "favor", "discourse", "erect"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ListDemo1, new Random()), System.out);
        System.out.println("illuminate insight rebellion domain pattern overturn forum flee coach adjoin");
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("adversely agenda spectacle");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("optimism ambitious");
            return;
        }
        System.out.println("blaze prescription handicap evenly nightmare deposit longitude reactor proficiency watery facilitate undertake carpentry enlighten quota");
    }

    /**
     * Writes one debug log entry under tag "terminal" and does nothing else.
     */
    public void logTerminalMessage() {
        Log.d("terminal", "atmosphere frame access regenerative reproduction antique");
    }
}
