/*
 * Console and Android-log routines that each chain a few fixed steps: integer arithmetic on values
 * from OooO00o_2 helpers, wall-clock comparisons that choose one of three messages, shuffling a
 * raw ArrayList of words and printing one picked item, and printing a date string built from a
 * Calendar. Several steps hand a result (an int, a Calendar, a millisecond timestamp, a list or a
 * Random) straight into the next call, so the order of calls inside a method matters. No method
 * reads state left by another. Four methods end by always throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields, so neither the static nor the instance methods depend on any earlier call
 * having run, and they can be called in any order.
 */
public class FillerTasks2
{
    /**
     * Computes a small integer expression, prints it through LogHelper, and reuses the Calendar
     * that helper returns to build the date string printed by printLines.
     */
    public static void printCalcAndDate(String[] args2) {
        for (int i = 0; i < 98; i++) {
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(134);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27, and with a < b the quotient is 0 and the result is just a * b; b must be nonzero or
        // ArithmeticException is thrown, and a product past Integer.MAX_VALUE wraps silently.
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(), so the date below is whatever time that helper's Calendar holds.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ");
        // Java evaluates the receiver chain OooOOO(OooO0o0(OooO0O0(...))) before the argument
        // cal.getTime(), so getTime sees any fields those calls set on cal; format then turns that
        // time into the string passed between the fixed words.
        LogHelper.printLines(out, "dentist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate", "stairway reflect cylinder unfold descendant");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it, prints one randomly picked
     * item, then prints a computed integer and two fixed messages.
     */
    public static void shuffleListAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The list returned here is raw, so nothing checks element types until the String cast
        // when an item is picked.
        ArrayList list = OooO00o_2.OooOooO("predecessor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury", "pipe", "confidential");
        // Arguments run before shuffle, so OooOo0o receives the list and finishes whatever it does
        // with it before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("chew", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random unrelated to the one used for shuffling; the (String) cast
        // throws ClassCastException if OooO returns a non-String element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(134);
        // With a = 134 and b = 134 the quotient is 1, so the result is 17956 - 1 = 17955.
        int calcResult = a * b - a / b;
        PrintStream console = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calcResult, console, "module rebuke persistent coherent");
        // Log.d writes to the Android log under the tag "tightly", not to System.out, so this line
        // does not appear in console output.
        Log.d("tightly", "attendant drown");
        console.println("input reject instantaneous hound endurance");
    }

