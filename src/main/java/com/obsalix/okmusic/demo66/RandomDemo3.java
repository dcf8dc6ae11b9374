/*
 * Builds small word lists, picks random entries from them, does int arithmetic, formats calendar
 * dates and writes the results to System.out and the Android log. Each method builds its own
 * lists, Random objects and PrintStream reference, and the class has no fields, so the methods
 * share no state and can be called in any order. Most methods follow the same path: print a line
 * chosen by comparing two clock reads, build a list, pick an item with a fresh Random, and print
 * it behind a label. Two of them end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo66;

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
 * Holds no fields; the static methods take an unused args array, and the instance methods depend
 * only on their local values.
 */
public class RandomDemo3 {

    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("calibration", "Islam");
        // The item is removed from the list before the random pick below, so that pick draws from
        // whatever is left.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The cast needs a String result; any other type would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 185);
        int second = OooO00o_2.OooO00o(106);
        // Integer math: with first=7 and second=3 the result is 21 - 2 = 19, since 7/3 truncates
        // to 2; a zero second throws ArithmeticException, and a large product wraps around in int.
        int result = first * second - first / second;
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, "Useless calculation: ", "expect", "glory bald extinction craft reluctance");
    }

    public static void logAndPrintNoise(String[] args) {
        // Android debug log entry: the first argument is the tag, the second is the message.
        Log.d("introduce", "ongoing log obscure");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("mature ferry reckon comedy tease hull watt latent");
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        // The second clock read is compared with the first. It is lower only if the wall clock was
        // set back in between, equal if both reads fall in the same millisecond, and otherwise the
        // last branch prints.
        if (System.currentTimeMillis() < start) {
            String s = "enrollment fixture cape baffle incompetent shorten popularity";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            String s = "trick suppress manifest";
            System.out.println(s);
        } else {
            String s = "questionable flatter flexible banquet immense capital bribe hurt detain authorization opium uninformed warning";
            System.out.println(s);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes today's formatted date,
     * trims it by one random removal and prints a random remaining item.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "abstract prevalent lathe suffice comedy pattern drawback thereof laundry coincide hearty correspondence terminology";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            String s = "regime certify exposition negotiation capacitor poetry material";
            System.out.println(s);
        } else {
            String s = "location conqueror vocabulary mesh mingle enlighten jerk";
            System.out.println(s);
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so any change the nested
        // helpers make to calendar shows up in the formatted text. The "yyyy-MM-dd" pattern gives
        // a four-digit year and two-digit month and day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("crisis", date, "evolution", "diplomatic", "deafen");
        LogHelper.addFourItems(list, "accrue", "complicated", "mask", "seam");
        // The Random passed for the removal comes from a helper that is also handed the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modulate", list));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String note = "splash systematically address Saturn fixture walnut outlaw";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, note);
    }

    /**
     * Prints and logs, prints a tagged line holding the formatted date, then stops with an
     * exception, so it never returns normally.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "branch psychology commerce tedious crisp inversely trade critical pious claim vein";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            String s = "mismanagement entrepreneurship moor strip";
            System.out.println(s);
        } else {
            String s = "nightmare arrogant launch inorganic encourage mortgage finite gleam pragmatic";
            System.out.println(s);
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("symmetry", "arch turbulent memorandum pursuit litter disgrace frame puppy ornament echo");
        String s = "abandonment subscript mature sophisticated snack descendant grin ruby";
        System.out.println(s);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "suit";
        ConsolePrinter.printTagged("deterioration", date, message);
        // The checked Exception is wrapped in a RuntimeException, which lets the method throw
        // without a throws clause. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of at least eight words, prints a random one behind a label, prints a
     * clock-dependent line and returns the Date from the final helper.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 38; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "Catholic", "imperative", "composite", "presumably");
        LogHelper.addFourItems(list, "formula", "alert", "baffle", "innumerable");
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "denote", "expedition"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(label, item, out);
        // Here the reference time is the long returned by the print helper, not a fresh clock
        // read, so which branch runs depends on that value.
        if (System.currentTimeMillis() < time) {
            out.println("withdraw decorative");
        } else if (System.currentTimeMillis() == time) {
            out.println("randomly obesity sensible prioritize critical conduct sign accessory compensate");
        } else {
            out.println("existence fatal apparent hurricane courtesy scheme incapable positively tropic");
        }
        String tag = "infinite";
        String message = "coward divert opposition";
        // The returned Date comes from this helper, which receives only a tag and a message.
        return LogInstanceHelper.logDateOnly(tag, message);
    }

    /**
     * A label is built from the two-word list with one Random, and the printed item is then drawn
     * with a second, independent Random.
     */
    public void printTimeAndPickItem() {
        PrintStream out = System.out;
        out.println("snobbish unfold aspect foresee torque");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("adversity neighborhood amusement uncertain defy sociology ass solid flee");
        } else if (System.currentTimeMillis() == start) {
            out.println("fracture locust twist consciousness solidarity detain utilization");
        } else {
            out.println("slim woodpecker charge commonplace pantry battle soften sheriff");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hydrocarbon", "simulate");
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printResult(label, item, out);
    }

    /**
     * Prints an int result, a clock-dependent line and a random item from a five-word list, then
     * throws as logTimeAndThrow does.
     */
    public void computeAndThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(31, out, "monopoly bump commonwealth glamorous");
        int second = OooO00o_2.OooO00o(39);
        // Same formula as elsewhere. For example, first=31 and second=4 give 124 - 7 = 117.
        int result = first * second - first / second;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "interpret", "porcelain ruby herald environmental immigration displace ornamental turbulent");
        if (System.currentTimeMillis() < time) {
            out.println("decisive criminal drift tremendous end reluctance reflect splash");
        } else if (System.currentTimeMillis() == time) {
            out.println("jelly descendant action reckless guesstimate taper block terminal between incalculable composer blueprint sophisticated tuberculosis ponder");
        } else out.println("harsh flexible bid generalization bleach denationalize initial wardrobe");
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "overwhelm", "formal", "overload", "hum");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discount", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printResult(label, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed lines depend on the clock and the helper results, but the return value is the
     * fixed text "refine" on every normal return.
     */
    public String printStatusAndReturnText() {
        PrintStream out = System.out;
        out.println("criminal desolate perpendicular offset scaffolding perpetual honorary enviable dim carry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("payroll elemental");
        } else if (System.currentTimeMillis() == start) {
            out.println("scarcity sideways summary offspring transform fault coach veto identification warrant enrich goddess material successively");
        } else {
            out.println("trait baby grave worldly litter");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "refine";
    }

    /**
     * The calculation result goes into the helper that also creates the list, so printing and list
     * creation happen in one call.
     */
    public void buildListAndPrintItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, prefix, "neighborhood", "goodness embody evaluate variation");
        LogHelper.addFourItems(list, "perpendicular", "distract", "charcoal", "virtual");
        // The Random used for the label comes from a helper that is also given three more words.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.randomFromStrings(list, "gutter", "chew", "snack"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "notwithstanding bait");
    }

    /**
     * Prints a clock-dependent line and the calculation result, then formats a date from the
     * returned Calendar, but the formatted text is not used after that.
     */
    public Date printCalendarAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "attendant bed majesty virgin fraction rear nun dome constrain compartment criteria commend discipline patrol access";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            String s = "predominant corruption unexpected category shorten";
            System.out.println(s);
        } else {
            String s = "cheat exert dispatch ponder sector awake complication sanitation network derive battle drought bypass withdraw";
            System.out.println(s);
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar used for the date below comes from the printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, prefix);
        String tag = "locust";
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String firstWord = null;
        // Returns null on every normal completion, so callers that use the Date must check for
        // null first.
        return null;
    }
}
