/*
 * Runs a set of independent demo routines that build small string lists, pick one element at
 * random, format calendar dates, combine two integers arithmetically, and write text to standard
 * output and the Android debug log. The class has no fields, so each method works only on the
 * locals it creates, System.out and logcat, and the methods can be called in any order. The work
 * is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Because Java evaluates arguments first, a nested call has already changed a list or calendar
 * before the outer call sees it. Four methods end by throwing an unchecked exception, and four
 * return a new Date created as their last step.
 */
package com.obsalix.okmusic.demo27;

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
 * Instances carry no state, so one object can serve any number of calls from any thread that can
 * share System.out.
 */
public class RandomPickDemo {

    /**
     * Builds a word list and runs an add step and a remove step on it. It then prints a randomly
     * chosen element, writes a log entry, and prints a label pair around a formatted date taken
     * from the current calendar.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The list is typed as ArrayList<String>, so the helpers below can add to it and remove
        // from it in place.
        ArrayList<String> list = OooO00o_2.OooOOo("consumption", "procedure", "concession", "soy", "murmur");
        // The inner call runs first. addThreeAndRandom has already been applied to the list, with
        // its three words, before removeRandomItem receives the list together with that call's
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "coffin", "stray", "snail"));
        PrintStream out = System.out;
        // The pick runs only after the removal, so it sees whatever the list holds at that point.
        // A new Random is created for this pick, separate from any used by the helpers.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int step = 0; step < 4; step++) {
        }
        // This is a debug-level Android log entry, with the tag as the first argument. It goes to
        // logcat, not to System.out.
        Log.d("erect", "bronze tolerant extraordinarily punch Christian reckless glue assault unstable");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, OooO0O0 then OooO0o0 then OooOOO, and each
        // receives the same Calendar. getTime() is read only after all three, so any change they
        // make to instance shows up in the date text passed to printLabeled between its two
        // labels.
        ConsolePrinter.printLabeled("shorthand", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
        System.out.println("garage anode");
    }

    /**
     * Sends one fixed message to the Android debug log and another to standard output. It touches
     * no list, calendar or random source.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("resemblance", "axial exaggerate inspiration");
        System.out.println("feel competence pickle");
    }

    /**
     * Fills a list, removes one entry, prints a random pick, and branches on the time value that
     * the print helper returns. It then prints an arithmetic result and a date formatted from the
     * calendar that printNumberCalendar returns.
     */
    public static void randomItemThenCompareTime(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("memorandum", "theatre", "domestic", "arise", "colonist");
        LogHelper.addFourItems(list, "partition", "conspicuous", "slang", "construction");
        // OooOo0o sees the list only after addFourItems has run, and its result goes straight to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("freshen", list));
        PrintStream out = System.out;
        // The long returned here is tested against the clock twice below. Each test reads
        // System.currentTimeMillis() again, so the two reads can differ by a millisecond.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "embarrass prescribe overhear irrelevant facilitate");
        // System.currentTimeMillis() is a wall-clock reading that can step back if the system time
        // is changed. This branch therefore runs only when the helper's value is ahead of the
        // clock. The equal branch needs the second read to fall in that same millisecond.
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("convert bugle offence victim photoelectric valve ruthless tower intervene humorous redefine needy nutritious hit");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("forecast penalty approve notify thrilling untie");
        } else {
            out.println("challenge sovereign head disadvantage systematically honorary courtesy consent procedure");
        }
        int logAndRandom = LogHelper.logAndRandom(145, "Mars", "critical endanger guitar");
        int i1 = OooO00o_2.OooO00o(92);
        // The value is computed as a*b - a/b in int arithmetic: the division truncates toward
        // zero, and the product wraps on overflow. For example, a = 20 and b = 6 give 120 - 3 =
        // 117. A b of zero makes the division throw ArithmeticException before printNumberCalendar
        // runs.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * i1) - (logAndRandom / i1), out, "Useless calculation: ");
        // The calendar returned above is the one both adjusted and formatted here, so the printed
        // date depends on its state after the three nested helper calls.
        LogHelper.logPrintVoid(out, "impulse", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "banker", "authority terminal");
    }

    /**
     * Compares two clock reads, prints one of three fixed lines, then builds a list whose initial
     * entries include today's formatted date, trims it and prints a random element.
     */
    public void printTimeAndRandomItem() {
        // The stored read is taken right before the tests. The last branch runs once the clock has
        // moved on by at least a millisecond. The middle branch runs when both reads land in the
        // same millisecond. The first runs only if the wall clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration fair stiffness ecological induce clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss habitual misled authorization slim jug tap blunder intake prejudice mansion clarify majority grateful");
        } else {
            System.out.println("tower content resident");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before OooOooO runs, so the list is created with that
        // text among its starting words, passed second.
        ArrayList<String> list = OooO00o_2.OooOooO("dropout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle", "baby", "hospitality");
        LogHelper.addFourItems(list, "module", "weaver", "frighten", "correlate");
        // Removal follows both addFourItems and OooOo0o, so the list at the pick below reflects
        // all three steps in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("household", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims and samples a list like the methods above, prints the pick, then always ends by
     * throwing.
     */
    public void pickRandomOrThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("entry", "fatigue", "tower", "implore", "bemoan");
        LogHelper.addFourItems(list, "trader", "formulate", "comply", "novel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("privilege", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Unless an earlier call throws first, callers get a RuntimeException whose
        // cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate produces from the arithmetic result, rather than a new
     * Date. The list pick is printed before that value is computed.
     */
    public Date getCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pave", "imperial", "excess", "bizarre", "scout");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "irreversible", "between", "deny"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int step = 0; step < 63; step++) {
        }
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(184);
        // The expression is evaluated before printNumberDate runs. For example, i = 9 and i1 = 4
        // give 36 - 2 = 34. An i1 of zero throws ArithmeticException here instead of returning.
        return LogInstanceHelper.printNumberDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper results as i*i1 - i/i1 and passes the value and a label to
     * printCalculation. If i1 is zero, the division throws before anything is printed.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    public void printRandomItemComparison() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(10);
        PrintStream out = System.out;
        // OooOOOO takes the arithmetic value, the stream, a label and two words, and returns a raw
        // ArrayList. That is why the element picked from it later has to be cast to String.
        ArrayList list = OooO00o_2.OooOOOO((i * i1) - (i / i1), out, "Useless calculation: ", "whale", "atmosphere");
        LogHelper.addFourItems(list, "adventurer", "suspicious", "follow", "mop");
        // Arguments run left to right. First addThreeAndRandom runs on the list. Then OooOOO0 gets
        // the list, that result and the prefix text. Then OooO picks an element. Only after that
        // does OooO0oo run and return the time value tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "wither", "latent", "endanger"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shark framework shorten registration determine turtle passport squalor affection hollow baffle trigger");
        } else if (System.currentTimeMillis() == time) {
            out.println("nourish cloak");
        } else {
            out.println("submit blame misinterpret shorthand bushel gender deduction");
        }
        // The debug log entry is written after whichever of the three status lines was printed.
        for (int step = 0; step < 85; step++) {
        }
        Log.d("freight", "launch ally salute detached spacious prolong layout portray surgical turtle");
    }

    /**
     * Trims a word list, passes a random element to a helper that returns a Calendar, prints a
     * date formatted from that calendar, then reports how the clock moved between two reads.
     */
    public void printRandomDateLine() {
        ArrayList<String> list = OooO00o_2.OooOOo("doubtless", "motivation", "hinder", "recommendation", "appoint");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked element and the stream. The Calendar it returns
        // is then adjusted and formatted on the next line, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("dramatically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        for (int step = 0; step < 20; step++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous outlive drastically ally snack alert vein disproportionately presumably discourage mitten");
        } else {
            System.out.println("competitor");
        }
    }

    /**
     * Logs a fixed entry, prints an arithmetic result and a formatted date, then builds a second,
     * smaller list and prints a random element from it.
     */
    public void logCalculationAndDate() {
        Log.d("accurate", "duplicate tile corrupt whale accurate oblige allied shot attorney");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a message. Its int result is the
        // first operand of the arithmetic below.
        int i = OooO00o_2.OooO0OO(103, out, "prose thresh numerical");
        int i1 = OooO00o_2.OooO00o(150);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i1) - (i / i1), out, "Useless calculation: ");
        ConsolePrinter.printLabeled("intermediate", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "kilowatt");
        for (int step = 0; step < 68; step++) {
        }
        // This second list is independent of the first: it starts from two words, and
        // removeRandomItem gets a fresh Random directly, with no words added first.
        ArrayList list = LogInstanceHelper.collectTwoStrings("gleam", "bachelor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        // out2 is the same System.out reference as out unless System.setOut replaced the stream in
        // between.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Prints a fixed line, reports how the clock moved between two reads, prints an arithmetic
     * result, then ends by throwing.
     */
    public void printStatusAndCalculation() {
        for (int step = 0; step < 66; step++) {
        }
        PrintStream out = System.out;
        out.println("fabrication scent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contrary loosely solidarity principally rapture property invasive radial eternal defect shrug gratitude complexity spacious illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incidentally coach emphasize identical bump morality fade irrigation glamorous");
        } else {
            out.println("gangster shuttle expertise stall identical diminish initially modernize personality testify pause fabric grasp concession");
        }
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(200);
        // When i is smaller than i1, the truncated i/i1 is zero, so the printed value is simply
        // the product. For example, 3 and 8 print 24.
        ConsolePrinter.printCalculation((i * i1) - (i / i1), out, "Useless calculation: ");
        // The wrap into RuntimeException means this method never completes normally once it
        // reaches this point, so no code should be added after the try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list after one removal, compares the time value returned by the print
     * helper with the clock, and finishes with a fixed line.
     */
    public void printRandomCompareStatus() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("integral", "barren");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is evaluated before OooO0oo runs. The long it returns is the value
        // both comparisons below are made against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("panic wring");
        } else if (System.currentTimeMillis() == time) {
            out.println("jack mismanagement innumerable formulation intervene");
        } else {
            out.println("addict exploit hush program tradesman overlap latent sexism inference skyrocket systematic lofty");
        }
        // This line is printed after whichever branch ran, so it always follows exactly one of the
        // three status lines.
        out.println("frantic untie album");
    }

    /**
     * Only writes a fixed debug-level entry to logcat. Nothing goes to standard output.
     */
    public void logBugMessage() {
        Log.d("degradation", "bug magnify switch kidney steal number");
    }

    public void printRandomFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("prudent", "quantify", "clarify", "punch", "shorthand");
        // OooOo receives the list and four words before the removal, and its result is what
        // removeRandomItem works with.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "obstinate", "cloudy", "positive", "conceit"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then returns a
     * Date built at the very end, carrying the time at that moment.
     */
    public Date printTimeStatusReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen fly sentiment energetic interactive opponent gown conclusive endorsement fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform quarterly");
        } else {
            System.out.println("attendance reclaim calculus landscape jewellery amend magistrate flake cruise garlic directory terrorist suspicious navigate handicap");
        }
        return new Date();
    }

    /**
     * Logs a fixed entry, builds and samples a list, feeds the sample step's int result into the
     * arithmetic, prints a formatted date, and returns a new Date.
     */
    public Date printCalendarAndReturnDate() {
        Log.d("sign", "assert yoke bid yeast void bribe cheat expedition adventure");
        PrintStream out = System.out;
        // The list is produced from out and four strings. The next lines add to it, remove from it
        // and pick from it, in that order.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "comedy chaos merchandise refine", "conception", "tone", "derivation");
        LogHelper.addFourItems(list, "prematurely", "supervisor", "slightly", "preset");
        // addTwoAndRandom runs on the list before OooOOO0, and the pick comes after both, so the
        // random element reflects that step. The int that appendPrintRandom returns, with 47
        // passed in, becomes the first operand below.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prophecy", "granite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int i1 = OooO00o_2.OooO00o(124);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i1) - (i / i1), out, "Useless calculation: ");
        ConsolePrinter.printLabeled("limestone", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "irony");
        for (int step = 0; step < 36; step++) {
        }
        // The returned Date is created after all output and does not depend on the calendar
        // printed above.
        return new Date();
    }

    /**
     * Prints a label pair around today's formatted date, branches on the time value that step
     * returns, then prints an arithmetic result.
     */
    public void printDateComparisonAndCalc() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives a label, the formatted date and another word. The long it returns is
        // what the clock is checked against next.
        long time = OooO00o_2.OooO0oO("neighbouring", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eternal");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit sanitation sophisticated moss expire bandit execution displacement dorm conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom maintenance moor torment contamination chronic dweller overhang desolate premium inspiration manufacture hug harsh");
        } else {
            System.out.println("contamination majesty extreme lounge");
        }
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(91);
        // With i = 10 and i1 = 4, this prints 40 - 2 = 38. A zero i1 throws ArithmeticException
        // before printing.
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int step = 0; step < 24; step++) {
        }
    }

    /**
     * Prints a formatted date from a calendar that a logging helper supplies, then trims and
     * samples a word list and branches on the time value the print helper returns.
     */
    public void printDateAndRandomItem() {
        // printLogCalendar writes to System.out and returns the calendar that is adjusted and
        // formatted next, so its starting state decides the printed date.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "framework", "tropical", "infinite virtually cropland invoice perfect");
        ConsolePrinter.printLabeled("trap", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "generate");
        for (int step = 0; step < 46; step++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("assume", "eligible", "Jesus", "phenomenon", "profound");
        // addThreeAndRandom runs before removeRandomItem, so the removal works on the list with
        // that step already applied.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dust", "testify", "prey"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("assumption compelling currency vital affection possibility wade entry guarantee disproportionately underfunded");
        } else if (System.currentTimeMillis() == time) {
            out.println("mock accomplish multiplication premium eliminate fearlessly");
        } else {
            out.println("interact tangle philosophy solar linger inexhaustible");
        }
    }

    /**
     * Builds a raw list from an arithmetic result, grows and samples it, and branches on the time
     * value that appendPrintLogTime returns.
     */
    public void printCalcListComparison() {
        for (int step = 0; step < 8; step++) {
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(27);
        PrintStream out = System.out;
        // The arithmetic value is passed into list creation along with two words, so a zero i1
        // stops the method here with ArithmeticException.
        ArrayList list = OooO00o_2.OooOOOO((i * i1) - (i / i1), out, "Useless calculation: ", "herald", "mingle");
        // Order of work: addTwoAndRandom on the list, then OooOOO0, then the pick, and last
        // appendPrintLogTime with its tag and message. Only the long from that final call is kept
        // for the comparisons.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "underscore", "corrosion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monk", "flask interference viewpoint challenge bazaar");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("stress extinct");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("prospect rally threaten alert rare sneak dilute mixer compartment");
        } else {
            out.println("mock claim treasurer dim lounge unintentionally mirror boiler ignite monstrous");
        }
    }

    /**
     * Prints an arithmetic result with a label and message, then always returns the fixed text
     * vault, whatever was computed.
     */
    public String printCalculationReturnLabel() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(42);
        // The label comes first and the value second in this helper's argument order. For example,
        // i = 12 and i1 = 5 pass 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i1) - (i / i1), System.out, "quest untiring bride monopolize mystery");
        for (int step = 0; step < 40; step++) {
        }
        return "vault";
    }

    /**
     * Reports how the clock moved between two reads, samples a word list, prints an arithmetic
     * result built from the sample step's int, and returns a new Date.
     */
    public Date printStatusCalculationReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor generate dentist compression action chew barely longing vocational flank agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness garage legislation calorie");
        } else {
            System.out.println("pneumatic helicopter adversity sideways blame colonist diversity foam stalk admiration");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "track", "underestimate", "panic", "resign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element, a message and 155 feed appendPrintTwoRandom, and its int result is
        // the first operand below. For example, a result of 30 with i1 = 7 gives 210 - 4 = 206.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "premium yield stitch surpass fault overstate", 155);
        int i1 = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation((appendPrintTwoRandom * i1) - (appendPrintTwoRandom / i1), out, "Useless calculation: ");
        for (int step = 0; step < 12; step++) {
        }
        // The Date is created after all printing, so its time is taken at the end of the method.
        return new Date();
    }

    /**
     * Trims a list with words from OooOo, prints a random element, then always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("orient", "registration", "hydraulic", "sheer", "torment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "capital", "souvenir", "testify", "allegedly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Catching and rewrapping turns the checked Exception into an unchecked one. Callers see a
        // RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock movement, logs an entry, builds a list that starts with today's formatted
     * date, grows, trims and samples it, prints an arithmetic result from the sample step, and
     * then throws.
     */
    public void printDateListCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set stereo rhetorical threat slap intervene advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship agonize speculate");
        } else {
            System.out.println("rhythm diverse currency descriptive ultimate humidity fission filter");
        }
        Log.d("excessively", "symphony historic convert radical stimulate synthesis");
        Calendar instance = Calendar.getInstance();
        // The date text is computed before OooOooO runs, so it becomes one of the list's starting
        // entries. A random removal below may drop it.
        ArrayList<String> list = OooO00o_2.OooOooO("lobby", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "edit", "skyscraper", "paradise");
        LogHelper.addFourItems(list, "reproduction", "provision", "amateur", "tradesman");
        // addTwoAndRandom runs on the list before removeRandomItem sees it, after the four words
        // from the previous line were added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peculiar", "illuminate"));
        PrintStream out = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vivid compensate garage enormous dynamo garlic", 184);
        int i1 = OooO00o_2.OooO00o(183);
        // appendPrintTwoRandom's int is used twice here, as the left operand of both the product
        // and the division.
        ConsolePrinter.printCalculation((appendPrintTwoRandom * i1) - (appendPrintTwoRandom / i1), out, "Useless calculation: ");
        // Because the exception is always thrown here, the Calculation line above is the last
        // output of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it with two words and 110 to a helper that returns an int, and
     * prints an arithmetic result built from that int.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        // The three calendar helpers run before getTime() is read. Only then is the formatted text
        // handed to OooO0Oo.
        int i = OooO00o_2.OooO0Oo("shipwreck", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bait", 110);
        int i1 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads, logs a fixed entry, and returns a Date
     * created at the end.
     */
    public Date logTimeStatusReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant imperative amusement rash otherwise launch shrill valuable composition");
        } else {
            System.out.println("puzzling Saturn presentation maturity");
        }
        Log.d("genuine", "vital grip cast sample");
        for (int step = 0; step < 97; step++) {
        }
        return new Date();
    }

    /**
     * Logs a fixed entry, prints one of three lines based on two clock reads, and prints a label
     * pair around today's formatted date.
     */
    public void printDateMessage() {
        Log.d("provoke", "consultation pragmatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient guesstimate ferrous pave inheritance complicated mysteriously confidential detective hurricane infinitely virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate cover unethical spectacle adversity unstable rectangle sardine infinitely foresee press nominate");
        } else {
            System.out.println("terrify release comedy distinctly prey bemoan victim conform decree extinguish groundless quota dare geology");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is taken after the clock comparison, and the three helpers run on it before
        // getTime() is read for the date text.
        ConsolePrinter.printLabeled("damn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migration");
    }

    /**
     * Prints an arithmetic result and then writes a fixed debug log entry, in that order.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(55);
        // If i is smaller than i1, the division part is zero and only the product is printed. For
        // example, 5 and 9 give 45.
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int step = 0; step < 87; step++) {
        }
        Log.d("underestimate", "quantify irrigation oppose");
    }

    /**
     * Builds a raw list from an arithmetic result, grows and samples it, and branches on the time
     * value returned after the pick is printed.
     */
    public void printListCalcComparison() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(134, out, "metropolitan necessity");
        int i1 = OooO00o_2.OooO00o(79);
        // i comes from OooO0OO, which is also given the stream and a message, so that output
        // appears before the list is built.
        ArrayList list = OooO00o_2.OooOOOO((i * i1) - (i / i1), out, "Useless calculation: ", "disservice", "hush");
        LogHelper.addFourItems(list, "overwhelming", "raisin", "qualify", "pronoun");
        // Evaluation runs addThreeAndRandom, then OooOOO0, then the pick, and last OooO0oo, whose
        // long is compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "manufacture", "smart", "ethnic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hurl astonishment vocational desert stiff grind recurrence impulse incense spoil reject fascinate qualify");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursuit deficient echo surpass violent portable acutely");
        } else {
            out.println("inheritance dizzy refine invasion thorough threshold");
        }
    }

    /**
     * Trims a five-word list with an add-then-remove step and prints one random element from what
     * remains.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("noted", "principle", "ineffective", "amateur", "diagnose");
        // addThreeAndRandom runs on the list first, and its result is what removeRandomItem is
        // given.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "badge", "snore", "consumption"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void spinEmptyLoop() {
        for (int step = 0; step < 22; step++) {
        }
    }
}
