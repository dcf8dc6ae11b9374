/*
 * Runs a set of console and logcat workloads that share no state: the class declares no fields, so
 * each method builds its own Calendar, lists and Random instances and drops them on return.
 * Methods combine a few recurring pipelines. One derives an int from two OooO00o_2.OooO00o results
 * and prints it. Another sets a returned long against System.currentTimeMillis in a three-way
 * branch. A third formats a Calendar through an OooO0O0, OooO0o0, OooOOO chain into a "yyyy-MM-dd"
 * string, and a fourth builds a string list, removes from it and prints a picked item. Three
 * methods return a Date from a helper, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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
 * Has no fields, so any instance method behaves the same on a fresh DummyWorkloads() as on an
 * existing one, and the static methods need no instance at all.
 */
public class DummyWorkloads {
    /**
     * Formats a new Calendar into a date string, passes it to ConsolePrinter.printLabeled between
     * two fixed labels, then prints one fixed line to System.out.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendarFlush = Calendar.getInstance();
        // The helpers are chained: the int from OooO0O0 is an argument to OooO0o0, and that result
        // is an argument to OooOOO. Reordering these lines changes what each helper receives.
        int iFieldValue = OooO00o_2.OooO0O0(21, 1970, calendarFlush, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1);
        // The pattern yields a dash-separated four-digit year, two-digit month and two-digit day.
        // format reads calendarFlush only after all three helper calls have received it, so the
        // string reflects the calendar as those calls leave it.
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        ConsolePrinter.printLabeled("eccentric", strFormattedDate, "devour");
        System.out.println("resolute texture recommendation unrealistic numerical rash indoor target grasshopper");
    }

    /**
     * Prints a derived int through OooO0o. It then branches on how the clock compares with the
     * long that call returns, and writes one debug log line and two fixed console lines.
     */
    public static void runArithmeticAndTimeCheck(String[] strArr) {
        int iRandomInt = OooO00o_2.OooO00o(165);
        int iRandomInt2 = OooO00o_2.OooO00o(86);
        // Integer division truncates toward zero, so only the whole quotient is subtracted. For
        // example, 10 and 3 give 10*3 = 30 minus 10/3 = 3, which is 27. The second value must be
        // nonzero, or Java throws ArithmeticException here.
        int i3 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        // OooO0o gets the derived int, System.out and a label. Its long result is what the branch
        // below compares with the current clock reading.
        long jPrintCalcTime = OooO00o_2.OooO0o(i3, System.out, "Useless calculation: ");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The first branch runs when the clock is below the returned value. The else-if reads the
        // clock a second time, so it tests a fresh reading rather than jCurrentTimeMillis. The
        // else branch takes every other case, including a clock that moved past the value between
        // the two reads.
        if (jCurrentTimeMillis < jPrintCalcTime) {
            System.out.println("primitive workpiece dimension alternative overwhelm signify");

        } else if (System.currentTimeMillis() == jPrintCalcTime) {
            System.out.println("howl monetary desert concern installment");

        } else {
            System.out.println("motel triangular graze gorgeous overexcited doom");

        }
        System.out.println("mercury soften dramatically hazard ordinarily unpaid astronomical suppress");
        for (int i4 = 0; i4 < 81; i4++) {

        }
        // Log.d writes at debug priority to the Android log under the tag "nursery"; none of it
        // reaches System.out.
        Log.d("nursery", "masculine exclamation impart irrigation thoughtless isolate");

        System.out.println("elbow blue undocumented imbalance present diagnose compensate paragraph");
    }

