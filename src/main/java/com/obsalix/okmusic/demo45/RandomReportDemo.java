/*
 * Prints a series of console lines: products of helper-supplied integers, a random pick from
 * string lists built through helpers, a date formatted as year-month-day from a Calendar, and
 * messages chosen by comparing clock readings. Several methods also write Android debug log
 * entries, and some always end by throwing. There are no fields, so methods share no state and can
 * be called in any order. Within each method, the result of one helper call is usually passed as
 * an argument to the next, so Java's left-to-right argument evaluation fixes the order of side
 * effects.
 */
package com.obsalix.okmusic.demo45;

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
 * 一组打印列表项、日期和计算结果的方法。
 */
public class RandomReportDemo {

    /** 打印计算结果、列表中的随机项，并比较时间后打印随机日期。 */
    public static void printListSum(String[] args) {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(130);
        // Integer arithmetic: a / b truncates toward zero and is computed before the subtraction,
        // so a=7, b=3 gives 21 - 2 = 19. If b were 0 this throws ArithmeticException, and a large
        // product wraps around silently in int.
        int total = a * b - a / b;
        PrintStream out = System.out;
        // The computed total, the stream and the label go to OooO00o_2.OooOOOO, and its returned
        // raw ArrayList is the list that the following calls extend and sample from.
        ArrayList viewpoints = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "viewpoint", "dynamics");
        LogHelper.addFourItems(viewpoints, "accelerate", "installment", "plateau", "coherent");
        LogHelper.addFourItems(viewpoints, "hostess", "pause", "memo", "virtual");
        // Arguments are evaluated left to right, so OooOo0o sees the list after both addFourItems
        // calls, and OooOOO0 completes before OooO picks an element using a fresh unseeded Random.
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        LogHelper.appendPrintNote(OooO00o_2.OooOOO0(viewpoints, OooO00o_2.OooOo0o("finance", viewpoints), "Random item from list: "),
                (String) OooO00o_2.OooO(viewpoints, new Random()), out,
                "outline fake diversion affection suspect category replacement scheme float spokesman");
        // Writes a debug-level entry under the tag "withdraw" to the Android log, separate from
        // the System.out output.
        Log.d("withdraw", "tutor competent");
        long now = System.currentTimeMillis();
        // The clock is read again in each condition instead of reusing one value. With now=1000: a
        // second read of 1000 fails the < test, and a third read of 1000 takes the equal branch,
        // but a third read of 1001 falls to the else branch. The < branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            out.println("enclosure bride conformity outperform continental excuse adopt");
        } else if (System.currentTimeMillis() == now) {
            out.println("format deem overstate ass disconnect historian block rinse");
        } else {
            out.println("tickle clutch");
        }
        // Calendar.getInstance returns a new mutable Calendar set to the current time in the
        // default time zone and locale.
        Calendar currentTime = Calendar.getInstance();
        // The receiver chain runs innermost first: OooO0O0's result feeds OooO0o0, whose result
        // feeds OooOOO, and only then is currentTime.getTime() evaluated as the argument to
        // format. Because all three calls receive the same Calendar object, any change they make
        // to it shows up in the formatted yyyy-MM-dd string.
        LogHelper.printEntries(out, "persevere",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "hostility", "grind diversion diagnose streamline content");
    }

    /** 结合时间检查与计算概述。 */
    public static void printTimeAndCalculation(String[] args) {
        // The same three-way clock comparison as in printListSum, here printing straight to
        // System.out before any calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper resignation feasibility intermediate evenly incidentally pledge circus formidable artificial mistress stove breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification");
        } else {
            System.out.println("calculation precede decline prospective breakthrough ally");
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(152);
        // The product is fully computed, including the division by b, before appendPrintLogVoid is
        // called. A zero b therefore fails before anything is printed by this call.
        LogHelper.appendPrintLogVoid("Useless calculation: ", a * b - a / b, System.out,
                "cloudy filth reimbursement degrade warning category");
    }

    /** 先打印日期，再计算数值。 */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        // Printed before the Calendar is created, so this line always comes first in this method's
        // output.
        out.println("Saturn rip incentive seasick colonist remainder arouse subsequently comply devotion");
        Calendar currentTime = Calendar.getInstance();
        // The formatted date string and the number 53 are passed to OooO0Oo, so the whole date
        // chain must finish before a exists and the calculation can start.
        int a = OooO00o_2.OooO0Oo("deliver",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(35, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "row", 53);
        int b = OooO00o_2.OooO00o(25);
        LogHelper.appendPrintLogVoid("Useless calculation: ", a * b - a / b, out, "pitch imperative proximately");
    }

    /** 打乱列表并打印随机项和日期，再比较时间。 */
    public static void shuffleAndPrintDate(String[] args) {
        // OooOOo receives the five seed words and returns the raw list that the next calls extend
        // and shuffle.
        ArrayList items = OooO00o_2.OooOOo("spectacle", "handicap", "unfold", "correspondence", "theme");
        LogHelper.addFourItems(items, "footpath", "thoughtless", "bridge", "fabricate");
        // OooOo0o is evaluated with items after the four additions, and its result is what
        // shuffleList receives.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("paradox", items));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the randomly picked String and the stream, and returns the
        // Calendar that the date chain below formats. The date therefore depends on this call
        // rather than on a fresh Calendar.getInstance.
        Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // printLabeled receives the formatted date placed between two fixed labels.
        ConsolePrinter.printLabeled("adopt",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "deflection");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        // The baseline now is taken just before the comparison, so the branch depends only on
        // clock movement between consecutive reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration justified imminent justifiable compliment advantageous controversy yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incapable distribution magician coward pave adventurer quarterly hum ingredient pineapple expire flaw optimistic");
        } else {
            System.out.println("refrain burial");
        }
        System.out.println("consumption amend torpedo craft garlic subscript sexism survival anticipate");
    }

    /** 打印列表随机项、计算结果和时间比较，最后抛出异常。 */
    public void reportListThenFail() {
        ArrayList items = OooO00o_2.OooOOo("publicize", "intent", "quarterly", "suspend", "incline");
        // addThreeAndRandom runs as an argument, so its additions to items happen before
        // shuffleList receives the list.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "harp", "refrain", "revenue"));
        PrintStream out = System.out;
        // appendPrintNumber is handed the prefix, the picked element, the stream and 110, and its
        // int result becomes the left operand a.
        int a = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 110);
        int b = OooO00o_2.OooO00o(34);
        // The Calendar used for the date comes back from printNumberCalendar after the product is
        // computed, so the calculation and the date share one call.
        Calendar currentTime = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // The long returned by printAppendLogTime becomes the baseline for the checks below,
        // instead of a direct currentTimeMillis reading.
        long time = LogInstanceHelper.printAppendLogTime(out, "correlation",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "shrank", "jeopardize");
        // The outer >= test and the inner == test each read the clock anew. A reading earlier than
        // time goes to the last branch, and a later reading that is not exactly equal goes to
        // "atmosphere".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("significant likelihood whoever");
            } else {
                out.println("atmosphere");
            }
        } else {
            out.println("plead banquet compartment quantifiable emerge workpiece reservation startle generalize hinder prose delicate");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. It never returns normally: callers always get a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 先打印日期，再抛出异常。 */
    public void printDateThenFail() {
        // A fresh Calendar is used here; the date is printed before the unconditional failure
        // below.
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printLabeled("hazardous",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(42, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "singular");
        // Same wrap-and-rethrow as reportListThenFail, so nothing after the date line runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一次计算结果。 */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(136);
        // printNumber gets the already computed product, then the stream and the label.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /** 随机选取列表项，打印日期并执行计算。 */
    public String pickRandomTextAndCalculate() {
        ArrayList reference = OooO00o_2.OooOOo("membership", "slit", "boast", "execution", "plead");
        LogHelper.addFourItems(reference, "coward", "spectacle", "scan", "reptile");
        // The two extra words are added by addTwoAndRandom, evaluated before shuffleList, so they
        // take part in the shuffle.
        LogHelper.shuffleList(reference, LogHelper.addTwoAndRandom(reference, "distract", "irrelevant"));
        PrintStream out = System.out;
        Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(reference, new Random()), out);
        // The Random returned by printAndRandom is used for nextInt(157), which yields a value
        // from 0 to 156 inclusive. With value 0 the total is 0 regardless of b, as long as b is
        // not zero.
        int value = LogHelper.printAndRandom("difficult",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "apt", "garlic",
                "botanical pest consequence administration infant drastically").nextInt(157);
        int b = OooO00o_2.OooO00o(28);
        LogHelper.appendPrintLogVoid("Useless calculation: ", value * b - value / b, out,
                "foster edit deposit primitive lessen arc mismanagement dealer notable plough");
        // The returned text is constant and does not depend on the random pick or the calculation.
        return "jury";
    }

    /** 比较时间，打印列表随机项和日期。 */
    public void printListAndDate() {
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        // The clock comparison comes first, so its message precedes the list output.
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone incidentally isolation discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant cognitive revive Automatically report Christ initially scratch dizzy alien handle harsh detective erect realistic");
        } else {
            System.out.println("documentary constituent signify honorary illustrate lunar drama proposition exotic displace deficient aggressive authority");
        }
        ArrayList inventory = OooO00o_2.OooOOo("Mars", "monster", "frustrate", "reclaim", "mingle");
        LogHelper.addFourItems(inventory, "assert", "extravagant", "adversely", "intake");
        // OooOo0o receives "novel" and the list after the four additions, and its result drives
        // the shuffle.
        LogHelper.shuffleList(inventory, OooO00o_2.OooOo0o("novel", inventory));
        PrintStream out = System.out;
        // Unlike printListSum, the prefix here is a plain new StringBuilder rather than the result
        // of OooOOO0.
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), out, "evaporate");
        // The debug log entry is written between the random-item output and the date output.
        Log.d("prior", "irrigation generous exclusive thresh literary");
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printLabeled("beetle",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(39, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "row");
    }

    /** 结束流程时直接抛错。 */
    public void failImmediately() {
        for (int i = 0; i < 93; i++) {}
        // Always throws a RuntimeException wrapping an Exception with the message "Failed"; the
        // method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印计算结果、列表随机项和日期。 */
    public String printListEntries() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(54);
        // If both calls return the same nonzero n, then a / b is 1 and the total is n*n - 1, for
        // example 5*5 - 1 = 24.
        int total = a * b - a / b;
        PrintStream out = System.out;
        ArrayList missions = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "circulation", "proper");
        LogHelper.addFourItems(missions, "ethnic", "viscous", "mall", "merciful");
        // appendPrintTwoNotes receives the prefix built by OooOOO0, the picked element, the stream
        // and two notes. OooOOO0 is evaluated first, so it acts on missions before the pick.
        LogHelper.appendPrintTwoNotes(OooO00o_2.OooOOO0(missions, OooO00o_2.OooOo0o("approve", missions),
                "Random item from list: "), (String) OooO00o_2.OooO(missions, new Random()), out, "disappearance",
                "cleanliness");
        for (int i = 0; i < 23; i++) {}
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printLabeled("hit",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(47, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "stray");
        // Printed after the date line, as the last console output of this method.
        System.out.println("lawn");

        String facilities = "accessory";
        // The returned value is fixed and independent of everything printed above.
        return facilities;
    }

    /** 打印计算结果、列表随机项和日期。 */
    public void printCalendarFromList() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list used as the sampling source
        // below.
        ArrayList articles = LogHelper.printAndCollectList(out, "Islam conservative pursue stairway gown longing", "quest",
                "persecute", "appeal");
        // Two separate unseeded Random instances are created: one passed to OooOOO0, one used by
        // OooO for the pick. The pick does not reuse the first generator's sequence.
        Calendar currentTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(articles, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(articles, new Random()), out);
        ConsolePrinter.printLabeled("cast",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(42, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "sneak");
    }

    /** 打印列表随机项，再比较时间并记录日志。 */
    public String compareTimeAndLog() {
        ArrayList inventories = OooO00o_2.OooOOo("reckon", "genetic", "fatal", "solo", "hail");
        LogHelper.shuffleList(inventories, LogHelper.addTwoAndRandom(inventories, "consistent", "drown"));
        PrintStream out = System.out;
        // The baseline comes from OooO0oo, called after the pick, instead of from
        // currentTimeMillis. Which branch runs therefore depends on how that returned long
        // compares with the later clock reads.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventories, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("refrain charge subscribe chop composer coach twist underestimate obedience conception");
        } else if (System.currentTimeMillis() == now) {
            out.println("skeleton");
        } else {
            out.println("inquire outnumber Islam nourish lengthen confer equilibrium cling");
        }
        for (int i = 0; i < 41; i++) {}
        // Logged after the comparison, so a debug entry is written even when the console output
        // differs.
        Log.d("formal", "prairie");
        return "critical";
    }

    /** 比较系统时间后抛错。 */
    public void checkTimeThenFail() {
        // Uses the nested form: the outer test checks that the clock has not gone back, and the
        // inner test checks for the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gown promotion response roller howl peripheral editorial microwave frankly attendant vault junior intervene");
            } else {
                System.out.println("thoughtless deflection");
            }
        } else {
            System.out.println("sophisticated");
        }
        // Always ends in a RuntimeException after the time message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印计算结果后取随机项并打印日期。 */
    public void printRandomFromCalculation() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(71);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // printNumberAndCollect receives the product and returns the list that OooOo0o and OooO
        // then work on.
        ArrayList sessions = LogInstanceHelper.printNumberAndCollect(total, out, "Useless calculation: ",
                "alien pant timely wasteful intertwine robbery", "cite");
        // OooOOO0 and OooOo0o both act on sessions before OooO picks from it, and OooOOoo returns
        // the Calendar used for the date.
        Calendar currentTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sessions, OooO00o_2.OooOo0o("whisker", sessions),
                "Random item from list: "), (String) OooO00o_2.OooO(sessions, new Random()), out);
        ConsolePrinter.printLabeled("flake",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "prescription");
    }

    /** 打印随机项和时间比较，再打印计算结果和日期。 */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList queue = LogHelper.printAndCollectList(out, "harmonious snore mourn", "persecute", "pulley", "exile");
        // addTwoAndRandom adds to queue inside the first argument, so the pick made by OooO in the
        // second argument can return one of the two added words.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(queue, LogHelper.addTwoAndRandom(queue, "waggon", "materialize"),
                "Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("energize complexity");
        } else if (System.currentTimeMillis() == now) {
            out.println("relay shed ingenuity magistrate counterpart shove tempting humidity haul vehicle");
        } else {
            out.println("wrench unemployment extinct rash courtesy slave extraction earnings recommendation assemble symptom engage chill shuttle rational");
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(137);
        // The Calendar is obtained only after the calculation prints, and then drives the date
        // chain.
        Calendar currentTime = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("Catholic",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(38, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "inanimate");
    }

    /** 打印列表随机项和时间比较，并记录日志。 */
    public String logRandomItem() {
        ArrayList stack = OooO00o_2.OooOOo("mention", "successor", "slack", "deserve", "jean");
        // Only the five seed words plus whatever OooOo0o adds are shuffled; no addFourItems call
        // is made on this list.
        LogHelper.shuffleList(stack, OooO00o_2.OooOo0o("chronically", stack));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stack, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("desperate duplicate striking formidable wither legalize agonize detective jack circular intelligent descendant");
        } else if (System.currentTimeMillis() == now) {
            out.println("troublesome authorization widely appreciable ice scarcity solar freshen");
        } else {
            out.println("rinse summon");
        }
        // Written after the comparison message, under the tag "ambition".
        Log.d("ambition", "conformity slack simulate capacitor audience");

        String ambitions = "goodness";
        return ambitions;
    }

    /** 输出时间比较状态。 */
    public void printTimeComparison() {
        // Prints exactly one of three fixed messages, selected by clock readings taken a moment
        // apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface shipbuilding moss hospitality commitment sensitivity nickel question utilization coach pamphlet generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjoin rustle puzzling harsh enchant deduction chop correlation massive seaside respectable");
        } else {
            System.out.println("circus ferrous further cosmic closet certainty walnut essential");
        }
    }

    /** 比较时间后打印计算结果和列表随机项。 */
    public void printCalculationWithRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate sentiment patrol board studio baby comply eloquence catalogue historic counsel jug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite gear heighten scent oval sensitivity situated");
        } else {
            System.out.println("accumulate oppose skip neutrality circulation badge splash alien magnetism indulge accurate");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(77);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO both receives the total and produces the list, so the calculation output comes
        // before any list output.
        ArrayList sources = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "purchase", "lathe");
        // appendPrintItem gets the prefix from OooOOO0 after addTwoAndRandom has extended sources.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(sources, LogHelper.addTwoAndRandom(sources, "wade", "torment"),
                "Random item from list: "), (String) OooO00o_2.OooO(sources, new Random()), out);
    }

    /** 返回日期并打印计算数值。 */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(140);
        // The Date returned by printNumberLogDate is passed through unchanged as this method's
        // result.
        return LogInstanceHelper.printNumberLogDate(a * b - a / b, System.out, "Useless calculation: ", "recreation",
                "sophisticated shortcut chop aptly discourage tempting electronics");
    }

    /** 比较时间，打印列表随机项后执行计算。 */
    public String printRandomAndCalculate() {
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective granite violent bull hostile garage resemblance astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil execution lawsuit");
        } else {
            System.out.println("identical indignation reimbursement projector requisite pants lever widely certification dessert spectacle visit hesitate fringe");
        }
        Log.d("enviable", "reign");
        PrintStream out = System.out;
        // printAndCollectPair returns the list sampled below.
        ArrayList pairs = LogInstanceHelper.printAndCollectPair(out, "subsequently distortion absolutely cover", "hike", "stray");
        // The int from appendPrintNumber, called with 56, becomes a, so the random pick is printed
        // before the calculation.
        int a = LogHelper.appendPrintNumber(OooO00o_2.OooOOO0(pairs, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pairs, new Random()), out, 56);
        int b = OooO00o_2.OooO00o(55);
        // If appendPrintNumber returns 0, the printed total is 0 for any nonzero b.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        return "flock";
    }

    /** 打印随机日期。 */
    public void printDateLine() {
        Calendar currentTime = Calendar.getInstance();
        // Same date chain as elsewhere, using a fresh Calendar and printed between two labels.
        ConsolePrinter.printLabeled("complaint",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "geometrical");
    }

    /** 打印一次计算结果。 */
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(41);
        // The product is computed before printNumber is called, so a zero b fails before anything
        // is printed.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /** 打乱列表并打印随机元素。 */
    public void printRandomItemLoop() {
        ArrayList keys = OooO00o_2.OooOOo("incapable", "senseless", "haul", "unfold", "thrash");
        // OooOo is given keys and four words, and its result is what shuffleList uses.
        LogHelper.shuffleList(keys, OooO00o_2.OooOo(keys, "successor", "delegate", "descriptive", "commerce"));
        PrintStream out = System.out;
        // The element is picked from the list as it stands after the shuffle call.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keys, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
    }

    /** 打印计算结果并抛出运行时异常。 */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(90);
        // OooOoO0 receives the product, the stream, the label and two notes, and this is the
        // method's only output before the throw.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "erect",
                "shortage measure residual inland delegate interfere allergic degeneration gorgeous clarity");
        try {
            // Execution never reaches the end of the method; callers always see a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间，打印计算结果并记录日志。 */
    public void printTimeCalculationLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute herald mount derive overall forge immigrant stall productive workload cater instinctively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge whale modesty steal presume charcoal mixer interface");
        } else {
            System.out.println("tension dolphin overestimate yeast subordinate flat anode witty fiscal moderately");
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(99);
        // Printed between the clock message and the closing line, so this method's output order is
        // fixed.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("expedition Automatically resolute embarrass melody");
        // The debug log entry is the last action, after all console output.
        Log.d("regularity", "bizarre emission persuasion deliberate oar float duplicate");
    }

    /** 打印随机元素后抛出运行时异常。 */
    public void printRandomThenFail() {
        ArrayList items = OooO00o_2.OooOOo("promote", "stuff", "dismay", "accuse", "handgun");
        // shuffleList is given a fresh unseeded Random directly instead of one returned by a
        // helper.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Always throws after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 用日期建列表，打印随机项、时间比较和计算结果。 */
    public void printListCalculationTime() {
        Calendar currentTime = Calendar.getInstance();
        // The list returned by logTwiceReturnEmptyList is the one filled by addFourItems and
        // addThreeAndRandom below, so the formatted date is produced before the list gets its
        // words.
        ArrayList holding = LogHelper.logTwiceReturnEmptyList("timely",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "insufficient", "complexity",
                "narration agitation virtual preference distinct mysteriously");
        LogHelper.addFourItems(holding, "proceeding", "tempt", "atmosphere", "motel");
        // The three words are added while the argument is evaluated, before the shuffle.
        LogHelper.shuffleList(holding, LogHelper.addThreeAndRandom(holding, "confront", "clatter", "conformity"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that serves as the baseline for the
        // comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holding, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("bull exposition");
        } else if (System.currentTimeMillis() == now) {
            out.println("conceit interior lounge volunteer shame keen");
        } else {
            out.println("evaluation electrode conqueror vigorous vine exceptional specification assault row");
        }
        // OooO0OO receives 124, the stream and a note, and its int result becomes a.
        int a = OooO00o_2.OooO0OO(124, out, "elevation leaflet token symmetrical ideologically contrary");
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /** 用日期建列表并打印随机项，然后抛出异常。 */
    public void printRandomListThenFail() {
        Calendar currentTime = Calendar.getInstance();
        // Same construction as in printListCalculationTime, but only the two words added by
        // addTwoAndRandom join the list before the pick.
        ArrayList keys = LogHelper.logTwiceReturnEmptyList("perpetual",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "authorization", "plastic",
                "contribute decline ridiculous shameful cherish flee float dispensable radical branch");
        LogHelper.shuffleList(keys, LogHelper.addTwoAndRandom(keys, "retirement", "negative"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keys, new Random()),
                out);
        // The method never completes normally: the random pick is printed, then a RuntimeException
        // with the cause "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印计算结果，用日期建列表后打印随机项。 */
    public void printRandomCalculationList() {
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(36);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // The product prints first, and the returned Calendar then drives the date passed to
        // logAppendPrintEmptyList.
        Calendar currentTime = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        // logAppendPrintEmptyList takes the formatted date and the stream, and returns the list
        // that later calls extend and sample from.
        ArrayList data = LogInstanceHelper.logAppendPrintEmptyList("romance",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "formulate", out, "prematurely pasture contend");
        LogHelper.addFourItems(data, "assault", "obscurity", "distract", "embassy");
        // addThreeAndRandom runs inside OooOOO0's arguments, so the three words are in data before
        // OooO picks.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "expedition", "lawn", "calibration"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }
}
