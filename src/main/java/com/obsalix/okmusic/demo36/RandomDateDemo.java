/*
 * Prints console lines and Android debug-log entries through independent static and instance
 * methods that lean on helper classes (OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter). A
 * few patterns recur. A "yyyy-MM-dd" date string is built by passing one Calendar through nested
 * OooO00o_2 calls. A timestamp is compared with System.currentTimeMillis to print one of three
 * messages. Two ints are combined as a*b - a/b and handed to a print helper. A raw ArrayList is
 * filled, trimmed and sampled. The class holds no fields, so its methods share no state here and
 * can be called in any order; several of them never return normally because they end with a
 * wrapped exception.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成的日期字符串格式：yyyy-MM-dd
 */
public class RandomDateDemo {
    /**
     * Runs a clock check, builds a date string, passes it with two literals and 135 to
     * OooO00o_2.OooO0Oo, then uses that int as the first operand of the a*b - a/b formula before
     * printing and logging; the args parameter is never read.
     */
    public static void printCalcAndLog(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it is normally equal (same
        // millisecond) or greater; the first branch is reached only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe crash certainty insistent democracy avail clash urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid fluctuate handle carpenter fair grave administration correlate essential");
        } else {
            System.out.println("literacy derail diagnose counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through three nested calls: OooO0O0 runs first, its result feeds
        // OooO0o0 together with Calendar.MONTH, and that result feeds OooOOO with Calendar.DATE.
        // calendar.getTime() is evaluated only after OooOOO returns, so anything those calls set
        // on the calendar shows up in the formatted string.
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo("program",
                dateString,
                "offensive", 135);
        int num1 = i;
        int num2 = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the result is 21 - 2 = 19. The division
        // truncates toward zero, num2 equal to 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int computeResult = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", computeResult, System.out, "puzzling measure assert conservative heighten microwave sculpture");
        Log.d("sensitivity", "dignity controversial speculate skeptical cater");
        System.out.println("mortgage ridiculous");
    }

    /**
     * Follows the same date-then-formula steps as printCalcAndLog with different literals, and
     * hands the result to OooOoO0; here the three-way clock comparison runs after the calculation
     * instead of before it.
     */
    public static void printStatusAndCalc(String[] args) {
        System.out.println("rational boast objective");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo("dynamics",
                dateString,
                "conformity", 136);
        int num1 = i;
        int num2 = OooO00o_2.OooO00o(84);
        int computeResult = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(computeResult, System.out, "Useless calculation: ", "superstition", "discriminate trench sign evil shipbuilding electrician");
        for (int j = 0; j < 56; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria hover predominantly limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt widen contaminate approximately ongoing coach crooked nominate ultraviolet view end expedition flame purchase descriptive");
        } else {
            System.out.println("scan abstract rewarding notwithstanding commonwealth insight compact");
        }
        System.out.println("gear critical stationery emerge startle perpetual generous follower caution");
    }

    /**
     * Returns normally, since nothing in its body throws explicitly. It builds a three-item list,
     * has LogHelper.removeRandomItem act on it with a fresh Random, samples it, checks the clock,
     * prints the formula result and finally prints a dated line.
     */
    public static void calcAndThrowLog2(String[] args) {
        ArrayList threeStrings = LogHelper.listOfThree("recognition", "scare", "urge");
        LogHelper.removeRandomItem(threeStrings, new Random());
        // The value OooO returns for the list is cast to String, so a non-String element would
        // raise ClassCastException. The long from OooO0oo becomes the reference for the clock
        // comparison below.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(threeStrings, new Random()), System.out);
        // Unlike the methods that read the clock twice, this compares against a value produced by
        // a helper, so any of the three branches can be taken depending on what OooO0oo returned.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("foundation drought clash");
        } else {
            System.out.println("activate ultrasonic sting");
        }
        int result1 = OooO00o_2.OooO00o(73);
        int result2 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("prick",
                dateString,
                "waitress");
        System.out.println("countermeasure appreciation repel elite");
    }

    /**
     * Only the formula step: the two OooO00o results are combined as result1*result2 -
     * result1/result2 and passed to LogHelper.printNumberVoid; no exception is thrown here.
     */
    public static void calcAndThrowLog3(String[] args) {
        int result1 = OooO00o_2.OooO00o(61);
        int result2 = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", result1 * result2 - result1 / result2, System.out, "superficial velocity tension heighten graphite existence capable compensate threshold");
    }

    /**
     * Prints one of three clock messages, formats a date and passes it to OooOoO with four
     * literals, then finishes with the wrapped exception below, so it never returns normally.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention toxic precede constituent coach combat thrive vegetarian correlation priceless thresh oblige convince displace censor");
        } else {
            System.out.println("outlaw shower surpass symmetrical cozy prophecy shed liability tedious addict parachute");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String result2 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("scan",
                result2, "relieved", "bazaar", "overflow");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() carries
        // the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes straight into OooO0oO between two literals, and its long result is
     * the reference for the clock comparison. After that, the formula result is passed to OooOOOO,
     * which produces the raw list used at the end.
     */
    public void compareTimeCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long randomDate = OooO00o_2.OooO0oO("press",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        long timeInMillis = randomDate;
        // Compare the current time with the time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abstract destine fracture drastically precedent allergic drown persecute denationalize constitute strap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("puff quantitative eradicate toxic skyscraper shark attendance validity strategy goddess");
        } else {
            System.out.println("everlasting extract terrace modesty bleak slit justice scandal windmill");
        }
        int result = OooO00o_2.OooO00o(39);
        int num1 = result;
        int num2 = OooO00o_2.OooO00o(137);
        int computeResult = num1 * num2 - num1 / num2;
        ArrayList extract = OooO00o_2.OooOOOO(computeResult, System.out, "Useless calculation: ", "possibility", "concrete");
        // Java evaluates the arguments left to right, so OooOo(extract, ...) finishes before
        // OooOOO0 receives its result, and the OooO sample of the list is taken after both. The
        // sample therefore sees the list as those earlier calls left it.
        LogHelper.printNumberPrintTwoVoid(OooO00o_2.OooOOO0(extract,
                OooO00o_2.OooOo(extract, "predecessor", "violent", "jail", "henceforth"), "Random item from list: "),
                (String) OooO00o_2.OooO(extract, new Random()), System.out, "bound", "fright merit");
    }

