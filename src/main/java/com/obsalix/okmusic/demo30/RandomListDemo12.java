/*
 * Builds small string lists, picks elements from them with java.util.Random, computes integer
 * results, formats calendar dates with a yyyy-MM-dd pattern, and writes everything to System.out
 * or the Android debug log. The class declares no fields, so its methods share no instance state,
 * and each call creates its own Calendar and Random objects. Most of the work is delegated to
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The value one helper
 * returns (a list, a Random, an int, a Calendar or a long) is often passed straight into the next
 * call. Five methods always end by throwing a RuntimeException, so callers of those must expect
 * it.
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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Only the implicit no-argument constructor exists; the three static methods that take a String
 * array can run without any instance.
 */
public class RandomListDemo12 {
    /**
     * Builds a list that starts from a formatted date string and four words, then adds more words
     * through LogHelper. The Random that comes back is passed with the list to removeRandomItem,
     * and finally one element, picked with a fresh Random, is printed after a fixed label.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls on calendar before calendar.getTime(), so the
        // formatted text reflects any changes those calls made to the calendar, not the instant
        // Calendar.getInstance captured. The pattern gives a four-digit year, then a two-digit
        // month and day, separated by hyphens.
        ArrayList list = OooO00o_2.OooOooO("attendance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape", "dedicate", "peril");
        LogHelper.addFourItems(list, "assimilate", "unethical", "shrine", "pasture");
        // The Random returned here is reused on the next line instead of creating another, so both
        // steps draw from one generator.
        Random random = LogHelper.addThreeAndRandom(list, "fell", "slavery", "quantity");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, which is cast to String; an element of any other
        // type would raise ClassCastException at this point.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date string from a fresh calendar and prints it between two fixed words through
     * ConsolePrinter, then prints one constant line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("resume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        System.out.println("crucial calorie custom");
    }

    /**
     * Prints and collects a four-word list, prints one randomly picked element, chooses one of
     * three lines by comparing two clock reads, and ends with a formatted date line.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "generalization whisker debris", "graphite", "pessimistic", "neglect");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("guarantee", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter, so the
        // second read can be lower only if system time is set back between the reads. If both
        // reads fall in the same millisecond the equal branch runs; if a millisecond boundary has
        // passed, the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally vitamin jungle superficial collaborate environmental consultation bitter predominantly alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply negotiation exploit rape extraordinarily mountainous stockbroker prospect countermeasure stove echo stray");
        } else {
            System.out.println("suppress fake");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ecology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    /**
     * Turns a formatted date string and two words into an int, combines it with a second int, and
     * prints the result after a label.
     */
    public void printCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("convict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", 119);
        int i1 = OooO00o_2.OooO00o(111);
        // Integer division truncates toward zero: with i = 7 and i1 = 3 the printed value is 21 -
        // 2 = 19. If i1 is 0 this throws ArithmeticException, and a product beyond the int range
        // wraps around without warning.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug message, then prints one of three lines depending on how two clock reads
     * compare.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug priority; the first argument is the tag by which the entry is
        // filtered in logcat.
        Log.d("inheritance", "press blunder eternal legislation dwell forecast branch bizarre poetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip plot feel deal allergic extreme unfold prediction fastener Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity bachelor appoint roller axis violation");
        } else {
            System.out.println("Catholic magnetism");
        }
    }

    /**
     * Returns the constant abide whichever branch runs; the date, the number and the comparison
     * are only printed.
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "merchandise", "consent possession undertaking fresh perpendicular variance provoke");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(158, out, "equilibrium donor whoever reverse");
        int i1 = OooO00o_2.OooO00o(18);
        // The long returned after the number is printed becomes the reference time below, so which
        // line prints depends on that value compared with the clock, not on an earlier clock read.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("flake dolphin instrumental attendant flavour resolute ridiculous incredible pulley mischief passport ingenious jealousy species provoke");
        } else if (System.currentTimeMillis() == l) {
            out.println("hasty discount certify intense hypothesis cheat tolerant workload overlap late disconnect");
        } else {
            out.println("valve manuscript furious quicken pipe available dorm therapy prematurely atmosphere wrench fright kit");
        }
        return "abide";
    }

    /**
     * Builds a five-word list and gets a Random from a call that also takes four more words. The
     * list and that Random go to removeRandomItem, one picked element is printed, and then a
     * product-minus-quotient of two ints is printed with extra text.
     */
    public void sortAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("shatter", "adjacent", "leakage", "stew", "anxiety");
        Random random = OooO00o_2.OooOo(list, "humanistic", "generosity", "dine", "migrate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(189);
        // With i = 4 and i1 = 5 the value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "incentive", "decisive subconscious infectious coastal cock infinitely uniformly");
    }

    /**
     * Prints a line and logs a debug message before throwing, so both outputs appear even though
     * the call never completes normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("persevere theory");
        Log.d("attendant", "hydraulic fatal needy excess stray stress butt kinetic shrink");

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers can reach the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same product-minus-quotient shape from two ints, passes it with extra text to
     * OooOoO0, and then prints one constant line.
     */
    public void printSegmentedCalculation() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(149);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "burial", "propulsion insurer");
        out.println("opposition bug incompetent markedly restrain");
    }

    /**
     * Returns the constant inherent after a clock comparison, a list pick, a calculation seeded by
     * a random draw, and a date line have all been printed.
     */
    public String printShuffledDate() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice interfere matter virtual avail luncheon choice opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism indiscriminately fixture lessen foundation haunt");
        } else {
            System.out.println("lawn imperative irritate fastener erroneous");
        }
        ArrayList list = LogHelper.collectThreeStrings("yearn", "approve", "simultaneous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(28) draws a value from 0 to 27 inclusive, using the Random that
        // appendPrintLogRandom returns after printing the picked element.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "markedly", "appeal shrill interpretation particular youngster").nextInt(28);
        int i = OooO00o_2.OooO00o(179);
        // With nextInt at 0 the value is 0 whatever i is; with nextInt at 10 and i at 4 it is 40 -
        // 2 = 38. The Calendar returned after printing supplies the date line below.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("furious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        return "inherent";
    }

    /**
     * Logs one debug entry, then returns whatever Date LogHelper.logCurrentDate yields for the
     * formatted string and two words.
     */
    public Date logAndGetDate() {
        Log.d("submerge", "exceed applaud undertaking incidentally diligence compatible");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("gesture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        return date;
    }

    /**
     * Prints a date line, a picked element and a calculation before the loop and the throw, so
     * every one of those outputs appears before the exception leaves the method.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("density", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", "underfunded", "combination");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "battery expansion descent cognitive tap incentive endless", "mysteriously", "spacious");
        // The 46 is passed along with the picked element, and the int returned becomes the first
        // factor of the calculation below.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int i1 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference time comes from OooO0oO, fed with a formatted date string, rather than
     * from a clock read, so any of the three lines can print depending on that value.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("underlying", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < l) {
            System.out.println("compliment ruin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensor symposium philosophy outcome makeup tutor comply property liability promptly");
        } else {
            System.out.println("float disorder questionnaire");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Collects and logs a four-word list, adds four words through OooOo, and prints one picked
     * element after the label.
     */
    public void printSortedList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "narrow proton numerical pest branch melt rewarding", "boost", "reproduction", "gap");
        Random random = OooO00o_2.OooOo(list, "contribute", "induction", "press", "superiority");
        // The Random from OooOo goes into OooOOO0, while the element itself is picked with a new
        // Random, so the two draws use separate generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs three stages in order. First a calculation, whose printing call returns the reference
     * time for the comparison. Then a formatted date line. Last, a pick from a five-word list
     * after one removal.
     */
    public void printTimeAndList() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(135);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "momentum", "column deliberate uncertain");
        if (System.currentTimeMillis() < l) {
            out.println("tough resent prudent photoelectric nightmare enthusiastic");
        } else if (System.currentTimeMillis() == l) {
            out.println("cast badge cornerstone incidence");
        } else {
            out.println("duplicate strain romance elegant sample");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        for (int i3 = 0; i3 < 7; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("complicated", "adventure", "undecided", "inject", "subordinate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Prints one of three lines by clock comparison, then prints a pick from a four-word list, a
     * date line and a calculation built from a random draw.
     */
    public void printRandomDateNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin bruise symmetrical");
        } else {
            System.out.println("gradient detach preference shady cape overcharge nourish roller ornament tropical cognitive");
        }
        ArrayList list = OooO00o_2.OooOOo0("appeal", "virtual", "explicit", "practical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one OooOo00 returns after printing
        // the picked element, not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "answer", "accountant suppress incidence tickle singular");
        // nextInt(33) yields 0 to 32; with 5 drawn and i at 7 the printed value is 35 - 0 = 35.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "grim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "disappearance").nextInt(33);
        int i = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Chains helpers so that each output feeds the next: the list, the int from printing a pick,
     * the Calendar from printing the calculation, and finally the Date returned to the caller.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "yield inadequate challenge rinse slide", "proceeding", "meditate");
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(53);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, out, "Useless calculation: ", "disastrous", "fitness");
        return LogHelper.logCurrentDate("sardine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }

    /**
     * Builds and logs a five-word list, removes through the Random that OooOo0o returns, and
     * prints a pick before the loop and the unconditional throw.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.logAndCollectList("complaint", "mischief marine overturn guesstimate attachment overstate oxide", "currency", "confidential", "slight");
        Random random = OooO00o_2.OooOo0o("program", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, uses the Calendar returned from that print to form a date string, and
     * from that string gets a reference time for a three-way comparison. It then prints a line and
     * logs a debug entry.
     */
    public void logTimeComparison() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // OooO0oO turns the word pair and the formatted date into the long compared against the
        // clock below.
        long l = OooO00o_2.OooO0oO("incalculable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < l) {
            out.println("herald thrive expansion flank bed theft mint monopoly elliptical boast puzzling noted");
        } else if (System.currentTimeMillis() == l) {
            out.println("bachelor");
        } else {
            out.println("turtle reign manifest membership descriptive whisper headquarters combustion predominant yolk facilitate generous undocumented anonymous");
        }
        out.println("fort assert competence conservative polymer inflation shortcut respectable");
        Log.d("reject", "vary accurate disproportionately minimal homely pumpkin electronics dare recipe");
        for (int i3 = 0; i3 < 7; i3++) {
        }
    }

    /**
     * Builds and logs a list, adds words and removes through a Random, prints a pick, and then
     * compares the clock with a time derived from a date string.
     */
    public void printRandomDateComparison() {
        ArrayList list = LogHelper.logAndCollectList("moor", "impose elbow nought nickname flat sheer category marvel grant", "distinct", "carpenter", "tank");
        Random random = OooO00o_2.OooOo(list, "motorway", "apathy", "jealousy", "counsel");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar from which the date string on
        // the next line is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("dictator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < l) {
            out.println("delicate notify whereby outsource approach mature boom capability");
        } else if (System.currentTimeMillis() == l) {
            out.println("layout");
        } else {
            out.println("spacious video wind degrade unstable sweeten jealousy endow gangster excel lodging");
        }
        // Printed on every path once the comparison has finished.
        out.println("oval justified fake reservation axial migrate rare expedition geometrical dizzy");
    }

    /**
     * Static: prints a text line through OooO0OO, which returns the first factor, prints the
     * calculation, and passes the Calendar it gets back into a date line logged by LogHelper.
     */
    public static void printCalculationWithDate(String[] ss) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(134, out, "geographical inlet pause optimum denounce intervention edit hijack");
        int i1 = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "polar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "excel manual mitten limestone publicity supervisor inversely");
    }

    public static void printCalculation(String[] ss) {
        PrintStream out = System.out;
        // The int returned after printing and logging the text becomes the first factor of the
        // calculation.
        int i = LogHelper.printLogAndRandom(195, out, "offset", "dealer", "substance formal harsh meditate junior evolution versatile notorious");
        int i1 = OooO00o_2.OooO00o(157);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "token contend traverse");
    }

    /**
     * Static: after a clock comparison, builds a list from a date string and words, adds three
     * words, removes through the returned Random, and prints a pick with extra text.
     */
    public static void printRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity engage proficient furious evaluation conceive isolation electronics immigrant advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate similarity conceive intertwine preference cautious uninformed productive commentator ass vision");
        } else {
            System.out.println("modify regularity proverb outnumber extravagant embroidery disorder bemoan urban");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("module", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic", "outcome", "threshold");
        Random random = LogHelper.addThreeAndRandom(list, "clarity", "Roman", "fierce");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overestimate observation disengagement junction wag misled shrewd concert");
    }

    /**
     * Grows a five-word list by four words and removes through a Random from OooOo0o. It then
     * chains the printed pick, a calculation and a date-derived reference time into a three-way
     * comparison.
     */
    public void printListComparison() {
        ArrayList list = LogHelper.logAndCollectList("grasshopper", "disadvantage expedition grind check achieve insight tangled", "bacterium", "implement", "mourn");
        LogHelper.addFourItems(list, "quantify", "burner", "rare", "elegant");
        Random random = OooO00o_2.OooOo0o("modify", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The 157 is forwarded with the picked element, and the int returned becomes the first
        // factor below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int i1 = OooO00o_2.OooO00o(116);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("deterioration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() < l) {
            out.println("indicate indoor convert botanical awkward geometrical trench possession");
        } else if (System.currentTimeMillis() == l) {
            out.println("breakfast host stall hostile sideways stroll roller preserve unbiased snob pickle goodness endow enrich");
        } else {
            out.println("partition molecular inquire hesitate chew frequency forecast facility shot situated renewable hospitality composer dismay");
        }
    }

    /**
     * Prints a pick from a four-word list, compares the clock with the time OooO0oo returns after
     * that print, and writes a date line and one constant line before throwing.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("degradation", "dignity", "subscribe", "underestimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested test splits the same three cases as a flat chain: not earlier, then equal or
        // later; otherwise the clock reads earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("successively plastic oval retard deficient ruin shrill diverse tightly thigh column duplicate rapidity");
            } else {
                out.println("offence orbit nourishment avail disadvantage imbalance impose regarding exotic");
            }
        } else {
            out.println("wring pulley occurrence navigate indulge incidence jewellery");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable", "erect", "appreciable feasibility calorie displacement");
        out.println("hazard peer foam shady mitten modesty");

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares two clock reads, prints a date line and a constant line, and then always
     * throws.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("relay", "evolve");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lessen recreation eject cock");
            } else {
                System.out.println("sweetness intermediate symptom untrustworthy severe");
            }
        } else {
            System.out.println("marine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("spacious bed locust startle inlet sensible validity");

        // always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate yields after printing the value; with i = 9 and i1 = 4
     * the value passed would be 36 - 2 = 34.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and collects a four-word list, then prints one element picked with a new Random after
     * the label that OooOOO0 built.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hesitate clap maple quarterly outline qualify personality ignore disservice", "constituent", "drown", "erosion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes a single debug entry; nothing is printed to standard output.
     */
    public void logMessage() {
        Log.d("ancient", "massacre intercourse opium generalization");
    }

    /**
     * Prints one of three lines by comparing two clock reads, and then prints one constant line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient athletics reptile linger aerospace main campaign");
        } else {
            System.out.println("eligible whitewash dignity encounter postal prairie snack intervention stubborn flavor lighter handle");
        }
        // Runs on every path, after whichever comparison branch was taken.
        System.out.println("superficial mobilize cement doubtless untrustworthy cover subscription");
    }
}
