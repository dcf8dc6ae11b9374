/*
 * Holds self-contained routines that write fixed and computed text to standard output, and in some
 * cases debug entries to the Android log. The class has no fields and none of its methods calls
 * another, so they share no state and may run in any order. A recurring path passes one Calendar
 * through three OooO00o_2 calls, each taking the previous call's int, and then formats the
 * Calendar's time with the formatter the last call returns. Another path builds an ArrayList of
 * strings through the helper classes and prints one element chosen with a fresh Random. Several
 * methods compute an int as a product minus a truncated quotient, and several end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor;
 * the instance methods read no instance state, so any instance behaves the same.
 */
public class RandomDemo2 {

    /**
     * Formats the date produced by the three-call chain and places it among four fixed words in a
     * list. The list is passed twice to LogHelper.addFourItems, and one element is then printed;
     * the formatted date is itself one of the candidates.
     */
    public static void pickRandomFromDateList(String[] counter) {
        // Written at debug priority under the tag "spoil" before any other work, so it appears
        // even if a later step throws.
        Log.d("spoil", "universally interfere outdated");
        Calendar instance = Calendar.getInstance();
        // The int returned here becomes the third argument of OooO0o0, whose result in turn feeds
        // OooOOO, so these three calls must stay in this order on the same Calendar.
        int b2 = OooO00o_2.OooO0O0(20, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, b2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        // Formatting runs only after all three calls, so the string reflects whatever state they
        // left in instance; the yyyy-MM-dd pattern gives a four-digit year and a two-digit month
        // and day joined by hyphens.
        String trigger = dateFormat.format(instance.getTime());
        // The formatted date is the second of the five strings handed over, which is why the later
        // random pick can return it.
        ArrayList<String> collect = OooO00o_2.OooOooO("upgrade", trigger, "flame", "shower", "resent");
        LogHelper.addFourItems(collect, "brace", "crash", "chestnut", "junction");
        LogHelper.addFourItems(collect, "impact", "through", "resent", "endanger");
        // This Random goes to removeRandomItem, while the printed element is drawn with a separate
        // new Random, so the two draws are independent.
        Random label = OooO00o_2.OooOo0o("markedly", collect);
        LogHelper.removeRandomItem(collect, label);
        PrintStream out = System.out;
        // OooO's result is cast to String here; an element of any other type would raise
        // ClassCastException at this cast.
        String reference = (String) OooO00o_2.OooO(collect, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), reference, out);
        for (int b = 0; b < 65; b++);
        out.println("generate");
    }

