/*
 * An Android activity whose onCreate only sets the content layout; all other methods are
 * standalone and nothing in the class calls them. Each public method runs a self-contained
 * sequence on local values. It reads the current time or a Calendar, formats a date string with
 * the pattern yyyy-MM-dd, builds small string lists, picks random elements and combines integers.
 * Results go to System.out, to logcat through Log.d, or to helper classes that receive System.out.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Extends the framework Activity, so the system creates instances and calls onCreate; the
 * remaining public methods are plain calls that need no lifecycle state.
 */
public class Nufegd3Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. It logs, prints a line, formats a date from
     * a fresh Calendar, then builds a word list, changes it through helpers and passes one
     * randomly chosen element to a print helper.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("prospective", "spread offense");
        System.out.println("impart nickel modify certify respectable detective monopolize");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        // Formats the calendar as it stands after the helper calls that received it: four-digit
        // year, two-digit month and two-digit day, joined by hyphens.
        ConsolePrinter.printStrings("what", formatter.format(cal.getTime()), "tact");

        for (int i = 0; i < 55; ++i) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("wardrobe", "biodiversity", "rinse", "recommendation", "insight");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "trend", "profitable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns an object that is not a String;
        // a new Random is created per call, so picks differ between runs.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "shark option vine");
    }

    /**
     * Static variant that builds the list through a helper that also receives System.out, then
     * prints one randomly picked element.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(out, "plateau vary", "vowel", "bemoan", "ideology");

        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 run on the list
        // before OooO picks the element; the pick therefore sees the list after those helpers have
        // run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "martyr", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "question elevation promote singular integrity cultivate steak intake handicap disillusion");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with t1, then
     * formats and passes on a date string.
     */
    public static void printTimeComparison(String[] args) {

        long t1 = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the two checks can see different
        // readings. The first branch runs only if the wall clock moved backwards between readings,
        // for example after a system time change. The second runs when the reading is still in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("smuggle bewilder footpath indifferent accommodate detached inferior spot limestone");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confidence interaction obstacle trim superficial");
        } else {
            System.out.println("corrosion lattice intellect athletic lessen trait gap latent");
        }

        for (int i = 0; i < 67; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        // The formatted date is passed as the second of five strings; what the helper does with
        // them is decided inside the helper.
        OooO00o_2.OooOoO("qualification", formatter.format(cal.getTime()), "resume", "bull",
                "superstition garage");

        System.out.println("ascend pitch environmental subscript classic");
        System.out.println("qualify circus pineapple stereo");
    }

    /**
     * Formats and passes on a date string, then always fails.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 90; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        ConsolePrinter.printStrings("uphold", formatter.format(cal.getTime()), "apparent");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so every call ends with that exception and its cause carries the
        // message "Failed". A caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string becomes one element of a word list. After removals and a random pick, the
     * item is printed and an integer is derived from two random-based values.
     */
    public void computeRandomNumber() {
        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        ArrayList<String> items = OooO00o_2.OooOooO("visit", formatter.format(cal.getTime()), "terrorist", "trap", "pipe");
        LogHelper.addFourItems(items, "spot", "unethical", "grip", "brand");

        // OooOOo0o is evaluated before removeRandomItem runs, so the removal uses whatever that
        // helper returns after it has seen the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("purchase", items));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(171) yields a value from 0 to 170
        // inclusive; a zero here makes both x and y zero.
        int n1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "preside", "tiresome shipment").nextInt(171);

        int n2 = OooO00o_2.OooO00o(170);
        int x = n1 * n2;
        // Integer division truncates toward zero; with n1 = 10 and n2 = 3, x is 30, y is 3 and the
        // result is 27. A zero n2 would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around without an error.
        int y = n1 / n2;
        int computedValue = x - y;

        ConsolePrinter.printNumber(computedValue, out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the helper chain and hands it to OooOoO with four other
     * strings, then prints one fixed line.
     */
    public void printDateAndLine() {
        for (int i = 0; i < 92; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        OooO00o_2.OooOoO("audience", formatter.format(cal.getTime()), "claim", "lengthen",
                "reverse extraction gracious rap inferior mall overwhelm sector grasshopper principally");

        System.out.println("consultancy esteem elite");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats a Calendar returned by
     * the print helper, so the date shown depends on what that helper returns.
     */
    public void pickRandomCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("detector", "paper", "deformation", "pessimistic", "strain");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "corrosion", "discern"));

        PrintStream out = System.out;
        String randomStr = (String) OooO00o_2.OooO(items, new Random());
        // The helper receives the prefix builder, the picked item and System.out, and its returned
        // Calendar feeds the date steps below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomStr, out);

        int targetDay = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("blueprint", formatter.format(cal.getTime()), "whisker");
    }

    /**
     * Always writes one debug-level logcat entry under the tag "trigger" and returns the same
     * constant string; no input affects the result.
     */
    public String logAndReturnFiscal() {
        Log.d("trigger", "decisive exotic");
        return "fiscal";
    }

    /**
     * Combines two random-based integers as n1 * n2 - n1 / n2. The print helper for that number
     * supplies the Calendar used for the date output.
     */
    public void printCalculatedCalendar() {
        int n1 = OooO00o_2.OooO00o(189);
        int n2 = OooO00o_2.OooO00o(30);

        int x = n1 * n2;
        // With n1 = 7 and n2 = 30, n1 / n2 truncates to 0 and the result is 210; whenever n1 < n2
        // with both non-negative, only the product counts.
        int y = n1 / n2;
        int computedValue = x - y;
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the formatted date follows that helper's choice.
        Calendar cal = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");

        int targetDay = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("anybody", formatter.format(cal.getTime()), "modulate");
        for (int i = 0; i < 52; ++i) {
        }
    }

    /**
     * Always returns the same constant string; the loop before it has no effect on the result.
     */
    public String returnRinse() {
        for (int i = 0; i < 6; ++i) {
        }
        return "rinse";
    }

    /**
     * Same pick-and-print sequence as pickRandomCalendar. The final date string is passed to
     * printLines together with three other strings.
     */
    public void printCalendarList() {
        ArrayList<String> items = OooO00o_2.OooOOo("accelerate", "mortality", "interaction", "undertaking", "quest");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "length", "flee"));

        PrintStream out = System.out;
        String randomStr = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomStr, out);

        int targetDay = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        // The formatted date is the second of four strings handed to printLines along with
        // System.out.
        LogHelper.printLines(out, "unpaid", formatter.format(cal.getTime()), "bacterium",
                "hound association alternate sensitivity polar elbow reckon");
    }

    /**
     * Formats and passes on a date string, prints a fixed line, prints one of three lines from a
     * clock comparison and finishes with a logcat entry.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 41; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("section", formatter.format(cal.getTime()), "stereo");

        PrintStream out = System.out;

        out.println("designate distinguish complaint Buddhism");

        long t1 = System.currentTimeMillis();

        // The same three-way clock check as in printTimeComparison; each branch prints through the
        // local reference to System.out.
        if (System.currentTimeMillis() < t1) {
            out.println("alignment graphite irony nominate");
        } else if (System.currentTimeMillis() == t1) {
            out.println("massacre marshal kilowatt deliberate rapture dry");
        } else {
            out.println("solidarity");
        }

        Log.d("prolong", "standardize bipartisan interact intertwine");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void printCompareAndThrow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("spacious misery ginger");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consistent");
        } else {
            System.out.println("salute thrifty bureaucracy vigorous unique violation projector stockbroker mechanism bewilder lengthen thrilling priceless coverage lathe");
        }

        System.out.println("goddess polarity prediction");

        for (int i = 0; i < 7; ++i) {
        }
        // As in throwAfterDate, the checked exception is wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from two helpers and prints a random element. The helper's Calendar
     * drives a formatted date, and that date goes into OooO0Oo, whose integer result feeds the
     * final number.
     */
    public void printListCalendarCalc() {
        for (int i = 0; i < 64; ++i) {
        }
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "feminine decode elite trifle blame tension tremendous reveal", "enclosure",
                "frustrate", "commonwealth");

        LogHelper.addFourItems(items, "soar", "shortcut", "bipartisan", "stimulate");

        Random random = OooO00o_2.OooOo(items, "caution", "displacement", "decline", "conqueror");
        // Arguments are evaluated left to right. OooOOO0 uses the Random returned by OooOo before
        // OooO picks from items with its own new Random, and OooOOoo then receives both results.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int targetDay = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        // The integer m comes from a helper given the formatted date and the number 44; how it is
        // derived is decided inside that helper.
        int m = OooO00o_2.OooO0Oo("hesitate", formatter.format(cal.getTime()), "subordinate", 44);
        int n = OooO00o_2.OooO00o(140);
        int x = m * n;
        int y = m / n;
        int computedValue = x - y;

        ConsolePrinter.printNumber(computedValue, out, "Useless calculation: ");
    }

    /**
     * Removes one random element from a four-word list, prints a random remaining item and
     * compares the time returned by that print helper with fresh clock readings. It then derives a
     * number that yields a Calendar for the date output.
     */
    public void printRandomCompare() {
        ArrayList<String> items = OooO00o_2.OooOOo0("spectacle", "ideally", "shrill", "waggon");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The helper's return value serves as the reference time t1, so which of the three lines
        // prints depends on how that value relates to the current clock.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("merchandise response destine moderately penalty excessive sheriff qualify");
        } else if (System.currentTimeMillis() == t1) {
            out.println("strait gossip reckon crew reservation dare blaze uproar");
        } else {
            out.println("morality competitive paralyze stress basement attachment deprive colonial category rank bead tasteless");
        }

        int n1 = OooO00o_2.OooO00o(28);
        // With n1 = 28 and n2 = 200, x is 5600, n1 / n2 truncates to 0 and the result is 5600.
        int n2 = OooO00o_2.OooO00o(200);
        int x = n1 * n2;
        int y = n1 / n2;
        int computedValue = x - y;
        Calendar cal = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");

        int targetDay = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("allegedly", formatter.format(cal.getTime()), "vow");

        for (int i = 0; i < 19; ++i) {
        }
    }

    /**
     * Builds a three-word list, removes a random element, prints a random remaining item and then
     * prints a line chosen by comparing the helper's returned time with the clock.
     */
    public void printRandomCompareTwo() {
        for (int i = 0; i < 30; ++i) {
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("defy", "fission", "appreciable");

        // Removal happens before the pick below, so the picked item comes from the shortened list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("foundation fury log situated glider");
        } else if (System.currentTimeMillis() == t1) {
            out.println("craft keen accumulate dignity consequent courtesy outlaw minority drummer");
        } else {
            out.println("tangle manufacture garage alternate hurt interracial underestimate classic conventional clinic calculus");
        }

        out.println("suspicious mismanagement insistent awake even wither withdraw character initiate rash");
    }

    /**
     * Builds three words, removes one at random and passes a random remaining item to a helper
     * that prints it with two more strings.
     */
    public void printRandomAppend() {
        ArrayList<String> items = LogHelper.collectThreeStrings("widen", "magician", "yacht");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "handicap",
                "shoulder treasurer scarcity overstate turtle doom");
    }

    /**
     * Combines two helper-provided integers as a * b - a / b and passes the result to printNumber
     * with System.out.
     */
    public void printCalcOnly() {
        int n1 = OooO00o_2.OooO00o(44);
        int n2 = OooO00o_2.OooO00o(15);
        int x = n1 * n2;
        int y = n1 / n2;
        int computedValue = x - y;
        ConsolePrinter.printNumber(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a random item from a word list, then derives a number
     * and formats a date from the Calendar returned by the number printer.
     */
    public void printCompareListCalendar() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("numerical counsel bead germ theory diagnose impair vigour enhance yearn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("goodness stray wag charter");
        } else {
            System.out.println("jungle complement membership introduce fuss hatch instructor composition");
        }

        // The first and last arguments are the same word; if the helper stores both, the ArrayList
        // keeps them as two separate elements.
        ArrayList<String> items = OooO00o_2.OooOOo("maintenance", "requisite", "decay", "balcony", "maintenance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("usage", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "conqueror",
                "gracious subconscious dramatically wonder wrinkle acknowledge trait");

        // This helper also receives System.out and a message, and its integer result is the n1
        // used in the calculation.
        int n1 = OooO00o_2.OooO0OO(173, out,
                "usage destructive extinguish household typical mixer institution synthesis");
        int n2 = OooO00o_2.OooO00o(82);
        int x = n1 * n2;
        int y = n1 / n2;
        int computedValue = x - y;

        Calendar cal = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");

        int targetDay = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("purify", formatter.format(cal.getTime()), "undertake");
    }

    /**
     * Computes n1 * n2 - n1 / n2 from two helper values; the number printer returns the Calendar
     * whose formatted date is passed on.
     */
    public void printCalendarCalc() {
        int n1 = OooO00o_2.OooO00o(33);
        int n2 = OooO00o_2.OooO00o(70);
        int x = n1 * n2;
        int y = n1 / n2;
        int computedValue = x - y;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");

        int targetDay = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("ramble", formatter.format(cal.getTime()), "formidable");
    }

    /**
     * Builds a two-word list, removes one element at random, prints a randomly picked remaining
     * item and then always throws.
     */
    public void printPairThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("inferior", "integrate");

        // With two elements, one random removal leaves a single element, so the pick below can
        // only return that one, if the helpers add nothing.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 45; ++i) {
        }

        // Every call ends here with a RuntimeException wrapping a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the activity is created; savedInstanceState is non-null only when
     * the activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the method returns; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view hierarchy; no views are
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_nufegd3);

    }

    /**
     * Prints and logs fixed lines, computes n1 * n2 - n1 / n2, gets a reference time back from the
     * number printer and prints a clock-dependent line. It then returns the current time.
     */
    public java.util.Date computeDate() {

        System.out.println("deafen scandal mend undertake confidence fascinate graphite rattle liability");
        Log.d("volunteer", "harsh faultless violent underscore");

        for (int i = 0; i < 62; ++i) {
        }

        int n1 = OooO00o_2.OooO00o(178);
        int n2 = OooO00o_2.OooO00o(106);

        int x = n1 * n2;
        int y = n1 / n2;
        int calculatedValue = x - y;

        PrintStream out = System.out;
        // OooO0o prints the value and returns a long that serves as the reference time for the
        // three-way comparison below.
        long start = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("consolidate normalization muscular merit");
        } else if (System.currentTimeMillis() == start) {
            out.println("intervene unexpected ingenious tangled hug tease script auxiliary");
        } else {
            out.println("start spectacle exceed generous frantic battle originate");
        }

        // A new Date holds the moment of this call, not the start value compared above.
        return new java.util.Date();
    }

    /**
     * Derives an integer from a logging helper and a random-based value, formats a date from the
     * Calendar returned by the printer, then compares a time obtained from that date string with
     * the clock. It returns the current time.
     */
    public Date computeDateCompare() {

        int m = LogHelper.logAndRandomInt(86, "scout", "fence feminine gigantic mortality formidable quantity");

        int n2 = OooO00o_2.OooO00o(117);

        int x = m * n2;
        int y = m / n2;
        int calculatedValue = x - y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculatedValue, out,
                "masculine refrain rape blast subordinate erupt possibility accuse authorities correctly");

        int targetDay = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The reference time comes from a helper given the formatted date between two words; the
        // branch taken depends on that value against fresh clock readings.
        long start = OooO00o_2.OooO0oO("prejudice", dateStr, "duplicate");
        if (System.currentTimeMillis() < start) {
            out.println("ideologically");
        } else if (System.currentTimeMillis() == start) {
            out.println("rate");
        } else {
            out.println("locality mining budget finely gramophone abuse coordination");
        }
        // The returned Date is taken at return time and does not depend on dateStr or start.
        return new java.util.Date();
    }

    /**
     * Formats the current date, turns it into an integer through OooO0Oo and combines that with a
     * second helper value as a * b - a / b before printing.
     */
    public void printCalcRandom() {
        Calendar cal = Calendar.getInstance();

        int targetDay = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        // The integer a depends on the helper's handling of the date string and the number 54; a
        // zero b from the next helper would make a / b throw ArithmeticException.
        int a = OooO00o_2.OooO0Oo("milestone", formatter.format(cal.getTime()), "overthrow", 54);
        int b = OooO00o_2.OooO00o(88);
        int temp1 = a * b;
        int temp2 = a / b;
        int calculatedValue = temp1 - temp2;

        ConsolePrinter.printNumber(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a number from the formatted date and prints it, prints a line
     * chosen by comparing the printer's returned time with the clock, and finally prints a random
     * item from a five-word list.
     */
    public void printListCompare() {
        PrintStream out = System.out;
        out.println("valuable response lack");

        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");

        int a = OooO00o_2.OooO0Oo("hug", formatter.format(cal.getTime()), "irrigation", 26);
        int b = OooO00o_2.OooO00o(165);
        int r1 = a * b;
        int r2 = a / b;
        int calculatedValue = r1 - r2;

        long start = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("energetic compression resident telex fuss paradox widen questionable hijack disgrace abuse rate evaluate");
        } else if (System.currentTimeMillis() == start) {
            out.println("crush lunar");
        } else {
            out.println("momentum");
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("restrict", "formulate", "forge", "mountainous", "charm");
        // Arguments run left to right, so addTwoAndRandom and OooOOO0 act on stringList before
        // OooO picks the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "miniature", "hollow"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Formats and passes on the current date, prints a clock-dependent line and a random list
     * item, then returns a constant string that none of these steps affects.
     */
    public String printDateList() {

        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("accessory", formatter.format(cal.getTime()), "alien");

        PrintStream out = System.out;
        out.println("administration questionable episode column puzzle polar");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            out.println("inadequate popularity recruit underestimate vital custom sensor");
        } else if (System.currentTimeMillis() == t1) {
            out.println("habitual deliberate offence survival prompt portable immersive conversion historian defect individual unlimited magnetism prolonged");
        } else {
            out.println("bizarre intense indifferent ginger liability disgrace remainder");
        }

        ArrayList<String> dataList = OooO00o_2.OooOOo0("ingenuity", "justifiable", "undocumented", "inland");

        // Two separate Random instances are used: one is passed into OooOOO0 and another is used
        // for the pick, so the two random choices are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        return "thorough";
    }

    /**
     * Adds three words to a five-word list, removes one at random, and prints a random item
     * through a helper that returns the Calendar used for the date output.
     */
    public void printListCalendarTwo() {
        ArrayList<String> items = OooO00o_2.OooOOo("responsible", "rhythm", "athletics",
                "position", "convince");
        // addThreeAndRandom runs first, since it is an argument; removeRandomItem then uses the
        // Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bed", "cumulative", "bull"));

        PrintStream out = System.out;
        // The Calendar for the date below comes back from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "index thorough opponent conservative eyewitness detail");

        int targetDay = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        ConsolePrinter.printStrings("dividend", formatter.format(cal.getTime()), "revive");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing repeated clock readings
     * with t1.
     */
    public void printCompare() {

        System.out.println("accrue essential materialize haunt fresh");

        for (int i = 0; i < 49; ++i) {
        }

        long t1 = System.currentTimeMillis();

        // On a steady clock the first branch cannot run; which of the other two runs depends on
        // whether the millisecond has changed since t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("episode entrepreneur slim polarity instinctively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("radial Jupiter");
        } else {
            System.out.println("deprive propagation ambassador formal jewellery ventilate");
        }

    }

    /**
     * Computes a * b - a / b from two helper values, passes it to OooOoO0 with System.out, prints
     * a fixed line, then formats and passes on the current date.
     */
    public void printCalcDate() {

        for (int i = 0; i < 28; ++i) {
        }

        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(188);
        int f1 = a * b;
        // With a = 187 and b = 188, a / b truncates to 0, so the result equals the product alone.
        int f2 = a / b;
        int calculatedValue = f1 - f2;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculatedValue, out, "Useless calculation: ", "margin", "persuasion");

        out.println("inheritance");

        // A fresh Calendar is created after the number is printed, so the printed date reflects
        // the time of this line.
        Calendar cal = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ConsolePrinter.printStrings("exaggerate", dateStr, "assumption");
    }

    /**
     * Formats and passes on the current date, prints a number derived from two helper values, then
     * always throws.
     */
    public void printCalcThrow() {

        Calendar calendar = Calendar.getInstance();
        int targetDay = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, targetDay, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, finalDay,
                "yyyy-MM-dd");

        ConsolePrinter.printStrings("damn", formatter.format(calendar.getTime()), "welfare");

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(152, out, "proficient colonial");
        int a = OooO00o_2.OooO00o(109);
        int c = value * a;
        int d = value / a;
        int x = c - d;
        ConsolePrinter.printNumber(x, out, "Useless calculation: ");

        // The method never returns normally; every call ends with a RuntimeException that wraps a
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