    /**
     * Formats today's calendar and branches on the clock against OooO0oO's result. It then builds
     * a nine-string list, removes from it, and prints one picked item after a fixed prefix.
     */
    public static void checkDateAndPickRandom(String[] strArr) {
        for (int n = 0; n < 77; n++) {

        }
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(23, 1970, calendarFlush, 1, 12);
        // This is the same three-helper chain as in logFormattedDate. The OooO0o0 call is nested
        // as the third argument of OooOOO, so it still runs before OooOOO.
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1), "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        // The formatted date goes between two fixed strings into OooO0oO. The long it returns
        // drives the three-way clock comparison below.
        long jParseDeadline = OooO00o_2.OooO0oO("disappearance", strFormattedDate, "representative");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jParseDeadline) {
            System.out.println("instantaneous");

        } else if (System.currentTimeMillis() == jParseDeadline) {
            System.out.println("erupt");

        } else {
            System.out.println("crush quantitative assert owe detective proficiency narrow");

        }
        // The list starts with five strings, and LogHelper.addFourItems receives four more. The
        // Random that OooOo0o returns for the list and the "payroll" tag is then the one
        // removeRandomItem uses.
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("extend", "competent", "category", "microwave", "merchandise");
        LogHelper.addFourItems(arrayListBuildList, "soften", "contamination", "stuff", "nose");
        Random randomWithTag = OooO00o_2.OooOo0o("payroll", arrayListBuildList);
        LogHelper.removeRandomItem(arrayListBuildList, randomWithTag);
        // The pick comes after the removal, so it draws from the list as removeRandomItem left it.
        // It uses its own unseeded Random, separate from the one used for removal. The String cast
        // holds because the list is typed ArrayList<String>.
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out, "echo calorie Christ courtesy blueprint");
    }

    /**
     * Follows the same calculation-then-clock pattern as runArithmeticAndTimeCheck, with bounds
     * 199 and 144 given to OooO00o. It prints one closing line whichever branch ran.
     */
    public static void checkArithmeticOutcome(String[] strArr) {
        int iRandomInt = OooO00o_2.OooO00o(199);
        int iRandomInt2 = OooO00o_2.OooO00o(144);
        int i3 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        long jPrintCalcTime = OooO00o_2.OooO0o(i3, System.out, "Useless calculation: ");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jPrintCalcTime) {
            System.out.println("pirate instant consul follow formidable metropolitan");

        } else if (System.currentTimeMillis() == jPrintCalcTime) {
            System.out.println("optimum intervention majority pants derive deposit institution token shark tone proverb");

        } else {
            System.out.println("rebellion privileged campaign permanent freshen biodiversity representative burden negligible extraordinarily mighty");

        }
        System.out.println("senseless widely");
    }

    /**
     * Compares two clock reads, then prints a derived int through ConsolePrinter.printCalcLine,
     * followed by two fixed lines.
     */
    public static void checkTimeAndCalc(String[] strArr) {
        // currentTimeMillis follows the system wall clock, not a monotonic counter. So the second
        // read can be lower than the first only if system time is set back between these two
        // calls.
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("calculation conspicuous censor desolate aerial coefficient deliberately quartz pedestrian ultraviolet orient cape outlive");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("traverse glue whoever hesitate decent controversy puff generous");

        } else {
            System.out.println("rank subsidiary goodness shell hearty");

        }
        int iRandomInt = OooO00o_2.OooO00o(63);
        int iRandomInt2 = OooO00o_2.OooO00o(174);
        // The difference is computed inline before the call. printCalcLine gets the int, the
        // stream and the label, and nothing from the call is stored.
        ConsolePrinter.printCalcLine((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 16; i3++) {

        }
        System.out.println("confront specialize");

        System.out.println("craft sharply deprive mesh ivory");
    }

    /**
     * Writes one fixed line to System.out; no helper class is called.
     */
    public static void printMessage(String[] strArr) {
        for (int i3 = 0; i3 < 35; i3++) {

        }
        System.out.println("breakfast assassinate uninformed exploit");
    }

    /**
     * Builds a five-string list and removes from it with the Random that OooOo0o returns for the
     * list and a tag. It then picks an item with a new Random and passes the prefix, item,
     * System.out and a trailing string to LogHelper.appendPrintVoid.
     */
    public static void pickRandomFromList(String[] strArr) {
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("vocation", "conspicuous", "ideology", "disorder", "hearty");
        Random randomWithTag = OooO00o_2.OooOo0o("metallurgy", arrayListBuildList);
        LogHelper.removeRandomItem(arrayListBuildList, randomWithTag);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out, "mesh compulsory");
    }

    public static void shuffleAndReport(String[] strArr) {
        // The list comes from OooOOo0 with four strings, where other methods use OooOOo with five.
        ArrayList<String> arrayListBuildShortList = OooO00o_2.OooOOo0("dispatch", "salute", "pause", "overall");
        // Removal here uses its own fresh Random rather than one returned by a helper.
        LogHelper.removeRandomItem(arrayListBuildShortList, new Random());
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildShortList, new Random());
        // appendPrintRandom gets 60 as its last argument and returns an int. That int becomes the
        // first operand of the calculation below, so the printed result depends on it.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out, 60);
        int iRandomInt = OooO00o_2.OooO00o(34);
        // For example, if appendPrintRandom returned 20 and OooO00o returned 7, the printed value
        // would be 140 - 2 = 138.
        ConsolePrinter.printCalcLine((iAppendPrintRandom * iRandomInt) - (iAppendPrintRandom / iRandomInt), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 81; i3++) {

        }
        Log.d("assert", "bacterium mob maintenance renewable scaffolding collaborate nought stagger intolerant rash");

        System.out.println("verse oath overhang philosopher counsel handbook reign principle incur spread");

        System.out.println("descendant composer");
    }

    /**
     * Prints a derived int and gets back a Calendar, formats that Calendar, and compares the clock
     * with the long from logTwiceTime.
     */
    public void checkCalendarDeadline() {
        int iRandomInt = OooO00o_2.OooO00o(126);
        int iRandomInt2 = OooO00o_2.OooO00o(33);
        int i3 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        // The Calendar comes from LogHelper.printNumberCalendar rather than Calendar.getInstance.
        // The date chain below works on whatever calendar that call returned.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        int iFieldValue = OooO00o_2.OooO0O0(30, 1970, calendarPrintNumberCalendar, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarPrintNumberCalendar.getTime());
        // logTwiceTime receives the formatted date among four other strings. It returns the long
        // that the clock comparison checks.
        long jLogTwiceTime = LogInstanceHelper.logTwiceTime("seasick", strFormattedDate, "elimination", "gathering", "vital bipartisan signify cripple start operation premium fascinate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jLogTwiceTime) {
            System.out.println("entrepreneur bridle exceptional quest sneak");

        } else if (System.currentTimeMillis() == jLogTwiceTime) {
            System.out.println("initially urbanization ridiculous pierce proficiency blaze duplication scent indicative decline maid hindrance coherent velocity");

        } else {
            System.out.println("paradox burglar neighbouring hull storage receipt vivid evil");

        }
    }

    /**
     * OooO0OO receives 66, System.out and a message, and returns the first operand. For example,
     * 40 with a second value of 12 prints 480 - 3 = 477.
     */
    public void printCalcResult() {
        int iPrintAndRandomInt = OooO00o_2.OooO0OO(66, System.out, "detached irritate enforce fly foster");
        int iRandomInt = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalcLine((iPrintAndRandomInt * iRandomInt) - (iPrintAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock and prints one of three lines. The branches are reached under the same
     * rules as in checkTimeAndCalc.
     */
    public void checkClockOrder() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("thrifty faction trick infinity expect shatter ecology intonation ongoing intriguing compelling unethical dispensable predict stereo");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("deviate grant watery intervene extra forsake rascal clash heater immigrant");

        } else {
            System.out.println("continental bacteria render foam fuss assert erect untrustworthy isolation regulation");

        }
    }

    /**
     * Builds, trims and prints a nine-string list, reuses a returned Random for a further draw,
     * and branches on the clock against OooO0o's result.
     */
    public void pickRandomIndex() {
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("gramophone", "needle", "recreation", "sorrowful", "frequency");
        LogHelper.addFourItems(arrayListBuildList, "intercourse", "subsequently", "trace", "basement");
        Random randomWithTag = OooO00o_2.OooOo0o("integrate", arrayListBuildList);
        LogHelper.removeRandomItem(arrayListBuildList, randomWithTag);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        // appendPrintLogRandom returns a Random, and that same generator supplies the next draw
        // instead of a new one.
        Random randomAppendPrintLogRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out, "support", "circulation sensitivity");
        // nextInt(111) returns a value from 0 to 110 inclusive, so 111 itself is never produced.
        int iNextInt = randomAppendPrintLogRandom.nextInt(111);
        int iRandomInt = OooO00o_2.OooO00o(84);
        // When nextInt gives 0, the expression is 0 * b - 0 / b = 0 for any nonzero b. The long
        // that OooO0o returns feeds the comparison.
        long jPrintCalcTime = OooO00o_2.OooO0o((iNextInt * iRandomInt) - (iNextInt / iRandomInt), System.out, "Useless calculation: ");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jPrintCalcTime) {
            System.out.println("vulnerable inflation landscape reap");

        } else if (System.currentTimeMillis() == jPrintCalcTime) {
            System.out.println("orchestra cable extend electronics expel");

        } else {
            System.out.println("incidentally harsh endow overwhelm campaign deficient idealism irrigation divert consequence intake promote hardship");

        }
    }

    /**
     * Assembles and trims a list, then prints a pick and compares the clock. It also prints a
     * calculation seeded from a labeled date and always ends by throwing.
     */
    public void throwAfterReport() {
        // logAndCollectList builds the starting list from a tag, a message and three strings. The
        // list then gains four items via addFourItems and three via addThreeAndRandom, whose
        // returned Random drives the removal.
        ArrayList<String> arrayListLogAndCollectList = LogHelper.logAndCollectList("forge", "descendant lighter halve fantastic specific blue", "interconnect", "subscription", "stereotype");
        LogHelper.addFourItems(arrayListLogAndCollectList, "species", "weave", "spherical", "offset");
        Random randomAddThree = LogHelper.addThreeAndRandom(arrayListLogAndCollectList, "odds", "furious", "prominent");
        LogHelper.removeRandomItem(arrayListLogAndCollectList, randomAddThree);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random());
        // OooO0oo receives the prefix builder, the picked item and System.out, and returns the
        // long checked against the clock.
        long jParseBuilderTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out);
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jParseBuilderTime) {
            System.out.println("resume cylinder harsh noted mention undertake oval inherent stereo");

        } else if (System.currentTimeMillis() == jParseBuilderTime) {
            System.out.println("symposium value discount significant heater");

        } else {
            System.out.println("sweep competence novel");

        }
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(25, 1970, calendarFlush, 1, 12);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1), "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        // OooO0Oo takes the formatted date between two labels, plus 35, and returns the int used
        // as the first operand of the printed calculation.
        int iRandomIntLabeled = OooO00o_2.OooO0Oo("discourse", strFormattedDate, "ferry", 35);
        int iRandomInt = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalcLine((iRandomIntLabeled * iRandomInt) - (iRandomIntLabeled / iRandomInt), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed". Neither the try nor the catch can
        // complete normally, so the compiler rejects any statement added after this block as
        // unreachable.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printNumberCalendar, formats the Calendar that call returns,
     * and passes the date string to printLabeled.
     */
    public void logCalendarDate() {
        int iRandomInt = OooO00o_2.OooO00o(109);
        int iRandomInt2 = OooO00o_2.OooO00o(118);
        int i3 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        int iFieldValue = OooO00o_2.OooO0O0(16, 1970, calendarPrintNumberCalendar, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarPrintNumberCalendar.getTime());
        ConsolePrinter.printLabeled("feasible", strFormattedDate, "principle");
        for (int i4 = 0; i4 < 13; i4++) {

        }
    }

    /**
     * Runs a clock check and a debug log line, then builds a list that includes today's formatted
     * date, trims it, prints a pick, and prints a calculation seeded from that print.
     */
    public void buildDateList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("preside granite insulator dim baffle");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("obesity geographical plump magnify paragraph vocabulary");

        } else {
            System.out.println("renewable cancel redundant");

        }
        for (int i3 = 0; i3 < 8; i3++) {

        }
        Log.d("rip", "interracial locomotive receptionist exploit inland erect pursue deficiency trivial");

        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(26, 1970, calendarFlush, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        // OooOooO builds the list with the formatted date as one of its arguments, alongside four
        // fixed strings.
        ArrayList<String> arrayListBuildLabelList = OooO00o_2.OooOooO("infect", strFormattedDate, "offset", "revenue", "severe");
        LogHelper.addFourItems(arrayListBuildLabelList, "strip", "symptom", "retard", "unexpected");
        // The Random that addTwoAndRandom returns is the one handed to removeRandomItem on the
        // next line.
        Random randomAddTwo = LogHelper.addTwoAndRandom(arrayListBuildLabelList, "accord", "availability");
        LogHelper.removeRandomItem(arrayListBuildLabelList, randomAddTwo);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildLabelList, new Random());
        // appendPrintRandom gets 25 and returns the int reused as the first operand, so the final
        // printed value depends on this print step.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out, 25);
        int iRandomInt = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalcLine((iAppendPrintRandom * iRandomInt) - (iAppendPrintRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints and trims a list, compares the clock with OooO0oo's result, and returns the Date that
     * printNumberDate produces for a fresh calculation.
     */
    public Date computeDeadlineDate() {
        for (int i3 = 0; i3 < 37; i3++) {

        }
        // printAndCollectList starts from System.out and four strings, and addTwoAndRandom then
        // receives two more.
        ArrayList<String> arrayListPrintAndCollectList = LogHelper.printAndCollectList(System.out, "bacon thoughtless", "slumber", "sheer", "underfunded");
        Random randomAddTwo = LogHelper.addTwoAndRandom(arrayListPrintAndCollectList, "script", "vivid");
        // OooOOO0 receives the list and the Random from addTwoAndRandom and returns the
        // StringBuilder later given to OooO0oo. The printed prefix therefore comes from that
        // builder, not a new one.
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayListPrintAndCollectList, randomAddTwo, "Random item from list: ");
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random());
        long jParseBuilderTime = OooO00o_2.OooO0oo(prefix, stringPickRandomItem, System.out);
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jParseBuilderTime) {
            System.out.println("leakage diverse glue propel rape reimbursement hazard miniature radiant proverb disillusion thicken bribe");

        } else if (System.currentTimeMillis() == jParseBuilderTime) {
            System.out.println("twist code reconcile lawn deterioration eccentric destructive commence absorption sardine");

        } else {
            System.out.println("exceed");

        }
        int iRandomInt = OooO00o_2.OooO00o(86);
        int iRandomInt2 = OooO00o_2.OooO00o(97);
        int i4 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        // The returned Date comes only from printNumberDate with the int computed just above. The
        // clock branch earlier has no effect on it.
        return LogInstanceHelper.printNumberDate(i4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends and trims it through OooOo, prints a pick via appendPrintTime,
     * branches on the clock against that call's long, then prints a calculation.
     */
    public void pickAndCompareList() {
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("indicative", "stimulus", "harbour", "ordinarily", "pasture");
        // OooOo receives the list and four strings and returns the Random used for the removal.
        Random randomAfterAdding = OooO00o_2.OooOo(arrayListBuildList, "tape", "hostile", "impress", "deliberate");
        LogHelper.removeRandomItem(arrayListBuildList, randomAfterAdding);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        // appendPrintTime returns the long that the branch below sets against the current time.
        long jAppendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out, "outlive rebellion orient");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jAppendPrintTime) {
            System.out.println("plague systematic duplication pitch");

        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            System.out.println("hoist ancient rigorous geology convert");

        } else {
            System.out.println("inorganic malicious ready whitewash haunt religion rare lever");

        }
        int iRandomInt = OooO00o_2.OooO00o(83);
        int iRandomInt2 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalcLine((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar through the three-helper chain and passes the resulting date string
     * to printLabeled.
     */
    public void logCurrentDate() {
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(46, 1970, calendarFlush, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());

        ConsolePrinter.printLabeled("virus", strFormattedDate, "accommodate");
    }

    public void throwWithCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("telex registration dorm rebellion conform reproduction prevalence subsidy release property attendant boiler nut burial");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("offset refrain throne brand prominent integrate orchard forsake surgical infectious guilt");

        } else {
            System.out.println("adaptation spice compact plead spacious conspicuous");

        }
        int iRandomInt = OooO00o_2.OooO00o(31);
        int iRandomInt2 = OooO00o_2.OooO00o(105);
        // printNumberPrintCalendar takes the label first, then the computed int, the stream and a
        // message. That order differs from printNumberCalendar's. Its Calendar result feeds the
        // date chain below.
        Calendar calendarPrintNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", ((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2)), System.out, "contrary duke dare jelly concrete systematically particle");
        int iFieldValue = OooO00o_2.OooO0O0(46, 1970, calendarPrintNumberPrintCalendar, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarPrintNumberPrintCalendar, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarPrintNumberPrintCalendar, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarPrintNumberPrintCalendar.getTime());
        ConsolePrinter.printLabeled("glossary", strFormattedDate, "pants");
        for (int i3 = 0; i3 < 9; i3++) {

        }
        // As in throwAfterReport, every call exits through this RuntimeException wrapping
        // Exception("Failed"), after the date has already been printed.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through OooO0o and prints one of three lines depending on how the clock
     * compares with the long returned.
     */
    public void compareCalcResult() {
        for (int i = 0; i < 96; i++) {

        }
        int iRandomInt = OooO00o_2.OooO00o(48);
        int iRandomInt2 = OooO00o_2.OooO00o(185);
        int i2 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        long jPrintCalcTime = OooO00o_2.OooO0o(i2, System.out, "Useless calculation: ");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis < jPrintCalcTime) {
            System.out.println("raisin");

        } else if (System.currentTimeMillis() == jPrintCalcTime) {
            System.out.println("indignation kidnap marsh over terrify interracial litter whoever infect alien harp moss Jesus resist motel");

        } else {
            System.out.println("intolerant renewable ultrasonic satisfactorily nourish ideology splash notoriously fertilizer wedge seam alternate elegant chop");

        }
    }

    /**
     * Writes one debug line under the "potentially" tag and nothing else.
     */
    public void logNotice() {
        Log.d("potentially", "novelty jog geographical desert prestige predominantly formulate");
    }

    /**
     * Logs, checks the clock, then builds and trims a list and prints a pick. It formats the
     * Calendar that print returns and prints a calculation seeded from the labeled date.
     */
    public void reportRandomCalendar() {
        Log.d("affiliate", "determine ultraviolet domestic vigorous salmon");
        for (int i = 0; i < 49; i++) {

        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("custom brutal incidentally hatch format restrain");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dizzy habitual");

        } else {
            System.out.println("descendant helicopter clarify accessory bankrupt erroneous slide arrogant number irrigation incorporate neighbouring");

        }
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("hostile", "stray", "accrue", "fighter", "renewable");
        Random randomAddTwo = LogHelper.addTwoAndRandom(arrayListBuildList, "collide", "quantity");
        LogHelper.removeRandomItem(arrayListBuildList, randomAddTwo);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        // OooOOoo receives the prefix builder, the picked item and System.out, and returns the
        // Calendar that the nested chain on the next line formats.
        Calendar calendarPrintDateFromBuilder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), stringPickRandomItem, System.out);
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, then format. Only
        // after that does OooO0Oo receive the date string and 65.
        int iRandomIntLabeled = OooO00o_2.OooO0Oo("evaporate", OooO00o_2.OooOOO(calendarPrintDateFromBuilder, 5, OooO00o_2.OooO0o0(calendarPrintDateFromBuilder, 2, OooO00o_2.OooO0O0(49, 1970, calendarPrintDateFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintDateFromBuilder.getTime()), "burglar", 65);
        int iRandomInt = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalcLine((iRandomIntLabeled * iRandomInt) - (iRandomIntLabeled / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, checks the clock, prints a pick from a three-string list, then prints
     * today's date. It always ends by throwing.
     */
    public void showRandomCalendarList() {
        Log.d("infectious", "monster mournful allegedly shell worldly gossip tangled quota");

        System.out.println("throne rustle aggravate");

        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("uneven shipwreck propagation justified alert barren thrive hostile executive signify ascend stray prejudice");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("grave launch");

        } else {
            System.out.println("imitation");

        }
        // No removeRandomItem call runs here, so the pick draws from the list as
        // collectThreeStrings and OooOOO0 leave it.
        ArrayList<String> arrayListCollectThreeStrings = LogHelper.collectThreeStrings("merciful", "deputy", "anxiety");
        // OooOOO0 gets a fresh Random and returns the builder that printBuilder uses as the
        // prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayListCollectThreeStrings, new Random(), "Random item from list: ");
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListCollectThreeStrings, new Random());
        ConsolePrinter.printBuilder(prefix, stringPickRandomItem, System.out);
        for (int i2 = 0; i2 < 59; i2++) {

        }
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(38, 1970, calendarFlush, 1, 12);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1), "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        ConsolePrinter.printLabeled("exceed", strFormattedDate, "sneak");
        // The throw comes after the date is printed, so callers see all earlier output before the
        // RuntimeException wrapping Exception("Failed") reaches them.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, then formats a new Calendar and passes the date to printLabeled.
     */
    public void logDisplayDate() {
        Log.d("applause", "invasion remainder drown kidnap uncertain colonial nightmare shortage");
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(14, 1970, calendarFlush, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        ConsolePrinter.printLabeled("displace", strFormattedDate, "exposition");
    }

    /**
     * Builds a list seeded by a printed calculation, prints a pick, checks the clock, and prints
     * today's formatted date.
     */
    public void printListAndLogDate() {
        int iRandomInt = OooO00o_2.OooO00o(65);
        int iRandomInt2 = OooO00o_2.OooO00o(33);
        int i = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        // OooOOOO receives the computed int, the stream and the label plus two strings. It returns
        // the list that addFourItems then extends.
        ArrayList<String> arrayListPrintAndBuildList = OooO00o_2.OooOOOO(i, System.out, "Useless calculation: ", "float", "rinse");
        LogHelper.addFourItems(arrayListPrintAndBuildList, "possibility", "wildlife", "landscape", "hostage");
        Random randomWithTag = OooO00o_2.OooOo0o("citation", arrayListPrintAndBuildList);
        // No removal step runs here. The Random from OooOo0o goes to OooOOO0, which produces the
        // prefix builder.
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayListPrintAndBuildList, randomWithTag, "Random item from list: ");
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListPrintAndBuildList, new Random());
        ConsolePrinter.printBuilder(prefix, stringPickRandomItem, System.out);
        for (int i2 = 0; i2 < 7; i2++) {

        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("doctrine lodging");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("readjust plague");

        } else {
            System.out.println("merciful suit obscurity eligible commentator anniversary selection excuse walnut jack representative municipal productivity");

        }
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(36, 1970, calendarFlush, 1, 12);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1), "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        ConsolePrinter.printLabeled("specialize", strFormattedDate, "resume");
    }

    /**
     * Formats and passes today's date to OooOoO, then builds a list from a printed calculation,
     * extends it, and prints a pick with OooOOO0's prefix.
     */
    public void listAndDateReport() {
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(12, 1970, calendarFlush, 1, 12);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1), "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        // Nothing is stored from this call; the method relies only on what it does with its five
        // arguments.
        OooO00o_2.OooOoO("stall", strFormattedDate, "periodic", "acutely", "owl eloquent notable magnify likeness whitewash detector subsidiary");
        int iPrintAndRandomInt = OooO00o_2.OooO0OO(120, System.out, "alleviate ethnic morality dismay subscribe frustrate undertake thrifty hesitate discount");
        int iRandomInt = OooO00o_2.OooO00o(124);
        // The computed int goes straight into OooOOOO. For example, 50 and 7 give 350 - 7 = 343.
        ArrayList<String> arrayListPrintAndBuildList = OooO00o_2.OooOOOO((iPrintAndRandomInt * iRandomInt) - (iPrintAndRandomInt / iRandomInt), System.out, "Useless calculation: ", "terrorist", "quota");
        Random randomAddTwo = LogHelper.addTwoAndRandom(arrayListPrintAndBuildList, "wedge", "threshold");
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayListPrintAndBuildList, randomAddTwo, "Random item from list: ");
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListPrintAndBuildList, new Random());
        ConsolePrinter.printBuilder(prefix, stringPickRandomItem, System.out);
    }

    /**
     * Trims a five-string list and prints a pick, logs, checks the clock, then returns the Date
     * that logCurrentDate gives for today's formatted string.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("fence", "global", "otherwise", "consciousness", "signal");
        LogHelper.removeRandomItem(arrayListBuildList, new Random());
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // System.out is held in a local only for the printBuilder call that follows.
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(builder, stringPickRandomItem, printStream);
        for (int i3 = 0; i3 < 50; i3++) {

        }
        Log.d("drought", "blame vicious rapture possession rhythm mischief assemble violate slight");
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("eliminate reveal resume stereotype promotion breed productivity shrine universally shipwreck descriptive tangle ambiguous video mechanics");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("seaport incidence controversy divert");

        } else {
            System.out.println("scarlet");

        }
        System.out.println("client fracture");

        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(19, 1970, calendarFlush, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        // The result is the Date that logCurrentDate returns for the string and two labels, not
        // calendarFlush.getTime().
        Date dateLogCurrentDate = LogHelper.logCurrentDate("threshold", strFormattedDate, "quote");
        return dateLogCurrentDate;
    }

    /**
     * Logs and checks the clock, trims a list and prints a pick, then prints a calculation. It
     * formats the Calendar that call returns and returns logCurrentDate's Date for that string.
     */
    public Date buildDateFromList() {
        Log.d("promotion", "succession endorsement switch exceed refreshing");
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("dizzy rhythm slack misled replacement agony impart proverb garlic derive frustrate bureaucracy sophisticated incline");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("agitation category authorization indiscriminately roller layout signal cosmic prophet simultaneous administration currency");

        } else {
            System.out.println("tact calorie extracurricular profound evenly murmur polymer gesture realistic strip handbook shrill aerial");

        }
        ArrayList<String> arrayListBuildList = OooO00o_2.OooOOo("versatile", "coke", "flank", "intriguing", "shipment");
        Random randomAddTwo = LogHelper.addTwoAndRandom(arrayListBuildList, "formal", "prescribe");
        LogHelper.removeRandomItem(arrayListBuildList, randomAddTwo);
        String stringPickRandomItem = (String) OooO00o_2.OooO(arrayListBuildList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom and printNumberCalendar share this one stream, so both write to the
        // System.out captured here.
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(sb, stringPickRandomItem, printStream, 134);
        int iRandomInt = OooO00o_2.OooO00o(74);
        // The Calendar that printNumberCalendar returns is the one the following date chain reads
        // and formats.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iAppendPrintRandom * iRandomInt) - (iAppendPrintRandom / iRandomInt), printStream, "Useless calculation: ");
        int iFieldValue = OooO00o_2.OooO0O0(38, 1970, calendarPrintNumberCalendar, 1, 12);
        iFieldValue = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, iFieldValue, 28, 1);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, iFieldValue, "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarPrintNumberCalendar.getTime());
        Date dateLogCurrentDate = LogHelper.logCurrentDate("rate", strFormattedDate, "radiant");
        return dateLogCurrentDate;
    }

    /**
     * Prints a derived int, checks the clock, then passes today's formatted date with four strings
     * to OooOoO and prints a closing line.
     */
    public void runCalcAndDate() {
        int iRandomInt = OooO00o_2.OooO00o(155);
        int iRandomInt2 = OooO00o_2.OooO00o(79);
        int i3 = (iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2);
        ConsolePrinter.printCalcLine(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 26; i4++) {

        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        if (jCurrentTimeMillis2 < jCurrentTimeMillis) {
            System.out.println("usage Saturn rinse lawn privilege");

        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("lever startle terrorist arrogant cruise ritual narrow threshold anticipate");

        } else {
            System.out.println("vitamin utensil puzzling subordinate genius acknowledge counsel porcelain homogeneous");

        }
        Calendar calendarFlush = Calendar.getInstance();
        int iFieldValue = OooO00o_2.OooO0O0(34, 1970, calendarFlush, 1, 12);
        SimpleDateFormat sdfFormatter = OooO00o_2.OooOOO(calendarFlush, 5, OooO00o_2.OooO0o0(calendarFlush, 2, iFieldValue, 28, 1), "yyyy-MM-dd");
        String strFormattedDate = sdfFormatter.format(calendarFlush.getTime());
        OooO00o_2.OooOoO("fault", strFormattedDate, "revive", "abide", "civilian enlighten");
        System.out.println("anode fracture ready furious wade astonishment");

    }

    /**
     * Produces no output and always exits by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwRuntimeError() {
        for (int i3 = 0; i3 < 25; i3++) {

        }
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