    /**
     * Derives an int from two helper values and hands it, with System.out, to a list-building
     * helper. It prints a random element, then runs the date chain on the Calendar that OooOOoo
     * returns and passes the formatted string to LogHelper.logPrintVoid.
     */
    public static void printCalculatedDate(String[] i) {
        int m = LogHelper.logAndRandom(15, "hurrah", "plough author maturity propose civilian constant prick dealer");
        int p = OooO00o_2.OooO00o(104);
        // Int arithmetic truncates the quotient before subtracting: m = 7 and p = 3 give 21 - 2 =
        // 19. A p of 0 would throw ArithmeticException, and a product past the int range wraps
        // around.
        int value = m * p - m / p;
        PrintStream out = System.out;
        ArrayList<String> collect = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "stimulus", "curb");
        Random merge = LogHelper.addTwoAndRandom(collect, "decline", "potentially");
        StringBuilder pairs = OooO00o_2.OooOOO0(collect, merge, "Random item from list: ");
        // Arguments are evaluated left to right, so the random pick happens before OooOOoo runs.
        // The date below depends on the Calendar this call returns rather than on
        // Calendar.getInstance.
        Calendar instance = OooO00o_2.OooOOoo(pairs, (String) OooO00o_2.OooO(collect, new Random()), out);
        String glance = "yyyy-MM-dd";
        // The chain is nested instead of stored in locals; Java evaluates the innermost OooO0O0
        // first, so the order matches the other methods, here with 42 as the first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), glance);
        Date time = instance.getTime();
        String signature = dateFormat.format(time);
        LogHelper.logPrintVoid(out, "relay", signature, "persuasion", "maid notion thorough stew");
        out.println("cradle");
    }

    /**
     * Prints a random element of a five-word list after the list goes through removeRandomItem.
     * The int from printNumberPrintRandom seeds the product-minus-quotient value, which is printed
     * before a debug log entry and a three-way clock comparison.
     */
    public static void printCalcAndTimes(String[] i) {
        for (int t = 0; t < 19; t++);
        ArrayList<String> collect = OooO00o_2.OooOOo("salmon", "consul", "hit", "density", "flavor");
        LogHelper.removeRandomItem(collect, new Random());
        PrintStream out = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String data = (String) OooO00o_2.OooO(collect, new Random());
        // The int returned by this printing call is the first factor below, so the calculation
        // cannot move above it.
        int total = LogHelper.printNumberPrintRandom(item, data, out, 81);
        int v = OooO00o_2.OooO00o(36);
        int value = total * v - total / v;
        LogHelper.printNumberVoid("Useless calculation: ", value, out, "unstable wink inevitable incompetence doctrine undecided likelihood");
        Log.d("finely", "litter main imprison throne distinctly hush");
        // Each condition reads the clock anew. The equal branch runs when both reads fall in the
        // same millisecond, the last branch runs once a tick passes, and the first runs only if
        // the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            out.println("viscous provision reflect");
        } else if (System.currentTimeMillis() == origin) {
            out.println("conversion therein formulate material domestic awkward skip experimentation skeptical literally");
        } else {
            out.println("eccentric shoulder spherical buck hurl wither firmness productive astonishment pilgrim pitch");
        }
        out.println("immigrant ordinarily");
    }

    /**
     * Prints one of three messages chosen by clock reads. It then multiplies two helper ints,
     * subtracts their truncated quotient, and hands the result to OooOoO0 with System.out, a label
     * and two words.
     */
    public void logTimeAndCalculate() {
        // While the clock moves forward, only the equal and last branches can run; which one
        // prints depends on whether a millisecond tick falls between ref and the later reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("diet ambient campaign paper inasmuch nose linear optimistic feminine irritate spot hasty maid intonation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("steal detach");
        } else {
            System.out.println("inversely bearing");
        }
        int n = OooO00o_2.OooO00o(109);
        int k2 = OooO00o_2.OooO00o(22);
        // With n = 10 and k2 = 4 the value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        int value = n * k2 - n / k2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "cock", "set");
    }

    /**
     * Builds a list from a computed int, passes it to addFourItems and addTwoAndRandom, and prints
     * a random element. It then always ends with a RuntimeException and never returns normally.
     */
    public void pickItemThenThrow() {
        int d = LogHelper.logAndRandom(151, "fake", "embarrass butt balcony scent deficient measure");
        int m = OooO00o_2.OooO00o(167);
        int value = d * m - d / m;
        PrintStream out = System.out;
        ArrayList<String> collect = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "prestige", "pamphlet");
        LogHelper.addFourItems(collect, "hull", "indispensable", "permeate", "sham");
        Random total = LogHelper.addTwoAndRandom(collect, "precede", "prompt");
        StringBuilder pairs = OooO00o_2.OooOOO0(collect, total, "Random item from list: ");
        // The element is printed with the builder that OooOOO0 returned, so the printed prefix
        // comes from that helper call.
        ConsolePrinter.printBuilt(pairs, (String) OooO00o_2.OooO(collect, new Random()), out);
        // The checked Exception is thrown and caught in the same block, so callers only see a
        // RuntimeException whose getCause() is an Exception with message "Failed". That is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date holding the time it is
     * created, which is after the message prints.
     */
    public Date logTimeReturnDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("detached aspirational subsequent");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("proton waggon affiliate bemoan handy barometer privilege recipe");
        } else {
            System.out.println("entertainment frustrate fixture regiment plot scarcity portion second deviate motive atmosphere debris senseless imperative");
        }
        return new Date();
    }

    /**
     * Builds a list and prints a random element through appendPrintLogTime. It compares the long
     * that call returns with the clock, then returns a new Date for the moment of return.
     */
    public Date pickItemReturnDate() {
        ArrayList<String> collect = OooO00o_2.OooOOo("formerly", "opium", "seaport", "fluctuate", "probe");
        Random label = OooO00o_2.OooOo(collect, "convert", "inlet", "doom", "flux");
        LogHelper.removeRandomItem(collect, label);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String data = (String) OooO00o_2.OooO(collect, new Random());
        // The returned long, not a fresh clock read, is the reference below, so which branch
        // prints depends on a value the helper supplies.
        long money = LogHelper.appendPrintLogTime(prefix, data, out, "prestige", "prejudice morality attorney weave sovereign");
        if (System.currentTimeMillis() < money) {
            out.println("counterpart underestimate enormous intervention accomplish exaggerate pedestrian needy snap unfold");
        } else if (System.currentTimeMillis() == money) {
            out.println("transcend toxic orient confidential minority");
        } else {
            out.println("hinder validity kidnap entitle diplomatic baffle engagement lace stabilize vocation prolong ambiguous competitive manuscript");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, a calculation seeded by OooO0OO, and a random element of a
     * five-word list. It returns the constant "workpiece" whatever was printed.
     */
    public String pickItemReturnWorkpiece() {
        long handle = System.currentTimeMillis();
        if (System.currentTimeMillis() < handle) {
            System.out.println("leaflet disarm cape paralyze potential");
        } else if (System.currentTimeMillis() == handle) {
            System.out.println("maintenance decisive");
        } else {
            System.out.println("disposal confront hostile startle expedition neutrality over determine theorem composition morality telex multiplication confess tension");
        }
        PrintStream out = System.out;
        int total = OooO00o_2.OooO0OO(174, out, "manufacture hug authority skyscraper");
        int q = OooO00o_2.OooO00o(118);
        // For example, total = 20 and q = 6 give 120 - 3 = 117.
        int value = total * q - total / q;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");
        for (int k = 0; k < 57; k++);
        ArrayList<String> collect = OooO00o_2.OooOOo("heighten", "horn", "ideologically", "track", "embody");
        LogHelper.removeRandomItem(collect, new Random());
        // out2 names the same System.out stream as out unless System.setOut runs in between, so
        // both prints reach the same destination.
        PrintStream out2 = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String data = (String) OooO00o_2.OooO(collect, new Random());
        ConsolePrinter.printBuilt(item, data, out2);
        return "workpiece";
    }

    /**
     * Prints nothing and always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void loopThenThrow() {
        for (int b = 0; b < 39; b++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same date-to-list path as pickRandomFromDateList, with 12 as the chain's first
     * argument. The Random given to removeRandomItem comes from OooOo, which also receives four
     * extra words.
     */
    public void buildListAndPrint() {
        Calendar instance = Calendar.getInstance();
        int p2 = OooO00o_2.OooO0O0(12, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, p2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("viewpoint", trigger, "limestone", "faculty", "muscular");
        LogHelper.addFourItems(collect, "flake", "velvet", "deliberately", "rattle");
        Random label = OooO00o_2.OooOo(collect, "symmetrical", "exposition", "circumstance", "faultless");
        LogHelper.removeRandomItem(collect, label);
        PrintStream out = System.out;
        String reference = (String) OooO00o_2.OooO(collect, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), reference, out);
    }

    /**
     * Feeds the formatted date to OooO0oO and uses the long it returns as the reference for the
     * three-way clock comparison. It then obtains a list from
     * LogInstanceHelper.printAndCollectPair and prints a random element.
     */
    public void printTimeAndList() {
        Log.d("inspiration", "successively outside steak deem");
        Calendar instance = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(49, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, k, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        // The reference comes from the helper rather than from currentTimeMillis, so any of the
        // three branches may run depending on its value.
        long u2 = OooO00o_2.OooO0oO("bourgeois", trigger, "pertinent");
        if (System.currentTimeMillis() < u2) {
            System.out.println("veil develop propeller calibration compelling polar gangster geographical currency wade");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("shady sequence reservation");
        } else {
            System.out.println("vitamin ambient relevant");
        }
        for (int l2 = 0; l2 < 29; l2++);
        PrintStream out = System.out;
        ArrayList<String> collect = LogInstanceHelper.printAndCollectPair(out, "productive genetic stereo", "gap", "vault");
        // Two separate new Random instances are used, one passed to OooOOO0 and one for the pick,
        // so their draws are not linked.
        StringBuilder pairs = OooO00o_2.OooOOO0(collect, new Random(), "Random item from list: ");
        ConsolePrinter.printBuilt(pairs, (String) OooO00o_2.OooO(collect, new Random()), out);
    }

    /**
     * Prints clock-dependent text, a debug entry and a fixed line. It then combines the formatted
     * date and 149 through OooO0Oo, and prints that int times a second helper int minus their
     * truncated quotient.
     */
    public void printCalcNoRandom() {
        for (int t = 0; t < 57; t++);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("expel fake indispensable poll economically mysteriously sensor concession seaside");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("disproportionately designate shipment context maintenance valuable ecological miniature keen deform glorify assert volunteer scent species");
        } else {
            System.out.println("slight deprive capacitance overwhelm descent violation charm collide similarity");
        }
        Log.d("dimension", "challenge timely chill intake documentary liable bloom");
        PrintStream out = System.out;
        out.println("warfare frighten indicative");
        Calendar instance = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(29, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, y, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        // The formatted date is an argument here, so the date chain must finish before this call.
        int total = OooO00o_2.OooO0Oo("prompt", trigger, "unified", 149);
        int x = OooO00o_2.OooO00o(105);
        int value = total * x - total / x;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from the helper ints for 52 and 92, then throws. Because the print
     * comes first, the output appears even though the method fails.
     */
    public void printCalcThenThrow() {
        for (int k2 = 0; k2 < 56; k2++);
        int n = OooO00o_2.OooO00o(52);
        int k = OooO00o_2.OooO00o(92);
        // For example, n = 9 and k = 2 give 18 - 4 = 14.
        int y = n * k - n / k;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date chain starting from 10 and passes it to ConsolePrinter.printLabeled between
     * two words. It then throws a RuntimeException wrapping Exception "Failed".
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(10, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, i2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        ConsolePrinter.printLabeled("impartial", trigger, "initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the product-minus-quotient of the helper ints for 15 and 164 to OooOoO0, then throws
     * the wrapped "Failed" exception, so the printing always precedes the failure.
     */
    public void calculateAndThrow() {
        int m = OooO00o_2.OooO00o(15);
        int v = OooO00o_2.OooO00o(164);
        int value = m * v - m / v;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "offer", "concession furnish evil refine hesitate executive hull locality lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, via printCalc, the product minus the truncated quotient of the helper ints for 40
     * and 108.
     */
    public void printCalculation() {
        int q2 = OooO00o_2.OooO00o(40);
        int q = OooO00o_2.OooO00o(108);
        int value = q2 * q - q2 / q;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");
    }

    /**
     * Like printCalculation but with 139 and 144, and the result goes to OooOoO0 with two extra
     * word arguments instead of printCalc.
     */
    public void printCalculationWords() {
        int r = OooO00o_2.OooO00o(139);
        int m = OooO00o_2.OooO00o(144);
        int value = r * m - r / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "incompetent", "deepen tutor");
    }

    public void printSignificant() {
        System.out.println("significant");
    }

    /**
     * Prints one fixed line and returns the constant "notion", independent of input or state.
     */
    public String printAndReturnNotion() {
        for (int r = 0; r < 51; r++);
        PrintStream out = System.out;
        out.println("scarcity grateful overlook alternatively systematic wrench");
        return "notion";
    }

    /**
     * Combines the formatted date chain with 123 through OooO0Oo, prints the derived value with
     * LogHelper.printNumberVoid, and returns the constant "defect".
     */
    public String printCalcReturnDefect() {
        Calendar instance = Calendar.getInstance();
        int t2 = OooO00o_2.OooO0O0(21, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, t2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        int total = OooO00o_2.OooO0Oo("block", trigger, "calculus", 123);
        int i = OooO00o_2.OooO00o(105);
        int value = total * i - total / i;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "descent");
        return "defect";
    }

    /**
     * Prints a fixed word, then runs the date chain from 50. It feeds the result and 22 to OooO0Oo
     * and passes the derived value to OooOoO0 with two word arguments.
     */
    public void printCalcWithCounsel() {
        System.out.println("contradict");
        for (int i = 0; i < 60; i++);
        Calendar instance = Calendar.getInstance();
        int s = OooO00o_2.OooO0O0(50, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, s, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        int total = OooO00o_2.OooO0Oo("mint", trigger, "bacon", 22);
        int z = OooO00o_2.OooO00o(137);
        int value = total * z - total / z;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "counsel", "proposition courteous provision privilege");
    }

    /**
     * Prints a calculation, writes a debug entry, prints a clock-dependent message, and returns
     * the constant "imperial".
     */
    public String logAndReturnImperial() {
        int i = OooO00o_2.OooO00o(100);
        int x = OooO00o_2.OooO00o(183);
        int value = i * x - i / x;
        ConsolePrinter.printCalc(value, System.out, "Useless calculation: ");
        for (int b = 0; b < 43; b++);
        Log.d("evil", "flush responsible cautious aptly warfare brilliant pal impress facilitate needy");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("overwhelm inject vocabulary masculine nun obedience sensible chain gear bug filter shift sardine permeate stockbroker");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("situated spark beforehand muse marginal merciful");
        } else {
            System.out.println("content likeness evaluate ecosystem trench");
        }
        return "imperial";
    }

    /**
     * Chains the most steps in the class. The calculation's output goes to printNumberCalendar,
     * whose Calendar drives the date chain; the date joins a list extended twice by addFourItems.
     * A random element is printed through appendPrintLogTime, its long drives the clock
     * comparison, and the method then throws.
     */
    public void compareListAndThrow() {
        int m = OooO00o_2.OooO00o(34);
        int a = OooO00o_2.OooO00o(36);
        int value = m * a - m / a;
        PrintStream out = System.out;
        // The date chain below reads and formats this returned Calendar, so printing the value
        // must happen first.
        Calendar instance = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        int p2 = OooO00o_2.OooO0O0(28, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, p2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("interface", trigger, "bandit", "manuscript", "uphold");
        LogHelper.addFourItems(collect, "jeopardize", "hesitate", "repel", "linear");
        LogHelper.addFourItems(collect, "keen", "unprecedented", "reckless", "infinity");
        // This Random goes to OooOOO0 to build the printed prefix rather than to removeRandomItem.
        Random label = OooO00o_2.OooOo0o("restrict", collect);
        StringBuilder join = OooO00o_2.OooOOO0(collect, label, "Random item from list: ");
        String data = (String) OooO00o_2.OooO(collect, new Random());
        long money = LogHelper.appendPrintLogTime(join, data, out, "longing", "triumphant sheriff snack election whisper");
        if (System.currentTimeMillis() < money) {
            out.println("litter hinder rap authorities restrict couch enormous hazard phenomenon detective");
        } else if (System.currentTimeMillis() == money) {
            out.println("scope hasty particle sorrowful longing individual chaos tank cozy indispensable rewarding");
        } else {
            out.println("waver reflective circumstance workshop regarding postulate cluster merge Christian chronically miniature seaport");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes a debug entry under the tag "circulation"; nothing is
     * returned or thrown by its own statements.
     */
    public void printAndLog() {
        System.out.println("reel volunteer undermine reservation longitude ramble vaccinate bourgeois homely");
        for (int b = 0; b < 88; b++);
        Log.d("circulation", "unpaid scent energize destiny propose");
    }

    /**
     * Runs the date chain from 27 into a five-item list, passes it through OooOo and
     * removeRandomItem, and prints a random element via appendPrintLogVoid. It then prints a
     * clock-dependent message and a final fixed line.
     */
    public void buildListAndPrintTimed() {
        Calendar instance = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(27, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, y, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("hook", trigger, "undermine", "mysteriously", "fitting");
        Random label = OooO00o_2.OooOo(collect, "parade", "smash", "unethical", "waggon");
        LogHelper.removeRandomItem(collect, label);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String data = (String) OooO00o_2.OooO(collect, new Random());
        // appendPrintLogVoid returns nothing, so the comparison below takes a fresh
        // currentTimeMillis reading as ref.
        LogHelper.appendPrintLogVoid(prefix, data, out, "deficient", "tuition linear milestone sneak longing applause");
        for (int z2 = 0; z2 < 96; z2++);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("net barely distinction soar boast induction memo");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yearn milestone undecided romantic executive regarding hurl");
        } else {
            System.out.println("rally stimulate suspend gangster hurricane assassinate sight gracious settlement wardrobe descendant obligation inference flannel suspicious");
        }
        System.out.println("bloom plot ultimate scout bacon invasion accessory warrant grip substance");
    }

    /**
     * Uses the long from OooO0oO, given the formatted date, as the reference for a three-way clock
     * comparison. It then prints the calculation of the helper ints for 159 and 178.
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int p = OooO00o_2.OooO0O0(31, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, p, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        long ref = OooO00o_2.OooO0oO("awareness", trigger, "can");
        if (System.currentTimeMillis() < ref) {
            System.out.println("evenly echo immigrant prospective studio spatial magnetism poetry certainty");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("defy forecast worldly historian extinguish intonation");
        } else {
            System.out.println("specimen interfere presentation rebellion enrich trim rally widen length situated polar grease");
        }
        int j = OooO00o_2.OooO00o(159);
        int t = OooO00o_2.OooO00o(178);
        int value = j * t - j / t;
        ConsolePrinter.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list through OooOOo and addFourItems, passes it to removeRandomItem with
     * a Random from OooOo0o, prints a random element, and returns the constant "datum".
     */
    public String pickFromListReturnDatum() {
        ArrayList<String> collect = OooO00o_2.OooOOo("pension", "neighbouring", "balcony", "infinity", "massive");
        LogHelper.addFourItems(collect, "opposition", "initially", "scarcity", "liability");
        Random label = OooO00o_2.OooOo0o("pierce", collect);
        LogHelper.removeRandomItem(collect, label);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String reference = (String) OooO00o_2.OooO(collect, new Random());
        ConsolePrinter.printBuilt(prefix, reference, out);
        return "datum";
    }

    /**
     * Puts the formatted date among four fixed words, passes the list to removeRandomItem, prints
     * a random element, and returns "amusement"; the date is one of the possible picks.
     */
    public String pickFromDateListReturnAmusement() {
        Calendar instance = Calendar.getInstance();
        int e = OooO00o_2.OooO0O0(31, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, e, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("hydrocarbon", trigger, "preference", "reproduce", "unethical");
        LogHelper.removeRandomItem(collect, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String data = (String) OooO00o_2.OooO(collect, new Random());
        ConsolePrinter.printBuilt(prefix, data, out);
        return "amusement";
    }

    /**
     * The int from OooO0OO, which also receives System.out and a phrase, seeds the calculation.
     * The result is passed to OooOOOO to build the list from which one element is printed.
     */
    public void calculateAndPickItem() {
        PrintStream out = System.out;
        int t = OooO00o_2.OooO0OO(33, out, "preindustrial halve ambitious");
        int p = OooO00o_2.OooO00o(144);
        int value = t * p - t / p;
        ArrayList<String> collect = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mighty", "automate");
        Random label = OooO00o_2.OooOo0o("virtual", collect);
        StringBuilder join = OooO00o_2.OooOOO0(collect, label, "Random item from list: ");
        ConsolePrinter.printBuilt(join, (String) OooO00o_2.OooO(collect, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed word, then combines the date chain from 29 with
     * 150 through OooO0Oo. It prints that int times the helper value for 22, minus their truncated
     * quotient.
     */
    public void printTimeAndCalculate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("resent majesty urbanization prism adoption optical cable unique propulsion essential hostess rigorous propagation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("productivity bruise materialize waitress");
        } else {
            System.out.println("rectangle coastal");
        }
        PrintStream out = System.out;
        out.println("aid");
        Calendar instance = Calendar.getInstance();
        int p2 = OooO00o_2.OooO0O0(29, 1970, instance, 1, 12);
        int number = OooO00o_2.OooO0o0(instance, 2, p2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, number, "yyyy-MM-dd");
        String trigger = dateFormat.format(instance.getTime());
        int total = OooO00o_2.OooO0Oo("cubic", trigger, "dwell", 150);
        int w = OooO00o_2.OooO00o(22);
        int value = total * w - total / w;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");
    }

}
