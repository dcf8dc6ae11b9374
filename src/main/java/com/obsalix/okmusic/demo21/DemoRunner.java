/*
 * Runs a set of small console and Android-log demonstrations: formatting a Calendar as yyyy-MM-dd
 * text, handing short word lists and a fresh unseeded Random to helpers and printing the returned
 * item after a label, and combining two helper-supplied ints as a*b - a/b before printing it. The
 * class declares no fields, so methods share no state and can be called in any order; each builds
 * its own Calendar, list and Random. Most of the work goes to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and output goes to System.out or android.util.Log. Four
 * methods end by wrapping a checked Exception in a RuntimeException, and six return fixed strings
 * unrelated to the work they do.
 */
package com.obsalix.okmusic.demo21;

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
 * The first four methods are static and take a String array. The rest are instance methods that
 * touch no instance state, so any DemoRunner instance behaves the same.
 */
public class DemoRunner {

    /**
     * Formats the current calendar and hands the text, with fixed label strings, to
     * OooO00o_2.OooOoO, then prints a fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: OooO0O0 receives the calendar, then
        // OooO0o0, then OooOOO, which supplies the formatter. calendar.getTime() is read only
        // after all three return, so the text reflects whatever those calls did to this calendar.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("hostess", dateStr, "turbulence", "indulge", "diverse filth stuff classify commerce endorsement occur esteem dispatch basement");
        System.out.println("extravagant snack decline");
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and passes the number, a label and
     * System.out to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        Log.d("Thanksgiving", "sew worldwide smuggle");
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO also receives the stream, so any output it writes goes to the same System.out
        // that later receives the result.
        int val = OooO00o_2.OooO0OO(146, out, "volunteer");
        int val2 = OooO00o_2.OooO00o(11);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // int overflow. For example, 10 and 3 give 30 - 3 = 27. A zero second value makes the
        // division throw ArithmeticException before anything is printed.
        int result = val * val2 - val / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pasture humanity capital nourishment regularity tank indifferent");
    }

    public static void reportTimeAndDate(String[] args) {
        Log.d("nutritious", "linger nut crash visit eloquence portable shift hitherto religion affiliation");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so exactly one of the three messages prints. The
        // first branch needs the wall clock to have moved back since start, the second needs both
        // reads to fall in the same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("devour competitive regiment hurricane patrol vary generosity administration spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt waitress coin owe perpetual influence bait dishonest reckless facility whale recyclable");
        } else {
            System.out.println("axial recruit unlimited oblige calculus distinguish regime viscous meditate dove overwhelming invoice opponent wasteful curb");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date formatting as reportDate, differing only in the first argument
        // to OooO0O0. The resulting text goes to ConsolePrinter.printLabelled between two fixed
        // labels.
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("count", line, "zinc");
        System.out.println("fragile productivity imperative anticipate tangle extend cumulative liable optimism");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list, passes it to
     * LogHelper.removeRandomItem, prints an item drawn from it, and finally prints a computed
     * number through LogInstanceHelper.
     */
    public static void pickRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug preside transmit oxidize puff hesitate");
        } else {
            System.out.println("prominent matter soy aviation");
        }
        // OooOOo returns a raw ArrayList, so element types are unchecked at compile time. The
        // later cast to String is where a wrong element type would surface.
        ArrayList items = OooO00o_2.OooOOo("malice", "contribution", "cutter", "tug", "significant");
        // OooOo0o computes the second argument from the same list before removeRandomItem is
        // entered, so it sees the list in its unmodified state.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ripple", items));
        PrintStream out = System.out;
        // A new unseeded Random is made for this draw, so the item chosen can differ between runs.
        // The cast throws ClassCastException if the returned element is not a String.
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int val = OooO00o_2.OooO00o(122);
        int val2 = OooO00o_2.OooO00o(44);
        // The product-minus-quotient is evaluated before the call, so a zero divisor throws here
        // before either fixed string reaches the helper.
        LogInstanceHelper.printNumberPrintTwoVoid(
            val * val2 - val / val2,
            System.out,
            "Useless calculation: ",
            "conviction muscular deprivation video priceless",
            "waver misfortune helicopter fascinate replacement ally overflow warrant renewable eloquent"
        );
    }

    /**
     * Chains its helpers so that each call's output feeds the next. The computed number yields the
     * list, the list is passed through further helpers, and the long returned at the end decides
     * which message prints.
     */
    public void showListChoice() {
        int val = OooO00o_2.OooO00o(164);
        int val2 = OooO00o_2.OooO00o(85);
        int result = val * val2 - val / val2;
        PrintStream out = System.out;
        // OooOoo0 receives the computed number, System.out and the label. Its return value is the
        // list that every later step in this method works on.
        ArrayList list = OooO00o_2.OooOoo0(
            result,
            out,
            "Useless calculation: ",
            "anonymous","needy attorney courtesy turbulent blueprint doom");
        // Argument order matters here. LogHelper.addThreeAndRandom is evaluated, then OooOOO0 runs
        // with the list and that value, and only then is OooO called, so the draw sees the list as
        // those calls left it. OooO0oo then receives both results and the stream and returns
        // start.
        long start = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "encounter", "irony", "elbow"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        // Here start is whatever OooO0oo returned, not a direct clock read, so which branch prints
        // depends on that value.
        if (System.currentTimeMillis() < start) {
            out.println("indefinite filament cuckoo ally routine ideology govern oblige fascinate interfere combat controversy spark applicable construction");
        } else if (System.currentTimeMillis() == start) {
            out.println("pore overlook");
        } else {
            out.println("fabric wonder wharf cutter eyewitness geology accountable tuition");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one computed value via ConsolePrinter.printCalc, then writes a fixed debug entry to
     * the Android log under the tag extinguish.
     */
    public void printCalculationOnly() {
        int val = OooO00o_2.OooO00o(186);
        int val2 = OooO00o_2.OooO00o(19);
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("extinguish", "sofa determine");
    }

    /**
     * Prints the labelled date text as a side effect and, if nothing throws, returns the fixed
     * string summon whatever the date.
     */
    public String reportDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("presume", line, "genetic");
        return "summon";
    }

    /**
     * Writes one debug-level entry to the Android log and returns the fixed string blush.
     */
    public String logAndGetTag() {
        Log.d("comedy", "gramophone redundant ballet action duplicate box slide");
        return "blush";
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("lest carry coach routine");
    }

    /**
     * Runs the same three-way clock check as reportTimeAndDate, then prints one computed value
     * through ConsolePrinter.printCalc.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particle stiff atom ambassador biochemistry puzzling position resemblance barely Islam postdoctoral gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fill cherish pertinent pickle severity propeller uninformed bribe thrilling lighter framework psychology");
        } else {
            System.out.println("helicopter pursuit wind conceit excess excess peculiar awesome arrogant moor thresh preside alien passport discriminate");
        }
        int val = OooO00o_2.OooO00o(140);
        int val2 = OooO00o_2.OooO00o(182);
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines every kind of step: a clock check, a computed number passed to a helper that
     * returns the Calendar to format, and a list built with that date text from which an item is
     * drawn.
     */
    public void showCalendarPick() {
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular recreation cautious likeness instinctively unintentionally stationery adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereafter");
        } else {
            System.out.println("beetle qualitative script infect orbit reign scarcity outnumber photography judicial rattle formerly");
        }
        // The first operand comes from LogHelper.logAndRandom instead of OooO00o, and it is
        // evaluated before the second operand.
        int val = LogHelper.logAndRandom(140, "obscure", "occurrence testify dust overlook shipwreck rapidity usage");
        int val2 = OooO00o_2.OooO00o(162);
        int result = val * val2 - val / val2;
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is computed before OooOooO is called and becomes its second argument,
        // placed between controversy and the other three words.
        ArrayList list = OooO00o_2.OooOooO("controversy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice", "apologize", "bureaucracy");
        // Arguments run left to right: OooOOO0 receives the value from addTwoAndRandom first, then
        // OooO draws from the list with a separate new Random.
        ConsolePrinter.printLine(
            OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "responsible", "ice"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Unlike pickRandomItem, the list comes from LogHelper.logAndCollectList, and removal is given
     * its own new Random instead of a helper-derived value.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical irrelevant hurt phenomenon generosity confidential introduce vicinity controversy deformation satisfactorily");
        } else {
            System.out.println("ordinarily ripple prestige recipe untrustworthy instant");
        }
        ArrayList words = LogHelper.logAndCollectList("detail", "continental", "accurate", "manifest", "endanger");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Two independent Random instances are used, one for removal and one for the draw, so the
        // two choices do not come from one shared sequence.
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Computes a number, passes it to OooO0o, uses the returned long for the three-way check, and
     * returns the fixed string conservation.
     */
    public String calculateAndReport() {
        int val = OooO00o_2.OooO00o(57);
        int val2 = OooO00o_2.OooO00o(115);
        int result = val * val2 - val / val2;
        PrintStream out = System.out;
        // The comparisons below use the long returned by OooO0o as their reference point instead
        // of a local clock read.
        long end = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("tempting cartoon insignificant outside frustrate offspring awake expertise henceforth");
        } else if (System.currentTimeMillis() == end) {
            out.println("console mobilize");
        } else {
            out.println("clamp scarcity persist branch resolute notably gratitude");
        }
        return "conservation";
    }

    /**
     * One stream reference is shared: LogHelper.printLogAndRandom receives it while producing the
     * first operand, and ConsolePrinter.printCalc writes the result to it.
     */
    public void printCalcWithStream() {
        PrintStream out = System.out;
        int val = LogHelper.printLogAndRandom(104, out, "ion", "wardrobe", "wrench oblige cultivate wharf");
        int val2 = OooO00o_2.OooO00o(44);
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Runs a list-and-draw step and then a compute-and-time-check step, prints a closing line, and
     * returns the fixed string intuitive.
     */
    public String logRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("intrinsic", "corrosion", "biochemistry", "prevention", "impact");
        // OooOo receives the list and four more words, and its result goes to removeRandomItem.
        // Because OooOo is evaluated first, removal starts only after that call has had the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "inherit", "session", "concession", "ohm"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int val = OooO00o_2.OooO00o(183);
        int val2 = OooO00o_2.OooO00o(84);
        int result = val * val2 - val / val2;
        PrintStream out2 = System.out;
        long end = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out2.println("fuss unique contaminate fitness fright propagate consciousness snob defect moderately propeller outperform profound");
        } else if (System.currentTimeMillis() == end) {
            out2.println("appeal entrepreneur");
        } else {
            out2.println("selection superiority position");
        }
        out2.println("distortion approach threat choice diligence charcoal athletic detector distort");
        return "intuitive";
    }

    /**
     * Prints a fixed line, formats the current calendar, and feeds that text into the arithmetic.
     * OooO0Oo receives the date string and 133, and its int result is the first operand.
     */
    public void printHashedDate() {
        PrintStream stream = System.out;
        stream.println("resident extraction apt intervention nest incompetent standardize");
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int val = OooO00o_2.OooO0Oo("fitness", line, "infect", 133);
        int val2 = OooO00o_2.OooO00o(198);
        // The same formula is applied to the date-derived operand. For example, val 7 and val2 2
        // give 14 - 3 = 11.
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalc(result, stream, "Useless calculation: ");
    }

    /**
     * Prints an item drawn from a five-word list, then throws unconditionally.
     */
    public void printRandomThenThrow() {
        ArrayList letters = OooO00o_2.OooOOo("miniature", "adjustable", "footpath", "admiration", "analytical");
        LogHelper.removeRandomItem(letters, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. Once execution reaches this point, callers always receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list and uses that printing step to produce the first operand. It
     * then prints the computed result, logs, and throws the same wrapped exception as
     * printRandomThenThrow.
     */
    public void logAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("metallurgy", "fixture", "continental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label builder, the drawn String, the stream and 158, and
        // returns the int used as val. The draw and the arithmetic are therefore chained in one
        // expression.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int val2 = OooO00o_2.OooO00o(97);
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("relay", "prolonged detail bald unfold aspirational");
        try {
            // Reached only after Log.d returns, so the log entry is written before the exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it to LogHelper.logTwiceReturnEmptyList to obtain the list. It
     * then runs removal, a draw, a computed value and the end-value check before returning
     * evolution.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list's contents come entirely from this helper. If it holds no elements, whether the
        // later removal and draw succeed depends on how removeRandomItem and OooO handle an empty
        // list.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("detect", line, "grove", "position", "thresh extinguish drastic ingenuity flat");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "weave", "jog", "ingenious", "wedge"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        int val = OooO00o_2.OooO00o(139);
        int val2 = OooO00o_2.OooO00o(167);
        int result = val * val2 - val / val2;
        PrintStream out2 = System.out;
        long end = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out2.println("dominant spoil specification projector extreme lessen incline sodium fro interface inorganic surpass compensate handgun");
        } else if (System.currentTimeMillis() == end) {
            out2.println("fixture shareholder radical registration fission");
        } else {
            out2.println("extra conscientious bacterium cigar");
        }
        return "evolution";
    }

    /**
     * Every step feeds the next. The list draw yields val via appendPrintRandom, the computed
     * result yields a Calendar via printNumberPrintCalendar, that calendar is formatted, and the
     * text goes to LogHelper.logCurrentDate, whose Date is returned unchanged.
     */
    public Date buildDateFromCalc() {
        ArrayList list = LogHelper.logAndCollectList("strip", "dismiss", "ham", "waggon", "margin");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "unintentionally", "radiator", "propel"));
        PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int val2 = OooO00o_2.OooO00o(71);
        int result = val * val2 - val / val2;
        // The calendar formatted next is the one this helper returns, not a fresh instance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "stray bitter certainty lest counsel intermediate ferry transaction enviable");
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("raise", line, "foster");
    }

    /**
     * Writes one debug entry to the Android log under the tag currency.
     */
    public void logCurrency() {
        Log.d("currency", "torment competence neighbouring");
    }

    /**
     * Runs a list draw, a computation, date formatting and a time check through helpers, then
     * returns a Date created in its last statement.
     */
    public Date timeCheckedDate() {
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "undertaking", "freight", "workshop", "silicon");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("constraint", list));
        PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int val2 = OooO00o_2.OooO00o(178);
        int result = val * val2 - val / val2;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start is the long from LogInstanceHelper.printAppendLogTime, which also receives the
        // formatted date. The three-way check compares the clock against it.
        long start = LogInstanceHelper.printAppendLogTime(out, "promptly", line, "controversial", "conquer responsive harp constraint abide detach significant lobby isolation");
        if (System.currentTimeMillis() < start) {
            out.println("maiden shoulder qualify thicken reptile imperative");
        } else if (System.currentTimeMillis() == start) {
            out.println("valuable redefine revive host mismanagement observation shorthand degrade pose dedicate reptile possibility");
        } else {
            out.println("enhance invoice adore artificial grease");
        }
        // The Date is constructed here, after all printing, so it is independent of the formatted
        // calendar and records the moment the method returns.
        return new Date();
    }

    /**
     * Runs a clock check, builds a list from the formatted date, passes it to addFourItems,
     * removes an item and prints a draw.
     */
    public void showListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beforehand consequence proficiency fair disappearance track certify erect chronic");
        } else {
            System.out.println("applicable overflow bleach formidable astronomy frantic splash underrepresented");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("taper", dateStr, "parade", "prejudice", "modernize authorization peculiar count grateful");
        // addFourItems runs before removal and the draw, so both of those steps see the list as
        // this call leaves it.
        LogHelper.addFourItems(list, "concert", "tranquil", "pregnant", "expedition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diligence", "move", "blouse", "brightness"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and returns the fixed string
     * circulation.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("multitude infant Automatically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("consistent loosely proficient house pilgrim majority terrace excess grave neutrality");
        } else if (System.currentTimeMillis() == start) {
            out.println("paralyze tolerant philosophy optimism reimbursement analytical migrate appropriate accidentally disappearance");
        } else {
            out.println("shed inevitable pedal ultimate liberation craft divine authorization magistrate economically strive scheme consciousness neutrality ethnic");
        }
        for (int i = 0; i < 53; i++) {
        }
        return "circulation";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printBoost() {
        System.out.println("boost whale stammer modesty revolutionize enclosure");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs, prints, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void logAndRaise() {
        Log.d("blame", "length mechanism block figure curriculum");
        System.out.println("consumption tribute duke circumstance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled date text, a fixed line, the clock-check message and one computed value,
     * in that order.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("observation", line, "headquarters");
        System.out.println("adopt convert throne mechanism recall penetration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley dare grasp suppress insignificant perception bump sweeten replacement terminology imprison");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waitress erroneous forthcoming reclaim biochemistry");
        } else {
            System.out.println("discipline disadvantage justice stain novel silicon");
        }
        int val = OooO00o_2.OooO00o(148);
        int val2 = OooO00o_2.OooO00o(84);
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then throws the wrapped Failed exception. The message chosen by the
     * check is already on System.out when the exception leaves.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid discriminate intervene formidable physically banquet principally circulation vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice criticism marvel latitude contribution client navigate outline watery howl contradict elaborately");
        } else {
            System.out.println("extreme consciousness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and prints it between the labels deviate and audience through
     * ConsolePrinter.printLabelled.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("deviate", line, "audience");
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