    /**
     * Prints the formula result and then returns the literal "neighbouring"; the computed value
     * has no effect on what is returned.
     */
    public String computeAndReturnLabel() {
        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "neighbouring";
    }

    /**
     * Builds a list from five literals. LogHelper.addTwoAndRandom is evaluated first because it is
     * an argument, and its result is what removeRandomItem receives. The Calendar that gets
     * formatted comes from printItemAndGetCalendar rather than from Calendar.getInstance.
     */
    public Date shuffleAndReturnDate() {
        ArrayList threeStrings = OooO00o_2.OooOOo("suppress", "fragile", "selection", "aptly", "fabric");
        LogHelper.removeRandomItem(threeStrings, LogHelper.addTwoAndRandom(threeStrings, "victim", "resolute"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeStrings, new Random()), System.out,
                "utilization certification seasick maintenance bound compelling");
        long timeInMillis = OooO00o_2.OooO0oO("poultry", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("block slightly extinguish embarrass");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("audience installment divert fascinate charcoal");
        } else {
            System.out.println("acquaint desert agonize breed Roman");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The returned Date is created at the moment of return and holds the current time; neither
        // timeInMillis nor the formatted date feeds into it.
        return new Date();
    }

    /**
     * Each step's result feeds the next. The int from appendPrintRandom becomes num1, the formula
     * result goes to LogInstanceHelper.printNumberLogCalendar, and the Calendar returned there is
     * the one formatted and printed at the end.
     */
    public void printRandomAndCalendar() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList threeStrings = OooO00o_2.OooOOo("prolong", "bore", "grove", "workload", "evil");
        LogHelper.removeRandomItem(threeStrings, new Random());
        int result2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(threeStrings, new Random()), System.out, 129);
        int num1 = result2;
        int num2 = OooO00o_2.OooO00o(35);
        int computeResult = num1 * num2 - num1 / num2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(computeResult, System.out, "Useless calculation: ", "sting", "windmill");
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLogPrintVoid(System.out, "expel",
                formattedDate, "caution", "indignation resignation mournful subsidiary species overhang denote longitude cite interpret");
    }

    /**
     * Returns the literal "enrich"; the preceding loop runs no statements, so the result never
     * varies.
     */
    public String enrichLabel() {
        for (int i = 0; i < 64; i++) {
        }
        return "enrich";
    }

    /**
     * Computes the formula and uses the long from OooO0o as the clock reference. It then builds a
     * five-item list, obtains a Calendar from OooOOoo, prints a dated line and ends with the
     * wrapped exception, so it never returns normally.
     */
    public void reportListWithException() {
        int result1 = OooO00o_2.OooO00o(137);
        int result2 = result1;
        int random2 = OooO00o_2.OooO00o(163);
        int result3 = result2 * random2 - result2 / random2;
        long timeInMillis = OooO00o_2.OooO0o(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unique interior definite arise album deliberate violent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("eloquent polar cognitive obstacle whilst countermeasure qualification reserved existence bypass grave sting pasture");
        } else {
            System.out.println("barely Christ jewellery sponsor successively yoke sway");
        }
        ArrayList threeStrings = OooO00o_2.OooOOo("identical", "generosity", "clue", "underfunded", "optimum");
        // OooOo0o("infinitely", threeStrings) completes before OooOOO0 runs, then the OooO sample
        // is taken, and OooOOoo receives all three results. The Calendar it returns is the one
        // formatted next; no new instance is created.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(threeStrings, OooO00o_2.OooOo0o("infinitely", threeStrings), "Random item from list: "), (String) OooO00o_2.OooO(threeStrings, new Random()), System.out);
        ConsolePrinter.printWithDate("sofa",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prospect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one dated line between "duplicate" and "stem" and returns the literal "evaluation".
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("duplicate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        return "evaluation";
    }

    /**
     * Runs in this order: clock message, debug log under tag "aid", dated print, and then the
     * wrapped exception, so it never returns normally.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic maintenance echo sardine vocabulary dropout dispensable capacitor tempting worldwide embrace overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel conservation rally stress skeptical spot vigorous furious basin ashore");
        } else {
            System.out.println("accountant coffin miracle launch");
        }
        Log.d("aid", "blush");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("torpedo",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the three-way clock check followed by one fixed line; no date, list or
     * exception is involved.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module marvel pasture framework fake overall lawn commonplace migration valve troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid inhale density maintenance mask cluster breezy decisive subordinate turtle");
        } else {
            System.out.println("quota formula glamorous polar realm endanger operation mountainous accord propagate abuse missionary strife");
        }
        System.out.println("commerce momentum withdraw");
    }

    /**
     * The first operand comes from LogHelper.printLogAndRandom(130, ...) instead of OooO00o. The
     * formula result is printed before the method ends with the wrapped exception.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        int random = LogHelper.printLogAndRandom(130, System.out, "chain skyscraper", "recommend", "mountainous junior");
        int num1 = random;
        int num2 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock check and prints a dated line; it returns normally.
     */
    public void printStatusAndDate() {
        System.out.println("notion detect scheme privilege index spacious practicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian engage superficial champion bemoan controversial initiative vowel initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence");
        } else {
            System.out.println("sham");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("arouse",
                formattedDate2,
                "relieved");
    }

    public void logAndPrintRandomList() {
        Log.d("confine", "elemental maintenance appropriation");
        System.out.println("scratch endless accumulate");
        for (int i = 0; i < 59; i++) {
        }
        int result1 = OooO00o_2.OooO00o(89);
        int result2 = result1;
        int result3 = OooO00o_2.OooO00o(95);
        int sum = result2 * result3 - result2 / result3;
        // The list is created by OooOOOO from the formula result, so sum has to be computed before
        // the list exists; it is then extended through addTwoAndRandom and sampled in the print
        // call.
        ArrayList threeStrings = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "suffice", "overload");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(threeStrings, LogHelper.addTwoAndRandom(threeStrings, "sneeze", "agonize"),
                "Random item from list: "), (String) OooO00o_2.OooO(threeStrings, new Random()), System.out);
    }

    /**
     * Passes the formula result to OooOoO0 and then ends with the wrapped exception, so it never
     * returns normally.
     */
    public void calcAndThrowLog() {
        int result = OooO00o_2.OooO00o(56);
        int num1 = result;
        int num2 = OooO00o_2.OooO00o(68);
        int computeResult = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(computeResult, System.out, "Useless calculation: ", "episode", "claim soy youngster orient refine intake infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0OO(146, System.out, ...) after the clock check; no list
     * appears in the body, and the method returns normally.
     */
    public void printStatusAndCalcWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight prosperity peer submit smash unstable outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish gathering grunt cartoon compromise threshold correlate dictator lofty nursery dust moor literally view");
        } else {
            System.out.println("stubborn fake consistent jug ferrous flake exert remarkable thigh brand peril compulsory");
        }
        for (int i = 0; i < 25; i++) {
        }
        int result1 = OooO00o_2.OooO0OO(146, System.out, "strategy grin");
        int result2 = result1;
        int random = OooO00o_2.OooO00o(179);
        int sum = result2 * random - result2 / random;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList threeStrings = OooO00o_2.OooOOo("indispensable", "promotion", "line", "array", "fascinate");
        // The OooOo result, computed from the list and four literals, is what removeRandomItem
        // receives; the sample printed next therefore comes from the list after that call.
        LogHelper.removeRandomItem(threeStrings, OooO00o_2.OooOo(threeStrings, "strip", "denounce", "fission", "underrepresented"));
        LogHelper.printNumberPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeStrings, new Random()), System.out, "tackle", "incredible");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("replacement",
                dateString,
                "shrank");
    }

    /**
     * Prints one clock message and then always reaches the wrapped exception, so it never returns
     * normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush inadequate measure inescapable perish documentary genetic esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational prematurely fantastic faultless principally proton discount");
        } else {
            System.out.println("denote spot erupt ultrasonic ambiguous ultimate competent module veto cater");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula is split into named steps. For example, 10 and 4 give result2 = 40, result3 = 2
     * (the quotient is truncated) and sum = 38; a zero second operand throws ArithmeticException
     * on the division.
     */
    public void printCalculation() {
        int random = OooO00o_2.OooO00o(114);
        int result1 = random;
        int random2 = OooO00o_2.OooO00o(151);
        int result2 = result1 * random2;
        int result3 = result1 / random2;
        int sum = result2 - result3;
        OooO00o_2.OooOoO0(sum, System.out, "Useless calculation: ", "handy", "penalty");
    }

    /**
     * Prints the inline formula result and then ends with the wrapped exception, so it never
     * returns normally.
     */
    public void calcAndThrowVariant() {
        int result = OooO00o_2.OooO00o(130);
        int num1 = result;
        int num2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("ignite", "compensate qualification irreversible resident transmission counsel simultaneous virtual abuse grant");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from OooO0Oo, which receives the date string and 61, becomes num1. The long from
        // OooO0o below then serves as the reference for the clock comparison.
        int i = OooO00o_2.OooO0Oo("agony",
                dateString,
                "twist", 61);
        int num1 = i;
        int num2 = OooO00o_2.OooO00o(183);
        int computeResult = num1 * num2 - num1 / num2;
        long timeInMillis = OooO00o_2.OooO0o(computeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("persuasion strive identification persistent resort fro");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("retail distinct fragile reckless deliberately accumulate smuggle spectrum intervention irrigation authorities citation undertake");
        } else {
            System.out.println("esteem momentary ingenuity fulfill responsive renewable throne lessen provoke");
        }
    }

    public void shuffleAndPrintList() {
        // The list comes from LogHelper.printAndCreateList with four literals. It gets no removal
        // step; it only passes through OooOo and OooOOO0 before it is sampled.
        ArrayList threeStrings = LogHelper.printAndCreateList(System.out, "magistrate guilt", "cluster", "fright", "strange");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(threeStrings,
                OooO00o_2.OooOo(threeStrings, "authorities", "accessory", "presume", "conduct"), "Random item from list: "),
                (String) OooO00o_2.OooO(threeStrings, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a dated line, then returns the literal "sensor".
     */
    public String printDateAndLabel() {
        System.out.println("declaration cable decline tremendous outdated collaborate telex alert pedestrian");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ally",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "devotion");
        return "sensor";
    }

    public void shuffleAndCompareTime() {
        ArrayList threeStrings = OooO00o_2.OooOOo("calibration", "stabilize", "validation", "flush", "incompetence");
        LogHelper.addFour(threeStrings, "vulnerable", "perfection", "shorten", "vary");
        // The list starts with five literals and goes through LogHelper.addFour, and then
        // addTwoAndRandom is evaluated as the argument to removeRandomItem. The Calendar from
        // OooOOoo, not a new instance, is formatted for OooO0oO.
        LogHelper.removeRandomItem(threeStrings, LogHelper.addTwoAndRandom(threeStrings, "character", "adore"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeStrings, new Random()), System.out);
        long timeInMillis = OooO00o_2.OooO0oO("currently",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("instinctively mask flee immensely motivation suspicious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("drastically directory");
        } else {
            System.out.println("manufacture statistics skyscraper cancel irrelevant inheritance disorder");
        }
    }

    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness dispatch pilgrim prospective character coordination hijack inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral deposition inexhaustible prose coordination combination");
        } else {
            System.out.println("simultaneous readjust terminal capital summit Heaven stillness degeneration junction shoulder");
        }
        ArrayList threeStrings = OooO00o_2.OooOOo("elite", "publicize", "receiver", "polarity", "crucial");
        // OooOo0o("magnify", threeStrings) runs before removeRandomItem and supplies its second
        // argument; the sample printed next is taken from the list afterwards.
        LogHelper.removeRandomItem(threeStrings, OooO00o_2.OooOo0o("magnify", threeStrings));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(threeStrings, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("resolute", "pedestrian luncheon pension monster fabric compartment validity complaint fresh");
        Calendar calendar = Calendar.getInstance();
        String result1 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("nightmare",
                result1,
                "multitude");
    }

    /**
     * Prints the dated line, a fixed line and a debug log entry under tag "poll", in that order.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("moss",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deform");
        System.out.println("denote");
        Log.d("poll", "float establish");
    }

    public String logCompareAndLabel() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo("interview",
                result, "strange", 53);
        int num1 = i;
        int num2 = OooO00o_2.OooO00o(68);
        int computeResult = num1 * num2 - num1 / num2;
        // The long from OooO0o, derived from the formula result, is the clock reference. Whichever
        // branch runs, the method logs and returns the literal "fearless".
        long timeInMillis = OooO00o_2.OooO0o(computeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("summon fulfill fro jelly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("energetic thermal blacksmith plough");
        } else {
            System.out.println("migrate ascend aerial trifle");
        }
        Log.d("abstract", "principally erroneous shade expel coefficient gnaw bribe troublesome adaptation");
        return "fearless";
    }

}
