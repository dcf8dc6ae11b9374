/*
 * Runs a set of standalone console and logcat routines. Each method chains calls into LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 to print fixed strings to System.out, post
 * Android debug logs, derive an int from two helper results, or draw an item from an ArrayList of
 * words. Data moves inside out through nested calls, so the innermost argument is evaluated first
 * and its result feeds the next call. The class holds no fields, so methods share nothing but
 * System.out and logcat and can be called in any order. Seven methods are static, and six instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor builds an instance
 * with no state; every instance behaves the same and each method depends only on its own locals
 * and the helpers it calls.
 */
public class DemoRunner {

    /**
     * Builds a three-word list, passes it with a fresh Random to LogHelper.removeRandomItem,
     * prints a labelled pick taken from the list afterwards, then logs under tag "attendant" and
     * prints one closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 25; i++) {

        }
        // collectThreeStrings returns the ArrayList the next calls work on; the same reference is
        // passed along, so any change removeRandomItem makes is visible when OooO picks from it
        // below.
        ArrayList<String> list = LogHelper.collectThreeStrings("annually", "lattice", "vicinity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created first, then OooO
        // runs with the list and a new unseeded Random, then its result is cast; a non-String
        // result would throw ClassCastException here before appendPrintVoid is entered.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "constitute fearlessly registration reluctance stereo");
        // android.util.Log.d writes a debug-priority entry to logcat under the given tag, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("attendant", "lawsuit");
        out.println("expel");
    }

    /**
     * Writes two fixed lines to standard output in order, with no branching and no helper calls.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("phenomenon strip paralyse tone");
        out.println("gorilla molecular marshal inaccessible woodpecker automatic barely vigorous consumer division");
    }

    /**
     * Logs to logcat, builds a date string through three nested OooO00o_2 calls on one Calendar,
     * feeds that string to OooO0Oo to get an int, combines it with OooO00o(43), and prints the
     * derived number.
     */
    public static void printCalcDate(String[] args) {
        Log.d("novelty", "trait nun systematically massacre kilowatt smuggle");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same instance goes to every nested call, so any field one call sets
        // is seen by the later calls and by getTime().
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 gets the calendar with 28, 1970, 1 and 12; its
        // result goes into OooO0o0 with 2, 28 and 1; that result goes into OooOOO with 5 and the
        // year-month-day pattern; the object OooOOO returns then formats calendar.getTime().
        // getTime() is read only after all three calls finish, so it reflects what they did to the
        // calendar.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("analogy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", 182);
        // value * factor - value / factor is int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. Example: value 20 and factor 6 give 120 - 3 = 117. A
        // zero factor would throw ArithmeticException from the division before anything is
        // printed.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "exceed landscape blue monopoly concession cafeteria experimentally oxide");
    }

