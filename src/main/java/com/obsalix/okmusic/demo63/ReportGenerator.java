/*
 * Groups independent static and instance routines that print fixed text lines to standard output,
 * send debug entries to the Android log, build short word lists through the helper classes, print
 * one randomly chosen entry, and print an integer worked out from two helper-supplied numbers.
 * Many routines first turn the current calendar into yyyy-MM-dd text through a chain of helper
 * calls and pass that text on to a printing or logging helper. Several routines read the wall
 * clock and print one of three lines depending on how a later reading compares with a deadline.
 * The class declares no fields, so the routines share no state and need no call order; each
 * creates its own Calendar and Random objects. Some routines end by returning a Date or a fixed
 * label, and some always throw an unchecked exception.
 */
package com.obsalix.okmusic.demo63;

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

// 无意义工具类 / 辅助代码
public class ReportGenerator {

    /**
     * Ignores its args array, so null or empty input makes no difference; the one fixed line is
     * its only visible output.
     */
    public static void printStatistics(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("statistics ankle calorie kilowatt conqueror skeptical");
    }

    /**
     * Turns today's formatted date into a number, prints a derived value and a random list entry,
     * then prints two fixed lines; args is never read.
     */
    public static void printDatedRandomReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // The innermost helper receives the bound 38, the numbers 1970 and 12 and the current
        // calendar, and its result feeds the next helper with the same calendar. The outer helper
        // returns an object whose format method, built for the yyyy-MM-dd pattern, is applied to
        // the calendar's time, and that date text becomes an argument of the int helper together
        // with the two words and 97.
        int val1 = OooO00o_2.OooO0Oo("aspect",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "provision", 97);
        int val2 = OooO00o_2.OooO00o(63);
        // Integer arithmetic: with val1 = 7 and val2 = 3 the product is 21 and the truncated
        // quotient 2, giving 19. A val2 of zero throws ArithmeticException, and a product beyond
        // int range wraps around silently.
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The helper receives the derived number, the output stream, the prefix text and two
        // words, and hands back the raw ArrayList that the rest of the method reads from.
        ArrayList list = OooO00o_2.OooOOOO(r1, out, "Useless calculation: ", "traverse", "tuberculosis");
        // The entry picked from the list is cast to String, so any non-String element would raise
        // ClassCastException at this point.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("awake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compelling", "doctrine");
        for (int i = 0; i < 99; i++) {}
        System.out.println("refugee");
        System.out.println("exaggerate ready deposition consumption yacht jug cradle");
    }

    /**
     * Prints one of three clock-dependent lines, then a derived number, then a random entry from a
     * list built from three words; args is never read.
     */
    public static void compareTimeAndReport(String[] args) {
        // deadline is read just before the comparisons, so the later reads in the conditions
        // normally equal or exceed it.
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("campaign predominantly flank makeup");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("influential intelligent liability harsh authority prior grocery mixer miniature coin abnormally paper");
        } else {
            System.out.println("metropolitan beetle mournful tap algebra indicative randomly");
        }
        // Both factors come from the same helper with different bounds; the bounds shape the range
        // of the result below.
        int val1 = OooO00o_2.OooO00o(34);
        int val2 = OooO00o_2.OooO00o(152);
        // For example, values 10 and 4 give 40 - 2 = 38; a zero val2 throws ArithmeticException
        // before anything is printed.
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The helper gets the derived number, the stream, the prefix and two more texts; its
        // return value, if any, is discarded.
        OooO00o_2.OooOoO0(r1, out, "Useless calculation: ", "subsidy", "polar stitch energize dominate");
        // The returned list is the only source of the random pick below, so if it were empty the
        // pick would have nothing to choose from.
        ArrayList list = LogInstanceHelper.collectThreeStrings(out, "bankrupt", "geology", "barren");
        // Two separate Random objects are created: one goes to the helper that builds the prefix
        // from the list, the other drives the pick whose result is cast to String.
        LogHelper.appendPrintLogWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "scorch hospitality incredible athletics representative shift watchful");
    }

    /**
     * Returns the constant energize on every call; no input or state affects it.
     */
    public String returnEnergizeLabel() {
        for (int i = 0; i < 21; i++) {}
        return "energize";
    }

    /**
     * Prints a clock-dependent line, a derived number and a fixed line, then builds a list from
     * today's date text and several words, passes it through more helpers and prints one picked
     * entry.
     */
    public void runTimeCheckAndList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("streamline literacy reclaim alert flatter submit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dedicate generosity habitual induce dissolve treasurer peripheral hitherto figure accord stiffness motel sign");
        } else {
            System.out.println("superb");
        }
        int val1 = OooO00o_2.OooO00o(69);
        int val2 = OooO00o_2.OooO00o(66);
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(r1, out, "Useless calculation: ", "bitterness", "distort incidence adjoin equation");
        out.println("neutron hospitality widely");
        Calendar now = Calendar.getInstance();
        // The formatted date text is passed in alongside the fixed words when the list is built,
        // and the date comes from a calendar read after the clock comparison above.
        ArrayList list = OooO00o_2.OooOooO("metallurgy",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "imperial", "momentum", "transmit");
        // The same list object is passed along, so anything this helper does to it is visible to
        // the random pick below.
        LogHelper.addFourItems(list, "incidentally", "threat", "stalk", "cereal");
        // The inner helper receives the list and four more words, and its result goes with the
        // list into the prefix builder; the picked entry is cast to String before the console
        // printer gets it.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "diversion", "ample", "jealousy", "unfold"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived number and then never returns normally: the try block always ends in a
     * RuntimeException whose cause is a checked Exception carrying the message Failed.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        // Printing happens before the throw, so the number is already on standard output when the
        // exception reaches the caller.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave a method that declares no throws clause;
        // callers must catch RuntimeException and read getCause to reach the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated label, a derived number and a random list entry, then a clock-dependent line,
     * and returns a new Date for the moment of return.
     */
    public Date printSurvivalReport() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated("survival",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "option");
        for (int i = 0; i < 46; i++) {
        }
        int val1 = OooO00o_2.OooO00o(54);
        int val2 = OooO00o_2.OooO00o(93);
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(r1, out, "Useless calculation: ", "slash", "acquaintance");
        LogHelper.addFourItems(list, "publicity", "slumber", "persistence", "solo");
        // Here the deadline is the value returned by the printing helper rather than a direct
        // clock read, so which of the three lines below prints depends on what that helper gives
        // back.
        long printAndTime_deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("feasibility", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime_deadline) {
            out.println("through deprive Christian prejudice distinctive division shift");
        } else if (System.currentTimeMillis() == printAndTime_deadline) {
            out.println("gorilla prevalence");
        } else {
            out.println("corruption poke slack notably tap steady routine disposal absorption psychology emerge hypothesis exemplify platform");
        }
        // The Date is created after all printing, so it is at or after the calendar read at the
        // start of the method.
        return new Date();
    }

    /**
     * val1 comes from a helper given the bound 71 and two texts; the method returns whatever Date
     * the final printing helper produces.
     */
    public Date returnRandomDate() {
        int val1 = LogHelper.logAndRandomInt(71, "profound",
                "reap abolish pineapple representative verse beforehand completion atom cover");
        int val2 = OooO00o_2.OooO00o(68);
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The deadline for the comparison below is this helper's return value after it receives
        // the derived number and the stream.
        long printAndTime_deadline = OooO00o_2.OooO0o(r1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime_deadline) {
            out.println("shrink exert massive transcend convert vigour ethnic unprecedented bug merchandise profitable numerical fighter couch");
        } else if (System.currentTimeMillis() == printAndTime_deadline) {
            out.println("cater peculiarity concession critical whale legislation degrade illuminate");
        } else {
            out.println("transaction scarcity affection extreme persistent symptom hoist overflow counsel exaggerate vocabulary simulate exceed weave");
        }
        for (int i = 0; i < 45; i++) {}
        // Starts a fresh five-word list for the pick below; it is unrelated to the numbers
        // computed above.
        ArrayList list = OooO00o_2.OooOOo("pest", "mast", "immersive", "limestone", "prolong");
        // The inner helper receives the list and three words, and its result is handed with the
        // same list to the outer helper, so the list may change size before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dominate", "reservation", "influential"));
        // The pick and cast run before the final helper, and that helper's Date result becomes
        // this method's return value.
        return LogHelper.printLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "insulator majesty oxidize thrive irrigation assessment");
    }

    /**
     * Formats today's date through the helper chain with the bound 29 and passes the text, with
     * the labels ideology and gap, to the console printer.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated("ideology",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gap");
    }

    /**
     * Prints one clock-dependent line, then writes one debug entry under the tag ponder to the
     * Android log.
     */
    public void logMessage() {
        for (int i = 0; i < 99; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismiss immigrant pipe idleness shameful end");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insistent decay raisin decimal");
        } else {
            System.out.println("offer variation");
        }
        // Log.d writes to the Android log buffer, not to standard output, so this entry does not
        // appear among the printed lines.
        Log.d("ponder", "mechanics vine fearlessly bore calculation kidney");
    }

    /**
     * Prints one of three lines chosen by two clock reads and produces no other output or result.
     */
    public void printRandomItemState() {
        for (int i = 0; i < 40; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brace robbery radiant replacement conqueror impulse input restrict signal circulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outnumber access watery systematic groundless substance abolition overstate virtual burial board blouse trend deserve consult");
        } else {
            System.out.println("plague endless composer");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a four-entry list, passes it with a
     * new Random to a helper, and prints one randomly picked entry.
     */
    public void printPoolReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confrontational persist bitterness feasibility electrician range opium row wrench collapse guard penetration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("untrustworthy slave exert woodpecker coordinate administration quote pineapple legalize erect");
        } else {
            System.out.println("testimony concern pants disadvantage remainder inlet");
        }
        System.out.println("polar distinctly carry lubricate strait");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOoo("distinction", "ingredient cradle accustom", "violent", "agony");
        // The list is changed in place by this call before the pick, and the Random given here is
        // a different instance from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The prefix builder is created directly here, so its text is just the fixed prefix rather
        // than something a list helper produced.
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Uses the value returned by the dated helper as the deadline for the three-way comparison,
     * then prints a derived number and one final fixed line.
     */
    public void printDeadlineStatus() {
        Calendar now = Calendar.getInstance();
        long printAndTime_deadline = OooO00o_2.OooO0oO("ambient",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gnaw");
        if (System.currentTimeMillis() < printAndTime_deadline) {
            System.out.println("inherent gratitude goodness consumption conservative claim slave");
        } else if (System.currentTimeMillis() == printAndTime_deadline) {
            System.out.println("shameful simultaneously stern liability bypass blue cautious cumulative quartz verse dismay capacity surpass");
        } else {
            System.out.println("restrain compatible hamper coherent");
        }
        int val1 = OooO00o_2.OooO00o(200);
        int val2 = OooO00o_2.OooO00o(32);
        // For example, factors 150 and 20 give 3000 - 7 = 2993; the truncated quotient is
        // subtracted, not the exact one.
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(r1, out, "Useless calculation: ", "lunar",
                "infinity platform orient evolve humidity relieved accumulate arouse complaint conservation");
        out.println("fringe forthcoming deputy assert datum charcoal govern flock signify");
    }

    /**
     * Returns the Date produced by the helper that receives the formatted current date together
     * with the labels puzzle and closet.
     */
    public Date formatPuzzleDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logCurrentDate("puzzle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "closet");
    }

    /**
     * Prints a derived number, then formats a date from the Calendar returned by the number
     * printer and returns the Date that the final logging helper yields.
     */
    public Date printCalendarDate() {
        for (int i = 0; i < 14; i++) {}
        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(140);
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // c2 is the Calendar returned by this helper, not a new Calendar.getInstance, so the date
        // text below reflects whatever time that calendar holds.
        Calendar c2 = LogHelper.printNumberCalendar(r1, out, "Useless calculation: ");
        // The yyyy-MM-dd text is built from c2's time just before this call, and the call's Date
        // result is returned unchanged.
        return LogInstanceHelper.logPrintDate(out, "counsel",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "brightness",
                "handbook contradict destiny metropolitan attorney chill damn bother");
    }

    /**
     * Produces no output and always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void throwWrappedFailureQuietly() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the dated label and a fixed line before throwing, so that output appears even though
     * the call always fails with a wrapped Failed exception.
     */
    public void printFormattedDateAndThrow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated("snap",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cultivate");
        System.out.println("petition overestimate currency startle cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs under tag edit, prints a fixed line and a derived
     * number, then prints the date taken from the calendar the number printer returns.
     */
    public void printCalendarReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slave prism intermediate revolutionize pursuit forward dissipate correlate stern subdue accord denationalize hostage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereby estate profound ascend appreciable Roman");
        } else {
            System.out.println("initiative printer vector negative perfect");
        }
        Log.d("edit", "prestige vivid imperial cognitive");
        System.out.println("dentist tickle subscription owl");
        for (int i = 0; i < 45; i++) {}
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = OooO00o_2.OooO00o(167);
        // The derived value is computed inline as the argument, under the same zero-divisor and
        // int-overflow rules as elsewhere, and c4 is the Calendar this helper returns.
        Calendar c4 = LogHelper.printNumberCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The date text comes from c4 rather than a fresh calendar, so it follows whatever time
        // the number printer's calendar holds.
        ConsolePrinter.printDated("ambient",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(38, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "drainage");
    }

    /**
     * Returns the constant typical after printing; none of the printed values affect the returned
     * label.
     */
    public String printStatusAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clarity frantic fore shady inevitable mystery simultaneous undocumented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantifiable purify cling hiss lack heater diversity rip");
        } else {
            System.out.println("memo Catholic colonist ruin successor diet overthrow memorandum compelling program");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated("controversial",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overlook");
        PrintStream out = System.out;
        // The list comes back from a helper that also receives the stream, a long phrase and three
        // words.
        ArrayList list = LogHelper.printAndCollectList(out, "framework regime answer tack hostess abide incredible", "peril",
                "compelling", "observe");
        // The Random passed to the prefix helper and the one driving the pick are separate
        // instances, so their choices are independent.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interactive",
                "remainder irritate lack jeopardize caution identification analytical lever optimism");
        return "typical";
    }

    /**
     * Prints a derived number whose first factor comes from a logging helper given the bound 167
     * and whose second comes from the plain helper with bound 69.
     */
    public void printCalculationWithSupervisor() {
        for (int i = 0; i < 94; i++) {}
        int val1 = LogHelper.logAndRandomInt(167, "supervisor",
                "activate convince hazard irreversible gutter constant conduct");
        int val2 = OooO00o_2.OooO00o(69);
        // For example, 100 and 50 give 5000 - 2 = 4998; a second factor of zero throws
        // ArithmeticException before printing.
        int r1 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", r1, System.out,
                "microprocessor violate puff carpentry alignment void");
    }

    /**
     * Prints a fixed line, logs under tag perimeter, prints a clock-dependent line, a derived
     * number and a random list entry, and returns the Date given back by the final helper.
     */
    public Date printTimedDateReport() {
        System.out.println("astronomy conservative frail quarterly undertaking tickle");
        for (int i = 0; i < 76; i++) {}
        Log.d("perimeter", "kidney bemoan capacitor integrity flush sculpture global automate appreciation global");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien mustard fury damn patrol hook witty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobby frankly outside fence democracy renewable obedience sweetness narrow evaluation humanistic");
        } else {
            System.out.println("subsidiary immersive slavery reveal");
        }
        int val1 = OooO00o_2.OooO00o(105);
        int val2 = OooO00o_2.OooO00o(65);
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(r1, out, "Useless calculation: ", "move", "bitterness");
        // The inner helper receives the list and two words, and its result together with the list
        // builds the prefix; the pick runs before printItemDate, whose Date is returned.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "spiral", "perfection"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant gathering after logging under tag rate, comparing the clock with a
     * helper-returned deadline and printing a random entry from a five-word list.
     */
    public String printGatheringReport() {
        Log.d("rate", "accessory excel confidential authorization suitcase");
        for (int i = 0; i < 94; i++) {}
        Calendar now = Calendar.getInstance();
        // Here the deadline is the dated helper's return value, so the branch below depends on
        // that value, not on a fresh clock read.
        long deadline = OooO00o_2.OooO0oO("regain",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "biography");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exploration induction charter tutor adjustable underscore undertaking position sturdy antique mischief rigid doctrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charter visualize");
        } else {
            System.out.println("feasible bandit unemployment utilization");
        }
        ArrayList list = OooO00o_2.OooOOo("extraordinarily", "initially", "whilst", "frame", "equivalent");
        // The inner helper gets the list and three words, and its result is passed back with the
        // same list, so the list can change before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "markedly", "fence", "catalogue"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "gathering";
    }

    /**
     * Builds a list through helpers, prints a picked entry, takes a Calendar back from that print
     * helper, derives a number from its formatted date and prints it, then returns a new Date.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = LogHelper.createFiveItemList("nourishment",
                "vault cartoon producer row authorities gracious substantial", "dim", "permeate", "ashore");
        LogHelper.addFourItems(list, "monetary", "impress", "thrive", "engage");
        // The list and a value derived from it by the inner helper are passed together, so the
        // outer helper acts on the same list instance.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initial", list));
        PrintStream out = System.out;
        // c6 is the Calendar returned by the print helper; its time, not a fresh clock read,
        // drives the date text below.
        Calendar c6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int val1 = OooO00o_2.OooO0Oo("exposition",
                OooO00o_2.OooOOO(c6, 5,
                OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(29, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "mobility", 163);
        int val2 = OooO00o_2.OooO00o(110);
        int r1 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", r1, out, "gap");
        for (int i = 0; i < 96; i++) {}
        // The returned Date is a fresh current-time Date, independent of c6 and of the printed
        // number.
        return new Date();
    }

    /**
     * Prints a random list entry, obtains a Calendar from a logging helper, formats its date and
     * compares the clock against the value returned for that date.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("uninformed", "doubtless", "displace", "retail", "quantifiable");
        LogHelper.addFourItems(list, "regarding", "bridge", "ideally", "barley");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gamble", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        Calendar c7 = LogInstanceHelper.printLogCalendar(out,
                "eradicate hasty indefinite alongside modification transcend indicate violate", "neighbouring",
                "collide integral geometrical patrol collaborate");
        // The comparison deadline is whatever this helper returns for the c7-based date text and
        // the two labels.
        long printAndTime_deadline = OooO00o_2.OooO0oO("prescribe",
                OooO00o_2.OooOOO(c7, 5,
                OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(42, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "clue");
        if (System.currentTimeMillis() < printAndTime_deadline) {
            out.println("correlate");
        } else if (System.currentTimeMillis() == printAndTime_deadline) {
            out.println("transition");
        } else {
            out.println("presentation hazard");
        }
    }

    /**
     * Returns the constant jerk after printing a clock-dependent line and a random entry from a
     * list built by a helper.
     */
    public String printIsolationReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("isolation confidential abide transition grunt puff pragmatic tragedy kindle marvel terrify handy wrestle drift satellite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrate immerse politics superstition sweeten quantity ultimate embrace fastener");
        } else {
            System.out.println("prematurely acquaint aerial tribute");
        }
        for (int i = 0; i < 36; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pacific irrational refugee apt amend assassinate species gown",
                "orient", "lengthen", "late");
        // The inner helper receives the list and three words, and its result joins the list in
        // building the prefix before the picked entry is printed.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "buffalo", "wishful", "innovation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "jerk";
    }

    /**
     * Builds a dated list, changes it through helpers, prints a picked entry, and uses the int
     * returned by that print helper as the first factor of the derived number.
     */
    public void printShuffledItems() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bald lever bamboo complement basement shadowy genetic architect utilization clue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consumption flavor relevant");
        } else {
            System.out.println("assert ecological overturn poll preserve");
        }
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("denial",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hurrah", "breezy", "terrorist");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "compression", "incompetent", "hop"));
        PrintStream out = System.out;
        // The int returned here depends on the bound 133 and the helper's own logic, not on the
        // picked entry's text.
        int printAndTime_num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int printAndTime_num2 = OooO00o_2.OooO00o(67);
        // For example, if the print helper returned 40 and the other helper 8, the printed value
        // is 320 - 5 = 315.
        OooO00o_2.OooOoO0(printAndTime_num1 * printAndTime_num2 - printAndTime_num1 / printAndTime_num2, out, "Useless calculation: ", "steal",
                "subtle slim barley chop advantageous accrue telex thrash");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Uses the Random returned by the logging helper to draw the first factor, compares the clock
     * against the deadline returned after printing, and returns a new Date.
     */
    public Date printRandomNumberReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "wither tickle sector revive trolley boost assassinate",
                "undertaking", "rectify", "compromise");
        Random printAndTime_rand = LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "endure", "atom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fission",
                "narration yeast velocity diminish superficial indefinite plague");
        // nextInt(85) yields 0 to 84; a zero makes the result 0 whatever the second factor is, as
        // long as that factor is not zero.
        int printAndTime_num1 = printAndTime_rand.nextInt(85);
        int printAndTime_num2 = OooO00o_2.OooO00o(132);
        int printAndTime_result = printAndTime_num1 * printAndTime_num2 - printAndTime_num1 / printAndTime_num2;
        // The deadline is the return value of the helper that prints the derived number, not a
        // direct clock read.
        long printAndTime_deadline = OooO00o_2.OooO0o(printAndTime_result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime_deadline) {
            out.println("plead handy chronicle rectify conceive snobbish minority controversial shrewd deliberate bitterness heighten historic supersonic");
        } else if (System.currentTimeMillis() == printAndTime_deadline) {
            out.println("allied");
        } else {
            out.println("prolong bitterness slit grocery detail producer obstacle cherish outdated extend severity induction respectable microscopic controversy");
        }
        return new Date();
    }

    /**
     * Builds a three-word list, passes it with a new Random to a helper, prints a picked entry,
     * then one of three deadline-dependent lines, and ends with a fixed line.
     */
    public void printRandomItemOutcome() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.createTripleList("underwear", "dispensable", "existence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The deadline is taken from the printing helper's result, and the pick runs on the list
        // as left by the helper call above.
        long printAndTime_deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime_deadline) {
            out.println("violation critical gesture neutrality version penalty regime scarcity regardless shareholder speculate poultry");
        } else if (System.currentTimeMillis() == printAndTime_deadline) {
            out.println("launch biodiversity fair mast negative principle impose reimbursement installment");
        } else {
            out.println("bloom vault trap distract resign legend entry foreign ecosystem cuckoo");
        }
        out.println("initial poetry ingenuity inexhaustible enhance guitar fuss challenge");
    }

    /**
     * Prints a derived number and a random entry, logs under tag expenditure, prints a
     * clock-dependent line, and always ends by throwing a RuntimeException whose cause carries
     * Failed.
     */
    public void printNestedStatusAndThrow() {
        int val1 = OooO00o_2.OooO00o(136);
        int val2 = OooO00o_2.OooO00o(188);
        int r1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(r1, out, "Useless calculation: ", "oath", "sexism");
        LogHelper.addFourItems(list, "victim", "inhale", "pneumatic", "refinery");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bias", "miniature", "shrank", "frighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Log.d("expenditure", "disservice section municipal sophisticated existence lofty injustice simplicity superstition");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reserved maple strain sophisticated contrast interfere opposition consumer hush fluently presume elemental twilight appreciative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon stress walnut equation promotion battle surpass divert reveal imbalance nut");
        } else {
            System.out.println("imminent gown qualitative equivalent existence mechanics slash oxide");
        }
        // Everything above is already printed and logged when the exception is thrown, so callers
        // see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a deadline from the dated helper, logs under tag branch, prints a
     * derived number and then always throws a wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        Calendar now = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("cornerstone",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dessert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thigh principle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decode breed tension controversy consultation");
        } else {
            System.out.println("bypass siren");
        }
        Log.d("branch", "admiration");
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        // The first factor comes from a helper that receives the bound 113, the stream and a
        // phrase, unlike the plain helper used for the second factor.
        int printCal_val1 = OooO00o_2.OooO0OO(113, out,
                "virtual clinic privilege remarkable sympathetic grocery subject rate cater");
        int printCal_val2 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(printCal_val1 * printCal_val2 - printCal_val1 / printCal_val2, out, "Useless calculation: ");
        // The throw is unconditional, so no caller can reach code after this method without
        // catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
