/*
 * Gathers demo routines that build small raw ArrayList string lists through static helpers, pass
 * each list through helper add and remove calls, and print one element chosen with a fresh
 * unseeded Random after the "Random item from list: " label. Other routines format the current
 * Calendar as a yyyy-MM-dd string, print an int expression of the form a*b - a/b, or branch on
 * successive System.currentTimeMillis() readings. The class has no fields, so the methods share no
 * state and may be called in any order. Three of them, calculateAndFail, throwAfterRandomPick and
 * throwAfterDatePrint, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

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
 * List item random selection demo
 */
public class RandomItemDemo2 {
    /**
     * Generate and pick a random item from list
     * @param args command-line arguments
     */
    public static void runRandomDemo(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current time in the default zone
        // and locale. The same c2 is handed to each nested helper before c2.getTime() is read,
        // because Java evaluates the receiver of format(...) before its argument, so any change
        // those helpers make to c2 appears in the printed date.
        Calendar c2 = Calendar.getInstance();
        // format the helper-adjusted calendar as yyyy-MM-dd
        ArrayList items = OooO00o_2.OooOooO("convert",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "pant", "trader", "mature");
        // Java evaluates the inner addThreeAndRandom call fully before removeRandomItem runs, so
        // its three strings reach items first and its result becomes the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "profitable", "fore", "oxide"));
        PrintStream out = System.out;
        // The pick runs after the removal step, so it draws from the list as it stands at that
        // point. The cast throws ClassCastException if the helper returns anything but a String.
        LogHelper.printWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "platform torment endorsement proverb locomotive");
        // android.util.Log.d writes a debug-level entry under the given tag, so this line needs
        // the Android runtime to run.
        Log.d("motel", "spacious indiscriminately contention fell");
        out.println("towards shower tuberculosis compact romantic clutch confront expectation");
    }

    // Mixed helper methods (different calculations)

    public void printProductCalculation() {
        // Both operands come from the same helper, so the printed number depends only on what it
        // returns for 128 and 0xAE (174).
        int processedA = OooO00o_2.OooO00o(128);
        int processedB = OooO00o_2.OooO00o(0xAE);
        // Integer division truncates toward zero, so a=7 and b=3 give 21 - 2 = 19. A zero b throws
        // ArithmeticException, and a large product wraps silently in 32-bit int.
        ConsolePrinter.printLabeledValue(processedA * processedB - processedA / processedB, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "virtual", whatever was printed along the way.
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 41; i++) {}
        ArrayList genericLogs = OooO00o_2.OooOOo("genuine", "grove", "expedition", "ecological", "segment");
        // The helper result is computed against genericLogs before removeRandomItem receives it,
        // so both calls work on the same list object.
        LogHelper.removeRandomItem(genericLogs, OooO00o_2.OooOo0o("foster", genericLogs));
        PrintStream out = System.out;
        // The int that printItemAndValue returns becomes upper, the left operand of the expression
        // on the next two lines.
        int upper = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(genericLogs, new Random()), out, 41);
        int proc1 = OooO00o_2.OooO00o(0x6a);
        // The long from OooO0o is the bound compared with the clock below. An upper of 0 gives 0*p
        // - 0/p = 0.
        long result1 = OooO00o_2.OooO0o(upper * proc1 - upper / proc1, out, "Useless calculation: ");
        // Only the first test uses its own clock read, and the else-if reads the clock again, so
        // the two tests can see different milliseconds. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < result1) {
            out.println("shortage confidence inflation interact prevalence pressure symptom grease ecosystem embody bleak whoever awesome");
        } else if (System.currentTimeMillis() == result1) {
            out.println("fearlessly furnish grasp convert diligence universally offer salute");
        } else {
            out.println("rectangle prudent grateful curly fuss reckless handout prism degrade elbow");
        }
        out.println("foster bacon intrinsic mortgage message");
        // A fresh calendar is taken here instead of reusing one from earlier, so this date
        // reflects the moment of this call.
        Calendar clNew = Calendar.getInstance();
        ConsolePrinter.printJoined("box",
                OooO00o_2.OooOOO(clNew, 5,
                OooO00o_2.OooO0o0(clNew, 2, OooO00o_2.OooO0O0(44, 1970, clNew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clNew.getTime()), "overestimate");
        // Fixed return value that does not depend on the random pick or the time branch.
        return "virtual";
    }

    public void pickItemAndPrintDate() {
        PrintStream out = System.out;
        // Unlike the other routines, the list here comes from a helper that also receives the
        // output stream and a message.
        ArrayList szList2 = LogHelper.printAndCollect(out, "rear mirror commonsense shuttle collaborate", "chronically",
                "simulate", "normalization");
        // Evaluation order: OooOo0o("charge", szList2) runs first, then OooOOO0 with its result
        // and the label, then the random pick, and OooOOoo receives all three. The Calendar it
        // returns, not Calendar.getInstance(), is the one formatted below.
        Calendar df = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(szList2, OooO00o_2.OooOo0o("charge", szList2),
                "Random item from list: "), (String) OooO00o_2.OooO(szList2, new Random()), out);
        ConsolePrinter.printJoined("instinctively",
                OooO00o_2.OooOOO(df, 5,
                OooO00o_2.OooO0o0(df, 2, OooO00o_2.OooO0O0(17, 1970, df, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(df.getTime()), "signal");
    }

    /**
     * Returns the Date that printItemDate gives back after printing the chosen item.
     */
    public Date randomItemTimestamp() {
        for (int i = 0; i < 81; i++) {}
        // The list starts from collectAfterLog with three strings plus two log-style arguments.
        ArrayList arr2 = LogHelper.collectAfterLog("yeast",
                "collaborate notably serpent start complicated dismiss elaborately citation mining", "dweller",
                "priority", "consequent");
        // Three strings are added before the removal, so the removal acts on the enlarged list.
        LogHelper.removeRandomItem(arr2, LogHelper.addThreeAndRandom(arr2, "jug", "gangster", "steal"));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr2, new Random()), out);
    }

    public Date pickRandomDate() {
        Calendar c1 = Calendar.getInstance();
        // The formatted date goes to OooOoO together with three more strings, and the result is
        // discarded.
        OooO00o_2.OooOoO("possibility",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "tightly", "regulation", "haunt ridiculous");
        System.out.println("capacity masculine workload pipe mount jungle unbiased");
        for (int i = 0; i < 56; i++) {}
        // A second, independent list begins here. The date printed above has no effect on which
        // item is chosen.
        ArrayList itemList2 = OooO00o_2.OooOOo("dynamics", "deny", "resident", "thrash", "erect");
        LogHelper.removeRandomItem(itemList2, LogHelper.addThreeAndRandom(itemList2, "evolution", "inorganic", "drainage"));
        PrintStream out = System.out;
        // Returns the Date from printItemDate, so the caller gets a value tied to this print.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList2, new Random()), out);
    }

    /**
     * Returns the literal "exile", which is also one of the two strings added to the list.
     */
    public String showRandomChoice() {
        for (int inc = 0; inc < 79; inc++) { }
        ArrayList itemList = OooO00o_2.OooOOo("declaration", "detective", "complicated", "recommend", "shade");
        // addTwoAndRandom adds two strings, then its result drives removeRandomItem on the same
        // itemList.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "latitude", "exile"));
        PrintStream out = System.out;
        // appendPrintLogVoid takes the label builder, the chosen item, the stream, a tag-like word
        // and a message, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "mechanism",
                "catalyst distort pneumatic strife hostile gracious invasion collaborate possession towards");
        out.println("achieve hasten prematurely longitude");
        return "exile";
    }

    /**
     * Prints the calculation first, so that output appears before the exception propagates.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(0xC5);
        // The same a*b - a/b form, with operands from 186 and 0xC5 (197). A zero second operand
        // would throw ArithmeticException here, before the try block.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        // Logs to the Android debug log under the tag "deterioration" before any list work.
        Log.d("deterioration", "completion measure eternal confess obscure everlasting identify rewarding theft");
        for (int q = 0; q < 58; q++) {
        }
        ArrayList items = OooO00o_2.OooOOo("construction", "aid", "mechanism", "author", "tackle");
        // The three added strings enlarge the five-item list before the removal step runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "frontier", "Jesus", "affection"));
        PrintStream out = System.out;
        LogHelper.printWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "wasp grateful longitude vocation microscopic");
    }

    /**
     * Returns the Date that printItemDate produces for the final random pick.
     */
    public Date compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        for (int idx0 = 0; idx0 < 26; idx0++) {
        }
        long zt = System.currentTimeMillis();
        // For example, if zt is 1000, a next read of 1000 fails this test, then the else-if reads
        // again. It prints the middle line if that read is still 1000 and the last line if it is
        // 1001 or later. The first line prints only if the wall clock moved backwards.
        if (System.currentTimeMillis() < zt) {
            System.out.println("controversy tempt symptom pattern nice workpiece feminine");
        } else if (System.currentTimeMillis() == zt) {
            System.out.println("simple gorgeous operation petty ballet supersonic ventilate provoke");
        } else {
            System.out.println("cooperative jam temptation prey illuminate cubic literal blue terminal");
        }
        int dbl = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(173);
        // This expression is kept in result and passed on, where the other routines compute it
        // inline. With 8 and 3 it would be 24 - 2 = 22.
        int result = dbl * divisor - dbl / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two strings, and returns the raw
        // list used for the rest of the method.
        ArrayList perhapsRandom = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "check", "blacksmith");
        // Four strings go in before the add-two-and-remove step nested in the next call.
        LogHelper.addFourItems(perhapsRandom, "untrustworthy", "rigorous", "extraordinarily", "novelty");
        // Argument order matters. addTwoAndRandom runs inside OooOOO0 before the pick, so the pick
        // sees the list after both the additions and whatever OooOOO0 does with that result.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(perhapsRandom,
                LogHelper.addTwoAndRandom(perhapsRandom, "attendant", "float"), "Random item from list: "),
                (String) OooO00o_2.OooO(perhapsRandom, new Random()), out);
    }

    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is joined with "reel" and "composite" by printJoined.
        ConsolePrinter.printJoined("reel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printCalculation() {
        int age = OooO00o_2.OooO00o(198);
        int threshold = OooO00o_2.OooO00o(49);
        // Operands come from 198 and 49. The result goes straight to printLabeledValue and is not
        // returned.
        ConsolePrinter.printLabeledValue(age * threshold - age / threshold, System.out, "Useless calculation: ");
    }

    public Date fetchFormattedDate() {
        String keyword = "doom";
        // Returns LogInstanceHelper's Date unchanged. This method does no formatting of its own.
        Date res = LogInstanceHelper.logDateOnly(keyword, "demonstration mobilize convince formulate sculpture accountable overturn flock deliberate tightly");
        return res;
    }

    public void printTimeComparison() {
        ArrayList fruit = OooO00o_2.OooOOo("veto", "access", "glider", "traverse", "collide");
        // Four strings are added before the removal, so the removal and the pick draw from the
        // enlarged list.
        LogHelper.addFourItems(fruit, "worship", "priority", "atmosphere", "steak");
        LogHelper.removeRandomItem(fruit, OooO00o_2.OooOo0o("emerge", fruit));
        PrintStream out1 = System.out;
        // appendPrintTime returns a long, and compareNum is that value, not a clock reading taken
        // here.
        long compareNum = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruit, new Random()), out1, "pierce quantify yeast");
        long ms = System.currentTimeMillis();
        // ms is read once for the first test, but the else-if calls currentTimeMillis() again
        // instead of reusing ms.
        if (ms < compareNum) {
            out1.println("unlimited admiration accountant thorough bridge extraction inaction cuckoo");
        } else if (System.currentTimeMillis() == compareNum) {
            out1.println("roundabout transcend incidentally engage motel unemployment currency");
        } else {
            out1.println("withdraw qualitative competitive hazard");
        }
    }

    public void printArithmeticResult() {
        int num1 = OooO00o_2.OooO00o(175);
        int k1 = OooO00o_2.OooO00o(193);
        // Operands come from 175 and 193, and the a*b - a/b pattern is unchanged.
        ConsolePrinter.printLabeledValue(num1 * k1 - num1 / k1, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 27; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date for this call is joined with "atom" and "intolerant".
        ConsolePrinter.printJoined("atom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
    }

    public void throwAfterRandomPick() {
        // The list starts with three strings from collectThreeStrings.
        ArrayList fruitList = LogHelper.collectThreeStrings("portion", "respective", "accrue");
        // The removal receives a new Random directly instead of a helper result.
        LogHelper.removeRandomItem(fruitList, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the chosen item and returns the Calendar that is formatted on the next
        // statement.
        Calendar curr = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitList, new Random()), out, "derivation",
                "skeleton bald bacteria foster scandal pedestrian detain");
        ConsolePrinter.printJoined("composite",
                OooO00o_2.OooOOO(curr, 5,
                OooO00o_2.OooO0o0(curr, 2, OooO00o_2.OooO0O0(48, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curr.getTime()), "symmetrical");
        for (int i = 0; i < 34; i++) {
        }
        long ms = System.currentTimeMillis();
        // The same clock-comparison pattern: ms is compared with a second read, and the else-if
        // makes a third read.
        if (System.currentTimeMillis() < ms) {
            System.out.println("alien uranium commodity haul visualize thereof panic throne proper sofa");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("oar nightmare nickel adverse infinite preach romantic sign affiliate agreeable constrain seasick");
        } else {
            System.out.println("inheritance access scheme plateau maiden excess consistent extraordinarily infectious inevitable");
        }
        int val = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(168);
        // A zero factor would throw ArithmeticException here, before the deliberate throw below.
        ConsolePrinter.printLabeledValue(val * factor - val / factor, System.out, "Useless calculation: ");
        // Whatever happened above, the method always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareCalculationTime() {
        String shapeList = "likeness";
        // logAndRandom supplies the left operand from 113 and two strings.
        int time1 = LogHelper.logAndRandom(113, shapeList, "notion melt inorganic extinguish substantial deforestation rebuke distribution elevation");
        int fraction = OooO00o_2.OooO00o(14);
        // For example, with time1 = 30 and fraction = 4 this gives 120 - 7 = 113.
        int total = time1 * fraction - time1 / fraction;
        PrintStream out = System.out;
        // The long returned after printing becomes the bound for the clock comparison below.
        long limit = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("rebellion diagnose civilian awesome scandal");
        } else if (System.currentTimeMillis() == limit) {
            out.println("magistrate");
        } else {
            out.println("ecological estate atom conception amplitude sensitivity infectious texture hug lighter");
        }
    }

    public void printRandomPickWithDate() {
        PrintStream out1 = System.out;
        out1.println("violation restructure environmental flavour literal");
        Calendar currCal = Calendar.getInstance();
        // The list begins from the formatted current date plus four strings, so one of its items
        // can be a yyyy-MM-dd string.
        ArrayList fruitList = OooO00o_2.OooOooO("brutal",
                OooO00o_2.OooOOO(currCal, 5,
                OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(41, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime()), "transition", "eternal", "paradox");
        // Four more strings are added before the helper result on the next statement is computed.
        LogHelper.addFourItems(fruitList, "epidemic", "repel", "trade", "skip");
        // OooOo0o runs first, then OooOOO0 builds the label argument, then the pick is made from
        // fruitList. appendPrintLogVoid prints with the "banker" word and the message.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(fruitList, OooO00o_2.OooOo0o("integral", fruitList),
                "Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), out1, "banker",
                "compartment abstract global harp champion");
    }

    public Date randomItemDateAfterLog() {
        // The three-way clock comparison runs before any list work and does not affect the
        // returned Date.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vicious bride extract");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fowl strap foam collide cautious offset deputy dispensable duplication target ideological piston strait");
        } else {
            System.out.println("refreshing overestimate");
        }
        for (int t8 = 0; t8 < 87; t8++) {
        }
        ArrayList varListA = OooO00o_2.OooOOo("promotion", "prosperity", "transition", "desert", "dare");
        // Two strings are added, then removeRandomItem acts on the same varListA.
        LogHelper.removeRandomItem(varListA, LogHelper.addTwoAndRandom(varListA, "integrity", "bacterium"));
        PrintStream out = System.out;
        // Returns the Date from printItemDate for the item chosen after the removal.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(varListA, new Random()), out);
    }

    public void printDateLine() {
        Calendar c1 = Calendar.getInstance();
        // Formats the current calendar and prints it joined with "turtle" and "ingenious". Nothing
        // is returned.
        ConsolePrinter.printJoined("turtle",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(22, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "ingenious");
    }

    public void printTimeGreeting() {
        long l1 = System.currentTimeMillis();
        // l1 is compared with fresh clock reads, so the branch taken depends on whether time
        // advances between calls.
        if (System.currentTimeMillis() < l1) {
            System.out.println("agreeable nought reliable faultless superiority");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("offset agenda aspect induction impress custom reserve utilization prevail unfold main shrub commission displacement utilization");
        } else {
            System.out.println("conviction clasp thesis orchard sheer influence underestimate");
        }
        // The Android debug entry is written after the branch, whichever branch printed.
        Log.d("fill", "tribute milestone worship flee");
        System.out.println("immense softness maid standardize hose remove");
    }

    public void printTimeBranches() {
        System.out.println("press steal axial bronze gender cereal");
        String rk = "province";
        // Uses the local rk as the Log tag.
        Log.d(rk, "commence isolation competence genetic");
        for (int i = 0; i < 65; i++) {
        }
        long l4 = System.currentTimeMillis();
        // The same three-way pattern: the first line needs the clock to go backwards, the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < l4) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("measure jewellery plateau evaluation steady lessen vocation mighty marginal resent comply overcharge alternate jail restructure");
        } else {
            System.out.println("over sensitivity bug shrug");
        }
    }

    public String logRandomCalculation() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("charter frightful ingenuity report echo construction");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("justice unprecedented chill maid consequent systematically shorten recruit");
        } else {
            System.out.println("offer fore henceforth tack slightly interact proficiency symptom");
        }
        Log.d("bore", "bazaar subtle abolition bribe whisker migrate migration acquaintance shipwreck");
        PrintStream out = System.out;
        // OooO0OO takes 199, the stream and a message, and its int result becomes the left
        // operand.
        int pup = OooO00o_2.OooO0OO(199, out, "dine relevant countermeasure");
        int factor = OooO00o_2.OooO00o(0x9d);
        // The calculation result, stream, label and two strings go to OooOOOO, which returns the
        // list co_lib.
        ArrayList co_lib = OooO00o_2.OooOOOO(pup * factor - pup / factor, out, "Useless calculation: ", "torpedo", "harp");
        // Here OooOOO0 receives a new Random instead of a helper result. The Calendar that OooOOoo
        // returns is the one formatted next.
        Calendar calLocal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(co_lib, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(co_lib, new Random()), out);
        ConsolePrinter.printJoined("warrant",
                OooO00o_2.OooOOO(calLocal, 5,
                OooO00o_2.OooO0o0(calLocal, 2, OooO00o_2.OooO0O0(23, 1970, calLocal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLocal.getTime()), "troublesome");
        // Returns the literal "presume" whatever was printed.
        return "presume";
    }

    public Date currentDateAfterCalc() {
        Calendar date1 = Calendar.getInstance();
        // The formatted date goes into OooO0Oo with two strings and 125, and the int result feeds
        // the calculation below.
        int yyy = OooO00o_2.OooO0Oo("minority",
                OooO00o_2.OooOOO(date1, 5,
                OooO00o_2.OooO0o0(date1, 2, OooO00o_2.OooO0O0(26, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime()), "vulgar", 125);
        int gell = OooO00o_2.OooO00o(0x80);
        // For example, yyy = 10 and gell = 3 give 30 - 3 = 27. A zero gell throws
        // ArithmeticException.
        int psi = (yyy * gell) - yyy / gell;
        PrintStream out = System.out;
        // The long that OooO0o returns sets the threshold for the clock branches.
        long limit = OooO00o_2.OooO0o(psi, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("coherent chew");
        } else if (System.currentTimeMillis() == limit) {
            out.println("erroneous");
        } else {
            out.println("possibility reign blacksmith");
        }
        ArrayList listVar = OooO00o_2.OooOOo("oppose", "minor", "finite", "pasture", "undocumented");
        // OooOo0o runs on listVar before OooOOO0, so the label builder passed to printItem comes
        // after that step.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listVar, OooO00o_2.OooOo0o("attendance", listVar), "Random item from list: "),
                (String) OooO00o_2.OooO(listVar, new Random()), out);
        for (int iY = 0; iY < 19; iY++) {
        }
        // Returns a new Date for the moment of return, not the calendar formatted earlier.
        return new Date();
    }

    public void printRandomWithDate() {
        PrintStream out = System.out;
        out.println("surpass consumer horn admiration goddess awareness");
        Calendar calX = Calendar.getInstance();
        // One item in aList can be the yyyy-MM-dd string built from calX.
        ArrayList aList = OooO00o_2.OooOooO("soy",
                OooO00o_2.OooOOO(calX, 5,
                OooO00o_2.OooO0o0(calX, 2, OooO00o_2.OooO0O0(48, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "arch", "occur", "rustle");
        // The two new Random instances are independent, so the value passed to OooOOO0 and the
        // pick are not tied to each other.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(aList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out);
    }

    public void printOrderedRandom() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flexible barely ultrasonic quest cape Venus soar subsidiary plain trade utilization singular negotiate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("devour shortage derive grunt delicate ornamental volunteer promotion overwhelming overthrow");
        } else {
            System.out.println("strive massacre nutritious interior memo");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList aList = OooO00o_2.OooOOo("fake", "studio", "donor", "glossary", "majority");
        // Four strings are added, then two more together with the removal, before the pick.
        LogHelper.addFourItems(aList, "ferry", "infect", "vitamin", "productivity");
        LogHelper.removeRandomItem(aList, LogHelper.addTwoAndRandom(aList, "solution", "flatter"));
        PrintStream out = System.out;
        // printItem receives a fresh label builder, the pick and the stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()),
                out);
    }

    public void throwAfterDatePrint() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calRef = Calendar.getInstance();
        // The date is printed before the throw below, so it always appears in the output.
        ConsolePrinter.printJoined("colonist",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(46, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "frankly");
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date formatStationeryDate() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("gather inflation alert yeast irrigation melt scheme reunion appreciation encounter roundabout compatible matter");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("incorporate subconscious");
        } else {
            System.out.println("prevalence troublesome industrious allergic antique rear");
        }
        Calendar setDate = Calendar.getInstance();
        // logCurrentDate receives "stationery", the formatted date string and "peel", and returns
        // the Date handed back by this method.
        Date kr = LogHelper.logCurrentDate("stationery",
                OooO00o_2.OooOOO(setDate, 5,
                OooO00o_2.OooO0o0(setDate, 2, OooO00o_2.OooO0O0(30, 1970, setDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setDate.getTime()), "peel");
        return kr;
    }

    /**
     * Does nothing
     */
    public void emptyPlaceholder() {
    }

}