    /**
     * Turns a formatted date into a long, prints one of three messages by comparing that long with
     * the wall clock, then builds a nine-word list and prints a labelled pick from it.
     */
    public static void compareDateAndShuffle(String[] args) {
        for (int i = 0; i < 74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string between two labels and returns the long that
        // the following branch compares against the current time.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("inflation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        // The clock is read separately for each test. The first message prints only if the current
        // time is before time, the second only if the second read equals it exactly, and the third
        // otherwise. A millisecond tick between the two reads can pass over the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical presume quote cubic pant fastener");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("character sensible promotion lipstick lace successively");
            } else {
                System.out.println("fitness mirror mourn plateau pasture reluctance mess criteria roundabout plateau compensate");
            }
        }
        // OooOOo gets five words and returns the list; addFourItems then gets four more. The list
        // OooO picks from is whatever these calls and removeRandomItem leave, applied in this
        // order.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("foster", "previous", "oar", "bead", "agreeable");
        LogHelper.addFourItems(list, "hit", "assemble", "seaside", "construction");
        // The Random given to removeRandomItem is whatever OooOo0o returns for a label and this
        // list. That call is evaluated first, so it sees the list after addFourItems.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("apathy", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "expectation rigor profound");
    }

    /**
     * Derives a number, prints it through OooO0o and uses the long that call returns to pick a
     * message, then builds and extends a list and prints a labelled pick from it.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 26; i++) {

        }
        // logAndRandom's int becomes value and OooO00o(19) supplies factor. Example: value 100
        // gives 1900 - 5 = 1895, since 100 / 19 truncates to 5.
        int value = LogHelper.logAndRandom(161, "activate", "affiliation guitar tiresome");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o receives the derived number, the stream and a label. Its long return is the
        // reference for the clock comparison below, not a fresh timestamp.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transverse periodical overlap wield authorities spokesman rectangle rap");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("microprocessor");
            } else {
                out.println("box pessimistic ruthless appeal obstacle antenna advertise registration impress");
            }
        }
        // printAndCollectList takes the stream, a sentence and three words and returns the list
        // used for the rest of the method.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "illiterate overhear immerse membership disastrous tensile warrant", "dome", "profound", "compel");
        LogHelper.addFourItems(list, "charge", "prior", "induce", "clinic");
        // Read inside out: OooOo0o gets a label and the list; its return goes with the same list
        // and the label text into OooOOO0, whose result is appendAndPrint's first argument. Only
        // then is OooO called for the item, because Java evaluates arguments left to right.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("cartridge", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent message, derives a number, builds and extends a list, prints a
     * labelled pick, and returns a fixed string.
     */
    public String runTimeCheckAndList() {
        // time is captured just before the comparisons, so the first branch can run only if the
        // system clock is set backward between reads; usually the second or third message prints,
        // depending on whether a millisecond boundary passes.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost endow handy agonize section impart fantastic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portray");
            } else {
                System.out.println("approach");
            }
        }
        for (int i = 0; i < 95; i++) {

        }
        // Both operands come from OooO00o. If factor came back zero, value / factor would throw
        // ArithmeticException before the list work below runs.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the derived int, the stream, the label and two words, and returns the
        // list that addFourItems and addThreeAndRandom then receive.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "notwithstanding", "probe");
        LogHelper.addFourItems(list, "recall", "instinctively", "trait", "bureaucracy");
        // addThreeAndRandom is called with the list and three words, and its result goes to
        // OooOOO0 with that same list, so any change it makes to the list is in place before OooO
        // picks from it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "tangle", "prescribe", "slightly"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The return value is constant and reflects neither the clock branch, the calculation nor
        // the picked item.
        return "inaugurate";
    }

    /**
     * Derives a number, prints it through a helper that hands back a Calendar, formats a date from
     * that Calendar, chooses a message by clock comparison, logs, and returns a fixed string.
     */
    public String calcCalendarAndReturn() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // printNumberCalendar receives the derived number and returns the Calendar used by the
        // date chain below, so the formatted date depends on that helper rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Same three-step date chain as elsewhere, starting with 48. The formatted string and two
        // labels go to OooO0oO, whose long decides which message prints.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("muse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            out.println("concern orient vow board publicity polarity bridge");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("coin calculation delegate shady priority rigor certification qualify");
            } else {
                out.println("inherent start stall hurricane outdated trade-off superb incur unintentionally");
            }
        }
        Log.d("poultry", "slavery adjustable restrain mortality memorandum lack cross winding");
        for (int i = 0; i < 46; i++) {

        }
        // Returns a fixed string whichever branch ran and whatever was logged.
        return "diversion";
    }

    /**
     * Derives a number from a formatted date, prints it, prints one more line, then always fails
     * with a RuntimeException.
     */
    public void printCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a label, the formatted date, a second label and 110, and its int becomes
        // value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("message",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", 110);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // OooOoO0 gets the derived number with the stream, the label and two more strings; nothing
        // it returns is kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ",
                "extraction", "perish jean ideologically adventurer paralyze sanitation productive");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("inorganic");
        // A checked Exception is thrown and immediately wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed". The output above has already
        // been written when it propagates, and a caller that does not catch it runs none of its
        // own later steps.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and a clock-dependent message, derives a number, then
     * builds a list from it and prints a labelled pick.
     */
    public void printDateAndTimes() {
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives a label, the date string from the nested chain and a second label;
        // the chain's three calls all finish before logWithDate is entered.
        ConsolePrinter.logWithDate("interference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        PrintStream out = System.out;
        out.println("leaflet visit");
        // Same two-read clock test as above. time is taken right here, so the earlier-than branch
        // needs a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("latitude fence violation utilization champion indicate overhang hasten quota specialize");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("fuss violation restructure thrive adopt environmental");
            } else {
                out.println("decisive oblige tulip presumably lag finely inflation dwell erect unfold promotion");
            }
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // OooOOOO returns the list built from the derived number and two words; addTwoAndRandom
        // then receives it, and OooO picks from it afterwards.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ",
                "cheat", "addict");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "flux", "fringe"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem, prints a labelled pick, logs, prints
     * a clock-dependent message, and finally logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 7; i++) {

        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shady", "pants", "adjacent", "decorative", "bazaar");
        LogHelper.addFourItems(list, "replacement", "hoist", "tuna", "fuss");
        // OooOo0o runs before removeRandomItem and sees the list after addFourItems, since it is
        // evaluated as an argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("genetic", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "masculine turtle mast");
        // This logcat entry is sent after the pick has already been printed to standard output.
        Log.d("waver", "simulate initiative subordinate scrap hoist cuckoo species overthrow glory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("sting foam cape expectation bacteria documentary province slang");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("miniature dorm enrollment botanical nice peculiarity sweeten cigar over initiative biochemistry perfection indicative subdue fertility");
            } else {
                out.println("deterioration clamp detain nutritious gap");
            }
        }
        // A new Calendar is taken here, after the list and clock work, so its time is later than
        // the start of the method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("expel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    /**
     * Logs a formatted date, derives and prints a number, builds a list, prints a labelled pick,
     * and returns a fixed string.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("sensible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 42; i++) {

        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // Both operands come from OooO00o(91). If both calls return the same nonzero v, the result
        // is v*v - 1; for example, 5 gives 25 - 1 = 24.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "appeal", "psychology fuss ice");
        // printAndCollectList supplies the list that addThreeAndRandom and OooO then receive in
        // that order.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "vital solid foundation cherish studio synthesis", "dust", "calibration", "snap");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "presumably", "tickle", "deficient"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Constant return, independent of every value computed above.
        return "comparable";
    }

    /**
     * Combines two OooO00o results as a*b - a/b and passes the number straight to printResult with
     * a label; for example, a 7 and b 2 give 14 - 3 = 11.
     */
    public void printProduct() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints it through OooO0o, and chooses one of three messages from the long
     * that call returns.
     */
    public void compareCalcTime() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The long from OooO0o, not a timestamp taken here, is the reference for the three-way
        // comparison.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("confine cuckoo circumstance");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("industrious monster");
            } else {
                out.println("approve primitive");
            }
        }
    }

    /**
     * Derives a number, gets a Calendar back from the call that prints it, formats a date from
     * that Calendar, and hands the date to OooOoO.
     */
    public void printCalendarDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // The Calendar returned by printNumberCalendar is the one the date chain works on and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date among four other strings; its return value is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("identical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "worldwide", "esteem blast pipe");
    }

    /**
     * Prints a derived number, logs a formatted date built from a helper-supplied Calendar, then
     * always fails.
     */
    public void printCalcAndThrow() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        // printLogCalendar gets the stream and three strings and supplies the Calendar for the
        // chain that follows.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "sharply", "intercourse",
                "framework gathering positively desert trick count wrinkle accumulate");
        ConsolePrinter.logWithDate("elite",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        // Always ends with a RuntimeException wrapping an Exception with message "Failed"; the
        // printing and logging above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints it through a helper that returns a Calendar, and logs a date
     * formatted from that Calendar.
     */
    public void printCalendarCalc() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // printNumberPrintCalendar takes the label first and the number second, the reverse of
        // printNumberCalendar's order, and returns the Calendar for the chain.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * factor - value / factor, System.out,
                "difficult track composer generate pronoun practicable");
        ConsolePrinter.logWithDate("vocational",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Five words, one pass through removeRandomItem with a fresh Random, then a labelled print of
     * OooO's pick from the list as it stands afterwards.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("untie", "stimulate", "grind", "terrify", "imminent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, prints a labelled pick through OooOOoo, formats a date from the Calendar that
     * call returns, and prints a clock-dependent message from the long that printAppendLogTime
     * yields.
     */
    public void compareNowWithDate() {
        Log.d("budget", "sensor end minimize footnote");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("flee", "squeeze", "contrary", "urge", "presumably");
        // addThreeAndRandom runs first, as an argument, so it has already acted on the list when
        // removeRandomItem receives the list and that call's return.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plough", "rapidity", "hatch"));
        PrintStream out = System.out;
        // OooOOoo is handed the label builder, the pick and the stream, and returns the Calendar
        // that the date chain below works on.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printAppendLogTime receives the stream, a label, the formatted date and two more
        // strings, and its long is the reference for the comparison.
        long time = LogInstanceHelper.printAppendLogTime(out, "subscript",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively",
                "bribe magnet inanimate straightforward inexhaustible treasurer apologize ascend grasp");
        if (System.currentTimeMillis() < time) {
            out.println("garlic greed individual fossil infectious");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("metropolitan enhance");
            } else {
                out.println("monstrous dolphin gown automatic traverse commodity superb mock perception discern scratch stainless");
            }
        }
    }

    /**
     * Three words from collectThreeStrings, one removeRandomItem pass with a fresh Random, then a
     * labelled pick printed through appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("mend", "heighten", "previous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs the date formatted from a fresh Calendar through the three-step chain, here starting
     * with 40.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("correlation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Derives a number, gets a Calendar from the call that prints it, builds a list from the
     * formatted date and three words, and prints a labelled pick.
     */
    public void printFilteredList() {
        PrintStream out = System.out;
        // OooO0OO is given 115, the stream and a sentence, and its int becomes value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out,
                "vary yoke extreme reluctance recruiter stroll deepen glory displace offence");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // printNumberLogCalendar returns the Calendar whose time the nested chain below formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value * factor - value / factor, out, "Useless calculation: ", "gust",
                "exceptional torque recommend allergic criticism hush imminent");
        // OooOooO takes a label, the formatted date and three words and returns the list used
        // below.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("deforestation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "stainless", "oblige");
        // OooOo gets the list and four words; its return fills OooOOO0's second argument, the slot
        // other methods fill with addThreeAndRandom or OooOo0o.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "echo", "overload", "inevitable", "manuscript"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Only the two-read clock test: it takes one timestamp and compares fresh reads against it, so
     * the first message prints only if the clock moves backward.
     */
    public void compareNowTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jelly govern mount over nutritious objective breakthrough hitherto");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("migration addict mount attendant telex tuna filament qualification void");
            } else {
                System.out.println("aviation hostage");
            }
        }
    }

    /**
     * Same shape as printRandomFromList, but the list starts with two words from
     * LogInstanceHelper.collectTwoStrings.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("inspiration", "mention");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a three-word list, turns the printed pick into an int through printAppendIntArgs,
     * derives a number from it, and chooses a message from the long OooO0o returns.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("pave", "magistrate", "release");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAppendIntArgs receives the label builder, the pick, the stream, a sentence and 103,
        // and returns the int used as value.
        int value = LogHelper.printAppendIntArgs(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "postdoctoral destine bleak develop analogy fluctuate distinctly", 103);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // The long compared with the clock comes from OooO0o applied to value*factor -
        // value/factor.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("species burden caution occur reimbursement scrap severity exemplify narration conception whisper");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("uproar convince bearing retard");
            } else {
                out.println("circular breakthrough");
            }
        }
    }

    /**
     * Passes a formatted date with four other strings to OooOoO, then prints one fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 14; OooOoO's return value, if any, is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("intense",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "luxurious",
                "axis vessel construction nickname layman Roman coach alignment decline bride");
        System.out.println("rinse poll multitude prose skyrocket bias authority clinic quest modification");
    }

    /**
     * Builds a list from a formatted date, extends it and passes it through removeRandomItem,
     * prints a labelled pick, chooses a message by clock comparison, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("promotion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "maiden", "compulsory");
        LogHelper.addFourItems(list, "wring", "dividend", "frequency", "disarm");
        // addThreeAndRandom is evaluated before removeRandomItem, so the three words it receives
        // reach the list before that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "turtle", "range", "momentum"));
        PrintStream out = System.out;
        // appendPrintLogTime takes the label builder, the pick, the stream and two strings, and
        // returns the long compared below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "environmental", "tone");
        if (System.currentTimeMillis() < time) {
            out.println("property arouse supervisor insight echo observation intertwine profitable compatible sophisticated foam generalize");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("weaver govern nursery goddess scaffolding throne bacon convincing validity embroidery uncertain convert coordination persevere hurl");
            } else {
                out.println("inanimate refreshing");
            }
        }
        // This Date is created at return time, so it is independent of time and of every helper
        // result above.
        return new Date();
    }

    /**
     * Logs under tag "abundance", then returns the Date from OooOo0 unchanged; no check is made on
     * it, so a null from that call reaches the caller as null.
     */
    public Date logAndGetDate() {
        String tag = "abundance";
        String msg = "garment refrain embody split vivid";
        Log.d(tag, msg);
        PrintStream out = System.out;
        String keyword = "quantitative tackle valve foster incidentally treasurer residual ankle melt noted";
        Date date = androidx.recyclerview.widget.OooO00o_2.OooOo0(out, keyword);
        return date;
    }

    /**
     * Logs, prints a clock-dependent message based on a formatted date, derives a number, builds
     * and extends a list, and returns the Date produced while printing a labelled pick.
     */
    public Date compareDateAndSort() {
        Log.d("shark", "Thanksgiving evenly bazaar rational");
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("brilliant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization likeness detail assessment marginal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ventilate reproduction accomplish guilt private slide decimal Heaven doom contestant legislation fro");
            } else {
                System.out.println("expect suit offer contention overthrow vocation pattern primitive evolution deal applause dismay deliver torment");
            }
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO builds the list from the derived number and two words; addFourItems then
        // receives four more.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alphabetical", "proposition");
        LogHelper.addFourItems(items, "inanimate", "develop", "primitive", "stress");
        // The Date comes straight from appendPrintDate, whose arguments are evaluated in the order
        // OooOo0o, OooOOO0, then the OooO pick.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("incentive", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds an eleven-word list, prints a labelled pick through OooO0oo, chooses a message from
     * the long it returns, logs a formatted date, then runs an empty loop.
     */
    public void printListAndDate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jog", "filth", "ashore", "proficiency", "stockbroker");
        LogHelper.addFourItems(list, "marginal", "withdraw", "clarify", "rape");
        // addTwoAndRandom runs first and acts on the list before removeRandomItem receives it
        // along with that call's return.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "absolutely", "intonation"));
        PrintStream out = System.out;
        // OooO0oo returns the long used as endTime; the comparison afterwards decides which of
        // three messages prints.
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("conceive");
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("defy discern intensely extend");
            } else {
                out.println("situated report ferry predecessor deficiency merchandise crank coherent jail pasture prominent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("resident",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        for (int i = 0; i < 25; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {

        }
    }


    /**
     * 打印时钟消息
     */
    public static void printClockMessages(String[] ignored) {
        // now is read once, and each test takes a fresh reading. The earlier-than branch needs the
        // clock set backward, and the equality branch needs the next read to land in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery jug marvel ginger vector sneeze deserve yeast therein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel fitness cross gamble dry mess junction");
        } else {
            System.out.println("overlook implore stalk butt propaganda distinction");
        }
        // Printed after the clock branch, whichever message that branch chose.
        System.out.println("diligence likeness mock vegetarian melt accurate cereal console exemplify chaos");
    }

    /**
     * Builds a list and prints a labelled pick, formats a date from the Calendar returned, then
     * uses a Random from logDateAndRandom for one operand of the printed calculation.
     */
    public static void runRandomCalculation(String[] ignored) {
        // var takes its static type from OooOOo's declared return type, so the list is used here
        // exactly as the explicitly typed lists elsewhere.
        var list = OooO00o_2.OooOOo("underline", "mingle", "cumulative", "deprive", "evolution");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cartoon", list));
        PrintStream p = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
        String logMsg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logDateAndRandom receives the formatted date among four other strings and returns the
        // Random that drives v1.
        Random r = LogHelper.logDateAndRandom("promptly", logMsg, "drastically", "anticipate", "plateau perish amend replacement soften boom");
        int modulus = 105;
        // nextInt(105) yields 0 through 104 inclusive. With v1 = 50 and v2 = 7 the result is 350 -
        // 7 = 343; with v1 = 0 it is 0, provided v2 is not zero.
        int v1 = r.nextInt(modulus);
        int v2 = OooO00o_2.OooO00o(111);
        int result = v1 * v2 - (v1 / v2);

        LogHelper.printNumberVoid("Useless calculation: ", result, p, "pronoun");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, derives a number, builds a list
     * from it, extends the list twice, and prints a labelled pick.
     */
    public static void runListDemo(String[] ignored) {
        Calendar cal0 = Calendar.getInstance();
        String msg0 = OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // printLabeled receives a label, the date string and a second label; the nested chain here
        // starts with 30.
        ConsolePrinter.printLabeled("lobbyist", msg0, "program");
        for (int i = 0; i < 10; i++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("guesstimate integral comprehensive approximately inherent incompetent fury log prolong determine glossary romance");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("infect opium entertainment");
        } else {
            System.out.println("excessive roller constitute view pierce desert handicap ingenious chew waitress underestimate");
        }

        PrintStream p0 = System.out;
        // OooO0OO is given 86, the stream and a phrase, and its int becomes the left operand.
        int useless = OooO00o_2.OooO0OO(86, p0, "complaint strap distribution");
        int mod = OooO00o_2.OooO00o(116);
        int uselessVal = useless * mod - (useless / mod);

        // OooOOOO returns the list built from the derived value, the label and two words.
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessVal, p0, "Useless calculation: ", "fragrant", "slide");
        // Both addFourItems calls receive the same list before OooOo0o and OooO see it; the list
        // below is the result of both.
        LogHelper.addFourItems(items, "acquaint", "fixture", "dysfunction", "filter");
        LogHelper.addFourItems(items, "controversial", "baffle", "colonial", "qualify");

        // Evaluated inside out: OooOo0o, then OooOOO0, then the OooO pick, then appendPrintVoid
        // with the stream and a trailing phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("opposition", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), p0,
                "motorway piston assimilate fastener extent deficiency garage");
    }

    /**
     * Posts a single logcat debug entry; nothing goes to System.out.
     */
    public void logHospitality() {
        String tag = "hospitality";
        String msg = "persist activate twist mischief motel";
        Log.d(tag, msg);
    }

    /**
     * Prints a clock-dependent message, prints a derived number, then always fails with a
     * RuntimeException.
     */
    public void printClockAndThrow() {
        for (int i=0;i<70;i++) {}
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("forge pertinent slide idealism suppress abstract earthenware urban vowel composition duplicate radial cultivate fright");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("beforehand overwhelm fell approximately");
        } else {
            System.out.println("administration harness replace slide humidity yearn doom inlet");
        }
        // Both operands come from OooO00o; for example, l 30 and r 4 give 120 - 7 = 113.
        int l = OooO00o_2.OooO00o(165); int r = OooO00o_2.OooO00o(20);
        LogHelper.printNumberVoid("Useless calculation: ", l * r - (l / r), System.out, "responsive speculate flaw");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // number has already been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a number from a formatted date, prints it through OooOoO0, prints one line, then
     * prints a clock-dependent message.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0Oo turns a label, the formatted date, a second label and 132 into the int z.
        int z = OooO00o_2.OooO0Oo("readjust", out, "quantity", 132);
        int second = OooO00o_2.OooO00o(134);
        int answer = z * second - (z / second);
        PrintStream p1 = System.out;
        OooO00o_2.OooOoO0(answer, p1, "Useless calculation: ", "view", "facility");
        // Written after OooOoO0 returns and before the clock is read.
        p1.println("hardy agony fixture pipe random immigrant coffin herald rectify");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            p1.println("glider helicopter entitle regime preach veil scare catalyst originate");
        } else if (System.currentTimeMillis() == t0) {
            p1.println("sew reverse miniature neutron contestant Saturn descendant throne latitude suspect strip amplitude Buddhism");
        } else {
            p1.println("program criticism thesis howl limb dine radical entail");
        }
    }

    /**
     * Logs, prints a formatted date, builds and extends a list, prints a labelled pick, chooses a
     * message from OooO0oo's long, then prints a derived number.
     */
    public void logAndPrintList() {
        String bag = "lubricate";
        String message = "manufacture recipe finance";
        Log.d(bag, message);
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("intermediate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clamp");
        PrintStream p = System.out;
        // printAndCollect is called with the stream, a sentence and three words, and returns the
        // list that addFourItems extends.
        ArrayList<String> list = LogHelper.printAndCollect(p, "insufficient criminal liability legislator", "prestige", "schedule", "rear");
        LogHelper.addFourItems(list, "relieved", "validity", "harbour", "track");
        // OooO0oo's arguments run in the order OooOo0o, OooOOO0, then the OooO pick, and its long
        // return becomes after.
        long after = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inaccessible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);
        if (System.currentTimeMillis() < after) {
            p.println("hesitate sculpture harsh province certainty Jesus hound");
        } else if (System.currentTimeMillis() == after) {
            p.println("shrink discount allergic");
        } else {
            p.println("confirmation vector distribution");
        }
        int f1 = OooO00o_2.OooO00o(118);
        int f2 = OooO00o_2.OooO00o(173);
        int r = f1 * f2 - (f1 / f2);
        // The number is printed last, after the clock branch, and its operands do not depend on
        // anything above.
        ConsolePrinter.printNumber(r, p, "Useless calculation: ");
    }

    /**
     * Logs once, then prints a date formatted from a fresh Calendar, with the chain starting at
     * 11.
     */
    public void logDateFormat() {
        Log.d("gap", "shipwreck promotion kidnap slash gnaw tackle panic");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("lack",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incalculable");
    }

    /**
     * Prints a labelled pick from a five-word list, chooses a message from OooO0oo's long, derives
     * a number, and returns the Date that printNumberDate produces from it.
     */
    public Date createDateFromCalc() {
        var list = OooO00o_2.OooOOo("trace", "foreign", "endurance", "wholesome", "intervene");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;
        long again = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
        if (System.currentTimeMillis() < again) {
            p.println("bait torque ignore fitting porcelain decline meditate dignity popularity descendant pronoun minority bacteria");
        } else if (System.currentTimeMillis() == again) {
            p.println("paralyse definite");
        } else {
            p.println("descendant strap particular complexity tempt clip section commonsense");
        }
        // OooO0OO is given 127, the stream and a phrase, and returns the left operand.
        int a1 = OooO00o_2.OooO0OO(127, p, "pants rare emphasize feasibility quantitative jack unique");
        int a2 = OooO00o_2.OooO00o(36);
        int zeroC = a1 * a2 - (a1 / a2);
        // The returned Date is printNumberDate's result for the derived number; the clock
        // comparison above only chose a message and has no effect on it.
        return LogInstanceHelper.printNumberDate(zeroC, p, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then prints a date formatted from a fresh Calendar.
     */
    public void printClockAndDate() {
        for (int i=0;i<40;i++) {}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("assimilate incur conclusive stereo constraint arise documentary faction coincide devotion siren gap discern");
        } else {
            System.out.println("premium continental signal");
        }
        Calendar cal = Calendar.getInstance();
        String bar = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // bar is the formatted date, passed between two labels.
        ConsolePrinter.printLabeled("entitle", bar, "bureaucracy");
    }

    /**
     * Prints a date formatted from a fresh Calendar, with the chain starting at 45.
     */
    public void printFormattedDate() {
        Calendar g = Calendar.getInstance();
        ConsolePrinter.printLabeled("headquarters",
                OooO00o_2.OooOOO(g, 5,
                OooO00o_2.OooO0o0(g, 2, OooO00o_2.OooO0O0(45, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime()), "facilitate");
    }

    /**
     * Prints a clock-dependent message, derives a number, builds and extends a list, prints a
     * labelled pick, then always fails.
     */
    public void printClockAndThrow2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("perception sneak garlic tropic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("terrify incidence overexcited hip plateau distinctive wardrobe jam");
        } else {
            System.out.println("excuse engage raise shot optimism incompetence strike influential visa curriculum propose");
        }
        for (int i = 0; i < 7; i++) {}
        PrintStream p = System.out;
        // OooO0OO receives 83, the stream and a phrase; base and step combine as base*step -
        // base/step.
        int base = OooO00o_2.OooO0OO(83, p, "reckon construction interpret tackle plague accuse elevation");
        int step = OooO00o_2.OooO00o(193);
        int uv = base * step - (base / step);
        ArrayList<String> items = OooO00o_2.OooOOOO(uv, p, "Useless calculation: ", "confrontational", "conceive");
        LogHelper.addFourItems(items, "vessel", "literal", "commonwealth", "moist");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("inasmuch", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        // Always ends with a RuntimeException wrapping an Exception with message "Failed", after
        // the pick has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds and extends a list, passes it through removeRandomItem, gets an int from printing a
     * labelled pick, derives a number, and chooses a message from OooO0o's long.
     */
    public void printShuffledList() {
        ArrayList<String> colors = OooO00o_2.OooOOo("violation", "correspondence", "transform", "scarcity", "inspector");
        LogHelper.addFourItems(colors, "rhythm", "privileged", "engagement", "fuss");
        LogHelper.removeRandomItem(colors, LogHelper.addTwoAndRandom(colors, "tutor", "physically"));
        PrintStream p = System.out;
        // appendPrintNumber returns the int h; with l from OooO00o(65), the long compared with the
        // clock comes from OooO0o applied to h*l - h/l.
        int h = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), p, 189);
        int l = OooO00o_2.OooO00o(65);
        long first = OooO00o_2.OooO0o(h*l - (h/l), p, "Useless calculation: ");
        if (System.currentTimeMillis() < first) {
            p.println("propulsion oath stiffness descent withdraw divine");
        } else if (System.currentTimeMillis() == first) {
            p.println("tensile");
        } else {
            p.println("simultaneously dolphin");
        }
        for (int i=0;i<84;i++) {}
    }

    /**
     * Derives a number, gets a list from OooOoo0, and prints a labelled pick after
     * addThreeAndRandom has received the list.
     */
    public void pickFromList() {
        for (int i=0;i<45;i++) {}
        int f1 = OooO00o_2.OooO00o(51);
        int f2 = OooO00o_2.OooO00o(37);
        int result = f1*f2 - (f1/f2);
        PrintStream p = System.out;
        // OooOoo0 supplies the list from the derived number, the stream, a label and two strings.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, p, "Useless calculation: ", "backup",
                "watt accountable grunt intense conscientious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "induce", "difficult", "property"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), p);
    }

    /**
     * Prints f1*f2 - f1/f2 with a label and a trailing sentence; for example, 12 and 5 give 60 - 2
     * = 58.
     */
    public void printCalculation() {
        int f1 = OooO00o_2.OooO00o(141);
        int f2 = OooO00o_2.OooO00o(191);
        int r = f1 * f2 - (f1 / f2);
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out,
                "simultaneously cafeteria filth exemplify devour reflective outermost drastically imprison detective");
    }

    /**
     * Derives a number, gets a list from it, extends the list, and prints a labelled pick.
     */
    public void pickFromShuffledList() {
        // The three declarators are initialised left to right, so z reads x and y after both have
        // their values.
        int x = OooO00o_2.OooO00o(194), y = OooO00o_2.OooO00o(49), z = x*y - (x/y);
        PrintStream p = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(z, p, "Useless calculation: ", "ultrasonic",
                "shower greed switch chaos sham expectation glossary turtle ultimate vow");
        LogHelper.addFourItems(items, "notify", "emerge", "triangular", "association");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "grasshopper", "hose"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), p);
    }

    /**
     * Prints a labelled pick, derives a number, prints it through a helper that returns a long,
     * chooses a message from that long, then always fails.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("couch", "sensible", "situated", "initial", "sexism");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cable", list));
        PrintStream p = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);
        for (int i=0;i<98;i++) {}
        // logAndRandom's int with 112 and two strings becomes z.
        int z = LogHelper.logAndRandom(112, "rigor",
                "clap validity dominate sanitation observation philosophy crab suppress");
        int k = OooO00o_2.OooO00o(103);
        int zk = z*k - (z/k);
        PrintStream p1 = System.out;
        // printNumberPrintTime takes the label, the number, the stream and a phrase, and its long
        // becomes then.
        long then = LogHelper.printNumberPrintTime("Useless calculation: ", zk, p1, "character constraint");
        if (System.currentTimeMillis() < then) {
            p1.println("deficiency Christ gorilla plead analytical positively release dealer simple overlap stabilize recommendation linger accountant biography");
        } else if (System.currentTimeMillis() == then) {
            p1.println("seam merit doom harmonious maintenance inlet fantastic penalty lawsuit representative shadowy embrace bearing");
        } else {
            p1.println("velvet lodging overturn constant quantifiable discipline arc geology spectacle");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; both the
        // pick and the clock message are already printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date, turns it into a long through OooO0oO, and prints one of three messages by
     * comparing that long with the clock.
     */
    public void printDateTimeCheck() {
        Calendar c = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0oO receives a label, the formatted date and a second label; its long is the only
        // reference the branch uses.
        long before = OooO00o_2.OooO0oO("profound", out, "incense");
        if (System.currentTimeMillis() < before) {
            System.out.println("prolonged winding corrosion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("echo prominent");
        } else {
            System.out.println("ineffective enchant magnitude infectious bleak butt wildlife stitch merchandise way hypothesis motivation bacterium desolate subsequent");
        }
    }

    /**
     * Passes a five-word list through removeRandomItem, prints a labelled pick via OooOOoo, and
     * prints a date formatted from the Calendar it returns.
     */
    public void printRandomDate() {
        for (int i=0;i<37;i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("theft", "objective", "simultaneous", "enroll", "locality");
        // OooOo with the list and four words supplies the Random for removeRandomItem, so it runs
        // on the list first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "impress", "upgrade", "oar", "subscription"));
        PrintStream p = System.out;
        // The Calendar returned by OooOOoo is the one the date chain below works on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("injustice", stamp, "individual");
    }

    /**
     * Prints a clock-dependent message, then prints a date formatted from a fresh Calendar.
     */
    public void printClockAndDateFormat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("baron void dishonest confidential poll");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rascal malicious pineapple craft provoke viewpoint promotion chill engage hip illusion moist energize suppress");
        } else {
            System.out.println("stockbroker disproportionately enrollment diversity undertaking memorandum");
        }
        for (int i=0;i<44;i++) {}
        Calendar g = Calendar.getInstance();
        String msg = OooO00o_2.OooOOO(g, 5,
                OooO00o_2.OooO0o0(g, 2, OooO00o_2.OooO0O0(28, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        ConsolePrinter.printLabeled("environmental", msg, "sight");
    }

    /**
     * Posts a single logcat debug entry under tag "tangle"; nothing is printed.
     */
    public void logMessage() {
        String bag = "tangle";
        String note = "indefinite illuminate collective controversy hound rebuke grateful abundance orient";
        Log.d(bag, note);
    }

    /**
     * Derives a number, prints it through OooO0o, chooses a message from the long returned, and
     * returns a Date from logDateOnly.
     */
    public Date buildDateResult() {
        // Declarators run left to right, so c reads a and b after both are set; for example, a 9
        // and b 4 give 36 - 2 = 34.
        int a = OooO00o_2.OooO00o(133), b = OooO00o_2.OooO00o(61), c = a*b - (a/b);
        PrintStream p = System.out;
        long l2 = OooO00o_2.OooO0o(c, p, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            p.println("defy shell blacksmith quarterly determine adverse vitamin");
        } else if (System.currentTimeMillis() == l2) {
            p.println("motel halve harbour amusement meditate hospitality qualification");
        } else {
            p.println("destine");
        }
        // Returns logDateOnly's Date; neither l2 nor the branch chosen above influences it.
        return LogInstanceHelper.logDateOnly("perish", "ponder mountainous annually privilege");
    }

    /**
     * Prints a derived number, then passes a two-word list through removeRandomItem and prints a
     * labelled pick.
     */
    public void shuffleAndPick() {
        int aa = OooO00o_2.OooO00o(154), bb = OooO00o_2.OooO00o(146); int k = aa * bb - (aa/bb);
        ConsolePrinter.printNumber(k, System.out, "Useless calculation: ");
        for (int i=0;i<49;i++) {}
        // collectTwoStrings supplies the two-word list that removeRandomItem and OooO then
        // receive.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shortage", "melt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);
    }

    /**
     * Logs, prints a date formatted from a fresh Calendar, then prints one fixed line.
     */
    public void logAndPrintDate() {
        Log.d("prejudice", "slash bizarre compromise questionnaire prolong alignment hamper nickname provision");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("contrary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
        System.out.println("embody certify economically");
    }

    /**
     * Derives a number from a formatted date, prints it through OooO0o, and chooses a message from
     * the long returned.
     */
    public void printCalcTimeCheck() {
        Calendar c = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0Oo turns a label, the formatted date, a second label and 191 into zCalc.
        int zCalc = OooO00o_2.OooO0Oo("insignificant", out, "slightly", 191);
        int base = OooO00o_2.OooO00o(104);
        int uv = zCalc * base - (zCalc / base);
        PrintStream p = System.out;
        long t1 = OooO00o_2.OooO0o(uv, p, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            p.println("commodity spectrum eternal duplication crab distort spark influence");
        } else if (System.currentTimeMillis() == t1) {
            p.println("layout offense compact subsequent tensile scope legislator ignite collaborate encounter confirmation");
        } else {
            p.println("ponder overload");
        }
    }

    /**
     * Prints a line, passes a four-word list through removeRandomItem, prints a labelled pick,
     * then always fails.
     */
    public void printCalcMessages() {
        System.out.println("skip suppress polymer visa expenditure likeness distort handout pal");
        for (int i=0;i<60;i++) {}
        // OooOOo0 takes four words, where OooOOo elsewhere takes five, and returns the list for
        // removeRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOo0("inheritance", "generalization", "applause", "installment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // pick is printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message, then prints a derived number with a label.
     */
    public void printListDateSelection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("polymer compartment infectious transform boiler worldly poke blacksmith second arm");
        } else {
            System.out.println("validity eccentric fore ornament unqualified fellowship poetry pamphlet cartridge lobby dove stern complication");
        }
        // The two operands come from separate OooO00o calls; for example, 48 and 8 would give 384
        // - 6 = 378.
        int a = OooO00o_2.OooO00o(48); int b = OooO00o_2.OooO00o(189); int v = a * b - (a / b);
        ConsolePrinter.printNumber(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, prints a labelled pick through
     * OooOOoo, and prints a date formatted from the Calendar that call returns.
     */
    public void printTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("flexible limb dedicate portable exceptional");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("burden designate cock flank linger conform hostility dwell monetary survival satellite harp barrier calculation");
        } else {
            System.out.println("firmness frontier flavor simulate hydrocarbon arc nose homely conceit devour snap motel program influential revenue");
        }
        PrintStream p = System.out;
        ArrayList<String> items = LogHelper.printAndCollect(p, "thrifty deprivation stall assassinate stability flux underwear", "suitcase", "ruin", "repel");
        LogHelper.addFourItems(items, "violent", "commonplace", "accountable", "cape");
        // OooOOoo's Calendar, not a fresh instance, is what the date chain below works on; its
        // arguments run in the order addTwoAndRandom, OooOOO0, then OooO.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "appreciable", "dictator"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        String code = "reserved";
        ConsolePrinter.printLabeled(code,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apologize");
    }

    /**
     * Prints a clock-dependent message, then prints a derived number; it returns nothing.
     */
    public void printTimeAndCalcVoid() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println("surpass desperate fury solid persecute cartridge probe");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("untie inhale classify squeeze stain windmill baffle hip isolation trench forge sideways forthcoming");
        } else {
            System.out.println("nose commerce prospective goodness institute descriptive");
        }
        // Three statements on one line, run in order; for example, e 10 and f 3 give 30 - 3 = 27.
        int e = OooO00o_2.OooO00o(165); int f = OooO00o_2.OooO00o(61); int n = e*f - (e/f);
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
    }
}
