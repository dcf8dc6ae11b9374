/*
 * Holds a set of routines that build lists of string literals, pass them through OooO00o_2,
 * LogHelper and LogInstanceHelper, and print the results to standard output, together with integer
 * arithmetic, clock comparisons and formatted dates. The routines share no fields, and each
 * creates its own Calendar, list and Random, so they can be called in any order and none affects
 * another. On creation, the activity only inflates its layout. The instance methods named
 * failAfter… finish by throwing a RuntimeException, and the methods returning String return fixed
 * literals whatever they printed.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance keeps no state between calls and has nothing to save when
 * Android recreates it.
 */
public class Icqpzb1Activity extends Activity {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them as a product minus a quotient, and hands
     * the result, System.out, a label and two literal phrases to LogInstanceHelper.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(112);
        // Uses int arithmetic, so the division truncates toward zero. For example, a = 7 and b = 2
        // give 14 - 3 = 11. A b of zero throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String c = "capacitance relieved convict oar residual flush jug texture gorilla";
        String d = "virgin sheriff citation mountainous hurrah underlying cater generate";
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, message, c, d);
    }

    /**
     * Builds a date string from the current Calendar and prints it with two literals through
     * ConsolePrinter, then prints one fixed line.
     */
    public static void showDateInput(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        // The arguments are evaluated inside out: the OooO0O0 result feeds OooO0o0, whose result
        // feeds OooOOO. Only after OooOOO returns does nowCal.getTime() run for format, so any
        // change those calls make to nowCal appears in the string.
        String dateStr = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(38, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.printValues("input", dateStr, "forge");
        System.out.println("tickle superstition appropriate simultaneous clue");
    }

    /**
     * Seeds a list with the literal words and the date string, adds two batches of four words,
     * removes an item, prints the item OooO00o_2.OooO picks with a new Random, then prints one of
     * three lines based on the clock.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        final String a = "revenue";
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        String c = "charge";
        String d = "avail";
        String e = "tulip";
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked item throws ClassCastException if it is anything else.
        ArrayList list = OooO00o_2.OooOooO(a, dateStr, c, d, e);
        String f = "launch";
        String g = "interaction";
        String h = "complicated";
        String i = "over";
        LogHelper.addFourItems(list, f, g, h, i);
        String j = "ramble";
        String k = "flaw";
        String l = "superstition";
        String m = "prophecy";
        LogHelper.addFourItems(list, j, k, l, m);
        String n = "vulgar";
        // OooO00o_2.OooOo0o runs with the list before removeRandomItem, because Java evaluates an
        // argument before the call it feeds.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(n, list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int val = 0; val < 98; val++) {
        }
        PrintStream out2 = System.out;
        out2.println("access rigid implement unpaid costume composer");
        // Every condition reads the clock again, and that read is never earlier than timestamp
        // unless the system clock is set back. For example, with timestamp 1000, reads of 1000
        // then 1000 print the middle line, and reads of 1000 then 1001 fall through to the last
        // one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String p = "conserve strike perfection pause denationalize";
            out2.println(p);
        } else if (System.currentTimeMillis() == timestamp) {
            String p = "bribe aviation accuse sensible jealousy shift beforehand scandal inexhaustible ventilate seaport noted";
            out2.println(p);
        } else {
            String p = "inlet wishful fertility ham salmon inspector navigate romance stall";
            out2.println(p);
        }
        String q = "postulate promptly pasture";
        out2.println(q);
        return;
    }

    /**
     * Takes OooO00o_2.OooO00o of 151 and 31, forms the product minus the truncated quotient, and
     * prints it with a label and a phrase through LogHelper.printNumberVoid. No list or clock is
     * involved.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, result, out, "insulate reimbursement");
    }

    /**
     * Builds a five-word list, removes an item, prints a picked item, then formats the Calendar
     * returned by that print step and logs it with three literals.
     */
    public static void printRandomListDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        String a = "mercury";
        String b = "launch";
        String c = "vital";
        String d = "inaction";
        String e = "upgrade";
        ArrayList list = OooO00o_2.OooOOo(a, b, c, d, e);
        String f = "nought";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(f, list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar here comes from OooO00o_2.OooOOoo, not Calendar.getInstance, so the date
        // printed below is whatever that returned calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        String g = "ramble";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String h = dateStr;
        String i = "eccentric";
        String j = "tap episode inferior memorize turbulent texture sequence philosopher denationalize ventilate";
        LogHelper.logPrintVoid(out, g, h, i, j);
        return;
    }

    /**
     * Prints one word, then compares the clock with a long that OooO00o_2.OooO0oO derives from two
     * literals and today's date string, and prints one of three lines and "resign".
     */
    public static void printDateCheck(String[] args) {
        PrintStream out = System.out;
        String msg1 = "grateful";
        out.println(msg1);
        Calendar cal = Calendar.getInstance();
        // Which branch runs depends only on how this returned value compares with the clock, read
        // once at each condition.
        long timestamp1 = OooO00o_2.OooO0oO("body", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erosion");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("incidence integral prose rinse confidential longitude subsidy");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("equator negotiation inferior agonize concert yield thrilling qualification unfold");
        } else {
            out.println("contradict contend irrigation gigantic emigrate sting gratitude");
        }
        out.println("resign");
    }

    /**
     * Runs the three-way clock check first, then builds a nine-word list, removes an item, and
     * prints a picked item plus two literals through LogInstanceHelper.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("miniature perspective outcome flee subtle destine perception");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("burial occurrence slight influence generate carpenter casualty vital prospect dizzy deprive");
        } else {
            System.out.println("indifferent typical nutritious collide criticism deafen torment");
        }
        ArrayList list = OooO00o_2.OooOOo("start", "dimension", "replace", "embarrass", "assault");
        LogHelper.addFourItems(list, "battle", "prolong", "bridle", "trait");
        // addTwoAndRandom receives the list before removeRandomItem runs, so whatever it does to
        // the list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "junior", "memorandum"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "standardize", "overestimate deteriorate crooked infant dynamo comparable uncertain principle marine");
        return;
    }

    /**
     * Performs the clock check, builds a five-item list through LogHelper.listOfFive, removes an
     * item, prints a picked item, and logs the date of the Calendar that OooO00o_2.OooOOoo
     * returns.
     */
    public void printDateRandomListCheck() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("decisive infect feasibility undertake commonplace chain hypothesis minority infinitely bureaucracy likelihood flatter chestnut");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("drastically harp content misery dove");
        } else {
            System.out.println("denote confirmation stride action");
        }
        ArrayList list = LogHelper.listOfFive("colonist",
                "institute regulation flexible decorative personality consumer slap shorten finite", "sneeze", "edit",
                "burglar");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obedience", "lunar"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "disconnect accommodate");
        return;
    }

    /**
     * Returns the Date that LogHelper.printValuesDate produces from two literals and a date
     * string. That string is formatted from the Calendar LogHelper.appendPrintCalendar hands back
     * after printing a picked item.
     */
    public Date getShuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("fluently", "exaggerate", "gleam", "hearty", "probe");
        // Passes a new Random straight to removeRandomItem, where other methods pass the result of
        // a helper call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subsidy carry regulation modification religion carpenter ashore");
        return LogHelper.printValuesDate("arouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
    }

    /**
     * Runs the clock check, prints a picked item through LogHelper.appendPrintNumber and keeps its
     * int result, then combines that int with OooO00o_2.OooO00o(116). The Date comes from the date
     * string of the Calendar that printNumberCalendar returns.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        out.println("foster designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subsidy reunion scandal decent brood shipbuilding manufacture postal conscientious reckon amplitude workload presidency accomplish ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("applause realistic elliptical");
        } else {
            out.println("persecute ritual imitation roam capital grand snail pumpkin garage");
        }
        ArrayList list = OooO00o_2.OooOOo("marshal", "lobby", "reproduce", "Roman", "terminology");
        // Arguments are evaluated left to right. OooOo then OooOOO0 act on the list before
        // OooO00o_2.OooO picks from it, so the pick sees the list as those calls left it.
        int i = LogHelper.appendPrintNumber(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tolerant", "drama", "outsource", "idleness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int i1 = OooO00o_2.OooO00o(116);
        // i1 is the divisor, so a zero from OooO00o_2.OooO00o(116) throws ArithmeticException
        // before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        return LogHelper.printValuesDate("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
    }

    /**
     * Removes an item and prints a pick, then derives an int from today's date string and 107 with
     * OooO00o_2.OooO0Oo. It combines that int as product minus quotient with
     * OooO00o_2.OooO00o(195) and returns the Date that LogInstanceHelper.printNumberDate gives for
     * it.
     */
    public Date getRandomItemCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("worship", "decisive", "bridge", "consent", "misinterpret");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "irritate", "gravel", "collapse", "unfold"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mount",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negligible", 107);
        int i1 = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes its starting list from LogHelper.printAndList, adds four words, and prints a picked
     * item after the prefix builder that OooO00o_2.OooOOO0 returns.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "cautious", "fascinate", "abstract", "inertia");
        LogHelper.addFourItems(list, "margin", "auxiliary", "forthcoming", "inherit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under tag "dine". It computes a product minus
     * quotient from a date-derived int and OooO00o_2.OooO00o(128), and prints one of three lines
     * by comparing the clock with the long that OooO00o_2.OooO0o returns for that result.
     */
    public void logCalculationTimeCheck() {
        Log.d("dine", "circular inertia");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ingenious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "body", 30);
        int i1 = OooO00o_2.OooO00o(128);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The long compared here is OooO00o_2.OooO0o's return value, not a clock reading, so any
        // of the three branches can run depending on what it returns.
        if (System.currentTimeMillis() < l) {
            out.println("infect irrigation athletics valve target assert bleach");
        } else if (System.currentTimeMillis() == l) {
            out.println("pamphlet tuberculosis wildlife drawback viscous romantic burial");
        } else {
            out.println("preserve inevitable conservation column input frail eligible tuberculosis conservation visualize board permeate surgical administration perfect");
        }
        for (int i3 = 0; i3 < 8; i3++) {
        }
    }

    /**
     * Runs the clock check and logs one debug entry. It builds a list that includes today's date
     * string, removes an item, and returns the Date that LogHelper.appendPrintDate gives after
     * printing a picked item.
     */
    public Date getTimeCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash malicious pacific forward deposit illustrate video prestige blunder reptile descent Venus contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous destiny controversy regulate petty lathe baron flaw");
        } else {
            System.out.println("exposition detach frequency mount literal shift host hinder ridiculous rattle garage wharf literal");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("contention", "notably economically");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereafter", "coordinate", "grip");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "apologize", "workload"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked item from a list built by LogHelper.printAndList, prints the date of the
     * Calendar that OooO00o_2.OooOOoo returns, and always returns "flaw".
     */
    public String printListDateLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "assault inherit", "bump", "enterprise", "curb");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oar", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        return "flaw";
    }

    /**
     * Prints a calculated value, one of three clock-dependent lines and a picked item, then ends
     * by throwing. No call returns normally once the try block is reached.
     */
    public void failAfterCalculation() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(190);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The branches are nested in the opposite order but cover the same three cases. The outer
        // test reads the clock once and the inner test reads it again, so "later" wins if the
        // millisecond changes in between.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("enlighten tutor subscribe discourage leakage expedition quantifiable boost follower frightful mend pedestrian ware spectacle");
            } else {
                out.println("geology precision untrustworthy whisper sensation gutter unqualified hurrah awkward foster desperate monarch infectious");
            }
        } else {
            out.println("imperative pluck execution ongoing episode cradle hostility");
        }
        ArrayList list = LogHelper.printAndList(out, "barely competence inexhaustible", "occurrence", "fitting",
                "inspire");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("positive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause is that Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then today's date string between two
     * literals, and always returns "patrol".
     */
    public String printTimeCheckDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal unbiased overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album questionnaire bridge initially watery trench mob sponsor gust miracle requisite undertaking approach terminal shoulder");
        } else {
            System.out.println("stall lofty charm noted pluck documentary hinder expertise notably mesh gutter utilization");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("interpret",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        return "patrol";
    }

    /**
     * Prints a calculated value from inputs 50 and 118 and one clock-dependent line, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(118);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("tile");
        } else if (System.currentTimeMillis() == l) {
            out.println("designate incline Saturn");
        } else {
            out.println("cruise memorize drown lobby knight hydraulic dweller detach ritual ideologically ready");
        }
        for (int i3 = 0; i3 < 5; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes an item after addTwoAndRandom has acted on it, and prints a
     * picked item.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("domestic", "couch", "torment", "innumerable", "tropical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outcome", "earnings"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked item and two phrases, formats the Calendar that OooO00o_2.OooOo00 returns,
     * and returns the Date LogInstanceHelper.printNumberDate gives for a value from inputs 66 and
     * 73.
     */
    public Date getListCalculationDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "fastener authorization", "succession", "proposition", "mystery");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surpass", "urge verse foresee ideally dispatch");
        ConsolePrinter.printValues("resultant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        for (int i = 0; i < 96; i++) {
        }
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product minus truncated quotient of OooO00o_2.OooO00o(36) and
     * OooO00o_2.OooO00o(198) after a label through ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This is the only lifecycle callback overridden. Creating the activity just sets its content
     * view and runs none of the print routines.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an override skips super.onCreate, and
        // the base setup it does should precede setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_icqpzb1);
    }

    /**
     * Prints today's date string between the literals "head" and "underestimate".
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("head",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
    }

    /**
     * Removes an item using a new Random, prints a pick, then prints today's date string between
     * two literals.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("marsh", "reap", "horn", "circular", "distort");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("jealousy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printThreeDate produces after receiving System.out
     * and three literals.
     */
    public Date getPrintedDate() {
        return LogInstanceHelper.printThreeDate(System.out, "garment thorough offence synthesis", "disproportionately",
                "puzzling boiler responsibility");
    }

    /**
     * Prints one line to standard output and one debug entry to the Android log under tag
     * "divine", then returns a fixed word.
     */
    public String logLabel() {
        System.out.println("homogeneous distort");
        Log.d("divine", "merchandise marvel postulate audience lessen answer");
        return "compromise";
    }

    /**
     * Prints one of three lines chosen by the clock check, logs one debug entry, and returns
     * "proficient" whichever branch ran.
     */
    public String logTimeCheckLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn approach shady wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational tulip client amplitude intelligent sculpture");
        } else {
            System.out.println("check curb perpendicular shrill regime needy obscurity charcoal tutor mortgage obligation extraction shortcut");
        }
        Log.d("explicit", "yield approach mistress");
        return "proficient";
    }

    /**
     * Prints a picked item and keeps the int LogHelper.appendPrintNumber returns, combines it with
     * OooO00o_2.OooO00o(148), and passes the date of the resulting Calendar to OooO00o_2.OooOoO.
     * It then always throws a wrapped Exception.
     */
    public void failAfterRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("scarcity", "gnaw", "hurricane", "rigid", "bitterness");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decline", "conserve"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int i1 = OooO00o_2.OooO00o(148);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        OooO00o_2.OooOoO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "crisp",
                "agenda mechanics victim narrow ruling plague impact merit uranium awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eleven-item list before removal, prints a pick, and compares the clock with the
     * long OooO00o_2.OooO0oo returns. It then prints a value computed from a date-derived int and
     * throws a wrapped Exception.
     */
    public void failAfterTimeCheckCalculation() {
        ArrayList list = OooO00o_2.OooOOo("equation", "pension", "relay", "underscore", "applicant");
        LogHelper.addFourItems(list, "innovation", "visualize", "spot", "appeal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vivid", "audience"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in failAfterCalculation, the outer read decides "not earlier" and a second read
        // splits equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("generalization bother turtle gather desolate");
            } else {
                out.println("visit simultaneously advantageous hesitate ohm theme lease shot jam unpaid helicopter citation");
            }
        } else {
            out.println("commend drama calorie salmon inject");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("longitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization", 61);
        int i1 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "goddess",
                "chain restrain handicap ion void steady correlate");
        // This line is the last output before the throw, so it appears only if none of the earlier
        // calls threw.
        out.println("circumstance mighty harp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then today's date string, then a picked item from a list
     * built by LogHelper.printAndList, and returns "bamboo".
     */
    public String printDateAndRandomItemLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable frightful cavity marvel incorporate reproduction dictator coach construction bewilder poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float bride hike symptom vicinity indulge amateur further merciful designate deafen");
        } else {
            System.out.println("decode foreign unified howl vow ascend");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("cancel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "vow bachelor stalk cast rectangle equilibrium tickle render",
                "massacre", "wrench", "receptionist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("amplitude", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "bamboo";
    }

    /**
     * Prints a calculated value from inputs 199 and 100 and a clock-dependent line. It takes a
     * list from LogInstanceHelper.printToList seeded with today's date, adds eight words, prints a
     * picked item, and returns "contaminate".
     */
    public String printCalculationListLabel() {
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(100);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("prominent documentary conquer consumer preference");
        } else if (System.currentTimeMillis() == l) {
            out.println("censor remove presume opium hull systematic subject amend shatter");
        } else {
            out.println("confine humanity junction bamboo practice enthusiastic initiative obligation quantify");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.printToList("inclination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album", out, "immigration magistrate divert prism");
        LogHelper.addFourItems(list, "pose", "gamble", "conduct", "formula");
        LogHelper.addFourItems(list, "literally", "gallery", "Islam", "replacement");
        // addTwoAndRandom runs on the list first, then OooOOO0 builds the prefix, then
        // OooO00o_2.OooO picks. The item printed is drawn from the list after the first two calls
        // have acted on it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "miniature", "granite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "contaminate";
    }
}
