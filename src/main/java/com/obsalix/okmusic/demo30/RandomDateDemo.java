/*
 * Runs a set of independent console and Android-log routines that build short word lists, shuffle
 * them, pick one element, combine two ints as a*b - a/b, format a Calendar with the pattern
 * yyyy-MM-dd, and compare a timestamp against the current clock. The class has no fields, so its
 * methods share no state and may be called in any order. Each method takes what it needs from
 * System.out, Calendar.getInstance(), new Random() or the helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. Several methods end by always throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so callers must be ready for it.
 */
package com.obsalix.okmusic.demo30;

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

public class RandomDateDemo {
    /**
     * Chains three steps: the int that LogHelper.printItemAndRandom returns after printing the
     * picked word becomes first, the Calendar returned after printing the calculation is then
     * formatted, and the resulting text goes to ConsolePrinter.logDate between the strings
     * supervisor and harbour.
     */
    public void printDateFromRandomList() {
        for (int i = 0; i < 37; i++) {}
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if the helper returns anything other than a String.
        ArrayList list = LogHelper.listOf("reluctance", "lack", "trace");
        // A fresh unseeded Random is used, so the shuffled order is not reproducible from one call
        // to the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(57);
        // The expression uses int arithmetic: with first = 10 and second = 3 it gives 30 - 3 = 27,
        // because the division truncates toward zero. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO) and
        // only afterwards calls calendar.getTime(). The formatted text therefore reflects whatever
        // state those calls leave the calendar in.
        ConsolePrinter.logDate("supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }

    public void nestedTimeCheck() {
        for (int i = 0; i < 27; i++) {}
        // The captured time is compared with fresh reads of the clock just below.
        long currentTimeMillis = System.currentTimeMillis();
        // This test fails only if the wall clock is set back between the two reads. Otherwise
        // control goes to the inner check.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The equality holds when both reads fall in the same millisecond, which is common
            // when the two lines run back to back. A later read selects the else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harmonious elegant significant custom conscientious provision obedience relay homogeneous criticism axis generate endow banker suppress");
            } else {
                System.out.println("confine thesis conviction rascal elevate prompt foundation indulge confess diminish fertilizer");
            }
        } else {
            System.out.println("ancient arise sew microscopic triumphant fragrant quote esteem slang fake shortcut float embody");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(73, out, "way minority promotion litter literary mount nickel triumphant");
        int second = OooO00o_2.OooO00o(122);
        // The calculation result is passed into OooOOOO, and the list it returns is the one both
        // helpers on the next statement work on.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "Automatically", "fro");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list with its own Random
        // before OooO picks an element with another new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method never returns normally. Every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from OooO0o after it receives the calculation result. The method then
     * prints one of three lines depending on whether the clock is before, equal to, or past that
     * timestamp.
     */
    public void compareElapsed() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out, "sponsor perish morality athletic");
        int second = OooO00o_2.OooO00o(189);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each branch test reads the clock again, so if time moves past the timestamp between the
        // < test and the == test, the final else branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gust flush summit outnumber territory lease mixer outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flat visa legislation diverge slumber board prudent cereal vitamin extinguish duplicate");
        } else {
            out.println("impulse invasion perish paradise triumphant extinguish circumstance perpetual distract granite notorious");
        }
    }

    public void printDifference() {
        // Both operands come from OooO00o. With 12 and 5, for example, the printed value is 60 - 2
        // = 58, and a second operand of 0 would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        PrintStream out = System.out;
        out.println("robbery lattice");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo, and the int it returns
        // becomes the first operand of the calculation.
        int first = OooO00o_2.OooO0Oo("specialize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic", 25);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    public void printMessage() {
        System.out.println("wrench shabby clause feel");
    }

    public void logLoop() {
        Log.d("ideological", "dessert evaporate nightmare");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The timestamp comes from LogInstanceHelper.logDateAndGetTime, which receives the formatted
     * date of the current Calendar together with three fixed strings. The method then prints a
     * three-way comparison with the clock and finishes with a random pick from a separate list.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logDateAndGetTime("habitual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell", "baffle",
                "murmur emigrate ultimate fluctuate immerse console proficiency");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible excursion elevation watchful overhang rank shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous dividend elevate");
        } else {
            System.out.println("trade-off");
        }
        ArrayList list = OooO00o_2.OooOOo("prevalence", "position", "adverse", "astonishment", "fatal");
        // The argument addAndCreateRandom(list, ...) is evaluated before shuffle starts, so
        // anything it does to the list is already in place when the shuffle runs with the Random
        // it returns.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "peculiarity", "inevitable"));
        PrintStream out = System.out;
        // The element is picked with another new Random, independent of the one used for the
        // shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printListAndThrow() {
        // Starts from five words and appends four more through LogHelper.addItems before
        // shuffling.
        ArrayList list = OooO00o_2.OooOOo("encounter", "plot", "regardless", "fitting", "subject");
        LogHelper.addItems(list, "presidency", "empirical", "phenomenon", "underfunded");
        // OooOo0o receives the list and its result is the Random the shuffle uses, so it runs on
        // the nine-element list before shuffling begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("substantial", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(26);
        // The return value of OooOoO0 is discarded, so only its output to the stream matters here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "pluck", "capability beam");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that prints a clock comparison line, shuffles and picks from a five-word list,
     * and prints the a*b - a/b result with an extra message. It does not read ss.
     */
    public static void runRandomCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise suspend distinctive integrity temptation Mars marine germ bribe tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict dizzy descent vision citation leakage incorporate wring awkward formal conceit tutor");
        } else {
            System.out.println("oblige vigorous meditate cautious permeate descent automatic miniature hover arm hiss minor");
        }
        ArrayList list = OooO00o_2.OooOOo("number", "accuse", "uninformed", "economically", "lattice");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vine", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(107);
        // Argument order differs from ConsolePrinter.printCalculation: the label comes first here,
        // then the value, the stream and a trailing message.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, out,
                "yield doom rear justifiable colonial hail unintentionally quantitative apologize reinforce");
    }

    /**
     * Always returns the fixed string "consequence", whatever the shuffle, pick or date logging
     * produced.
     */
    public String pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("wrench", "incidentally", "poll", "cable", "prick");
        LogHelper.addItems(list, "cape", "decay", "revive", "bead");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "unified", "intense"));
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar that is then formatted and
        // logged.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        return "consequence";
    }

    /**
     * Always returns "Buddhism". The calculation and the list pick affect only what is printed.
     */
    public String runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive endless lighter clatter royalty branch content vine modify handout fill introduce membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus");
        } else {
            System.out.println("weaver initially abbreviation vital southwards amusement threshold prominent underfunded dolphin");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(154);
        // For example, operands 20 and 7 give 140 - 2 = 138. This value is passed to OooOOOO,
        // which returns the list picked from below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "paralyze", "symposium");
        // OooOOO0 runs before OooO because of left-to-right evaluation, and both receive the same
        // list.
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unlock",
                "qualify server insurer pest butt vault hiss manuscript");
        return "Buddhism";
    }

    public void printRandomListAndDate() {
        ArrayList list = LogHelper.listOf("assemble", "administration", "strip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked word and returns the timestamp that the branches below compare
        // with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("evenly ridiculous proficiency prejudice feminine presentation currency expel vigorous rustle deterioration prolong ideological missionary strip");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("signal");
        } else {
            out.println("completion fellowship marsh metropolitan pipe shadowy peculiarity what");
        }
        Calendar instance = Calendar.getInstance();
        // The value returned by OooOoO is not used. The call matters only for what it prints or
        // logs with the formatted current date.
        OooO00o_2.OooOoO("conflict",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spice", "photoelectric",
                "impose practical garlic report coin indiscriminately profound infinity lathe");
        out.println("unfold Roman exceptional guesstimate sofa coordination dissipate");
    }

    /**
     * Always returns "mask". The date comparison and the list pick only produce output.
     */
    public String printRandomPickText() {
        Calendar instance = Calendar.getInstance();
        // The timestamp OooO0oO returns after receiving the formatted date decides which of the
        // three lines is printed.
        long timestamp = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide equator govern hazard deprive inheritance flexible representative systematic indiscriminately organic hop abolish Saturn awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute regulate observation fuss");
        } else {
            System.out.println("missionary panic discourage");
        }
        ArrayList list = OooO00o_2.OooOOo("probe", "interior", "overestimate", "pose", "web");
        LogHelper.addItems(list, "wonder", "stress", "jury", "aggravate");
        // addAndCreateRandom runs on the nine-word list before the shuffle uses the Random it
        // returns.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "primitive", "overlook"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "mask";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        // Both operands come from the same call OooO00o(165). If they return the same value v, the
        // result is v*v - 1 (5 gives 24), and a value of 0 throws ArithmeticException.
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(165);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "forecast testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison line, then a calculation, then logs the formatted date of the
     * Calendar that the calculation helper returns.
     */
    public void compareTimeAndFormat() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton grim footnote comply novel stairway script competitive complement demonstration degrade lipstick prick steal excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample flame surplus toss embrace reptile muscular deprivation regulation documentary determine ecosystem robust");
        } else {
            System.out.println("detect scheme athletic crush strike nursery hostess forecast wind allergic impair");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(180);
        // The Calendar returned here, not Calendar.getInstance(), is the one the nested date calls
        // and getTime() work on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    /**
     * Prints a calculation and then writes a debug-level Android log entry under the tag "report".
     */
    public void runLoopAndLog() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("report", "earnings consequent initially habitual");
    }

    /**
     * Always returns "ankle". The list, the Calendar and the timestamp feed only printed output.
     */
    public String buildRandomReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "underrepresented blouse adjacent literary compensate garment embroidery emigrate passport",
                "initiative", "incorporate", "web");
        // Evaluation order is addAndCreateRandom, then OooOOO0 with that Random, then OooO picking
        // from the list, then OooOOoo, which returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addAndCreateRandom(list, "flame", "bridge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("solar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckless forthcoming mitten fearlessly chill criteria artificial inspiration convention duplicate lessen circumstance dove watt surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spatial gradient host arouse trend sexism can adaptation");
        } else {
            out.println("stereotype eloquent mop blue directory terminology");
        }
        return "ankle";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationAndGetDate after it is given
     * the calculation result. With operands 30 and 4, for example, that result is 120 - 7 = 113.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "dissolve", then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 61; i++) {}
        Log.d("dissolve", "prudent retail hinge ambition stammer untreated tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces when given System.out and the string "dove".
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "dove");
    }

    /**
     * The returned Date is created by new Date() at the moment of return. It is separate from the
     * Calendar and timestamp computed along the way, which affect only printed output.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOf("spectacle", "boom", "caution");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(101);
        // This overload takes two extra strings after the label and returns the Calendar that is
        // formatted and compared below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "combustion",
                "possibility administration citation selection Buddhism");
        long timestamp = OooO00o_2.OooO0oO("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pertinent awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("declaration position category humanistic flavour quota jelly initiative primitive hinder memo unlimited brutal virus");
        } else {
            out.println("incline");
        }
        return new Date();
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO is given the stream and a sentence, and the int it returns becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(171, out, "theorem outside pregnant insignificant");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static entry that logs one debug entry under the tag "vault", then formats the current
     * Calendar.getInstance() and passes the text to ConsolePrinter.logDate. It does not read ss.
     */
    public static void printFormattedDate(String[] ss) {
        Log.d("vault", "endanger vigorous expedition capacitance start blouse immense poetry mention");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("undocumented",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator");
        System.out.println("allied host banquet");
    }

    public static void printMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("ferrous reed superiority");
        out.println("unexpected veil grove ultimate bait vegetarian instantaneous inhale");
    }

    /**
     * The calculation result goes to LogHelper.printCalculationAndGetTime, and the timestamp it
     * returns is compared with the clock to choose one of three printed lines.
     */
    public void compareCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(54);
        // With 163-based and 54-based operands of, say, 9 and 4, the result would be 36 - 2 = 34.
        // Integer overflow wraps rather than failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "humanity troublesome enroll");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruit sham endless stalk scarcity Jesus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sophisticated principally jail shipbuilding yacht rattle mixer convention attendant germ denounce invoice baron surpass");
        } else {
            out.println("bump ancient reunion trap claim ally lodging stern inhale novelty");
        }
    }

    /**
     * Logs a debug entry, prints the first operand's sentence and the calculation, then compares
     * the timestamp from the Calendar's formatted date with the clock.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 91; i++) {}
        Log.d("intake", "poke boast waver repeal underfunded agonize conversion summary settlement raisin");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(27, out,
                "presumably fort overthrow studio massive flake bull layout solution diligence");
        int second = OooO00o_2.OooO00o(174);
        // The Calendar returned after printing the calculation is the one the nested date calls
        // and getTime() use.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() < timestamp) {
            out.println("successor algebra authorization extra");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobbyist");
        } else {
            out.println("denote circulation craft violation recruiter linger");
        }
    }

    public void logAndLoop() {
        Log.d("mock", "anxiety difficult submit editorial scout formulate ultimate identification paper");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The calculation result goes to OooOOOO, and the list it returns is used both by OooOOO0 and
     * by the pick that follows.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bend", "pitch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, prints a three-way clock comparison, logs under the tag "commission",
     * and then always throws.
     */
    public void compareAndFail() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp returned by printCalculationAndGetTime decides which of the three lines
        // below is printed, as in compareCalculation.
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "oblige irony customary cable unstable sting");
        if (System.currentTimeMillis() < timestamp) {
            out.println("favor hesitate sneak frustrate theme environmental composer profitable oblige abandonment ruthless mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deem endanger metallic hymn");
        } else {
            out.println("physically pragmatic global anode absorption tutor gender justice stain misery victim");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("commission", "inherent induction fowl maiden wasp portion breakthrough wharf");
        // Control never leaves this method normally. Callers always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
