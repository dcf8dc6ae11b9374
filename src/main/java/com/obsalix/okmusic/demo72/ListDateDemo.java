/*
 * Groups independent routines that print and log short messages, format a Calendar as a yyyy-MM-dd
 * string, build and shuffle small string lists, and compute integer expressions from
 * helper-supplied values. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method creates its own Calendar, SimpleDateFormat, lists and Random
 * objects and passes them straight to helpers in ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. Output goes to System.out and to Android's Log at debug level. Two methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so a caller
 * reaching their last block never gets a normal return.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is equivalent and the implicit
 * no-argument constructor is used; static and instance methods differ only in whether an instance
 * is needed to call them.
 */
public class ListDateDemo {

    /**
     * Prints a line, formats a date, and returns whatever Date LogHelper.parseDate builds from
     * that string, so the result's value is decided by that helper rather than by the Calendar
     * directly.
     */
    public Date getFormattedDate() {
        System.out.println("pacific eloquence materialize stationery");
        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first (the YEAR call, then MONTH, then
        // DAY_OF_MONTH), because Java evaluates every argument before the enclosing call; the
        // SimpleDateFormat they yield carries the pattern yyyy-MM-dd, and any change they make to
        // cal is visible to the format step below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have finished, giving a string with a
        // four-digit year and zero-padded month and day joined by hyphens.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted string sits between two literals; the parse result is returned unchanged,
        // and any unchecked exception raised there propagates to the caller.
        return LogHelper.parseDate("drainage", formattedDate, "bugle");
    }

    /**
     * Prints one of three lines picked by a clock comparison, formats a date for
     * ConsolePrinter.logDate, then ends with a console line and a debug log entry.
     */
    public void logDateAndTime() {
        long methodStart = System.currentTimeMillis();
        // Each test reads the clock again. The first is true only if the wall clock moved
        // backwards after methodStart, which currentTimeMillis allows when the system time is
        // adjusted. Example: start 1000, first read 1000 (not less), second read 1001 (not equal),
        // so the last branch prints even though the first read matched.
        if (System.currentTimeMillis() < methodStart) {
            System.out.println("stiff cosmos attendance woodpecker foundation conceive virtual convert handout bleak");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("cropland");
        } else {
            System.out.println("density philosophy");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("bypass", formattedDate, "hijack");

        System.out.println("sign trolley team steal storage bankrupt");

        // Log.d writes at debug level under the given tag; its int return value is discarded.
        Log.d("compatible", "vigorous distort sharply cropland barely deprive peacock");

    }

    /**
     * The returned Date is built in the final statement, so it reflects the moment of return and
     * does not depend on cal, the formatted string or methodStart.
     */
    public Date formatDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("interpretation", formattedDate, "wrinkle");

        // methodStart is the long that LogHelper.printAndGetTime returns after being handed
        // System.out and three strings; the comparisons below only choose which line to print.
        long methodStart = LogHelper.printAndGetTime(System.out, "body tone what generous flavour restrict", "infinitely",
                "inspiration specification coincide dome simultaneous monetary fission apparent cast");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "figure wildfire pierce perimeter dominant freight sight annually destructive freight qualification decline incidence");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("cater politics incidence");
        } else {
            System.out.println(
                    "obedient embody dignity correlation offence sign migrate grant triangular forecast mournful");
        }
        return new Date();
    }

    /**
     * Formats a date, builds a list through LogHelper from that string, appends two batches of
     * four literals, and prints one element through ConsolePrinter.
     */
    public void buildListFromDate() {
        System.out.println("slim");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The initial contents and size of the list are set by createListAfterLog; the two
        // addItems calls then add eight literals if each call appends all of its arguments.
        ArrayList<String> musicList = LogHelper.createListAfterLog("violate", formattedDate, "reel", "stalk",
                "fraction prism facility displace aviation exceptional convince tremendous");
        LogHelper.addItems(musicList, "sandwich", "undertaking", "slim", "watery");
        LogHelper.addItems(musicList, "drawback", "misery", "miniature", "evaporate");
        // Arguments are evaluated left to right: the OooOOO0 call, which receives musicList and a
        // generator LogHelper builds from it, completes before OooO picks from musicList with a
        // fresh Random, so the pick sees any change the first call made. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(musicList, LogHelper.createRandomWithNotes(musicList, "ignore", "layout", "portion"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds and extends a list, prints a picked element while obtaining an int, computes an
     * expression from that int, prints a line chosen by a timing comparison, and writes a debug
     * entry.
     */
    public void printListCalculation() {
        ArrayList<String> musicList = LogHelper.printAndCreateList(System.out,
                "box odds transmit ingenuity gender shorthand qualification tackle foster", "dismiss", "bankrupt",
                "emphasize");
        LogHelper.addItems(musicList, "comedy", "catalogue", "lest", "cross");
        // desired is the int returned by printItemAndNextInt, which receives the prefix builder,
        // the picked element, System.out and 49.
        int desired = LogHelper.printItemAndNextInt(
                OooO00o_2.OooOOO0(musicList, LogHelper.createRandom(musicList, "gradient", "comply"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()), System.out, 49);
        int currentTime = OooO00o_2.OooO00o(170);
        // Integer arithmetic with truncating division: desired 5 and currentTime 3 give 5*3 - 5/3
        // = 15 - 1 = 14. A currentTime of 0 would throw ArithmeticException, and a large product
        // wraps around the int range.
        long methodStart = OooO00o_2.OooO0o(desired * currentTime - desired / currentTime, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "nickname interference axial utilization vigorous frequency mining unlock distort mechanism");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("linger regime grant wade algebra destination adventure objective");
        } else {
            System.out.println("extinction neutrality bait subscript spokesman jerk optimum normalization");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("presentation", "terrify applaud");

    }

    /**
     * Builds a five-word list, shuffles it with a generator LogHelper derives from the list, then
     * prints one element together with two note strings.
     */
    public void pickRandomWord() {
        ArrayList<String> musicList = OooO00o_2.OooOOo("necessity", "qualitative", "subsequently", "accurate",
                "transition");
        // createRandom receives the list itself, so the list must exist before this line; new
        // Random() used elsewhere in this class picks a fresh seed at each construction, so those
        // picks differ from run to run.
        LogHelper.shuffleList(musicList, LogHelper.createRandom(musicList, "stern", "humanity"));
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out,
                "mint",
                "proficient shower scope utilization chronic costume measure doubtless chew");
    }

    /**
     * Prints an int expression through LogHelper, writes a debug entry, then formats a date for
     * ConsolePrinter.logDate; the two halves share no values.
     */
    public void printCalculationAndDate() {
        int useless = OooO00o_2.OooO00o(96);
        int currentTime = OooO00o_2.OooO00o(113);
        // Both operands come from OooO00o, given 96 and 113. Example: 7 and 2 give 14 - 3 = 11,
        // since 7/2 truncates to 3.
        LogHelper.printCalculation("Useless calculation: ", useless * currentTime - useless / currentTime, System.out,
                "hostility freshen deposit");

        Log.d("deafen", "decidedly composition impact");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("vivid", formattedDate, "barely");

    }

    /**
     * Writes a debug entry, builds a list from a computed value, adds four literals, and prints
     * one element through ConsolePrinter.
     */
    public void buildListFromCalculation() {
        Log.d("productivity", "bloom miser representation");
        for (int i = 0; i < 96; i++) {
        }
        int useless = OooO00o_2.OooO00o(182);
        int currentTime = OooO00o_2.OooO00o(55);
        // The computed value is passed to LogInstanceHelper before the list exists, so the
        // calculation always precedes list creation here.
        ArrayList<String> musicList = LogInstanceHelper.printCalculationAndCreateList(
                useless * currentTime - useless / currentTime, System.out, "Useless calculation: ", "utterly",
                "dominate");
        LogHelper.addItems(musicList, "agonize", "rank", "layman", "duplicate");
        // OooOOO0 receives the result of OooOo0o, which was given a literal and the list; it runs
        // before the element pick because arguments evaluate left to right.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(musicList, OooO00o_2.OooOo0o("identify", musicList), "Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out);
    }

    /**
     * Static, so no instance is needed. Shuffles a LogHelper list and prints a picked element,
     * then formats the Calendar returned by that print helper rather than one from
     * Calendar.getInstance(), and prints an int expression derived partly from the date string.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> musicList = LogHelper.createList("offspring",
                "array confirmation assert degradation inflation enchant accessory stray", "preach", "burden", "stem");
        LogHelper.shuffleList(musicList, new Random());
        // cal is the object OooOOoo returns, so the formatted date reflects that object's state
        // after the nested calls below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // useless comes from a helper given the formatted date between two literals and 144, so
        // the date must be formatted first.
        int useless = OooO00o_2.OooO0Oo("coin", formattedDate, "hazard", 144);
        int currentTime = OooO00o_2.OooO00o(29);
        LogHelper.printCalculation("Useless calculation: ", useless * currentTime - useless / currentTime, System.out,
                "instinctively");
    }

    /**
     * Static; formats a date, obtains a long from a helper given that string, prints one of three
     * timing lines, then prints an int expression.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // methodStart is the helper's return value rather than a direct clock read: if it exceeds
        // the first clock read the first branch runs, if it equals the second read the middle one
        // runs, otherwise the last.
        long methodStart = OooO00o_2.OooO0oO("incur", formattedDate, "migration");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "denounce straightforward segment mismanagement contention warning confront glossary echo particle originate presentation burden affirm assassinate");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println(
                    "attendance representative maturity hospitality assert forsake perfection mortality slumber sharply end");
        } else {
            System.out.println(
                    "release requisite datum ginger colonial adore elemental generate quantity initially ascend unintentionally develop snob waggon");
        }
        for (int i = 0; i < 37; i++) {
        }
        int useless = OooO00o_2.OooO00o(109);
        int currentTime = OooO00o_2.OooO00o(14);
        LogHelper.printCalculation("Useless calculation: ", useless * currentTime - useless / currentTime, System.out,
                "empirical responsibility reciprocal tulip extraction mansion predict hazard admiration primitive");

    }

    /**
     * Shuffles a four-word list, prints a picked element via the helper that also returns a
     * Calendar, formats that Calendar, and passes an int expression derived from the date to
     * OooOoO0.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList<String> musicList = OooO00o_2.OooOOo0("capacitance", "attorney", "lack", "prick");
        LogHelper.shuffleList(musicList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int useless = OooO00o_2.OooO0Oo("prose", formattedDate, "surpass", 32);
        int currentTime = OooO00o_2.OooO00o(142);
        // The computed int, System.out and three strings go to OooOoO0 instead of a LogHelper
        // printer; any value it returns is ignored.
        OooO00o_2.OooOoO0(useless * currentTime - useless / currentTime, System.out, "Useless calculation: ",
                "conservation", "predominant retirement compel");
    }

    /**
     * Prints a picked element, computes and hands on an int expression, prints a timing line, then
     * throws, so it never returns normally once it reaches its last block.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> musicList = OooO00o_2.OooOoo("lobbyist", "infinite expectation", "dentist", "flux");
        LogHelper.shuffleList(musicList, new Random());
        int desired = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()), System.out, 180);
        int currentTime = OooO00o_2.OooO00o(187);
        // methodStart comes from the helper that receives the computed value, so the expression is
        // evaluated before any clock comparison.
        long methodStart = LogHelper.printCalculationAndGetTime("Useless calculation: ",
                desired * currentTime - desired / currentTime,
                System.out,
                "flame format puppy gear assessment deem irrigation diversion stability");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "predominantly pilgrim overwhelm rapidity tightly fell energize profitable penetration moist monopoly legalize Catholic elevate");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("novelty inland assault");
        } else {
            System.out.println(
                    "kidnap stress wishful perception systematically astronomical obedient crash fabric accountant audience abstract");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, formats and logs a date, hands an int expression to a helper that supplies a
     * timing start, prints one of three lines, and returns the constant "manipulate" whatever
     * happened before.
     */
    public String printTimingAndGetWord() {
        System.out.println("host insistent breakfast message clamp engage unprecedented catalyst detain");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("decisive", formattedDate, "regularity");

        for (int i = 0; i < 66; i++) {
        }
        int useless = OooO00o_2.OooO00o(83);
        int currentTime = OooO00o_2.OooO00o(111);
        // The helper receives the computed value and System.out, and its long return becomes
        // methodStart, so which line prints below depends on that return.
        long methodStart = OooO00o_2.OooO0o(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println("pronoun engage algebra parachute whale nest");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println(
                    "tangled anniversary legislation dimension between exaggerate enormous bitterness overhang awful quench portray");
        } else {
            System.out.println("acquaintance magnet splash uniformly");
        }
        return "manipulate";
    }

    /**
     * Formats a date, derives useless from it through a helper given 128, and prints the
     * expression with currentTime from a helper given 24.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int useless = OooO00o_2.OooO0Oo("message", formattedDate, "hostess", 128);
        int currentTime = OooO00o_2.OooO00o(24);
        LogHelper.printCalculation("Useless calculation: ", useless * currentTime - useless / currentTime, System.out,
                "insulator suppress prolong virtual luncheon minority stimulus");
    }

    /**
     * Shuffles a five-word list with a generator built from the list, prints a picked element
     * through a helper that also returns the timing start, prints a line chosen by the clock, and
     * writes a debug entry.
     */
    public void printRandomItemTiming() {
        ArrayList<String> musicList = OooO00o_2.OooOOo("bridle", "negotiation", "generosity", "expertise",
                "intercourse");
        LogHelper.shuffleList(musicList, OooO00o_2.OooOo0o("capacitance", musicList));
        // Because this call both takes the picked element and yields methodStart, the pick always
        // happens before the clock comparisons.
        long methodStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out);
        if (System.currentTimeMillis() < methodStart) {
            System.out.println("responsibility grocery response adverse");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("slightly witty studio margin moor collaborate dwell");
        } else {
            System.out.println("markedly prototype mount toss summon fowl postal tact pore turbulence");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("confidential", "notoriously present fowl negative flatter prominent");

    }

    /**
     * Logs and prints, compares two fresh clock reads against methodStart, then builds a
     * three-word list, shuffles it and prints one element through ConsolePrinter.
     */
    public void printRandomWordAfterTimeCheck() {
        Log.d("adversely", "priceless postulate priceless");
        System.out.println("defensive everlasting mortgage turtle");

        for (int i = 0; i < 90; i++) {
        }
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "row battery generalize moist set column dimension sociology peer mansion hollow scope");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println(
                    "float cripple fascinate stew constituent instantaneous embody implement undertake virtual jog abandonment hull calorie corruption");
        } else {
            System.out.println(
                    "provision uproar reckon predecessor paralyze hydrocarbon waggon overwhelming confront nest ideological");
        }

        ArrayList<String> musicList = LogHelper.createShortList("harmonious", "inherent", "presidency");
        LogHelper.shuffleList(musicList, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out);
    }

    /**
     * Writes a single debug entry under the tag "paragraph" and does nothing else.
     */
    public void logParagraph() {
        Log.d("paragraph", "shatter reckon exclamation outperform minimize hull");

    }

    /**
     * Prints one line chosen by two fresh clock reads against methodStart; the middle branch needs
     * the second read to fall in the same millisecond as methodStart.
     */
    public void printTimeComparison() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("awesome segment discourse appreciation Christian abolition inject");
        } else {
            System.out.println("indifferent romantic terrorist oblige trace quest");
        }
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Shuffles a five-word list with a generator OooOo builds from the list and four strings,
     * formats the Calendar returned by the print helper, then prints an expression whose first
     * operand is drawn with a bound of 133.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> musicList = OooO00o_2.OooOOo("offense", "operation", "sanitation", "reckless", "taper");
        LogHelper.shuffleList(musicList,
                OooO00o_2.OooOo(musicList, "indispensable", "relieve", "decisive", "context"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // If the returned generator is a java.util.Random, nextInt(133) yields 0 through 132; a
        // draw of 0 makes the expression 0 - 0 = 0 for any nonzero currentTime.
        int useless = LogHelper.createRandomAfterLog("trap", formattedDate, "wedge", "hover", "yoke indifferent")
                .nextInt(133);
        int currentTime = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a timing line, computes an int expression, formats the Calendar that LogHelper
     * returns for it, logs the date, and then throws.
     */
    public void throwFailureAfterPrinting() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "regime equivalent hurt invasive spherical goddess extinguish smart presentation plot");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("hurl collide imbalance");
        } else {
            System.out.println("situated persistent migration authority");
        }
        int desired = LogHelper.randomInt(131, "convention", "nucleus contrast excessive detached refine");
        int currentTime = OooO00o_2.OooO00o(181);
        // The Calendar used for formatting comes from the helper that receives the computed value,
        // so the date depends on that object rather than on Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                desired * currentTime - desired / currentTime,
                System.out,
                "restructure whisper sheriff reserve testimony erosion commonplace symptom reciprocal check");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("render", formattedDate, "ponder");
        for (int i = 0; i < 13; i++) {
        }
        // Reaching this block always ends the call with a RuntimeException wrapping an Exception
        // with message "Failed"; any statement placed after the try would be unreachable and would
        // not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the time at construction; each call yields a distinct object.
     */
    public Date getCurrentDateAfterLoop() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Static; writes a debug entry, formats a date, obtains a timing start from a helper given
     * that string, prints one of three lines, then prints an int expression through
     * LogInstanceHelper.
     */
    public static void printLocalityTiming(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("mortality",
                "descendant descent prairie senseless gamble nap esteem incidentally overthrow analytical");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long methodStart = OooO00o_2.OooO0oO("locality", formattedDate, "reservation");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "shorthand entail strait bug frontier furious generate retailer cling vector column");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println(
                    "absorption acknowledge trench flexible suspicious crooked narrow entail rewarding");
        } else {
            System.out.println(
                    "notable worship diminish fill blunder justified opposition microscopic haunt synthesis");
        }
        int useless = OooO00o_2.OooO00o(190);
        int currentTime = OooO00o_2.OooO00o(25);
        // LogInstanceHelper.printCalculation takes the value first and System.out second, unlike
        // LogHelper.printCalculation, which takes the prefix first; both operands here come from
        // OooO00o given 190 and 25.
        LogInstanceHelper.printCalculation(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ",
                "locality overwhelm zinc invasion puppy silicon distort drainage undertaking",
                "baby counselor hesitate indicative discourage guesstimate latitude");

    }

    /**
     * Writes a debug entry and a console line, then formats a date and passes it to
     * ConsolePrinter.logDate.
     */
    public void logDateFormat() {
        Log.d("emerge", "regime symposium ponder reptile incompatibility baffle perpetual");
        System.out.println("inaccessible antenna laundry editorial fierce shrewd slack");
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("torpedo", formattedDate, "confront");

    }

    /**
     * Shuffles a five-word list, prints a picked element with one note, then prints an expression
     * whose first operand comes from LogHelper.randomInt given 174.
     */
    public void printRandomItemWithCalculation() {
        ArrayList<String> musicList = OooO00o_2.OooOOo("smuggle", "morality", "capital", "testify", "rigor");
        LogHelper.shuffleList(musicList, new Random());
        LogHelper.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out,
                "monopoly strap");
        int useless = LogHelper.randomInt(174, "expectation", "intrinsic tutor noted");
        int currentTime = OooO00o_2.OooO00o(155);
        // Example: useless 10 and currentTime 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        ConsolePrinter.printCalculation(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Static; prints a timing line, builds a five-word list, adds four more, shuffles with a
     * generator OooOo0o builds from the list, prints a picked element with two notes, and closes
     * with a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "destiny propaganda merit royalty productive concession dioxide luncheon incredible");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("incense divine facilitate reserved deliver slave twilight subordinate");
        } else {
            System.out.println("democracy sniff insignificant blouse");
        }
        ArrayList<String> musicList = OooO00o_2.OooOOo("outnumber", "plateau", "paradox", "correlation",
                "accountable");
        LogHelper.addItems(musicList, "matter", "wade", "contribute", "offset");
        LogHelper.shuffleList(musicList, OooO00o_2.OooOo0o("cherish", musicList));
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(musicList, new Random()),
                System.out,
                "decode",
                "Thanksgiving");
        System.out.println("hydrocarbon conform philosopher resume frame raise twist");
    }

    /**
     * Writes a debug entry and prints a timing line before returning a new Date; that Date is read
     * from the clock after methodStart, so it is not earlier unless the system clock was set back.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("conscientious", "veil");
        for (int i = 0; i < 41; i++) {
        }
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) {
            System.out.println("loosely surpass scarcity episode infect");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("expansion exceed defect");
        } else {
            System.out.println(
                    "scarcity economics hostility consequence invasion peacock eloquent authorities integral successor induction fascinate code adoption");
        }
        return new Date();
    }

    /**
     * Prints an int expression from operands given 42 and 73 and returns the constant
     * "representation" whatever was printed.
     */
    public String printUselessCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int useless = OooO00o_2.OooO00o(42);
        int currentTime = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ");
        return "representation";
    }

    /**
     * Hands an int expression to a helper that supplies the timing start, prints one of three
     * lines, writes a debug entry, then formats and logs a date.
     */
    public void printCalculationTimingAndDate() {
        int useless = OooO00o_2.OooO00o(16);
        int currentTime = OooO00o_2.OooO00o(56);
        long methodStart = OooO00o_2.OooO0o(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < methodStart) {
            System.out.println(
                    "detached cloudy terminology massive overtake wonder equilibrium mixer abandonment");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println("ritual watt fission limp blast tap dissolve yearn slang");
        } else {
            System.out.println("limb");
        }
        Log.d("misery", "destructive deal location encourage");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.logDate("temptation", formattedDate, "merit");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a timing line, formats a date, derives useless from that string through a helper
     * given 15, and prints the expression with currentTime from a helper given 11.
     */
    public void printTimeCheckAndDateCalculation() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) {
            System.out.println("aggressive discourage maple");
        } else if (System.currentTimeMillis() == methodStart) {
            System.out.println(
                    "initial metropolitan prophet ware terminal randomly equivalent representation defect coward sensation revenue cosmic extinguish");
        } else {
            System.out.println(
                    "indifferent combustion affirm complication wildfire dealer grove remarkable designate excessive overwhelm principle humanistic influence");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int useless = OooO00o_2.OooO0Oo("applause", formattedDate, "imprison", 15);
        int currentTime = OooO00o_2.OooO00o(11);
        LogHelper.printCalculation("Useless calculation: ", useless * currentTime - useless / currentTime, System.out,
                "shatter branch execution intrinsic");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints an int expression from operands given 141 and 83 through ConsolePrinter, then a fixed
     * console line.
     */
    public void printCalculationAndMessage() {
        int useless = OooO00o_2.OooO00o(141);
        int currentTime = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(useless * currentTime - useless / currentTime, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("crooked fuss readjust spread");
    }
}
