/*
 * Writes fixed text lines, formatted date stamps, randomly picked list items and small integer
 * results to System.out, and sends a few messages to the Android debug log. ReportPrinter has no
 * fields, so its methods share no state and can be called in any order. Objects such as Calendar,
 * lists and Random are created fresh inside each call. Most methods follow one path: a value is
 * produced through OooO00o_2, LogHelper or LogInstanceHelper, combined or formatted here, and then
 * handed to ConsolePrinter or LogHelper to print. Five methods end by throwing a RuntimeException,
 * so code after a call to them in the caller does not run.
 */
package com.obsalix.okmusic.filler4;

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
 * Two methods are static and take a String array, so they can run without an instance. The others
 * are instance methods, but since there are no fields, any instance behaves the same as any other.
 */
public class ReportPrinter {

    /**
     * Logs one debug message, prints one of three clock-dependent lines and then a fixed line, and
     * never returns normally.
     */
    public void logAndFail() {
        // Log.d writes at debug level under the tag "lattice", which is the tag to filter on in
        // logcat.
        Log.d("lattice", "skyscraper choice waver");
        String msg = "engage ruling theatre dominant";
        long y1 = System.currentTimeMillis();
        // y1 was read one step earlier, so the second read is normally equal (same millisecond) or
        // larger. It is smaller only if the wall clock was set back in between. For example, with
        // y1 = 1000 a reread of 1000 prints the second line, 1001 prints msg, and 999 prints
        // "roundabout".
        if (System.currentTimeMillis() < y1) {
            System.out.println("roundabout");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("cater hamper fringe experimentally impart spoil possession prevail fighter");
            } else {
                System.out.println(msg);
            }
        }
        String msg2 = "Saturn suppress strait ornamental watchful";
        System.out.println(msg2);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single date entry, framed by the labels "substantial" and "stillness".
     */
    public void printDateNote() {
        for (int k = 0; k < 40; k++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(38, 1970, cal3, 1, 12), then OooO0o0
        // with that result, then OooOOO with the "yyyy-MM-dd" pattern. The receiver is evaluated
        // before its argument, so cal3.getTime() is read only after all three calls have run, and
        // any change they make to cal3 appears in the formatted date.
        String dateStr = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // ConsolePrinter decides the layout; this code only supplies the two label strings and the
        // date text between them.
        ConsolePrinter.printDateEntry("substantial", dateStr, "stillness");
    }

    /**
     * Same date path as printDateNote, with 15 instead of 38 as the first argument to OooO0O0 and
     * different labels.
     */
    public void printDateStamp() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printDateEntry("decorative", dateStr, "quartz");
    }

    /**
     * Logs, prints a date entry, then prints an integer combined from two OooO00o_2 results. The
     * stream used for the integer is System.out.
     */
    public void logDateAndCalculate() {
        Log.d("enthusiastic", "badge attorney infinite accomplish mount mismanagement damn greedy agreeable detach");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("election", dateStr, "excuse");
        PrintStream ps = System.out;
        // OooO0OO receives the number 85, the stream and "pants". It returns the x used below, so
        // it runs before OooO00o(162).
        int x = OooO00o_2.OooO0OO(85, ps, "pants");
        int y = OooO00o_2.OooO00o(162);
        // Integer arithmetic: x / y truncates toward zero. For x = 10 and y = 3, r = 30 - 3 = 27.
        // A y of 0 throws ArithmeticException, and a large product wraps around silently in int.
        int r = x * y - x / y;
        ConsolePrinter.printLabeledValue(r, ps, "Useless calculation: ");
    }

