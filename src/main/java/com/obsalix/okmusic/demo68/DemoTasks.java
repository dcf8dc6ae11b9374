/*
 * Demo routines that chain a few recurring steps: building a small word list and picking a random
 * element, formatting a date from a Calendar, computing an int from two helper values as a * b - a
 * / b, comparing a timestamp with the system clock, and printing results to System.out or
 * Android's logcat. The methods share no fields; every value lives in locals, and the list,
 * Calendar, int or long that one helper returns is passed straight into the next call, so argument
 * order decides what each helper sees. Most of the work is delegated to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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
 * Has no fields, so a call's behavior depends only on its locals and on the helpers it calls; the
 * static and instance methods are alike in that respect.
 */
public class DemoTasks {
    /**
     * Starts from five words, hands the list and four more words to OooO00o_2.OooOo, and passes
     * that return value with the list to LogHelper.removeRandomItem; a random pick then goes to
     * OooO00o_2.OooOOoo, and the Calendar it returns is formatted and sent to OooO00o_2.OooOoO.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("stationery", "cutter", "interface", "heighten", "cosmic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "spacious", "wind", "split", "interaction"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns a non-String
        // element; because items is a raw ArrayList, the compiler cannot check this.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO all receive
        // the same calendar before calendar.getTime() is read for format, so anything those calls
        // change on the calendar shows in the formatted string.
        OooO00o_2.OooOoO("reckless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", "representative", "entertainment sovereign conserve graphite rival stationery capacitance");
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(68);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow; for example a = 7 and b = 3 give 21 - 2 = 19.
        int useless = a * b - a / b;
        // LogHelper.printNumberVoid receives the result with its label, the stream and a trailing
        // phrase; nothing comes back to the caller.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "directory abide vehicle gravel crucial soften optimistic");
    }

    /**
     * Runs the calculation first, because the long that OooO00o_2.OooO0o returns for it is the
     * timestamp the branch below compares with the clock.
     */
    public static void compareTimeAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(110);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare time against two
        // different instants; the else branch runs when neither test held at its own read, for
        // example time = 500 with reads of 600 and 601.
        if (System.currentTimeMillis() < time) {
            out.println("category hazardous ambition");
        } else if (System.currentTimeMillis() == time) {
            out.println("detect overtake weaver dominate offence auxiliary diagnose contrary utilization clap shepherd pluck govern parachute");
        } else {
            out.println("intelligent");
        }
        out.println("suspend longing routine privilege corrosion incompatibility bug glory");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("stimulus manifest majority ferrous ready split robust");
    }

    /**
     * Sends one debug-priority entry tagged "bound" to logcat through Android's Log.d, then writes
     * one line to standard output, in that order.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("bound", "assert location potentially console superficial silicon purify");
        System.out.println("sensible smash mount distract arch");
    }

    /**
     * time is read just before the first test, so with a forward-moving clock the first branch
     * does not run: reads of 1000 and 1000 take the equal branch, and a next read of 1001 takes
     * the else branch; only a clock set back between reads reaches the first message.
     */
    public static void printTimeAndListSummary(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality virtual extinct array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage lack cement deterioration tutor garage blast presidency ferry outperform hurrah");
        } else {
            System.out.println("numerical romance claim robust spectacle rebuke whoever resort host primitive promotion beetle hail algebra");
        }
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        // The list returned by LogHelper.printAndCollectList is the one extended by four words
        // next and then picked from.
        ArrayList items = LogHelper.printAndCollectList(out, "diagnose", "ruling", "prescribe", "conclusive");
        LogHelper.addFourItems(items, "jam", "ritual", "validation", "cylinder");
        // Arguments run left to right, so OooOo0o and OooOOO0 finish with items before OooO picks
        // from it; the int that appendPrintRandom returns, given 163 as well, becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("conqueror", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(154);
        // If OooO00o_2.OooO00o(154) returns 0, a / b throws ArithmeticException before the
        // calculation is printed.
        int useless = a * b - a / b;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "clatter", "therein orientation senseless reef assemble prevalence opponent overlap");
        // Printed after OooOoO0 has received the result, the stream, the label and two extra
        // strings, so it is the last line this method writes.
        out.println("revolutionize");
    }

    /**
     * Grows a five-word list with four words, passes it with two more to
     * LogHelper.addTwoAndRandom, and uses that call's result when removing an item, so the pick
     * below sees the list after all three calls.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("cavity", "stimulate", "grip", "wind", "further");
        LogHelper.addFourItems(items, "eradicate", "forthcoming", "charcoal", "random");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "crank", "wrench"));
        PrintStream out = System.out;
        // The long returned alongside the pick is what the clock is compared with below, not a
        // clock reading taken here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("eradicate cruise eradicate fresh conserve scrap prioritize nought collapse economically");
        } else if (System.currentTimeMillis() == time) {
            out.println("leaflet denounce tickle convincing tropic outweigh outnumber consensus confer");
        } else {
            out.println("dissipate insight junction furious cruise psychology");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(146);
        // With a = 10 and b = 4 the result is 40 - 2 = 38, because 10 / 4 truncates to 2.
        int useless = a * b - a / b;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "adoption", "prescription faultless fabricate");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns a Date created after all output, so the caller gets the moment of return rather than
     * anything derived from the formatted calendar.
     */
    public Date listRandomDate() {
        // LogInstanceHelper.collectTwoStrings supplies the starting list from two words;
        // removeRandomItem is then given a freshly constructed Random, whose seed differs between
        // constructions.
        ArrayList items = LogInstanceHelper.collectTwoStrings("striking", "upgrade");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo receives the formatted date between two words plus 50 and returns the int used
        // as a; the date string is built from calendar only after the three nested calls have run
        // on it.
        int a = OooO00o_2.OooO0Oo("degeneration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", 50);
        int b = OooO00o_2.OooO00o(187);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "imitate", "mustard");
        out.println("vitamin destination mop willow contaminate overflow domestic outside");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * time and the reads that follow come from the same System.currentTimeMillis source, so the
     * branch reflects only whether the clock moved backward, stood still or advanced between the
     * reads.
     */
    public Date compareTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive immersive widely simplicity suitcase sanitation notion pause sift excessively conscientious rape practical compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula dedicate rustle opium perish outnumber perplex excessively evaluation potential hindrance question diversion");
        } else {
            System.out.println("merit gratitude assault forge shady incidentally peer");
        }
        // The Date is made after the branch, so on a forward-moving clock it is no earlier than
        // time.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the same literal on every call; the log entry is written before the console line.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("workpiece", "clarify adhere threaten manifest overlap");
        System.out.println("persistence algebra banquet representative lunar subsequently expenditure");
        return "moderately";
    }

    /**
     * Calendar.getInstance gives a calendar for the current time in the default time zone and
     * locale; the chained calls below receive it before it is formatted.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // printTitled receives the formatted string between two words; the first number passed to
        // OooO0O0 varies from method to method (25 here, 32 in printDateAndCompareTime).
        ConsolePrinter.printTitled("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats and prints a date, prints a fixed line, branches on the clock and finally prints the
     * calculation through ConsolePrinter.printCalculation; all output goes to System.out.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("whisker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("density intense arouse");
        for (int i = 0; i < 79; i++) {
        }
        // Both tests follow this read at once, so the equal branch is taken whenever the reads
        // share a millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate oar slash peril objective bound withdraw rash currently carry wardrobe replacement dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle wither capacity detector influence fabric reluctance massive irrigation conversion initially decline");
        } else {
            System.out.println("wildlife stainless alien steal enroll representative");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(92);
        // If a were 5 and b 9, a / b is 0 and the result is just 45: the subtraction changes the
        // product only when the magnitude of a is at least that of b.
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "cropland" after printing; if OooO00o_2.OooO00o(10) yields 0 the
     * division throws and nothing is returned.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(10);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        return "cropland";
    }

    public void printDateAndPickItem() {
        for (int i = 0; i < 24; i++) {
        }
        PrintStream out = System.out;
        out.println("prompt flavor consumption striking wholesome preserve interface senseless postal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into OooO00o_2.OooOooO together with four words, and the
        // ArrayList it returns is what the later calls receive.
        ArrayList items = OooO00o_2.OooOooO("coward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "convey", "tutor");
        // The first argument, built by OooOo and OooOOO0, is fully evaluated before OooO picks
        // from items; appendPrintLogVoid returns nothing.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "profitable", "compensate", "baffle", "conversion"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "submit", "enforce toss");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted string and the
     * two words; no Date is created in this method.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * addTwoAndRandom's result goes to removeRandomItem with the five-word list, then
     * ConsolePrinter.printRandomMessage gets the prefix, a random pick and out.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("cultivate", "payroll", "bump", "entrepreneurship", "hush");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "administration", "perish"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shortest form of the date step: current calendar, three nested helper calls, format, and
     * printTitled with two words around the result.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * Prints one of three clock messages, builds a list around the formatted date, passes a random
     * pick to appendPrintVoid and logs under "courtesy", then fails.
     */
    public void printTimeBranchesAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic undertaking neglect marshal shame subsequent analogue net alternative tower previous");
        } else {
            // This if nested inside else behaves exactly like the else-if form used in the other
            // methods.
            if (System.currentTimeMillis() == time) {
                System.out.println("flame convey scarcity misery integral outside prism nun virtual array spot bridge continental resident");
            } else {
                System.out.println("tackle systematically minority hull revenue greedy excess tackle beam fringe rival");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("predecessor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation", "gutter", "doctrine");
        // OooOo gets the list and four words before removeRandomItem runs, so whatever it does to
        // items precedes the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "principle", "displacement", "collaborate", "whitewash"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "deem disarm necessity");
        Log.d("courtesy", "embody material");
        // The try block throws unconditionally, so the catch runs every time and rethrows; callers
        // get a RuntimeException whose cause is an Exception with message "Failed", after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated title, works on a five-word list, logs under "dispensable" and returns the
     * fixed string "frame"; the list and pick do not affect the return value.
     */
    public String printDateShuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("nursery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("valuable", "neighborhood", "marsh", "quicken", "ready");
        // OooOo0o takes the word and the list, and its result is handed to removeRandomItem
        // together with the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reimbursement", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "ambassador irritate mighty scaffolding");
        Log.d("dispensable", "province organic integral dolphin");
        return "frame";
    }

    /**
     * Feeds the formatted date, two words and 186 into OooO0Oo, whose int becomes a; the date step
     * must finish first because a depends on it.
     */
    public void computeDateAndPrint() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant", 186);
        int b = OooO00o_2.OooO00o(122);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Order matters: the calculation is printed first, the Calendar returned by
     * LogHelper.printNumberCalendar is formatted, and the long from OooO0oO then serves as the
     * timestamp for the three-way clock comparison.
     */
    public void computeAndCompareTime() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(73);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("propeller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            out.println("frightful proposition eliminate exertion prior seam mosque sensible scan wring calculation overwhelm correspondence");
        } else if (System.currentTimeMillis() == time) {
            out.println("allied fresh cosmos unstable controversy subtle symphony worldwide");
        } else {
            out.println("chronic contestant block colonial absolutely smart grind toxic threshold overflow");
        }
    }

    /**
     * Logs first, then removes from a four-word list using a fresh Random, passes a pick with 25
     * to appendPrintRandom whose int becomes a, and compares the long returned by the calculation
     * print with the clock.
     */
    public void logPickRandomCalc() {
        Log.d("trick", "insufficient reconcile dare shipwreck arise sophisticated");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("considerable", "cluster", "affiliation", "distribution");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 25);
        int b = OooO00o_2.OooO00o(199);
        // b comes from OooO00o_2.OooO00o(199); a zero result would make a / b throw
        // ArithmeticException.
        int useless = a * b - a / b;
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alignment dorm tanker trader injustice prominent intervention");
        } else if (System.currentTimeMillis() == time) {
            out.println("brace discriminate beam fluently");
        } else {
            out.println("sew reactor jail penalty decline enrich pipe optimum transverse severe");
        }
    }

    /**
     * Returns a new Date made after every print, so callers get the time at return.
     */
    public Date printAndReturnDate() {
        System.out.println("bearing ponder compel feasibility retard");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("disillusion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly", "mask", "script Roman incidence excess manifest");
        for (int i = 0; i < 59; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limb propagation potential offset willow incalculable move banquet predecessor consumer rascal console beam qualification deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive significant cuckoo irrelevant");
        } else {
            System.out.println("predecessor invasive worldwide jeopardize consistent eject revenue hazard track faultless laundry");
        }
        return new Date();
    }

    /**
     * The Calendar formatted here is the one LogHelper.printNumberCalendar returns for the printed
     * calculation, not one from Calendar.getInstance.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(38);
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        ConsolePrinter.printTitled("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
    }

    /**
     * Clock branch, then a dated title, then a calculation whose a comes from OooO0OO, which also
     * receives out and a phrase.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper oblige refrain longing margin craft tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial exemplify dictator accessory set heater");
        } else {
            System.out.println("workload");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("cylinder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(159, out, "deform consul manuscript routine bias enrollment");
        int b = OooO00o_2.OooO00o(33);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "composition", "stem probe pedestrian unrealistic illuminate");
    }

    /**
     * Logs under "radial", prints a line, then returns the Date from LogHelper.logCurrentDate for
     * the freshly formatted calendar.
     */
    public Date logAndFormatDate() {
        Log.d("radial", "material milky spice frontier slit");
        System.out.println("detective burner vary casualty reconcile harmonious fellowship admiration clasp bride");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("convincing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
    }

    /**
     * The list comes from OooOoo0, which receives the calculation, stream, label and two strings;
     * the Date returned is whatever LogHelper.appendPrintDate gives back for the prefix, a random
     * pick and out.
     */
    public Date listCalcAndPickDate() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(89);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "robbery", "incapable stammer muse grin signal wind expedition");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "presentation", "texture", "sneeze", "bushel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void compareTimeCalcAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion mortgage tribute mount algebra extinction check radiant incompatibility outcome formulate owl");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("constant hose impartial opposition dealer preside");
            } else {
                System.out.println("reimbursement initial feasible trade-off aspirational derivation");
            }
        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(161);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // As in printTimeBranchesAndFail, once the calculation is printed the method throws a
        // RuntimeException wrapping Exception("Failed"), so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for a and b from OooO00o_2.OooO00o(29) and OooO00o_2.OooO00o(122); a
     * zero b throws before anything is printed.
     */
    public void computeAndPrintCalc() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(122);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("glider", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        PrintStream out = System.out;
        // printLogAndCollect receives out and four strings and returns the list; addTwoAndRandom
        // and OooOOO0 run on it before OooO picks the element passed to printRandomMessage.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "render marine", "preside", "ashore literally workload luxurious extract ballet regulation jean stray compulsory", "basin");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "champion", "consult"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Three outputs in fixed order: a dated title, a console line, then a debug entry tagged
     * "turtle" in logcat.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("moderately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        System.out.println("nun succession bump conquer");
        Log.d("turtle", "groundless breezy unfold installment");
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
