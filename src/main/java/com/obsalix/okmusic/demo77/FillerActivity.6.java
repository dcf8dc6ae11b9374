package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to standard output or the Android log, and several return a fresh Date or a fixed word.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list that holds a formatted date string among fixed words, removes one random
     * entry, prints another, then sorts the current time against the returned timestamp.
     */
    public void pickDatedItemAndCompareTime(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(38);
        // Integer arithmetic: the division truncates, the product can overflow and wrap, and a
        // second value of zero would throw ArithmeticException before anything is printed.
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 38; i++) { }
        Calendar cal = Calendar.getInstance();
        // Calculate date string
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Build list of options
        ArrayList options = OooO00o_2.OooOooO("wildlife", dateStr, "jury", "owe", "rapture");
        LogHelper.addFourItems(options, "adjacent", "yearn", "cheat", "overlap");
        // Remove random item
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "hollow", "squalor", "unstable", "widen"));
        // Timestamp conversion and comparison
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "excess", "agreeable freshen representative receptionist predominant genetic framework");
        // System.currentTimeMillis is read again for each test, so the two checks can see
        // different times; the equality branch runs only if both reads fall in the same
        // millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bride conventional promotion expect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reluctance kindle handgun reinforce exertion rinse head badge coastal filament reconcile brand");
        } else {
            out.println("defy ritual");
        }
    }

    /**
     * Writes one fixed debug line to the Android log under a fixed tag.
     */
    public void logDebugMessage(){
        Log.d("endow","continental");
    }

    /**
     * Prints a calculation, a random list entry and a time comparison, then returns a new Date
     * taken after all of that output.
     */
    public Date getDateAfterTimeCheck(){
        // Calculation and logic
        PrintStream out = System.out;
        // Unlike the plain integer helper calls, this call also receives the output stream and a
        // text, so it may print before returning its value.
        int first = OooO00o_2.OooO0OO(55, out, "apt sharply biodiversity literal valuable fair procedure");
        int second = OooO00o_2.OooO00o(83);
        ArrayList options = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "qualification", "attribute");
        // Timestamp conversion and comparison
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        // Each test reads the clock again rather than reusing one reading, so a later read can
        // pass a point an earlier read did not.
        if (System.currentTimeMillis() < timestamp) {
            out.println("duplicate custom dynamo jog unethical ascend ambitious capability ritual overhang strait rate undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish tackle brutal press wildfire");
        } else {
            out.println("turbulent insufficient directory layout productive ware motivation absorption fowl domestic untiring fatigue microscopic uniformly");
        }
        // Returns a new Date read at return time, not the timestamp compared above.
        return new Date();
    }

    /**
     * Builds a two-word list and removes one random entry; the remaining entry is printed, and a
     * calendar-based date string is logged after it.
     */
    public void pickItemAndLogDate(){
        ArrayList items = LogInstanceHelper.collectTwoStrings( "defy", "box");
        // Remove random item
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Calendar creation and arithmetic
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the joined output.
        ConsolePrinter.logJoined("frankly", dateStr, "soy");
    }

    /**
     * Delegates printing and the returned Date wholly to the helper.
     */
    public Date printAndGetDate(){
        return LogInstanceHelper.printLogDate(System.out, "originate overseas neutron historic division moor", "excess", "consequent define");
    }

    /**
     * Compares a saved clock reading with fresh reads; in practice the last branch runs whenever
     * at least a millisecond passes between reads.
     */
    public void compareTimeAndLog(){
        long now = System.currentTimeMillis();

        // This branch is reached only if the system clock moves backwards between the two reads,
        // for example after a manual time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("tape tape sensitivity winding outperform dramatically particle quicken yoke explicit shameful diagnose lofty shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach composite restrict simplicity freight attendant alert hurl");
        } else {
            System.out.println("watchful promote registration concern temptation negotiate carry irrational manipulate aggressive pluck straightforward expect shady cock");
        }

        // Printed on every call, whichever branch was taken above.
        System.out.println("strategy equilibrium directory correspondence");

        Log.d("contrary", "virus further echo vigour convincing affiliate fowl immigrant breakfast contaminate");
    }

    /**
     * Runs a clock comparison, logs a formatted date, then picks a random list entry and returns
     * the Date from the helper that prints it.
     */
    public Date logDateAndPickDate(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle rhythm finely substance");
        } else {
            System.out.println("wishful propagate molecular superb grave disappear luncheon overstate slightly specialize lattice decisive");
        }
        // The calendar comes from the helper, not from Calendar.getInstance, so the date string
        // below depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "counsel", "censor", "microscopic replacement inanimate merciful bleak motel scheme dioxide");
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("publicize", dateStr, "embody");
        // Dummy loop
        for (int i = 0; i < 58; i++) { }


        ArrayList items = OooO00o_2.OooOOo("character", "optimum", "monopoly", "invasion", "pessimist");
        // Remove random item
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subsequently", "outsource"));

        PrintStream out = System.out;
        // The returned Date is whatever the helper produces after printing the chosen item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void pickItemCompareTimeAndCalculate(){
        // The list starts from the helper, gains four words here, and two more plus a random
        // source in the next call, before one random removal.
        ArrayList options = LogHelper.logAndCollectList("client", "virtual lipstick subsequent dismiss yearn recyclable vicinity", "instantaneous", "inaccessible", "predominantly");
        LogHelper.addFourItems(options, "battery", "mop", "blast", "scholarship");
        // Remove random item
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "crew", "skeleton"));

        // Timestamp conversion and comparison
        PrintStream out = System.out;
        // The timestamp depends on the helper; the clock is read again for each comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("poll cater obscure critical stuff notwithstanding pore sincerity bourgeois controversy seaside doom ideology innumerable reap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intonation underfunded puff subconscious plague host restructure mischief flat uncertain colonial indulge");
        } else {
            out.println("sharply");
        }
        Calendar calendar = Calendar.getInstance();
        // The date-based string and the number 145 both feed the first operand; the result is
        // combined with the second value below.
        int first = OooO00o_2.OooO0Oo( "momentum", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", 145);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printLabelledNumber(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, then always returns the same fixed word whatever the calculation
     * gives.
     */
    public String calculateAndGetWord(){
        // Calculation and logic
        int first = LogHelper.logAndRandom(153, "blush", "casualty");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed return value, independent of the numbers printed above.
        return "cartridge";
    }

    /**
     * Prints a calculation and a random list entry, then always returns the same fixed word.
     */
    public String pickItemAndGetWord(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(48);
        // Truncating integer division; a second value of zero throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slave", "delicate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("spite", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "duplication", "tutor transmission decisive board counselor snap polymer embody");
        return "predominantly";
    }

    /**
     * Fills a list from three sources, removes one random entry, and prints one of the rest.
     */
    public void shuffleListAndPrintItem(){
        ArrayList options = OooO00o_2.OooOOo("rigorous", "biochemistry", "incredible", "nightmare", "inaccessible");
        LogHelper.addFourItems(options, "conform", "strive", "ethnic", "shrink");
        // Remove random item
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "forge", "oxidize"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "ecological", "pluck kit guilt fracture blacksmith elevate aspirational");
    }

    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("confer", dateStr, "superficial");

    }

    /**
     * Prints one of three lines chosen by clock readings and always returns the same word.
     */
    public String compareTimeAndGetWord(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational provoke brace contaminate cherish symposium coach retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification tuition view propagate essential quest conclusive emphasize");
        } else {
            System.out.println("stockbroker algebra pious impact complexity representative treasurer clamp launch inherent remainder web evolve sardine maintenance");
        }

        return "relay";
    }

    /**
     * Runs a clock comparison, builds a list from a calculation, and returns the Date the helper
     * makes from the formatted date string.
     */
    public Date pickItemAndGetDate(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("penalty flush counselor theme instantaneous compliment herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast productivity tap correlate finite repeal");
        } else {
            System.out.println("prediction wind remarkable main blaze embassy specialize slight ingredient waggon");
        }

        // Dummy loop
        for (int i = 0; i < 76; i++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(42, out, "gnaw");
        int second = OooO00o_2.OooO00o(171);
        ArrayList options = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hug", "pursuit");
        // The calendar used for the date string is the one the helper returns after printing a
        // random entry.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "awkward", "proceeding", "intonation"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("abstract", dateStr, "instructor");
    }

    public void printCalculation(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Derives a number from a formatted date string, prints a calculation, and prints a random
     * list entry.
     */
    public void calculateFromDateAndPrintItem(){
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo( "manual", dateStr, "unlimited", 152);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monster", "democracy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "soothe", "gap", "mosque"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Builds a list headed by a date string, adds eight more words, removes one at random and
     * prints another, then prints a calculation seeded by that step.
     */
    public void buildDatedListAndCalculate(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("property thesis crash dome hurt platform range advantageous regulate cavity flavour limp capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon bizarre accountant facility workpiece lubricate perpetual nightmare deficit manufacture");
        } else {
            System.out.println("majority ornamental clap zinc complaint formulate mend");
        }

        // Empty loop; it has no effect on any value here.
        for (int i = 0; i < 16; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("algebra", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "propagation", "bazaar");
        LogHelper.addFourItems(options, "successively", "deprive", "enlighten", "mournful");
        LogHelper.addFourItems(options, "regarding", "evolve", "closet", "slap");
        // Remove random item
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("ion", options));

        PrintStream out = System.out;
        // The first operand comes from the helper that prints the chosen entry, so printing
        // happens before the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 159);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO0(first * second - first / second, out,"Useless calculation: ", "coordinate", "propagate piston athletics coke");
    }

    /**
     * Logs a date string built from a calendar the helper returns after printing a calculation.
     */
    public void calculateAndLogDate(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("malicious", dateStr, "hindrance");

    }

    /**
     * Always ends by throwing RuntimeException; callers never see a normal return.
     */
    public void loopAndFail(){
        for (int i = 0; i < 79; i++) { }
        // Exception handling wrapper
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void calculateAndFail(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
        // Exception handling wrapper
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines chosen by clock readings, then a fixed line on every call.
     */
    public void compareTimeAndPrint(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("reject utterly detect adventurer private currency reflective overtake herd spice soothe vitamin testify conceit thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish prophecy urgent fuss deficient deficient endurance dispatch pronoun dismiss");
        } else {
            System.out.println("notoriously flux ferry strap tangled respective");
        }

        System.out.println("parachute recall buffalo portray persuasion bore position");
    }

    /**
     * Prints a fixed line, a clock comparison, a date-derived calculation, and a random entry from
     * a four-word list after one random removal.
     */
    public void compareTimeCalculateAndPrintItem(){
        PrintStream out = System.out;
        out.println("irritate memorable occur develop transition handle persecute");
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("outside prevalent ventilate stride distortion apt conventional Thanksgiving terminology contrast earthenware poll sincerity ventilate thesis");
        } else if (System.currentTimeMillis() == now) {
            out.println("comply");
        } else {
            out.println("entitle confer mall");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo( "position", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation", 183);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabelledNumber(first * second - first / second, out,"Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 87; i++) { }
        // Four words in, one removed below, so three remain for the final random pick.
        ArrayList items = OooO00o_2.OooOOo0( "grease", "prejudice", "deviate", "partition");
        // Remove random item
        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then a calculation whose first operand comes from a logging
     * helper.
     */
    public void compareTimeAndCalculate(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous restrain seasick implement youngster variance log");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign over hesitate symposium can arise rare bitter elegant homely proper denationalize therein");
        } else {
            System.out.println("footpath bore pessimistic insufficient cutter cancel assault infant");
        }

        // Calculation and logic
        int first = LogHelper.logAndRandom(172, "stillness", "whisper legislation expel introduce affiliation valve perish ideology offer");
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
        for (int i = 0; i < 49; i++) { }

    }

    /**
     * Static, so it can run without an Activity instance; the args array is never read.
     */
    public static void printCalculationNote(String[] args){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out, "bead overestimate figure dentist flask specific");
    }

    /**
     * Same shape as the method above with different operands and note; args is never read.
     */
    public static void printCalculationRemark(String[] args){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out, "whisper negligible compensate");
    }

    /**
     * Prints an intro and a random entry, builds a date string from the returned calendar,
     * compares the clock with a timestamp derived from it, then prints a calculation.
     */
    public void pickItemCompareDateAndCalculate(){
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndListWords(out, "second misfortune observation clatter disconnect number shell endure defect", "illuminate", "amend", "undertake");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "parade", "diagnose", "barren", "instantaneous"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "bitter", "irritate interaction tackle tug prairie epidemic editorial");
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Timestamp conversion and comparison
        long timestamp = OooO00o_2.OooO0oO("municipal", dateStr, "sofa");
        // The timestamp comes from parsing or deriving the date string in the helper; each branch
        // test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("couch spacious anniversary abandonment consultation polymer cater proficiency ornament significant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privilege bizarre initiate blunder monk notable");
        } else {
            out.println("track feasible approximately intrinsic");
        }
        // Calculation and logic
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabelledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Nine words plus two more before one random removal; one remaining entry is printed.
     */
    public void printRandomItem(){
        ArrayList options = OooO00o_2.OooOOo("chronically", "portable", "waver", "payroll", "wring");
        LogHelper.addFourItems(options, "intimate", "filament", "dessert", "viscous");
        // Remove random item
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "unbiased", "provision"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Logs a formatted date string between two fixed words.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("distort", dateStr, "expenditure");
    }

    /**
     * Prints a fixed line, a date-derived calculation, then a clock comparison against the
     * timestamp the helper returns after printing a random entry.
     */
    public void calculatePickAndCompareTime(){
        PrintStream out = System.out;
        out.println("fastener convert forthcoming pamphlet backup patrol tensile steal reckon flush");
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Calculation and logic
        int first = OooO00o_2.OooO0Oo("reconcile", dateStr, "overthrow", 26);
        int second = OooO00o_2.OooO00o(96);
        ArrayList options = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "sneak", "negotiation");
        LogHelper.addFourItems(options, "severity", "colonial", "disappearance", "velocity");
        // Timestamp conversion and comparison
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "numerous", "severe"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure gown ingenuity reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("board comprehend granite frail intensely donor");
        } else {
            out.println("tanker ready bug");
        }
        // Dummy loop
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Builds a three-word list, removes one at random, prints one of the two left, then logs a
     * date string.
     */
    public void shuffleAndLogDate(){
        ArrayList items = LogHelper.listOfThree("delicate", "console", "provoke");
        // Remove random item
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "reveal second fabricate modernize propose incompetent prick undertaking");
        // Dummy loop
        for (int i = 0; i < 17; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("waitress", dateStr, "reception");
    }

    /**
     * The framework calls this when the Activity is created; a saved-state bundle is non-null only
     * on re-creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity skips super.onCreate.
        super.onCreate(bundle);
        // Inflating the layout here means every method above is UI-free and can be called only
        // after creation if it relies on views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_xaiqah7);
    }


}
