/*
 * Writes fixed text lines, integer calculations, random list picks and formatted calendar dates to
 * standard output and the Android debug log, passing System.out and text to helper classes. The
 * class has no fields, so methods share no state. Each call builds its own Calendar, lists and
 * Random and pushes them through chains of helper calls, where one call's return value becomes the
 * next call's input. Four static methods run without an instance. Three instance methods end by
 * throwing a RuntimeException, and several return a fixed word whatever they printed.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so as far as this class is concerned the methods can be called in any order
 * without one call's data reaching another.
 */
public class NoiseLogger {
    /**
     * Prints two fixed lines to standard output in the order written; being static, it needs no
     * instance.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("cock incompatibility mingle rascal observation ion");
        System.out.println("magnify detect fabrication petty constraint allergic eradicate");
    }
    /**
     * Prints a line, writes a debug-level entry to the Android log under the tag "destructive",
     * then prints another line; the log entry goes to logcat, so a console reader sees only the
     * two printed lines.
     */
    public static void logAndPrintFiller(String[] args) {
        System.out.println("twist tackle vault");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("destructive", "apartment symphony prism theorem dispatch tempt");
        System.out.println("expire variation");
    }
    /**
     * Chooses one of three lines by comparing two clock reads, then multiplies and divides two
     * helper-produced integers and hands the result, System.out and a label to ConsolePrinter.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long nowTime = System.currentTimeMillis();
        // This compares a later clock read with the earlier one. The less-than branch runs only if
        // the wall clock is set back between the reads, and the equality branch runs when both
        // reads land in the same millisecond. The else-if makes a third read, so a tick between
        // the two checks sends control to the last branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("selection resolute evolution bleak turtle psychology postal sweep deserve dine prejudice applause");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mature whereas premium polarity correlation analogy instrumental plain vision adjoin");
        } else {
            System.out.println("fertility justifiable liberation collective opposition proximately lease severe start conformity snob divert");
        }
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(114);
        // Integer arithmetic: x / y truncates toward zero, so when x is smaller than y the
        // quotient is 0 and the result is just x * y (x = 5, y = 7 gives 35 - 0 = 35). A y of 0
        // throws ArithmeticException, and a large product wraps silently in int.
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("disadvantage petty kindle dilute incidentally metallic flake");
    }
    /**
     * Builds and adjusts a word list, prints a random element, branches on the long the printing
     * helper returns, then prints a calculation; each helper's result feeds the next step.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // This list object is passed to every following helper, so any changes they make to it add
        // up before the random pick.
        ArrayList<String> list1 = OooO00o_2.OooOOo("affection", "elite", "uniformly", "fitness", "objective");
        // The inner call runs first because Java evaluates arguments before the call. Its return
        // value becomes removeRandomItem's second argument, and both calls act on the same list1.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "linger", "arch"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick draws from list1 after the helper
        // calls above. The cast requires the returned element to be a String, or a
        // ClassCastException is thrown. The long returned here, not a fresh clock read, is what
        // the following branch compares with the clock.
        long nowTime = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, "discourage", "regulate bound");
        // Which line prints depends on how the value appendPrintTime returned relates to the
        // current millisecond clock.
        if (System.currentTimeMillis() < nowTime) {
            out.println("productivity responsive ready violation inference glory position portable innumerable");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("directory designate conformity overcharge dare acquaintance integral maiden resolute radical quench outnumber ruby");
        } else {
            out.println("circulation awake cartoon civilian novelty entrepreneur fission");
        }
        // Unlike the plain OooO00o call on the next line, this call also receives the stream and a
        // message, and its integer becomes x.
        int x = OooO00o_2.OooO0OO(151, out, "convict enrich deal concession elbow token narrow crooked deformation");
        int y = OooO00o_2.OooO00o(97);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "abide advertise substance generate appeal");
    }

    /**
     * Formats a fresh Calendar's date to text and returns the Date that LogHelper.logCurrentDate
     * yields for it; the local Date only feeds the formatter.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("thoughtless", "imitation symphony leaflet inferior dome");
        Calendar cal = Calendar.getInstance();
        // The three helper calls must run in this order. The first receives the Calendar and
        // returns min, the second needs min and returns max, and the third needs max and returns
        // the formatter. cal.getTime() comes after all three, so the Date reflects any changes
        // they make to cal.
        int min = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens; capital MM is month, lowercase mm would be minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        return LogHelper.logCurrentDate("incorporate", sdf.format(date), "surplus");
    }
    /**
     * Uses the formatted date only as input to the helper that returns a Random, then prints a
     * calculation built from that Random's draw.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        // nextInt(30) gives a value from 0 to 29 inclusive, and the cast of 30 to int changes
        // nothing. A draw of 0 makes result 0 for any nonzero x; a draw of 29 with x = 67 gives
        // 1943 - 0 = 1943.
        int num = LogHelper.logAppendPrintRandom("cavity", sdf.format(date), "pessimist", "answer", "peculiarity solo extraction timely interview glossary").nextInt((int) 30);
        int x = OooO00o_2.OooO00o(67);
        int result = num * x - num / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a date line and a fixed line and writes one debug entry. The returned "deposition"
     * never depends on the date or the output.
     */
    public String logDateAndGetText() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("malicious", sdf.format(date), "resolute");
        System.out.println("consultancy recipe dropout firmness trick ingenuity ample");
        Log.d("shrewd", "contention presentation uproar");
        return "deposition";
    }
    /**
     * Prints a date-derived calculation, then ends with an exception instead of returning.
     */
    public void failAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The formatted date text and the bound 49 go to OooO0Oo, whose integer becomes the
        // calculation's left operand.
        int someRandomInt1 = OooO00o_2.OooO0Oo("shrub", sdf.format(date), "sift", 49);
        int x = OooO00o_2.OooO00o(89);
        int result = someRandomInt1 * x - someRandomInt1 / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause and receive a RuntimeException
        // whose getCause() is the Exception carrying "Failed". Everything above has already been
        // printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same date sequence as logDateAndGetText but writes no Android log entry; it
     * prints a date line and a fixed line and returns "hurrah".
     */
    public String logDateAndPrintMessage() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("infinitely", sdf.format(date), "evolve");
        System.out.println("assert preach oval virus discourse message spatial choice");
        return "hurrah";
    }
    /**
     * The clock branch and the calculation are independent, so the printed branch line never
     * affects the number computed after it.
     */
    public void printTimeStatusAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deliberate strife formulate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("civilian composite lease replacement harsh collide consistent illiterate");
        } else {
            System.out.println("smuggle tone cognitive urban notoriously mechanism necessity impair immersive leakage replace baffle boom");
        }
        for (int i = 0; i < 56; i++) {
        }
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(171);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Grows and trims a list and prints a random element. The Calendar returned by that printing
     * helper, not Calendar.getInstance(), is the base for the date sequence and the final
     * calculation.
     */
    public void printRandomDateItem() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("summon", "subdue", "specialize", "quantify", "migration");
        LogHelper.addFourItems(list1, "completion", "priceless", "cultivate", "jelly");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "definite", "addict"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        int min = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        // nextInt(142) yields 0 to 141. With a draw of 141 and x = 15, the result is 2115 - 9 =
        // 2106, because 141 / 15 truncates to 9.
        int someRandomInt1 = LogInstanceHelper.logAppendPrintRandom(out, "assert", sdf.format(date), "stabilize", "utensil").nextInt((int) 142);
        int x = OooO00o_2.OooO00o(15);
        int result = someRandomInt1 * x - someRandomInt1 / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    /**
     * Computes a number and hands it to a helper that returns a Calendar, then formats that
     * Calendar's date. Finally it prints a random item from a second list that is built
     * independently of the date.
     */
    public void printCalendarChoice() {
        PrintStream out = System.out;
        int someRandomInt = LogHelper.printLogAndRandom(136, out, "flavour brand toxic maturity primitive coincide hostess deficiency merit", "hostage", "strait sham ambient impart");
        int x = OooO00o_2.OooO00o(156);
        int result = someRandomInt * x - someRandomInt / x;
        // The following date steps work on whatever Calendar this printing helper returns, so the
        // date shown depends on it rather than on a fresh instance.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int min = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("carpenter", sdf.format(date), "promotion");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("impartial", "hover", "extend", "ideologically", "widespread");
        LogHelper.addFourItems(list2, "skyrocket", "coastal", "arise", "reserve");
        // OooOo0o receives list2 and returns before removeRandomItem runs, since arguments are
        // evaluated first.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("overwhelm", list2));
        PrintStream listOut = System.out;
        // The pick is evaluated after the StringBuilder argument and after every earlier change to
        // list2.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), listOut);
    }
    /**
     * Chains a printed calculation into a Calendar and passes its formatted date into a new list.
     * It prints a random element and then throws a RuntimeException.
     */
    public void failAfterListSort() {
        PrintStream out = System.out;
        int someRandomInt = OooO00o_2.OooO0OO(147, out, "reflect");
        int x = OooO00o_2.OooO00o(86);
        int result = someRandomInt * x - someRandomInt / x;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "integrity", "unrealistic");
        int min = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The formatted date text is passed alongside the four words to the helper that creates
        // list1.
        ArrayList<String> list1 = OooO00o_2.OooOooO("elevate", sdf.format(date), "experimentally", "guitar", "acquaint");
        LogHelper.addFourItems(list1, "reverse", "garage", "shepherd", "robust");
        // Java evaluates the three arguments left to right. The OooOOO0 call, including its inner
        // OooOo0o call, finishes before OooO picks from list1, so the pick sees any changes those
        // calls make.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("suspicious", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // As in failAfterCalculation, the caller gets a RuntimeException whose cause is the
        // Exception carrying "Failed", after the list output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list and calculation work affects only console output; the returned "perspective" is
     * fixed.
     */
    public String pickRandomListAndGetText() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("calorie", "indignation", "pragmatic", "miser", "accelerate");
        LogHelper.addFourItems(list1, "check", "ridiculous", "editorial", "questionnaire");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "constant", "section"));
        PrintStream out = System.out;
        // The picked item and the bound 42 go to appendPrintRandom, whose integer becomes the
        // calculation's left operand.
        int someRandomInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, 42);
        int x = OooO00o_2.OooO00o(74);
        int result = someRandomInt1 * x - someRandomInt1 / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return "perspective";
    }
    /**
     * Trims a five-word list, prints a random remaining element with an extra message, then writes
     * a debug entry under the tag "liable".
     */
    public void printRandomListMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("poll", "sardine", "literacy", "endless", "mustard");
        // OooOo0o runs on the list first, and its result is what removeRandomItem receives
        // alongside the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flaw", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "linger hollow foresee twist possibility prescribe degradation probe dreadful");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("liable", "gradient unbiased sweeten estate stone miser vigour summit genuine completion");
    }
    /**
     * Prints three independent sections in order: the calculation, the clock-branch line plus a
     * fixed line, and a formatted date line.
     */
    public void printCalcTimeAndDate() {
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x / y;
        // This output call takes two extra strings after the label, and its return value is
        // discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "institution", "stroll amend induction transmission fringe orbit resume waver");
        for (int i = 0; i < 93; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("migrate repeal expedition garage ginger sensation trace triangular accustom tackle competitor");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("outweigh composite pasture resume extreme astonishment flame literal assessment insight reactor");
        } else {
            System.out.println("publicize divert negligible idleness specific deserve circular");
        }
        System.out.println("attachment immerse question overexcited audience priority");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("watchful", sdf.format(date), "virgin");
    }
    /**
     * Builds a list from words and the formatted date, adds more words, prints a random element
     * and a calculation, then writes one debug entry.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("initial vault goddess luxurious household hull expedition impartial");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ArrayList<String> list = OooO00o_2.OooOooO("uneven", sdf.format(date), "complement", "documentary", "locust");
        LogHelper.addFourItems(list, "standardize", "overwhelming", "fragrant", "symmetry");
        // OooOOO0 runs first, and inside it addThreeAndRandom runs before OooOOO0 itself. The
        // random pick then reads list, and finally appendPrintRandom receives the builder, the
        // item, out and the bound 56 and returns the integer used below.
        int someRandomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bias", "ruthless", "remarkable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int x = OooO00o_2.OooO00o(33);
        int result = someRandomInt * x - someRandomInt / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("needy", "smart pursue elaborately");
    }
    /**
     * Prints exactly one of three lines, chosen by the two-read clock comparison.
     */
    public void printTimeMessages() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("realm ware propel compatible magnet luncheon equivalent figure dependant stray ruthless");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ingenuity humanistic drawback reap needle boiler intuitive proximately troop ongoing prompt");
        } else {
            System.out.println("noted mend decree");
        }
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Prints one of three lines, chosen by comparing later clock reads with nowTime.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("network sophisticated imitate dominant catalogue outcome consul private lace signal toxic composition materialize interact occupation");
        } else {
            System.out.println("renewable slack linear misfortune assault overload encounter");
        }
    }
    /**
     * Runs the list pick, calculation, clock branch and date line in statement order, then returns
     * the fixed word "govern".
     */
    public String printListAndGetText() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("identical", "disproportionately", "capture", "prey", "premium");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("lest", list1));
        PrintStream out = System.out;
        int someRandomInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out, 146);
        int x = OooO00o_2.OooO00o(139);
        int result = someRandomInt1 * x - someRandomInt1 / x;
        // The long returned by this printing helper, not a clock read taken here, is the value the
        // branch below compares with currentTimeMillis.
        long nowTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            out.println("haul oblige prestige flat decree sharply milky awesome render startle");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("contend cater henceforth govern turbulence vice");
        } else {
            out.println("distribution strip solo evaluate imitate reckless intercourse tile constituent");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("theft absolutely memo");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("accommodate", sdf.format(date), "attendance");
        return "govern";
    }
    /**
     * Writes a debug entry, turns the formatted date into an integer, and prints a calculation.
     * The list whose random element is printed last comes from the same helper that prints that
     * calculation.
     */
    public void printRandomListFromCalc() {
        Log.d("virtual", "dropout ingredient bureaucracy");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The formatted date, two words and the bound 188 go to OooO0Oo, whose integer result is
        // the calculation's left operand.
        int someRandomInt1 = OooO00o_2.OooO0Oo("detective", sdf.format(date), "prescription", 188);
        int x = OooO00o_2.OooO00o(141);
        int result = someRandomInt1 * x - someRandomInt1 / x;
        PrintStream out = System.out;
        // list2 is created by the helper that also receives the calculation result, so the list
        // exists only after that result is known.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "define", "outperform");
        // The OooOOO0 call and its inner OooOo call finish before OooO picks from list2, so the
        // printed item reflects their changes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "frail", "energetic", "similarity", "insulate"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "landmark dessert tiresome code");
    }
    /**
     * Prints a calculation and a random element of the list that helper returns, then a fixed line
     * and a formatted date line.
     */
    public void printShuffledList() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(35);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list2 = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "linger", "baron demonstration dominant transverse");
        LogHelper.addFourItems(list2, "smuggle", "grease", "ecological", "wasteful");
        // The inner OooOo call runs before OooOOO0, and both run before the random pick, so the
        // pick sees every earlier change to list2.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "detain", "lengthen", "initial", "destiny"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("exotic grocery tuition crisis urgent crucial");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("merit", sdf.format(date), "indulge");
    }
    /**
     * Writes one debug entry, then returns whatever Date OooO00o_2.OooOo0 returns for System.out
     * and the message; no Calendar is built here.
     */
    public Date logAndGetDate() {
        Log.d("sympathetic", "heater conviction cognitive jury preset counsel footnote steady");
        return OooO00o_2.OooOo0(System.out, "episode justice bewilder marvel prolonged integral formerly lengthen legislator mute");
    }
    /**
     * Returns the Date that appendPrintDate produces after it receives the prefix builder, a
     * random element of the trimmed list and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("tack", "vigorous", "uphold", "track", "mob");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument; both
        // act on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "whereby", "environmental", "confer"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints the clock-branch line, a fixed line and a calculation, then returns the fixed word
     * "promptly".
     */
    public String printTimeMessagesAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("missionary esteem steal bias foreign intonation modification");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("terrify mining aptly endless solution illiterate submit even tulip standardize reign unrealistic liberation guarantee");
        } else {
            System.out.println("domain multitude vision hail split compromise integral designate corrupt ripple");
        }
        System.out.println("deteriorate apologize qualify");
        for (int i = 0; i < 32; i++) {
        }
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(91);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "promptly";
    }
    /**
     * Prints the two-operand result, then throws a RuntimeException wrapping the Exception with
     * message "Failed". A zero divisor would instead throw ArithmeticException before the print.
     */
    public void failAfterCalc() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(182);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds the calculation result to a helper that returns the list, adds words, and prints a
     * random element after the inner addTwoAndRandom and OooOOO0 calls have run.
     */
    public void printShuffledItem() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(88);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ion", "stroll");
        LogHelper.addFourItems(list, "romantic", "optimistic", "testify", "reptile");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "manuscript", "cross"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Writes a debug entry, prints a date line and a fixed line, and returns the fixed word
     * "gleam".
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("notwithstanding", "prey dreadful visa");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("indispensable", sdf.format(date), "present");
        System.out.println("expel bore verse affiliation champion option harsh attachment");
        return "gleam";
    }
    /**
     * Prints a clock-branch line, then a calculation through a helper that takes two extra
     * strings, then a fixed line.
     */
    public void printTimeAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("skip radiator pacific mount inherit underrepresented bid sign slang gorgeous discourage oblige wield momentary");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("approach prescribe snack intelligent texture electrician regulation admiration");
        } else {
            System.out.println("streamline contaminate chop accurate solution impose substantial frail jewellery pore oppose resent weave answer profound");
        }
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(76);
        // With operands 11 and 76, the quotient truncates to 0 and the result would be 836.
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "hatch", "artificial markedly bull contrast tiresome");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("orientation assault outcome split duplicate scan ingredient wedge");
    }
    /**
     * The Calendar that formats the final date line comes out of appendPrintCalendar, so the date
     * step depends on the list-printing step before it.
     */
    public void printCalendarRandom() {
        Log.d("interracial", "balcony console publicize literary appendix odds courtesy mint");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("footnote affiliate entrepreneurship compromise promotion jungle mend adventurer capacitance composition");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("maintenance vaccinate prejudice herald");
        } else {
            System.out.println("skeleton migrate tuberculosis unique robbery deposition thereof indulge fellowship commonsense dim brand furious qualification alternate");
        }
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(153);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "petition", "environmental");
        // The nested calls run innermost first: addThreeAndRandom, then OooOOO0, then the random
        // pick, and finally appendPrintCalendar, whose returned Calendar drives the date sequence
        // below.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "periodic", "pneumatic", "rewarding"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "repel jury intervene integrity turbulence otherwise paradise");
        int min = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd");
        Date date = cal.getTime();
        ConsolePrinter.printDateLine("immerse", sdf.format(date), "indicative");
    }
}
