package com.obsalix.okmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lottie.ConsolePrinter;

/**
 * Activity whose onCreate only sets one layout. None of the other methods is called from within
 * this class. On Android, System.out lines go to logcat, next to the Log.d lines.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints one of three clock-dependent
     * lines, then works through list and date helpers on System.out.
     */
    public static void printShuffledListDate(String[] args) {
        long ts = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set back. The first branch runs
        // only if the clock moves backwards between the two calls. The second runs only when both
        // calls fall in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("critical junction diminish bronze interpret distinguish ethnic momentum plateau stimulus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("turtle");
        } else {
            System.out.println("correlate instrumental vegetarian nought harmonious wind forge edit pulley capable overwhelming architect instantaneous");
        }
        ArrayList list = LogHelper.logAndCollectList("clarity", "fragile species", "team", "bed", "lipstick");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overturn", list));
        PrintStream o = System.out;
        // The raw ArrayList carries no element type. This cast throws ClassCastException if the
        // picked element is not a String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        // Java evaluates the nested helper calls before cal.getTime(). The formatted string
        // therefore shows cal as those calls leave it, not as Calendar.getInstance or the helper
        // first produced it.
        String gen = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(o, "consultation", gen, "considerable",
                "resignation regulate tangled dominant thresh elevate interface philosophy overwhelming");
    }

    /**
     * Static. The date string is built before the arithmetic, and the arithmetic result is handed
     * to the list helper as its first argument.
     */
    public static void printDateAndCalculation(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ginger team appendix anticipate imitate disposal mortality pacific message hostage noted category schedule dysfunction pal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("religion circus torpedo dispatch press dare persuasion soften deny activate puzzling irrigation");
        } else {
            System.out.println("dependant stroll plain timely");
        }
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the nested calls complete before cal.getTime() is read.
        String gen = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("convert", gen, "hurrah", "geometrical",
                "frontier trolley acutely conqueror casualty atom province Roman");
        for (int idx0 = 0; idx0 < 95; idx0++) {
            // filler loop 0
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(198);
        // Both operands are int, so the product wraps silently past 2,147,483,647. For example,
        // 50,000 * 50,000 gives -1,794,967,296.
        int product = a * b;
        // a / b truncates toward zero. With a = 3 and b = 10 this gives 30 - 0 = 30, and with a =
        // 25 and b = 4 it gives 100 - 6 = 94. If the helper returns 0 for b, the division throws
        // ArithmeticException.
        int diff = product - a / b;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(diff, o, "Useless calculation: ", "pickle", "presentation");
        LogHelper.addFourItems(list, "recreation", "concern", "prejudice", "Heaven");
        Random random = OooO00o_2.OooOo(list, "jerk", "hound", "likeness", "shot");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Each pick uses a newly created Random that is seeded independently. The chosen element
        // is therefore not repeatable between runs.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintMessage(prefix, pick, o, "enlighten composer retailer industrious stiff vice");
    }

    /**
     * Static. The date string feeds the hash helper, so the hash and everything derived from it
     * can change from day to day.
     */
    public static void logHashCalculation(String[] args) {
        for (int idx0 = 0; idx0 < 9; idx0++) {
            // filler loop 0
        }
        Log.d("sideways", "mourn pregnant discourse accurate gangster network selection buck genuine");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int hash = OooO00o_2.OooO0Oo("mosque", ds, "bitter", 94);
        int factor = OooO00o_2.OooO00o(143);
        int product = hash * factor;
        // The same int rules apply: hash * factor may wrap, and a zero factor makes hash / factor
        // throw ArithmeticException.
        int diff = product - hash / factor;
        PrintStream o = System.out;
        ArrayList list = LogInstanceHelper.printNumberCollectList(diff, o, "Useless calculation: ",
                "mixer tempt convince infinitely", "poke");
        LogHelper.addFourItems(list, "adventurer", "remainder", "snail", "studio");
        LogHelper.addFourItems(list, "hymn", "overseas", "minimize", "therapy");
        Random random = LogHelper.addTwoAndRandom(list, "head", "slumber");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintMessage(prefix, pick, o, "acknowledge memorable");
    }

    /**
     * Never returns normally. It always throws RuntimeException after the list and date steps have
     * written their output.
     */
    public void printListDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("quantity", "transmission", "bachelor",
                "astonishment", "impart");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "genetic", "hook"));
        PrintStream o = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        for (int idx0 = 0; idx0 < 71; idx0++) {
            // filler loop 0
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logPair("deliver", s, "standardize");
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed. The
        // method always ends here by throwing, with the "Failed" exception as the cause. All
        // output above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a local list only. Nothing it builds outlives the call.
     */
    public void printShuffledItem() {
        ArrayList l = OooO00o_2.OooOOo("intimate", "optimistic", "punch", "replacement",
                "wholesome");
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("energetic", l));
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), System.out);
    }

    /**
     * Static. The first operand comes from a helper that also receives the stream and a message,
     * so output may appear before the arithmetic.
     */
    public static void printCalculation(String[] args) {
        PrintStream o = System.out;
        int a = OooO00o_2.OooO0OO(123, o,
                "denote henceforth denial prioritize trader formula extend vulnerable");
        int b = OooO00o_2.OooO00o(14);
        int product = a * b;
        // A zero b throws ArithmeticException, and a * b wraps on int overflow.
        int r = product - a / b;
        OooO00o_2.OooOoO0(r, o, "Useless calculation: ", "deem", "quantitative");
        o.println("likeness luminous divert concrete ripple subject fragrant ideological");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted string. All earlier
     * steps run first, so their output and any exceptions come before the return.
     */
    public Date buildShuffledDate() {
        Log.d("overturn", "obedient feasibility dysfunction surpass ignore milky roundabout video inlet kidnap");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stew destructive plague");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vault priority obedient stalk");
        } else {
            System.out.println("dolphin desolate confidence decidedly indulge adjustable");
        }
        int n1 = OooO00o_2.OooO00o(104);
        int n2 = OooO00o_2.OooO00o(127);
        int prod = n1 * n2;
        int diff = prod - n1 / n2;
        ConsolePrinter.printInt(diff, System.out, "Useless calculation: ");
        for (int idx0 = 0; idx0 < 51; idx0++) {
            // filler loop 0
        }
        ArrayList pool = OooO00o_2.OooOOo("contaminate", "brightness", "wishful",
                "acutely", "prediction");
        LogHelper.addFourItems(pool, "commentator", "prey", "sturdy", "bacteria");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("personnel", pool));
        PrintStream o = System.out;
        Calendar baseCal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), o);
        String gen = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2,
                OooO00o_2.OooO0O0(30, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        return LogHelper.logCurrentDate("nose", gen, "peer");
    }

    /**
     * Prints one computed int. A zero b from the helper throws before anything is printed.
     */
    public void printCalcWithMessage() {
        PrintStream o = System.out;
        int a = OooO00o_2.OooO0OO(31, o, "evil surpass gleam");
        int b = OooO00o_2.OooO00o(145);
        int product = a * b;
        int diff = product - a / b;
        ConsolePrinter.printInt(diff, o, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date for the current instant on each call, at millisecond precision.
     */
    public Date currentDate() {
        for (int idx0 = 0; idx0 < 75; idx0++) {
            // filler loop 0
        }
        return new Date();
    }

    /**
     * Never returns normally. The computed value is printed first, then a RuntimeException is
     * always thrown.
     */
    public void logCalculationAndThrow() {
        int p1 = LogHelper.logAndRandom(181, "collaborative",
                "instantaneous activate mismanagement urgent meditate prolong predominantly specialist");
        int p2 = OooO00o_2.OooO00o(110);
        int p3 = p1 * p2;
        int out = p3 - p1 / p2;
        PrintStream o = System.out;
        ConsolePrinter.printInt(out, o, "Useless calculation: ");
        for (int idx1 = 0; idx1 < 37; idx1++) {
            // filler loop 1
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent parts run in this order: the list pick is printed before the arithmetic and
     * date lines.
     */
    public void printListTransition() {
        ArrayList pool = OooO00o_2.OooOOo("bead", "unethical", "locust", "transcend",
                "pilgrim");
        LogHelper.addFourItems(pool, "flee", "sincerity", "pursuit", "defy");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("moor", pool));
        PrintStream o = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                o,
                "transition",
                "provision extracurricular zinc predominant classic");
        for (int idx0 = 0; idx0 < 94; idx0++) {
            // filler loop 0
        }
        int m1 = OooO00o_2.OooO00o(156);
        int m2 = OooO00o_2.OooO00o(106);
        int prod = m1 * m2;
        int diff = prod - m1 / m2;
        PrintStream o2 = System.out;
        // The Calendar used for the date comes back from the helper that printed diff. The date
        // therefore depends on that helper, not on Calendar.getInstance.
        Calendar logCal = LogHelper.printNumberCalendar(diff, o2, "Useless calculation: ");
        String gen = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2,
                OooO00o_2.OooO0O0(42, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        LogHelper.logPrintVoid(o2, "chronicle", gen, "royalty", "resume sneeze astonishment monstrous regulation negotiation terminal");
    }

    /**
     * The clock branch, the list pick and the date line are printed in that order, followed by the
     * arithmetic result.
     */
    public void printListDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contend modesty decisive conceive inorganic withdraw dispensable console malice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cater rascal shady criteria handicap contrast embarrass deem consul circular");
        } else {
            System.out.println("frightful respective simultaneous indulge");
        }
        ArrayList base = LogHelper.logAndCollectList("blouse", "alien coherent classic inhale", "Islam", "dismay", "exertion");
        Random dec = LogHelper.addThreeAndRandom(base, "duplicate", "pamphlet", "beetle");
        LogHelper.removeRandomItem(base, dec);
        PrintStream o = System.out;
        Calendar dc = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), o);
        String gen = OooO00o_2.OooOOO(dc, 5,
                OooO00o_2.OooO0o0(dc, 2,
                OooO00o_2.OooO0O0(17, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc.getTime());
        ConsolePrinter.logPair("plague", gen, "dominant");
        for (int idx0 = 0; idx0 < 76; idx0++) {
            // filler loop 0
        }
        int z1 = OooO00o_2.OooO00o(12);
        int z2 = OooO00o_2.OooO00o(91);
        int pz = z1 * z2;
        int diff = pz - z1 / z2;
        ConsolePrinter.printInt(diff, System.out, "Useless calculation: ");
    }

    /**
     * msg is printed before the clock comparison, so it always comes first in the output.
     */
    public void printTimeStatus() {
        for (int idx0 = 0; idx0 < 97; idx0++) {
            // filler loop 0
        }
        PrintStream o = System.out;
        String msg = "motorway metallurgy uneven team spectrum prevalence malice evaporate confess polar";
        o.println(msg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            o.println("target previous redundant");
        } else if (System.currentTimeMillis() == ts) {
            o.println("symmetrical agonize prestige convert provoke poultry situated productive prism formula overlook revive matter sanitation symmetry");
        } else {
            o.println("circus evil mercury overwhelm therein bureaucracy shrug bacon guitar propose");
        }
        ArrayList items = OooO00o_2.OooOOo("invasive", "deficiency", "reciprocal", "rate",
                "blame");
        LogHelper.addFourItems(items, "convey", "relieved", "hesitate", "chronicle");
        Random toAdd = LogHelper.addTwoAndRandom(items, "capability", "hop");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, toAdd, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, pick, o);
    }

    /**
     * Prints a single int. A zero divisor throws ArithmeticException, and the product wraps on
     * overflow.
     */
    public void printProductDifference() {
        int p1 = OooO00o_2.OooO00o(156);
        int p2 = OooO00o_2.OooO00o(113);
        int prod = p1 * p2;
        int diff = prod - p1 / p2;
        ConsolePrinter.printInt(diff, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The value is printed, then a RuntimeException is always thrown.
     */
    public void printCalcAndThrow() {
        int v1 = OooO00o_2.OooO00o(55);
        int v2 = OooO00o_2.OooO00o(72);
        int mult = v1 * v2;
        int rem = mult - v1 / v2;
        PrintStream o = System.out;
        ConsolePrinter.printInt(rem, o, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It prints "constrain" and one clock-dependent line, then always
     * throws RuntimeException.
     */
    public void printTimeBranch() {
        for (int idx0 = 0; idx0 < 99; idx0++) {
            // filler loop 0
        }
        PrintStream o = System.out;
        o.println("constrain");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            o.println("ventilate forsake drought thereof counsel tackle forge peacock stone erupt rash assessment frame undocumented");
        } else if (System.currentTimeMillis() == ts) {
            o.println("inorganic seasick prophecy originate patent bump timely energize outlaw burner economically");
        } else {
            o.println("politics descent obscure coordination electrician");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringBuilder prefix and the sampled item are both passed to the helper that yields the
     * Calendar, so the date step runs only after the pick.
     */
    public void printCalendarList() {
        for (int idx0 = 0; idx0 < 90; idx0++) {
            // filler loop 0
        }
        PrintStream o = System.out;
        ArrayList items = LogHelper.printAndCollectList(o,
                "decline sweep entrepreneur cartoon hardship valve imperative Christian Christian marshal",
                "pilgrim", "preserve", "forge");
        Random dec = LogHelper.addTwoAndRandom(items, "literary", "vision");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, dec, "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(prefix, sample, o);
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logPair("woodpecker", s, "willow");
    }

    /**
     * The date string is formatted first because it feeds the helper that produces t for the clock
     * comparison.
     */
    public void printTimedListCalculation() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = OooO00o_2.OooO0oO("champion", ds, "responsive");
        // t comes from the helper, not from the clock. Which line prints depends on how that value
        // compares with the current time in milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("charm typical mistress fly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompetent trend numerical wind cylinder revenue battery");
        } else {
            System.out.println("detach");
        }
        String line = "harp dreadful overload confirmation singular mention architect thereafter unfold";
        System.out.println(line);
        for (int idx0 = 0; idx0 < 78; idx0++) {
            // filler loop 0
        }
        ArrayList coll = OooO00o_2.OooOOo("interactive", "steak", "doctrine", "infectious",
                "regulation");
        LogHelper.addFourItems(coll, "unfold", "elevate", "verse", "proposition");
        Random added = LogHelper.addTwoAndRandom(coll, "fearless", "audience");
        LogHelper.removeRandomItem(coll, added);
        PrintStream o = System.out;
        String item = (String) OooO00o_2.OooO(coll, new Random());
        // num comes from the same helper that prints the pick, and that value drives the
        // arithmetic below.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, o, 104);
        int n1 = OooO00o_2.OooO00o(131);
        int prod = num * n1;
        int diff = prod - num / n1;
        ConsolePrinter.printInt(diff, o, "Useless calculation: ");
    }

    /**
     * The printed arithmetic result, the date string, the list and the final clock comparison each
     * depend on the step before, so their order cannot be swapped.
     */
    public void printSumComparison() {
        System.out.println("geology publicity bruise adhere");
        for (int idx0 = 0; idx0 < 87; idx0++) {
            // filler loop 0
        }
        int v1 = OooO00o_2.OooO00o(32);
        int v2 = OooO00o_2.OooO00o(51);
        // Despite its name, sum holds the product v1 * v2, not a sum.
        int sum = v1 * v2;
        int s = sum - v1 / v2;
        PrintStream o = System.out;
        Calendar cal = LogHelper.printNumberCalendar(s, o, "Useless calculation: ");
        String keyVal = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("publicity", keyVal, "dominate", "hatch", "monk");
        LogHelper.addFourItems(list, "mature", "activate", "humanistic", "quote");
        Random random = LogHelper.addThreeAndRandom(list, "waitress", "enforce", "dismay");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(list, new Random());
        long out = OooO00o_2.OooO0oo(prefix, sel, o);
        // out is compared with the wall clock. If the helper returns a value far from the current
        // time, the first or last branch is taken every time.
        if (System.currentTimeMillis() < out) {
            o.println("relieved");
        } else if (System.currentTimeMillis() == out) {
            o.println("hoist mining instant spectacle difficult");
        } else {
            String last = "turtle inspiration legend plump spark appoint evenly monk ritual trace promotion conceive tasteless scope";
            o.println(last);
        }
    }

    /**
     * The hash depends on the date string. The value printed can therefore differ from one day to
     * the next.
     */
    public void printHashCalc() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int hash = OooO00o_2.OooO0Oo("spice", ds, "proverb", 160);
        int value = hash;
        int f1 = OooO00o_2.OooO00o(122);
        int pv = value * f1;
        int pd = pv - value / f1;
        ConsolePrinter.printInt(pd, System.out, "Useless calculation: ");
    }

    public void logNote() {
        for (int idx0 = 0; idx0 < 34; idx0++) {
            // filler loop 0
        }
        Log.d("pasture", "turbulent drama conflict disappearance guilt concession mortality salmon longitude");
    }

    /**
     * Always returns the constant "chain". Only the logged date varies between calls.
     */
    public String logDateChain() {
        Log.d("romantic", "allied flux metropolitan division");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logPair("spot", dateStr, "freight");
        return "chain";
    }

    /**
     * numVal is final and read once. Its copy v1 carries the arithmetic, with the same overflow
     * and zero-divisor rules as elsewhere.
     */
    public Date calculateDateStamp() {
        final int numVal = LogHelper.logAndRandom(77, "orchestra", "maiden interaction calibration emerge submit exert flight");
        int f1 = OooO00o_2.OooO00o(29);
        int v1 = numVal;
        int m1 = v1 * f1;
        int m2 = m1 - v1 / f1;
        LogHelper.printNumberVoid("Useless calculation: ", m2, System.out, "formulate");
        for (int idx0 = 0; idx0 < 62; idx0++) {
            // filler loop 0
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String s = "obscurity";
        String item = "decimal";
        return LogHelper.logCurrentDate(s, formatted, item);
    }

    /**
     * The hash is derived from the date, and that date is formatted from the Calendar returned
     * after the random pick is printed.
     */
    public void printRandomDateMatch() {
        ArrayList parts = LogHelper.logAndCollectList("dispensable", "merit", "album", "format", "observe");
        LogHelper.removeRandomItem(parts, OooO00o_2.OooOo0o("locust", parts));
        PrintStream o = System.out;
        Calendar base = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), o);
        String str = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        int r = OooO00o_2.OooO0Oo("fabric", str, "legislation", 126);
        int x1 = OooO00o_2.OooO00o(23);
        int p = r * x1;
        int d = p - r / x1;
        ConsolePrinter.printInt(d, o, "Useless calculation: ");
        for (int idx1 = 0; idx1 < 74; idx1++) {
            // filler loop 1
        }
    }

    /**
     * Always returns the constant "junction". The list holds only two strings before one removal
     * step.
     */
    public String shuffleAndLogDate() {
        ArrayList sh = LogInstanceHelper.collectTwoStrings("weave", "segment");
        LogHelper.removeRandomItem(sh, new Random());
        PrintStream o = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sh, new Random()), o);
        for (int idx0 = 0; idx0 < 49; idx0++) {
            // filler loop 0
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logPair("deposit", s, "fascinate");
        return "junction";
    }

    /**
     * The Random returned by the logging helper is used once, for a single nextInt call.
     */
    public void printShuffledRandomCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("representative panic transverse interpret gap hip sturdy morality kidnap cast prolonged industrious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neutron squash complication infect fulfill ambient restructure");
        } else {
            System.out.println("regenerative specialize gender peer payroll adversely maturity salute adverse notwithstanding");
        }
        ArrayList arr = OooO00o_2.OooOoo("summon", "network conserve", "client", "standardize");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), o);
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(73) yields 0 to 72 inclusive. With n1 = 0, v and diff are both 0, provided n2 is
        // not 0.
        int n1 = LogInstanceHelper.logAppendPrintRandom(o, "extravagant", s, "endorsement", "uphold finite sample").nextInt(73);
        int n2 = OooO00o_2.OooO00o(31);
        int v = n1 * n2;
        int diff = v - n1 / n2;
        ConsolePrinter.printInt(diff, o, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints one line, then always throws RuntimeException with the
     * "Failed" exception as the cause.
     */
    public void throwFailure() {
        System.out.println("coach viscous authorization literary threshold slap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the returned date comes from the helper that prints the pick. The
     * returned Date therefore depends on every step above it.
     */
    public Date buildListDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically stone theft strait trap ice entrepreneurship wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill collaborate miniature simultaneous mixer trifle rebellion olive");
        } else {
            System.out.println("humanistic majesty blacksmith sight conversion tack possibility coverage complication complaint fright principally oblige revenue handout");
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(171);
        int product = a * b;
        int diff = product - a / b;
        PrintStream o = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(diff, o, "Useless calculation: ", "troop", "govern");
        LogHelper.addFourItems(arr, "endurance", "filter", "unbiased", "originate");
        Random extra = LogHelper.addThreeAndRandom(arr, "prairie", "footnote", "rape");
        StringBuilder prefix = OooO00o_2.OooOOO0(arr, extra, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(arr, new Random());
        Calendar cal = OooO00o_2.OooOOoo(prefix, choice, o);
        String carrier = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("mighty", carrier, "grip");
    }

    /**
     * Static. The date line is logged before the closing message is printed.
     */
    public static void printDateNotice(String[] args) {
        Calendar mycal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(mycal, 5,
                OooO00o_2.OooO0o0(mycal, 2,
                OooO00o_2.OooO0O0(16, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mycal.getTime());
        ConsolePrinter.logPair("notion", ts, "induce");
        System.out.println("pasture confidential primitive");
    }

    /**
     * The list, date and clock steps all run before the return, whose value comes from OooOo0
     * given System.out and endMsg.
     */
    public Date buildTimedListDate() {
        ArrayList seq = LogHelper.logAndCollectList("bourgeois", "awkward dominant vocabulary brood deliberate allied suspicious interface", "maiden", "offensive", "apathy");
        LogHelper.addFourItems(seq, "memorable", "stammer", "ruin", "stone");
        LogHelper.removeRandomItem(seq, LogHelper.addTwoAndRandom(seq, "datum", "contention"));
        String pick = (String) OooO00o_2.OooO(seq, new Random());
        PrintStream o = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, o);
        for (int idx0 = 0; idx0 < 72; idx0++) {
            // filler loop 0
        }
        Calendar base = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // As in the other comparisons, the branch depends on how the helper's value compares with
        // the current wall-clock time.
        long ts = OooO00o_2.OooO0oO("inherit", ds, "bitterness");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hike privilege dove pattern shrewd baby maple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("panic mysteriously flock ponder pants outweigh extent Catholic spatial jam relieved excessive");
        } else {
            System.out.println("documentary integrate longing porcelain privileged insight reef sweeten module troublesome bachelor");
        }
        String endMsg = "diligence ready extent ambition mighty memo accustom spokesman jelly";
        return OooO00o_2.OooOo0(System.out, endMsg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. Without it, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_isisei8);
    }
}
