/*
 * Holds an Activity whose onCreate only sets its layout, plus many public methods that write to
 * standard output or logcat and share no fields. None of the methods calls another. Most are built
 * from the same few stages. One compares two close reads of the wall clock and prints one of three
 * lines. Another computes a*b - a/b from ints supplied by OooO00o_2. A third shuffles a raw
 * ArrayList of words and prints one picked entry, and a fourth formats a Calendar with the pattern
 * yyyy-MM-dd after passing it through nested OooO00o_2 calls. Stages are often chained, so a
 * Calendar, StringBuilder or long returned by one helper becomes the input of the next step, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The only lifecycle override is onCreate; every other method, static or instance, runs only when
 * some caller invokes it, and the instance methods need an Activity object but read none of its
 * state.
 */
public class Vzyubc2Activity extends Activity {

    /**
     * Runs three stages in a fixed order: a formatted date printed with two words, a clock
     * comparison that prints one of three fixed lines, and the a*b - a/b figure printed with
     * labels.
     */
    public static void showCalendarAndMath(String[] args) {
        Calendar lCalendar = Calendar.getInstance();
        // The nested helper calls are evaluated from the innermost outward, each receiving
        // lCalendar, and the outermost returns a SimpleDateFormat for yyyy-MM-dd, where MM is the
        // month and dd the day of month; lowercase mm would mean minutes instead.
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(34, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads lCalendar only after all the nested calls above have returned, and
        // SimpleDateFormat renders it in the default time zone, giving a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        ConsolePrinter.printJoined("support", lStrFormattedDate, "collide");
        for (int i = 0; i < 17; i++) {
            // loop
        }
        // currentTimeMillis is wall-clock time and not monotonic, so the first branch can only run
        // if the system clock is set back between the two reads; equal values mean both reads fell
        // in the same millisecond, and any later tick sends control to the else branch.
        long lLongCurrTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongCurrTime2) {
            System.out.println("emerge extinguish cleanliness electrician empirical spokesman");
        } else if (System.currentTimeMillis() == lLongCurrTime2) {
            System.out.println("rational energetic bump exceptional insulate simple marine discern automate");
        } else {
            System.out.println("geographical");
        }
        int lIntTmpB2 = OooO00o_2.OooO00o( 17);
        int lIntTmpB3 = OooO00o_2.OooO00o( 111);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, the division
        // truncates toward zero, and a zero second operand would throw ArithmeticException; for
        // example a = 10, b = 4 gives 40 - 2 = 38, while a = 3, b = 7 gives 21 - 0 = 21.
        int lIntDummy2 = lIntTmpB2 * lIntTmpB3 - lIntTmpB2 / lIntTmpB3;
        // The figure is handed to the printer with its label and two extra strings and is not kept
        // after this call.
        OooO00o_2.OooOoO0(lIntDummy2, System.out, "Useless calculation: ", "revolutionize", "comply burden drama optimism fro romance tangle incidentally");
        System.out.println("particular");
        System.out.println("sign calorie cluster");
    }

