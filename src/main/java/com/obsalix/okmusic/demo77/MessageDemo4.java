/*
 * Demonstration routines that print to System.out, write Android debug logs, build small string
 * lists, draw items with java.util.Random, format an adjusted calendar date and compare the clock
 * with a timestamp. The class has no fields, so no call leaves state behind for another, and the
 * methods may run in any order. Most routines follow one path: a helper builds an ArrayList, more
 * words are added, a Random is obtained, removeRandomItem acts on the list, then a pick is
 * appended to a StringBuilder that starts with a fixed prefix and is printed. Several methods end
 * by throwing a RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.demo77;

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
 * Holds only static and instance methods with no fields; each routine writes straight to
 * System.out, to Log.d, or to helper classes that are handed System.out as a PrintStream.
 */
public class MessageDemo4 {

    /**
     * Combines two helper ints into a number, gets a Calendar back from the helper that prints
     * that number, prints the calendar's adjusted date, then builds a list from five factory words
     * plus four added ones and prints one randomly picked entry.
     */
    public static void printCalendarAndList(String[] args) {
        int i = OooO00o_2.OooO00o(0x6d);
        int i2 = OooO00o_2.OooO00o(0x70);
        // The expression uses int arithmetic, so division truncates: i = 10 and i2 = 3 give 30 - 3
        // = 27; the product can wrap past Integer.MAX_VALUE, and i2 = 0 throws ArithmeticException
        // before the helper runs.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar((i * i2) - (i / i2), System.out, (String) "Useless calculation: ", (String) "extinction", (String) "aspect fuss injustice toss");
        // Java evaluates the receiver chain before the format argument, so the helpers that
        // receive cal with 1, 2 and 5 (the values of Calendar.YEAR, MONTH and DAY_OF_MONTH) run
        // first and cal.getTime() reflects any change they make; the text follows the yyyy-MM-dd
        // pattern.
        ConsolePrinter.logDateMessage((String) "atom", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "hurt");
        for (int step = 0; step < 18; step++) {
        }
        // The ArrayList returned here is the same object that addFourItems, removeRandomItem and
        // the final pick all work on, so every change made by one is seen by the next.
        ArrayList<String> theList = OooO00o_2.OooOOo((String) "crooked", (String) "underestimate", (String) "insulate", (String) "discourage", (String) "dentist");
        LogHelper.addFourItems(theList, (String) "intonation", (String) "addict", (String) "thrifty", (String) "geometrical");
        // This Random drives only removeRandomItem; the final pick uses a separate new Random, so
        // the removal and the pick are independent draws.
        Random rnd = OooO00o_2.OooOo0o((String) "sham", theList);
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        // sb already starts with the fixed prefix, and appendPrintVoid receives it together with
        // the picked item, the stream and one more message.
        LogHelper.appendPrintVoid(sb, item, out, (String) "mount bead cock priority persuasion waitress whitewash vein");
    }

