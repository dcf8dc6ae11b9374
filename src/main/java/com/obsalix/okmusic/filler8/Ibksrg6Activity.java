/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone routines that
 * print to standard output and logcat. None of them reads or writes fields of this class, so each
 * call stands on its own. Most follow one path. They derive an int as value times divisor minus
 * value divided by divisor and print it. They build an ArrayList of strings through helper calls,
 * pick one element with a fresh Random and print it behind a prefix. They format a Calendar with
 * the yyyy-MM-dd pattern and pick one of three lines by comparing the clock with a stored long.
 * Several methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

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

/**
 * Declares no fields; every method works only on locals and on values returned by helper calls.
 */
public class Ibksrg6Activity extends Activity {

     /**
      * Prints a formatted date through ConsolePrinter, then one of three lines chosen by comparing
      * two clock readings; the args array is not read.
      */
     public static void printDistribution(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls are evaluated innermost first, and the receiver of format is
        // evaluated before calendar.getTime(), so getTime sees the Calendar as it stands after all
        // three helper calls; the pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens, where upper-case MM is month and lower-case mm would be minutes.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("distribution", formattedDate, "echo");
        for (int d = 0; d < 42; d++) {
            
        }
        
        // The clock is read twice: the first read is saved and the second is compared with it.
        // currentTimeMillis is wall-clock time, so the smaller-than branch runs only if the system
        // clock is set back between the reads. Equal values mean both reads fell in the same
        // millisecond; otherwise the last branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch whale poll erect exotic plump handout disproportionately complaint catalyst kidney float modify urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleak commerce numerous aggravate advertise descendant spread qualitative spot affirm awful elliptical");
        } else {
            System.out.println("sweetness induction chronic surpass assume fright photoelectric discourse twilight");
        }
        System.out.println("circular category global eligible postdoctoral nourishment compartment");
    }
     /**
      * Prints a clock-branch line, then derives an int and hands it to a helper that returns the
      * ArrayList used for the rest of the method, and finally prints one element behind a prefix.
      */
     public static void printRandomItem(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("aptly material spite virtual");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("shameful aerial mend resign scorch thrifty zinc liable");
        } else {
            System.out.println("burner");
        }
        
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(101);
        // Integer arithmetic: value 10 and divisor 3 give 30 - 3 = 27, because the division
        // truncates toward zero. A divisor of 1 always gives 0, a divisor of 0 makes the division
        // throw ArithmeticException, and a large product wraps around silently as int overflow.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is the return value of the same call that receives result and the output
        // stream; every later helper call in this method acts on this one list object.
        ArrayList tempList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "priceless", "vigorous");
        LogHelper.addFourItems(tempList, "discriminate", "ponder", "correlation", "proceeding");
        
        // addTwoAndRandom runs first because it is an argument, so OooOOO0 receives the list as it
        // stands after that call, together with the Random that call returned.
        StringBuilder randomItem = OooO00o_2.OooOOO0(tempList, LogHelper.addTwoAndRandom(tempList, "row", "replace"),
                "Random item from list: ");
        // A fresh unseeded Random is passed in for the pick. The raw ArrayList element is cast to
        // String, so a non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(randomItem, (String) OooO00o_2.OooO(tempList, new Random()), out, "defect requisite");
    }
     /**
      * Derives an int, prints it through a helper that hands back a Calendar, then logs that
      * Calendar's formatted date.
      */
     public static void printCalendarDate(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("apparent worship vault presume ornament discipline hiss clip comply idleness block flask expedition");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("proximately directory howl drawback howl vessel extinguish genuine realm residual successor entail");
        } else {
            System.out.println("baffle tutor box manufacture uncertain");
        }
        
        int value = LogHelper.logAndRandom(126, "optimism", "barely divert speculate trench scout displace");
        int divisor = OooO00o_2.OooO00o(83);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar used for the date below is this helper's return value, not one from
        // Calendar.getInstance, so the logged date depends on what the helper gives back.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "practice shrill");
        LogHelper.logPrintVoid(out, "motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "motorway coastal");
    }

    /**
     * Derives an int and gets a timestamp back from the call that prints it, then branches on that
     * timestamp. It builds and extends a list, picks an item, and formats the Calendar returned by
     * the pick's print step.
     */
    public void printRandomListAndDate() {
        int value = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(102);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // tick is the helper's return value, not a fresh clock read, so the branch below depends
        // on how that value relates to the current time rather than on two nearby reads.
        long tick = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < tick) {
            out.println("texture persecute architect migration execution scope faultless dorm shipbuilding yacht snail reconcile indifferent imitation");
        } else if (System.currentTimeMillis() == tick) {
            out.println("sample treasurer dropout initially");
        } else {
            out.println("experimentation anxiety magnify eligible blacksmith chestnut household robbery reliable postal considerable");
        }
        
        // The list starts as the helper's return value and receives four more strings, and the
        // pick below draws from the combined list.
        ArrayList list = LogHelper.printAndCollectList(out, "console", "optical", "individual", "justice");
        LogHelper.addFourItems(list, "script", "liability", "ordinarily", "addict");
        
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "filter", "defy"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the formatted date is whatever the print step returns, which ties the
        // date output to that call.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("justice", formattedDate, "irrigation");
        for (int g = 0; g < 97; g++) {
            
        }
    }

    /**
     * Prints a clock-branch line, then the formatted date of a newly created Calendar under the
     * label strange, then a fixed line.
     */
    public void printStrangeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illiterate denounce weaver");
        } else {
            System.out.println("generalize politics citation peculiarity");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("strange", formattedDate, "regardless");
        System.out.println("consultancy arrogant microscopic frequency");
    }

    /**
     * Derives and prints an int, then runs a five-word list through two helper calls that take the
     * list and a Random. It returns the Date produced by the step that prints the drawn word.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(62, out, "what integrity elimination tempt uniformly");
        int factor = OooO00o_2.OooO00o(41);
        // Same shape as the other calculations: number 5 and factor 2 give 10 - 2 = 8.
        int output = number * factor - number / factor;
        ConsolePrinter.printResult(output, out, "Useless calculation: ");
        
        for (int i = 0; i < 10; i++) {
             
        }
        
        // OooOOo receives five strings and returns the list that the next two calls and the pick
        // act on.
        ArrayList textList = OooO00o_2.OooOOo("fluctuate", "haunt", "nickel", "ruling", "disorder");
        LogHelper.removeRandomItem(textList, LogHelper.addThreeAndRandom(textList, "exploit", "universally", "tropic"));
        
        PrintStream stdout = System.out;
        StringBuilder desiredString = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(textList, new Random());
        // The method returns appendPrintDate's Date unchanged.
        Date result = LogHelper.appendPrintDate(desiredString, selectedItem, stdout);
        return result;
    }

    /**
     * Prints a clock-branch line, a calculation and a picked word from a list of nine or more
     * entries built through helper calls, then always throws a RuntimeException. No call returns
     * normally once the end is reached.
     */
    public void printItemsThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulus even classify regularity idealism bump perfection civilian wildlife relevant grave prominent infinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome superstition possibility encourage motivation pipe extravagant winding deny");
        } else {
            System.out.println("gutter baby hook ambitious value quota compel outside symposium withdraw propagation calorie entrepreneur extracurricular continental");
        }
        
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a phrase as well as 176, and its int return value
        // is what feeds the calculation.
        int value = OooO00o_2.OooO0OO(176, out, "drought Saturn imitate impact");
        int divisor = OooO00o_2.OooO00o(99);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        
        for (int t = 0; t < 90; t++) {
             
        }
        
        ArrayList words = OooO00o_2.OooOOo("underestimate", "blouse", "discourse", "stimulate", "shady");
        LogHelper.addFourItems(words, "immerse", "presidency", "productivity", "workpiece");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, and the Random
        // it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "figure", "deem"));
        PrintStream stdout = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, stdout, "foresee", "shorthand");
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while callers still get an unchecked failure. The original is kept as the cause,
        // so getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Formats the date first and passes it, with two words and 160, into the helper whose int
     * drives the calculation. It then prints a picked string and throws the wrapped Failed
     * exception, like printItemsThenFail.
     */
    public void printListThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("entail", formattedDate, "predominantly", 160);
        int divisor = OooO00o_2.OooO00o(43);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 75; i++) {
             
        }
        
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.printLogAndCollect(out, "recognition flask versatile assert gigantic willow vessel furnish rival", "flaw", "dramatically patent household compliment nutritious pierce excess compel robbery eject", "action");
        // OooOo receives the list and four words, and its result goes to OooOOO0 along with the
        // same list object.
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "coherent", "detain", "fitting", "aspect"),
                "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomString, out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Prints the formatted date under elevate, then a fixed line.
     */
    public void printElevateDate() {
        for (int e = 0; e < 61; e++) {
             
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("elevate", formattedDate, "pierce");
        System.out.println("isolation coffin cosmic cheat conservative breakthrough catalogue thicken");
    }

    /**
     * Prints a calculation and a clock-branch line, builds a list from a helper return plus four
     * strings, and returns the Date that the pick's print step yields.
     */
    public Date buildDateFromList() {
        int value = LogHelper.logAndRandom(144, "inland", "overthrow fellowship paralyze beetle carpentry");
        int divisor = OooO00o_2.OooO00o(89);
        // Example: value 100 and divisor 89 give 8900 - 1 = 8899.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 15; i++) {
             
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound mature commitment pulley appropriation tank revenue taper length vulnerable legislator acquaint profound perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged disastrous specification attendant urbanization");
        } else {
            System.out.println("graze successor dignity prevail irrelevant interference outermost delegate bleach outcome");
        }
        
        PrintStream out = System.out;
        // The list is the return value of the helper that also prints to out; addFourItems then
        // extends that same object.
        ArrayList list = LogHelper.printAndCollectList(out, "alternatively formidable tape rigorous waitress hit", "junction", "gather", "coverage");
        LogHelper.addFourItems(list, "currently", "aggravate", "overhang", "thorough");
        
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "symposium", "cooperative", "proximately", "cable"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintDate(prefix, item, out);
        return date;
    }

    /**
     * Writes a debug line to logcat under the tag reliable, prints the formatted date and two
     * lines, then returns a new Date made after all printing. That Date is not the Calendar used
     * for the date string, so the two can differ.
     */
    public Date logAndReturnDate() {
        Log.d("reliable", "wonder reluctance foresee nucleus composition motel classic solar detective");
    
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("observe", dateString, "urbanization");
        PrintStream out = System.out;
        out.println("literal alert");
    
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighbouring interact sexism vigorous comprehensive extract deprivation martyr undecided energize metallic sheer remove");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cancel abandonment alternatively offense reimbursement boast pitch");
        } else {
            out.println("identical tone discriminate misfortune limb shrewd paradise");
        }
    
        Date date = new Date();
        return date;
    }

    /**
     * Always returns the constant sharply. The date, clock branch, list pick and logcat line only
     * produce output.
     */
    public String printRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
    
        // threshold comes from a helper that receives the formatted date, so the branch compares
        // the current clock with that value, not with an earlier clock read.
        long threshold = OooO00o_2.OooO0oO("oblige", formattedDate, "tutor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("torment lag handle relay walnut category clamp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicable steady lobby dolphin");
        } else {
            System.out.println("vine support dorm suppress web blame propaganda stray unprecedented");
        }
    
        ArrayList words = LogHelper.collectThreeStrings("tightly", "commodity", "completion");
        // One fresh Random goes to removeRandomItem and another to the pick below, so the two
        // draws do not share a sequence.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "kit perish cigar resign promotion conscientious deserve destine narration");
    
        for (int i = 0; i < 19; i++) {
             
        }
    
        Log.d("trifle", "hush");
    
        String sharply = "sharply";
        return sharply;
    }

    /**
     * Picks and prints an item from a helper-built list, then runs the clock comparison as nested
     * ifs. The outer test separates a clock set back from the rest, and the inner test splits the
     * same millisecond from later. It ends by printing an int and throwing the wrapped Failed
     * exception.
     */
    public void printSkyrocketList() {
        for (int j = 0; j < 97; j++) {
             
        }
        
        ArrayList strings = OooO00o_2.OooOOo("immensely", "inanimate", "propaganda", "ignite", "target");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "jury", "interface"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "skyrocket", "coin inference complaint agonize compulsory costume");
        out.println("reluctance addict");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("detach portion turtle inject");
            } else {
                out.println("formidable remainder clinic move");
            }
        } else {
            out.println("rebuke fly clamp dictator deem incorporate prompt hymn slave rape piston present streamline");
        }
        
        // value and divisor come from separate calls, so the printed result changes with whatever
        // each call returns.
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(116);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag overhang.
     */
    public void logOverhang() {
        Log.d("overhang", "bleach acquaint elliptical alien untiring insurer rear justice convincing oppose");
        return;
    }

    /**
     * Prints a fixed line and a clock-branch line, logs to logcat, and always returns the constant
     * magician.
     */
    public String printReconcile() {
        PrintStream out = System.out;
        out.println("reconcile impose blast buck reproduction scare");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("hypothesis");
        } else if (System.currentTimeMillis() == start) {
            out.println("underfunded forsake completion clause anybody drama deforestation framework accidentally conform");
        } else {
            out.println("trolley prejudice intervention fierce vigorous troop");
        }
        Log.d("handout", "notify magnify intrinsic length continental situated locality scarlet descent");
        return "magician";
    }

    /**
     * Logs, prints, branches on the clock, then feeds the formatted date and the word lobby into
     * the helper whose int drives the printed calculation.
     */
    public void printStress() {
        Log.d("alongside", "liability glue ordinarily");
        for (int c = 0; c < 75; c++) {
             
        }
        
        PrintStream out = System.out;
        out.println("stress ice adjustable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("bureaucracy gravel appreciable convincing standardize nominate barely gracious assemble noted");
        } else if (System.currentTimeMillis() == start) {
            out.println("gorilla incalculable simulate fuss flight predecessor inquire inquire deficient peril");
        } else {
            out.println("rape perpetual positive terminal segment inclination maid rustle ham ventilate permeate incense forthcoming consolidate loosely");
        }
        Calendar calendar = Calendar.getInstance();
        String period = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String targetText = "lobby";
        // The int comes from a helper given the formatted date, a word and 126, so the calculation
        // is tied to the date string computed just above.
        int number = OooO00o_2.OooO0Oo("blue", period, targetText, 126);
        int base = OooO00o_2.OooO00o(83);
        int calc = number * base - number / base;
        ConsolePrinter.printResult(calc, out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the empty loop finishes, which is close to the moment of the
     * call.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {
             
        }
        
        return new Date();
    }

    /**
     * Prints the current formatted date under the label critical, then always throws the wrapped
     * Failed exception, so no call returns normally.
     */
    public void printCritical() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("critical", dateString, "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the formatted date into an int, the int into a timestamp for the clock branch, and a
     * helper-built list into the pick whose print step returns the Date.
     */
    public Date computeDateFromList() {
        Calendar baseDate = Calendar.getInstance();
        String offsetPattern = OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(24, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        int offsetBase = OooO00o_2.OooO0Oo("forum", offsetPattern, "regulate", 18);
        int multiplier = OooO00o_2.OooO00o(150);
        int offset = offsetBase * multiplier - offsetBase / multiplier;

        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(offset, out, "Useless calculation: ");
        // The comparison is written the other way round from most methods, but the three cases are
        // the same: threshold later than now, equal, or earlier. currentTimeMillis is read again
        // in each test, so the equality test uses a later read than the first test did.
        if (threshold > System.currentTimeMillis()) {
            out.println("evaluation indispensable paper merit troop");
        } else if (threshold == System.currentTimeMillis()) {
            out.println("nickname spectacle");
        } else {
            out.println("abide boost deprive");
        }
        
        ArrayList items = LogHelper.printAndCollectList(out, "tempting allegedly outdated derail guesstimate recommend", "inanimate", "guitar", "popularity");
        LogHelper.addFourItems(items, "mustard", "hip", "generalization", "flight");
        
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "contestant", "luncheon", "consolidate", "dividend"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        Date appendedDate = LogHelper.appendPrintDate(prefix, item, out);
        return appendedDate;
    }

    /**
     * Calls super.onCreate first, since the framework throws SuperNotCalledException if it is
     * skipped. It then inflates this activity's only layout; savedInstanceState is passed through
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_ibksrg6);
    }
    
    /**
     * Prints one calculation whose first operand comes from logAndRandom and whose second comes
     * from OooO00o.
     */
    public void printCalculation() {
        int value = LogHelper.logAndRandom(137, "solidarity", "facility undertake trace yield through emerge regulation essential symmetrical consequence");
        int divisor = OooO00o_2.OooO00o(120);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick whose helper also returns a timestamp, and branches on it. It
     * then passes the formatted date to OooOoO and always throws the wrapped Failed exception.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "patent specification shed visualize inquire terrorist viscous equation endurance", "plateau", "decorative", "gap");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "comedy", "thesis", "fabrication"),
                "Random item from list: ");
        // Arguments are evaluated left to right, so OooO draws the item before OooO0oo prints it
        // with the prefix and returns the timestamp.
        long timeMillis = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        if (timeMillis > System.currentTimeMillis()) {
            out.println("quest hinge bemoan luminous aid corruption infinitely miniature detective assume relevant");
        } else if (timeMillis == System.currentTimeMillis()) {
            out.println("homely embarrass outlet slang sneeze astronomical intolerant vine box moss");
        } else {
            out.println("notoriously cancel generate");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("complaint", formatted, "squalor", "jealousy", "intent refugee justice infectious preserve ample bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from the helper that prints the calculation, formats it into the helper
     * that produces threshold, branches, prints a line and then always throws.
     */
    public void printCalendarAndFail() {
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(136);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The Calendar is formatted before OooO0oO runs, and only OooO0oO's return value decides
        // the branch below.
        long threshold = OooO00o_2.OooO0oO("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        if (System.currentTimeMillis() < threshold) {
            out.println("mechanics fiscal assault frustrate irritate pluck sovereign flask fly entertainment prolonged");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("mistress primitive corruption avail length unqualified owe gradient dorm precede paradox descendant");
        } else {
            out.println("bureaucracy grand incur precede scratch private disservice storage commerce mercury preserve scratch mosque fury skyscraper");
        }
        for (int i = 0; i < 26; i++) {
             
        }
        System.out.println("ample notion memorandum miracle stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant quench. Before that it prints a date, runs a nine-word list
     * through helper calls, and branches on the timestamp returned by the pick's print step.
     */
    public String printQuench() {
        System.out.println("uninformed bearing latent orchard incredible dwell peel liability pertinent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("ineffective", formattedDate, "coherent");
        for (int i = 0; i < 57; i++) {
            
        }
        ArrayList words = OooO00o_2.OooOOo("accumulate", "barren", "foam", "pose", "diminish");
        LogHelper.addFourItems(words, "ion", "exceptional", "youngster", "hospitality");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "workshop", "tragedy"));
        PrintStream out = System.out;

        // The prefix builder is created fresh here rather than coming from OooOOO0 as in several
        // other methods.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("deform repeal readjust compel harp glossary bore reconcile intense pacific prophet polar");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("visit algebra incompatibility brightness chronically achieve");
        } else {
            out.println("willow fence abstract exploration peer alternatively exemplify paradox range blaze odds underestimate ingenuity budget");
        }
        return "quench";
    }

    /**
     * The list starts from a helper that receives the formatted date, then gets eight more strings
     * before OooOo0o and removeRandomItem act on it. The pick's print helper also returns the int
     * used in the calculation.
     */
    public void printListOperations() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral satellite sign immigrant royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude detect couch wade trace");
        } else {
            System.out.println("diverse trench");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logTwiceReturnEmptyList("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", "watery", "lounge goodness doom novel accord allergic drainage denote shift");
        LogHelper.addFourItems(words, "furious", "brilliant", "subject", "inherit");
        LogHelper.addFourItems(words, "shame", "illuminate", "deformation", "recreation");
        // OooOo0o runs before removeRandomItem because it is an argument, and it receives the same
        // list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("maiden", words));

        PrintStream out = System.out;
        // appendPrintRandom prints the drawn item and returns the int used as value below, after
        // receiving 63 as its last argument.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 63);

        int divisor = OooO00o_2.OooO00o(154);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int g = 0; g < 65; g++) {
            
        }
    }

    /**
     * Draws from a four-word list, gets a Calendar back from the print step, and feeds its
     * formatted date into the helper that supplies the threshold for the clock branch.
     */
    public void printInlet() {
        System.out.println("urbanization noted vitamin interactive seasick inlet fearless attribute waitress");
        for (int d = 0; d < 99; d++) {
            
        }
        // OooOOo0 receives four strings and returns the list that removeRandomItem and the pick
        // work on.
        ArrayList words = OooO00o_2.OooOOo0("descendant", "demonstration", "distinctive", "burglar");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        long threshold = LogInstanceHelper.logTwiceTime("inlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "mistress", "merciful contention");
        if (System.currentTimeMillis() < threshold) {
            out.println("flaw intelligent mend perpendicular bias mechanics vivid cruise numerous contrary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("conceive storage trench petty");
        } else {
            out.println("inheritance wasteful bother marginal deficient obligation");
        }
    }

    /**
     * Prints the date under the label album and a fixed word, then always throws the wrapped
     * Failed exception.
     */
    public void printAlbum() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        System.out.println("maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, turns it and two fixed words into a timestamp for the clock branch, then
     * prints a picked string. The pick's helper returns the int that OooOoO0 prints after the
     * calculation.
     */
    public void printPeriodic() {
        for (int t = 0; t < 10; t++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        String periodicString = "periodic";
        String typicalString = "typical";
        
        // The timestamp is computed from the two fixed strings and the formatted date, so the
        // branch below compares the clock with that value rather than with a saved clock read.
        long resultTime = OooO00o_2.OooO0oO(periodicString, formattedDate, typicalString);
        
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("intervene ankle vegetarian alien gleam frightful");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("legislation facilitate Mars bridegroom irony coherent overhear influence");
        } else {
            System.out.println("likelihood hardy faultless pantry shrub fraction brilliant resign disorder severity modify cornerstone blueprint campaign fertilizer");
        }
    
        ArrayList strings = OooO00o_2.OooOOo("bearing", "sensible", "plea", "germ", "slack");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("thresh", strings));
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String randomItemStr = (String) OooO00o_2.OooO(strings, new Random());
        int value = LogHelper.appendPrintRandom(randomItem, randomItemStr, out, 180);
        
        int factor = OooO00o_2.OooO00o(145);
        int result = value * factor - value / factor;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "nought", "indicate coherent outweigh inertia contribution ideological indispensable monetary extracurricular");
    }

    /**
     * Prints one calculation from two helper ints; for example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalc() {
        int value = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(34);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            
        }
    }

    /**
     * Prints a calculation and a clock-branch line, then returns a Date for the moment after those
     * prints.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(114, out, "distribution brace spherical convict assault analogue decline");
        int factor = OooO00o_2.OooO00o(114);
        // If factor is 1 the total is always num - num = 0; any other factor follows the usual
        // truncating division.
        int total = num * factor - num / factor;
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        for (int j = 0; j < 95; j++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle suicide appropriation extinct institution workpiece quartz disturbance extend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mirror accelerate apartment");
        } else {
            System.out.println("polar normalization");
        }
        return new Date();
    }

    /**
     * Runs the full chain in order: calculation into list, list into pick, pick into Calendar,
     * Calendar into formatted date, and date into timestamp. It then branches on the timestamp and
     * always throws the wrapped Failed exception.
     */
    public void printProlongAndFail() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(192, out, "deliver yeast practice hostage");
        int divisor = OooO00o_2.OooO00o(107);
        int result = value * divisor - value / divisor;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "windmill", "bronze");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "veil", "designate", "initiative"),
                "Random item from list: ");
        // The Calendar here is OooOo00's return value, so the date formatted next comes from it
        // rather than from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00(prefix, (String) OooO00o_2.OooO(items, new Random()), out, "gap", "hook instant");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("prioritize", formattedDate, "resident");

        if (System.currentTimeMillis() < timestamp) {
            out.println("workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prolong successively geographical notable bore vigorous accord decline testify pneumatic intent metallurgy competence fatigue");
        } else {
            out.println("formulate doctrine comprehensive impact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
