/*
 * Demo routines that write fixed text to standard output and the Android debug log, pick items
 * from small word lists, evaluate a small integer expression and format a date with the pattern
 * "yyyy-MM-dd". Formatting goes through a chain of OooO00o_2 calls; printing goes through
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, and every calendar,
 * list and Random is created inside the method that uses it, so the methods can be called in any
 * order. The three static methods take an args array that none of them reads.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Keeps no state between calls: any lasting effect of a method lies in its console and log output
 * or in the helpers it calls.
 */
public class DemoPrinter {

    /**
     * Writes a debug log entry, one of three clock-dependent messages, a formatted date through
     * ConsolePrinter.reportDate and then two fixed lines.
     */
    public static void printReport(String[] args) {
        Log.d("balcony", "dare snob convention massacre virtual drawback ideologically deficiency vulgar");
        for (int i = 0; i < 8; i++) { }
        // The first clock reading is kept so that later readings can be compared with it to choose
        // which message prints.
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock rather than a monotonic timer, this
        // branch runs only if the system time is set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular vocabulary garlic outnumber velvet stiff puzzling resort disposal rectify");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if condition reads the clock a third time, so it compares that reading, not
            // the previous one, with startTime; for example, both 1000 gives this message.
            System.out.println("unlock flavor hook practicable dynamo breed grateful");
        } else {
            // Runs once the clock has moved on, for example startTime 1000 and a later reading of
            // 1001.
            System.out.println("excessive workshop coefficient cancel obscurity reclaim counsel wrestle forecast telex evaporate postulate datum mountainous");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out: OooO0O0 gets 50, 1970, the calendar, 1 and
        // 12; its result goes to OooO0o0 with 2 and 28; that result goes to OooOOO with 5 and the
        // pattern. format then reads calendar.getTime() last, so the text reflects whatever the
        // three calls did to the calendar.
        ConsolePrinter.reportDate("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        // Caching System.out in a local keeps both lines on the same stream, in this order, after
        // the date report.
        PrintStream out = System.out;
        out.println("parade vicious web even conclusive sensible neglect conqueror household");
        out.println("fuss selection coverage seaside tutor repeal repel apparent");
    }

    /**
     * Prints a fixed line, logs a formatted date while getting back a long, prints one of three
     * messages by comparing that long with the clock, then prints a closing line.
     */
    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        out.println("shell yield pursue rational");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime, not a fresh clock reading, is the reference for the
        // comparison below, so the branch taken depends on that helper's return value.
        long timestamp = LogInstanceHelper.logAndGetTime("quench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor", "steak", "liberation");
        // If the helper returns 5000 and the clock reads 5001, both conditions fail and the else
        // branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("provision custom capacitor violent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rewarding remarkable blush needy bugle intelligent notable tuition wrench float");
        } else {
            out.println("support metallurgy damn irrigation erroneous purchase architect neighbouring mount");
        }
        // Sits after the if/else chain, so it prints whichever branch ran.
        out.println("virtual flake abandonment yearn deficit documentary stainless comply bacon");
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later readings, then
     * one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading of the clock, so the two tests can see different
        // values of the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation flame bloom thrive crisis metallurgy amusement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary exploration intellect discern incense");
        } else {
            System.out.println("diverse successively deposit strap Heaven fascinate conflict cereal fabrication glory startle");
        }
        System.out.println("contaminate tasteless vine infectious beam psychology");
    }

    /**
     * Shuffles a four-word list, prints one picked element after a fixed prefix and returns a
     * constant string.
     */
    public String printRandomItem() {
        ArrayList itemList = OooO00o_2.OooOOo0("perfect", "terrorist", "architect", "mysteriously");
        // The shuffle and the pick use two separately seeded Random instances, so one seed cannot
        // reproduce both steps.
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast needs OooO to return a String; the list was built only from string literals.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The return value is the same whatever item was printed.
        return "pedal";
    }

    /**
     * Prints one of three messages, then returns the Date produced from the integer expression by
     * printResultAndGetDate.
     */
    public Date calculateDate() {
        Calendar now = Calendar.getInstance();
        // The comparison reference is the long that OooO0oO returns for the formatted date string
        // and the two words passed with it.
        long epoch = OooO00o_2.OooO0oO("dependant",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "persistence");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("wishful main detective generalization volunteer console subconscious gratitude");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("network inexhaustible surgical gap dignity sensible team finely approach jealousy suitcase prick accumulate regiment");
        } else {
            System.out.println("grease courteous dishonest confirmation routine currency set strip signal radical administration elite");
        }
        PrintStream out = System.out;
        // first comes from printAndNextInt, which gets the bound-like value 138 along with the
        // stream and three strings.
        int first = LogHelper.printAndNextInt(138, out, "replacement", "troop",
                "bridge obstinate indulge thesis hit microscopic");
        int second = OooO00o_2.OooO00o(151);
        // The expression uses int arithmetic, with division truncating toward zero: first 20 and
        // second 7 give 140 - 2 = 138. A second of 0 throws ArithmeticException before the helper
        // runs, and a large product wraps around without any error.
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, shuffles it, prints a picked item and then prints a
     * clock-dependent message.
     */
    public void shuffleAndPrint() {
        // createList starts the list with five strings, and addItems then adds four more.
        ArrayList itemList = LogHelper.createList("firmness", "wind premium slack unemployment prejudice", "burglar",
                "radical", "plump");
        LogHelper.addItems(itemList, "awake", "hop", "essential", "brilliant");
        // addPairAndGetRandom is evaluated as an argument, so its two strings reach the helper
        // before the shuffle; the Random it returns drives that shuffle.
        LogHelper.shuffle(itemList, LogHelper.addPairAndGetRandom(itemList, "graphite", "reliable"));
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the reference for the three-way
        // comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("eliminate metropolitan ascend enroll prioritize exclamation stereotype immersive microwave bankrupt souvenir consumer lobby prolong inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("migrate tap overstate reserved sincerity memo monk plot collaborate collide rapture");
        } else {
            out.println("extreme locomotive provision owe forecast eccentric profound ham dilute outlet");
        }
        // Prints after any of the three branches.
        out.println("disproportionately whale smuggle video pattern stubborn displace sharply");
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Logs the integer expression together with a message, writes a debug log entry and returns a
     * constant string.
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(54);
        // For example, first 9 and second 4 give 36 - 2 = 34; a second of 0 would throw
        // ArithmeticException here.
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "frighten pronoun merit thrash diminish budget claim relevant infect portable");
        Log.d("bachelor", "pasture compelling inasmuch thereafter hurrah");
        for (int i = 0; i < 82; i++) { }
        return "habitual";
    }

    /**
     * Shuffles a five-word list, using a Random obtained after three more words are handed to the
     * list helper, then prints one picked element.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("outweigh", "bemoan", "irritate", "appreciative", "intense");
        // Java evaluates arguments left to right before calling shuffle, so addTripleAndGetRandom
        // runs on items first.
        LogHelper.shuffle(items, LogHelper.addTripleAndGetRandom(items, "slave", "abandonment", "crisis"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Evaluates the integer expression, turns the result into a list, adds eight strings, prints a
     * picked item and finally reports a formatted date.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(152, out, "tough", "frankly",
                "ferrous idleness discourage strange flannel mosque honorary");
        int second = OooO00o_2.OooO00o(149);
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that the next two calls extend.
        ArrayList strings = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "vessel", "tile");
        LogHelper.addItems(strings, "misinterpret", "oar", "violent", "pacific");
        LogHelper.addItems(strings, "conscientious", "authorities", "gap", "equivalent");
        // Evaluation order is OooOo0o with "transform", then OooOOO0 with the list, that result
        // and the prefix, then the pick from strings; so the pick sees the list after both earlier
        // calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("transform", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int idx = 0; idx < 94; idx++) { }
        // A fresh calendar is taken after the list work, so the reported date is read at this
        // point in time.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("refrain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced from the
     * integer expression by printResultAndLogDate.
     */
    public Date computeCalculationDate() {
        for (int num = 0; num < 82; num++) { }
        long currentDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("switch restructure confidential suffice assume violent constant neighborhood apologize code expectation");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("appeal refrain excursion civilian documentary specialize affection derive instinctively lighter hasty");
        } else {
            System.out.println("slim");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(94);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is passed with the label and
        // two more strings.
        return LogInstanceHelper.printResultAndLogDate(first * second - first / second, System.out,
                "Useless calculation: ", "conduct", "float prey extreme beetle");
    }

    /**
     * Prints a clock-dependent message, then builds a three-word list, prints one picked element
     * and returns a constant string.
     */
    public String printRandomChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("economics descendant threshold liable erupt gamble relieve interpretation hurrah landscape modesty thrash fabric exert consistent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cozy way bribe impulse perimeter");
        } else {
            System.out.println("valve conflict resume publicity polar");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "handicap", "untiring", "plot");
        // OooOOO0 and the pick each receive a separate new Random instance.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "studio";
    }

    /**
     * Shuffles a three-word list, prints a picked item while obtaining an int, evaluates the
     * expression and reports a date taken from the returned calendar.
     */
    public void formatCalendarRandom() {
        ArrayList data = LogHelper.createShortList("overhear", "standardize", "subscribe");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The int comes from the helper that also prints the item; 37 is passed as its last
        // argument.
        int first = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "hinge brace fertility dim between mosque wind proton", 37);
        int second = OooO00o_2.OooO00o(27);
        // The calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so the date printed is whatever calendar it returns.
        Calendar dateCal = LogHelper.printResultAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.reportDate("criminal",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "inquire");
    }

    /**
     * Evaluates the integer expression first, builds a list from it, adds words and returns the
     * Date produced while a picked item is printed.
     */
    public Date buildListResult() {
        for (int offset = 0; offset < 45; offset++) { }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(179);
        // For example, first 100 and second 7 give 700 - 14 = 686; this value seeds the list call
        // below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "axis", "shady");
        LogHelper.addItems(names, "aid", "evaporate", "contention", "contaminate");
        // addTripleAndGetRandom runs before OooOOO0 and before the pick, so the pick sees the list
        // after the three extra words are handed over.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(names,
                LogHelper.addTripleAndGetRandom(names, "suburban", "uneven", "regiment"), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date string, prints a picked
     * item and then prints the integer expression result.
     */
    public void printListItem() {
        PrintStream out = System.out;
        out.println("profitable jeopardize passport lessen breakthrough decisive irreversible courtesy tempt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOooO, alongside four literal words.
        ArrayList alist = OooO00o_2.OooOooO("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "glue", "lag");
        // OooOo receives the list and four words; its result is the second argument to OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(alist, OooO00o_2.OooOo(alist, "array", "slack", "indignation", "split"),
                "Random item from list: "), (String) OooO00o_2.OooO(alist, new Random()), out);
        for (int i = 0; i < 70; i++) { }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(160);
        // For example, first 50 and second 160 give 8000 - 0 = 8000, because integer division
        // truncates 50/160 to 0.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date, prints one word and returns a constant string.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("ingenuity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex");
        System.out.println("upgrade");
        return "negotiate";
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with
     * tTime.
     */
    public void printComparison() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("vigour bloom soar govern");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("rigorous");
        } else {
            System.out.println("diversity imminent shipbuilding immensely feasible discrimination poll combination budget lodging vehicle stone ohm watery");
        }
    }

    /**
     * Uses the same three-way clock comparison as printComparison, with different messages.
     */
    public void printTimeStatus() {
        long timm = System.currentTimeMillis();
        if (System.currentTimeMillis() < timm) {
            System.out.println("satellite array approve plastic commentator basin cloudy concern solution monopoly comparable tropical serpent competent massacre");
        } else if (System.currentTimeMillis() == timm) {
            System.out.println("launch ascend purchase promptly confrontational mock intermediate alternate");
        } else {
            System.out.println("polar quantify pore unethical solution interact filament discern");
        }
    }

    /**
     * Writes a debug log entry, reports a date, builds and extends a word list, prints a picked
     * item while obtaining an int, then prints the integer expression result.
     */
    public void printCalculation() {
        Log.d("expect", "exposition retirement visualize hollow bewilder emigrate subconscious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("qualitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        for (int j = 0; j < 60; j++) { }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndCreateList(out,
                "eloquent legislator philosophy difficult prescription athletic initiate", "lawsuit", "strait",
                "ventilate");
        LogHelper.addItems(list, "inadequate", "excel", "gravel", "outweigh");
        // The int comes from the helper that prints the picked item; 187 is passed as its final
        // argument.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "vice", "hound", "critical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression with a message, writes a debug log entry, prints a
     * clock-dependent message and finally reports a formatted date.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(128);
        // For example, first 75 and second 128 give 9600 - 0 = 9600.
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "pause sentiment eliminate cable chestnut harness repeal");
        for (int z = 0; z < 45; z++) { }
        Log.d("receipt", "interpretation bushel doom burner typical drought");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("decree rapidity amusement optimism choice disadvantage suicide visualize");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("luxurious elegant encourage harness forthcoming subscription photography decay underscore simulate");
        } else {
            System.out.println("ponder contaminate alignment");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    /**
     * Builds a list that includes a formatted date, adds four words, shuffles it with a Random
     * from OooOo, prints a picked item and returns a constant string.
     */
    public String shuffleList() {
        for (int i = 0; i < 14; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = OooO00o_2.OooOooO("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "cloudy", "doom");
        LogHelper.addItems(elements, "incentive", "equation", "ingenuity", "paradox");
        // OooOo is an argument to shuffle, so it runs on elements, with its four words, before the
        // shuffle begins.
        LogHelper.shuffle(elements, OooO00o_2.OooOo(elements, "frail", "attorney", "competent", "spherical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "seasick", "enchant evaluation momentum fitting");
        return "carpenter";
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date.
     */
    public Date currentDateObject() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential pattern descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior towards justifiable indefinite fuss scarcity garage absorption predominant formidable bound inquire");
        } else {
            System.out.println("monopolize reimbursement shame ritual");
        }
        // The Date is created after the comparisons, so it can be a few milliseconds later than
        // now.
        return new Date();
    }

    /**
     * Evaluates the integer expression on a value drawn from the Random that logAndGetRandom
     * returns, and returns the Date produced by printResultAndGetDate.
     */
    public Date randomDate() {
        Calendar temp = Calendar.getInstance();
        // nextInt(84) gives a value from 0 to 83 inclusive; a draw of 0 makes the whole expression
        // 0 when second is not 0.
        int first = LogHelper.logAndGetRandom("abide",
                OooO00o_2.OooOOO(temp, 5,
                OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(45, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "interconnect", "pension",
                "ultraviolet adventurer fuss immersive excursion priority hazard").nextInt(84);
        int second = OooO00o_2.OooO00o(118);
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDateNow() {
        for (int i = 0; i < 40; i++) { }
        return new Date();
    }

    /**
     * Evaluates the integer expression, gets a calendar back from the printing helper, formats it
     * and returns the Date that logDateAndGetDate produces.
     */
    public Date calendarResult() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(67);
        Calendar created = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted text comes from the calendar returned above, not from a fresh
        // Calendar.getInstance.
        return LogHelper.logDateAndGetDate("degradation",
                OooO00o_2.OooOOO(created, 5,
                OooO00o_2.OooO0o0(created, 2, OooO00o_2.OooO0O0(34, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(created.getTime()), "edit");
    }

    /**
     * Prints one of three clock-dependent messages, then reports a formatted date.
     */
    public void printOperation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ambassador reveal script metallurgy merciful admiration hike splash hover conform questionnaire");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("symmetrical pursue slack optimum marvel engagement puzzle replacement distinct");
        } else {
            System.out.println("outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("operation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    /**
     * Shuffles a five-word list with one new Random and prints an element picked with another.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 86; i++) { }
        ArrayList all = OooO00o_2.OooOOo("colonist", "paralyse", "humanistic", "corrupt", "drainage");
        LogHelper.shuffle(all, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), out);
    }

    /**
     * Prints a fixed word and a clock-dependent message, then turns the integer expression into a
     * list, adds words and returns the Date produced while a picked item is printed.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("private");
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            out.println("buffalo bridge banker");
        } else if (System.currentTimeMillis() == tTime) {
            out.println("degradation nut cartridge flatter ultimate elegant lunar guilt suspect deficient mute frontier poetry frontier");
        } else {
            out.println("instinctively boost recognition deliver assumption");
        }
        Calendar today = Calendar.getInstance();
        // nextInt(44) gives a value from 0 to 43; for example, 10 with second 149 gives 1490 - 0 =
        // 1490.
        int first = LogHelper.logAndGetRandom("viewpoint",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hurricane", "jog", "hose kidney").nextInt(44);
        int second = OooO00o_2.OooO00o(149);
        ArrayList candidates = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "utilization", "stone");
        LogHelper.addItems(candidates, "disadvantage", "clinic", "box", "corruption");
        // addPairAndGetRandom runs before OooOOO0 and before the pick, so the pick sees the list
        // after the pair is handed over.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(candidates,
                LogHelper.addPairAndGetRandom(candidates, "emphasize", "incidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out);
    }

    /**
     * Gets a calendar from a printing helper, builds a list including its formatted date, adds
     * four words and prints a picked item.
     */
    public void printListPick() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "prairie consciousness renewable scheme beam distort", "symmetrical", "repel guard establish");
        // The date formatted here comes from the calendar that printAndGetCalendar returns.
        ArrayList words = OooO00o_2.OooOooO("frightful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "confidential", "hardy");
        LogHelper.addItems(words, "pilgrim", "misfortune", "indiscriminately", "moss");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "executive", "insight", "accountant", "uranium"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Writes a debug log entry and reports the current date formatted through the same helper
     * chain.
     */
    public void printDateStamp() {
        Log.d("incorporate", "fury violent hinder deficient sneak");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
    }

    public void emptyLoop() {
        for (int i = 0; i < 32; i++) { }
    }
}
