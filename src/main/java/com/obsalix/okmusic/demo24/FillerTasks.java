/*
 * Static and instance routines that print fixed lines to standard output, and in one case also
 * write to the Android debug log. Several read the clock twice and use the comparison to pick one
 * of three messages. Others combine two ints as a * b - a / b, fill a raw ArrayList with words, or
 * pass a Calendar through helper calls before formatting it with yyyy-MM-dd. No fields exist, so
 * no state is shared and no call order is required. Only buildDate returns a value.
 */
package com.obsalix.okmusic.demo24;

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

// 包含大量无实质逻辑的填充任务
public class FillerTasks {

    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after startTime was read,
        // and the second only if a later read lands in the same millisecond. The third branch is
        // the usual outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator maid vitamin imperial hurl reckless experimentation ongoing torpedo context shepherd void lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady detach slight substance range adjustable urge muse");
        } else {
            System.out.println("uranium lobby exceptional");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(169, out, "cartoon snobbish");
        int b = OooO00o_2.OooO00o(64);
        // With a = 7 and b = 2 the value is 14 - 3 = 11, because a / b truncates. If b is zero the
        // division throws ArithmeticException, and a * b can overflow silently.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "shot",
                "alignment flank superficial illuminate reunion");
        out.println("perspective lever wildlife fatigue roller");
    }

    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if a
        // non-String element is picked.
        ArrayList stringList = OooO00o_2.OooOOo("predominant", "lunar", "version", "convict", "legalize");
        LogHelper.addItems(stringList, "unbiased", "pirate", "diagnose", "cultivate");
        // Java evaluates the inner call first, so any change it makes to the list happens before
        // the shuffle.
        LogHelper.shuffleList(stringList, LogHelper.addPairAndRandom(stringList, "prophecy", "coward"));
        PrintStream out = System.out;
        long startTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "specification",
                "bureaucracy craft outlive conscientious harbour worldwide haul");
        // Here startTime is whatever the helper returned, so the message depends on that value
        // compared with the current clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("reclaim intent conversion gorilla trace bewilder Buddhism commission massive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sophisticated blunder trigger temptation liberation opium bushel hollow confidence inquire reptile incalculable vegetarian therapy");
        } else {
            out.println("cancel glue distinctly recall registration");
        }
        out.println("overtake consistent generous vigorous hesitate commence");
    }

    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial dramatically clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire wasp");
        } else {
            System.out.println("inheritance refugee curb magnify nutritious consultation echo");
        }
        System.out.println("craft develop emerge stereotype hostage sensible foundation vine");
    }

    public static void logAndPrintCalculation(String[] args) {
        // Writes to logcat at debug priority under the tag commitment. This is separate from the
        // System.out lines.
        Log.d("commitment", "jewellery stereo abolish imitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend commend immersive view solution assume champion mourn brand strategy enormous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware physically paragraph vicinity ware");
        } else {
            System.out.println("junior analogy bid nutritious gust uranium possession offset utilization overhang");
        }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(155);
        // The product-minus-quotient is computed before the call, with the same zero-divisor and
        // overflow rules as printCalculation.
        LogHelper.printCalculationNote("Useless calculation: ", a * b - a / b, System.out, "flight");
    }

    public void printCalculationAndList() {
        int a = LogHelper.logAndNumber(66, "server", "vitamin intensely forecast consul footpath peculiar");
        int b = OooO00o_2.OooO00o(33);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", result, out,
                "stride mining turbulent manipulate trolley symmetry emerge flame interface anonymous");
        // The Calendar passes innermost-first through OooO0O0, OooO0o0 and OooOOO.
        // calendar.getTime() is read only after all three return, so the formatted date reflects
        // their effects.
        ArrayList stringList = OooO00o_2.OooOooO("sheriff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "blunder", "distribution");
        LogHelper.addItems(stringList, "firmness", "boiler", "alternative", "neutrality");
        // Arguments evaluate left to right, so OooOo0o touches the list before OooOOO0, and the
        // random pick comes after both.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("negative", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("therapy detector blush royalty capability symptom confine regain rip implore");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emission bid");
        } else {
            out.println("calorie");
        }
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone. Its formatted
        // date and two words go to collectAndDate, whose Date is returned.
        return LogHelper.collectAndDate("reflect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void fuanvk10Placeholder() {
    }
}