    /**
     * Prints a computed number through a helper that returns a timestamp, prints one of three
     * messages by comparing the clock with that timestamp, then builds a list and prints a random
     * pick from it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int i = OooO00o_2.OooO00o(0xab);
        int i2 = OooO00o_2.OooO00o(0xba);
        // Integer division again: i = 7 and i2 = 2 give 14 - 3 = 11, and an i2 of 0 throws
        // ArithmeticException here.
        int result = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // The long returned by OooO0o, not a fresh clock reading, decides which of the three
        // messages prints below.
        long deadline = OooO00o_2.OooO0o(result, out, (String) "Useless calculation: ");
        // System.currentTimeMillis() is read anew in each test, so the second test may see a later
        // time than the first; exactly one message prints, and the middle one needs the clock to
        // match deadline to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "bump positive sponsor reel track");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "guitar valve thrilling poetry harness quest");
        } else {
            out.println((String) "commence outline grim sanitation specialize deduction mosque dorm gender headquarters courtesy paralyse deduction fantastic distract");
        }
        ArrayList<String> theList = LogHelper.logAndCollectList((String) "cylinder", (String) "largely shorthand block sign", (String) "cylinder", (String) "pacific", (String) "blush");
        // OooOOO0 receives the list, a new Random and the prefix and returns the StringBuilder
        // that later takes the chosen item.
        StringBuilder sb = OooO00o_2.OooOOO0(theList, new Random(), (String) "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(theList, new Random());
        // The builder, the second pick and the stream go together to appendPrintVoid, which also
        // gets the trailing message.
        LogHelper.appendPrintVoid(sb, item2, out, (String) "notoriously questionable pipe complication Islam liberation guard hurt");
    }

    /**
     * Writes a debug log line and a console line, classifies the clock against a timestamp taken
     * just before, picks from a four-word list, then prints a number derived from the int that
     * appendPrintRandom returns.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d((String) "reconcile", (String) "prospective essential clamp shuttle frustrate inquire trade misled echo unified");
        PrintStream out = System.out;
        out.println((String) "nominate questionnaire action introduce");
        // deadline is captured just before the tests, so the first branch runs only if the clock
        // goes backwards between reads; within the same millisecond the equality branch runs, and
        // the last branch otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "tangled notable capital hiss crooked ecological pragmatic gradient desperate instrumental successor commonwealth shady");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "vigorous prior nickel obstinate action alternatively unbiased scholarship vigorous advertise insurer");
        } else {
            out.println((String) "Thanksgiving moist wade Thanksgiving dim consciousness conspicuous insignificant blunder");
        }
        ArrayList<String> theList = OooO00o_2.OooOOo0((String) "fuss", (String) "exotic", (String) "incidentally", (String) "raise");
        StringBuilder sb = OooO00o_2.OooOOO0(theList, new Random(), (String) "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(theList, new Random());
        // appendPrintRandom prints the builder with the item and returns an int that feeds the
        // computation on the next lines.
        int v = LogHelper.appendPrintRandom(sb, item2, out, 0x54);
        int i = OooO00o_2.OooO00o(0x45);
        // Normal precedence applies, so v = 20 and i = 6 give 120 - 3 = 117; a zero i throws
        // ArithmeticException.
        LogHelper.printNumberVoid((String) "Useless calculation: ", v * i - (v / i), out, (String) "wishful deliberate appreciable diminish fission disturbance hack marine");
    }

    /**
     * Prints a marker line, then hands the stream, a label, the adjusted date text and two more
     * strings to logPrintVoid in one call.
     */
    public static void printDateHeader(String[] args) {
        PrintStream out = System.out;
        out.println((String) "denote");
        // A fresh Calendar starts at the current time in the default zone and locale; the nested
        // helpers adjust it before getTime() is read.
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, (String) "accessory", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "perimeter", (String) "nap virus coin workshop amateur commodity compatible extraction execution");
    }

    /**
     * Logs the adjusted date, prints a line, prints one of three clock messages, then builds a
     * list, removes an entry with a helper-supplied Random and prints a random pick.
     */
    public static void printDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateMessage((String) "prototype", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "radiator");
        System.out.println((String) "mournful conclusive introduce");
        for (int step = 0; step < 79; step++) {
        }
        // Captured immediately before the tests, so normally the equality or the last branch runs
        // depending on whether the millisecond has changed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "distortion insignificant qualification propagate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "imprison fly fowl startle administration astronomical prematurely shareholder revolutionize simultaneous eternal collaborate ritual");
        } else {
            System.out.println((String) "literal encourage strife beforehand untie senseless incentive faultless paradise throne");
        }
        ArrayList<String> theList = LogHelper.logAndCollectList((String) "plump", (String) "gnaw paralyze smuggle estate", (String) "possession", (String) "garlic", (String) "shed");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses on the next line.
        Random rnd = OooO00o_2.OooOo(theList, (String) "groundless", (String) "misled", (String) "shortcut", (String) "erect");
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        // The pick uses its own new Random, so it does not depend on the draw used for removal.
        String item = (String) OooO00o_2.OooO(theList, new Random());
        LogHelper.appendPrintVoid(sb, item, out2, (String) "jog second regulate backup monopoly boom mute");
    }

    /**
     * Builds a list of five factory words plus four added ones, removes one entry, prints a random
     * pick with a log tag, then prints a clock-comparison message and the adjusted date.
     */
    public static void printListWithTime(String[] args) {
        ArrayList<String> theList = OooO00o_2.OooOOo((String) "mop", (String) "weave", (String) "harsh", (String) "coherent", (String) "majesty");
        LogHelper.addFourItems(theList, (String) "ultimate", (String) "delicate", (String) "designate", (String) "survival");
        Random rnd = OooO00o_2.OooOo0o((String) "champion", theList);
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        // appendPrintLogVoid takes a log tag as well as the trailing text, unlike appendPrintVoid
        // used elsewhere.
        LogHelper.appendPrintLogVoid(sb, item, out, (String) "auxiliary", (String) "ecosystem pattern owl nightmare sincerity extent");
        out.println((String) "alternative laundry liberation qualification nourishment insufficient cancel");
        // A timestamp taken just before the tests; which message prints depends only on whether
        // the clock moved between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "opium integral disservice sheriff");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "distortion spectrum hinge correspondence barrier insufficient catalyst devour comparable conviction flat");
        } else {
            out.println((String) "lest possession strategy biodiversity peculiarity representative youngster frontier");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar-adjusting chain runs on a new instance, and the formatted text goes to
        // logPrintVoid with a label before it and two strings after.
        LogHelper.logPrintVoid(out, (String) "reclaim", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "vitamin", (String) "signal cling texture kilowatt prudent radiator consolidate faction");
    }

    /**
     * Log.d writes under the tag given first; the console line follows, and neither depends on the
     * other.
     */
    public static void logGreeting(String[] args) {
        Log.d((String) "charter", (String) "tuberculosis mention subscription mosque straightforward");
        System.out.println((String) "question cylinder owe locality album");
    }

    /**
     * Turns the adjusted date text into an int through OooO0Oo, combines it with a second helper
     * int, prints the result through OooOoO0 and ends with a fixed line.
     */
    public void computeAndPrintLine() {
        Calendar cal = Calendar.getInstance();
        int timeFlag = OooO00o_2.OooO0Oo((String) "mechanics", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "ruling", 0x75);
        int i = OooO00o_2.OooO00o(0x6f);
        // Division truncates toward zero, so timeFlag = 5 and i = 9 give 45 - 0 = 45; a zero i
        // throws ArithmeticException.
        int result = (timeFlag * i) - (timeFlag / i);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, (String) "Useless calculation: ", (String) "trait", (String) "mop footpath muse instantaneous");
        out.println((String) "commend patent scarcity wardrobe");
    }

    /**
     * Logs and prints, builds a list whose factory also receives the adjusted date text, adds four
     * words, calls removeRandomItem, prints a random pick, and then always throws.
     */
    public void pickRandomAndFail() {
        Log.d((String) "reckless", (String) "manipulate detached support trace champion enterprise grave");
        System.out.println((String) "slack suicide alleviate forge instantaneous prevailing wink discount needy");
        for (int step = 0; step < 53; step++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to the list factory along with four words, so the
        // date text is part of its input.
        ArrayList<String> theList = OooO00o_2.OooOooO((String) "skyscraper", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "therapy", (String) "satisfactorily", (String) "blacksmith");
        LogHelper.addFourItems(theList, (String) "literacy", (String) "invasive", (String) "stubborn", (String) "junior");
        Random rnd = OooO00o_2.OooOo0o((String) "costume", theList);
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        // The checked Exception is thrown and caught at once, so the method always ends with a
        // RuntimeException whose cause carries the message Failed; callers need no throws clause,
        // and everything printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a four-word list with fresh Random objects, gets a Calendar from
     * appendPrintCalendar, and compares the clock with the long that OooO0oO derives from that
     * calendar's formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> theList = OooO00o_2.OooOOo0((String) "fabric", (String) "conquer", (String) "liability", (String) "arc");
        Random rnd = new Random();
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(theList, rnd2);
        // The Calendar for the date text is the one appendPrintCalendar returns, not a new
        // instance, so its state is whatever that helper sets.
        Calendar cal = LogHelper.appendPrintCalendar(sb, item, out, (String) "keen individual doom veil Buddhism anonymous vowel");
        // Because the deadline comes from the helper instead of the clock, any of the three
        // branches can run depending on the returned value.
        long deadline = OooO00o_2.OooO0oO((String) "overlap", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "frontier");
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "ashore literally telex cape ultrasonic");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "domain acquaint rebellion pineapple");
        } else {
            out.println((String) "initiative consult straightforward line responsible restrain jog");
        }
    }

    /**
     * Prints one of three clock messages first, then builds a list seeded with the adjusted date,
     * adds four words, calls removeRandomItem and prints a random pick.
     */
    public void compareTimeAndListDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "shady mall decisive stain entry publicity directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "forge inversely proper probe assault tact antique ritual framework maturity paragraph workload");
        } else {
            System.out.println((String) "equivalent hit");
        }
        Calendar cal = Calendar.getInstance();
        // The date text here is built from a new Calendar, independent of the clock reading used
        // for the comparison above.
        ArrayList<String> theList = OooO00o_2.OooOooO((String) "owl", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "memorandum", (String) "headquarters", (String) "complement");
        LogHelper.addFourItems(theList, (String) "administration", (String) "applicable", (String) "humidity", (String) "multiplication");
        // OooOo0o gets a label and the list and returns the Random used only for removal.
        Random rnd = OooO00o_2.OooOo0o((String) "conform", theList);
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        LogHelper.appendPrintVoid(sb, item, out, (String) "carry porcelain legend algebra interfere studio");
        for (int step = 0; step < 84; step++) {
        }
    }

    /**
     * Works on a three-word list with fresh Random objects, prints a pick, then prints the
     * adjusted date of a Calendar returned by printLogCalendar.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> theList = LogHelper.collectThreeStrings((String) "exclamation", (String) "disservice", (String) "objective");
        Random rnd = new Random();
        // A new unseeded Random drives the removal, so which entry is affected differs from run to
        // run.
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        Random rnd2 = new Random();
        String chosen = (String) OooO00o_2.OooO(theList, rnd2);
        ConsolePrinter.appendAndPrint(sb, chosen, out);
        for (int step = 0; step < 23; step++) {
        }
        // printLogCalendar receives the stream and three strings and supplies the Calendar whose
        // date is formatted on the next line.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, (String) "integrity dust cubic crab anticipate", (String) "stain", (String) "contrary memorandum scrap misery cylinder sensible");
        ConsolePrinter.logDateMessage((String) "turbulence", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "capacitor");
    }

    /**
     * Prints one of three clock messages, logs and prints a line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "virtually datum harbour distort diversion authority boom between coordinate plea abuse vine interior");
        } else {
            // This nested if inside else behaves like an else-if chain: equality is tested only
            // when the clock was not below deadline.
            if (System.currentTimeMillis() == deadline) {
                System.out.println((String) "striking plain advertise profound clause limb arrogant bound impartial privileged grasp respective mount");
            } else {
                System.out.println((String) "novelty objective");
            }
        }
        Log.d((String) "pertinent", (String) "suit pronoun burner applause ideology deficit scholarship grateful stationery plump");
        System.out.println((String) "hymn fowl trade nest unethical flexible undertake implement");
        // The wrap is unconditional, so nothing after the log and print ever runs normally;
        // callers must expect the unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date, which holds the time of its own
     * construction, a moment after the comparison.
     */
    public Date checkTimeAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "hinder prosperity glue diversion sweep gap modify indefinite interface marine guesstimate mournful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "tower Thanksgiving overwhelm bead provision suspicious assert variation monopolize reinforce mixer");
        } else {
            System.out.println((String) "faculty particle grease persistent possibility waver end");
        }
        return new Date();
    }

    /**
     * Logs the adjusted date, builds and trims a nine-word list, prints a pick, prints a derived
     * number, then compares the clock with the long returned by the helper that printed it.
     */
    public void printDateAndListSummary() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateMessage((String) "clash", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "likelihood");
        for (int step = 0; step < 99; step++) {
        }
        ArrayList<String> theList = OooO00o_2.OooOOo((String) "descendant", (String) "marine", (String) "responsibility", (String) "overwhelm", (String) "moist");
        LogHelper.addFourItems(theList, (String) "persistence", (String) "ongoing", (String) "cite", (String) "virus");
        Random rnd = OooO00o_2.OooOo0o((String) "elevate", theList);
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        // appendPrintRandom prints the builder with the item and returns the int used as timeFlag
        // in the next computation.
        int timeFlag = LogHelper.appendPrintRandom(sb, item, out, 0x25);
        int i = OooO00o_2.OooO00o(0x40);
        // With timeFlag = 50 and i = 8 the value is 400 - 6 = 394; printNumberPrintTime prints it
        // and returns the long that chooses the branch below.
        long deadline2 = LogHelper.printNumberPrintTime((String) "Useless calculation: ", (timeFlag * i) - (timeFlag / i), out, (String) "luxurious overexcited pumpkin jeopardize formidable olive commission");
        if (System.currentTimeMillis() < deadline2) {
            out.println((String) "hug unrealistic motive honorary");
        } else if (System.currentTimeMillis() == deadline2) {
            out.println((String) "assert observe incompetent civilian customary pious stew indulge overestimate withdraw renewable offspring");
        } else {
            out.println((String) "deprive ingredient");
        }
    }

    /**
     * Prints a computed number, uses the returned Calendar for a date-seeded list, adds two
     * batches of four words, prints a random pick, prints a clock message from a helper deadline,
     * then always throws.
     */
    public void buildListAndThrow() {
        int i = OooO00o_2.OooO00o(0xb1);
        int i2 = OooO00o_2.OooO00o(0x18);
        // i = 12 and i2 = 5 would give 60 - 2 = 58; an i2 of 0 throws ArithmeticException before
        // anything prints.
        int result = (i * i2) - (i / i2);
        PrintStream out = System.out;
        Calendar dateResult = LogHelper.printNumberCalendar(result, out, (String) "Useless calculation: ");
        // The Calendar returned by printNumberCalendar, not a new instance, is adjusted and
        // formatted here.
        ArrayList<String> theList = OooO00o_2.OooOooO((String) "whoever", OooO00o_2.OooOOO(dateResult, 5, OooO00o_2.OooO0o0(dateResult, 2, OooO00o_2.OooO0O0(18, 1970, dateResult, 1, 12), 28, 1), "yyyy-MM-dd").format(dateResult.getTime()), (String) "accurate", (String) "ultrasonic", (String) "vaccinate");
        LogHelper.addFourItems(theList, (String) "blast", (String) "symptom", (String) "competitor", (String) "muse");
        // addFourItems is called twice on the same list, once per batch of words, in this order.
        LogHelper.addFourItems(theList, (String) "relay", (String) "geographical", (String) "subordinate", (String) "outlaw");
        Random rnd = OooO00o_2.OooOo0o((String) "suit", theList);
        // The helper Random goes to OooOOO0 together with the prefix, and the returned builder is
        // the one printed later.
        StringBuilder sb = OooO00o_2.OooOOO0(theList, rnd, (String) "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(theList, new Random());
        // OooO0oo receives the builder, the second pick and the stream and returns the long
        // compared below.
        long deadline = OooO00o_2.OooO0oo(sb, item2, out);
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "theme memorandum cloudy conventional incalculable flask noted relieve prolonged overwhelming crash urban coverage likelihood");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "strike adore texture embrace prolong profitable");
        } else {
            out.println((String) "commitment tile reliable insight inclination identical");
        }
        // Reached after all printing; the method always exits by throwing RuntimeException with an
        // Exception cause carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a label through OooO0OO, combines its returned int with a helper int, turns that
     * number into a list through OooOOOO, prints a random pick, prints a clock message and finally
     * writes a debug log line.
     */
    public void printRandomAndCompare() {
        PrintStream out = System.out;
        String label = "scarcity disengagement dynamo slit";
        int a = OooO00o_2.OooO0OO((int) 0xc1, out, label);
        int i = OooO00o_2.OooO00o(0x1d);
        // a = 30 and i = 4 give 120 - 7 = 113 with truncating division; a zero i throws
        // ArithmeticException.
        int result = (a * i) - (a / i);
        // OooOOOO prints the number through out and returns the list used for the rest of the
        // method.
        ArrayList<String> theList = OooO00o_2.OooOOOO(result, out, (String) "Useless calculation: ", (String) "exclusive", (String) "subdue");
        Random rnd = OooO00o_2.OooOo(theList, (String) "gramophone", (String) "magnitude", (String) "subtle", (String) "violent");
        StringBuilder sb = OooO00o_2.OooOOO0(theList, rnd, (String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        // The long from OooO0oo, given the builder, the pick and the stream, decides which message
        // prints.
        long deadline = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "diet elevate speculate virgin descriptive annually slack");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "reclaim property deepen dove grocery penalty");
        } else {
            out.println((String) "oppose variance accountable interactive defy cloak flee intervene intuitive markedly automatic situated sample");
        }
        Log.d((String) "thoughtless", (String) "virtually hum ginger softness diversion oyster tape");
    }

    /**
     * Compares the clock with a long that OooO0oO derives from the adjusted date text and prints
     * exactly one of three messages.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO((String) "enrich", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "reveal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "diligence battery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "Heaven anxiety version forward limp cruise comply tape drainage surplus positive enthusiastic intervene impress");
        } else {
            System.out.println((String) "conceive remove viscous theatre portion fabrication immersive insurer damn ponder infant incur");
        }
    }

    /**
     * Same flow with different helper inputs: OooO0oO turns the adjusted date text into a long,
     * and the clock comparison picks one message.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO((String) "sector", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "terrify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "indulge recurrence ruling dependant convention eligible deserve donor decimal house bias");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "maid responsive successively notwithstanding waggon troublesome resemblance cloak nominate straightforward");
        } else {
            System.out.println((String) "engage roundabout");
        }
        for (int step = 0; step < 93; step++) {
        }
    }

    /**
     * Prints a line, prints a clock message chosen by a date-derived long, then builds a list,
     * prints a random pick and prints a number derived from the int that appendPrintRandom
     * returns.
     */
    public void printRandomWithDate() {
        PrintStream out = System.out;
        out.println((String) "deepen dominate revenue");
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO((String) "intellect", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "microprocessor");
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "charter serpent reclaim");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "exploit peculiarity coverage");
        } else {
            out.println((String) "plateau thrash sincerity symmetrical primitive eyewitness instantaneous overwhelming composer violent bug passport multitude commerce quote");
        }
        ArrayList<String> theList = OooO00o_2.OooOOo((String) "persist", (String) "relevant", (String) "milestone", (String) "handbook", (String) "bachelor");
        // addThreeAndRandom gets the list and three words and returns the Random that OooOOO0
        // receives with the prefix.
        Random rnd = LogHelper.addThreeAndRandom(theList, (String) "descendant", (String) "fossil", (String) "unified");
        StringBuilder sb = OooO00o_2.OooOOO0(theList, rnd, (String) "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(theList, new Random());
        int v = LogHelper.appendPrintRandom(sb, item2, out, 0x95);
        int i = OooO00o_2.OooO00o(0x2f);
        // v = 40 and i = 6 give 240 - 6 = 234; printNumber receives it with the stream and the
        // label text.
        ConsolePrinter.printNumber((v * i) - (v / i), out, (String) "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, computes a number from two helper ints, and returns the
     * Date produced by the helper that prints it.
     */
    public Date calculateAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "repel mask");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "consultancy clarify allergic");
        } else {
            System.out.println((String) "goddess subordinate");
        }
        // logAndRandom logs its two strings and returns an int that becomes the first factor.
        int i = LogHelper.logAndRandom(0xb, (String) "video", (String) "skip convert");
        int i2 = OooO00o_2.OooO00o(0xb5);
        int result = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // The returned Date is whatever printNumberPrintDate produces, not one created in this
        // method.
        return LogInstanceHelper.printNumberPrintDate((String) "Useless calculation: ", result, out, (String) "soothe mature hack fuss viscous individual invoice suitcase stove");
    }

    /**
     * Prints a line, prints a clock message from a date-derived long, then builds a list from five
     * words plus four more, calls removeRandomItem with a helper Random and prints a random pick.
     */
    public void printListWithRandom() {
        PrintStream out = System.out;
        out.println((String) "linear accrue volunteer refrain vow");
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO((String) "tone", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "lessen");
        if (System.currentTimeMillis() < deadline) {
            out.println((String) "untiring endow hazardous universally infinitely");
        } else if (System.currentTimeMillis() == deadline) {
            out.println((String) "distinctly prick deliberate extravagant");
        } else {
            out.println((String) "hurt pious wring legislator nut");
        }
        for (int step = 0; step < 26; step++) {
        }
        ArrayList<String> theList = LogHelper.logAndCollectList((String) "unintentionally", (String) "editorial mysteriously compromise bleak jewellery microwave inspire impartial", (String) "paragraph", (String) "gangster", (String) "consequent");
        LogHelper.addFourItems(theList, (String) "oath", (String) "stammer", (String) "overlook", (String) "infectious");
        // OooOo also receives four more words with the list before handing back the Random used
        // for removal.
        Random rnd = OooO00o_2.OooOo(theList, (String) "regularity", (String) "chop", (String) "intent", (String) "mortgage");
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out2);
    }

    /**
     * Builds a five-word list, calls removeRandomItem, prints a random pick, prints a computed
     * number and a clock message, then always throws.
     */
    public void printListAndFail() {
        ArrayList<String> theList = OooO00o_2.OooOOo((String) "lease", (String) "gather", (String) "alternate", (String) "waggon", (String) "resign");
        Random rnd = OooO00o_2.OooOo0o((String) "prioritize", theList);
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        for (int step = 0; step < 76; step++) {
        }
        int i = OooO00o_2.OooO00o(0x26);
        int i2 = OooO00o_2.OooO00o(0x33);
        // i = 9 and i2 = 4 give 36 - 2 = 34; the helper prints it through out2 and returns the
        // long compared next.
        int result = (i * i2) - (i / i2);
        PrintStream out2 = System.out;
        long deadline = OooO00o_2.OooO0o(result, out2, (String) "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out2.println((String) "incalculable consistent excess inferior conception");
        } else if (System.currentTimeMillis() == deadline) {
            out2.println((String) "everlasting handle inspire proficiency minimal overwhelming instructor");
        } else {
            out2.println((String) "specimen");
        }
        // All printing happens before this point; the method never returns normally and always
        // surfaces a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a computed number, then returns the fixed label
     * economics whatever branch ran or value was computed.
     */
    public String calculateAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "filter snob inlet appropriate visa distribution cripple agony bridegroom reluctance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "alert arise criteria reside overall distribution advantageous endless elite piston slit vine memorize jog");
        } else {
            System.out.println((String) "hover");
        }
        int i = OooO00o_2.OooO00o(0x97);
        int i2 = OooO00o_2.OooO00o(0x5f);
        // i = 15 and i2 = 6 give 90 - 2 = 88; i2 = 0 throws ArithmeticException before the label
        // is returned.
        int result = (i * i2) - (i / i2);
        ConsolePrinter.printNumber(result, System.out, (String) "Useless calculation: ");
        return "economics";
    }

    /**
     * Builds a four-word list, calls removeRandomItem with one new Random and picks with another,
     * then prints the pick after the prefix.
     */
    public void printShuffledRandom() {
        ArrayList<String> theList = OooO00o_2.OooOOo0((String) "layman", (String) "concrete", (String) "succession", (String) "helicopter");
        Random rnd = new Random();
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        Random rnd2 = new Random();
        String chosen = (String) OooO00o_2.OooO(theList, rnd2);
        ConsolePrinter.appendAndPrint(sb, chosen, out);
    }

    /**
     * Derives a number from logAndRandom and a helper int, turns it into a list, adds six more
     * words, prints a random pick, and returns a new Date holding the time it was created.
     */
    public Date buildListAndReturnDate() {
        int v = LogHelper.logAndRandom(0x46, (String) "occurrence", (String) "fascinate fearless way elite awful");
        int i = OooO00o_2.OooO00o(0x10);
        // v = 70 and i = 16 give 1120 - 4 = 1116 with truncating division.
        int result = (v * i) - (v / i);
        PrintStream out = System.out;
        ArrayList<String> theList = OooO00o_2.OooOOOO(result, out, (String) "Useless calculation: ", (String) "negative", (String) "validity");
        LogHelper.addFourItems(theList, (String) "outlive", (String) "reception", (String) "location", (String) "circus");
        // addTwoAndRandom adds two words to the list and returns the Random handed to OooOOO0 for
        // building the output.
        Random toCheck = LogHelper.addTwoAndRandom(theList, (String) "vicinity", (String) "coach");
        StringBuilder resultAgain = OooO00o_2.OooOOO0(theList, toCheck, (String) "Random item from list: ");
        String chosenElement2 = (String) OooO00o_2.OooO(theList, new Random());
        ConsolePrinter.appendAndPrint(resultAgain, chosenElement2, out);
        for (int step = 0; step < 21; step++) {
        }
        // The Date is created last, so its time follows all the printing above.
        return new Date();
    }

    /**
     * Builds a list, calls removeRandomItem, prints a random pick and a derived number, writes a
     * debug log line, then prints the adjusted date.
     */
    public void printStabilityDate() {
        ArrayList<String> theList = OooO00o_2.OooOOo((String) "absolutely", (String) "rigor", (String) "completion", (String) "stitch", (String) "basin");
        Random rnd = OooO00o_2.OooOo(theList, (String) "versatile", (String) "misinterpret", (String) "challenge", (String) "forecast");
        LogHelper.removeRandomItem(theList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder((String) "Random item from list: ");
        String item = (String) OooO00o_2.OooO(theList, new Random());
        // appendPrintTwoRandom prints the builder, item and message and returns the int used as v
        // below.
        int v = LogHelper.appendPrintTwoRandom(sb, item, out, (String) "monopolize interface sew attendance interpret token", 0xd);
        int i = OooO00o_2.OooO00o(0xc1);
        // v = 12 and i = 5 give 60 - 2 = 58; a zero i throws ArithmeticException before anything
        // is logged.
        ConsolePrinter.printNumber((v * i) - (v / i), out, (String) "Useless calculation: ");
        for (int step = 0; step < 47; step++) {
        }
        Log.d((String) "bankrupt", (String) "commerce detective noted");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateMessage((String) "sponsor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "stability");
    }

    /**
     * Compares the clock with the long that OooO0oO derives from the adjusted date text and prints
     * one of three messages.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO((String) "fore", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "sensation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println((String) "ice mingle singular typical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println((String) "extraction fixture warrant alien dispensable quicken everlasting favor greedy biography burner jeopardize charm handicap flank");
        } else {
            System.out.println((String) "brutal diversion forthcoming reproduction layout extent questionable client shameful");
        }
    }

    /**
     * Logs a debug line, prints the adjusted date and a console line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndFail() {
        for (int step = 0; step < 18; step++) {
        }
        Log.d((String) "elimination", (String) "tape masculine reckless primitive");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateMessage((String) "pave", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), (String) "global");
        System.out.println((String) "propagation assessment simplicity superstition overthrow incalculable merchandise distortion interview migrate");
        // The throw follows every print, so all output is written before the exception propagates
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 49 with an empty body and returns without output or any change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

}
