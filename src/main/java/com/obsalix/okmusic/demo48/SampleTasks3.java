/*
 * Runs short fixed console routines, one per method, that print word strings, combine two ints as
 * product minus quotient, format a calendar-derived date, and pick items from word lists. Many
 * methods first read the clock twice and print one of three messages depending on whether the
 * second reading is earlier than, equal to, or later than the first. The class declares no fields,
 * so methods keep nothing between calls and need no call order; each works on locals, System.out
 * and the helper classes it calls. Several methods end by always throwing an unchecked
 * RuntimeException, and some return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo48;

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
 * Instances hold no state, so one object can run any of these methods in any order, and the two
 * static methods need no instance at all.
 */
public class SampleTasks3 {
    /**
     * Prints a clock-dependent message, then prints one combined integer through
     * ConsolePrinter.printCalculation.
     */
    public void runTimedCalculation() {
        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the three tests can see different clock
        // values: the first is true only if the wall clock was set back after timestamp was taken,
        // the second if the reading falls in the same millisecond, and otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial refinery confidential executive imprison spokesman epidemic eliminate abstract rebellion approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic tempting whereas inherent microscopic revive imperial haunt shade accidentally telex");
        } else {
            System.out.println("tuberculosis turtle");
        }
        PrintStream out = System.out;
        // intOp2 is whatever OooO0OO returns after receiving 190, System.out and a message; intOp1
        // comes from the one-argument call on the next line.
        int intOp2 = OooO00o_2.OooO0OO(190, out, "diagnose trigger outdated coffin lunar scorch usage glider reel");
        int intOp1 = OooO00o_2.OooO00o(125);
        // The argument is evaluated as (intOp2 * intOp1) - (intOp2 / intOp1) with truncating
        // integer division: 7 and 2 give 14 - 3 = 11. An intOp1 of zero throws
        // ArithmeticException, and a product beyond int range wraps around.
        ConsolePrinter.printCalculation(intOp2 * intOp1 - intOp2 / intOp1, out, "Useless calculation: ");
    }


    /**
     * Shuffles a two-word list, prints a picked item, then prints a message chosen by comparing
     * the clock with the long that the print call returns.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = LogInstanceHelper.createList("variation", "whilst");
        // The shuffle runs before the pick below, so the printed item depends on both Random
        // instances.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the picked item and out are evaluated left to right before OooO0oo
        // runs. The (String) cast throws ClassCastException if OooO returns a non-String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The reference time here is the value returned by OooO0oo rather than a fresh clock
        // reading, so which message prints depends on that value relative to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling classic summary softness tanker decline slim instant indignation segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excursion valuable genetic reserve imprison eligible wink infect snobbish specialist module");
        } else {
            out.println("competitor chronically embody plateau principally convey electronics diversity garlic prevail terrify cozy overexcited");
        }
    }

    /**
     * Prints one clock-dependent message and then always throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practical mitten overwhelm breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm subscribe owl waver");
        } else {
            System.out.println("recommend hinder presumably welfare biography hijack dropout fracture");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a formatted date and a picked list item, then returns whatever Date
     * printItemAndMessagesThenDate produces.
     */
    public Date buildRandomDate() {
        int intOp2 = OooO00o_2.OooO00o(184);
        int intOp1 = OooO00o_2.OooO00o(126);
        int intOp = intOp2 * intOp1;
        // Same product-minus-quotient result computed in two steps: 10 and 3 give 30 - 3 = 27.
        intOp = intOp - (intOp2 / intOp1);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(intOp, out, "Useless calculation: ");
        // Inside this call the date is formatted only after OooO0O0, OooO0o0 and OooOOO have run,
        // innermost first. Java evaluates a call's target before its argument, so any change they
        // make to calendar shows in calendar.getTime().
        ArrayList<String> mixedList = LogInstanceHelper.listThenPrintMessage("velvet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture", out,
                "embody interior drastic plump sodium displacement expire regarding homely confidence");
        // Both addFour calls receive the same mixedList that is later picked from, so any items
        // they add are candidates for the pick.
        LogHelper.addFour(mixedList, "wind", "propulsion", "custom", "entail");
        LogHelper.addFour(mixedList, "handbook", "perplex", "apathy", "applaud");
        // Arguments run left to right: addTwoThenRandom and OooOOO0 see mixedList first, and only
        // then does OooO pick from it with a new Random, so the pick reflects whatever those calls
        // did to the list.
        return LogHelper.printItemAndMessagesThenDate(OooO00o_2.OooOOO0(mixedList,
                LogHelper.addTwoThenRandom(mixedList, "minimal", "literally"), "Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out, "astonishment",
                "shadowy cherish miracle smuggle confess worship consistent merit catalogue clarify");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum torment tempting prairie rapidity hostile symmetrical paper recruiter refrain");
        } else {
            System.out.println("mercury overflow barren priority representative whisper peripheral certify");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls below receive this calendar before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("portable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    public void printStatusLine() {
        System.out.println("consolidate");
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked item, then prints a combined value and
     * a formatted date built from the calendar that the print step returns.
     */
    public void pickRandomAndDate() {
        ArrayList<String> mixedList = OooO00o_2.OooOOo("drown", "brilliant", "ankle", "exert", "incapable");
        // The second argument is evaluated before shuffle runs, so addThreeThenRandom acts on
        // mixedList before the shuffle does.
        LogHelper.shuffle(mixedList, LogHelper.addThreeThenRandom(mixedList, "desert", "interpretation", "version"));
        PrintStream out = System.out;
        // intOp2 is the int returned after the item is picked and printed, with 189 passed as the
        // last argument.
        int intOp2 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out, 189);
        int intOp1 = OooO00o_2.OooO00o(11);
        // The combined value is computed before the call: 20 and 6 give 120 - 3 = 117.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(intOp2 * intOp1 - (intOp2 / intOp1), out, "Useless calculation: ", "clinic", "trigger ashore dessert convict homogeneous tease hurl extend insistent");
        ConsolePrinter.printLabeled("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
    }

    /**
     * Prints a message, a combined value and a date formatted from the calendar returned by the
     * calculation print.
     */
    public void printCalculatedDate() {
        PrintStream out = System.out;
        int intOp2 = OooO00o_2.OooO0OO(45, out, "adore stiffness orient");
        int intOp1 = OooO00o_2.OooO00o(78);
        // Multiplication and division bind tighter than subtraction, so 9 and 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationThenCalendar(intOp2 * intOp1 - intOp2 / intOp1, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("senseless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
    }

    /**
     * Static, so it runs without an instance. It prints a combined value, writes an Android debug
     * log entry, then prints a fixed line.
     */
    public static void logCalculation(String[] args) {
        int intOp2 = OooO00o_2.OooO00o(159);
        int intOp1 = OooO00o_2.OooO00o(59);
        int intOp = intOp2 * intOp1;
        intOp = intOp - (intOp2 / intOp1);
        LogHelper.printCalculationAndMessage("Useless calculation: ", intOp, System.out, "potential intent minority coastal");
        // Log.d writes a debug-level entry under the tag "snob" to the Android log, separate from
        // System.out.
        Log.d("snob", "frontier reciprocal productive advertise shrill postulate stainless deem");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("equation criteria vital character idleness quota ongoing neighborhood optimism weave");
    }

    public void printIdleMessage() {
        System.out.println("wither grasshopper enforce portable expedition crash designate incense coincide");
    }

    /**
     * Always returns the constant "underline", whatever is printed along the way.
     */
    public String printDateListItem() {
        for (int i = 0; i < 78; i++) {
        }
        int intOp2 = OooO00o_2.OooO00o(158);
        int intOp1 = OooO00o_2.OooO00o(144);
        int intOp = intOp2 * intOp1;
        intOp = intOp - (intOp2 / intOp1);
        PrintStream out = System.out;
        // The calendar used for the date below is the one this print call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndMessageThenCalendar("Useless calculation: ", intOp, out, "calibration certification hostage propel recipe");
        // The formatted date string goes to OooOooO among the other words, and the returned list
        // becomes mixedList.
        ArrayList<String> mixedList = OooO00o_2.OooOooO("hardy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "postal", "administration");
        // OooOo0o receives mixedList before OooO picks from it, so the pick sees any change that
        // call makes.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedList, OooO00o_2.OooOo0o("console", mixedList), "Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out);
        return "underline";
    }

    /**
     * Combines two ints, passes the result into the call that returns the word list, then prints a
     * picked item and a formatted date.
     */
    public void buildDateList() {
        PrintStream out = System.out;
        int intOp2 = OooO00o_2.OooO0OO(151, out, "auxiliary tackle dove infinity barley fringe worship dwell convincing");
        int intOp1 = OooO00o_2.OooO00o(85);
        int intOp = intOp2 * intOp1;
        intOp = intOp - (intOp2 / intOp1);
        // The list returned here is the same object handed to both addFour calls and later to the
        // pick.
        ArrayList<String> mixedList = OooO00o_2.OooOOOO(intOp, out, "Useless calculation: ", "vicinity", "bloom");
        LogHelper.addFour(mixedList, "observation", "rhetorical", "obedience", "simultaneously");
        LogHelper.addFour(mixedList, "consultation", "luminous", "prevalence", "controversy");
        // calendar is the value OooOOoo returns after the pick is printed. Its time, after the
        // nested date calls, is what gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mixedList, OooO00o_2.OooOo0o("dispatch", mixedList),
                "Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), out);
        ConsolePrinter.printLabeled("aid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
    }

    /**
     * Prints a combined value and a clock-dependent message, then returns the Date produced after
     * a random item is printed.
     */
    public Date chooseRandomDate() {
        int intOp2 = OooO00o_2.OooO00o(33);
        int intOp1 = OooO00o_2.OooO00o(108);
        int intOp = intOp2 * intOp1 - intOp2 / intOp1;
        PrintStream out = System.out;
        // The reference time is the long returned by printCalculationAndMessageThenTime, which is
        // called only after the combined value is computed.
        long timestamp = LogHelper.printCalculationAndMessageThenTime("Useless calculation: ", intOp, out, "bipartisan tribute halve descent extraordinarily revenue breakfast organic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("validity uneven incidence maiden stockbroker mock prediction knight mourn massive incompatibility ecological oxide prudent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fro shortage drainage accommodate distinctive deal biography wring construction");
        } else {
            out.println("frontier pneumatic positive diversion location persevere donor boast");
        }
        ArrayList<String> mixedList = OooO00o_2.OooOOo("antenna", "lobbyist", "projector", "cavity", "solar");
        // "availability" and mixedList go to OooOo0o before OooO picks, by left-to-right
        // evaluation.
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(mixedList, OooO00o_2.OooOo0o("availability", mixedList),
                "Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), out);
    }

    /**
     * Prints a formatted date, a message list and a picked item, then always throws
     * RuntimeException, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        PrintStream out = System.out;
        ArrayList<String> mixedList = LogInstanceHelper.printMessageThenList(out, "indignation lessen catalyst clasp adversely nutritious disillusion decisive arrogant stern", "wildlife", "cooperative eligible affiliate", "cultivate");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mixedList, LogHelper.addTwoThenRandom(mixedList, "skeptical", "taper"),
                "Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), out);
        // Nested form of the same three-way test: the outer >= and inner == choose the
        // same-millisecond and later branches, and the outer else handles a reference time still
        // in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bribe ice pineapple receipt necessity irritate");
            } else {
                out.println("sight monk global breezy immensely awareness exemplify");
            }
        } else {
            out.println("coastal profound extracurricular perish purify corrosion outcome raise propose");
        }
        // The wrapped exception leaves the method unchecked, with an Exception whose message is
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date formatted from the current calendar and always returns the constant
     * "alternatively".
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        return "alternatively";
    }

    /**
     * Prints a clock-dependent message and writes one Android debug log entry.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical biodiversity clash sympathetic henceforth toss govern gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend embroidery formulation torpedo patrol mortality philosopher hearty");
        } else {
            System.out.println("hypothesis flux");
        }
        // Goes to the Android log under the tag "severity", not to System.out.
        Log.d("severity", "overwhelming awake code simultaneous");
    }

    /**
     * Prints a clock-dependent message, then a combined value, then a picked item from a word
     * list.
     */
    public void printTimedListReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency cheat jungle extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity fowl");
        } else {
            System.out.println("sponsor minimal undermine chew quarterly interact disturbance");
        }
        int intOp2 = OooO00o_2.OooO00o(21);
        int intOp1 = OooO00o_2.OooO00o(22);
        int intOp = intOp2 * intOp1;
        // When intOp2 is smaller in magnitude than intOp1 the quotient is 0 and the result is just
        // the product: 5 and 8 give 40 - 0 = 40.
        intOp = intOp - (intOp2 / intOp1);
        PrintStream out = System.out;
        ArrayList<String> mixedList = LogInstanceHelper.printCalculationThenList(intOp, out, "Useless calculation: ", "distort response define mechanism redefine adventurer hindrance commodity equator", "vein");
        LogHelper.addFour(mixedList, "inadequate", "brutal", "dominant", "unexpected");
        LogHelper.addFour(mixedList, "material", "poll", "flavour", "ramble");
        // addTwoThenRandom and OooOOO0 act on mixedList before OooO picks, so the pick reflects
        // any items they add.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(mixedList, LogHelper.addTwoThenRandom(mixedList, "flask", "vitamin"),
                "Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), out, "tempting", "regime sofa");
    }

    /**
     * Prints messages and a formatted date, then prints a message chosen by comparing the clock
     * with the long the date print returns.
     */
    public void printDateTimeStatus() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printMessageThenCalendar(out,
                "session disorder outnumber offensive incorporate systematic vehicle", "silicon",
                "incalculable astonishment relieve sensible");
        // OooO0oO receives a label, the formatted date and a word, and its long result is the
        // reference time for the test below.
        long timestamp = OooO00o_2.OooO0oO("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("predecessor offspring sculpture enroll mend overestimate standardize hostess monk directory robust drama massive seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blouse subordinate density move premium dust shed promote urgent outperform identify prototype wag");
        } else {
            out.println("construction pneumatic incidentally");
        }
    }

    /**
     * Prints a formatted date and a random list item, then returns the Date produced after a
     * combined value is printed.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        PrintStream out = System.out;
        ArrayList<String> mixedList = LogHelper.printMessageThenList(out, "expire deficiency warfare casualty mixer", "apt", "expedition", "compliment");
        // A fresh Random is passed here directly, where other methods pass the result of an
        // add-then-random helper.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int intOp2 = OooO00o_2.OooO00o(77);
        int intOp1 = OooO00o_2.OooO00o(39);
        int intOp = intOp2 * intOp1;
        intOp = intOp - (intOp2 / intOp1);
        // System.out is read again here instead of reusing out. Both refer to the same stream
        // unless System.setOut is called in between.
        return LogInstanceHelper.printCalculationThenDate(intOp, System.out, "Useless calculation: ", "cater", "vigorous");
    }

    /**
     * Prints a combined value, logs a debug entry, prints a formatted date and always returns the
     * constant "tackle".
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 13; i++) {
        }
        int intOp2 = OooO00o_2.OooO00o(28);
        int intOp1 = OooO00o_2.OooO00o(59);
        // The operands are multiplied in the other order. Int multiplication is commutative even
        // when it overflows, so the result equals intOp2 * intOp1.
        int intOp = intOp1 * intOp2;
        intOp = intOp - (intOp2 / intOp1);
        LogHelper.printCalculationAndMessage("Useless calculation: ", intOp, System.out, "impose shame combat");
        Log.d("reproduction", "composition documentary category decree persecute doubtless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        return "tackle";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then derives intOp2 from the
     * formatted-date print and prints the combined value.
     */
    public void printTimedDate() {
        // System.out is captured once in wCtx, and every print in this method goes to that stream.
        PrintStream wCtx = System.out;
        wCtx.println("intervention penetration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            wCtx.println("subsequently criticism move fantastic fixture grin flaw incredible limp conserve disarm baby guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            wCtx.println("breezy instant");
        } else {
            wCtx.println("wildfire theme footnote");
        }
        Calendar calendar = Calendar.getInstance();
        // intOp2 is the int OooO0Oo returns after receiving the formatted date, with 185 as its
        // last argument.
        int intOp2 = OooO00o_2.OooO0Oo("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim", 185);
        int intOp1 = OooO00o_2.OooO00o(87);
        int intOp = intOp2 * intOp1;
        intOp = intOp - (intOp2 / intOp1);
        // 12 and 5 would give 60 - 2 = 58. An intOp1 of zero throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(intOp, wCtx, "Useless calculation: ");
    }

    /**
     * Prints a message list and then one item picked from it.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> mixedList = LogHelper.printMessageThenList(out, "soar decorative prolong program", "measure", "orchard", "complicated");
        // OooOo receives mixedList and four words before OooO picks, so the pick sees any change
        // it makes.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedList,
                OooO00o_2.OooOo(mixedList, "courageous", "navigate", "storage", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It hands System.out and four strings to one helper
     * call.
     */
    public static void printMessage(String[] args) {
        LogInstanceHelper.printMessages(System.out, "doom olive slack rational scout track fuss aerospace fertilizer", "prose", "leaflet flock ascend intent fragile sensible coastal", "mount");
    }

    /**
     * Prints a combined value, then a clock-dependent message, then a fixed closing line.
     */
    public void printCalculationStatus() {
        int intOp2 = OooO00o_2.OooO00o(40);
        int intOp1 = OooO00o_2.OooO00o(14);
        int intOp = intOp2 * intOp1 - intOp2 / intOp1;
        PrintStream out = System.out;
        // The long returned by OooO0o, called after the value is computed, is the reference time
        // for the comparison.
        long timestamp = OooO00o_2.OooO0o(intOp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("piston clue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frontier equation distort");
        } else {
            out.println("prediction influence undertake integrate fort suitcase magnitude inference restrain cornerstone liability layout render constant formulate");
        }
        // Printed after whichever branch ran.
        out.println("decimal practice exceed overhear dust follow");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws.
     */
    public void printStatusAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession rival appropriation column shrewd");
        } else {
            System.out.println("box deposit indefinite block potential uncertain reproduction perfect champion alleviate overwhelm Catholic");
        }
        System.out.println("admiration correlation cover insufficient necessity preserve skyscraper");
        for (int i = 0; i < 67; i++) {
        }
        // Callers get a RuntimeException wrapping an Exception with message "Failed"; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, then always throws a wrapped
     * exception.
     */
    public void logStatusAndFail() {
        long timestamp = System.currentTimeMillis();
        // The outer test is the complement of "<", so the outer else runs only when the clock
        // reads earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("forthcoming property jury collide probe inherent drainage zinc");
            } else {
                System.out.println("peer willow hardy eradicate sheer startle considerable convert rap upgrade sincerity implement album");
            }
        } else {
            System.out.println("ambition vigorous");
        }
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("caution", "redefine diet frame bother ambient ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, and prints one picked item with
     * a message.
     */
    public void printShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait ascend stove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk appreciable migration perish lawn blueprint specification offer dare subsequently");
        } else {
            System.out.println("mourn stress token agreeable Saturn souvenir");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> mixedList = OooO00o_2.OooOooO("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm", "blush", "elaborately");
        LogHelper.addFour(mixedList, "dissipate", "discourage", "normalization", "manipulate");
        // addTwoThenRandom runs before shuffle, so the shuffle covers any items it adds.
        LogHelper.shuffle(mixedList, LogHelper.addTwoThenRandom(mixedList, "lobby", "butt"));
        PrintStream out = System.out;
        // The pick comes after the shuffle, so it draws from the shuffled list using a separate
        // new Random.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out,
                "patent contaminate guarantee notably integral fellowship witty fertilizer message switch");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles and picks from a word list, prints a clock-dependent message and a combined value,
     * then returns the Date from the formatted-date print.
     */
    public Date pickItemAndBuildDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> mixedList = OooO00o_2.OooOOo("territory", "disposal", "snap", "wildlife", "craft");
        // The Random-typed second argument comes from OooOo0o, which receives mixedList before the
        // shuffle starts.
        LogHelper.shuffle(mixedList, OooO00o_2.OooOo0o("tropical", mixedList));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("boiler deny excessively standardize mast prompt row appropriate convince perish photoelectric sweetness elliptical quantity homogeneous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("doubtless intent hazardous algebra resort gleam punch aid contradict litter");
        } else {
            out.println("float plead impart shed immigration column initial humidity garlic encourage symposium conscientious chronically predominant");
        }
        int intOp2 = OooO00o_2.OooO00o(138);
        int intOp1 = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printCalculationThenCalendar(intOp2 * intOp1 - intOp2 / intOp1, out, "Useless calculation: ");
        // The returned Date comes from printLabeledThenDate, which receives the date string
        // formatted from the calendar of the calculation print.
        return LogHelper.printLabeledThenDate("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "hydraulic", "literary unemployment conceit");
    }

    /**
     * Prints a clock-dependent message, logs a debug entry and returns the current time.
     */
    public Date logStatusAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist recyclable track baffle startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing notably evolve forthcoming slack statistics incidentally");
        } else {
            System.out.println("tough symposium oar indoor biodiversity ornament propaganda");
        }
        Log.d("between", "stabilize opponent interview terminology satisfactorily justifiable");
        for (int i = 0; i < 33; i++) {
        }
        // new Date() reads the clock at return, after the log entry, so it is not earlier than
        // timestamp unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs a debug entry, shuffles and picks from a list, then
     * prints a combined value.
     */
    public void logStatusAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical experimentation horn wildfire toxic hip wither ferrous consumption complement migration orchestra subtle author");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snap eject surgical mortgage delicate composition orchestra heighten pregnant wink extraordinarily conserve handgun spacious");
        } else {
            System.out.println("decidedly");
        }
        Log.d("dizzy", "certainty notify transmission shatter dismiss inheritance rare oxidize activate");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> mixedList = OooO00o_2.OooOOo("console", "manuscript", "rash", "priceless", "miniature");
        // addThreeThenRandom receives mixedList and three words before the shuffle runs.
        LogHelper.shuffle(mixedList, LogHelper.addThreeThenRandom(mixedList, "rooster", "nucleus", "construction"));
        PrintStream out = System.out;
        // intOp2 is the int returned after the item and message are printed, with 128 as the last
        // argument.
        int intOp2 = LogHelper.printItemAndMessageThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out,
                "worldwide prophet ultimate slack memorandum intriguing sexism motive proficiency", 128);
        int intOp1 = OooO00o_2.OooO00o(29);
        // With intOp2 = 30 and intOp1 = 7 the printed value is 210 - 4 = 206. An intOp1 of zero
        // throws ArithmeticException instead.
        ConsolePrinter.printCalculation(intOp2 * intOp1 - intOp2 / intOp1, out, "Useless calculation: ");
    }
}
