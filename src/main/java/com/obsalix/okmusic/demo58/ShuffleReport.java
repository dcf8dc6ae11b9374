/*
 * Produces console output by chaining static helpers, mostly from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Many methods build a small string list, let helpers add to
 * or remove from it, then pick one element and print it after a label. Others compute an int as
 * a*b - a/b from two helper-supplied values, format a Calendar with the pattern "yyyy-MM-dd", or
 * branch on repeated System.currentTimeMillis readings. The class has no fields, so methods share
 * no state and can run in any order. Several return a fixed string or a Date, and printTimeAndFail
 * always ends by throwing.
 */
package com.obsalix.okmusic.demo58;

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
 * Declares no fields and no constructor, so the default constructor is used and every method
 * depends only on its arguments and the helpers it calls.
 */
public class ShuffleReport {
    
    /**
     * Builds a five-word list, lets LogHelper.addThreeAndRandom and removeRandomItem change it in
     * that order, and prints one element picked from what remains.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("overlap", "whitewash", "shorthand", "wrinkle", "circus");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first on the list
        // OooOOo built. removeRandomItem then gets that same list object and takes whatever
        // addThreeAndRandom returned as its second argument, the slot other methods here fill with
        // a new Random.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "derivation", "imitation", "velocity"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws only from the remaining items, using a
        // new Random each time. The cast throws ClassCastException if OooO returns something that
        // is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()),
                out);
        for (int iter0 = 0; iter0 < 45; iter0++) {}
        System.out.println("accustom whoever unbiased approximately difficult");
    }

    public static void printCalculationAndDate(String[] args) {
        int factor0 = OooO00o_2.OooO00o(164);
        int factor1 = OooO00o_2.OooO00o(44);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // For example, factor0 = 10 and factor1 = 3 give 30 - 3 = 27, and factor1 = 0 would throw
        // ArithmeticException.
        int uselessCalcResult = factor0 * factor1 - (factor0 / factor1);
        PrintStream out = System.out;
        // The Calendar returned after the number is printed is the one the date chain below reads
        // and formats. It does not come from a separate Calendar.getInstance call.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(uselessCalcResult, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same Calendar. calendar.getTime() is evaluated only after all three have
        // run, so the formatted text reflects any change they made to the Calendar. OooOoO's
        // return value is discarded.
        OooO00o_2.OooOoO("solution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "flame",
                "facilitate fierce hostess criteria blunder explicit conventional deform principally royalty");
        out.println("division gamble reproduction launch completion ultraviolet dissolve");
        // curTime1 is read once, but each condition below reads the clock again. The first branch
        // runs only if the clock moved backwards, the second if the same millisecond is still
        // current, and the third once at least one millisecond has passed.
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) {
            System.out.println("spot hesitate desert mosque acquaint offense hospitality sweeten");
        } else if (System.currentTimeMillis() == curTime1) {
            System.out.println("frame introduce");
        } else {
            System.out.println("slight optimism ally hack plump prevention peacock fore confidential scorch");
        }
        System.out.println("faultless guitar inject ponder circumstance burner bleak narrow conform");
    }

    /**
     * Prints a calculated number and then one of three messages. Which message prints depends on
     * how the long returned by OooO0o compares with the current time at each check.
     */
    public void printTimeComparison() {
        int tmpVar0 = OooO00o_2.OooO00o(112);
        int tmpVar1 = OooO00o_2.OooO00o(84);
        // For example, tmpVar0 = 20 and tmpVar1 = 7 give 140 - 2 = 138. If tmpVar0 is smaller than
        // tmpVar1, the subtracted term is 0.
        int calcResult = tmpVar0 * tmpVar1 - (tmpVar0 / tmpVar1);
        PrintStream out = System.out;
        // curTime0 comes from OooO0o after it prints, not from the clock directly, so the
        // comparisons below test that helper's result.
        long curTime0 = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime0) {
            System.out.println("remarkable threshold utilization flexible pineapple collective dissipate commerce reckless thrifty conquer sensible");
        } else if (System.currentTimeMillis() == curTime0) {
            System.out.println("ankle resident novelty guard shady trader press undertake plough skyscraper formidable species doubtless");
        } else {
            System.out.println("allegedly untie denounce dominate enthusiastic alien concession extinguish");
        }
    }

    /**
     * Uses the same remove-then-pick steps as printShuffledItem. Here the list comes from OooOOo0
     * and removeRandomItem gets a fresh Random instead of a value derived from the list.
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("closet", "originate", "fighter", "metallurgy");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Puts a formatted date string into the list, removes and picks an item, prints a
     * clock-dependent message, and returns "chew" whatever was printed.
     */
    public String describeDateList() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current date and time in the default zone and locale. The
        // nested calls run on it before getTime is read, and the formatted string becomes the
        // second of the five list arguments.
        ArrayList<String> animals = OooO00o_2.OooOooO("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "guesstimate", "unique");
        // OooOo0o receives the list itself and runs before removeRandomItem, so any change it
        // makes is visible to the removal.
        LogHelper.removeRandomItem(animals, OooO00o_2.OooOo0o("wharf", animals));
        PrintStream out = System.out;
        // moodTime is whatever OooO0oo returns after printing the picked item. The comparisons
        // below use it in place of a fresh clock reading.
        long moodTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animals, new Random()), out);
        if (System.currentTimeMillis() < moodTime) {
            System.out.println("notorious late gramophone intervention therapy perfect chill consciousness bald infect rap generate");
        } else if (System.currentTimeMillis() == moodTime) {
            System.out.println("prioritize transmission typical detail romantic needle reign Thanksgiving vault usage dweller majesty");
        } else {
            System.out.println("interaction assimilate noted outlaw mismanagement violate disposal entertainment magistrate hostage subscribe lathe generalize garlic longing");
        }
        for (int iter = 0; iter < 38; iter++) {}
        return "chew";
    }

    /**
     * Runs three steps in a fixed order: a clock-dependent message, a printed calculation, then a
     * remove-and-pick on a five-word list.
     */
    public void printMixedReport() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) {
            System.out.println("Jesus singular fright diligence filament");
        } else if (System.currentTimeMillis() == curTime1) {
            System.out.println("flee offensive");
        } else {
            System.out.println("analogy luxurious disorder romantic intervention coherent intervene");
        }
        int offset = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(103);
        // The number is computed before the call. For example, offset 4 and multiplier 9 give 36 -
        // 0 = 36, since 4 / 9 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", offset * multiplier - (offset / multiplier), System.out,
                "observe quarterly testify virtually Mars evil attachment");
        for (int iter = 0; iter < 12; iter++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("signify", "engage", "porcelain", "reproduction", "unique");
        // OooOo0o runs on the list before removeRandomItem receives both the list and that call's
        // result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("similarity", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". No call returns normally, so callers must
     * catch it or let it propagate.
     */
    public void printTimeAndFail() {
        for (int iter = 0; iter < 17; iter++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("rustle vital kidnap priority");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("chill widespread merchandise formulate polar forsake fell ass shoulder extreme blunder replacement");
        } else {
            System.out.println("anode quest recurrence overlap shipwreck");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the label with first * second - first / second. For example, 6 and 11 give 66 - 0 =
     * 66.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation whose helper also returns the list used as the
     * pick pool. It prints a picked item and finally logs to logcat.
     */
    public void logRandomItem() {
        long curTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime0) {
            System.out.println("deliver whisker pedal");
        } else if (System.currentTimeMillis() == curTime0) {
            System.out.println("glossary navigate confine deprive");
        } else {
            System.out.println("exotic personality modify sovereign threat disadvantage atom executive monarch frequency rigorous apparent");
        }
        int tmp0 = OooO00o_2.OooO00o(58);
        int tmp1 = OooO00o_2.OooO00o(101);
        int result0 = tmp0 * tmp1 - (tmp0 / tmp1);
        PrintStream out = System.out;
        // OooOOOO prints the number with its label and returns the ArrayList that becomes pool0.
        // The two words are passed to it along with the number.
        ArrayList<String> pool0 = OooO00o_2.OooOOOO(result0, out, "Useless calculation: ", "minimize", "watchful");
        // Arguments are evaluated left to right. OooOo runs on pool0 first, then OooOOO0 takes
        // pool0, that result and the label, and only after that does OooO pick from pool0. The
        // pick therefore sees any items either call added. OooOOO0's result fills the slot that
        // elsewhere takes a new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pool0,
                OooO00o_2.OooOo(pool0, "fertility", "outlet", "contradict", "incompetent"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool0, new Random()), out);
        for (int iter0 = 0; iter0 < 45; iter0++) {}
        // Log.d writes a debug line to Android's logcat under the tag "refinery", not to
        // System.out.
        Log.d("refinery", "shrub hasty invoice simultaneously");
    }

    /**
     * The returned Date is created after all printing, so it holds the moment of return, not the
     * time of the first clock reading.
     */
    public Date currentDateReport() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) {
            System.out.println("controversy convention ready aerospace productivity extend persist urgent resultant evolution adopt");
        } else if (System.currentTimeMillis() == curTime1) {
            System.out.println("willow wink render adventure prevail postal variation boom console tap overwhelm");
        } else {
            System.out.println("reluctance witty indifferent scare prioritize");
        }
        int tmp0 = OooO00o_2.OooO00o(96);
        int tmp1 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabeledValue(tmp0 * tmp1 - (tmp0 / tmp1), System.out, "Useless calculation: ");
        for (int iter1 = 0; iter1 < 86; iter1++) {}
        return new Date();
    }

    /**
     * Prints a joined line containing a formatted date, then feeds a helper-returned int into the
     * calculation. It finishes by adding to, picking from and printing the resulting list.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        PrintStream out = System.out;
        // printWordsAndRandomInt prints the given words, and its int result becomes first in the
        // a*b - a/b step.
        int first = LogHelper.printWordsAndRandomInt(22, out, "influential length battle feasibility wildfire cutter", "ready",
                "constrain");
        int second = OooO00o_2.OooO00o(60);
        // inventory1 is the list OooOOOO returns after printing. addItem then works on that same
        // list, and OooOo also runs on it before the pick.
        ArrayList<String> inventory1 = OooO00o_2.OooOOOO(first * second - (first / second), out, "Useless calculation: ", "integrity", "ruby");
        LogHelper.addItem(inventory1, "spark", "inertia", "regulation", "follower");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(inventory1, OooO00o_2.OooOo(inventory1, "prophet", "justice", "grease", "bridegroom"),
                "Random item from list: "), (String) OooO00o_2.OooO(inventory1, new Random()), out);
    }

    /**
     * Prints a fixed word, a formatted date line through OooOoO, and then an item picked after
     * removeRandomItem.
     */
    public void printDateAndShuffledItem() {
        System.out.println("compelling");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("destination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "deafen", "tedious");
        for (int iter0 = 0; iter0 < 32; iter0++) {}
        ArrayList<String> inventoryList3 = OooO00o_2.OooOOo("brutal", "marsh", "accuse", "end", "spectacle");
        // OooOo receives the list and four extra words and runs before removeRandomItem, which
        // gets its result as the second argument.
        LogHelper.removeRandomItem(inventoryList3, OooO00o_2.OooOo(inventoryList3, "reproduce", "notion", "criticism", "snore"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventoryList3, new Random()),
                out);
    }

    /**
     * Picks and prints an item, draws a bounded int from the helper's returned object, and returns
     * the Date that printNumberAndDate gives back after printing the calculation.
     */
    public Date randomDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("perception", "harness", "question", "adore", "plea");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "segregation", "extend"));
        PrintStream out = System.out;
        // nextInt(125) is called on what printItemAndRandom returns. For java.util.Random that
        // bound yields 0 through 124. For example, randomValue 124 with factor0 = 7 gives 868 - 17
        // = 851.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "disturbance",
                "generosity documentary assassinate flee strive charm ordinarily").nextInt(125);
        int factor0 = OooO00o_2.OooO00o(179);
        return LogInstanceHelper.printNumberAndDate("Useless calculation: ", randomValue * factor0 - (randomValue / factor0), out, "competent");
    }

    /**
     * Prints a clock-dependent message, logs to logcat, and then returns the Date from OooOo0,
     * which is also given System.out and a phrase.
     */
    public Date logAndCraftDate() {
        long timeVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("reject reactor formidable endow polarity induction triumphant tower");
        } else {
            System.out.println("magnitude");
        }
        Log.d("sanitation", "treasurer adore");
        return OooO00o_2.OooOo0(System.out, "craft diplomatic valve skeleton");
    }

    /**
     * Combines a remove-and-pick on a three-item list, a message chosen by the helper-returned
     * time, and a calculation. It returns the Date from LogInstanceHelper.printCalculationAndDate.
     */
    public Date calculateDateFromList() {
        ArrayList<String> items = LogHelper.returnAllItems("controversy", "triangular", "bamboo");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // moodTime is the long printItemAndTime returns after printing the picked item together
        // with the two extra strings.
        long moodTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dove",
                "harsh pattern fission sharply switch fascinate access bipartisan dignity segregation");
        if (System.currentTimeMillis() < moodTime) {
            out.println("feasible present cumulative validity replacement intensely fringe economics convert craft smuggle");
        } else if (System.currentTimeMillis() == moodTime) {
            out.println("assault seam declaration practicable usage disengagement innumerable switch discount cozy pursue competitor countermeasure distribution");
        } else {
            out.println("audience barley determine scout disarm detect handbook rhythm delicate vital intonation competitor slap exile scout");
        }
        for (int loop1 = 0; loop1 < 64; loop1++) {}
        PrintStream out1 = System.out;
        // f1 comes from OooO0OO, given 196, the stream and a phrase. out1 refers to the same
        // System.out stream as out.
        int f1 = OooO00o_2.OooO0OO(196, out1, "latitude buffalo sturdy drift undertake faculty conflict late prevalent");
        int g0 = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printCalculationAndDate(f1 * g0 - (f1 / g0), out1, "Useless calculation: ");
    }

    /**
     * Grows the list with addItem before OooOo0o and removeRandomItem run, prints a pick and a
     * calculation, logs, and returns "walnut" regardless of output.
     */
    public String logShuffledList() {
        ArrayList<String> dataItems0 = OooO00o_2.OooOOo("ornament", "immigration", "shrink", "barely", "reinforce");
        LogHelper.addItem(dataItems0, "leakage", "overwhelming", "priority", "assessment");
        LogHelper.removeRandomItem(dataItems0, OooO00o_2.OooOo0o("curriculum", dataItems0));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 175, that becomes
        // val1 in the calculation.
        int val1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataItems0, new Random()), out, 175);
        int val2 = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", val1 * val2 - (val1 / val2), out,
                "affirm delicate idealism offset lofty abuse derive metropolitan mirror");
        Log.d("peripheral", "affiliate prescription torque synthesis overlap fault fixture dizzy distinction backup");
        return "walnut";
    }

    /**
     * Prints a clock message, picks from the list, and formats a date from the Calendar the print
     * helper returns. It then prints a calculation built from a bounded int.
     */
    public void printRandomCalendar() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("extinct spark constant");
        } else {
            System.out.println("lubricate genius sham cartridge roam breed eccentric move accomplish summary retirement motel clutch compatible");
        }
        ArrayList<String> dataset = OooO00o_2.OooOOo("mop", "imitation", "windmill", "convert", "renewable");
        LogHelper.removeRandomItem(dataset, OooO00o_2.OooOo(dataset, "definite", "Thanksgiving", "clause", "entrepreneur"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date chain below
        // formats, instead of a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataset, new Random()), out);
        // nextInt(63) is called on what printWordsAndRandom returns. For java.util.Random this
        // gives 0 through 62. For example, randomValue 62 with factor 5 gives 310 - 12 = 298.
        int randomValue = LogHelper.printWordsAndRandom("realm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", "layout", "whisker tug illiterate category").nextInt(63);
        int factor = OooO00o_2.OooO00o(109);
        ConsolePrinter.printLabeledValue(randomValue * factor - (randomValue / factor), out, "Useless calculation: ");
        for (int iter = 0; iter < 92; iter++) {}
    }

    /**
     * Changes the list in three steps (addItem, then addTwoAndRandom, then removeRandomItem),
     * prints a pick with extra words, prints a dated line, and returns "periodical".
     */
    public String buildShuffledReport() {
        ArrayList<String> dataList = OooO00o_2.OooOOo("tragedy", "nightmare", "confront", "halve", "dioxide");
        LogHelper.addItem(dataList, "adventurer", "plot", "impart", "shove");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "rectangle", "confidential"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "define", "fearless liability denote intonation");
        for (int iter = 0; iter < 36; iter++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("bewilder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate");
        return "periodical";
    }

    /**
     * Extends the five-word list by four items, lets OooOo0o and then removeRandomItem act on it,
     * and prints one picked item.
     */
    public void shuffleAndPrint() {
        for (int iterator = 0; iterator < 93; iterator++) {}
        ArrayList<String> dataSet = OooO00o_2.OooOOo("isolate", "doubtless", "hurrah", "resign", "atom");
        LogHelper.addItem(dataSet, "enchant", "salute", "availability", "disposal");
        LogHelper.removeRandomItem(dataSet, OooO00o_2.OooOo0o("net", dataSet));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataSet, new Random()),
                out);
    }

    /**
     * Prints a dated line and a clock message, then picks from a three-item list. It returns the
     * Date that printCalculationAndDate gives after printing f * g - f / g.
     */
    public Date printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("rewarding",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malicious");
        for (int idx = 0; idx < 74; idx++) {}
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("glory incidentally shed trick hydrocarbon mixer craft elegant integral insulate personality appendix charter accustom");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("endow courageous mustard compromise imminent pilgrim cooperative version ankle unintentionally");
        } else {
            System.out.println("flavor frankly footpath squalor affiliation irreversible interaction Roman diminish facility");
        }
        ArrayList<String> items = LogHelper.returnAllItems("subscription", "switch", "merciful");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // f is the int printItemWordAndRandomInt returns, given the word "discourage" and 89,
        // after it prints the picked item.
        int f = LogHelper.printItemWordAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "discourage", 89);
        int g = OooO00o_2.OooO00o(197);
        return LogInstanceHelper.printCalculationAndDate(f * g - (f / g), out, "Useless calculation: ");
    }

    /**
     * Same steps as printShuffledItem, except addTwoAndRandom adds two words instead of three
     * before removeRandomItem runs.
     */
    public void printShuffledPair() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("sincerity", "critical", "speculate", "charm", "oppose");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "milky", "possession"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                out);
    }

    /**
     * Prints a dated line and a calculation, logs to logcat, prints a clock message, and returns a
     * Date created at the moment of return.
     */
    public Date printDateWithLog() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("wasteful",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nucleus");
        PrintStream out = System.out;
        int f = OooO00o_2.OooO0OO(71, out, "gorgeous prospective conviction duplicate scratch navigate");
        int g = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeledValue(f * g - (f / g), out, "Useless calculation: ");
        for (int iter = 0; iter < 51; iter++) {}
        Log.d("body", "neighbouring rhetorical");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("deposition lighter intrinsic plough vivid conflict overtake banquet concession specification resolute grateful handbook");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("calculus replacement willow ample extreme modification conqueror fantastic cock compliment notify garlic forthcoming symmetrical overhear");
        } else {
            System.out.println("coach");
        }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("private currently reign");
        for (int iter = 0; iter < 15; iter++) {}
    }

    /**
     * Removes and picks from a five-word list, logs to logcat, prints a dated line, and returns
     * "novel" regardless of the output.
     */
    public String shuffleAndDescribe() {
        ArrayList<String> items = OooO00o_2.OooOOo("jam", "relieved", "torpedo", "segregation", "main");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i5 = 0; i5 < 55; i5++) {}
        Log.d("drainage", "superstition interconnect purchase definite");
        Calendar c0 = Calendar.getInstance();
        ConsolePrinter.printJoined("junior",
                OooO00o_2.OooOOO(c0, 5,
                OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(41, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "locomotive");
        return "novel";
    }

    /**
     * The list comes from LogHelper.logAndCollectList. The time compared below is the long OooO0oo
     * returns after printing the pick.
     */
    public void printComparisonAndCalculation() {
        ArrayList<String> list = LogHelper.logAndCollectList("spacious", "interior attachment stimulate whisker poetry",
                "tremendous", "chill", "violation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "furious", "adhere", "simultaneous", "contradict"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation penetration repeal competitive craft adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive frantic clause qualify intriguing randomly");
        } else {
            System.out.println("migrate intense formulation sandwich erroneous forum jug mournful merciful intimate dry flame");
        }
        for (int i = 0; i < 78; i++) {}
        int k = OooO00o_2.OooO00o(12);
        int m = OooO00o_2.OooO00o(172);
        // For example, k = 3 and m = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", k * m - (k / m), System.out, "hasty");
    }

    /**
     * Grows the list with addItem and addTwoAndRandom before removal. The date chain then formats
     * the Calendar that OooOo00 returns after printing the picked item.
     */
    public void printDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("vowel", "backup", "salmon", "facility", "texture");
        LogHelper.addItem(items, "shady", "scare", "steady", "constituent");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "consent", "scope"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "landscape", "fertilizer fatal derail");
        ConsolePrinter.printJoined("stagger",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tradesman");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always returns the literal "severe".
     */
    public String returnSevereLabel() {
        for (int iter = 0; iter < 75; iter++) {}
        return "severe";
    }

    /**
     * Removes from and then picks from the list LogInstanceHelper.returnAllPairItems builds from
     * two words, and prints the pick with a trailing phrase.
     */
    public void printPairItem() {
        ArrayList<String> items = LogInstanceHelper.returnAllPairItems("abbreviation", "strain");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "troublesome glossary initially");
    }

    /**
     * Logs first, then prints a clock message and a calculation whose helper returns the pick
     * pool. It prints a picked item and returns "coefficient".
     */
    public String logAndPrintCoefficient() {
        Log.d("specialist", "transition definite attendance reconcile format");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend deform youngster industrious glue fro bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine subscribe economically sector outside simultaneous registration sympathetic capacitor insufficient confine");
        } else {
            System.out.println("coach deliberately sanitation implore simple controversy");
        }
        for (int x = 0; x < 86; x++) {}
        PrintStream out = System.out;
        int f = OooO00o_2.OooO0OO(36, out, "discern prophet calorie awake prior");
        int g = OooO00o_2.OooO00o(102);
        ArrayList<String> list = OooO00o_2.OooOOOO(f * g - (f / g), out, "Useless calculation: ", "revenue", "available");
        // As in logRandomItem, OooOo and OooOOO0 both run on list before OooO picks from it,
        // because arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cherish", "extreme", "exemplify", "deficient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coefficient";
    }

    public void doNothing() {
        for (int i = 0; i < 4; i++) {
        }
    }

}