    /**
     * Prints a fixed line, reports how the clock compares with a saved reading, logs to Android,
     * and prints a date built from a fresh Calendar.
     */
    public static void printTimeCheckAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("accrue opposition");
        // now is read once and the clock is read again for each test: the first branch runs only
        // if the wall clock moved backwards between reads, the second if the new read falls in the
        // same millisecond, otherwise the third; because the else-if reads a fresh value, a later
        // millisecond tick between the two tests still lands in the third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("shade enchant specification");
        } else if (System.currentTimeMillis() == now) {
            out.println("portable responsive chain ruling equation hound scope embody peer virtual compact conceive allied magnet");
        } else {
            out.println("locomotive potentially dynamo instructor inheritance flask alternative");
        }
        Log.d("perpendicular", "metallurgy merge industrious can");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines(out, "lubricate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage",
                "poetry confront humanity shade esteem propagation pose emerge hypothesis toxic");
    }

    /**
     * Same three-way clock check as above, followed by a product expression whose first operand
     * comes from OooO0Oo given the date string and the number 61.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sideways cast prevailing responsibility underwear steal cloak ancient documentary dimension Thanksgiving head peer promote");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fragrant rigid mesh signal prevention margin");
        } else {
            System.out.println("bait defy solidarity motivation");
        }
        Log.d("disposal", "applicant nest breakthrough vivid supersonic endanger optimism");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full, then OooO0Oo receives the words, that string and 61
        // and returns the first operand.
        int a = OooO00o_2.OooO0Oo("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", 61);
        int b = OooO00o_2.OooO00o(19);
        // The expression is evaluated before the call, so a division by a zero b throws before
        // anything is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "inanimate");
    }

    /**
     * Passes a date string and fixed words to OooOoO, discards whatever it returns, then prints
     * one fixed line.
     */
    public static void printDateAndGreeting(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("appreciative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador", "crucial",
                "witty reservation humanistic missionary shipwreck bother coward keen undertaking province");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("genetic trade");
    }

    /**
     * The long compared with the clock is the value printLinesAndCurrentTime returns, so which
     * message prints depends on that helper's return relative to the later reads.
     */
    public static void printTimeCheckAndShuffle(String[] args2) {
        Calendar cal = Calendar.getInstance();
        long limit = LogInstanceHelper.printLinesAndCurrentTime("biochemistry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer", "flaw",
                "reckless adoption fracture devotion dismiss hypothesis guilt neighborhood violation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tiresome cosmic viscous tuition rip");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("junction regulation fake needle prudent");
        } else {
            System.out.println("worldwide moderately markedly");
        }
        // Four fixed words; the list is shuffled in place and one item is then picked with a
        // second, separate Random.
        ArrayList list = OooO00o_2.OooOOo0("abide", "switch", "interior", "sniff");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndNextInt prints the picked item and returns the int used as the left
        // operand; the 11 is passed to it unchanged.
        int left = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int right = OooO00o_2.OooO00o(80);
        // With left = 7 and right = 2 this passes 14 - 3 = 11 to the printing helper along with
        // two fixed lines.
        LogInstanceHelper.printCalculationLines(left * right - left / right, out, "Useless calculation: ", "positive composition tasteless",
                "lobby unlock hesitate expansion");
    }

    /**
     * Instance method using no instance state: prints a computed value, then compares the clock
     * with the timestamp printAndCurrentTime returns.
     */
    public void printCalcAndTimeOrder() {
        int a = LogHelper.printAndNextInt(62, "unemployment",
                "petition leaflet reveal tribute elegant Christian bias vital sweep");
        int b = OooO00o_2.OooO00o(18);
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this printing helper, so the date
        // depends on what that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ");
        // The date chain is built before printAndCurrentTime runs, and its returned long becomes
        // the reference for the three-way comparison.
        long nowCheck = LogInstanceHelper.printAndCurrentTime(out, "equilibrium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soar", "generate split distinguish coherent junior");
        if (System.currentTimeMillis() < nowCheck) {
            out.println("gear viewpoint impart stray server irrational mortality helicopter bacon undocumented passport sweep moor obligation");
        } else if (System.currentTimeMillis() == nowCheck) {
            out.println("inherit craft designate pore");
        } else {
            out.println("initial obscure sodium pumpkin initial");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one fixed line, then hands a date string built from a fresh Calendar and three words
     * to OooOoO, ignoring its result.
     */
    public void printDateMessage() {
        System.out.println("consequence intuitive immigrant axial proposition anxiety ponder");
        Calendar dateCal = Calendar.getInstance();
        OooO00o_2.OooOoO("institution",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "notwithstanding", "ohm",
                "section peculiar sharply elimination surpass specification");
    }

    /**
     * Derives a list from a computed value, then prints one randomly picked item from that list.
     */
    public void printRandomFromCalc() {
        for (int dummy = 0; dummy < 44; dummy++) {
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(53, out, "overlook");
        int b = OooO00o_2.OooO00o(199);
        // OooOOOO gets the computed value, the stream and fixed words and returns the list every
        // later step works on.
        ArrayList sourceList = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "impulse", "scholarship");
        // Arguments run left to right, so OooOOO0 and the OooOo0o call inside it both finish with
        // sourceList before OooO picks the item that is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o("markedly", sourceList), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
    }

    /**
     * Shuffles four fixed words, prints one picked item, then prints a date built from the
     * Calendar that the printing helper returns.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("category", "collapse", "memorable", "instantaneous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo both prints the picked item and supplies the Calendar that drives the date
        // string below.
        Calendar dateCalc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("greedy",
                OooO00o_2.OooOOO(dateCalc, 5,
                OooO00o_2.OooO0o0(dateCalc, 2, OooO00o_2.OooO0O0(25, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "obedient");
    }

    /**
     * Runs a clock comparison, builds and extends a word list, prints one picked item, and always
     * returns the same fixed string whatever happened before.
     */
    public String logTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the date string and two words and returns the reference time for the
        // comparison.
        long reference = OooO00o_2.OooO0oO("criticism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        if (System.currentTimeMillis() < reference) {
            System.out.println("lobby adventure irrational hardship hurricane experimentation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cancel anonymous number shoulder romantic plot overexcited bacon maiden classify rear");
        } else {
            System.out.println("assault frightful grant encounter dwell walnut lack manuscript sniff category");
        }
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList returns a list; addItems then appends four more words to it, so the
        // pick below draws from the combined list.
        ArrayList combined = LogHelper.printAndCreateList(out, "workload heighten", "bridge", "propel", "raisin");
        LogHelper.addItems(combined, "prolong", "undertake", "ethnic", "gap");
        // As in printRandomFromCalc, OooOOO0 and OooOo0o act on the list before OooO chooses the
        // printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(combined, OooO00o_2.OooOo0o("nutritious", combined), "Random item from list: "),
                (String) OooO00o_2.OooO(combined, new Random()), out);
        return "liberation";
    }

    /**
     * Three-way clock check on a directly saved reading, then a date string built from a fresh
     * Calendar and printed between two words.
     */
    public void printTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasp compensate tropical attendant discourage bribe stimulus refugee degeneration layout exclamation irritate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate furious deflection coordination agonize abide diverge deem axial slit hesitate");
        } else {
            System.out.println("regenerative intervention echo prolong reed correctly jean overstate regulation apathy merit Automatically");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("sympathetic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");
    }

    /**
     * Clock check, date print and an integer expression, returning a fixed string regardless of
     * the printed results.
     */
    public String printTimeAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reckon widely scholarship");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("extent");
        } else {
            System.out.println("choice presumably skyscraper album royalty refine sexism ion capacitance network photography majority leaflet");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("breakfast",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortgage");
        PrintStream out = System.out;
        // OooO0OO gets 165, the stream and a fixed line and returns the left operand.
        int left = OooO00o_2.OooO0OO(165, out,
                "hydrocarbon shame abolish proficient presentation stimulate domain fraction");
        int right = OooO00o_2.OooO00o(123);
        // With left = 165 and right = 123 the quotient is 1, so 20295 - 1 = 20294 would be
        // printed.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        return "summit";
    }

    /**
     * Logs, prints a line and returns the Date that printAndGetDate produces from the date string
     * and two words.
     */
    public Date logAndBuildDate() {
        Log.d("suspect", "owe butt");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("fro priority hearty prophet worldly lipstick");
        Calendar dateCal = Calendar.getInstance();
        return LogHelper.printAndGetDate("irrational",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "watt");
    }

    /**
     * Prints a computed value, runs a clock check against the time the print helper returns,
     * prints a picked list item, and returns a new Date for the moment of return.
     */
    public Date printCompareAndShuffle() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(111);
        // With a = 61 and b = 111 the quotient is 0, so the result is just 6771.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned long, not a local clock read, is the reference the following comparisons
        // use.
        long limit = LogHelper.printCalculationAndCurrentTime("Useless calculation: ", result, out, "quota diligence");
        if (System.currentTimeMillis() < limit) {
            out.println("terminal sexism transmission workshop groundless interactive turtle tension ingenuity sham diversion track steak urge");
        } else if (System.currentTimeMillis() == limit) {
            out.println("fright collective episode sensible moist fracture");
        } else {
            out.println("exploration fury defensive rare");
        }
        ArrayList dataList = LogHelper.createList("complaint", "memorize unrealistic pamphlet ignore", "phenomenon",
                "standardize", "pacific");
        // Left-to-right argument order means addItemsAndCreateRandom acts on dataList, and OooOOO0
        // receives its Random, before OooO picks the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addItemsAndCreateRandom(dataList, "glory", "locality", "squalor"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // Built here, so the Date is the time at return, not the time used in the comparison
        // above.
        return new Date();
    }

    /**
     * Extends a five-word list, shuffles it with the Random the extending helper returns, and
     * prints one picked item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("clarity", "insufficient", "instant", "fearlessly", "amend");
        // addItemsAndCreateRandom runs before shuffle starts, so the shuffle covers the list as
        // that helper leaves it.
        LogHelper.shuffle(myList, LogHelper.addItemsAndCreateRandom(myList, "peer", "manufacture", "flame"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
    }

    /**
     * Prints a line, then compares the clock against the time printLinesAndCurrentTime returns
     * after printing the date and words.
     */
    public void printTimeOrder() {
        System.out.println("commonwealth originate reckon nightmare shame thereof adjacent applaud discern stairway");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long threshold = LogInstanceHelper.printLinesAndCurrentTime("acquaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscription", "correlate", "exaggerate concern pessimistic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("submerge approve firmness locomotive equivalent prophet crucial stray windmill undecided line novel retail shark theft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widely opposition barely context extracurricular shark shower");
        } else {
            System.out.println("colonist wag parade analogue neglect trait sneak cumulative existence");
        }
    }

    /**
     * Computes an operand from the date chain, prints the expression, compares the clock with the
     * time the print helper returns, then returns a fixed string.
     */
    public String compareCalcTime() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("evolution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle", 23);
        int b = OooO00o_2.OooO00o(198);
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the value with the prefix and returns the long used as the comparison
        // reference.
        long nowCheck = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowCheck) {
            out.println("helicopter elegant stainless float garlic imprison absolutely routine clause");
        } else if (System.currentTimeMillis() == nowCheck) {
            out.println("supervisor velvet ideologically foam decay monopoly assault enroll narration whisker cover distract merciful");
        } else {
            out.println("toxic ignore insulator visit");
        }
        return "sweetness";
    }

    /**
     * Clock check on a direct reading, then a computed value printed through ConsolePrinter.
     */
    public void printCalcAfterCompare() {
        PrintStream out = System.out;
        out.println("hinder incompetent extracurricular clause contaminate slit orchestra prohibition intent vocation");
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            out.println("pneumatic utterly bourgeois affiliation previous vary bacon terminal");
        } else if (System.currentTimeMillis() == nowCheck) {
            out.println("exploration justified obstinate algebra resign heater liability invoice quicken");
        } else {
            out.println("criteria compact");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets 133 with the date string and words and returns the left operand; b comes
        // from OooO00o(120).
        int a = OooO00o_2.OooO0Oo("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prioritize", 133);
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a date and words, compares the clock with the time that helper returns, then prints a
     * computed value.
     */
    public void printLateCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogInstanceHelper.printLinesAndCurrentTime("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "fertility",
                "destiny justified utilization verse quote faculty suspicious likelihood");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinctive brand stride relay incline clue clatter deputy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension interfere destiny tuition visit diminish markedly slim elite suburban");
        } else {
            System.out.println("physically ignore biochemistry installment experimentation");
        }
        int value1 = OooO00o_2.OooO00o(98);
        int value2 = OooO00o_2.OooO00o(110);
        // With value1 = 98 and value2 = 110 the quotient is 0, so 10780 is printed.
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a picked item, runs a clock check, and then always
     * throws.
     */
    public void failAfterShuffle() {
        ArrayList sourceList = OooO00o_2.OooOOo("bachelor", "lobbyist", "bitterness", "alphabetical", "lessen");
        LogHelper.shuffle(sourceList, LogHelper.addItemsAndCreateRandom(sourceList, "sentiment", "ascend", "epidemic"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the timestamp checked below.
        long compare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        // The nesting gives the same three outcomes as the other checks: equal, later, or earlier;
        // the inner test reads the clock again, so it can see a later millisecond than the outer
        // one.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                out.println("decimal merge profitable shrub");
            } else {
                out.println("hurl craft publicize homogeneous baron diminish fuss adjacent reproduction observation tease consciousness flavor validation");
            }
        } else {
            out.println("symptom sample graze stall sequence requisite widespread sneeze shortage reproduction alert disappearance margin nickel");
        }
        // This block always runs, so the method never returns normally: callers get a
        // RuntimeException whose cause is an Exception with message "Failed", after all output
        // above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a date string built from a fresh Calendar between two fixed words.
     */
    public void printDateOnly() {
        Calendar dateCal1 = Calendar.getInstance();
        ConsolePrinter.printParts("incidence",
                OooO00o_2.OooOOO(dateCal1, 5,
                OooO00o_2.OooO0o0(dateCal1, 2, OooO00o_2.OooO0O0(41, 1970, dateCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal1.getTime()), "dominate");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs, builds and extends a list, shuffles and prints an item, then returns the Date produced
     * when a computed value is printed.
     */
    public Date shuffleDateCalc() {
        Log.d("systematically", "plough incredible difficult");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList strList = OooO00o_2.OooOOo("particle", "untie", "automatic", "chronic", "geology");
        // The four extra words are added before shuffling, so they take part in both the shuffle
        // and the later pick.
        LogHelper.addItems(strList, "allegedly", "distinction", "aggravate", "revenue");
        LogHelper.shuffle(strList, OooO00o_2.OooOo0o("stray", strList));
        PrintStream out = System.out;
        // The Calendar that drives the date string comes from the same helper that prints the
        // picked item.
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        int x1 = OooO00o_2.OooO0Oo("drainage",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(19, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "prospect", 15);
        int x2 = OooO00o_2.OooO00o(123);
        // The method's result is whatever Date printCalculationAndGetDate returns for this value
        // and message.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", x1 * x2 - x1 / x2, out,
                "appendix mountainous declaration fright conduct");
    }

    /**
     * Shuffles a list, prints an item, runs a clock check and prints a date, then always throws.
     */
    public void failAfterShuffleDate() {
        ArrayList listSrc = LogHelper.createList("grim", "lubricate calibration procedure declaration courageous",
                "suburban", "trigger", "tedious");
        // OooOo gets the list and four more words and returns the Random used for the shuffle; it
        // runs to completion before shuffle begins.
        LogHelper.shuffle(listSrc, OooO00o_2.OooOo(listSrc, "geometrical", "burglar", "fright", "overcharge"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listSrc, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("magnetism construction dispensable questionable pattern intent underscore receiver eyewitness");
            } else {
                out.println("budget abolish approach reactor sensitivity underlying");
            }
        } else {
            out.println("cooperative tangled boom elevate hover accord abuse quarterly");
        }
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printParts("municipal",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "unified");
        // Ends the method with a RuntimeException wrapping an Exception "Failed"; nothing after
        // the date print can run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a computed value and two lines, then prints a date built from the Calendar that print
     * call returns.
     */
    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(173);
        // With a = 24 and b = 173 the quotient is 0, so the printed value is 4152.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "wade",
                "lobby range blast mint abide custom mechanism");
        ConsolePrinter.printParts("overhear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    public Date buildDate() {
        return LogInstanceHelper.logAndGetDate("plot", "surplus visit");
    }

    /**
     * Computes and prints a value, compares the clock with the time returned by that print, then
     * prints an item picked from an extended list.
     */
    public void printCalcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("nap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate", 72);
        int b = OooO00o_2.OooO00o(123);
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        long limit = LogHelper.printCalculationAndCurrentTime("Useless calculation: ", calcResult, out,
                "regardless conform ponder disconnect justifiable fatigue");
        if (System.currentTimeMillis() < limit) {
            out.println("entitle blame possibility welfare justifiable");
        } else if (System.currentTimeMillis() == limit) {
            out.println("prioritize intrinsic fulfill controversy ornament");
        } else {
            out.println("silicon confess decisive chew awkward detain coincide realm random");
        }
        ArrayList listData = OooO00o_2.OooOOo("deprive", "reservation", "response", "prairie", "reveal");
        // addPairAndCreateRandom receives the list and two words before OooO picks, so the pick
        // sees the list as that helper leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData, LogHelper.addPairAndCreateRandom(listData, "melt", "majority"),
                "Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * Prints a line and a computed value, then always throws a RuntimeException wrapping an
     * Exception "Failed".
     */
    public void printCalcThenFail() {
        PrintStream out = System.out;
        out.println("platform merit humanity gender circumstance overwhelming expel thrash");
        Calendar myCal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("erroneous",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(39, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "politics", 123);
        // With a = 123 and b = 29 the quotient is 4, so 3567 - 4 = 3563 is printed.
        int b = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a computed value and a date, then always throws the same wrapped "Failed" exception.
     */
    public void printCalcDateThenFail() {
        int input1 = OooO00o_2.OooO00o(125);
        int input2 = OooO00o_2.OooO00o(181);
        LogHelper.printCalculationAndMessage("Useless calculation: ", input1 * input2 - input1 / input2, System.out,
                "accuse handle undertaking corruption");
        for (int i = 0; i < 32; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printParts("locust",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "disproportionately");
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Shuffles a two-word list, prints one item, compares the clock with the time that print
     * returns, then prints a computed value.
     */
    public void shuffleCalcPrint() {
        // With two elements, the shuffle yields one of just two orders, and the pick uses its own
        // Random independent of that order.
        ArrayList sourceList = LogInstanceHelper.createList("masculine", "underfunded");
        LogHelper.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        long compareVal = LogInstanceHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, "schedule mute overhang responsible");
        if (System.currentTimeMillis() < compareVal) {
            out.println("hop electrode turtle tackle shatter designate moderately trade web mitten brutal pasture studio crooked conviction");
        } else if (System.currentTimeMillis() == compareVal) {
            out.println("attribute aggravate closet backup consultancy reservation damn avail warning classify coincide bizarre applicable poetry assumption");
        } else {
            out.println("classify");
        }
        // printAndNextInt gets 192 and two strings and returns the left operand for the final
        // expression.
        int seed3 = LogHelper.printAndNextInt(192, "parade", "mechanism destination drawback");
        int seed4 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(seed3 * seed4 - seed3 / seed4, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

}
