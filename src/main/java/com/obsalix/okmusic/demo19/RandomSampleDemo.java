/*
 * Runs standalone demo routines that print to System.out and Android's debug log, build small
 * string lists through helper classes, and turn a Calendar into a yyyy-MM-dd string. They also
 * combine helper-supplied integers as x * y - x / y. The class has no fields, so no state passes
 * between calls and the methods can run in any order; the static ones need no instance. Most
 * methods repeat one date recipe: three helper calls receive the same Calendar, the first two
 * return ints that feed the next call, and the third returns the SimpleDateFormat applied to that
 * calendar's getTime(). Several instance methods end by throwing an unchecked RuntimeException, so
 * callers get an exception instead of a normal return.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method creates its own lists, calendars, Random objects and formatters, so one call cannot
 * disturb another.
 */
public class RandomSampleDemo {
    /**
     * Prints one of three lines from a clock comparison, computes an int from two helper values,
     * then formats and logs a date from the Calendar that printNumberCalendar returns.
     */
    public static void runTimeCheckAndDate(String args[]) {
        long start = System.currentTimeMillis();

        // The if reads the clock once and, when that reading is not smaller, the else-if reads it
        // again, so the branches test different readings. The less-than branch runs only if the
        // system clock is set back after start was taken. Equality needs the second read to fall
        // in the same millisecond as start, and the else branch covers everything later.
        if (System.currentTimeMillis() < start) {
            System.out.println("hike conservation suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend uninformed");
        } else {
            System.out.println("subsidy dominant watery occurrence");
        }
        int a = OooO00o_2.OooO0OO(139,
                System.out,
                "cuckoo foundation indoor prematurely illustrate script shot");
        int b = ((OooO00o_2.OooO00o(119)));
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0 the division throws
        // ArithmeticException and nothing below runs.
        int c = ((a * b - (a / b)));

        // c is printed after the label here. The returned Calendar, not a fresh
        // Calendar.getInstance(), is what the date recipe below reads and formats.
        Calendar cal1 = LogHelper.printNumberCalendar(c,
                System.out,
                "Useless calculation: ");
        // The same cal1 goes to all three recipe calls, and each int result is an argument to the
        // next. Any change a call makes to cal1 is therefore seen by the later calls and by
        // cal1.getTime() below.
        int year = OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12);
        int monthTo28 = OooO00o_2.OooO0o0(cal1, 2, year, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(cal1, 5, monthTo28, "yyyy-MM-dd");
        // Formatting comes after the three calls, so the text reflects cal1 as they left it: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String debug = day2.format(cal1.getTime());
        // debug is the only computed argument here; the rest are fixed strings.
        OooO00o_2.OooOoO("tile",
                debug,
                "illiterate",
                "occurrence",
                "Islam accord intuitive tutor net embody indiscriminately");
        // Printed last, after the formatted date has been handed off.
        System.out.println("response strike frustrate agenda quarterly sideways");
    }

    public static void logDateToConsole(String args[]) {
        // Starts from Calendar.getInstance(), which holds the current moment in the default time
        // zone and locale, rather than from a helper-supplied Calendar.
        Calendar cal2 = Calendar.getInstance();
        // The recipe's three steps run in order on cal2. Reordering them would change which
        // intermediate value each call receives.
        int day = OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12);
        int monthTo28 = OooO00o_2.OooO0o0(cal2, 2, day, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(cal2, 5, monthTo28, "yyyy-MM-dd");
        String debug = day2.format(cal2.getTime());
        // Prints the date string between two fixed labels; the console lines below follow it.
        ConsolePrinter.printLabelDate("suspend",
                debug,
                "neighbouring");
        System.out.println("tropical rank rape woodpecker lessen endanger feasibility entitle"); // console log
        System.out.println("evolve scope fright faction luminous genetic frustrate negligible extinction ordinarily"); // console log
    }

