/*
 * An Android Activity whose onCreate only inflates a layout, plus many independent public methods
 * that each pass fixed strings and numbers through helper classes and print or log the results.
 * The recurring steps are these: fill a raw ArrayList through helper calls and print one picked
 * element; build a date string by passing one Calendar through three nested helper calls and a
 * yyyy-MM-dd pattern, then formatting that Calendar's time; compute x * y - x / y from two
 * helper-supplied ints; and choose one of three messages by comparing a captured millisecond value
 * with fresh clock reads. Some methods end by always throwing a RuntimeException. The class has no
 * fields, and no method here calls another method declared in this class, so each one can be
 * changed on its own.
 */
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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Because there are no fields, the methods share no state through the instance. A static method
 * and an instance method differ only in whether a DemoActivity object is needed to call them.
 * printDateAndCalculation, printCalculation and logTimeComparison are each overloaded: one form is
 * static and takes String[], and the other is an instance method with no parameters, with a
 * different body.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three clock-dependent lines, then passes a five-word list through LogHelper
     * and OooO00o_2 and prints a picked element behind the prefix "Random item from list: ".
     * Finally it formats the Calendar that OooO00o_2.OooOOoo returned and hands that text to
     * LogHelper.logPrintVoid between fixed words.
     */
    public static void printShuffledListDate(String[] args) {
        long ts = System.currentTimeMillis();
        // Because the clock is read again after ts, this branch runs only if the wall clock
        // stepped backwards between the two reads, which System.currentTimeMillis allows when the
        // system time is adjusted. The == test makes a third read, so it passes when that read
        // still falls in the same millisecond as ts. Otherwise the else branch prints, and exactly
        // one of the three lines is written.
        if (System.currentTimeMillis() < ts) {
            System.out.println("critical junction diminish bronze interpret distinguish ethnic momentum plateau stimulus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("turtle");
        } else {
            System.out.println("correlate instrumental vegetarian nought harmonious wind forge edit pulley capable overwhelming architect instantaneous");
        }
        // logAndCollectList builds the list from five fixed strings. Because the ArrayList is raw,
        // its elements come back as Object, which is why the pick below is cast to String.
        ArrayList list = LogHelper.logAndCollectList("clarity", "fragile species", "team", "bed", "lipstick");
        // OooOo0o is evaluated first, as the argument, and receives the same list object. Its
        // result, and any change it makes to list, therefore exist before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overturn", list));
        // o is only another name for System.out, so the printed pick and the final logPrintVoid
        // output go to the same stream.
        PrintStream o = System.out;
        // The pick is evaluated before OooOOoo is entered, and the Calendar returned here is the
        // one the date chain below formats. The cast throws ClassCastException if the picked
        // element is not a String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same cal. cal.getTime() is evaluated only after OooOOO returns, so any change these
        // calls make to cal shows up in gen. OooOOO's result must offer a format method that
        // accepts a Date and returns the String.
        String gen = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // gen is the only computed argument. The other three strings are fixed, and o selects the
        // stream.
        LogHelper.logPrintVoid(o, "consultation", gen, "considerable",
                "resignation regulate tangled dominant thresh elevate interface philosophy overwhelming");
    }

    /**
     * Static overload of the parameterless instance method of the same name. This form prints a
     * clock-dependent line, formats a date from Calendar.getInstance() and hands it to
     * OooO00o_2.OooOoO. It then computes a * b - a / b, passes that number to OooOOOO, and prints
     * a picked element from the list that call returns.
     */
    public static void printDateAndCalculation(String[] args) {
        long ts = System.currentTimeMillis();
        // This is the same three-way clock test: the first branch needs the clock to move
        // backwards after ts was read, and the second needs the next read to land in the same
        // millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ginger team appendix anticipate imitate disposal mortality pacific message hostage noted category schedule dysfunction pal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("religion circus torpedo dispatch press dare persuasion soften deny activate puzzling irrigation");
        } else {
            System.out.println("dependant stroll plain timely");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The three nested helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        String gen = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("convert", gen, "hurrah", "geometrical",
                "frontier trolley acutely conqueror casualty atom province Roman");
        // The loop body is empty, and idx0 goes out of scope at the closing brace, so nothing
        // below reads the count.
        for (int idx0 = 0; idx0 < 95; idx0++) {
            // filler loop 0
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(198);
        int product = a * b;
        // This is int arithmetic. a * b wraps silently on overflow, and a / b truncates toward
        // zero and throws ArithmeticException if b is 0. For a = 7 and b = 3, diff is 21 - 2 = 19.
        int diff = product - a / b;
        PrintStream o = System.out;
        // OooOOOO receives diff and the stream ahead of two fixed words, and it returns the list
        // that the following calls extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(diff, o, "Useless calculation: ", "pickle", "presentation");
        LogHelper.addFourItems(list, "recreation", "concern", "prejudice", "Heaven");
        // OooOo returns a Random that is then passed to OooOOO0 with the same list, so the words
        // handed to OooOo are passed before the prefix is built.
        Random random = OooO00o_2.OooOo(list, "jerk", "hound", "likeness", "shot");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A fresh Random is used for the pick, separate from the one OooOo returned.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintMessage receives the prefix, the pick and o, with a fixed message as its last
        // argument.
        LogHelper.appendPrintMessage(prefix, pick, o, "enlighten composer retailer industrious stiff vice");
    }

    /**
     * Static method that logs a debug line and formats a date from the current Calendar. It turns
     * that text into an int through OooO00o_2.OooO0Oo, then feeds the product-minus-quotient into
     * printNumberCollectList, whose list three LogHelper calls extend before one element is
     * printed.
     */
    public static void logHashCalculation(String[] args) {
        for (int idx0 = 0; idx0 < 9; idx0++) {
            // filler loop 0
        }
        // Log.d writes to logcat at debug level under the tag "sideways", not to System.out, so
        // this line appears only in the device log.
        Log.d("sideways", "mourn pregnant discourse accurate gangster network selection buck genuine");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ds is passed between two fixed words, with 94 as the last argument. The int returned is
        // the left operand of the arithmetic below.
        int hash = OooO00o_2.OooO0Oo("mosque", ds, "bitter", 94);
        int factor = OooO00o_2.OooO00o(143);
        int product = hash * factor;
        // If factor is 0, the division throws ArithmeticException before anything else is printed.
        // With hash = 10 and factor = 4, diff is 40 - 2 = 38.
        int diff = product - hash / factor;
        PrintStream o = System.out;
        // printNumberCollectList receives diff first, so the number is handed over before any list
        // word is passed.
        ArrayList list = LogInstanceHelper.printNumberCollectList(diff, o, "Useless calculation: ",
                "mixer tempt convince infinitely", "poke");
        // The two addFourItems calls run in this order on the same list, so the first call's words
        // are passed before the second call's words.
        LogHelper.addFourItems(list, "adventurer", "remainder", "snail", "studio");
        LogHelper.addFourItems(list, "hymn", "overseas", "minimize", "therapy");
        // addTwoAndRandom returns the Random that OooOOO0 then uses together with the same list.
        Random random = LogHelper.addTwoAndRandom(list, "head", "slumber");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintMessage(prefix, pick, o, "acknowledge memorable");
    }

    /**
     * Prints a picked element, then prints a formatted date through ConsolePrinter.logPair, and
     * then always throws. The try block raises a checked Exception with the message "Failed", and
     * the catch wraps it as the cause of a RuntimeException, so no call of this method returns
     * normally.
     */
    public void printListDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("quantity", "transmission", "bachelor",
                "astonishment", "impart");
        // addTwoAndRandom runs first, as the argument, and receives the same list. Its Random is
        // then handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "genetic", "hook"));
        PrintStream o = System.out;
        // ConsolePrinter here resolves to the imported lottie.ConsolePrinter, a different class
        // from the printing.ConsolePrinter that later methods name in full.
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
        // Wrapping keeps the Exception as getCause(), so a caller that catches the
        // RuntimeException can still read "Failed". The output printed above has already been
        // written by the time the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and lets OooOo0o produce the Random that removeRandomItem receives.
     * It then prints one element, picked with a separate new Random, behind the fixed prefix.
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
     * Static overload of the instance printCalculation. OooO0OO receives 123, the stream and a
     * fixed sentence, and its int result becomes the left operand, so whatever it prints appears
     * before the calculation is printed.
     */
    public static void printCalculation(String[] args) {
        PrintStream o = System.out;
        int a = OooO00o_2.OooO0OO(123, o,
                "denote henceforth denial prioritize trader formula extend vulnerable");
        int b = OooO00o_2.OooO00o(14);
        int product = a * b;
        // For a = 9 and b = 14, r is 126 - 0 = 126, because 9 / 14 truncates to 0.
        int r = product - a / b;
        // OooOoO0 receives r before the plain println runs, so its output comes before the fixed
        // sentence on the same stream.
        OooO00o_2.OooOoO0(r, o, "Useless calculation: ", "deem", "quantitative");
        o.println("likeness luminous divert concrete ripple subject fragrant ideological");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. Before that it writes a debug log,
     * runs a clock test, prints a calculation, and fills, trims and samples a list. logCurrentDate
     * receives three strings, the middle one being the date text built from baseCal.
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
        // n1 and n2 come from separate OooO00o calls with different arguments. With negative
        // operands, the division still rounds toward zero: for n1 = -7 and n2 = 2, the result is
        // -14 - (-3) = -11.
        int diff = prod - n1 / n2;
        ConsolePrinter.printInt(diff, System.out, "Useless calculation: ");
        for (int idx0 = 0; idx0 < 51; idx0++) {
            // filler loop 0
        }
        ArrayList pool = OooO00o_2.OooOOo("contaminate", "brightness", "wishful",
                "acutely", "prediction");
        // addFourItems runs before OooOo0o, which receives the same list as its second argument.
        LogHelper.addFourItems(pool, "commentator", "prey", "sturdy", "bacteria");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("personnel", pool));
        PrintStream o = System.out;
        // baseCal comes from OooOOoo, which also receives the prefix and the pick, so the date
        // chain below starts from whatever Calendar that call returns.
        Calendar baseCal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), o);
        String gen = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2,
                OooO00o_2.OooO0O0(30, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // logCurrentDate receives gen between "nose" and "peer", and its Date is returned as is.
        return LogHelper.logCurrentDate("nose", gen, "peer");
    }

    /**
     * Computes a * b - a / b from two OooO00o_2 calls, the first of which also receives the stream
     * and a fixed message. The result is printed through lottie's ConsolePrinter.printInt under
     * the fixed label.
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
     * Returns a new Date holding the time at which it is constructed, after the empty loop. Each
     * call yields a new object, so a caller can change it without affecting later calls.
     */
    public Date currentDate() {
        for (int idx0 = 0; idx0 < 75; idx0++) {
            // filler loop 0
        }
        return new Date();
    }

    /**
     * Prints one computed number and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". The printing call runs before the throw, so its output remains
     * even though the method never returns normally.
     */
    public void logCalculationAndThrow() {
        // logAndRandom receives 181 and two fixed strings, and its int result becomes p1, the left
        // operand below.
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
     * Runs in two independent halves. First, a list built with OooOOo and addFourItems is trimmed
     * through removeRandomItem and sampled into appendPrintLogVoid. Second, a computed number is
     * printed by a call that returns the Calendar logCal, which the date chain formats for
     * logPrintVoid.
     */
    public void printListTransition() {
        ArrayList pool = OooO00o_2.OooOOo("bead", "unethical", "locust", "transcend",
                "pilgrim");
        LogHelper.addFourItems(pool, "flee", "sincerity", "pursuit", "defy");
        // OooOo0o receives the list after addFourItems has run on it.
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
        // o2 refers to the same System.out as o; the second name does not open a separate stream.
        PrintStream o2 = System.out;
        // printNumberCalendar returns the Calendar that the date string is built from, so the date
        // comes from this object rather than from Calendar.getInstance().
        Calendar logCal = LogHelper.printNumberCalendar(diff, o2, "Useless calculation: ");
        String gen = OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2,
                OooO00o_2.OooO0O0(42, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        LogHelper.logPrintVoid(o2, "chronicle", gen, "royalty", "resume sneeze astonishment monstrous regulation negotiation terminal");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, and prints a picked element. It then
     * formats the Calendar returned by OooOOoo into gen for ConsolePrinter.logPair, and ends with
     * a printed calculation.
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
        // addThreeAndRandom must run before removeRandomItem, because the Random it returns is the
        // one removeRandomItem receives.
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
        // z1 / z2 is integer division, so when both values are positive and z1 < z2 the quotient
        // is 0 and diff equals pz. For example, 5 * 8 - 0 = 40.
        int diff = pz - z1 / z2;
        ConsolePrinter.printInt(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then a picked element from a list built by
     * OooOOo and two LogHelper calls. The Random returned by addTwoAndRandom goes into OooOOO0
     * with the list, before the pick is made with a new Random.
     */
    public void printTimeStatus() {
        for (int idx0 = 0; idx0 < 97; idx0++) {
            // filler loop 0
        }
        PrintStream o = System.out;
        String msg = "motorway metallurgy uneven team spectrum prevalence malice evaporate confess polar";
        o.println(msg);
        long ts = System.currentTimeMillis();
        // All three branch messages go to the same stream o, so exactly one of them follows msg.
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
     * The shortest form of the arithmetic used throughout: two ints from OooO00o with 156 and 113,
     * the product minus the truncated quotient, printed under the fixed label. For p1 = 20 and p2
     * = 6, it prints 120 - 3 = 117.
     */
    public void printProductDifference() {
        int p1 = OooO00o_2.OooO00o(156);
        int p2 = OooO00o_2.OooO00o(113);
        int prod = p1 * p2;
        int diff = prod - p1 / p2;
        ConsolePrinter.printInt(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints rem = v1 * v2 - v1 / v2 and then always throws. Because the throw comes after
     * printInt, the number is already printed by the time a caller handles the RuntimeException.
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
     * Prints "constrain" and one clock-dependent line, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". No path returns normally.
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
     * The list comes from printAndCollectList, which also receives the stream and four strings.
     * addTwoAndRandom's Random feeds OooOOO0, and the resulting prefix and a pick feed OooOOoo.
     * The Calendar that OooOOoo returns is formatted into s for logPair.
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
        // prefix and sample are both computed before this call, so OooOOO0 has already worked on
        // the list when the pick is made.
        Calendar cal = OooO00o_2.OooOOoo(prefix, sample, o);
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logPair("woodpecker", s, "willow");
    }

    /**
     * Formats a date and lets OooO0oO turn it into a long t for the three-way test, then prints a
     * fixed line. It then builds, trims and samples a list, and uses the int that
     * appendPrintRandom returns as the left operand of the final calculation.
     */
    public void printTimedListCalculation() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = OooO00o_2.OooO0oO("champion", ds, "responsive");
        // t is not a clock read taken here but the long returned by OooO0oO. The first branch
        // therefore runs whenever that value lies after the current time, not only after a clock
        // step.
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
        // appendPrintRandom receives 104 as its last argument and returns the int num, which
        // becomes the left operand of the calculation.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, o, 104);
        int n1 = OooO00o_2.OooO00o(131);
        int prod = num * n1;
        int diff = prod - num / n1;
        ConsolePrinter.printInt(diff, o, "Useless calculation: ");
    }

    /**
     * Despite its name, sum holds the product v1 * v2, and s subtracts v1 / v2 from it. The
     * printing call returns the Calendar used for keyVal, which is passed with four fixed words to
     * OooOooO to obtain the list. The long from OooO0oo then drives the three-way clock test.
     */
    public void printSumComparison() {
        System.out.println("geology publicity bruise adhere");
        for (int idx0 = 0; idx0 < 87; idx0++) {
            // filler loop 0
        }
        int v1 = OooO00o_2.OooO00o(32);
        int v2 = OooO00o_2.OooO00o(51);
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
        // out comes from OooO0oo after that call receives the prefix and the selection. It is not
        // a local clock read, so any of the three branches can run.
        long out = OooO00o_2.OooO0oo(prefix, sel, o);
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
     * Formats the current Calendar, passes the text to OooO0Oo with 160, multiplies the returned
     * int by OooO00o(122), and prints the product minus the quotient. value is only a second name
     * for hash.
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

    /**
     * Logs one debug line under the tag "pasture" after an empty 34-step loop. Nothing goes to
     * System.out.
     */
    public void logNote() {
        for (int idx0 = 0; idx0 < 34; idx0++) {
            // filler loop 0
        }
        Log.d("pasture", "turbulent drama conflict disappearance guilt concession mortality salmon longitude");
    }

    /**
     * Logs a debug line, formats a date and passes it to logPair, then always returns the fixed
     * string "chain", which does not depend on the date.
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
     * numVal is final and cannot be reassigned; v1 is just another name for it. printNumberVoid
     * takes the label first and the number second. The method returns the Date that logCurrentDate
     * gives for "obscurity", the formatted date and "decimal".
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
     * Samples a list into OooOOoo, formats the Calendar it returns, and turns that text into an
     * int through OooO0Oo with 126. It then prints r * x1 - r / x1; the trailing empty loop runs
     * after the print.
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
     * Works on a two-word list from LogInstanceHelper.collectTwoStrings, and removeRandomItem
     * receives a plain new Random here. After the pick is printed, the method formats the current
     * date for logPair and always returns "junction".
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
     * After the clock test and a printed pick, n1 comes from nextInt(73) on the object that
     * logAppendPrintRandom returns, and n2 from OooO00o(31). If n1 is 0, the printed value is 0 -
     * 0 = 0 whatever n2 is, provided n2 is not 0.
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
        // OooOoo receives four strings, the second of which holds two words.
        ArrayList arr = OooO00o_2.OooOoo("summon", "network conserve", "client", "standardize");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream o = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), o);
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int n1 = LogInstanceHelper.logAppendPrintRandom(o, "extravagant", s, "endorsement", "uphold finite sample").nextInt(73);
        int n2 = OooO00o_2.OooO00o(31);
        int v = n1 * n2;
        int diff = v - n1 / n2;
        ConsolePrinter.printInt(diff, o, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The println is its only effect before the throw.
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
     * Runs the clock test, then computes a number and passes it to OooOOOO, which returns the
     * list. Two LogHelper calls receive that list, a sample yields a Calendar from OooOOoo, and
     * the date chain formats it. The formatted string goes to logCurrentDate, whose Date is
     * returned.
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
     * Static method that formats the current Calendar through the nested chain and passes it to
     * lottie's ConsolePrinter.logPair between "notion" and "induce", then prints one fixed line.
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
     * Samples a list and prints the pick, then formats the current date for OooO0oO and uses the
     * returned long in the clock test. The method returns the Date that OooOo0 gives after
     * receiving System.out and a fixed message.
     */
    public Date buildTimedListDate() {
        ArrayList seq = LogHelper.logAndCollectList("bourgeois", "awkward dominant vocabulary brood deliberate allied suspicious interface", "maiden", "offensive", "apathy");
        LogHelper.addFourItems(seq, "memorable", "stammer", "ruin", "stone");
        // addTwoAndRandom is the argument of removeRandomItem, so it runs first, and its Random is
        // the one the removal receives.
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
        // ts is the long returned by OooO0oO, so which branch runs depends on how that value
        // compares with the current time.
        long ts = OooO00o_2.OooO0oO("inherit", ds, "bitterness");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hike privilege dove pattern shrewd baby maple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("panic mysteriously flock ponder pants outweigh extent Catholic spatial jam relieved excessive");
        } else {
            System.out.println("documentary integrate longing porcelain privileged insight reef sweeten module troublesome bachelor");
        }
        String endMsg = "diligence ready extent ambition mighty memo accustom spokesman jelly";
        // endMsg is handed to OooOo0 together with System.out, and the returned Date is this
        // method's result.
        return OooO00o_2.OooOo0(System.out, endMsg);
    }

    /**
     * Android lifecycle entry. super.onCreate must run first, because the platform throws
     * SuperNotCalledException if an Activity skips it. setContentView then inflates the layout
     * resource named in R.layout. None of the other methods in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_isisei8);
    }


    /**
     * printing.ConsolePrinter is named with its package, and is a separate class from the imported
     * lottie.ConsolePrinter. It receives value * factor - value / factor computed inline. The
     * empty loop and the three-way clock test that follow print only fixed text.
     */
    public static void runTimeCheckReport(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(113, out, "alongside charm handgun peer retard immigrant exceptional lunar govern");
        int factor = OooO00o_2.OooO00o(200);
        // Java evaluates value * factor first, then value / factor, then the subtraction. With
        // value = 8 and factor = 5, the printed number is 40 - 1 = 39.
        printing.ConsolePrinter.printWithLabel(value * factor - value / factor, out, "Useless calculation: ");
        for (int x = 0; x < 72; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium discrimination neutrality consensus minimal mosque hostage indiscriminately inversely compact windmill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent eyewitness deputy occur subsidiary practicable severe photography engage imperial monetary figure");
        } else {
            System.out.println("transaction anode confess testimony switch motivation");
        }
        System.out.println("bureaucracy persuasion Catholic plain notably throne strain");
    }

    /**
     * Prints and logs fixed text only: a println, a debug log under "legislator", one of three
     * clock-dependent lines, and a closing println. No value is computed.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("encourage");
        Log.d("legislator", "eloquence oppose multitude");
        for (int x = 0; x < 73; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren severity narrow maple convincing prioritize fatigue deficit tulip courteous expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pal grunt track reckless affiliation ferry conclusive hydraulic ingenuity satisfactorily champion");
        } else {
            System.out.println("impact embody flexible prevalence respective feasibility stubborn forge fellowship dissipate");
        }
        System.out.println("influence greedy hull unethical ambition imitation cheat adopt");
    }

    /**
     * Builds, extends and trims a list, then prints one pick through appendPrintTime, whose
     * returned long drives the clock test. It then turns the current date into an int through
     * OooO0Oo with 54 and prints the calculation through printNumberVoid.
     */
    public static void pickRandomFromList(String[] args) {
        for (int x = 0; x < 84; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo("circular", "shark", "siren", "defensive", "sensation");
        LogHelper.addFourItems(list, "regarding", "absolutely", "virus", "idleness");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hack", "further"));
        PrintStream out = System.out;
        // start is the long returned by appendPrintTime, not a local clock read, so the branch
        // taken depends on that value.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manuscript comparable shady recognition");
        if (System.currentTimeMillis() < start) {
            out.println("ingredient warrant registration arise constituent gutter hijack");
        } else if (System.currentTimeMillis() == start) {
            out.println("slim forsake lag");
        } else {
            out.println("arm prestige moor bloom salute prose nutritious interconnect rigorous overestimate shift regarding");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated inline as OooO0Oo's second argument, so it runs after
        // "troublesome" is evaluated and before "devour" and 54.
        int value = OooO00o_2.OooO0Oo("troublesome",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour", 54);
        int factor = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "aggressive thesis dismay colonist consistent suspend pave metallurgy");
    }

    /**
     * Static overload of the instance logTimeComparison. It logs under "wardrobe", prints a
     * clock-dependent line, and passes value * factor - value / factor with a label and two fixed
     * sentences to LogInstanceHelper.printValueAndMessages.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("wardrobe", "positively dismay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter trick electrician isolation evolve answer idleness controversy fresh foreign ally");
        } else {
            System.out.println("majority impose criteria jerk redefine dynamics geometrical rapidity deem similarity validity rash follower victim");
        }
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(165);
        LogInstanceHelper.printValueAndMessages(value * factor - value / factor, System.out, "Useless calculation: ",
                "convince silicon relay propagate fill productivity",
                "elemental enforce array rally satisfactorily mention bug historian pursuit bizarre");
    }

    /**
     * Chains many helpers in one pass: a list from printAndCollectTwo, a Calendar from OooOOoo, an
     * int from nextInt(95) on the object logTwiceRandom returns, and a long from OooO0o that
     * drives the clock test. A fixed closing line ends the method.
     */
    public static void printRandomNumberReport(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectTwo(out, "clarity pragmatic underscore flux underestimate", "plateau",
                "prejudice");
        // Arguments are evaluated left to right, so OooOOO0 works on list with its own new Random
        // before OooO picks with another new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from calendar, the object OooOOoo returned, before
        // logTwiceRandom is entered.
        int value = LogHelper.logTwiceRandom("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "impart",
                "spherical hum reveal slim overload flavour notify aerospace cartoon microwave").nextInt(95);
        int factor = OooO00o_2.OooO00o(141);
        long start = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("faculty house supervisor slightly deputy");
        } else if (System.currentTimeMillis() == start) {
            out.println("allegedly oval follower incidentally yoke carpenter crisis fellowship periodical recipe awkward massive");
        } else {
            out.println("convince");
        }
        out.println("generalize confirmation propulsion velocity");
    }

    /**
     * Passes four fixed strings, one of them a single word, to LogInstanceHelper.printLines on
     * System.out. Nothing is computed.
     */
    public static void printMessageBlock(String[] args) {
        LogInstanceHelper.printLines(System.out, "twist indifferent expect principally combat violate novel", "assemble",
                "assemble graphite squash scratch underlying magnify layman evil",
                "glorify pursuit thermal scarcity enchant");
    }

    /**
     * Runs the clock test first, then logs a debug line under "workpiece". It then turns the
     * current date into an int with OooO0Oo and 140, multiplies it by OooO00o(32), and prints the
     * result with the label ahead of the number.
     */
    public static void printTimeReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous settlement disservice instantaneous abnormally notion subtle discipline section organic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable perspective impart fission bridge authorization scan costume defect identify litter ambition emission bitterness trace");
        } else {
            System.out.println("lipstick redefine transition appendix cling standardize severe nursery aid impair vegetarian accessory");
        }
        Log.d("workpiece", "rear relevant overthrow gesture");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("trigger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration", 140);
        int factor = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "incline volunteer novel sculpture");
    }

    /**
     * Has the same shape as printTimeReport without the clock test or log: a date through OooO0Oo
     * with 21, a factor from OooO00o(87), and printNumberVoid with a trailing fixed sentence.
     */
    public static void printDateCalculation(String[] args) {
        for (int x = 0; x < 65; x++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("adversity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extend", 21);
        int factor = OooO00o_2.OooO00o(87);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "burner harbour humidity readjust");
    }

    /**
     * addAllStrings supplies the list, and addThreeAndRandom supplies the Random that
     * removeRandomItem uses. appendPrintTwoRandom, given the pick, a sentence and 63, returns the
     * int that becomes value in the final calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.addAllStrings("municipal", "unified abstract mesh sardine breezy motive",
                "unfold", "hum", "stammer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "innovation", "anticipate", "robust"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "burner uproar clamp solidarity extinguish coordination cradle antique", 63);
        int factor = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "spoil regain manual influence classic homogeneous");
    }

    /**
     * Runs the clock test, prints a calculation through printing.ConsolePrinter.printWithLabel,
     * and then unconditionally throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailureAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull sensor motivation facilitate expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorize locust panic pose critical cross polar censor tiresome");
        } else {
            System.out.println("shorten firmness whoever instantaneous inasmuch");
        }
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(89);
        printing.ConsolePrinter.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into OooO0Oo with 123, multiplies the result by OooO00o(24), and
     * prints value * factor - value / factor. With value = 50 and factor = 24, that is 1200 - 2 =
     * 1198.
     */
    public void printDateDifference() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("gear",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt", 123);
        int factor = OooO00o_2.OooO00o(24);
        printing.ConsolePrinter.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * result is computed once and given to OooOoo0, which returns the list that two addFourItems
     * calls and then addThreeAndRandom receive, in that order. The sample yields a Calendar whose
     * formatted date printStrings prints between "motel" and "diverse". A clock test ends the
     * method.
     */
    public void printListReport() {
        int value = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(187);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "volunteer",
                "towards shame inescapable whitewash property stability profitable grip");
        LogHelper.addFourItems(list, "conceit", "personality", "irony", "constraint");
        LogHelper.addFourItems(list, "incapable", "dwell", "eradicate", "transmit");
        // Within this one statement, addThreeAndRandom and then OooOOO0 run before OooO makes the
        // pick, all on the same list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gleam", "snob", "epidemic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        printing.ConsolePrinter.printStrings("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        for (int x = 0; x < 27; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster spice modesty snack complaint footnote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation eyewitness availability confine longitude printer endurance");
        } else {
            System.out.println("module dwell slave overall sensible sorrowful polar");
        }
    }

    /**
     * Trims a five-word list with the Random from addThreeAndRandom, prints a pick through
     * OooO0oo, tests the returned long against the clock, and logs under "raise".
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("aspirational", "approve", "engage", "snap", "hiss");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "circulation", "shipment", "compulsory"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("shrewd assault obstinate detector inasmuch diminish defy stem");
        } else if (System.currentTimeMillis() == start) {
            out.println("stain forward noted check banquet");
        } else {
            out.println("extinguish architect utterly");
        }
        Log.d("raise", "grocery junction poll institute criticism ventilate prevailing construction oblige");
    }

    /**
     * Prints a fixed line and always returns "charter".
     */
    public String getStatusLabel() {
        System.out.println("foundation hardship monopoly inorganic");
        return "charter";
    }

    /**
     * Instance overload of the static printCalculation(String[]). It passes 142, the stream and
     * "lessen tightly" to OooO0OO, and prints the usual product-minus-quotient through
     * printing.ConsolePrinter.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(142, out, "lessen tightly");
        int factor = OooO00o_2.OooO00o(170);
        printing.ConsolePrinter.printWithLabel(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a new Date holding the time of construction, which comes
     * after the println and the empty loop.
     */
    public Date getCurrentDate() {
        System.out.println("manuscript spectacle cubic overestimate indulge rank countermeasure boast");
        for (int x = 0; x < 9; x++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and, after an empty 78-step loop, always returns "cable".
     */
    public String getCableLabel() {
        System.out.println("comparable seam incorporate bureaucracy fearless cape hostility exploit slack");
        for (int x = 0; x < 78; x++) {
        }
        return "cable";
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed sentence, and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "row parade surgical pasture portable exert implore innumerable absorption");
    }

    /**
     * Extends and trims a list, prints a pick through OooO0oo, runs the clock test on the returned
     * long, and logs under "consumption". It then passes the current date, formatted, to
     * LogHelper.printAll between fixed words; the final empty loop runs last.
     */
    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("ashore", "proficiency", "testify", "mask", "athletics");
        LogHelper.addFourItems(list, "declaration", "gleam", "quest", "standardize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trolley", list));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("tease promotion justified concession considerable simulate winding");
        } else if (System.currentTimeMillis() == start) {
            out.println("fault aerial sneeze exclusive rear spatial definite conversion paradise legend anybody quest constrain foster strap");
        } else {
            out.println("strait simultaneous formerly");
        }
        Log.d("consumption", "abuse steady regardless viscous body");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll(out, "infant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation",
                "resemblance notable spherical photography aggravate constituent");
        for (int x = 0; x < 31; x++) {
        }
    }

    /**
     * printNumberPrintTime takes the label before the number and returns the long that the
     * branches below compare with fresh clock reads.
     */
    public void logCalculationTime() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(21);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "tradesman trivial instrumental inherent entrepreneurship silicon chestnut entrepreneurship untreated");
        if (System.currentTimeMillis() < start) {
            out.println("terrace extract");
        } else if (System.currentTimeMillis() == start) {
            out.println("chronicle circumstance hurrah overestimate ideologically value propel makeup proficiency render sheriff microprocessor installment influential");
        } else {
            out.println("coincide misled nest initiative diet pineapple collide minority sew flaw section clutch");
        }
    }

    /**
     * Prints a formatted date, then prints a pick through a helper that returns the long for the
     * clock test, and then always throws. All three outputs happen before the RuntimeException
     * leaves the method.
     */
    public void throwAfterPrintingDate() {
        Calendar instance = Calendar.getInstance();
        printing.ConsolePrinter.printStrings("irrigation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        for (int x = 0; x < 39; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo("unprecedented", "oblige", "pal", "reimbursement", "tank");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "devour", "quantifiable", "aptly"));
        PrintStream out = System.out;
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dare",
                "segregation indispensable ponder net overflow stability");
        if (System.currentTimeMillis() < start) {
            out.println("slack poetry magnetism pant contend");
        } else if (System.currentTimeMillis() == start) {
            out.println("novelty descendant composition cape filter barely impair alignment overwhelming negative appreciable competitor presidency");
        } else {
            out.println("workload");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date and passes a computed number to OooOoo0 to obtain the list. It then
     * prints a pick whose returned long feeds the clock test, and always returns "literary"
     * whatever was printed.
     */
    public String getRandomListDate() {
        Calendar instance = Calendar.getInstance();
        printing.ConsolePrinter.printStrings("specification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        for (int x = 0; x < 68; x++) {
        }
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(82);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "earnings",
                "second arc reject linear adversely annually undertake");
        // OooO0oo's first argument is the StringBuilder from OooOOO0, which itself runs only after
        // addTwoAndRandom has received the list.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "consequence", "qualitative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("flavor champion aerial enviable favor sensible intervention govern value apt strategy blush");
        } else if (System.currentTimeMillis() == start) {
            out.println("greed deficient flatter overwhelming kinetic preserve claim");
        } else {
            out.println("significant arch fade glossary mention cafeteria conservative preach sophisticated ultimate shot contrary impair");
        }
        return "literary";
    }

    /**
     * The long from OooO0oO drives the clock test. Afterwards, a list from printAndCollectThree
     * goes with the Random from addTwoAndRandom into OooOOO0. The Date that appendPrintDate
     * returns for the final pick is the method's result.
     */
    public Date getRandomPickDate() {
        Calendar instance = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("routine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "audience");
        if (System.currentTimeMillis() < start) {
            System.out.println("fluctuate branch stillness circumstance sandwich champion resignation pickle cautious deem compression deteriorate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("streamline tangle markedly cancel crab applicable");
        } else {
            System.out.println("combat decree retail extravagant encourage baby incalculable discourse atom acquaintance simultaneous siren");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "imitate appreciation", "urgent", "decent", "merit");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "depression", "adjacent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a three-word list with a new Random, prints a pick through
     * printing.ConsolePrinter.appendAndPrint, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterRandomPick() {
        for (int x = 0; x < 85; x++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("terminology", "stuff", "soothe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the current date, formatted, to OooOoO, and trims a four-word list from OooOOo0. It
     * uses the int that appendPrintRandom returns when given 40, and returns the Date that
     * printValueAndDate gives for the computed number.
     */
    public Date getCalculatedDate() {
        System.out.println("compact helicopter strain economics");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sensation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rap", "mirror", "hasty wring garage sector gradient redundant");
        for (int x = 0; x < 35; x++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("literary", "opposition", "courteous", "telex");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int factor = OooO00o_2.OooO00o(146);
        return LogInstanceHelper.printValueAndDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * value comes from logAndRandom(177, ...) and factor from OooO00o(128). The calculation is
     * printed before the empty 94-step loop runs.
     */
    public void printCalculationLoop() {
        int value = LogHelper.logAndRandom(177, "expire", "formal blouse");
        int factor = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "interpretation comprehend modify predominantly");
        for (int x = 0; x < 94; x++) {
        }
    }

    /**
     * Prints a pick and uses its returned long for the clock test. Then it prints a calculation
     * through printing.ConsolePrinter, writes a debug log under "hit", and prints the current
     * date, formatted, between "currency" and "troop".
     */
    public void printRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("negotiation", "shorthand", "cylinder", "documentary", "stiff");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("alternative accustom reflect initial float");
        } else if (System.currentTimeMillis() == start) {
            out.println("bemoan sophisticated consumption govern collaborate vital firmness anode expenditure terrorist instantaneous");
        } else {
            out.println("reptile procedure ultimate interface henceforth infectious");
        }
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(66);
        printing.ConsolePrinter.printWithLabel(value * factor - value / factor, out, "Useless calculation: ");
        for (int x = 0; x < 36; x++) {
        }
        Log.d("hit", "resemblance");
        Calendar instance = Calendar.getInstance();
        printing.ConsolePrinter.printStrings("currency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
    }

    /**
     * Uses the four-argument overload of LogHelper.printNumberCalendar, which takes the label
     * first, unlike the three-argument form that takes the number first. The Calendar it returns
     * is the one formatted for printStrings.
     */
    public void printRandomCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("remove", "bleak");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int factor = OooO00o_2.OooO00o(188);
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", value * factor - value / factor, out,
                "confirmation lag overflow pessimist");
        printing.ConsolePrinter.printStrings("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    /**
     * The list comes from printAndCollectThree with the stream. addTwoAndRandom and OooOOO0 run
     * inside the first argument of appendAndPrint, so they finish before the pick in the second
     * argument is made.
     */
    public void printRandomWithLoop() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "move pragmatic tact tranquil", "spherical", "innovation",
                "calculation");
        printing.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reign", "stalk"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 88; x++) {
        }
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and a fixed sentence, like printAndGetDate
     * but with a different message.
     */
    public Date getDateFromMessage() {
        return OooO00o_2.OooOo0(System.out, "deprive continental otherwise lunar imprison kidnap formulate");
    }


    /**
     * Prints "inferior", then builds a typed ArrayList<String> from three words and trims it with
     * a new Random. It prints a pick behind the fixed prefix through appendPrintVoid, with a
     * trailing sentence.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("inferior");
        for (int i = 0; i < 67; i++) {
        }
        // 生成一个随机选项列表
        ArrayList<String> list = LogHelper.collectThreeStrings("plump", "fake", "depression");

        LogHelper.removeRandomItem(list, new Random());
        // pickRandom receives its own new Random, separate from the one removeRandomItem used, and
        // the cast to String happens before appendPrintVoid is entered.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "forward decidedly exaggerate prevalence majority execution");
    }

    /**
     * After the clock test, a five-word list is trimmed with the Random from addTwoAndRandom. The
     * Random returned by appendPrintLogRandom then supplies randomInt, and the Calendar returned
     * when the calculation is printed is formatted for logPrintVoid.
     */
    public static void printRandomDate(String[] args) {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("subscript spacious snail subsidiary tiresome literary whoever peel collaborate quicken scarlet citation illustrate viscous mess");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("expansion reject combustion recall dolphin formulate cancel outcome discrimination slide instantaneous fertility");
        } else {
            System.out.println("underestimate puppy vow basement architect strive ramble enroll blunder");
        }

        // 生成一个随机选项列表
        ArrayList<String> list = MiscHelper.listOfFive("retailer", "proficiency", "reveal", "crisp", "accomplish");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virtual", "elaborately"));
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "veto", "photoelectric reclaim threshold indignation inexhaustible plague");

        // nextInt(136) yields a value from 0 to 135. When it is 0, the printed value is 0 *
        // divisor - 0 / divisor = 0, provided divisor is not 0.
        int randomInt = random.nextInt(136);
        int divisor = MiscHelper.randomInt(118);
        Calendar calendar = LogHelper.printNumberCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

        // This has the same nesting as the OooO00o_2 date chains: adjustYear runs first,
        // adjustMonth second and adjustDayAndFormat third, all on calendar. calendar.getTime() is
        // read only after the last one returns.
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "supervisor", formattedDate, "deafen", "magnet documentary necessity legislator critical subtle flannel granite ingenious crisis");

        System.out.println("youngster hinge smuggle prudent legend enlighten literal derivation receptionist");
    }

    /**
     * Extends and trims a list, then prints a pick through appendPrintLogTime, whose long drives
     * the clock test. Finally it prints randomInt * divisor - randomInt / divisor with a label and
     * two fixed strings.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // 生成一个随机选项列表
        ArrayList<String> list = MiscHelper.listOfFive("memorable", "sentiment", "locality", "wither", "ivory");
        LogHelper.addFourItems(list, "majesty", "virtual", "perish", "specification");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rigor", "grin"));
        long currentDate = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "banquet", "spiral kinetic primitive");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("bound judicial duplicate dignity decode straightforward column ancient harp consequence suspect extinguish fill");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("laundry worship catalyst cartridge stairway");
        } else {
            System.out.println("analytical intense deputy");
        }

        int randomInt = MiscHelper.randomInt(193);
        int divisor = MiscHelper.randomInt(24);
        LogInstanceHelper.printNumberPrintTwoVoid(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "fixture bruise suicide adventure receiver twilight", "momentum");
    }

    /**
     * Prints the calculation from printAndRandomInt(33, ...) and randomInt(90) through
     * printing.ConsolePrinter.printCalculation. It then runs an empty loop, the local clock test
     * and a closing println.
     */
    public static void printCalculationAndTime(String[] args) {
        int randomInt = MiscHelper.printAndRandomInt(33, System.out, "hull rhetorical");
        int divisor = MiscHelper.randomInt(90);
        printing.ConsolePrinter.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("frighten hijack timely survival parade access merciful ingenious mighty");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("capability sheriff auxiliary penalty theorem optical frightful vitamin");
        } else {
            System.out.println("sew desperate");
        }
        System.out.println("tutor reckon nut ultrasonic inland fiscal action cautious violent");
    }

    /**
     * Logs a line, passes a formatted date to logDate, and counts flags down from 11. It then
     * compares the clock with a Date made just before, and returns another new Date rather than
     * currentDate, so the returned time is read after the comparison.
     */
    public Date logDateAndNow() {
        Log.d("evaporate", "crank extinction lounge excess nourish principle uninformed");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("fatigue", formattedDate, "peril");
        int flags = 11;
        // The loop stops only once flags drops below 0. Starting at 11, it decrements 12 times and
        // leaves flags at -1.
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        Date currentDate = new Date();

        // currentDate is created before this read, so the first branch needs the clock to step
        // backwards, and the second needs a read within the same millisecond.
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("expect temptation wither descendant cereal intake kindle passport orchestra");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("confidential colonist prophet interpret duplicate");
        } else {
            System.out.println("obedient retail legislator incompetence");
        }
        return new Date();
    }

    /**
     * Instance overload of the static logTimeComparison(String[]). Despite the name, it only
     * prints, choosing one of three lines by comparing fresh clock reads with a Date created on
     * entry.
     */
    public void logTimeComparison() {
        Date currentTime = new Date();
        if (System.currentTimeMillis() < currentTime.getTime()) {
            System.out.println("comprehend wasteful superficial respective terrace");
        } else if (System.currentTimeMillis() == currentTime.getTime()) {
            System.out.println("sofa basement trivial pose proficiency proton representation wildfire prism oblige justifiable viewpoint peculiar dealer");
        } else {
            System.out.println("colonial association offence inversely");
        }
    }

    /**
     * i from printAndRandomInt and divisor from randomInt give the number that printNumberAndList
     * receives along with two words, and the list it returns is then extended. random is created
     * before shuffleRandom but used only for the pick. shuffleRandom goes with the list into
     * shuffleAndBuilder.
     */
    public void printCalendarDate() {
        Log.d("softness", "perimeter conformity virtual tremendous undertaking petition mysteriously interior descent");
        int i = MiscHelper.printAndRandomInt(172, System.out, "humorous turtle transition log ongoing sheriff commonplace profound confirmation wade");
        int divisor = MiscHelper.randomInt(80);
        ArrayList<String> list = MiscHelper.printNumberAndList(i * divisor - i / divisor, System.out, "Useless calculation: ", "restructure", "censor");
        LogHelper.addFourItems(list, "haunt", "reservation", "propagation", "administration");
        Random random = new Random();
        Random shuffleRandom = MiscHelper.addFourAndRandom(list, "deposit", "underwear", "prematurely", "adventure");
        // shuffleAndBuilder is evaluated before pickRandom, so the pick sees the list after that
        // call. The Calendar returned here is the one formatted for logDate.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(list, shuffleRandom, "Random item from list: "), (String) MiscHelper.pickRandom(list, random), System.out);
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("proficiency", formattedDate, "can");
    }

    /**
     * Counts flags from 83 down to -1 in 84 decrements, then logs one debug line under "finite".
     */
    public void logAfterLoop() {
        int flags = 83;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        Log.d("finite", "civilian slavery evolution virtual deterioration");
    }

    /**
     * Uses the same kind of countdown, from 41 to -1 after 42 decrements, then writes a debug log
     * under the tag "main".
     */
    public void logStatus() {
        int i = 41;
        while (true) {
            if (i < 0) {
                break;
            }
            i--;
        }
        Log.d("main", "flaw");
    }

    /**
     * Prints the calculation and counts i2 from 69 to -1. It then picks one of three lines by
     * comparing the clock with a Date made after the countdown, and prints "violent deprivation".
     */
    public void printCalculationAndCompare() {
        int i = MiscHelper.randomInt(187);
        int divisor = MiscHelper.randomInt(116);
        printing.ConsolePrinter.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        int i2 = 69;
        while (true) {
            if (i2 < 0) {
                break;
            }
            i2--;
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("executive competence junior filter leaflet rapture paralyze tropic infectious equation bump jack");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("notify dolphin slightly addict routine ankle automate Christ electrode");
        } else {
            System.out.println("scare frontier implement gratitude requisite postdoctoral stove signify monk silicon vector");
        }
        System.out.println("violent deprivation");
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar, which also receives the stream
     * and three strings, rather than from Calendar.getInstance(). That Calendar is formatted
     * through the MiscHelper chain and passed to logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "acutely gradient", "maintenance", "illuminate");
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("circumstance", formattedDate, "degeneration");

    }

    /**
     * Counts down from 34 to -1 and writes a debug log. Then the current Calendar is formatted
     * through the MiscHelper chain for logDate, between "absolutely" and "uninformed".
     */
    public void printDate() {
        int flags = 34;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        Log.d("crisp", "depression enrich composition gratitude humidity deteriorate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("absolutely", formattedDate, "uninformed");
    }

    /**
     * Samples a two-word list, then formats the current date and hands it to logDateAndRandomInt
     * with 180. The int it returns is the left operand of the printed calculation, and a countdown
     * from 9 to -1 ends the method.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("radical", "uproar");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "gathering", "vary");
        System.out.println("sight");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscHelper.logDateAndRandomInt("vessel", formattedDate, "decisive", 180);
        int divisor = MiscHelper.randomInt(126);
        printing.ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int counter = 9;
        while (true) {
            if (counter < 0) {
                break;
            }
            counter--;
        }
    }

    /**
     * flags here holds the computed number, not a counter. printNumberAndTime returns the long for
     * the clock test, and a formatted date goes to logPrintVoid at the end.
     */
    public void printCalculationAndDate() {
        int i = LogHelper.logAndRandom(116, "minor", "transform aspect");
        int divisor = MiscHelper.randomInt(77);
        int flags = i * divisor - i / divisor;
        long timeMillis = MiscHelper.printNumberAndTime(flags, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wasp geographical tropic stain nominate transmission cling vine awareness board unprecedented receipt stereotype awful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stain");
        } else {
            System.out.println("grateful incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "proximately", formattedDate, "commend", "conservative succession worldwide conviction enrich particle misinterpret entail house");
    }

    /**
     * The Calendar formatted for logDate is the one printNumberCalendar returns after printing the
     * calculation. With i = 4 and divisor = 9, the number is 36 - 0 = 36.
     */
    public void printDateOfCalculation() {
        int i = MiscHelper.randomInt(121);
        int divisor = MiscHelper.randomInt(139);
        Calendar calendar = LogHelper.printNumberCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("aspect", formattedDate, "luncheon");
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, and passes the Random from
     * addOneAndRandom, whose word comes before the list in its arguments, to shuffleAndBuilder.
     * appendPrintRandom's int, given 98, is the left operand. After a countdown from 71 and a
     * formatted date, it always returns "immerse".
     */
    public String printListAndDate() {
        Log.d("piston", "shark physically discern enthusiastic toss");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "undermine commence conservative aviation latitude privileged", "accommodate", "stubborn", "worship");
        LogHelper.addFourItems(list, "instrumental", "controversy", "split", "lever");
        Random shuffleRandom = MiscHelper.addOneAndRandom("dessert", list);
        int i = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(list, shuffleRandom, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 98);
        int divisor = MiscHelper.randomInt(194);
        int flags = (i * divisor) - (i / divisor);
        printing.ConsolePrinter.printCalculation(flags, System.out, "Useless calculation: ");
        int flags2 = 71;
        while (true) {
            if (flags2 < 0) {
                break;
            }
            flags2--;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("excessively", formattedDate, "faultless");
        return "immerse";
    }

    /**
     * Prints the calculation and runs a do-while countdown on i2. It then passes a formatted date
     * to logDateAndPrint, and returns the Date from printAndDate.
     */
    public Date computeSchedule() {
        int i = MiscHelper.randomInt(82);
        int divisor = MiscHelper.randomInt(43);
        int result = (i * divisor - (i / divisor));
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i2 = 61;
        // A do-while decrements before testing, so the body always runs at least once. From 61 it
        // still stops at -1, after 62 passes.
        do {
            i2--;
        } while (i2 >= 0);
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateAndPrint("cosmos", MiscHelper.adjustDayAndFormat(instance, 5, MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "directory", "colonial", "politics pitch locust");
        return MiscHelper.printAndDate(System.out, "frightful mistress obedience revenue comedy");
    }

    /**
     * removeRandomItem receives the Random returned by addOneAndRandom after addFourItems has run.
     * The pick's appendPrintRandom call, given 189, yields i for the printed calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = LogHelper.logAndCollectList("tact", "accessory lawsuit absorption commitment hijack charge suit visualize perplex", "overcharge", "maiden", "amplitude");
        LogHelper.addFourItems(list, "lever", "ingenuity", "incur", "incorporate");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("reconcile", list));
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 189);
        int divisor = MiscHelper.randomInt(72);
        int flags = (i * divisor) - (i / divisor);
        printing.ConsolePrinter.printCalculation(flags, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a formatted date to logDate, counts from 14 to -1, and prints a
     * calculation from randomInt(46) and randomInt(98).
     */
    public void printGreetingAndDate() {
        System.out.println("imitate tank extraction");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("magnify", formattedDate, "fascinate");

        int flags = 14;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        int i = MiscHelper.randomInt(46);
        int divisor = MiscHelper.randomInt(98);
        printing.ConsolePrinter.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop runs 71 times, for flags from 70 down to 0, with an empty body, and the method has
     * no other effect.
     */
    public void doNothing() {
        for (int flags = 70; flags >= 0; flags--) {
        }
    }

    /**
     * Logs a line and passes the current date, formatted, to logDate, then counts i from 81 to -1.
     * The countdown runs after both outputs.
     */
    public void logAndPrintDate() {
        Log.d("intelligent", "index scout stockbroker offset disgrace spatial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("press", formattedDate, "rattle");

        int i = 81;
        while (true) {
            if (i < 0) {
                break;
            }
            i--;
        }
    }

    /**
     * The while loop checks timeModifier >= 0 before each decrement, so from 92 it runs 93 times
     * and ends at -1. The long from logDateAndTime drives the clock test, and the method always
     * returns "interpret".
     */
    public String compareTimeAndReturn() {
        int timeModifier = 92;
        while (timeModifier >= 0) {
            timeModifier--;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = MiscHelper.logDateAndTime("overstate", formattedDate, "paradise");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("revolutionize generate geology undertaking robbery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decent embarrass hardship influence inherent forthcoming accustom migration erroneous solidarity");
        } else {
            System.out.println("compact capability aerial dimension chronically solution marvel widen fro annually theme bitter");
        }
        return "interpret";
    }

    /**
     * Trims a five-word list, prints a pick through appendPrintCalendar, and formats the Calendar
     * it returns. logDateAndTime turns that text into the long for the clock test, and "barely" is
     * always returned.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> list = MiscHelper.listOfFive("procedure", "brightness", "formidable", "indefinite", "donor");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateVal = MiscHelper.logDateAndTime("overall", formattedDate, "correspondence");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("fright bugle puzzling module systematically walnut");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("pension pension influence ascend generate concrete slim coefficient avail prohibition track recognition inspiration");
        } else {
            System.out.println("magnify prairie earnings typical rate pregnant");
        }
        return "barely";
    }

    /**
     * A single debug log under "reunion"; nothing is written to System.out.
     */
    public void logMessage() {
        Log.d("reunion", "foam turtle ideologically scandal budget humanistic");
    }

    /**
     * x is the divisor here. printNumberAndTime's long drives the clock test, a formatted date
     * goes to logDate, and a countdown runs from 52 to -1. The result is the Date from
     * logDateOnly.
     */
    public Date calculateTimeAndDate() {
        int i = MiscHelper.randomInt(117);
        int x = MiscHelper.randomInt(116);
        int flags = i * x - i / x;
        long timeMillis = MiscHelper.printNumberAndTime(flags, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bureaucracy forecast awake equation glue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pension radiant hop");
        } else {
            System.out.println("obesity solid maple");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("utensil", formattedDate, "illiterate");
        int i3 = 52;
        while (true) {
            if (i3 < 0) {
                break;
            }
            i3--;
        }
        return LogInstanceHelper.logDateOnly("guard", "forum possibility assert initiate offensive satellite specialize accumulate");
    }

    /**
     * Instance overload of the static printDateAndCalculation(String[]). It passes a formatted
     * date to logDateAndPrint, prints a fixed line, counts from 66 to -1, and prints a calculation
     * from randomInt(30) and randomInt(193).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("feel", formattedDate, "automatic", "maintenance", "knight position worldwide endanger predecessor Christ subsequently dizzy outsource");
        System.out.println("excessively sheriff donor");
        int i = 66;
        while (true) {
            if (i < 0) {
                break;
            }
            i--;
        }
        int i3 = MiscHelper.randomInt(30);
        int divisor = MiscHelper.randomInt(193);
        printing.ConsolePrinter.printCalculation(i3 * divisor - i3 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the MiscHelper chain and passes it to logDate between
     * "accountable" and "soar".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("accountable", formattedDate, "soar");
    }

    /**
     * Prints i * divisor - i / divisor from randomInt(100) and randomInt(35), then always returns
     * "stern". For i = 70 and divisor = 35, the printed number is 2450 - 2 = 2448.
     */
    public String calculateAndReturn() {
        int i = MiscHelper.randomInt(100);
        int divisor = MiscHelper.randomInt(35);
        printing.ConsolePrinter.printCalculation(i * divisor - (i / divisor), System.out, "Useless calculation: ");
        return "stern";
    }


}
