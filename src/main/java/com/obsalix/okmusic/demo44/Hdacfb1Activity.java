/*
 * Hosts an Android screen whose onCreate inflates one layout resource, plus a set of standalone
 * static and instance routines that print fixed text to standard output, write debug log entries
 * and pass values through calls on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper.
 * Many repeat one date pipeline: a Calendar is threaded through three OooO00o_2 calls, each int
 * result feeding the next call, and is then formatted with a yyyy-MM-dd pattern. Others read the
 * clock twice and print one of three messages by comparing the readings, combine two ints as
 * first*second - first/second, or build a word list, remove an entry and print a randomly picked
 * item. The class declares no fields, so the methods share no state and need no call order. Two of
 * them always end by throwing.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly and declares no fields, so each method works only on its
 * locals. onCreate calls none of the other methods.
 */
public class Hdacfb1Activity extends Activity {

    /**
     * Builds a date string and passes it between two fixed words to OooO00o_2.OooO0oO, which
     * returns a millisecond value. The clock is then compared against that value to choose one of
     * three messages, and a closing line is printed afterwards.
     */
    public static void compareDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar and the constants 36, 1970, 1 and 12 go into the first call. Its int is the
        // third argument of the month call, whose int in turn feeds OooOOO, so these three calls
        // must keep this order.
        int yearPart = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        // OooOOO receives the month result along with the pattern and returns the formatter used
        // on the next line. The pattern yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls. The text therefore
        // reflects the Calendar as those calls left it, not as it was when getInstance created it.
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "stove";
        String suffix = "vulnerable";
        long targetMillis = OooO00o_2.OooO0oO(prefix, formattedDate, suffix);
        long now = System.currentTimeMillis();
        long target = targetMillis;
        // Traced with a threshold of 5000: a clock reading of 4999 prints the first message. Any
        // reading of 5000 or more falls through to the second clock read below.
        if (now < target) {
            String message = "clause migration attorney pickle";
            System.out.println(message);
        } else {
            // The clock is read again rather than reusing now. With target 5000, a first read of
            // 5000 followed by a second read of 5001 reaches the last branch, not the equality
            // branch.
            long secondNow = System.currentTimeMillis();
            long secondTarget = targetMillis;
            if (secondNow == secondTarget) {
                String message = "derive indefinite groundless fake surpass";
                System.out.println(message);
            } else {
                // Concatenating an empty literal leaves the message text unchanged.
                String message = "cluster enchant location champion submerge steady cleanliness essential undertaking deliberately straightforward drought misfortune engage nominate" + "";
                System.out.println(message);
            }
        }
        // Printed after whichever of the three branches ran.
        String closing = "hesitate fowl vine vision deficient";
        System.out.println(closing);
    }

    /**
     * Writes one debug log entry, then builds a date string using 39 as the first constant. The
     * string is handed between two fixed words to ConsolePrinter.printLabeled, and a closing word
     * is printed last.
     */
    public static void logDateMessage(String[] args) {
        String tag = "turtle";
        String logMessage = "orbit otherwise hydrocarbon glory oppose brand foster calculation";
        // The log entry is written before any date work, so it appears even if a later helper call
        // throws.
        Log.d(tag, logMessage);
        String suffix = "persist";
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "refrain";
        // The prefix, the date string and the suffix are passed in that order, so printLabeled
        // receives the date as its middle argument.
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
        String closing = "magnetism" + "";
        System.out.println(closing);
    }

    /**
     * Prints an intro line, derives an int from the date string and a second random-bound int, and
     * turns their combination into a time threshold for the three-way clock check. It then builds
     * a two-word list and prints one randomly picked item with a trailing message.
     */
    public static void printRandomListItem(String[] args) {
        String intro = "fierce justified peer monster delegate";
        // Holding System.out in a local means every print below goes to the stream that was
        // current at this line, even if System.setOut is called later in the method.
        PrintStream out = System.out;
        out.println(intro);
        String prefix = "drummer";
        String suffix = "excessively";
        int bound = 83;
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the two fixed words, the formatted date and the bound 83. Its int
        // becomes the first operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo(prefix, formattedDate, suffix, bound);
        int second = OooO00o_2.OooO00o(20);
        // Integer arithmetic, traced: first 7 and second 3 give 21 - 2 = 19, because 7/3 truncates
        // to 2. A second of 0 makes the division throw ArithmeticException, and large products
        // wrap on int overflow.
        int result = first * second - first / second;
        // The computed int is handed to OooO0o with the stream and a label. The long it returns is
        // the threshold that the clock readings are compared against.
        long targetMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        long target = targetMillis;
        if (now < target) {
            String message = "humanistic citation linear conflict seasick bias";
            out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = targetMillis;
            if (secondNow == secondTarget) {
                String message = "bribe isolate irritate studio corrosion squalor launch solar romantic";
                out.println(message);
            } else {
                String message = "settlement polar pedestrian subordinate flee melt aggravate stall responsible anode conversion" + "";
                out.println(message);
            }
        }
        String firstWord = "imbalance";
        String secondWord = "exaggerate";
        // collectTwoStrings returns the ArrayList that the following calls all receive, so any
        // change they make to it is visible to the later pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(firstWord, secondWord);
        String label = "Random item from list: ";
        // Two separate unseeded Random instances are used. This one goes into OooOOO0 with the
        // list and label; the second one drives the pick.
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, label);
        Random pickRandom = new Random();
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String message = "replace photography doctrine blast portable excel";
        // The builder, the picked item, the cached stream and a closing message go to
        // appendPrintVoid together in one call.
        LogHelper.appendPrintVoid(builder, item, out, message);
    }

    /**
     * Runs the three-way clock check against its own starting reading, then prints two fixed
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // target is a copy of start, so the first test asks whether the clock moved backwards
        // between two consecutive reads. With start 1000, a reading of 999 takes the first branch,
        // 1000 the second and 1001 the third.
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "extinction matter humidity pursuit range";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "approve disservice subtle antique consent decline softness";
                System.out.println(message);
            } else {
                String message = "furnish reserved depression wrestle sector needy derive previous summon collaborative Heaven shorten ideological pessimist";
                System.out.println(message);
            }
        }
        // Both closing lines reach standard output, one through the local reference and one
        // through System.out directly.
        PrintStream out = System.out;
        String firstLine = "stray provoke terrorist criminal terrorist frighten house nickname";
        out.println(firstLine);
        String secondLine = "blacksmith offense radial blaze proficient";
        System.out.println(secondLine);
    }

    /**
     * Prints an intro word and runs the three-way clock check. It then combines two random-bound
     * ints into a value that OooOOOO uses to produce a list, and prints one randomly picked item
     * from that list with a closing message.
     */
    public static void pickRandomFromList(String[] args) {
        String intro = "shady";
        PrintStream out = System.out;
        out.println(intro);
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "massive overtake mixer threat tease salmon boom telex disservice lighter tedious Roman consumer";
            out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "metallic significant documentary dove nought expectation solidarity accumulate bait affiliation underfunded preset sturdy sneak merchandise";
                out.println(message);
            } else {
                String message = "quantify hike windmill infinity selection distribution automate capture" + "";
                out.println(message);
            }
        }
        int firstBound = 59;
        // Both operands come from the same OooO00o_2.OooO00o call, first with 59 and then with
        // 168. Only the bound differs between them.
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 168;
        int second = OooO00o_2.OooO00o(secondBound);
        // Traced with first 40 and second 6: 240 - 6 = 234, because 40/6 truncates to 6. The
        // integer division throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        String firstWord = "void";
        String secondWord = "stitch";
        // OooOOOO takes the computed int, the stream, the label and two words, and returns the
        // list that every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, calcLabel, firstWord, secondWord);
        String label = "Random item from list: ";
        String wordA = "profitable";
        String wordB = "merit";
        String wordC = "symphony";
        String wordD = "particular";
        // OooOo receives the list and four more words and returns the Random that OooOOO0 then
        // uses. The list is therefore handed to OooOo before the builder exists.
        Random random = OooO00o_2.OooOo(list, wordA, wordB, wordC, wordD);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String message = "implore scandal";
        LogHelper.appendPrintVoid(builder, item, out, message);
    }

    /**
     * Runs the clock check, prints the combined value of two random-bound ints via printCalc,
     * counts through an empty loop and prints a closing line.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "commence testimony predominantly orient marsh";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "gathering calorie flat answer collaborate watery reckon variation mercury infinite blueprint";
                System.out.println(message);
            } else {
                String message = "charm displace subordinate breezy finely royalty cater elevate shell qualify nourish bend indispensable displace fowl" + "";
                System.out.println(message);
            }
        }
        int firstBound = 170;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 140;
        int second = OooO00o_2.OooO00o(secondBound);
        // Traced with first 150 and second 100: 15000 - 1 = 14999, since 150/100 truncates to 1.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        // printCalc receives the value, the stream and the label, in that order.
        ConsolePrinter.printCalc(result, out, calcLabel);
        int loopCount = 70 + 3;
        // The loop body is the empty statement after the header, so the loop only advances index
        // from 0 to 72 and changes nothing else.
        for (int index = 0; index < loopCount; index++) ;
        String closing = "conform dropout thrilling rooster compact";
        System.out.println(closing);
    }

    /**
     * Builds the date string with 34 as the first constant and prints it between two fixed words
     * via printLabeled.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "granite";
        String suffix = "constant";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
    }

    /**
     * Prints one fixed line, then counts to 47 with an empty loop body; no other state is read or
     * written.
     */
    public void printIdleMessage() {
        String message = "rectangle frustrate sign shareholder instructor hike boom";
        System.out.println(message);
        int loopCount = 37 + 10;
        for (int index = 0; index < loopCount; index++) ;
    }

    /**
     * Combines ints drawn with bounds 123 and 137, prints the result through printCalc, counts
     * through an empty loop and then writes a debug entry.
     */
    public void logCalculation() {
        int firstBound = 123;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 137;
        int second = OooO00o_2.OooO00o(secondBound);
        // Traced with first 100 and second 50: 5000 - 2 = 4998.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, calcLabel);
        int loopCount = 17;
        for (int index = 0; index < loopCount; index++) ;
        String tag = "profound";
        String logMessage = "replacement objective pattern qualification spot attorney systematic dizzy crank";
        Log.d(tag, logMessage);
    }

    /**
     * Runs the self-referencing clock check, then prints the combination of ints drawn with bounds
     * 121 and 99.
     */
    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "antenna deprivation";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "obstacle controversial convince tempt capacitance initiative contradict";
                System.out.println(message);
            } else {
                String message = "mischief calibration lofty overstate unpaid migration gnaw dweller costume" + "";
                System.out.println(message);
            }
        }
        int firstBound = 121;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 99;
        int second = OooO00o_2.OooO00o(secondBound);
        // When first is smaller than second, the quotient truncates to 0. For example, 20 and 90
        // give 1800 - 0 = 1800.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, calcLabel);
    }

    /**
     * Takes a Calendar from a helper that also prints, formats and prints its date, then builds a
     * five-word list. Two more words are added, a random entry is removed, and one remaining item
     * is printed.
     */
    public void showDateAndRandomItem() {
        String intro = "optical likeness competitor hike vowel thereof enormous";
        String firstWord = "ingenuity";
        String secondWord = "impact";
        PrintStream out = System.out;
        // The Calendar here comes from printLogCalendar rather than Calendar.getInstance, and that
        // same instance flows through the three date calls and the formatter.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, intro, firstWord, secondWord);
        int yearPart = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "ruthless";
        String prefix = "sodium";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
        int loopCount = 13 + 78;
        for (int index = 0; index < loopCount; index++) ;
        String wordA = "degrade";
        String wordB = "entrepreneurship";
        String wordC = "monstrous";
        String wordD = "peel";
        String wordE = "melt";
        // OooOOo builds the list from five words. addTwoAndRandom then receives that list and two
        // more words and returns the Random that removeRandomItem applies to the same list.
        ArrayList<String> list = OooO00o_2.OooOOo(wordA, wordB, wordC, wordD, wordE);
        String extraA = "yacht";
        String extraB = "equivalent";
        Random random = LogHelper.addTwoAndRandom(list, extraA, extraB);
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        // The builder starts with the label text, and printBuilder receives it together with the
        // picked item and the stream.
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printBuilder(builder, item, out);
    }

    /**
     * Counts to 85 with an empty loop body, then writes one debug entry.
     */
    public void logLoop() {
        int loopCount = 20 + 65;
        for (int index = 0; index < loopCount; index++) ;
        String tag = "awake";
        String logMessage = "bandit resort facility sew prioritize denationalize";
        Log.d(tag, logMessage);
    }

    /**
     * Runs the clock check, puts the formatted date into a word list, extends the list and removes
     * a random entry, then prints one picked item. It returns a fixed word regardless of the pick.
     */
    public String pickRandomWord() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "firmness positive overstate index criticism optimism imitate imperial directory";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "flavour" + "";
                System.out.println(message);
            } else {
                String message = "obesity grateful monopoly correctly prestige groundless";
                System.out.println(message);
            }
        }
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "endurance";
        String wordA = "designate";
        String wordB = "decorative";
        String wordC = "slack";
        // OooOooO takes a word, the formatted date and three more words, so the date string ends
        // up in the list alongside fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO(firstWord, formattedDate, wordA, wordB, wordC);
        String extraA = "intuitive";
        String extraB = "massacre";
        String extraC = "accustom";
        String extraD = "incapable";
        // The same list is passed to OooOo and then to removeRandomItem, with the returned Random
        // driving the removal.
        Random random = OooO00o_2.OooOo(list, extraA, extraB, extraC, extraD);
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printBuilder(builder, item, System.out);
        // Every call returns the text mischief; the randomly picked item is only printed, never
        // returned.
        String result = "mischief" + "";
        return result;
    }

    /**
     * Logs and prints fixed lines, runs the clock check and computes a combined int. That int goes
     * to a helper that returns the Calendar to format, and the method returns the Date that
     * logCurrentDate produces from the resulting string.
     */
    public Date computeCalendarDate() {
        int loopCount = 75;
        for (int index = 0; index < loopCount; index++) ;
        String tag = "acquaintance";
        String logMessage = "baffle support quote frightful crisis reclaim";
        Log.d(tag, logMessage);
        String intro = "attachment body basement";
        PrintStream out = System.out;
        out.println(intro);
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "sponsor manipulate";
            out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "diversion engage generalization erosion reckon provoke erect sentiment nickname accrue evil rhythm exceptional municipal genius";
                out.println(message);
            } else {
                String message = "underscore" + "";
                out.println(message);
            }
        }
        int firstBound = 23;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 178;
        int second = OooO00o_2.OooO00o(secondBound);
        // Traced with first 22 and second 177: 3894 - 0 = 3894.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        // logAndReturnCalendar receives the computed int, the stream and the label. The Calendar
        // it returns, not a fresh instance, is the one the date calls modify and format.
        Calendar calendar = LogHelper.logAndReturnCalendar(result, out, calcLabel);
        int yearPart = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "winding";
        String suffix = "nest";
        // The caller receives whatever Date logCurrentDate returns for the prefix, date string and
        // suffix.
        Date date = LogHelper.logCurrentDate(prefix, formattedDate, suffix);
        return date;
    }

    /**
     * Derives the first operand from logAndRandom and the second from OooO00o, turns their
     * combination into a threshold for the clock check, and finally prints a labeled date string.
     */
    public void calculateAndShowDate() {
        String firstWord = "extreme";
        String secondWord = "decidedly wildlife";
        int bound = 61;
        // logAndRandom takes bound 61 and two words, and its int is the first operand. The second
        // operand comes from OooO00o with bound 10.
        int first = LogHelper.logAndRandom(bound, firstWord, secondWord);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned for the computed value, stream and label becomes the threshold
        // compared against the clock below.
        long targetMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        long target = targetMillis;
        if (now < target) {
            String message = "prophecy Jupiter representative misled";
            out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = targetMillis;
            if (secondNow == secondTarget) {
                String message = "turtle filament concrete consumer grim";
                out.println(message);
            } else {
                String message = "scarcity flee squash basin bitterness plea microwave" + "";
                out.println(message);
            }
        }
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "discount";
        String suffix = "custom";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
    }

    /**
     * Prints one random pick from a trimmed list, then derives a threshold from two more ints for
     * the three-way clock check, and ends with a debug log entry.
     */
    public void showRandomListItem() {
        String wordA = "twist";
        String wordB = "amplitude";
        String wordC = "hypothesis";
        String wordD = "biochemistry";
        String wordE = "alert";
        ArrayList<String> list = OooO00o_2.OooOOo(wordA, wordB, wordC, wordD, wordE);
        String extraA = "magnetism";
        String extraB = "primitive";
        // addTwoAndRandom extends the five-word list and returns the Random that removeRandomItem
        // then uses on the same list.
        Random random = LogHelper.addTwoAndRandom(list, extraA, extraB);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printBuilder(builder, item, out);
        int loopCount = 12 + 16;
        for (int index = 0; index < loopCount; index++) ;
        // secondOut is a fresh read of System.out. It refers to the same stream as out unless
        // System.setOut ran in between.
        PrintStream secondOut = System.out;
        int bound = 83;
        String intro = "association promotion exceed monopoly bend address plough fascinate";
        // OooO0OO receives bound 83, the stream and an intro line, and returns the first operand.
        int first = OooO00o_2.OooO0OO(bound, secondOut, intro);
        int second = OooO00o_2.OooO00o(41);
        // Traced with first 82 and second 40: 3280 - 2 = 3278.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        long targetMillis = OooO00o_2.OooO0o(result, secondOut, calcLabel);
        long now = System.currentTimeMillis();
        long target = targetMillis;
        if (now < target) {
            String message = "makeup spectacle astonishment expedition isolation marine deposit momentum vary commonwealth house rank scarlet forthcoming crash";
            secondOut.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = targetMillis;
            if (secondNow == secondTarget) {
                String message = "appeal aviation" + "";
                secondOut.println(message);
            } else {
                String message = "inspector ultrasonic ingenuity convict underestimate zinc unqualified proficiency paralyze degradation minor landmark";
                secondOut.println(message);
            }
        }
        String tag = "recreation";
        String logMessage = "misfortune";
        Log.d(tag, logMessage);
    }

    /**
     * Counts to 37 with an empty loop body, writes a debug entry, then prints a labeled date
     * string built with 29 as the first constant.
     */
    public void logAndShowDate() {
        int loopCount = 37;
        for (int index = 0; index < loopCount; index++) ;
        String tag = "even";
        String logMessage = "jack stainless analytical harsh tone erosion clause routine annually";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "provision";
        String suffix = "misled";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
    }

    /**
     * Builds the date string with 15 as the first constant and prints it between two fixed words.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "tower";
        String suffix = "muscular";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
    }

    /**
     * Runs the clock check and an empty counting loop, builds a date string, and gets a Random
     * from logTwiceRandom. It draws the first operand from that Random and prints the combined
     * value.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "repel expire stabilize symposium awareness desperate expel vivid chestnut ornamental chestnut violation complication";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "cable humidity shady reign hardship stuff navigate receptionist senseless enlighten";
                System.out.println(message);
            } else {
                String message = "mount affiliate peculiarity hitherto waver garment vehicle watchful ohm drawback ramble" + "";
                System.out.println(message);
            }
        }
        int loopCount = 30 + 60;
        for (int index = 0; index < loopCount; index++) ;
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "imperial";
        String wordA = "location";
        String wordB = "brilliant";
        String wordC = "epidemic excessive";
        // logTwiceRandom receives the prefix, the date string and three words, and returns the
        // Random used on the next line.
        Random random = LogHelper.logTwiceRandom(prefix, formattedDate, wordA, wordB, wordC);
        int bound = 118;
        // nextInt(118) returns a value from 0 to 117 inclusive. For example, 117 with a second
        // operand of 11 gives 1287 - 10 = 1277.
        int first = random.nextInt(bound);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, grows a list through three helper calls, removes a random entry and
     * prints one picked item. It returns a fixed word regardless of the pick.
     */
    public String pickRandomName() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "cloudy greed strap regulation intertwine decline hurt tempting";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "prick" + "";
                System.out.println(message);
            } else {
                String message = "lessen responsible nominate elliptical reluctance manual cartridge gender house relevant postdoctoral expectation incalculable vegetarian rank";
                System.out.println(message);
            }
        }
        String tag = "contrary";
        String logMessage = "inspector navigate lodging baffle exploration monopoly trivial";
        String wordA = "magnetism";
        String wordB = "jealousy";
        String wordC = "transition";
        // logAndCollectList receives a tag, a log message and three words, and returns the list
        // that the next calls extend and trim.
        ArrayList<String> list = LogHelper.logAndCollectList(tag, logMessage, wordA, wordB, wordC);
        String extraA = "filth";
        String extraB = "shuttle";
        String extraC = "perish";
        String extraD = "practice";
        // addFourItems returns nothing, so any effect it has lands on the list it receives.
        LogHelper.addFourItems(list, extraA, extraB, extraC, extraD);
        String moreA = "metallurgy";
        String moreB = "dispatch";
        String moreC = "confidential";
        // addThreeAndRandom adds three more words and returns the Random that the following
        // removal uses.
        Random random = LogHelper.addThreeAndRandom(list, moreA, moreB, moreC);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printBuilder(builder, item, out);
        // Every call returns the text urban.
        String result = "urban" + "";
        return result;
    }

    /**
     * Runs the clock check and an empty counting loop, builds a list and a builder, and prints a
     * picked item. The first operand comes from the same helper call that prints the item, and the
     * combined value is printed last.
     */
    public void processListValue() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "conflict present historian";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "indulge bazaar rhythm quantify pest metallurgy inadequate";
                System.out.println(message);
            } else {
                String message = "hasten purify" + "";
                System.out.println(message);
            }
        }
        int loopCount = 30;
        for (int index = 0; index < loopCount; index++) ;
        String intro = "maid suspicious peripheral recyclable stove impress";
        PrintStream out = System.out;
        String wordA = "excess";
        String wordB = "oxidize";
        String wordC = "wrestle";
        // printAndCollectList receives the stream, an intro line and three words, and returns the
        // list that OooOo extends.
        ArrayList<String> list = LogHelper.printAndCollectList(out, intro, wordA, wordB, wordC);
        String extraA = "oval";
        String extraB = "jury";
        String extraC = "insulator";
        String extraD = "calculus";
        Random random = OooO00o_2.OooOo(list, extraA, extraB, extraC, extraD);
        String label = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        int bound = 69;
        // appendPrintRandom receives the builder, the picked item, the stream and bound 69, and
        // returns the first operand. The item is therefore handled before any arithmetic runs.
        int first = LogHelper.appendPrintRandom(builder, item, out, bound);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalc(result, out, calcLabel);
    }

    /**
     * Runs the clock check, computes and prints a combined value, and counts through an empty
     * loop. It always ends by throwing.
     */
    public void calculateAndThrow() {
        long start = System.currentTimeMillis();
        long target = start;
        if (System.currentTimeMillis() < target) {
            String message = "Heaven indicate torment pantry shipwreck catalogue replacement detach crush geometrical gracious";
            System.out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = target;
            if (secondNow == secondTarget) {
                String message = "rebuke stagger shorten chronic garment shipbuilding rape streamline pulley analytical activate subordinate scarcity inland catalogue";
                System.out.println(message);
            } else {
                String message = "workpiece ascend lengthen turtle adjustable cheat void endow blunder revenue claim priority couch inherit impulse" + "";
                System.out.println(message);
            }
        }
        String firstWord = "render";
        String secondWord = "glorify pal southwards presumably";
        int bound = 130;
        int first = LogHelper.logAndRandom(bound, firstWord, secondWord);
        int second = OooO00o_2.OooO00o(35);
        // Traced with first 129 and second 34: 4386 - 3 = 4383.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        String message = "lodging transcend frontier sculpture mature shortage maintenance";
        // The label comes first here and the number second, an order different from printCalc.
        LogHelper.printNumberVoid(calcLabel, result, out, message);
        int loopCount = 10 + 13;
        for (int index = 0; index < loopCount; index++) ;
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and every call that
        // reaches this point fails with a RuntimeException whose cause carries the message Failed.
        // Output printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, builds a date-bearing list, removes a random entry and picks an
     * item. The long returned for the builder and item is used as the threshold for the clock
     * check, and a debug entry is written last.
     */
    public void buildListAndLog() {
        int firstBound = 63;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 31;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ConsolePrinter.printCalc(result, calcOut, calcLabel);
        int loopCount = 21 + 61;
        for (int index = 0; index < loopCount; index++) ;
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "exertion";
        String wordA = "motive";
        String wordB = "check";
        String wordC = "end";
        ArrayList<String> list = OooO00o_2.OooOooO(firstWord, formattedDate, wordA, wordB, wordC);
        // A plain new Random drives the removal here instead of one returned by a helper.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked item and the stream, and its long return serves as
        // the threshold for the clock check.
        long targetMillis = OooO00o_2.OooO0oo(builder, item, out);
        long now = System.currentTimeMillis();
        long target = targetMillis;
        if (now < target) {
            String message = "mention cancel mute threat fitting fracture cleanliness disappearance";
            out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = targetMillis;
            if (secondNow == secondTarget) {
                String message = "furious thermal theatre magnet satellite scandal ingredient inquire presentation mess transform productive frame";
                out.println(message);
            } else {
                String message = "threshold distinct sector unlimited applicant" + "";
                out.println(message);
            }
        }
        String tag = "landmark";
        String logMessage = "hesitate fright idleness rapture drawback specimen replacement";
        Log.d(tag, logMessage);
    }

    /**
     * Prints a combined value, takes the Calendar from logAndReturnCalendar, and prints its
     * formatted date. It then always throws.
     */
    public void showDateAndThrow() {
        int firstBound = 103;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 21;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndReturnCalendar(result, out, calcLabel);
        int yearPart = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "adventure";
        String suffix = "identify";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
        // The wrap-and-rethrow means any caller sees a RuntimeException with a cause whose message
        // is Failed, after the labeled date has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the Date that OooO00o_2.OooOo0 gives for the stream and a
     * fixed message.
     */
    public Date getStandardDate() {
        String tag = "sting";
        String logMessage = "coastal scaffolding formal flee";
        Log.d(tag, logMessage);
        String message = "standardize decree doom earthenware controversy threshold workload";
        PrintStream out = System.out;
        Date date = OooO00o_2.OooOo0(out, message);
        return date;
    }

    /**
     * Builds a five-word list, gets a Random from OooOo0o, removes a random entry and hands the
     * picked item to appendPrintLogVoid with a tag and message. A closing line and an empty
     * counting loop follow.
     */
    public void printListSummary() {
        String wordA = "expedition";
        String wordB = "allergic";
        String wordC = "network";
        String wordD = "resultant";
        String wordE = "descendant";
        ArrayList<String> list = OooO00o_2.OooOOo(wordA, wordB, wordC, wordD, wordE);
        String extra = "drought";
        // OooOo0o takes the extra word first and the list second, the reverse of how OooOo orders
        // its arguments. The Random it returns drives the removal.
        Random random = OooO00o_2.OooOo0o(extra, list);
        LogHelper.removeRandomItem(list, random);
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        PrintStream out = System.out;
        String tag = "skeleton";
        String logMessage = "thesis resort regenerative literary";
        // appendPrintLogVoid receives the builder, the picked item, the stream and a tag with its
        // log message in a single call.
        LogHelper.appendPrintLogVoid(builder, item, out, tag, logMessage);
        String closing = "nominate segment baffle" + "";
        out.println(closing);
        int loopCount = 72 + 25;
        for (int index = 0; index < loopCount; index++) ;
    }

    /**
     * Calls the superclass first, as the platform requires; an Activity whose onCreate skips
     * super.onCreate fails with an exception. setContentView then inflates the generated layout
     * resource as this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int layout = R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_hdacfb1;
        setContentView(layout);
    }

    /**
     * Counts through an empty loop and computes a combined value, which printNumberLogCalendar
     * receives along with a tag and message. That call returns the Calendar whose formatted date
     * is printed, and the method returns a fixed word.
     */
    public String showCalendarEntry() {
        int loopCount = 20;
        for (int index = 0; index < loopCount; index++) ;
        int firstBound = 64;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 35;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String tag = "dysfunction";
        String logMessage = "unrealistic spice";
        // The Calendar returned here, carrying whatever state the helper gave it, is the instance
        // passed through the three date calls.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", tag, logMessage);
        int yearPart = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "thrive";
        String suffix = "option";
        ConsolePrinter.printLabeled(prefix, formattedDate, suffix);
        // Every call returns the text blouse.
        String value = "blouse";
        return value;
    }

    /**
     * Derives the first operand from the date string and bound 126, and turns the combined value
     * into a list via OooOOOO. The list is extended by OooOo, and a randomly picked item is
     * printed with a closing message.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearPart = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "quantifiable";
        String suffix = "hearty";
        int bound = 126;
        int first = OooO00o_2.OooO0Oo(prefix, formattedDate, suffix, bound);
        int secondBound = 90;
        int second = OooO00o_2.OooO00o(secondBound);
        // Traced with first 125 and second 89: 11125 - 1 = 11124.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        String firstWord = "terminology";
        String secondWord = "regulation";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, calcLabel, firstWord, secondWord);
        String label = "Random item from list: ";
        String extraA = "hook";
        String extraB = "precedent";
        String extraC = "conservative";
        String extraD = "split";
        Random random = OooO00o_2.OooOo(list, extraA, extraB, extraC, extraD);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String message = "ascend propel unemployment petition hasty eradicate radiant";
        LogHelper.appendPrintVoid(builder, item, out, message);
    }

    /**
     * Prints a combined value, formats the Calendar returned by logAndReturnCalendar, and derives
     * a threshold from that date string for the three-way clock check. It ends with an empty
     * counting loop and a debug entry.
     */
    public void compareTimeAndLog() {
        int firstBound = 155;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 55;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        Calendar calendar = LogHelper.logAndReturnCalendar(result, out, calcLabel);
        int yearPart = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "affection";
        String suffix = "steak";
        // Unlike the methods that compare against their own first reading, this threshold comes
        // from OooO0oO. Which branch runs therefore depends on the value it returns for the two
        // words and the date.
        long targetMillis = OooO00o_2.OooO0oO(prefix, formattedDate, suffix);
        long now = System.currentTimeMillis();
        long target = targetMillis;
        if (now < target) {
            String message = "undermine contrast";
            out.println(message);
        } else {
            long secondNow = System.currentTimeMillis();
            long secondTarget = targetMillis;
            if (secondNow == secondTarget) {
                String message = "regime transcend qualify literally pants magnetism chain cartridge dilute discount fill intuitive convention aggressive";
                out.println(message);
            } else {
                String message = "crisis widen automatic equivalent casualty haul fake" + "";
                out.println(message);
            }
        }
        int loopCount = 97;
        for (int index = 0; index < loopCount; index++) ;
        String tag = "ideologically";
        String logMessage = "declaration industrious shower fake legislator decode";
        Log.d(tag, logMessage);
    }

    /**
     * Trims a five-word list and prints a picked item while drawing the first operand, then passes
     * the combined value to logAndReturnCalendar. The Calendar it returns is formatted and logged
     * with a fixed message.
     */
    public void printListWithDate() {
        String wordA = "terminology";
        String wordB = "constrain";
        String wordC = "division";
        String wordD = "indifferent";
        String wordE = "metallic";
        ArrayList<String> list = OooO00o_2.OooOOo(wordA, wordB, wordC, wordD, wordE);
        String extra = "overcharge";
        Random random = OooO00o_2.OooOo0o(extra, list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        int bound = 73;
        // appendPrintRandom handles the builder and picked item and returns an int bounded by 73,
        // which is the first operand.
        int first = LogHelper.appendPrintRandom(builder, item, out, bound);
        int second = OooO00o_2.OooO00o(172);
        // Traced with first 72 and second 171: 12312 - 0 = 12312.
        int result = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        Calendar calendar = LogHelper.logAndReturnCalendar(result, out, calcLabel);
        int yearPart = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int monthPart = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearPart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "invoice";
        String suffix = "contention";
        String message = "foam symposium facility subscription mount discern prolonged confidential";
        // logPrintVoid receives the stream first, then the prefix, the date string, the suffix and
        // a message, in that order.
        LogHelper.logPrintVoid(out, prefix, formattedDate, suffix, message);
    }

}