    /**
     * Prints one date entry. The first argument to OooO0O0 here is 23.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("sneeze", dateStr, "analogy");
    }

    /**
     * Prints a clock-dependent line and then a random list item, and always ends by throwing a
     * RuntimeException caused by an Exception with the message held in msg.
     */
    public void printRandomThenFail() {
        String msg = "Failed";
        long y1 = System.currentTimeMillis();
        // The same three-way clock check as elsewhere, written with >= as the outer test. The
        // first inner branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= y1) {
            if (System.currentTimeMillis() == y1) {
                System.out.println("murmur coke scandal jog intellect vital workshop");
            } else {
                System.out.println("shift treasurer clutch sneeze subsidy influential distribution martyr extinct vivid exertion modification orbit accelerate");
            }
        } else {
            System.out.println("pineapple memo observe sensor garage imitation tempt shark meditate possession");
        }
        // The list is built with three words, and removeRandomItem then acts on it with a fresh
        // Random. The pick on the next statement therefore sees the list as removeRandomItem left
        // it.
        ArrayList<String> list14 = LogHelper.designArrayList2("oblige", "liable", "capable");
        LogHelper.removeRandomItem(list14, new Random());
        PrintStream ps2 = System.out;
        // Arguments run left to right: the StringBuilder prefix is built first, then OooO picks
        // from list14. The result is cast to String, so an element of another type would throw
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list14, new Random()), ps2);
        // Reached on every run, so this method has no normal return path.
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it, prints an item drawn from it, and
     * then always throws.
     */
    public void printListCounterpartThenFail() {
        ArrayList<String> list12 = OooO00o_2.OooOOo("cumulative", "underscore", "thoughtless", "activate", "orientation");
        // The second argument, OooOo(list12, ...), is fully evaluated before removeRandomItem
        // starts. Whatever OooOo does to list12 with its four extra words therefore happens first.
        LogHelper.removeRandomItem(list12, OooO00o_2.OooOo(list12, "volunteer", "induce", "shrewd", "counterpart"));
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, then a line chosen by comparing the clock with the long returned from
     * that print step, then always throws.
     */
    public void printRandomChoiceThenFail() {
        String msg = "Failed";
        for (int k = 0; k < 65; k++) {
        }
        ArrayList<String> list14 = LogHelper.designArrayList("ideological", "chestnut float refreshing whisker", "commonsense", "inertia", "handle");
        LogHelper.removeRandomItem(list14, new Random());
        PrintStream ps2 = System.out;
        // OooO0oo does the printing and returns the long that serves as the clock baseline y1.
        // Which of the three lines follows depends on how that value relates to the current
        // millisecond.
        long y1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list14, new Random()), ps2);
        // If y1 is larger than the current time, the first line prints. If y1 equals the current
        // time, the second line prints; otherwise the third does.
        if (System.currentTimeMillis() < y1) {
            ps2.println("marshal dry mortgage");
        } else {
            if (System.currentTimeMillis() == y1) {
                ps2.println("commonsense contestant marginal graze shame standardize conform feasibility");
            } else {
                ps2.println("preside endanger crisp flaw");
            }
        }
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static pipeline: derives a date string, turns it into an integer, prints a combined value,
     * prints a clock-dependent line, then grows a list, trims it and prints one item from it.
     */
    public static void printMixedReport(String[] args) {
        String key11 = "glossary";
        Calendar cal11 = Calendar.getInstance();
        // The same nested date path as the instance methods, with 45 as the first number passed to
        // OooO0O0.
        String dateStr11 = OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(45, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        // The formatted date string feeds into OooO0Oo together with "glossary", "linear" and 87.
        // The integer n11 therefore depends on the current date as well as on these constants.
        int n11 = OooO00o_2.OooO0Oo(key11, dateStr11, "linear", 87);
        int m11 = OooO00o_2.OooO00o(200);
        // Computed as n11 * m11 minus the truncated quotient n11 / m11. For n11 = 7 and m11 = 2
        // this gives 14 - 3 = 11, and m11 = 0 would throw.
        int r11 = n11 * m11 - n11 / m11;
        String msg = "Useless calculation: ";
        PrintStream ps = System.out;
        String msg2 = "eligible";
        String msg3 = "awkward combat facilitate Saturn";
        // printValueAndGetTime receives r11 and the three strings and returns the long used as the
        // baseline for the clock comparison that follows.
        long y1 = LogHelper.printValueAndGetTime(r11, ps, msg, msg2, msg3);
        if (System.currentTimeMillis() < y1) {
            ps.println("normalization expedition tap ware");
        } else {
            if (System.currentTimeMillis() == y1) {
                ps.println("bypass flight slave landmark subdue particular normalization pursue freshen battle empirical respective");
            } else {
                ps.println("action melt facilitate hesitate fracture spoil");
            }
        }
        for (int k = 0; k < 60; k++) {
        }
        ArrayList<String> list11 = OooO00o_2.OooOOo("exposition", "fence", "thereof", "toxic", "vow");
        // After this call list11 holds the five original words plus whatever addFourItems adds,
        // before any removal.
        LogHelper.addFourItems(list11, "generalize", "carpentry", "glorify", "maturity");
        // OooOo0o("transmit", list11) runs before removeRandomItem, so its result is ready before
        // any item is taken from list11.
        LogHelper.removeRandomItem(list11, OooO00o_2.OooOo0o("transmit", list11));
        PrintStream ps3 = System.out;
        // The extra trailing string goes to appendPrintVoid along with the prefix, the picked item
        // and the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), ps3,
                "tap compel catalogue subordinate competent rhythm respective");
    }

    /**
     * Picks and prints a list item, obtains an int from that step, combines it with another, and
     * prints a date whose Calendar comes from the step that prints the combined value.
     */
    public void printCalendarCalculation() {
        for (int k = 0; k < 67; k++) {
        }
        ArrayList<String> list10 = OooO00o_2.OooOOo0("algebra", "honorary", "fill", "category");
        LogHelper.removeRandomItem(list10, new Random());
        PrintStream ps = System.out;
        // printAppendedAndPickNumber both receives the print inputs and returns x, with 200 as its
        // last argument. The printing and the number are tied to one call.
        int x = LogHelper.printAppendedAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list10, new Random()), ps, "refrain resign fighter exceed", 200);
        int y = OooO00o_2.OooO00o(164);
        int r = x * y - x / y;
        // Unlike the other date methods, the Calendar here is not taken from Calendar.getInstance.
        // It is whatever printValueAndGetCalendar returns after it receives r, so the date printed
        // below depends on that helper.
        Calendar cal10 = LogInstanceHelper.printValueAndGetCalendar(r, ps, "Useless calculation: ", "guitar", "fluently polar workshop");
        String dateStr = OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(31, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        ConsolePrinter.printDateEntry("drown", dateStr, "greed");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed closing line. Nothing is
     * returned or thrown.
     */
    public void printTimeMessagesOnly() {
        for (int k = 0; k < 9; k++) {
        }
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("burglar feminine economically question tuberculosis underrepresented");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("principle merge blouse weave adjoin stabilize nominate tackle synthesis tile vigorous cross Catholic");
            } else {
                System.out.println("cosmos sharply roam analogy occurrence deliberate magistrate arrogant administration wharf inhale set competitor");
            }
        }
        System.out.println("collide illuminate tutor conceit uncertain");
    }

    /**
     * Prints msg first, then one of three lines from the usual clock check, all through the same
     * System.out stream.
     */
    public void printClockStatus() {
        PrintStream ps = System.out;
        String msg = "misfortune ion combat unrealistic";
        ps.println(msg);
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            ps.println("illustrate fragile expectation flame frighten priceless shabby accrue photography gap promote blame chronically geometrical");
        } else {
            if (System.currentTimeMillis() == y1) {
                ps.println("illuminate hoist heighten compel");
            } else {
                ps.println("collaborative nickname arch terrorist fro");
            }
        }
    }

    /**
     * Formats today's date through the usual nested calls and makes it one element of a five-entry
     * list, then trims the list and prints a random item from it.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second element passed in, so the date text can itself be the item picked
        // and printed.
        ArrayList<String> list = OooO00o_2.OooOooO("conceit", dateStr, "merit", "underline", "cartridge");
        // OooOo receives the list and four more words, and it is evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vector", "subscription", "apparent", "division"));
        PrintStream ps = System.out;
        // Besides the prefix, the item and the stream, appendPrintLogVoid receives the two strings
        // "bitter" and "enviable poll nun".
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "bitter", "enviable poll nun");
    }

    /**
     * Prints a clock-dependent line, then the combined value of two OooO00o results for 135 and
     * 39.
     */
    public void printTimeAndCalculation() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("overtake persistence log web plastic divine deviate frame intuitive irony alien");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("gap distribution unrealistic esteem magician confidential");
            } else {
                System.out.println("distortion cast incorporate trick harsh mint ferrous propagate descent sneeze turtle");
            }
        }
        int n = 135;
        int m = 39;
        int x = OooO00o_2.OooO00o(n);
        int y = OooO00o_2.OooO00o(m);
        // Same formula as the other methods: for x = 135 and y = 39 it would be 5265 - 3 = 5262,
        // but x and y are whatever OooO00o returns for those inputs.
        int r = x * y - x / y;
        String msg = "Useless calculation: ";
        PrintStream ps = System.out;
        ConsolePrinter.printLabeledValue(r, ps, msg);
    }

    /**
     * Prints an item picked from a two-word list, a clock-dependent line, a fixed line and a date
     * entry, in that order.
     */
    public void printRandomAndDate() {
        // The list starts with two entries. If removeRandomItem removes one, OooO picks from
        // whatever remains.
        ArrayList<String> list = LogInstanceHelper.createList("Christian", "receiver");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        long y1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < y1) {
            ps.println("vital coach species widely availability constrain detached longitude");
        } else {
            if (System.currentTimeMillis() == y1) {
                ps.println("wrestle cosmos disproportionately quantify minority mingle oxidize adventure pedal");
            } else {
                ps.println("elegant reflective poll operation opium suspicious imminent pitch deputy cross replacement wholesome visit liable");
            }
        }
        for (int k = 0; k < 75; k++) {
        }
        System.out.println("intense faculty dynamo imminent constrain persistence");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("trait", dateStr, "roam");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random item from it, and
     * finally prints a date entry with 39 as the OooO0O0 argument.
     */
    public void printListAndDate() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("migration melody radical content adversely mint conspicuous interaction fabrication");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("gap perfect commitment hug margin flexible chronically astronomy available dove");
            } else {
                System.out.println("split sting blueprint incalculable violation bribe");
            }
        }
        PrintStream ps4 = System.out;
        // printAndCreateList receives the stream first, so it can print as it builds the
        // four-element list it returns.
        ArrayList<String> list4 = LogHelper.printAndCreateList(ps4,
                "suppress intuitive valve intervene spacious vehicle worldly relay knight", "criminal", "slumber",
                "precede");
        LogHelper.addFourItems(list4, "row", "kidnap", "blame", "popularity");
        // OooOOO0's result takes the place of the StringBuilder prefix that the other methods
        // build directly. It receives list4, the result of OooOo(list4, ...), and the prefix text,
        // all evaluated before OooO picks the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list4,
                OooO00o_2.OooOo(list4, "breakfast", "harsh", "duplicate", "ongoing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), ps4);
        for (int k = 0; k < 46; k++) {
        }
        Calendar cal4 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(39, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        ConsolePrinter.printDateEntry("indefinite", dateStr, "ambitious");
    }

    /**
     * Prints a picked item, a clock-dependent line and a date entry, then returns the Date that
     * LogInstanceHelper produces after printing a combined integer.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> list16 = LogInstanceHelper.createList("dim", "accidentally");
        LogHelper.removeRandomItem(list16, new Random());
        PrintStream ps = System.out;
        long y1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list16, new Random()), ps);
        if (System.currentTimeMillis() < y1) {
            ps.println("Thanksgiving predominant blunder bend timely strike brutal thicken baffle inescapable sexism");
        } else {
            if (System.currentTimeMillis() == y1) {
                ps.println("offense ornament private thereafter reproduction introduce stew appendix advantageous hurl ultrasonic untie flaw convert frustrate");
            } else {
                ps.println("similarity surplus message ingenuity mask wildlife constrain body entertainment bourgeois appreciable scholarship");
            }
        }
        for (int k = 0; k < 30; k++) {
        }
        Calendar cal16 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(30, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime());
        String key8 = "matter";
        ConsolePrinter.printDateEntry(key8, dateStr, "wildlife");
        int n = 94;
        PrintStream ps8 = System.out;
        String m = "scrap geographical recall extreme pedestrian limb pertinent lengthen silicon pirate";
        // OooO0OO receives 94, the stream ps8 and the long string m, and returns x.
        int x = OooO00o_2.OooO0OO(n, ps8, m);
        int y = OooO00o_2.OooO00o(132);
        int r = x * y - x / y;
        // The returned Date comes from printValueAndGetDate, not from cal16. The date entry
        // printed above and this return value are separate results.
        Date d = LogInstanceHelper.printValueAndGetDate(r, ps8, "Useless calculation: ");
        return d;
    }

    /**
     * Prints one picked item from a three-word list and returns a fixed string.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.designArrayList2("exert", "disturbance", "competitive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The return value is always the literal "sway", whatever item was picked and printed.
        return "sway";
    }

    /**
     * Prints the combined value of the OooO00o results for 25 and 105. The formula is x * y minus
     * x / y in int arithmetic, so it shares the truncation and divide-by-zero behaviour noted
     * above.
     */
    public void printArithmetic() {
        int n = 25;
        int m = 105;
        int x = OooO00o_2.OooO00o(n);
        int y = OooO00o_2.OooO00o(m);
        int r = x * y - x / y;
        String msg = "Useless calculation: ";
        PrintStream ps1 = System.out;
        ConsolePrinter.printLabeledValue(r, ps1, msg);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("hostage disillusion thereafter derail controversy regardless permanent sheriff virgin courteous");
    }

    /**
     * Static; prints a fixed line, one of three clock-dependent lines, then another fixed line.
     */
    public static void printClockCheckLines(String[] args) {
        String msg45 = "offset excessive sophisticated salmon";
        System.out.println(msg45);
        for (int i = 0; i < 81; i++) {
        }
        long y2 = System.currentTimeMillis();
        // y2 is read immediately before this comparison, so the first line appears only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < y2) {
            System.out.println("vicious oxidize destiny prestige idleness cheat track sandwich filter");
        } else {
            if (System.currentTimeMillis() == y2) {
                String msg = "polar analogue deem usage hop";
                System.out.println(msg);
            } else {
                System.out.println("steal alignment");
            }
        }
        String msg53 = "plague tuberculosis antenna";
        System.out.println(msg53);
    }

    /**
     * Combines the int from LogHelper.pickNumber with an OooO00o result and prints it.
     */
    public void printLibraryCalculation() {
        int n = 132;
        String m = "rascal";
        String key10 = "polarity";
        // pickNumber receives 132, "rascal" and "polarity" and returns x. This is the only source
        // of x here, so the printed value depends on what it returns.
        int x = LogHelper.pickNumber(n, m, key10);
        int m45 = 180;
        int y = OooO00o_2.OooO00o(m45);
        int r = x * y - x / y;
        ConsolePrinter.printLabeledValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints through LogHelper and gets a timestamp, prints a line chosen by comparing it with the
     * clock, then prints a date entry with 14 as the OooO0O0 argument.
     */
    public void printTimeAndDate() {
        String key9 = "fright alien";
        PrintStream ps9 = System.out;
        String msg = "ion";
        String msg2 = "leaflet reject widen approach observation stagger dependant sensation";
        // printAndGetTime prints with the three strings and returns the long baseline y2 that the
        // branches below compare against.
        long y2 = LogHelper.printAndGetTime(ps9, key9, msg, msg2);
        if (System.currentTimeMillis() < y2) {
            ps9.println("extraction lubricate conservative prompt Islam tolerant indoor enrich radiant breed clash motivation correctly");
        } else {
            if (System.currentTimeMillis() == y2) {
                ps9.println("irrigation mistress");
            } else {
                ps9.println("finite willow inhale deliberate eradicate overwhelming roam penetration abstract thesis coverage stuff");
            }
        }
        Calendar cal9 = Calendar.getInstance();
        String dateStr9 = OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(14, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        ConsolePrinter.printDateEntry("contestant", dateStr9, "athletics");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints factor1 * factor2 - factor1 / factor2 for the OooO00o results of 126 and 180.
     */
    public void printCalculation() {
        int num12 = 126;
        int factor1 = OooO00o_2.OooO00o(num12);
        int n12 = 180;
        int factor2 = OooO00o_2.OooO00o(n12);
        int result12 = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printLabeledValue(result12, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printClockThenFail() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("collide raise normalization mall through fulfill thorough cavity derivation enrich grave");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("influence milky coach figure deprivation stuff surpass ham");
            } else {
                System.out.println("awake compartment clasp grocery hijack underrepresented primitive extraordinarily mourn present outlaw tact sentiment resolute");
            }
        }
        for (int k = 0; k < 77; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current date into an integer, prints a combined value, logs a debug message under
     * the tag "decorative", then prints a clock-dependent line.
     */
    public void printLoggedCalculation() {
        Calendar cal39 = Calendar.getInstance();
        String key39 = "confidential";
        String fmt39 = "yyyy-MM-dd";
        String dateStr39 = OooO00o_2.OooOOO(cal39, 5,
                OooO00o_2.OooO0o0(cal39, 2, OooO00o_2.OooO0O0(15, 1970, cal39, 1, 12), 28, 1), fmt39)
                .format(cal39.getTime());
        String numStr39_1 = "occur";
        String numStr39_2 = "muscular guitar trade-off ware deficiency lighter conservative infinity hospitality";
        // n39 depends on dateStr39 as well as on "confidential", "occur" and 150, so the result
        // printed below can change from day to day.
        int n39 = OooO00o_2.OooO0Oo(key39, dateStr39, numStr39_1, 150);
        int num1 = OooO00o_2.OooO00o(151);
        int result39 = n39 * num1 - n39 / num1;
        PrintStream logStream39 = System.out;
        String label39 = "Useless calculation: ";
        // printTwo receives the label, the result, the stream and the longer second string, so
        // both strings accompany the printed value.
        LogHelper.printTwo(label39, result39, logStream39, numStr39_2);
        String tag39 = "decorative";
        String msg39 = "neutrality ecology breed neighbouring circulation magistrate consequence generate pattern wind";
        // Goes to the Android log, not to System.out, so this message appears only in logcat.
        Log.d(tag39, msg39);
        for (int i = 0; i < 68; i++) {
        }
        long y39_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y39_2) {
            System.out.println("prevalent willow launch extend whoever capital");
        } else {
            if (System.currentTimeMillis() == y39_2) {
                System.out.println("slap dispensable institution pattern profitable deny enterprise frame message");
            } else {
                System.out.println("utilization chronically attendant pant ornament trade-off grateful commodity");
            }
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeStatus() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("harp");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("expedition metropolitan acquaintance taper sight optical");
            } else {
                System.out.println("critical athletics assert rectangle idealism bitter prose astonishment suspicious momentary property responsible motorway abbreviation");
            }
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date with 20 as the OooO0O0 argument, and
     * returns a Date built from it.
     */
    public Date computeDateStamp() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("refrain craft revenue ornament yolk crisis hinge merciful barely");
        } else {
            if (System.currentTimeMillis() == y1) {
                System.out.println("readjust insurer vaccinate skyscraper marvel commerce extinguish mechanism mosque glorify yearn stroll Venus");
            } else {
                System.out.println("moist phenomenon");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned comes from LogHelper.buildDate, which receives the formatted string
        // between "nightmare" and "drastically". It is not cal.getTime() itself.
        return LogHelper.buildDate("nightmare", dateStr, "drastically");
    }

    /**
     * Prints a combined value for the OooO00o results of 94 and 198 through printTwo, then returns
     * a constant.
     */
    public String calculateAndGetLocality() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(198);
        LogHelper.printTwo("Useless calculation: ", x * y - x / y, System.out,
                "alternative charter detective indulge validation caution induce");
        for (int k = 0; k < 77; k++) {
        }
        // Always returns "locality"; the calculation printed above does not affect it.
        return "locality";
    }

    /**
     * Grows a list, trims it, prints a picked item and a clock-dependent line, then prints a date
     * whose Calendar comes from LogInstanceHelper.
     */
    public void printExtendedListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("deprivation", "utterly", "trifle", "tranquil", "instrumental");
        LogHelper.addFourItems(list, "undertaking", "target", "finely", "proficient");
        // addItemsAndGetRandom is passed list and two more words and is evaluated first. Its
        // result is then used by removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndGetRandom(list, "adjoin", "comply"));
        PrintStream ps = System.out;
        long y1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < y1) {
            ps.println("scarlet entitle head undocumented humanity oblige");
        } else {
            if (System.currentTimeMillis() == y1) {
                ps.println("cropland orbit transaction curly forsake violation electrode launch resolute vigour facility");
            } else {
                ps.println("frame amend malice disarm epidemic locomotive watchful");
            }
        }
        // The Calendar comes from printAndGetCalendar after it prints with the three strings. The
        // nested date calls that follow read and format this Calendar rather than a fresh one.
        Calendar cal = LogInstanceHelper.printAndGetCalendar(ps, "rooster fabricate clamp practical thrilling", "network",
                "dispensable malicious symptom locomotive species repeal formal freshen rhetorical whisker");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("roller", dateStr, "kit");
        for (int k = 0; k < 82; k++) {
        }
    }
}