    /**
     * Prints an arithmetic figure first, then shuffles a four-word list and prints one entry drawn
     * from it.
     */
    public static void showShuffledPick(String[] args) {
        int lIntXx1 = OooO00o_2.OooO00o( 109);
        int lIntXx2 = OooO00o_2.OooO00o( 122);
        int lLogged2 = lIntXx1 * lIntXx2 - lIntXx1 / lIntXx2;
        ConsolePrinter.printResult(lLogged2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // loop
        }
        // The list is a raw ArrayList, so the (String) cast on the pick is checked only at run
        // time and would throw ClassCastException if a non-String entry were drawn.
        ArrayList lArlToShuffle3 = OooO00o_2.OooOOo0("overlap", "sting", "beetle", "toxic");
        LogHelper.shuffle(lArlToShuffle3, new Random());
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle3, new Random());
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "), lStrRandomItem, System.out, "thermal nourish scan owe bid utilization strait practical hum skeleton");
    }

    /**
     * Log.d output goes to logcat under the tag ingenuity, not to standard output, so only the
     * println line appears on the console.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("ingenuity", "awake exertion dissolve consultancy set atom automate velvet wedge confidential");
        System.out.println("flee deviate deprive alert");
    }

    public static void showListAndPrint(String[] args) {

        ArrayList lArlToSort3 = OooO00o_2.OooOOo("rally", "willow", "excursion", "stray", "litter");
        // Java evaluates the Random argument before shuffle starts, and the helper that builds it
        // also receives the list and two words, so any change it makes to the list is in place
        // before shuffling begins.
        LogHelper.shuffle(lArlToSort3, LogHelper.addItemsAndCreateRandom(lArlToSort3, "way", "majesty"));
        // The pick happens after the shuffle, so it draws from the list in its shuffled order,
        // whatever that helper added included.
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToSort3, new Random());
        LogHelper.printAppendedWithLines(new StringBuilder("Random item from list: "), lStrRandomItem, System.out, "rational", "house garlic dissipate evenly head prediction blouse");
        for (int i = 0; i < 67; i++) {
            // loop
        }
        System.out.println("attachment");
    }

    /**
     * Shuffles a five-word list with a Random supplied by OooO00o_2.OooOo0o, prints one picked
     * entry, then prints an arithmetic figure.
     */
    public static void showListPickAndMath(String[] args) {

        ArrayList lArlToShuffle3 = OooO00o_2.OooOOo("resort", "mechanism", "fair", "prevalent", "pipe");
        // OooOo0o receives a word and the list itself and returns the Random that drives the
        // shuffle; like any argument, it is fully evaluated before shuffle runs.
        LogHelper.shuffle(lArlToShuffle3, OooO00o_2.OooOo0o("surgical", lArlToShuffle3));
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle3, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), lStrRandomItem, System.out);
        for (int i = 0; i < 53; i++) {
            // loop
        }
        int lIntProduct2 = OooO00o_2.OooO00o( 176);
        int lIntTmpB = OooO00o_2.OooO00o( 42);
        // Same formula used throughout this class; if both helper calls returned 6, this line
        // would yield 36 - 1 = 35.
        int lIntTmpD = lIntProduct2 * lIntTmpB - lIntProduct2 / lIntTmpB;
        LogHelper.printResultWithLine("Useless calculation: ", lIntTmpD, System.out, "arm bloom stray minor limestone curly void second puzzling layman");
    }

    /**
     * Formats a date, derives an int from it, prints a*b - a/b, and then throws, so it never
     * returns normally to its caller.
     */
    public void calcAndThrow() {
        Calendar lCalendar = Calendar.getInstance();
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(25, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        // The formatted date string is one input to OooO0Oo, together with two words and 165, and
        // the int it returns is the first operand of the formula below.
        int lIntResultA = OooO00o_2.OooO0Oo("snore", lStrFormattedDate, "reap", 165);
        int lIntProductA = OooO00o_2.OooO00o( 90);
        int lIntCalc = lIntResultA * lIntProductA - lIntResultA / lIntProductA;
        OooO00o_2.OooOoO0(lIntCalc, System.out, "Useless calculation: ", "token", "readjust soothe extract wither complexity");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; a caller receives an unchecked exception whose getCause()
        // carries the message Failed, and all output printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison, then a figure computed from two values both
     * requested with the argument 39.
     */
    public void compareTimeAndCalc() {

        long lLongCurrTime4a = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongCurrTime4a) {
            System.out.println("administration landscape identical shade feminine influential guitar hazard auxiliary visualize linger compliment");
        } else if (System.currentTimeMillis() == lLongCurrTime4a) {
            System.out.println("tease originate unfold revive fake glamorous commission fringe");
        } else {
            System.out.println("dim log");
        }
        int lIntValueB = OooO00o_2.OooO00o( 39);
        int lIntValueC = OooO00o_2.OooO00o( 39);
        // If both calls return the same nonzero value n, a/a is 1 and the result is n*n - 1; for
        // example n = 5 gives 25 - 1 = 24.
        int lIntDummyD = lIntValueB * lIntValueC - lIntValueB / lIntValueC;
        LogHelper.printResultWithLine("Useless calculation: ", lIntDummyD, System.out, "cautious shatter settlement casualty amplitude ashore");
        for (int i = 0; i < 20; i++) {
            // loop
        }
    }

    /**
     * Builds a list, adds more words, shuffles, prints a pick, and then formats the Calendar
     * handed back by the printing helper.
     */
    public void showCalendarFromList() {
        for (int i = 0; i < 65; i++) {
            // loop
        }
        ArrayList lArlToShuffle3 = OooO00o_2.OooOOo("municipal", "assert", "promote", "initiate", "scent");
        // Runs before the shuffle, so whatever it adds to the list is shuffled and can be picked
        // along with the first five words.
        LogHelper.addItems(lArlToShuffle3, "chronicle", "stammer", "intonation", "transaction");
        LogHelper.shuffle(lArlToShuffle3, LogHelper.addItemsAndCreateRandom(lArlToShuffle3, "cylinder", "scout"));
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle3, new Random());
        // OooOo00 receives the pick to print and also returns the Calendar used below, so the date
        // that gets formatted comes from this helper, not from Calendar.getInstance.
        Calendar lCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), lStrRandomItem, System.out, "prevention", "endanger rattle whilst burden cropland confine dispensable");
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(37, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        ConsolePrinter.printJoined("numerical", lStrFormattedDate, "initiative");
    }

    /**
     * Prints a figure, formats a date from the Calendar that printing returns, builds and extends
     * a list, prints a pick, and then throws.
     */
    public void buildListAndThrow() {
        int lIntMultiplyA = OooO00o_2.OooO00o( 42);
        int lIntMultiplyB = OooO00o_2.OooO00o( 176);
        int lIntDummy3 = lIntMultiplyA * lIntMultiplyB - lIntMultiplyA / lIntMultiplyB;
        // The Calendar for the date stage is the return value of the result printer, which links
        // the arithmetic stage to the date stage.
        Calendar lCalendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", lIntDummy3, System.out, "rally disengagement");
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(14, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        // The formatted date is passed in with four words to build this list, so the date string
        // is an input to the list stage.
        ArrayList lArlToShuffle4 = OooO00o_2.OooOooO("irritate", lStrFormattedDate, "regularity", "framework", "agitation");
        LogHelper.addItems(lArlToShuffle4, "gleam", "routine", "rigid", "counselor");
        LogHelper.addItems(lArlToShuffle4, "mosque", "thereafter", "float", "propose");
        // OooOOO0 takes the list, a Random from OooOo0o and the label text, and returns the
        // StringBuilder that is printed with the pick below.
        StringBuilder lSbItem = OooO00o_2.OooOOO0(lArlToShuffle4, OooO00o_2.OooOo0o("ambassador", lArlToShuffle4), "Random item from list: ");
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle4, new Random());
        LogHelper.printAppendedWithLines(lSbItem, lStrRandomItem, System.out, "uninformed", "plateau jam inexhaustible prevail quarterly correlate polarity impulse pedestrian");
        // This point is reached only after the pick is printed; the wrapped exception leaves the
        // method by throwing, as in calcAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, formats the Calendar returned by that printing helper, and uses
     * the result to choose one of three lines.
     */
    public void compareRandomDate() {
        for (int i = 0; i < 47; i++) {
            // loop
        }
        ArrayList lArlToShuffle2 = OooO00o_2.OooOOo("hydraulic", "extinction", "publicize", "volunteer", "hearty");
        LogHelper.shuffle(lArlToShuffle2, OooO00o_2.OooOo0o("obscurity", lArlToShuffle2));
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle2, new Random());
        // The printing helper returns the Calendar that is then run through the date-formatting
        // chain.
        Calendar lCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), lStrRandomItem, System.out);
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(23, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        // The threshold here is a long that OooO0oO derives from the formatted date and two words,
        // not a second clock read, so the branch taken depends on that value compared with the
        // current time in epoch milliseconds.
        long lLongSelectField = OooO00o_2.OooO0oO("decidedly", lStrFormattedDate, "lobby");
        // currentTimeMillis is read separately for each test, so the two comparisons can see
        // different times; a threshold equal to the first read fails both tests if the clock has
        // ticked by the second read, and falls to the else branch.
        if (System.currentTimeMillis() < lLongSelectField) {
            System.out.println("virtually wedge carry code regulate occurrence");
        } else if (System.currentTimeMillis() == lLongSelectField) {
            System.out.println("literal atom conception foam preference certainty quantitative predominant torque message glamorous penalty paper");
        } else {
            System.out.println("initiative");
        }
    }

    /**
     * Prints through a list-building helper and a random pick, then returns the fixed string
     * disarm no matter which entry was picked.
     */
    public String pickRandomItemText() {
        ArrayList lArlToShuffle2 = LogHelper.printAndCreateList(System.out, "sensible novel receptionist instantaneous carpenter exotic", "productive", "appeal", "soften");
        // The returned StringBuilder already carries the label prefix and is completed with the
        // pick when it is printed.
        StringBuilder lSbItem = OooO00o_2.OooOOO0(lArlToShuffle2, OooO00o_2.OooOo0o("squeeze", lArlToShuffle2), "Random item from list: ");
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle2, new Random());
        ConsolePrinter.printAppended(lSbItem, lStrRandomItem, System.out);
        for (int i = 0; i < 7; i++) {
            // loop
        }
        return "disarm";
    }

    /**
     * Only the clock comparison: exactly one of three lines goes to standard output, depending on
     * how two close reads of currentTimeMillis relate.
     */
    public void printTimeComparison() {
        long lLongToCompare3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongToCompare3) {
            System.out.println("counterpart inertia assume guarantee");
        } else if (System.currentTimeMillis() == lLongToCompare3) {
            System.out.println("initial appropriation appendix format inorganic insulator crew cereal representative capable optimism");
        } else {
            System.out.println("printer permeate administration extraction discipline mingle foresee existence graze compression courtesy shrill shrug duplicate");
        }
    }

    public void logAndCompareTime() {
        // The debug entry goes to logcat under the tag alternatively; the comparison below prints
        // to standard output whether or not logcat shows debug messages.
        Log.d("alternatively", "defect anniversary ideally rigid elevate");
        long lLongTimeA2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongTimeA2) {
            System.out.println("harsh prescription formidable documentary audience predominantly mast municipal urge gap");
        } else if (System.currentTimeMillis() == lLongTimeA2) {
            System.out.println("render ideally clutch impact displacement weaver overlap makeup paper stationery proposition ecological postal lest realistic");
        } else {
            System.out.println("purchase interview crash greedy perpetual validity Roman density divine drawback");
        }
        for (int i = 0; i < 78; i++) {
            // loop
        }
    }

    /**
     * Prints a figure and a log entry, then returns the Date produced by OooOo0; the arithmetic
     * before it affects only output, not the returned value.
     */
    public Date calcAndGetDate() {
        int lIntTmpC = OooO00o_2.OooO00o( 120);
        int lIntMultTmpB = OooO00o_2.OooO00o( 76);
        int lIntDummyC3 = lIntTmpC * lIntMultTmpB - lIntTmpC / lIntMultTmpB;
        ConsolePrinter.printResult(lIntDummyC3, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // loop
        }
        Log.d("memorize", "destine substantial plea cleanliness observation privilege");
        // OooOo0 receives System.out and a phrase, and its returned Date is passed back to the
        // caller unchanged.
        Date lDateNow = OooO00o_2.OooOo0(System.out, "sideways retirement jack soy ingenuity");
        return lDateNow;
    }

    /**
     * Prints one line from the clock comparison and returns a fresh Date.
     */
    public Date currentDate() {
        long lLongCurrTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongCurrTime3) {
            System.out.println("puzzling transform ingenious navigate resign sign diplomatic tug realistic donor radical calibration");
        } else if (System.currentTimeMillis() == lLongCurrTime3) {
            System.out.println("cafeteria treasurer");
        } else {
            System.out.println("vision surpass circular fearless residual poetry astonishment marshal demonstration handle");
        }
        // new Date() captures the time at its own creation, a little after the comparison, so it
        // can be later than lLongCurrTime3 by some milliseconds.
        Date lDateNow = new Date();
        return lDateNow;
    }

    public void printCalendarReport() {
        // i is declared outside the loop, so after the loop finishes it holds 61.
        int i = 0;
        for (i = 0; i < 61; i++) {
            // loop
        }
        Log.d("suspect", "reactor pantry");
        System.out.println("inferior cereal solar lunar wharf vigorous symptom");
        long lLongTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongTime) {
            System.out.println("completion subsidy release solidarity assassinate inherent govern descendant decree marvel elbow ecosystem");
        } else if (System.currentTimeMillis() == lLongTime) {
            System.out.println("endanger recipe mismanagement");
        } else {
            System.out.println("magician defensive Jupiter enviable counsel optimum cape tribute attendant drastic");
        }
        int lIntProductA = OooO00o_2.OooO00o( 41);
        int lIntProductB = OooO00o_2.OooO00o( 182);
        int dummyInt = lIntProductA * lIntProductB - lIntProductA / lIntProductB;
        // printValueAndGetCalendar prints the figure and returns the Calendar that the date stage
        // below formats.
        Calendar lCalendar = LogHelper.printValueAndGetCalendar(dummyInt, System.out, "Useless calculation: ");
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(36, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        ConsolePrinter.printJoined("distinctly", lStrFormattedDate, "execution");
    }

    /**
     * Prints one line from the clock comparison, then writes a debug entry under the tag vine and
     * one more console line.
     */
    public void printTimeAndLog() {
        long lLongTest2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongTest2) {
            System.out.println("bridegroom rebuke ideologically Catholic prosperity algebra denial judicial interact nose sharply formal");
        } else if (System.currentTimeMillis() == lLongTest2) {
            System.out.println("refinery log installment everlasting rectify degradation expel elbow restructure");
        } else {
            System.out.println("judicial melt mock ramble deliberate remove grateful combination");
        }
        Log.d("vine", "texture nickel jungle prevention subordinate competent imbalance peculiarity superficial constraint");
        System.out.println("untrustworthy qualify report");
    }

    /**
     * Prints a formatted date and a random pick, then returns the fixed string sanitation, so
     * callers never see the date or the pick.
     */
    public String shuffleAndPick() {
        Calendar lCalendar = Calendar.getInstance();
        SimpleDateFormat lSdfFormatTstamp = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(40, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrTimestamp = lSdfFormatTstamp.format(lCalendar.getTime());
        ConsolePrinter.printJoined("indicative", lStrTimestamp, "gracious");
        System.out.println("prolonged lodging through sideways instant adhere");
        for (int i = 0; i < 82; i++) {
            // loop
        }
        ArrayList lArlToShuffle4 = OooO00o_2.OooOOo("barely", "whitewash", "awake", "overlook", "poke");
        // OooOo receives the list and four words and returns the Random for the shuffle, and it
        // finishes before shuffling begins.
        LogHelper.shuffle(lArlToShuffle4, OooO00o_2.OooOo(lArlToShuffle4, "alphabetical", "trait", "cylinder", "avail"));
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle4, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), lStrRandomItem, System.out);
        return "sanitation";
    }

    /**
     * Chains all three stages: the arithmetic printer supplies the time threshold, and the pick
     * printer supplies the Calendar that gets formatted.
     */
    public void compareCalcTime() {

        // The first operand comes from LogHelper.randomIntWithLog rather than from OooO00o_2.
        int lIntXxA = LogHelper.randomIntWithLog( 89, "yolk", "implore");
        int lIntXxC = OooO00o_2.OooO00o( 69);
        int lIntCalcB = lIntXxA * lIntXxC - lIntXxA / lIntXxC;
        // OooO0o prints the figure and returns the long used as the comparison threshold, so the
        // branch depends on that value and not on an earlier clock read.
        long lLongCurrTime2 = OooO00o_2.OooO0o(lIntCalcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lLongCurrTime2) {
            System.out.println("erupt symphony perfection tanker evolution");
        } else if (System.currentTimeMillis() == lLongCurrTime2) {
            System.out.println("discourage ascend perception second scope forge crank refinery");
        } else {
            System.out.println("mock slave practice fury encounter interactive cherish pregnant victim ballet aptly esteem civilian");
        }
        ArrayList lArlToShuffle3 = LogInstanceHelper.createList("vault", "evaluation");
        // With a two-entry list, the pick below can only be one of its two entries; OooOOO0 turns
        // the list, a new Random and the prefix into the label builder.
        StringBuilder lSbItem = OooO00o_2.OooOOO0(lArlToShuffle3, new Random(), "Random item from list: ");
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle3, new Random());
        // The Calendar for formatting is returned by the helper that prints the labelled pick.
        Calendar lCalendar = OooO00o_2.OooOOoo(lSbItem, lStrRandomItem, System.out);
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(38, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        ConsolePrinter.printJoined("chain", lStrFormattedDate, "incorporate");
    }

    /**
     * Returns OooOo0's Date directly after handing it System.out and a phrase.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "indicate prophecy");
    }

    /**
     * Prints a comparison line and a figure, then returns the Date from OooOo0, so nothing
     * computed earlier reaches the caller.
     */
    public Date printTimeAndGetDate() {
        long lLongCurrTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongCurrTime2) {
            System.out.println("genius incompetence");
        } else if (System.currentTimeMillis() == lLongCurrTime2) {
            System.out.println("prohibition mirror turbulence minor");
        } else {
            System.out.println("mirror stroll fluctuate");
        }
        // This first operand comes from LogHelper.randomIntWithLog, which is given two strings
        // along with 119.
        int lIntProductA = LogHelper.randomIntWithLog( 119, "courtesy", "goddess materialize complement stress therapy ignorance");
        int lIntValueXx = OooO00o_2.OooO00o( 132);
        int lIntDummy3 = lIntProductA * lIntValueXx - lIntProductA / lIntValueXx;
        ConsolePrinter.printResult(lIntDummy3, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // loop
        }
        return OooO00o_2.OooOo0(System.out, "spot dismiss instinctively puff awful axial hop cement");
    }

    /**
     * One console line followed by a debug entry under the tag scan; the order of the two outputs
     * is fixed, but they go to different streams.
     */
    public void printAndLogDebug() {
        System.out.println("toxic markedly prototype compact diplomatic impose extent intriguing embrace grin");
        Log.d("scan", "assumption outline nightmare tiresome diversity desolate plot brand troop");
    }

    /**
     * Picks and prints a word, formats the Calendar the printer returns, prints the date, and
     * returns the fixed string certification.
     */
    public String shuffleAndFormatDate() {
        ArrayList lArlToShuffle = OooO00o_2.OooOOo("combination", "windy", "virtual", "snobbish", "deterioration");
        LogHelper.shuffle(lArlToShuffle, new Random());
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle, new Random());
        Calendar lCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), lStrRandomItem, System.out);
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(50, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        ConsolePrinter.printJoined("fabricate", lStrFormattedDate, "collapse");
        return "certification";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework initialises the Activity; an onCreate override that
        // skips the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; the R constant must match an
        // existing layout resource or the build fails.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_vzyubc2);
    }

    /**
     * Writes a debug entry, then prints a figure whose first operand comes from a helper that also
     * receives System.out and a word.
     */
    public void printCalcDemo() {
        for (int i = 0; i < 20; i++) {
            // loop
        }
        Log.d("deliberate", "revenue");
        // OooO0OO takes 76, the output stream and a word, and returns the first operand of the
        // formula.
        int lIntProductA = OooO00o_2.OooO0OO( 76, System.out, "accrue");
        int lIntTmpA = OooO00o_2.OooO00o( 135);
        int lIntDummyD3 = lIntProductA * lIntTmpA - lIntProductA / lIntTmpA;
        ConsolePrinter.printResult(lIntDummyD3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick, then prints a date formatted from the current
     * time.
     */
    public void logAndFormatDate() {
        ArrayList lArlToShuffle2 = LogInstanceHelper.createList("bourgeois", "ready");
        LogHelper.shuffle(lArlToShuffle2, new Random());
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle2, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), lStrRandomItem, System.out);
        for (int i = 0; i < 25; i++) {
            // loop
        }
        Log.d("novel", "respective bemoan");
        // Unlike the methods that take their Calendar from a printing helper, this one starts from
        // Calendar.getInstance, the current moment in the default time zone.
        Calendar lCalendar = Calendar.getInstance();
        SimpleDateFormat lSdf2 = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(30, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf2.format(lCalendar.getTime());
        ConsolePrinter.printJoined("replacement", lStrFormattedDate, "virus");
    }

    public void sortAndFormatDate() {
        ArrayList lArlToShuffle4 = OooO00o_2.OooOOo("privileged", "domestic", "worship", "supervisor", "tranquil");
        LogHelper.addItems(lArlToShuffle4, "remarkable", "cigar", "ambient", "hostile");
        // The Random is built after the first addItems call, and with the list as an argument, so
        // any entries added by either helper are shuffled together.
        LogHelper.shuffle(lArlToShuffle4, LogHelper.addItemsAndCreateRandom(lArlToShuffle4, "log", "kilowatt"));
        String lStrRandomItem = (String) OooO00o_2.OooO(lArlToShuffle4, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), lStrRandomItem, System.out);
        for (int i = 0; i < 61; i++) {
            // loop
        }
        Calendar lCalendar = Calendar.getInstance();
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(47, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        // OooOoO is the last step; it receives the formatted date with four strings, and nothing
        // is returned from this method.
        OooO00o_2.OooOoO("conflict", lStrFormattedDate, "satisfaction", "range", "gangster estate");
    }

    /**
     * Formats a date and prints a figure whose first operand OooO0Oo derives from that date
     * string, two words and 138.
     */
    public void calcWithLog() {
        Calendar lCalendar = Calendar.getInstance();
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(19, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        int lIntA = OooO00o_2.OooO0Oo("fatal", lStrFormattedDate, "vary", 138);
        int lIntB = OooO00o_2.OooO00o( 129);
        // The figure depends on the date string only through lIntA; for example operands 12 and 5
        // give 60 - 2 = 58.
        int lIntCalc = lIntA * lIntB - lIntA / lIntB;
        ConsolePrinter.printResult(lIntCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line, a figure and a formatted date, then throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long lLongCurrTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongCurrTime3) {
            System.out.println("gender likeness battle optimism collaborative necessity prairie hostile hover magnify polar");
        } else if (System.currentTimeMillis() == lLongCurrTime3) {
            System.out.println("embody optimistic manuscript drummer dependant concert gorgeous traverse duplicate delicate novelty");
        } else {
            System.out.println("bait coverage repeal proposition motorway position deformation tiresome irreversible privileged proximately contrary board");
        }
        // OooO0OO receives System.out and a phrase along with 194 and returns the first operand.
        int lIntTestB2 = OooO00o_2.OooO0OO( 194, System.out, "pension synthesis colonist");
        int lIntDivisorB2 = OooO00o_2.OooO00o( 187);
        int lIntCalcA = lIntTestB2 * lIntDivisorB2 - lIntTestB2 / lIntDivisorB2;
        Calendar lCalendar = LogHelper.printValueAndGetCalendar(lIntCalcA, System.out, "Useless calculation: ");
        SimpleDateFormat lSdf = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(11, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrFormattedDate = lSdf.format(lCalendar.getTime());
        ConsolePrinter.printJoined("collide", lStrFormattedDate, "fearlessly");
        // Reached only after the date line is printed; the RuntimeException wraps a plain
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure and a comparison line, writes a debug entry, and returns the Date from
     * OooOo0.
     */
    public Date logTimeAndGetDate() {
        int lIntXxA = OooO00o_2.OooO00o( 144);
        int lIntYyD = OooO00o_2.OooO00o( 120);
        // Same truncating formula; operands 7 and 2 give 14 - 3 = 11.
        int lIntCalcB = lIntXxA * lIntYyD - lIntXxA / lIntYyD;
        ConsolePrinter.printResult(lIntCalcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // loop
        }
        long lLongCurrTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongCurrTime3) {
            System.out.println("detach oxidize");
        } else if (System.currentTimeMillis() == lLongCurrTime3) {
            System.out.println("detach compel liberation continental dominant reservation stereotype");
        } else {
            System.out.println("endanger whale bewilder finite realm bound feasibility recommend recurrence denial untreated makeup");
        }
        // The tag novel is shared with logAndFormatDate, so logcat filtering by tag shows entries
        // from both methods together.
        Log.d("novel", "spectacle diet");
        Date lDateCurrent = OooO00o_2.OooOo0(System.out, "depression divert minimize intuitive exclamation typical");
        return lDateCurrent;
    }

    /**
     * Prints a comparison line, a figure, and a date formatted from the Calendar returned by the
     * figure printer.
     */
    public void printTimeAndCalendar() {
        long lLongTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLongTime) {
            System.out.println("optimum untiring desolate documentary capacity mob precedent gallery heighten disillusion aspect blaze nun butt capacity");
        } else if (System.currentTimeMillis() == lLongTime) {
            System.out.println("alien inspector eccentric luncheon wasp rattle vary radial quota materialize materialize");
        } else {
            System.out.println("endure vegetarian cartoon freshen solo overwhelming unique experimentation tranquil question anticipate wind qualify decisive");
        }
        int lIntProductB = OooO00o_2.OooO00o( 50);
        int lIntXxB3 = OooO00o_2.OooO00o( 85);
        int lIntMultiplication2 = lIntProductB * lIntXxB3 - lIntProductB / lIntXxB3;
        // This is LogInstanceHelper's printResultAndGetCalendar, not LogHelper's same-named method
        // used in buildListAndThrow; it takes two more strings and returns the Calendar formatted
        // below.
        Calendar lCalendar = LogInstanceHelper.printResultAndGetCalendar(lIntMultiplication2, System.out, "Useless calculation: ", "pumpkin", "carpenter successively variation");
        SimpleDateFormat lSdfFormat = OooO00o_2.OooOOO(lCalendar, 5, OooO00o_2.OooO0o0(lCalendar, 2, OooO00o_2.OooO0O0(16, 1970, lCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lStrDate = lSdfFormat.format(lCalendar.getTime());
        ConsolePrinter.printJoined("shady", lStrDate, "revive");
    }



}
