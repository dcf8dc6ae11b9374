/*
 * Holds an Android Activity whose onCreate sets a layout, plus many standalone methods that print
 * fixed text to System.out or write it to Logcat. Most methods repeat a few patterns. Two ints
 * from OooO00o_2.OooO00o are combined as a*b - a/b and passed to a printing helper. An ArrayList
 * of words is built, changed through LogHelper and one element picked with a fresh Random. A
 * Calendar is formatted as yyyy-MM-dd after a nested OooO00o_2 chain, or a millisecond timestamp
 * picks one of three lines to print. No fields are declared, so the methods share no state beyond
 * System.out, the log and the helpers they call; four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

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
 * No method here calls another method of the class, so any of them can be run on its own and in
 * any order; only onCreate is reached through the platform lifecycle.
 */
public class Vyduui8Activity extends Activity {
    /**
     * Prints a line, then combines two OooO00o_2.OooO00o results and hands the value to
     * LogHelper.printCalculationAndTime. The long it returns decides which of three lines is
     * printed before the closing line.
     */
    public static void logCalculationAndTime(String[] args) {
        System.out.println("ginger incompetence");
        for (int loopCounter = 0; loopCounter < 81; loopCounter++) {
        }
        int value1 = OooO00o_2.OooO00o(63);
        int value2 = OooO00o_2.OooO00o(24);
        // Uses int arithmetic with truncating division, so value2 must not be zero or an
        // ArithmeticException is thrown. A product past Integer.MAX_VALUE wraps silently. For
        // example, if the calls returned 10 and 3, the result would be 30 - 3 = 27.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is what the following comparisons test
        // against the current time.
        long nowMillis = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "particular",
                "commonwealth diligence consult hip microscopic ashore antenna projector noted");
        // Each condition reads the clock again, so the second test uses a newer time than the
        // first. The first branch runs only when the clock is behind nowMillis, the second only
        // within that same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("wasteful");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("quota bugle deem Jupiter harp even ruling");
        } else {
            out.println("construction ritual discern memorize");
        }
        out.println("limb sentiment spiral exclamation hinder rooster destination correlation stainless quicken");
    }
    /**
     * Prints one fixed line after a counted loop with no body.
     */
    public static void printMessage(String[] args) {
        for (int loopCounter = 0; loopCounter < 77; loopCounter++) {
        }
        System.out.println("malice questionnaire outlive magnetism diversion");
    }
    /**
     * Builds a list from a computed number, prints one picked element, then prints a line chosen
     * by a clock comparison and a final line.
     */
    public static void printCalculatedListItem(String[] args) {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(52, out, "scrap injustice rate shed integrity");
        int value2 = OooO00o_2.OooO00o(184);
        // The value1 * value2 - value1 / value2 expression is evaluated before the call, so a zero
        // value2 throws before anything is printed here.
        ArrayList<String> listItems = OooO00o_2.OooOOOO(value1 * value2 - value1 / value2, out, "Useless calculation: ", "symmetrical", "infinitely");
        // Java evaluates arguments left to right. OooOOO0 and LogHelper.addPairAndRandom therefore
        // finish, with whatever they do to listItems, before OooO picks from that list. The cast
        // requires OooO to return a String, or a ClassCastException follows.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(listItems, LogHelper.addPairAndRandom(listItems, "grove", "occurrence"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        for (int loopCounter = 0; loopCounter < 64; loopCounter++) {
        }
        // nowMillis is read just before the comparisons, so the first branch needs the clock to
        // step backwards. Usually the same-millisecond or later branch runs.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("complication propagate postal linear biochemistry preach conclusive botanical");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("sequence spice mysteriously petition propeller can resident polarity entertainment criminal cozy pineapple priceless compel");
        } else {
            System.out.println("consolidate sting ruby disarm dry seaside fracture qualify blue desert unemployment dispatch radial");
        }
        System.out.println("monopoly soar");
    }
    /**
     * Prints a clock-dependent line, then builds a five-word list and extends it by four words. It
     * removes through LogHelper, prints a picked item, and finally prints a computed value with a
     * note.
     */
    public static void printTimeThenListItem(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vice accord narration manuscript versatile sentiment eligible threshold transverse endorsement peer");
        } else {
            System.out.println("eligible penalty discern hum prolong gear cumulative prescribe representation");
        }
        ArrayList<String> listItems = OooO00o_2.OooOOo("knight", "uranium", "submit", "shuttle", "interference");
        LogHelper.addFourItems(listItems, "puzzling", "noted", "crisp", "elemental");
        // The inner call runs first, so its changes to listItems are in place before
        // removeRandomItem receives the list together with the inner call's return value.
        LogHelper.removeRandomItem(listItems, LogHelper.addPairAndRandom(listItems, "deposition", "refreshing"));
        PrintStream out = System.out;
        // A new Random is created per pick, so successive calls are not tied to one seeded
        // sequence.
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {
        }
        PrintStream out2 = System.out;
        // Uses a second reference to System.out, so output still goes to the same stream as
        // before.
        int value1 = OooO00o_2.OooO0OO(128, out2, "instantaneous awful overestimate vault clasp urgent");
        int value2 = OooO00o_2.OooO00o(87);
        LogHelper.printCalculationNote("Useless calculation: ", value1 * value2 - value1 / value2, out2,
                "present conventional persecute slumber confine outermost nominate applicable");
    }
    /**
     * Derives value1 from a date string and a few literals through OooO00o_2.OooO0Oo, then prints
     * the combined value with a note.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all given the same
        // cal. Java evaluates the receiver of format before its argument, so cal.getTime() sees
        // every change the chain made to cal. The text is produced with the pattern yyyy-MM-dd.
        int value1 = OooO00o_2.OooO0Oo("derail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress", 184);
        // As elsewhere, this must be nonzero for the division below.
        int value2 = OooO00o_2.OooO00o(100);
        LogHelper.printCalculationNote("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "pluck predominant lawn denote enchant suburban");
    }
    /**
     * Instance method that prints a clock-dependent line and logs a debug entry. It builds a list
     * whose second element is a formatted date, grows it by eight words, removes through LogHelper
     * and prints a picked item.
     */
    public void printTimeAndDatedItem() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("astonishment correspondence luncheon waver romance refrain narration probe");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("missionary infectious boast initiative provision convict unrealistic theatre density complexity colonial charter");
        } else {
            System.out.println("granite dictator readjust paragraph indoor elite customary monetary shorthand gender");
        }
        // Log.d writes at debug level to Logcat under the given tag; it does not go to System.out.
        Log.d("puzzling", "footpath");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list's items, so a later pick may print the date
        // itself.
        ArrayList<String> items = OooO00o_2.OooOooO("positive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking", "vary", "gangster");
        LogHelper.addFourItems(items, "remove", "paralyze", "descriptive", "abandonment");
        LogHelper.addFourItems(items, "assassinate", "dynamo", "accommodate", "shadowy");
        // OooOo0o receives items before removeRandomItem does, so any change it makes is applied
        // first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mend", items));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
    /**
     * Builds a four-word list and removes from it. It gets its Calendar from the same helper call
     * that prints the picked item, then derives a number from a formatted date and prints a
     * clock-dependent line and a log entry.
     */
    public void printDatedRandomCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo0(
            "integrate",
            "shell",
            "intense",
            "reciprocal"
        );
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // cal comes from OooOOoo rather than Calendar.getInstance, so the date chain below works
        // on whatever Calendar that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(174) yields 0 to 173, so value1 is never negative. When it is 0 the result below
        // is 0 for any nonzero value2, since 0 * v - 0 / v = 0.
        int value1 = LogInstanceHelper.logAppendPrintRandom(out, "valuable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime", "cite blouse administration overturn excuse").nextInt(174);
        int value2 = OooO00o_2.OooO00o(185);
        int result = value1 * value2 - value1 / value2;
        // The long returned after printing serves as the reference time for the comparisons.
        long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("interact demonstration strap shortage activate extracurricular slit counselor overestimate recyclable");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("skyscraper mend theory perspective visualize sweeten pasture competitor cradle impact inflation sovereign ignore cognitive clarify");
        } else {
            out.println("decidedly manuscript determine measure");
        }
        Log.d("vein", "craft accessory Saturn pattern");
    }
    /**
     * Prints a clock-dependent line, then prints a value combined from two OooO00o_2.OooO00o
     * results.
     */
    public void printTimeAndCalculation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("trap drown purify construction sector acquaintance sodium responsible wildlife");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("geology possibility champion capture consumer seasick treasurer stability obligation");
        } else {
            System.out.println("assassinate impulse lace");
        }
        int value1 = OooO00o_2.OooO00o(59);
        int value2 = OooO00o_2.OooO00o(124);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed word, then runs a loop with no body.
     */
    public void printSingleWord() {
        System.out.println("integral");
        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {
        }
    }
    /**
     * Prints a computed value, builds a date string from the Calendar that printing returned, and
     * prints a clock-dependent line. It then builds a five-string list and prints a picked item.
     */
    public void printCalculationDateAndItem() {
        int value1 = OooO00o_2.OooO00o(180);
        int value2 = OooO00o_2.OooO00o(11);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and formats.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two literals and returns the reference time
        // compared next.
        long nowMillis = OooO00o_2.OooO0oO("reunion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("indulge definite outcome session receiver collaborate tremendous ice");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("impose subordinate subscription distortion transverse snap");
        } else {
            out.println("battery notably landmark define banker shorten inasmuch yacht execution cooperative");
        }
        // The second argument is a multi-word string, so one list entry, and possibly the printed
        // pick, holds several words.
        ArrayList<String> listItems = LogHelper.collectList("rival", "lack recommendation interpret athletic pneumatic mirror expenditure", "resign", "urgent", "initial");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(listItems, LogHelper.addPairAndRandom(listItems, "unlimited", "aid"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
    }
    /**
     * Prints a dated line, then returns the same constant whatever was printed.
     */
    public String printDateLabel() {
        for (int loopCounter = 0; loopCounter < 94; loopCounter++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("fixture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        return "ecology";
    }
    /**
     * Compares the clock with a time returned after printing a dated line, builds and extends a
     * list, prints a picked item and returns a constant.
     */
    public String timeCheckedListLabel() {
        Calendar cal = Calendar.getInstance();
        long nowMillis = OooO00o_2.OooO0oO("circular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wrench");
        } else {
            System.out.println("identical tempt mention fertilizer misinterpret contradict acutely commonplace stabilize shell");
        }
        for (int loopCounter = 0; loopCounter < 54; loopCounter++) {
        }
        PrintStream out = System.out;
        ArrayList<String> listItems = LogHelper.printAndCollectList(out, "willow monster glorify erroneous curb lace hose affection currency honorary", "representation", "diminish", "cooperative");
        LogHelper.addFourItems(listItems, "randomly", "grocery", "underlying", "predominantly");
        // addTwoAndRandom runs with listItems before OooOOO0 gets the list, and both finish before
        // OooO picks.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(listItems, LogHelper.addTwoAndRandom(listItems, "sham", "puppy", "defensive"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        return "perception";
    }
    /**
     * Removes from a four-word list, then uses the int returned by appendPrintRandom, which also
     * prints the pick, as value1.
     */
    public void printShuffledItemCalculation() {
        ArrayList<String> listItems = OooO00o_2.OooOOo0("concrete", "gangster", "reptile", "competitor");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 157);
        int value2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printResult(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }
    /**
     * Prints a picked item and clock-dependent lines, then passes a formatted date to
     * OooO00o_2.OooOoO.
     */
    public Date currentDateAfterListItem() {
        ArrayList<String> listItems = OooO00o_2.OooOOo("illusion", "manufacture", "memorandum", "threat", "experimentation");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the comparisons that
        // follow.
        long nowMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            out.println("discipline untiring mask flask reserved commitment geometrical rhythm");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("inaction spokesman cubic stray beam proposition cubic resign presume photoelectric");
        } else {
            out.println("beetle aggravate controversial terrorist preset coherent curly prompt");
        }
        out.println("hostage");
        Calendar cal = Calendar.getInstance();
        // Any value OooOoO returns is discarded; the call matters only for what it does.
        OooO00o_2.OooOoO("flank",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stove", "formal", "pants criteria");
        for (int loopCounter = 0; loopCounter < 73; loopCounter++) {
        }
        // Created at return, so the Date reflects the time the method ends, not the Calendar
        // formatted above.
        return new Date();
    }
    /**
     * Prints a computed value and a clock-dependent line chosen against a time derived from a
     * formatted date, then returns a constant.
     */
    public String datedTimeCheckLabel() {
        System.out.println("adventurer municipal");
        for (int loopCounter = 0; loopCounter < 84; loopCounter++) {
        }
        int value1 = OooO00o_2.OooO00o(86);
        int value2 = OooO00o_2.OooO00o(168);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long nowMillis = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("reflect property");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("rhythm nickname dissolve");
        } else {
            out.println("lofty generous concern lathe ruthless scandal ancient acquaintance slap bewilder tutor severe flux reckon territory");
        }
        return "lobbyist";
    }
    /**
     * Runs an empty loop, then prints one of three lines by comparing a fresh clock read with one
     * taken just before.
     */
    public void printTimeComparison() {
        for (int loopCounter = 0; loopCounter < 84; loopCounter++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("gap radial tropical hardship competence specification shortcut");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("coach");
        } else {
            System.out.println("peer subject neighborhood code accustom stainless");
        }
    }
    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message Failed, so callers must catch it or fail.
     */
    public void printAndFail() {
        System.out.println("resort");
        try {
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause.
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Called by the platform when the Activity is created; bundle carries saved state and may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource as the Activity's whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_vyduui8);
    }
    /**
     * Writes one debug entry to Logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("mistress", "baby fence trick testify ferrous phenomenon action notably");
    }
    /**
     * Logs a debug entry, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logAndFail() {
        Log.d("instant", "exposition phenomenon exemplify");
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Combines two OooO00o_2.OooO00o results and passes the value with a prefix and two strings to
     * OooO00o_2.OooOoO0.
     */
    public void printLongCalculation() {
        int value1 = OooO00o_2.OooO00o(106);
        int value2 = OooO00o_2.OooO00o(32);
        int result = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "inflation", "straightforward physically predict trifle pessimistic memorandum satisfactorily untreated extraordinarily poetry");
    }
    /**
     * Prints and collects a list, turns the printed pick into an int, combines it with another
     * value and prints it. It then prints a line chosen against the returned time.
     */
    public void printItemCalculationTime() {
        PrintStream out = System.out;
        ArrayList<String> listItems = LogHelper.printAndCollectList(out, "maintenance bed trace lathe ohm inorganic absorption", "biochemistry", "inexhaustible", "conventional");
        // OooOo0o and OooOOO0 run on listItems before OooO picks. The final 34 goes to
        // appendPrintRandom, whose int return becomes value1.
        int value1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("perish", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, 34);
        int extraLength = OooO00o_2.OooO00o(161);
        // extraLength plays the divisor role here, so it must be nonzero.
        int result = value1 * extraLength - value1 / extraLength;
        long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("shady bait");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("obesity promote sensor periodical glossary vector ashore");
        } else {
            out.println("utilization premium wade");
        }
        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
        }
    }
    /**
     * Removes from a five-word list and prints a pick with a trailing note. It then prints a
     * computed value and a line chosen against a time derived from a formatted date.
     */
    public void printListItemAndDatedTime() {
        ArrayList<String> listItems = OooO00o_2.OooOOo("warrant", "confine", "fastener", "eliminate", "ripple");
        // OooOo0o sees the list first, and its return value is handed to removeRandomItem together
        // with the same list.
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o("subsequently", listItems));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "cock snob fatigue smash herd awful bushel universally simultaneous periodic");
        for (int loopCounter = 0; loopCounter < 56; loopCounter++) {
        }
        int value1 = OooO00o_2.OooO00o(41);
        int value2 = OooO00o_2.OooO00o(15);
        int result = value1 * value2 - value1 / value2;
        // out2 is another reference to System.out, so output keeps its order on one stream.
        PrintStream out2 = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");
        long nowMillis = OooO00o_2.OooO0oO("sift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern");
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("uproar capital");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("implement collapse embroidery conform stew graphite distortion partition contribution");
        } else {
            out2.println("nutritious literal deform oval pickle paradox nourishment freight specification olive satisfactorily consent clarify locust liability");
        }
    }
    /**
     * Prints a computed value and a fixed line, then a clock-dependent line. It then builds a
     * five-word list, adds through OooOo and prints a pick with a note.
     */
    public static void printCalculationThenListItem(String[] args) {
        int value1 = OooO00o_2.OooO00o(172);
        int value2 = OooO00o_2.OooO00o(166);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "manufacture", "glory");
        out.println("thorough nose quote");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("displace detail abbreviation coward box partition cement repeal echo");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("decisive disgrace universally tug sympathetic deterioration breed chop worship");
        } else {
            out.println("handgun emerge location infinite influential");
        }
        ArrayList<String> listItems = OooO00o_2.OooOOo("simplicity", "dominant", "motorway", "flake", "tile");
        // OooOo adds its four strings to listItems before OooOOO0 and then OooO see the list, so
        // the pick may be one of the added words.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listItems,
                OooO00o_2.OooOo(listItems, "skeleton", "hollow", "deliberate", "shrank"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "notoriously arm detail awesome rapidity purchase aggressive");
    }
    /**
     * Builds a dated list, grows it by seven words, removes from it and prints a pick with a note.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDatedListItemAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> listItems = OooO00o_2.OooOooO("bureaucracy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas", "elevation", "confront");
        LogHelper.addFourItems(listItems, "negative", "discriminate", "indifferent", "generalization");
        // addTwoAndRandom receives listItems and three strings before removeRandomItem runs on the
        // same list.
        LogHelper.removeRandomItem(listItems, LogHelper.addTwoAndRandom(listItems, "subscription", "suitcase", "reserved"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "net lubricate define subject tangled relieved ambitious rigorous collide essential");
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Logs a debug entry and returns whatever LogHelper.logCurrentDate gives for a formatted date
     * between two strings.
     */
    public Date datedEntry() {
        Log.d("clap", "fuss harsh possession position decidedly");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("exceptional",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ineffective");
    }
    /**
     * Same combination as the other calculations, printed through OooO00o_2.OooOoO0 with two extra
     * strings.
     */
    public void printSmallCalculation() {
        int value1 = OooO00o_2.OooO00o(49);
        int value2 = OooO00o_2.OooO00o(25);
        int result = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "integrity", "instantaneous circus hardy theft");
    }
    /**
     * Prints a dated line through ConsolePrinter, then one fixed line.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("anonymous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content");
        System.out.println("radical imbalance intuitive ignite mansion corrupt");
    }
    /**
     * Starts from two strings, removes through LogHelper and prints a pick with a tag and note. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printPairItemAndFail() {
        ArrayList<String> listItems = LogInstanceHelper.collectTwoStrings("frontier", "category");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "validation",
                "comprehend paralyse automate sample majesty");
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints a dated line, then returns a constant whatever was printed.
     */
    public String printDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("quarterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty");
        return "constituent";
    }
    /**
     * Logs, prints a clock-dependent line, builds a dated list and removes from it after OooOo has
     * added four words. It then prints a pick with a note and returns a new Date.
     */
    public Date dateAfterDatedItem() {
        Log.d("astronomical", "coherent capacity ivory standardize association initial");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("question ordinarily subsidiary exert");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prevail widely experimentally furious ecology ignorance accessory gap disappear hug conviction");
        } else {
            System.out.println("goddess evolution");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> listItems = OooO00o_2.OooOooO("positive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate", "soften", "amateur");
        // OooOo runs first and adds its strings to listItems, so removeRandomItem works on the
        // enlarged list.
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo(listItems, "formidable", "accustom", "bitterness", "intervene"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "deposit inflation hide respective assault suspend foster restrain handle feasible");
        for (int loopCounter = 0; loopCounter < 93; loopCounter++) {
        }
        // The Date is taken at return and is unrelated to the Calendar formatted above.
        return new Date();
    }
}
