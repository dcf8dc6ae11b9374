/*
 * Prints console and Android log output built from fixed word lists, random picks, calendar dates
 * and small integer expressions, and each public method runs its own self-contained sequence. The
 * class declares no fields, so methods share no state and need no call order, and each method
 * creates its own Random and Calendar objects. A recurring path builds an ArrayList of strings,
 * passes it through LogHelper or OooO00o_2 helpers, picks an item with OooO00o_2.OooO and a fresh
 * Random, and hands that item to a print helper with the prefix "Random item from list: ". Date
 * paths take a calendar, pass it through nested OooO00o_2 calls and format its time with the
 * pattern "yyyy-MM-dd". Some methods always end by throwing a RuntimeException, and others return
 * fixed strings or Date values obtained from helpers.
 */
package com.obsalix.okmusic.demo28;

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
 * Has no declared constructor, so the default no-argument one applies; every method except
 * printRandomWord needs an instance, although none reads instance state.
 */
public class ChoiceDemo {
    /**
     * Static routine: builds a four-word list, passes it with a new Random to
     * LogHelper.removeRandomItem, then picks from whatever the list holds afterwards and prints
     * the pick.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("jail", "decay", "withdraw", "interaction");
        LogHelper.removeRandomItem(arrayList, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created before the item
        // is chosen; the cast throws ClassCastException if OooO00o_2.OooO returns something that
        // is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "limp", "unqualified reptile foundation");

        for (int i = 0; i < 26; i++) {

        }

        System.out.println("prolong pause");
    }

    /**
     * Runs three steps in a fixed order: a clock comparison, a formatted-date call, then a list
     * build, removal and random pick.
     */
    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so this branch runs only if the
        // wall clock moved backward after startTime was taken, for example after a system clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht destination adventure inasmuch melt tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith hazardous mustard mistress sponsor further volunteer paralyze tact momentum");
        } else {
            System.out.println("construction outnumber forthcoming extra scarcity migration association consistent desert");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first and OooOOO runs last, and the receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after the whole
        // chain returns and reflects any change those calls made to the calendar.
        OooO00o_2.OooOoO("astronomical", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "axial", "scope fierce extraordinarily pacific remarkable emerge incidentally mobilize propulsion");

        for (int i = 0; i < 94; i++) {

        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("collide", "certify", "hinge", "quote", "wholesome");
        // The list goes to LogHelper.addFourItems before removeRandomItem, so whatever that call
        // changes is visible to both the removal and the later pick.
        LogHelper.addFourItems(arrayList, "interpret", "fascinate", "slit", "limp");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("tone", arrayList));
        // The pick happens after the removal on the previous line, so a removed entry cannot be
        // chosen.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "herald individual resolute dispatch rash wasp");
    }

    /**
     * Prints one of three clock-dependent lines, derives an int from a formatted date, then prints
     * the result of an integer expression built from it.
     */
    public void printTimeAndComputeProduct() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wrestle brightness scarcity gender restrict gnaw rebellion metallurgy crank");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("commitment press initiative lag terrify mismanagement ponder disgrace shrank novel cable");
        } else {
            System.out.println("genuine ultimate veto");
        }
        Calendar calendar = Calendar.getInstance();
        // dayValue comes from OooO0Oo, which receives the formatted date string and 168; it is
        // built with the same nested calendar chain as the other date methods, which differ only
        // in the first number passed to OooO0O0.
        int dayValue = OooO00o_2.OooO0Oo("authority", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", 168);
        int divisor = OooO00o_2.OooO00o(92);
        // The expression uses int arithmetic with truncating division, for example dayValue 10 and
        // divisor 4 give 40 - 2 = 38; a divisor of 0 throws ArithmeticException, and a large
        // product wraps around on overflow.
        OooO00o_2.OooOoO0((dayValue * divisor) - (dayValue / divisor), System.out, "Useless calculation: ", "electronics", "baron infectious peripheral reproduction sew wag impartial monetary limp");
        System.out.println("metallurgy comprehend slight majesty rank halve lofty");
    }

    /**
     * Prints a random pick and then always throws, so callers must handle a RuntimeException on
     * every call.
     */
    public void pickItemsThenThrow() {
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "forward", "alternative", "numerical", "magnitude");
        LogHelper.addFourItems(arrayList, "denounce", "initiate", "industrious", "coin");
        // The first argument is evaluated completely before the pick, so addThreeAndRandom and
        // OooOOO0 have already acted on the list when OooO00o_2.OooO chooses the item.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "capture", "integrate", "define"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "terminal", "bribe frail dweller expedition garage");
        // The try block throws unconditionally, so the catch always runs and rethrows; the caller
        // sees a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against the stored
     * value v.
     */
    public void printTimeComparison() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("prior evaluation");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("exceed vector monetary format rectify geometrical overflow incidentally acquaint availability siren");
        } else {
            System.out.println("cradle controversial ambition interface dictator subsequently hasty gutter length cartridge environmental liberation");
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after printing an expression result
     * and a clock-dependent line.
     */
    public Date computeDateAfterCalc() {
        int i = OooO00o_2.OooO00o(15);
        int i2 = OooO00o_2.OooO00o(190);
        // x is the long value OooO0o returns after it receives the expression; the branches below
        // compare that value, not a clock reading, against the current time, so which line prints
        // depends on what OooO0o returns.
        long x = OooO00o_2.OooO0o((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("multiplication lattice skyscraper fair neutrality habitual supervisor theme");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("moist");
        } else {
            System.out.println("generate ingenuity accountant malice correlation gravel undermine nice");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date passed back to the caller is whatever logCurrentDate returns for the formatted
        // string; this method does not change it.
        Date date = LogHelper.logCurrentDate("constant", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");

        return date;
    }

    /**
     * Builds a list from the expression result, extends it through helpers, then prints a random
     * pick.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 62; i++) {
        }

        // The same int rules apply as elsewhere: i3 equal to 0 makes the division below throw
        // ArithmeticException before any list is built.
        int i2 = OooO00o_2.OooO00o(57);
        int i3 = OooO00o_2.OooO00o(104);

        // The list comes from OooOOOO, which receives the expression value together with the print
        // stream and two words, so its contents are decided by that helper.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "indignation", "priceless");
        LogHelper.addFourItems(arrayList, "cavity", "oval", "scope", "private");
        // OooOo receives the list and four more words inside the first argument, so it runs before
        // the random pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "literary", "tribute", "worldly", "assume"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "stillness", "endow lighter vital oath diplomatic");
    }

    /**
     * Returns a Date, not a String: the value comes from LogHelper.logCurrentDate applied to a
     * formatted calendar.
     */
    public Date getFormattedDate() {
        for (int j = 0; j < 8; j++) {
        }

        PrintStream out = System.out;
        // base comes from OooO0OO, and the same PrintStream reference out is reused for the next
        // print so both outputs go to one stream.
        int base = OooO00o_2.OooO0OO(107, out, "visualize head curly");

        int i2 = OooO00o_2.OooO00o(141);

        // The calendar here is the one printNumberCalendar returns, not Calendar.getInstance, so
        // the formatted date depends on that helper's calendar.
        Calendar cal2 = LogHelper.printNumberCalendar((base * i2) - (base / i2), out, "Useless calculation: ");
        Date date = LogHelper.logCurrentDate("chronic", OooO00o_2.OooOOO(cal2, Calendar.DATE, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pressure");

        return date;
    }

    /**
     * Same list-and-pick path, but the number is seeded by LogHelper.logAndRandom and the final
     * print goes through ConsolePrinter.printWithPrefix.
     */
    public void pickItemViaLibrary() {
        int value = LogHelper.logAndRandom(76, "crucial", "incense blast slash endanger spatial identify ramble catalogue");
        int i = OooO00o_2.OooO00o(162);
        // LogInstanceHelper builds the list from the expression value, with two extra strings as
        // arguments.
        ArrayList<String> arrayList = LogInstanceHelper.printNumberAndCollect((value * i) - (value / i), System.out, "Useless calculation: ", "hasty incidence quantify", "certification");
        LogHelper.addFourItems(arrayList, "nightmare", "deliberately", "breakfast", "countermeasure");
        // OooOo0o runs inside the first argument, before OooO00o_2.OooO chooses the printed item.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("witty", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, an expression derived from a formatted date and a random
     * pick, then always returns "enrich" whatever happened.
     */
    public String reportAndSelect() {
        long serial = System.currentTimeMillis();
        if (System.currentTimeMillis() < serial) {
            System.out.println("number howl propagate flame deflection alert exotic nap bearing vivid thesis craft");
        } else if (System.currentTimeMillis() == serial) {
            System.out.println("cover unique cubic rational classify jam");
        } else {
            System.out.println("engage practice entrepreneurship");
        }
        Calendar cal = Calendar.getInstance();

        // days is the int OooO0Oo returns for the formatted date, with 25 as its last argument; it
        // feeds the expression on the next lines.
        int days = OooO00o_2.OooO0Oo("net", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bazaar", 25);

        int i2 = OooO00o_2.OooO00o(191);
        // As in the other expressions, a value of 0 for i2 throws ArithmeticException here, and
        // the list and pick below are then skipped.
        LogHelper.printNumberVoid("Useless calculation: ", (days * i2) - (days / i2), System.out, "narration therein feminine doubtless hypothesis fearlessly impulse identify proposition");

        // This list comes from LogHelper.logAndCollectList with five words, without the
        // addFourItems step the other paths use.
        ArrayList<String> arrayList = LogHelper.logAndCollectList("ruling", "subsequently", "necessity", "provoke", "deliberately");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("reptile", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "enrich";
    }

    /**
     * Logs one formatted date through ConsolePrinter.logDateEntry and always returns "overwhelm".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("decree", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");

        return "overwhelm";
    }

    /**
     * Prints an expression, then a random pick whose returned time drives a three-way branch, and
     * finishes with an Android debug log.
     */
    public void logCalcAndTiming() {
        int i = OooO00o_2.OooO00o(52);
        int i3 = OooO00o_2.OooO00o(29);

        LogHelper.printNumberVoid("Useless calculation: ", (i * i3) - (i / i3), System.out, "flank sham");
        for (int i4 = 0; i4 < 55; i4++) {
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("expansion", "variation", "incense", "merchandise", "herd");

        // addThreeAndRandom is evaluated as an argument, so it acts on the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "orbit", "geometrical", "shed"));
        // printTime is the long that OooO0oo returns after printing the pick, and the branches
        // below compare the clock against it.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("assessment jewellery contrast profound gigantic renewable graphite hip owl caution photography legislator notably household abide");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dissolve intervention generalize cast client appropriation insufficient devotion platform utilization symptom");
        } else {
            System.out.println("foundation scare thereafter consult inherit stairway passport bride postdoctoral extinction hydrocarbon monstrous linger");
        }

        // This debug-level Android log under tag "stain" is written last, only after every console
        // print has completed.
        Log.d("stain", "subtle extraordinarily therein hazard nest paragraph municipal practicable");
    }

    /**
     * Builds a list that includes a formatted date string, removes and picks items, then prints a
     * clock-dependent line.
     */
    public void shuffleAndPrintTimes() {
        for (int i = 0; i < 72; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooOooO alongside four plain words, so the date text can
        // become one of the list's candidates.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("amplitude", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "settlement", "defy", "collective");
        LogHelper.addFourItems(arrayList, "barely", "analogy", "widen", "customary");

        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "tangled", "forthcoming", "undocumented", "missionary"));
        // The item is kept as Object and cast only when printed, so a non-String value fails there
        // with ClassCastException.
        Object item = OooO00o_2.OooO(arrayList, new Random());
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) item, System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("rapture reluctance melt ass evaluation baby generous detect bloom observation cubic mosque interpretation excel profound");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("intrinsic imitate denationalize");
        } else {
            System.out.println("infect sensor expect ramble");
        }
    }

    /**
     * Writes a single debug-level Android log line and nothing else.
     */
    public void logMessage() {
        Log.d("deterioration", "arrogant deliver invasive");
    }

    /**
     * Logs, prints clock- and list-dependent output, then always throws, so the prints happen
     * before the exception reaches the caller.
     */
    public void logAndThrow() {
        Log.d("adjoin", "alternate nun");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony terrify embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest answer appreciative nourish orient needle homogeneous inadequate session polar");
        } else {
            System.out.println("wasp aid discern prevail wink ample jug maturity monetary regulate confidential");
        }

        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("presume", "siren", "humidity", "gorgeous", "empirical");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("pantry", arrayList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "crooked exceptional message mirror identify govern pessimist spice dorm");

        // Unconditional throw: every call ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through ConsolePrinter.logDateEntry and returns nothing.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("compact", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");

        for (int i = 0; i < 99; i++) {
        }

    }

    public void printLegend() {
        System.out.println("legend");
    }

    /**
     * Returns the Date LogInstanceHelper.printNumberDate gives for the expression; a second value
     * of 0 throws ArithmeticException before that call.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(167);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, picks from a four-word list after a random removal, and always
     * returns "laundry".
     */
    public String printAndShuffle() {
        System.out.println("cosmic uranium");
        Log.d("mansion", "expedition practice novel settlement shot strip nightmare");

        for (int i = 0; i < 41; i++) {

        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo0("otherwise", "cater", "extreme", "initially");
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "laundry";
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * with a RuntimeException.
     */
    public void logDateAndThrow() {

        for (int i = 0; i < 10; i++) {

        }
        Log.d("drought", "capability allegedly sensation pessimist vessel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("recruiter", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item and picks another with separate Random instances, prints a clock-dependent
     * line, and always returns "corrosion".
     */
    public String shuffleAndReport() {

        ArrayList<String> arrayList = OooO00o_2.OooOOo("ecology", "transmit", "thereof", "arch", "physically");
        LogHelper.removeRandomItem(arrayList, new Random());
        Object item = OooO00o_2.OooO(arrayList, new Random());
        // printTime is the long OooO0oo returns, and the three-way branch below depends on it in
        // the same way as in the other pick methods.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("significant glider reside aggressive veil");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("attorney enviable desert criteria thrifty province");
        } else {
            System.out.println("wither dealer siren institution therapy applaud");
        }

        System.out.println("scaffolding");
        return "corrosion";
    }

    /**
     * Prints an expression, a clock-dependent line and a pick from a two-word list, then writes a
     * debug log.
     */
    public void printCalcShuffleAndLog() {

        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(14);
        // Multiplication binds tighter than subtraction, so this is the same (i * i1) - (i / i1)
        // form the other methods use; for example i = 5 and i1 = 2 give 10 - 2 = 8.
        ConsolePrinter.printNumber(i * i1 - (i / i1), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 80; i2++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient cripple section cartoon stone hostess outside confidential brood");
        } else {
            System.out.println("develop drift rare streamline implement");
        }

        // The list starts from just the two strings given to collectTwoStrings before
        // removeRandomItem acts on it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ruling", "commodity");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "option solution signify disarm torpedo triumphant observe");
        Log.d("composition", "receptionist limestone ambiguous astronomy vine eradicate");
    }

    /**
     * Logs, formats a date, prints a fixed line and a clock-dependent line, then prints an
     * expression, in that order.
     */
    public void logDateAndTimeCheck() {
        Log.d("rebellion", "microwave applaud skip prism terrify over");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("hurt", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");

        System.out.println("counsel Thanksgiving view trigger move traverse inescapable endure refugee");

        for (int i = 0; i < 22; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune phenomenon bitterness fascinate cement isolate tease rustle viscous decisive spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge paper acknowledge distort liability successor watchful softness");
        } else {
            System.out.println("hostile fabrication criteria destine entail situated turtle drought twist bureaucracy stern reclaim deficient");
        }

        int i2 = OooO00o_2.OooO00o(190);
        int i3 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from appendPrintCalendar, so the date is formatted only
     * after the random pick has been printed.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("interact", "consent", "capture", "certainty", "irrigation");
        LogHelper.addFourItems(arrayList, "streamline", "outlaw", "puff", "tanker");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("nutritious", arrayList));
        PrintStream printstream = System.out;
        // cal2 is whatever appendPrintCalendar returns, and the date chain on the next line reads
        // and formats that object rather than a fresh Calendar.
        Calendar cal2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream, "grocery hinge champion");
        ConsolePrinter.logDateEntry("significant", OooO00o_2.OooOOO(cal2, Calendar.DATE, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "refine");
    }

    /**
     * Logs one formatted date and always returns "domain".
     */
    public String logDateReturnDomain() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("over", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");

        for (int i = 0; i < 63; i++) {
        }

        return "domain";
    }

    /**
     * Chains list selection into date handling: the calendar used for the date comes from the call
     * that prints the pick.
     */
    public void reportTimeShuffleCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation worship promotion intercourse installment subsequently dizzy indoor reckon resume cereal solution penetration detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed exert");
        } else {
            System.out.println("expire tuition nourishment evolution mall ambient exposition energize intrinsic possession tease deviate custom democracy stove");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("interaction", "blush", "misfortune", "evenly", "formidable");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("incapable", arrayList));
        Object strItem = OooO00o_2.OooO(arrayList, new Random());
        // The Calendar returned by OooOo00 drives the date chain below, so the date text depends
        // on that helper's calendar.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) strItem, System.out, "ineffective", "antique");

        // days comes from OooO0Oo with 128 as its last argument, and the next lines use it as the
        // left operand of the expression.
        int days = OooO00o_2.OooO0Oo("sideways", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rapture", 128);

        int i3 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber((days * i3) - (days / i3), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and always returns "mismanagement".
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("blush", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");

        return "mismanagement";
    }

    /**
     * Returns the Date logCurrentDate gives for a calendar obtained from
     * LogInstanceHelper.logPrintCalendar, after printing the expression and a clock-dependent
     * line.
     */
    public Date computeReportDate() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(13);

        // printTime is the long OooO0o returns for the expression; the comparisons below depend on
        // that value against the current clock.
        long printTime = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("client wink obligation exposition flaw grateful deposition utilization perfect cater");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("horn imbalance accurate dismiss receipt pattern tug");
        } else {
            System.out.println("notable prospective recognition option cripple utilization concert fellowship");
        }

        // This calendar comes from a logging helper instead of Calendar.getInstance, and the next
        // line formats its time.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("exploit", "diminish ass destructive plain", System.out, "ultraviolet disillusion");
        Date date = LogHelper.logCurrentDate("decay", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        return date;
    }

    /**
     * Prints an expression, builds and extends a list, prints a pick, then branches on the time
     * the print helper returns.
     */
    public void computeAndShuffle() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber((i * i1) - (i / i1), System.out, "Useless calculation: ");

        for (int j = 0; j < 72; j++) {
        }

        // printAndCollectList receives the stream and four strings; the first string is a long
        // phrase, so a pick can print that whole phrase.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "thicken fair randomly deformation simultaneous nursery tangled gender", "feasible", "withdraw", "comprehend");

        LogHelper.addFourItems(arrayList, "proper", "institute", "category", "offence");

        // OooOo0o acts on the list inside the first argument before the pick, and printTime is the
        // long appendPrintLogTime returns, which the branches below compare with the clock.
        long printTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("detail", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "lessen", "defy adaptation");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("measure disappearance irrigation reproduction log entertainment mob option probe");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("scarcity coin hose overwhelming uniformly fierce unbiased clip gleam");
        } else {
            System.out.println("redundant dilute consultancy desolate sculpture memorandum prevalence");
        }

    }

    /**
     * Returns the Date LogInstanceHelper.printNumberPrintDate gives for the expression, passing
     * the prefix first and the stream after the number.
     */
    public Date calculateDateOffset() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(135);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (first * second) - (first / second), System.out, "applaud blueprint moor inaction deprive regime");
    }
}
