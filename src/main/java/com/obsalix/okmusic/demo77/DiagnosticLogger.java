/*
 * Groups static and instance routines that write text lines, either directly with println or by
 * passing System.out to helpers, and several also write Android debug entries through Log.d. The
 * recurring steps are these: pass a Calendar through a chain of OooO00o_2 calls whose result
 * formats the calendar's time with the pattern yyyy-MM-dd; combine two ints as a*b - a/b and hand
 * the value to a printing helper; build a raw ArrayList of strings and pick an item with a fresh
 * Random; and compare System.currentTimeMillis() with a captured or returned timestamp in a
 * three-way branch. The class declares no fields, so the methods share no state beyond System.out
 * and none needs another to be called first. Three methods end by throwing a RuntimeException that
 * wraps an Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo77;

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
 * Has no fields, so every instance is interchangeable, and the static methods need no instance at
 * all.
 */
public class DiagnosticLogger {
    /**
     * The args parameter is never read. The formatted date string is the second argument of
     * OooO0Oo, so the date feeds the int a, which is then combined with b as a*b - a/b.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone. The chain below
        // receives this same object, and calendar.getTime() is evaluated only after OooOOO
        // returns, because a call's receiver is evaluated before its arguments, so the formatted
        // text reflects whatever the chain did to calendar.
        Calendar calendar = Calendar.getInstance();
        // shifts the calendar by fixed offsets and formats it as yyyy-MM-dd
        int a = OooO00o_2.OooO0Oo("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", 169);
        // The divisor b must not be 0, or a / b throws ArithmeticException before anything is
        // printed.
        int b = OooO00o_2.OooO00o(83);
        // The expression uses int arithmetic. The division truncates toward zero, so a = 9 and b =
        // 4 give 36 - 2 = 34, and a large product would wrap around without an error.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "receiver pattern erosion sight launch assert practical veil length blunder");
    }

    /**
     * The args parameter is never read. The debug entry is written before any console output, so
     * on a device the log entry under the tag displacement comes first.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("displacement", "sign fitness spacious guarantee contend gamble specification utilization lipstick");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed beside calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and 12 here replaces the 22 used in printDateAndCalculation as
        // the first argument of OooO0O0.
        ConsolePrinter.printDateLine("inversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        // This line is printed only after printDateLine has returned, so it follows whatever that
        // helper writes.
        System.out.println("bandit satellite convincing paragraph");
    }

    /**
     * Three steps run in order: a computed value turned into a timestamp and compared with the
     * clock, a list built and an item picked from it, and a calendar returned by that pick step
     * formatted and printed. The args parameter is never read.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(111);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // The computed value, out and a label go into OooO0o, and its long result is the timestamp
        // that the branch below compares with the clock.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads the clock again, so the first test and the else-if can see different
        // milliseconds. The first branch runs only while time is still ahead of the reading, the
        // second only if the next reading lands exactly on time, and everything else falls to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            out.println("claim bother linger validation relay subsidiary presentation widely velocity transition");
        } else if (System.currentTimeMillis() == time) {
            out.println("extravagant punch entitle");
        } else {
            out.println("fixture innovation bewilder integrate transaction evaluation elaborately intrinsic defy unlock urge keen worldwide eradicate");
        }
        // Raw ArrayList, so elements come back as Object, and the (String) casts below throw
        // ClassCastException on any non-String element.
        ArrayList list = OooO00o_2.OooOOo("coach", "offensive", "ornamental", "fly", "allegedly");
        // Java evaluates arguments left to right. The nested OooOOO0 and OooOo calls on list
        // therefore finish before OooO picks from list with its own new Random, and any change
        // they make to list is visible to that pick.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mention", "postulate", "objective", "salmon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "victim commonwealth summon adoption institution");
        // Formats the calendar returned by printRandomItemAndGetCalendar, not a fresh getInstance,
        // with 13 as the first OooO0O0 argument.
        LogHelper.printDateLines(out, "hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery",
                "grave notion solution sew sorrowful devotion withdraw extinguish access");
    }

    /**
     * The args parameter is never read. The date string built from calendar goes into OooO0oO, and
     * the long it returns is the value compared with the clock.
     */
    public static void compareDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("neutrality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        // Each comparison calls currentTimeMillis separately, so the two tests may observe
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment tedious designate message intrinsic distort jury outperform peacock boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy competitive subscript acquaint adopt develop occurrence trolley integrate blush comply tackle abundance underline untrustworthy");
        } else {
            System.out.println("infectious vice soothe irritate wrinkle disappear scholarship");
        }
        System.out.println("grocery paragraph breakfast forward alternative");
    }

    /**
     * Always returns the literal renewable. The log entry, the console line and the date line are
     * side effects that run before the return.
     */
    public String logDateAndReturnString() {
        Log.d("oblige", "identical impart whilst");
        System.out.println("stockbroker encourage smart enthusiastic adaptation cautious undertaking perish designate void");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("theft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        return "renewable";
    }

    /**
     * Calls println nowhere itself. The formatted date and the four words are all handed to
     * OooOoO, and the method returns nothing.
     */
    public void printDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("quantifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap", "anode", "notable plea successively jealousy regiment rape");
    }

    /**
     * Computes a value from 182 and 52, compares a timestamp derived from it with the clock, then
     * prints a date for a calendar obtained from a random-pick step.
     */
    public void calculationAndRandomList() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(52);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // The timestamp comes from OooO0o after it receives computed, so the branch depends on
        // that helper's result rather than on a time captured here.
        long time = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("unprecedented diverse coin discourage deem threshold bitterness propaganda preserve subsidy cutter incidence");
        } else if (System.currentTimeMillis() == time) {
            out.println("destructive microprocessor unfold cylinder oval superiority clause forum");
        } else {
            out.println("metropolitan municipal graphite inspector glamorous liability ruby exaggerate hostile manifest illiterate derail");
        }
        out.println("forthcoming bamboo harness");
        for (int i = 0; i < 60; i++) {}
        // Every literal passed into temp is a String, which keeps the later (String) cast valid as
        // long as the helpers add nothing else.
        ArrayList temp = LogInstanceHelper.createList("bacterium", "accord");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out2 = System.out;
        // OooOOoo receives the label builder, the picked item and out2, and the calendar it
        // returns is the one the next statement formats with 42.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out2);
        ConsolePrinter.printDateLine("counterpart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
    }

    /**
     * Writes a single fixed line to System.out. No list is built and no random choice is made.
     */
    public void infoPrintRandomItem() {
        for (int counter = 0; counter < 14; counter++) {}
        System.out.println("adopt embrace cruise thorough greed classic incompatibility classic");
    }

    /**
     * now is read immediately before the comparison, so the first branch runs only if the wall
     * clock steps backward. The middle branch runs when the second read falls in the same
     * millisecond, which is common on fast hardware.
     */
    public void calculateThenRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement noted inclination facility uninformed aid scope merchandise recurrence classic conception requisite determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance rigor minority stone regime lease conservative tutor initially stability paralyze instant deposit");
        } else {
            System.out.println("novel aerial circular censor hatch reproduce embassy trifle destination taper olive");
        }
        for (int i = 0; i < 7; i++) {}
        // A fresh calendar is used here, independent of the time read above, and it is formatted
        // with 24 as the first OooO0O0 argument.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("penetration",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "induce");
        PrintStream out = System.out;
        // The list helper receives out and a message together with the two items hearty and net.
        ArrayList temp = LogInstanceHelper.printAndCreateList(out,
                "alternatively slavery skyscraper activate predominantly rear peculiarity fuss constrain linger",
                "hearty", "net");
        // Two separate unseeded Random instances are created, one for OooOOO0 and one for OooO, so
        // the two random steps are not tied to each other and vary between runs.
        LogHelper.printRandomItemWithLog(OooO00o_2.OooOOO0(temp, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, "grand", "luminous");
    }

    /**
     * Returns the Date produced by LogHelper.printRandomItemAndGetDate at the end. Everything
     * before it feeds output or chooses which branch message is printed.
     */
    public Date pickRandomTestDate() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar is obtained from the calculation helper, so the date formatted next comes
        // from that helper's result rather than from getInstance.
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("epidemic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lag");
        if (System.currentTimeMillis() < time) {
            out.println("abolition");
        } else if (System.currentTimeMillis() == time) {
            out.println("echo blush typical ideological inspector appreciative tank Thanksgiving intervene stern promotion poultry subconscious anybody");
        } else {
            out.println("traverse humorous overwhelming provoke shark correlation outdated imprison robust indispensable welfare quartz dine antenna");
        }
        // A two-element list. The Date returned at the end depends only on what
        // printRandomItemAndGetDate gives back for the pick from it.
        ArrayList test = LogInstanceHelper.createList("tropical", "prestige");
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(test, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(test, new Random()), out);
    }

    /**
     * a comes from OooO0OO, which also receives out and a message, and b comes from OooO00o(121).
     * The combined a*b - a/b goes to OooO0o, whose long result drives the three-way branch.
     */
    public void inspectCalculationAndThenAppendInfo() {
        for (int i = 0; i < 73; i++) {}
        Log.d("counsel", "roller whisper fill check unfold obscurity");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(115, out,
                "predominant pilgrim bait formula typical prematurely disadvantage nickel sway obscurity");
        int b = OooO00o_2.OooO00o(121);
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Same per-test clock reading as elsewhere: the middle branch requires a second read
        // exactly equal to time.
        if (System.currentTimeMillis() < time) {
            out.println("negative needy irritate tranquil squeeze pulley implement");
        } else if (System.currentTimeMillis() == time) {
            out.println("arch crank massive nickname interfere outweigh institution perspective ponder qualify banker");
        } else {
            out.println("axis coincide");
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * the message Failed, and all list, pick and calculation output has already been emitted by
     * then.
     */
    public void handleException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench hinge dynamo pulley extravagant exceptional assert annually pacific inference compelling overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector trap simulate guard");
        } else {
            System.out.println("extinction gear indicative justifiable track overstate ambiguous retirement accrue alongside duplicate contribute execution permeate diverge");
        }
        // Starts with five entries, one of them a multi-word string, and addItems on the next line
        // adds four more.
        ArrayList temp = LogHelper.createList("aggravate",
                "incidentally identify displace disarm jog suspend outlet", "declaration", "length", "extract");
        LogHelper.addItems(temp, "consumption", "manipulate", "tolerant", "hush");
        // OooOo receives temp and four words and runs before removeRandomItem, so anything it does
        // to temp happens before the removal. Its result takes the second argument, where other
        // calls pass a new Random.
        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo(temp, "likeness", "startle", "displace", "discount"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(175);
        // The values 112 and 175 are turned into x and y, so a zero y from OooO00o would make x /
        // y throw before this print.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause while still always failing here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the calculation is printed, so it holds the time at the
     * end of the method.
     */
    public Date logCalculationAndDate() {
        int seed = OooO00o_2.OooO00o(62);
        int loops = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(seed * loops - seed / loops, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Despite the name, no Calendar is returned. A random item is removed, a timestamp comes from
     * the pick step, the clock is compared with it, and a fresh calendar is printed as a date
     * line.
     */
    public void randomListToCalendar() {
        ArrayList temp = OooO00o_2.OooOOo("virtual", "certify", "prevalent", "rate", "countermeasure");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked String and out, and its long result is
        // what the clock is compared with.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reconcile");
        } else if (System.currentTimeMillis() == time) {
            out.println("virgin hound outlaw conservative prick");
        } else {
            out.println("clamp");
        }
        out.println("heighten sculpture set accuse theory flux pasture fresh");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("token",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denounce");
    }

    /**
     * Always returns the literal winding after printing a date line and one of the three
     * time-comparison messages.
     */
    public String printCalendarAndReturnString() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("prolong",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "orient");
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        out.println("surpass sneeze untreated propose bewilder margin adjoin detector esteem web");
        // Captured just before the comparison, so the first branch requires the wall clock to move
        // backward between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("worship erect lobby identification pasture thoughtless propagate shadowy reconcile nice gigantic incorporate induce anniversary cautious");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("convince lubricate recyclable telex basement irritate dare citation quantify persist infant terrify desert polymer");
        } else {
            out.println("capable capital stereotype terminal solo");
        }
        return "winding";
    }

    /**
     * The formatted date string goes into the list built by OooOooO, so the date can be among the
     * items a random step removes or picks.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList temp = OooO00o_2.OooOooO("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine", "summit", "deviate");
        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo(temp, "shortcut", "spiral", "consistent", "mingle"));
        PrintStream out = System.out;
        // The fifth argument 51 goes to printRandomItemMessageAndNextInt together with the pick,
        // and its int result val becomes the first factor below.
        int val = LogHelper.printRandomItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out,
                "previous exotic release schedule blunder decline panic gracious annually", 51);
        int other = OooO00o_2.OooO00o(87);
        // The returned Date is whatever printCalculationAndGetDate produces from val*other -
        // val/other, plus the two extra strings.
        return LogInstanceHelper.printCalculationAndGetDate(val * other - val / other, out, "Useless calculation: ", "earnings",
                "decisive unprecedented stuff eloquent philosopher muse arrogant nut");
    }

    /**
     * Never returns normally. After a time comparison, a list pick and a calculation are printed,
     * it throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // This nested form reads the clock once for the >= test and again for the == test. It is
        // equivalent to the three-way branch used elsewhere, with the inner else taking the
        // strictly-later case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vitamin gravel bemoan latitude underwear");
            } else {
                System.out.println("expel ally thereafter incline recruit");
            }
        } else {
            System.out.println("bewilder genetic hijack resident");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "eloquent defy oxide", "accountable", "priceless", "longitude");
        // OooOo0o("inference", list) is evaluated first, then OooOOO0, then the pick from list. 80
        // is passed on to printRandomItemAndNextInt, whose int result becomes a.
        int a = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int b = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five items, adds four, removes one through a random step, prints a pick, formats the
     * calendar returned by OooOOoo, logs, and finally prints a calculation from 196 and 17.
     */
    public void printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("reptile", "sensitivity", "revenue", "representation", "yoke");
        LogHelper.addItems(list, "ingenious", "whitewash", "fracture", "appoint");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disposal", list));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, is formatted on the next statement with 10
        // as the first OooO0O0 argument.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateLines(out, "clarify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate", "destination budget justifiable");
        Log.d("capture", "controversy suitcase approve confirmation overwhelm perpetual nought accrue awake");
        for (int i = 0; i < 53; i++) {}
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end. Everything before it emits output built from the value,
     * the list and a time comparison.
     */
    public Date calculateListAndGetDate() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(112);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, out, a label and two words, and returns the list
        // that addItems then extends.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "censor", "derivation");
        LogHelper.addItems(list, "block", "unlock", "capable", "irrigation");
        // addItemsAndGetRandom is nested inside the first argument, so its additions to list are
        // in place before OooO picks the printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "shortcut", "extreme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("ginger", "displacement revenue prior radical denationalize sponsor code decorative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth amateur compel bachelor defy illuminate whilst negligible preference sincerity surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant deficit");
        } else {
            System.out.println("gather conservation cumulative architect illiterate passport blush");
        }
        return new Date();
    }

    /**
     * The time branch runs first, then a three-item list is created and an item printed, and the
     * Date comes from LogInstanceHelper.logAndGetDate.
     */
    public Date printRandomItemAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate displace freshen Saturn refreshing promote lobby vulnerable reflect intervene nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer predecessor deem expire diplomatic track fertilizer excess initial biochemistry shipbuilding derive burden");
        } else {
            System.out.println("exclusive inexhaustible incentive");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "bitter bureaucracy interface troop", "ruin", "emphasize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The returned Date is produced by logAndGetDate from the tag gust and a message, not from
        // any calendar in this method.
        return LogInstanceHelper.logAndGetDate("gust", "vicious orientation reclaim code adjacent");
    }

    /**
     * Combines a list pick with a calculation: the pick step's int result a is paired with b from
     * OooO00o(105), and the final value goes to OooOoO0.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "torque malicious pension insight revenue propose", "spectrum",
                "bribe", "lawsuit");
        LogHelper.addItems(list, "mobilize", "earnings", "appreciable", "donor");
        // The 112 passed last goes to printRandomItemAndNextInt, and the int it returns is the
        // first factor of the calculation.
        int a = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "thrifty", "composer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "breed",
                "prolonged terminology conservation evolve momentary");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * For example, first = 36 and second = 114 would give 4104 - 0 = 4104, since 36 / 114
     * truncates to 0. The actual factors are whatever OooO00o returns for those inputs.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a time-comparison message, writes a debug entry, prints a fresh date line with 10 as
     * the first OooO0O0 argument, then prints a calculation seeded from a list pick.
     */
    public void printCalculationAndPrintCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log substantial misinterpret bamboo courageous vegetarian identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze discipline spectacle infectious absorption couch specialize visualize feel appeal capital accurate snob");
        } else {
            System.out.println("exert maintenance ambient antique shepherd indulge tasteless wrestle retard erect proceeding");
        }
        Log.d("inertia", "sting Roman producer plateau milky");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "tact overlook", "whereby", "subscript", "conspicuous");
        // OooOo0o("shower", list) runs before the pick, so anything it does to list is in place
        // when OooO chooses.
        int a = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shower", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int b = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Every step runs once and the method returns the literal tickle. The calendar printed at the
     * end comes from the calculation helper.
     */
    public String calculateInfiniteLoop() {
        for (int i = 0; i < 69; i++) {}
        ArrayList temp = OooO00o_2.OooOOo("diversion", "nut", "similarity", "ignore", "resign");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, "sign", "contention deem hospitality domain");
        // loopVal comes from OooO0OO with 76, out and a message, and it is the first factor of the
        // calculation whose helper returns the calendar.
        int loopVal = OooO00o_2.OooO0OO(76, out, "alleviate influential obstinate");
        int a = OooO00o_2.OooO00o(69);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(loopVal * a - loopVal / a, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("enroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        return "tickle";
    }

    /**
     * Logs first, prints a time-comparison message, then builds a list from a computed value,
     * extends it and prints a random item from it.
     */
    public void outputRandomListItem() {
        Log.d("surpass", "allied difficult therein");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sheriff approximately simultaneously dynamics extinguish appropriation responsive specialize usage division adopt summit intellect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deliberately landmark allegedly champion salute slash");
        } else {
            System.out.println("exert trim salmon infectious incompetence literacy");
        }
        for (int i = 0; i < 95; i++) {}
        int friction = OooO00o_2.OooO00o(125);
        int speed = OooO00o_2.OooO00o(60);
        // msg holds an int, not text. It becomes the first argument of OooOOOO, whose result is
        // the list extended below.
        int msg = friction * speed - friction / speed;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(msg, out, "Useless calculation: ", "hamper", "occur");
        LogHelper.addItems(list, "liable", "flight", "perfect", "buffalo");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "rate", "unlimited"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally. After the fixed line, the time comparison and the calculation from
     * 196 and 171, it throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void calculateOutputPrintList() {
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        out.println("suit sanitation mall deviate automatic pneumatic stroll hesitate jerk terrace");
        long timeOffset = System.currentTimeMillis();
        // Two clock reads happen here, one for >= and one for ==, so the inner result depends on
        // whether the millisecond has changed between them.
        if (System.currentTimeMillis() >= timeOffset) {
            if (System.currentTimeMillis() == timeOffset) {
                out.println("Roman render unprecedented hip southwards");
            } else {
                out.println("composer handicap");
            }
        } else {
            out.println("bleach oxidize");
        }
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate. The branch before it only chooses which of three
     * messages is printed.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive usage merge therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate warfare productivity peer ventilate rival monopoly shorten architect randomly decline skip");
        } else {
            System.out.println("stereotype supervisor proposition immigrant elbow stillness ready abbreviation distort specific");
        }
        return LogInstanceHelper.logAndGetDate("dessert", "cumulative impose curb author magistrate usage");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into OooOooO with three words, so it becomes material for
        // the list that is shrunk and picked from below.
        ArrayList list = OooO00o_2.OooOooO("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", "material", "crooked");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "incorporate", "slight", "virus", "diversity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * A fixed five-word list is shrunk by one random step, and the pick's int result, with 170
     * passed along, is combined with b from OooO00o(46).
     */
    public void compareTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential vocation odds puppy gigantic hindrance fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack assessment procedure pave inflation endanger hijack");
        } else {
            System.out.println("flexible irrational procedure thrifty merciful owl poultry");
        }
        ArrayList list = OooO00o_2.OooOOo("legalize", "disproportionately", "cautious", "prosperity", "biochemistry");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("message", list));
        PrintStream out = System.out;
        int a = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int b = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a date through OooOoO, then builds a list with out, adds four items and prints a
     * random pick from it.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant", "late", "influence boost proximately");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "fertility", "athletics", "intuitive", "present");
        LogHelper.addItems(list, "lest", "check", "abstract", "censor");
        // OooOo0o("rectify", list) runs before OooOOO0 and before the pick, so anything it does to
        // list is in place when OooO chooses.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rectify", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }
}