    /**
     * Builds a five-string list, passes it through add and remove helpers, prints a labelled pick
     * and compares the returned timestamp with the clock, then formats and logs the current date.
     */
    public static void pickRandomFromShuffled(String args[]) {
        ArrayList<String> items = OooO00o_2.OooOOo("positively",
                "cautious",
                "bride",
                "commence",
                "blue"); // list of string
        // addTwoAndRandom runs first, because Java evaluates arguments before the call. Whatever
        // it does to items has already happened when removeRandomItem receives the list and that
        // return value.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items,
                        "conformity",
                        "successively"));
        // The StringBuilder starts with the label. OooO runs after the removal above, so it sees
        // items as left by that step. The long the outer helper returns becomes start, the
        // threshold for the comparison below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items,
                        new Random()),
                System.out);

        // start comes from the helper rather than from the clock, so which branch runs depends on
        // that returned value. If it lies ahead of the current time, the first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway ordinarily heighten propagate abandonment deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle rigid grateful uniformly ponder elimination strategy");
        } else {
            System.out.println("exemplify discrimination indicate mystery organic bitter line");
        }
        // Fresh Calendar for the date recipe, independent of the list work above.
        Calendar cal3 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(23, 1970, cal3, 1, 12);
        int monthTo28 = OooO00o_2.OooO0o0(cal3, 2, day, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(cal3, 5, monthTo28, "yyyy-MM-dd");
        String debug = day2.format(cal3.getTime());
        // Writes the date string among fixed labels to System.out; nothing is returned.
        LogHelper.logPrintVoid(System.out,
                "snob",
                debug,
                "split",
                "liberation");
    }

    /**
     * Prints a fixed banner, then runs the date recipe on the current Calendar and logs the
     * result.
     */
    public static void printDateBanner(String args[]) {
        System.out.println("cancel conservative hostility dissipate"); // console log
        Calendar cal4 = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(26, 1970, cal4, 1, 12);
        int monthTo28 = OooO00o_2.OooO0o0(cal4, 2, day, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(cal4, 5, monthTo28, "yyyy-MM-dd");
        String debug = day2.format(cal4.getTime());
        LogHelper.logPrintVoid(System.out,
                "plead",
                debug,
                "activate",
                "troop initiative overcharge empirical simultaneous shipbuilding endurance warfare");
    }

    /**
     * Works on a two-string list: hands it to removeRandomItem, prints a labelled pick, then
     * writes one debug log line and one console line.
     */
    public static void pickRandomAndLog(String args[]) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("largely",
                "outcome"); // list of string
        // A separate new Random is created here and another for OooO below, so the two steps use
        // independently seeded generators.
        LogHelper.removeRandomItem(items, new Random());
        // Arguments are evaluated left to right, so OooO runs on the list after removeRandomItem
        // has returned.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items,
                        new Random()),
                System.out,
                "intent clamp eliminate slight crab aerial generosity systematically appreciative cancel");
        // The loop body is empty; it only counts i from 0 to 61, and nothing afterwards reads i.
        for (int i = 0; i < 62; i++) {
        }
        // Android debug-level entry with the tag "confidential", written to logcat and not to
        // System.out.
        Log.d("confidential", "terrorist counterpart"); // debug log
        System.out.println("receiver intellect bloom shower nightmare melt intolerant transverse gap cornerstone"); // console log
    }

    /**
     * Runs a clock comparison first, independent of the list. It then builds a five-string list,
     * passes four more strings to addFourItems and two more to addTwoAndRandom, and prints a
     * labelled pick.
     */
    public static void shuffleAndPickRandom(String args[]) {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println("finite obscurity");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("rate violent");
        } else {
            System.out.println("regenerative barometer intent");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("evaluation",
                "reproduction",
                "electronics",
                "formulation",
                "decisive"); // list of string
        // Runs before the add-and-remove step below, so those helpers see the list after this
        // call.
        LogHelper.addFourItems(items,
                "threaten",
                "capacitor",
                "trace",
                "currently");
        // Nested call order: addTwoAndRandom completes before removeRandomItem starts.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items,
                        "thermal",
                        "trolley"));
        // OooO picks with its own Random after all three list helpers have run.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items,
                        new Random()),
                System.out);
        // Empty-bodied loop counting to 94; it changes no state.
        for (int i = 0; i < 94; i++) {
        }
        Log.d("report", "locust responsive ponder detect"); // debug log
        System.out.println("intrinsic nest"); // console log
        System.out.println("disproportionately trim enthusiastic soothe deteriorate lever"); // console log
    }

    /**
     * Instance method: builds a three-string list and prints a pick, derives a number and compares
     * the helper's long with the clock, then prints the formatted current date.
     */
    public void listAndCalendar() {
        ArrayList<String> sampleList = LogHelper.collectThreeStrings("check",
                "reel",
                "cigar"); // list of string
        // Receives a new Random separate from the one used for the pick below.
        LogHelper.removeRandomItem(sampleList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(sampleList,
                        new Random()),
                System.out);
        for (int i = 0; i < 16; i++) {
        }
        int p = ((OooO00o_2.OooO00o(42)));
        int q = ((OooO00o_2.OooO00o(11)));
        // Integer division truncates. For example, if p were 10 and q were 4, pq would be 40 - 2 =
        // 38. A zero q throws ArithmeticException here.
        int pq = ((p * q - (p / q)));
        // Prints pq after the label and returns the long used as the comparison threshold below.
        long end4 = OooO00o_2.OooO0o(pq,
                System.out,
                "Useless calculation: ");

        // Same two-read comparison as in the other methods: the else-if takes a fresh clock
        // reading.
        if (System.currentTimeMillis() < end4) {
            System.out.println("cite incredible symphony symptom frighten trench bipartisan access blast expel quest harbour stray gravel tropic");
        } else if (System.currentTimeMillis() == end4) {
            System.out.println("console linear amateur rigor sentiment charcoal hatch overwhelming earthenware dizzy");
        } else {
            System.out.println("haul momentum overexcited cognitive boom sham challenge");
        }
        // The date recipe on a new Calendar, unaffected by the arithmetic above.
        Calendar cal5 = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, cal5, 1, 12);
        int monthTo28 = OooO00o_2.OooO0o0(cal5, 2, year, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(cal5, 5, monthTo28, "yyyy-MM-dd");
        String debug = day2.format(cal5.getTime());
        ConsolePrinter.printLabelDate("premium",
                debug,
                "surpass");
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, formats the current date, and returns
     * the Date that logTwiceDate gives back.
     */
    public Date computeDateValue() {
        long start5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start5) {
            System.out.println("fragrant vehicle reserve distribution historian cultivate contention attorney feasibility");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("delicate proverb rape finite hardship potential needle");
        } else {
            System.out.println("excessive loosely clap outdated qualification clue innumerable handle conservative crooked flaw emerge surpass");
        }
        // Empty loop counting to 83; the calendar work below does not depend on it.
        for (int i = 0; i < 83; i++) {
        }

        Calendar cal6 = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(17, 1970, cal6, 1, 12);
        int monthTo28 = OooO00o_2.OooO0o0(cal6, 2, year, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(cal6, 5, monthTo28, "yyyy-MM-dd");
        String sampleJ = day2.format(cal6.getTime());
        // logTwiceDate receives only the formatted string and fixed labels, not cal6, so the
        // returned Date is whatever that helper produces from them.
        return LogHelper.logTwiceDate("throne",
                sampleJ,
                "catalyst",
                "glossary",
                "burner linger furious program extracurricular locality vault poetry profitable");
    }

    /**
     * Formats the date, derives a number from it, passes a nine-string list through add and remove
     * helpers, prints a pick, then always throws.
     */
    public void runAndFailWithException() {
        Calendar sampleK = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(11, 1970, sampleK, 1, 12);
        int adjustedYear = OooO00o_2.OooO0o0(sampleK, 2, baseYear, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(sampleK, 5, adjustedYear, "yyyy-MM-dd");
        String sampleM = formatter.format(sampleK.getTime());
        // sampleN is the helper's int for the formatted date, two labels and 198. It is the x in x
        // * y - x / y below.
        int sampleN = OooO00o_2.OooO0Oo("mess",
                sampleM,
                "proper",
                198);
        int sampleO = ((OooO00o_2.OooO00o(76)));
        // If sampleO were 0, the division would throw ArithmeticException and the method would end
        // here instead of at the final throw.
        int sampleP = ((sampleN * sampleO - (sampleN / sampleO)));
        ConsolePrinter.printNumberLine(sampleP,
                System.out,
                "Useless calculation: ");
        for (int ii = 0; ii < 37; ii++) {
        }
        ArrayList<String> sampleQ = OooO00o_2.OooOOo("radiator",
                "corrupt",
                "substantial",
                "fascinate",
                "furious"); // list of string
        // Receives four more strings after the five from OooOOo.
        LogHelper.addFourItems(sampleQ,
                "Christ",
                "lighter",
                "Thanksgiving",
                "geology");
        // OooOo0o gets a label and the list and runs before removeRandomItem. Its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(sampleQ,
                OooO00o_2.OooOo0o("tutor",
                        sampleQ));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(sampleQ,
                        new Random()),
                System.out,
                "propagation bugle nursery discern");
        // This throw is unconditional, so the method never returns normally. getMessage() on the
        // wrapper gives the cause's toString(), "java.lang.Exception: Failed";
        // getCause().getMessage() gives "Failed". Being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from a print-and-collect helper, turns a labelled pick into a Calendar, formats
     * that calendar, compares the resulting long with the clock, and prints a computed number.
     */
    public void buildAndPrint() {
        // Empty loop counting to 39, run before any output.
        for (int ii = 0; ii < 39; ii++) {
        }
        // Prints the first string and returns the list the rest of the method uses.
        ArrayList<String> sampleQ = LogInstanceHelper.printAndCollectPair(System.out,
                "fascinate stove ruin finance derivation biography straightforward measure",
                "longitude",
                "lace"); // list of string
        // Evaluation order: OooOOO0 runs first with its own Random and the label, then OooO picks
        // from sampleQ with another Random, then OooOOoo receives both plus System.out. The
        // Calendar it returns, not Calendar.getInstance(), is what gets formatted below.
        Calendar sampleR = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleQ,
                        new Random(),
                        "Random item from list: "),
                OooO00o_2.OooO(sampleQ,
                        new Random()),
                System.out);
        // The innermost call runs first: OooO0O0 on sampleR, then OooO0o0 with its result, then
        // OooOOO. The format call reads sampleR.getTime() only after all three have returned. The
        // string and two labels go to OooO0oO, whose long is the threshold below.
        long endS = OooO00o_2.OooO0oO("flexible",
                OooO00o_2.OooOOO(sampleR, 5,
                        OooO00o_2.OooO0o0(sampleR, 2,
                                OooO00o_2.OooO0O0(35, 1970, sampleR, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleR.getTime()), "decimal");

        if (System.currentTimeMillis() < endS) {
            System.out.println("mount rational detective arc");
        } else if (System.currentTimeMillis() == endS) {
            System.out.println("consent shower ornamental faultless moss flannel approximately symptom evaluation");
        } else {
            System.out.println("reckon equilibrium shipwreck");
        }
        int sampleU = ((OooO00o_2.OooO00o(141)));
        int sampleV = ((OooO00o_2.OooO00o(72)));
        // The expression is evaluated before printNumberLine is called, so a zero sampleV throws
        // ArithmeticException and nothing is printed.
        ConsolePrinter.printNumberLine((sampleU * sampleV - (sampleU / sampleV)),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log and a console line, prints the labelled current date, then always throws;
     * it has no normal exit.
     */
    public void logAndFail() {
        Log.d("threat", "urge Thanksgiving tropical hardship diet cite lace conservative woodpecker");
        System.out.println("corrosion hazardous inaugurate earthenware melody notable");
        Calendar sampleW = Calendar.getInstance();
        int valueX = OooO00o_2.OooO0O0(29, 1970, sampleW, 1, 12);
        int valueY = OooO00o_2.OooO0o0(sampleW, 2, valueX, 28, 1);
        SimpleDateFormat r1 = OooO00o_2.OooOOO(sampleW, 5, valueY, "yyyy-MM-dd");
        String pattern = r1.format(sampleW.getTime());
        ConsolePrinter.printLabelDate("opposition",
                pattern,
                "extraordinarily");
        // Same wrapped exception as in runAndFailWithException. Any code placed after it would not
        // compile, because it would be unreachable.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Formats the current date and returns the Date that logCurrentDate gives back for that string
     * and two labels.
     */
    public Date currentDateOnly() {
        Calendar f = Calendar.getInstance();
        int z = OooO00o_2.OooO0O0(12, 1970, f, 1, 12);
        int y = OooO00o_2.OooO0o0(f, 2, z, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(f, 5, y, "yyyy-MM-dd");
        String s = fmt.format(f.getTime());
        return LogHelper.logCurrentDate("ignore",
                s,
                "tedious");
    }

    /**
     * Runs a two-item list through remove and print helpers, then returns new Date().
     */
    public Date pickRandomAndNow() {
        ArrayList<String> qq1 = LogInstanceHelper.collectTwoStrings("hindrance",
                "hostile");
        LogHelper.removeRandomItem(qq1,
                new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(qq1,
                        new Random()),
                System.out,
                "permanent terminal terminology endow litter feminine guilt");
        for (int qq2 = 0; qq2 < 58; qq2++) {
        }
        // The Date is created here, after all printing, so it holds the moment the method finishes
        // rather than when it started.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, derives a number, gets a list from OooOOOO and prints a
     * labelled pick from it.
     */
    public void compareTimeAndPickRandom() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("deposition yoke serpent Thanksgiving peculiarity psychology superiority");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("apparent tower way");
        } else {
            System.out.println("reckon response habitual siren aspirational seasick diplomatic redefine carry legislation assault merit assume veto");
        }

        int vv1 = ((OooO00o_2.OooO00o(95)));
        int vv2 = ((OooO00o_2.OooO00o(19)));
        // Integer math: vv1 = 12 and vv2 = 5 would give 60 - 2 = 58. A zero vv2 throws
        // ArithmeticException.
        int vv3 = ((vv1 * vv2 - (vv1 / vv2)));
        // vv3 is printed after the label, and the returned list ww2 is used for everything below.
        ArrayList<String> ww2 = OooO00o_2.OooOOOO(vv3,
                System.out,
                "Useless calculation: ",
                "accelerate",
                "frightful");
        // randomWithFourPlaceholder runs inside OooOOO0's argument list, before OooOOO0 itself,
        // and OooO runs after both. The pick therefore sees ww2 as both left it, and appendPrint
        // writes OooOOO0's StringBuilder together with that pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(ww2,
                        LogHelper.randomWithFourPlaceholder(ww2,
                                "ornamental",
                                "calculus",
                                "biochemistry"),
                        "Random item from list: "),
                OooO00o_2.OooO(ww2,
                        new Random()),
                System.out);
    }

    /**
     * Always returns "resident": ll1 is set once and never reassigned. The only other exits are
     * exceptions from the helpers or from jj1 / jj2 when jj2 is 0.
     */
    public String computeAndReturnLabel() {
        String ll1 = "resident";
        for (int ll2 = 0; ll2 < 10; ll2++) {
        }
        long ll3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll3) {
            System.out.println("numerous carpentry overwhelm uneven unprecedented kidnap stammer mop stain immense");
        } else if (System.currentTimeMillis() == ll3) {
            System.out.println("repel generalize urgent radiant occur");
        } else {
            System.out.println("sodium malice anniversary undermine mixer column furnish sift modesty awesome check manuscript");
        }

        // Prints the long string and returns jj1, the x in the calculation below.
        int jj1 = OooO00o_2.OooO0OO(162,
                System.out,
                "speculate interpret trim vigorous shorten cling premium emission clutch champion");
        int jj2 = ((OooO00o_2.OooO00o(40)));
        int jj3 = ((jj1 * jj2 - (jj1 / jj2)));
        // Prints jj3 with fixed labels; its return value is not kept.
        OooO00o_2.OooOoO0(jj3,
                System.out,
                "Useless calculation: ",
                "check",
                "adjoin eyewitness extinguish");
        return ll1;
    }

    /**
     * Prints the labelled current date, then a number computed from two helper values, then runs
     * an empty three-pass loop.
     */
    public void printDateAndCalc() {
        Calendar y1 = Calendar.getInstance();
        int y2 = OooO00o_2.OooO0O0(27, 1970, y1, 1, 12);
        int y3 = OooO00o_2.OooO0o0(y1, 2, y2, 28, 1);
        SimpleDateFormat y4 = OooO00o_2.OooOOO(y1, 5, y3, "yyyy-MM-dd");
        String y5 = y4.format(y1.getTime());
        ConsolePrinter.printLabelDate("administration",
                y5,
                "inject");
        int x1 = ((OooO00o_2.OooO0OO(135,
                System.out,
                "slave denounce strange")));
        int x2 = ((OooO00o_2.OooO00o(26)));
        // For example, x1 = 8 and x2 = 3 give 24 - 2 = 22.
        int x3 = ((x1 * x2 - (x1 / x2)));
        ConsolePrinter.printNumberLine(x3,
                System.out,
                "Useless calculation: ");
        for (int x4 = 0; x4 < 3; x4++) {
        }
    }

    /**
     * Formats the current date, hands it to OooO0oO, prints one of three lines by comparing the
     * returned long with the clock, and returns new Date().
     */
    public Date compareDeadlineReturnNow() {
        Calendar ya = Calendar.getInstance();
        int yb = OooO00o_2.OooO0O0(15, 1970, ya, 1, 12);
        int yc = OooO00o_2.OooO0o0(ya, 2, yb, 28, 1);
        SimpleDateFormat yd = OooO00o_2.OooOOO(ya, 5, yc, "yyyy-MM-dd");
        String ye = yd.format(ya.getTime());
        // yf is the helper's long for the date string and two labels. If it lies in the future,
        // the first branch prints.
        long yf = OooO00o_2.OooO0oO("windy",
                ye,
                "pedestrian");
        if (System.currentTimeMillis() < yf) {
            System.out.println("impartial twist ample earthenware solution frustrate outlive clinic outlive everlasting");
        } else if (System.currentTimeMillis() == yf) {
            System.out.println("commodity skeptical stove critical modesty philosopher exclamation sanitation disservice standardize reclaim");
        } else {
            System.out.println("radiant intervention perspective barometer abstract distract kit cable responsible composition hurricane tile cuckoo frantic ascend");
        }
        // A fresh Date taken after the comparison; it is not derived from yf or ya.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and writes a debug log, then throws; no path returns
     * normally.
     */
    public void logAndThrow() {
        long yh = System.currentTimeMillis();
        if (System.currentTimeMillis() < yh) {
            System.out.println("denounce questionable fascinate grasp inherit inject porcelain fault amusement doom vocabulary");
        } else if (System.currentTimeMillis() == yh) {
            System.out.println("pickle locomotive equation net calibration");
        } else {
            System.out.println("grin trifle derive antenna completion shade evaluation hose baby");
        }
        Log.d("massive", "dynamo species accidentally subsidiary attendance prescription satisfactorily reconcile authority");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "move"; the branch only decides which line is printed beforehand.
     */
    public String checkAndReturnMove() {
        long zz1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz1) {
            System.out.println("mournful immerse zinc regularity hurt tutor wholesome cock duplication exceed confrontational desolate crisp municipal scarcity");
        } else if (System.currentTimeMillis() == zz1) {
            System.out.println("dominate cozy infect conserve");
        } else {
            System.out.println("exclamation productivity fluctuate expel inherit tackle");
        }
        return "move";
    }

    /**
     * Derives a number, gets a list for it, turns a labelled pick into a Calendar, logs that
     * calendar's formatted date, writes a debug line, then throws.
     */
    public void buildListAndThrow() {

        for (int uu = 0; uu < 26; uu++) {
        }
        int t1 = OooO00o_2.OooO00o(193);
        int t2 = OooO00o_2.OooO00o(34);
        // Both products are computed before subtracting. For example, t1 = 9 and t2 = 4 give 36 -
        // 2 = 34.
        int tr1 = (t1 * t2 - (t1 / t2));
        ArrayList<String> u2 = OooO00o_2.OooOOOO(tr1,
                System.out,
                "Useless calculation: ",
                "attendance",
                "assessment");
        // OooOo0o runs on u2 before OooOOO0, and OooO picks after both. OooOOoo returns the
        // Calendar c2 used in the next statement.
        Calendar c2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(u2,
                        OooO00o_2.OooOo0o("tightly",
                                u2),
                        "Random item from list: "),
                OooO00o_2.OooO(u2,
                        new Random()),
                System.out);
        // The date recipe nested inline on c2: the three helpers run innermost first, and
        // c2.getTime() is read only after they return.
        LogHelper.logPrintVoid(System.out,
                "fascinate",
                OooO00o_2.OooOOO(c2, 5,
                                OooO00o_2.OooO0o0(c2, 2,
                                        OooO00o_2.OooO0O0(33, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()),
                "spite",
                "philosopher adverse duke sham");

        Log.d("violate", "maiden proposition calculation intrinsic expire justice territory qualification dynamo");
        // Reached after all output above, so the logs are written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from printLogAndCollectList, passes eight more strings in two addFourItems
     * calls, prints a labelled pick, and compares the long from appendPrintLogTime with the clock.
     */
    public void sortListAndCompare() {
        int u3 = OooO00o_2.OooO00o(30);
        int u4 = ((OooO00o_2.OooO00o(187)));
        int u5 = ((u3 * u4 - (u3 / u4)));
        // Prints u5 and the first phrase, then returns the list u6 that the later calls use.
        ArrayList<String> u6 = LogInstanceHelper.printLogAndCollectList(u5,
                System.out,
                "Useless calculation: ",
                "buck waver ongoing pious rapture constitute reckon",
                "correlate");
        LogHelper.addFourItems(u6,
                "domestic",
                "hindrance",
                "late",
                "sensation");
        // A second call after the first, so these four strings are handled once the previous four
        // are done.
        LogHelper.addFourItems(u6,
                "cater",
                "optimistic",
                "host",
                "microwave");
        // OooOo0o and then OooOOO0 run before OooO picks. The long returned here is the comparison
        // threshold below.
        long u7 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(u6,
                        OooO00o_2.OooOo0o("primitive",
                                u6),
                        "Random item from list: "),
                OooO00o_2.OooO(u6,
                        new Random()),
                System.out,
                "foreign",
                "orbit shed consultation penetration through gangster tape integrity waitress prohibition");
        if (System.currentTimeMillis() < u7) {
            System.out.println("persistence endanger respectable ruin proton");
        } else if (System.currentTimeMillis() == u7) {
            System.out.println("awareness insulator adjustable relevant rebellion press unified hip shabby hitherto irony moderately sheer mourn");
        } else {
            System.out.println("willow relay conventional vector deposit abuse");
        }
    }

    /**
     * Always returns "serpent", set once in q1. Before returning it prints a pick, a
     * clock-comparison line, a number and the labelled formatted date.
     */
    public String shuffleAndReturnLabel() {
        String q1 = "serpent";
        ArrayList<String> q2 = OooO00o_2.OooOOo("subsidiary",
                "peripheral",
                "locality",
                "foundation",
                "consistent");
        // OooOo receives q2 and four strings. Its result goes to removeRandomItem after it has
        // finished.
        LogHelper.removeRandomItem(q2,
                OooO00o_2.OooOo(q2,
                        "embody",
                        "gnaw",
                        "deliberate",
                        "patent"));
        // q3 is the helper's long after the labelled pick is written; it is compared with the
        // clock next.
        long q3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(q2,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < q3) {
            System.out.println("interpretation instinctively");
        } else if (System.currentTimeMillis() == q3) {
            System.out.println("weaver signify tulip conflict restrict torment");
        } else {
            System.out.println("granite correlate fatigue graze");
        }
        System.out.println("define overload sample infect further indicative dare");
        for (int q5 = 0; q5 < 17; q5++) {
        }
        int u4 = OooO00o_2.OooO00o(106);
        int u5 = ((OooO00o_2.OooO00o(187)));
        int u6 = ((u4 * u5 - (u4 / u5)));
        // The Calendar returned for u6 is the one formatted below, not a fresh current-time
        // instance.
        Calendar u7 = LogHelper.printNumberCalendar(u6,
                System.out,
                "Useless calculation: ");
        // Recipe nested inline on u7: the innermost helper runs first, and getTime() is read last.
        ConsolePrinter.printLabelDate("harness",
                OooO00o_2.OooOOO(u7, 5,
                                OooO00o_2.OooO0o0(u7, 2,
                                        OooO00o_2.OooO0O0(12, 1970, u7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(u7.getTime()),
                "rebellion");
        // Unaffected by anything above, unless an exception stops the method first.
        return q1;
    }

    /**
     * Counts g1 to 83 in an empty loop, then throws the wrapped "Failed" exception; it never
     * returns.
     */
    public void throwAfterLoop() {
        for (int g1 = 0; g1 < 83; g1++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a five-string list through add and remove helpers, prints a pick, derives and prints a
     * number, and returns the Date that OooOo0 gives back.
     */
    public Date pickAndReturnOutput() {
        ArrayList<String> h1 = OooO00o_2.OooOOo("obscure",
                "govern",
                "overwhelming",
                "spokesman",
                "incorporate");
        LogHelper.removeRandomItem(h1,
                LogHelper.addTwoAndRandom(h1,
                        "uniformly",
                        "tangled"));
        // appendPrintRandom gets the labelled StringBuilder, the pick, System.out and 194. Its int
        // result becomes h2.
        int h2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(h1,
                        new Random()),
                System.out,
                194);
        int h3 = ((OooO00o_2.OooO00o(105)));
        // For example, h2 = 20 and h3 = 6 give 120 - 3 = 117. A zero h3 throws
        // ArithmeticException.
        int h4 = ((h2 * h3 - (h2 / h3)));
        OooO00o_2.OooOoO0(h4,
                System.out,
                "Useless calculation: ",
                "reign",
                "filth testify nutritious traverse infinity");
        // OooOo0 receives only System.out and a fixed string, so the returned Date does not depend
        // on the list or on h4.
        return OooO00o_2.OooOo0(System.out,
                "wade detain partition");
    }

    /**
     * Builds a list whose inputs include the formatted current date, passes eight more strings in
     * two calls, removes via OooOo0o's result, prints a pick and writes a debug log.
     */
    public void buildDateListAndLog() {
        Calendar i0 = Calendar.getInstance();
        // The recipe runs inline on i0 before OooOooO is called. The date string is one of
        // OooOooO's five inputs.
        ArrayList<String> i1 = OooO00o_2.OooOooO("sign",
                OooO00o_2.OooOOO(i0, 5,
                                OooO00o_2.OooO0o0(i0, 2,
                                        OooO00o_2.OooO0O0(23, 1970, i0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(i0.getTime()),
                "untrustworthy",
                "reproduce",
                "slight");
        LogHelper.addFourItems(i1,
                "bleach",
                "streamline",
                "spokesman",
                "undermine");
        LogHelper.addFourItems(i1,
                "historic",
                "blunder",
                "granite",
                "nutritious");
        // OooOo0o runs on i1 before removeRandomItem receives its result.
        LogHelper.removeRandomItem(i1,
                OooO00o_2.OooOo0o("spectacle",
                        i1));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(i1,
                        new Random()),
                System.out,
                "stiff neutron oval");
        Log.d("coincide", "awake pickle incompatibility alternate");
    }

    /**
     * Builds a list from the formatted current date and three labels, runs it through add and
     * remove helpers, prints a pick, compares the returned long with the clock, then prints a
     * derived number.
     */
    public void buildDateListAndCompare() {
        Calendar j0 = Calendar.getInstance();
        ArrayList<String> j1 = OooO00o_2.OooOooO("evolution",
                OooO00o_2.OooOOO(j0, 5,
                                OooO00o_2.OooO0o0(j0, 2,
                                        OooO00o_2.OooO0O0(16, 1970, j0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(j0.getTime()),
                "formal",
                "clutch",
                "representative");
        LogHelper.removeRandomItem(j1,
                LogHelper.addTwoAndRandom(j1,
                        "scarlet",
                        "tedious"));
        // j2 is the helper's long after printing the labelled pick; it becomes the clock
        // threshold.
        long j2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(j1,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < j2) {
            System.out.println("overlap complexity");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("radiator rhetorical elevate mining compliment");
        } else {
            System.out.println("vowel profound overthrow blouse prolong incidentally sensible claim gamble");
        }
        int j4 = ((OooO00o_2.OooO00o(78)));
        int j5 = ((OooO00o_2.OooO00o(123)));
        // For example, j4 = 15 and j5 = 4 give 60 - 3 = 57.
        int j6 = ((j4 * j5 - (j4 / j5)));

        // The label comes before the number in this helper's argument order, unlike
        // printNumberLine.
        LogHelper.printNumberVoid("Useless calculation: ",
                j6,
                System.out,
                "studio host formulate lattice pedal");
        Log.d("consul", "memorandum parade controversy ornament govern");
    }

    /**
     * Prints the current date formatted by the nested recipe between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar k0 = Calendar.getInstance();
        ConsolePrinter.printLabelDate("dominant",
                OooO00o_2.OooOOO(k0, 5,
                                OooO00o_2.OooO0o0(k0, 2,
                                        OooO00o_2.OooO0O0(12, 1970, k0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k0.getTime()),
                "intervene");
    }

    /**
     * Collects a list while printing, passes more strings to it, prints a pick, formats the date
     * into a number, prints a derived value, then always throws.
     */
    public void listPrintAndThrow() {
        ArrayList<String> k1 = LogInstanceHelper.printAndCollectFour(System.out,
                "outnumber detective block",
                "convert",
                "hiss address regulation",
                "puzzling");
        LogHelper.addFourItems(k1,
                "overall",
                "needle",
                "concession",
                "baron");
        // addTwoAndRandom runs inside OooOOO0's arguments, so k1 has gone through it before OooO
        // picks.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(k1,
                        LogHelper.addTwoAndRandom(k1,
                                "oval",
                                "proficient"),
                        "Random item from list: "),
                OooO00o_2.OooO(k1,
                        new Random()),
                System.out);
        for (int k2 = 0; k2 < 91; k2++) {
        }

        Calendar k3 = Calendar.getInstance();
        // k4 is the helper's int for the labelled date string and 87; the date recipe runs inline
        // first.
        int k4 = OooO00o_2.OooO0Oo("reveal",
                OooO00o_2.OooOOO(k3, 5,
                                OooO00o_2.OooO0o0(k3, 2,
                                        OooO00o_2.OooO0O0(34, 1970, k3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k3.getTime()),
                "compensate",
                87);
        int k5 = ((OooO00o_2.OooO00o(154)));
        int k6 = ((k4 * k5 - (k4 / k5)));
        ConsolePrinter.printNumberLine(k6,
                System.out,
                "Useless calculation: ");

        // Ends the method with the wrapped "Failed" exception after all printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty; the method changes no state and returns nothing.
     */
    public void waitShortly() {
        for (int l1 = 0; l1 < 42; l1++) {
        }
    }

    /**
     * Same shape as waitShortly, counting to 37 instead of 42.
     */
    public void waitBriefly() {
        for (int m1 = 0; m1 < 37; m1++) {
        }
    }
}
