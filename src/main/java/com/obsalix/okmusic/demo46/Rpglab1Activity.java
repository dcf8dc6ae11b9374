/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent public
 * routines built from the same few steps: printing fixed text to System.out, writing logcat debug
 * entries, and passing values to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The
 * class declares no fields and no method calls another, so the routines can run in any order and
 * share no state. Any Calendar, list or Random they use is created locally or returned by a
 * helper. Two patterns recur: two ints from OooO00o_2.OooO00o combined as first * second - first /
 * second, and a Calendar threaded through nested OooO00o_2 calls and then formatted with the
 * pattern yyyy-MM-dd. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the activity keeps nothing between calls, each public method depends only on the static
 * helpers it calls and on the current clock.
 */
public class Rpglab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only setup; no other method reads a view, so they do not
        // depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_rpglab1);
    }
    public void printIntroLine() {
        // Prints exactly one fixed line, and prints it on every call.
        System.out.println("fly inaugurate dominate softness urban");

        for (int i = 0; i < 21; i++) {
        }
    }

    public String buildProductReport() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(151);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. If second is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned word is constant and does not depend on the calculation printed above.
        return "idleness";
    }

    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(111);
        int calculation = first * second - (first / second);
        PrintStream printStream = System.out;
        // The long that the three-way test below compares against comes from OooO00o_2.OooO0o,
        // which receives the calculation, the stream and the label.
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test, so the equality check uses a later
        // reading than the less-than check. Exactly one of the three lines is printed on every
        // call.
        if (System.currentTimeMillis() < time) {
            printStream.println("underestimate straightforward signal memorandum personnel undecided bridegroom circulation destiny advantageous stride transmit transition");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("peripheral religion calibration baby hook justice");
            } else {
                printStream.println("startle");
            }
        }
        // Logcat entry at debug level, under the tag shown; it is written whichever branch above
        // ran.
        Log.d("untie", "Christian quarterly shortage disappearance");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 takes the fixed numbers and the
        // calendar, its result goes to OooO0o0, and that result goes to OooOOO with the pattern.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted text
        // reflects the calendar as those calls leave it.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two fixed words.
        ConsolePrinter.logDatedEntry("polar", format, "correlation");
    }

    /**
     * Never returns normally: every step before the final throw still runs, so its console output
     * appears before the RuntimeException reaches the caller.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - (first / second);
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String on the picked element below is
        // checked only at run time and throws ClassCastException if a non-String comes back.
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "advertise", "rectangle");
        // Arguments are evaluated left to right, so OooOo has already been applied to items, and
        // OooOOO0 has produced its value, before OooO picks an element with a fresh unseeded
        // Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "whoever", "sign", "dweller", "quote"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream,
                "unified crank illuminate pregnant profound slit insurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The caller
            // receives a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted string, after the
     * same calculation and clock test as printCalculationAndLogDate.
     */
    public Date computeShiftedDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(168);
        int calculation = first * second - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("longing pension fragrant numerical");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("campaign coin indicative deal enrich exceptional");
            } else {
                printStream.println("deem");
            }
        }
        // The calendar here comes from LogInstanceHelper.printAndGetCalendar, which also receives
        // the stream and three fixed strings, rather than from Calendar.getInstance, so the date
        // depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream, "concert conform hoist largely inaugurate resolute ruin position", "harness", "monster session owl negative");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The caller receives whatever Date the helper builds; this method adds no further
        // processing.
        return LogHelper.logCurrentDate("destination", format, "accessory");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; nothing is printed or logged first.
     */
    public void loopAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in a fixed order: it formats the date, derives a time from it, prints one of three
     * lines, computes the product from 184 and 200, and prints a random list item. It then returns
     * a constant word.
     */
    public String printDateComparisonAndItem() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison value is derived from the formatted date string by OooO00o_2.OooO0oO, so
        // it depends on the calendar as the nested calls left it.
        long time = OooO00o_2.OooO0oO("input", format, "feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless distortion morality rate grease producer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("virtual shrill virgin emerge industrious");
            } else {
                System.out.println("decay shortage theme regain possibility");
            }
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(200);
        int calculation = first * second - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "deprivation", "jelly");
        // OooOo0o runs on items before OooO picks from it, because the arguments are evaluated
        // left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("noted", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        return "seaside";
    }

    public void printRandomItemWithArithmetic() {
        // Starts from five fixed words; the helpers below may grow or shrink the list before the
        // pick.
        ArrayList items = OooO00o_2.OooOOo("watchful", "wedge", "rigorous", "economically", "denial");
        // addTwoAndRandom is evaluated first, as the argument, and its result then goes to
        // removeRandomItem along with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "intelligent", "goddess"));
        PrintStream printStream = System.out;
        // The calendar is whatever OooOOoo returns after it receives the picked item and the
        // stream, so the formatted date below depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is derived from the formatted date string together with 143, so the calculation on
        // the next lines changes with the calendar value.
        int first = OooO00o_2.OooO0Oo("immensely", format, "garlic", 143);
        int second = OooO00o_2.OooO00o(139);
        // The expression is computed before OooO0o is called; as in buildProductReport, a second
        // of 0 would throw ArithmeticException before anything is printed.
        long time = OooO00o_2.OooO0o(first * second - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("overstate smash successor weave collective astronomical tower helicopter prioritize circumstance definite pursuit");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("kilowatt");
            } else {
                printStream.println("ingenious scholarship end cherish preside yearn commodity conservation govern overwhelming mortality botanical");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a dated entry, prints a random item from a helper-built list, then always throws; the
     * logging and printing happen before the exception.
     */
    public void printListWithFailure() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("detect", format, "worship");
        PrintStream printStream = System.out;
        // The list comes from LogInstanceHelper.printAndCollectList, which receives the stream and
        // four fixed strings; the following call then passes it through OooOo before an element is
        // picked.
        ArrayList items = LogInstanceHelper.printAndCollectList(printStream, "timely absolutely rap drought liability politics", "incompatibility", "unlimited mismanagement uphold bribe assassinate division spot pitch stubborn", "elevate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "bump", "indulge", "masculine", "mosque"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);

        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in printRandomItemAndFail, the cause of the thrown RuntimeException is an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the date and passes it to ConsolePrinter.logDatedEntry. The numbers passed to
     * OooO0O0 match those in printCalculationAndLogDate, but each call builds its own calendar.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("collective", format, "nominate");
    }

    public String checkClockAndLogDate() {
        // A single reading is compared with later ones. currentTimeMillis follows the wall clock,
        // so the less-than branch runs only if the system time is set back between reads, the
        // equality branch when both reads fall in the same millisecond, and the last branch
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number session biography maturity Christian vein notwithstanding outsource wildfire testimony disservice normalization embrace descendant ritual");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("producer historic acutely conqueror bald startle");
            } else {
                System.out.println("ultimate through subscript moss");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("geometrical", format, "location");
        // Returns a constant word after the dated entry is logged.
        return "decorative";
    }

    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock comparison as checkClockAndLogDate: one line is printed, and which one
        // depends only on whether the millisecond changed or the clock moved back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect tangle flavour propaganda wishful vaccinate follow pilgrim controversial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theory rare");
            } else {
                System.out.println("untreated illuminate vehicle modulate virgin latent overexcited bitter ultrasonic slavery lobby adore Christ shuttle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("alien", format, "strap");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints a header, derives first
     * from the formatted date and 127, and prints the result of the same product formula used
     * elsewhere.
     */
    public static void printDateArithmeticReport(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("recipe arm custom incompetent visa measure flexible abolition");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("discourage", format, "specialize", 127);
        int second = OooO00o_2.OooO00o(108);
        // The value is computed before the call. A second of 0 would throw ArithmeticException
        // here, and the label comes before the value in this helper's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), printStream, "spacious hamper profitable pasture");
    }

    /**
     * Static routine that compares the clock against a time derived from the formatted date,
     * prints one of three lines, and then always prints two more fixed lines.
     */
    public static void checkDateAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO gets the formatted date between two fixed words, as in
        // printDateComparisonAndItem.
        long time = OooO00o_2.OooO0oO("flannel", format, "decay");
        if (System.currentTimeMillis() < time) {
            System.out.println("define view consistent urgent gap deterioration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("payroll formidable justifiable consult negotiation invasion catalyst reserve particle underrepresented spectrum shipment deficient conformity house");
            } else {
                System.out.println("significant simultaneous");
            }
        }
        PrintStream printStream = System.out;
        printStream.println("hydrocarbon widespread");
        printStream.println("overall confidence flannel longing deem");
    }

    /**
     * Static routine that logs a dated entry and then hands four fixed strings to
     * LogInstanceHelper.printMessages.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("influential", format, "predominant");
        LogInstanceHelper.printMessages(System.out, "insurer fringe position govern faction nut negotiation rinse incidentally liability", "grave", "intake", "emphasize constant scarcity hatch barren pantry tangled sponsor");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds a list from the formatted date
     * and fixed words and prints a random element of it.
     */
    public void printClockAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("vine literal accountant hurricane automate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("questionnaire pineapple turtle alternative shrink hip undocumented accelerate smuggle negative incidentally negotiate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("cruise virtual tragedy invasion relevant navigate strip microprocessor uproar outnumber detective outermost console compact");
            } else {
                printStream.println("sardine supervisor subconscious agenda bridegroom");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the arguments that OooOooO uses to build the list, so the
        // list contents can vary with the calendar.
        ArrayList items = OooO00o_2.OooOooO("previous", format, "serpent", "municipal", "mining");
        // addThreeAndRandom and OooOOO0 run before OooO picks, so the pick sees the list after
        // those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "whale", "location", "reign"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void printArithmeticAndLog() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(137);
        int calculation = first * second - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "exposition", "perspective");
        // The comparison time is returned by OooO0oo after it receives the picked item and the
        // stream, so the item is chosen before the clock test.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "ultraviolet", "decent", "mournful"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("exceptional battery subsequent robust liable row sponsor harmonious");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("scandal offence dismiss");
            } else {
                printStream.println("offspring blunder gravel skyscraper testify generalization optical puppy veil lengthen imperial attachment explicit whereas");
            }
        }
        Log.d("multiplication", "hasten");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then builds a list through several
     * LogHelper calls, prints one random element and returns a constant word.
     */
    public String shuffleListAndReport() {
        for (int i = 0; i < 99; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion misinterpret reproduction cable porcelain notable turtle weave yeast monetary overtake nursery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fascinate validation collective stimulus outlaw compel");
            } else {
                System.out.println("toxic count cater density");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned here, not a new one, is what the next two calls modify in place.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("enthusiastic", format, "rooster", "restrain", "claim stationery recruit antique dry");
        LogHelper.addFourItems(items, "economics", "bamboo", "harmonious", "applicable");
        // addThreeAndRandom is evaluated before removeRandomItem, so removal happens after its
        // additions to the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "tower", "blush", "spiral"));
        PrintStream printStream = System.out;
        // The pick uses a fresh unseeded Random, separate from any Random used inside the helpers
        // above, so it does not repeat an earlier choice.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);
        return "maintenance";
    }

    /**
     * Computes the product from 164 and 89 and prints it with the fixed label; nothing is returned
     * or logged.
     */
    public void printProductValue() {
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from OooO00o_2.OooOo0, which receives the stream and a fixed sentence,
     * after the calculation and the clock test.
     */
    public Date computeProductDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(58);
        int calculation = first * second - (first / second);
        PrintStream printStream = System.out;
        // Here the comparison time comes from LogHelper.printNumberLogTime, which also receives
        // the calculation, the stream, the label and two fixed words.
        long time = LogHelper.printNumberLogTime(calculation, printStream, "Useless calculation: ", "indignation", "board");
        if (System.currentTimeMillis() < time) {
            printStream.println("way dismiss justified henceforth");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("preset shrine blue proposition notoriously frontier advantageous substance goodness capture");
            } else {
                printStream.println("hazard robust confer forge apartment mighty orient way pilgrim remarkable");
            }
        }
        return OooO00o_2.OooOo0(printStream, "uphold melt implore puzzle dim intense genetic margin operation");
    }

    public void checkRandomItemTime() {
        for (int i = 0; i < 12; i++) {
        }
        // The list comes from LogHelper.logAndCollectList with five fixed strings; the next call
        // removes an element using the result of OooOo0o.
        ArrayList items = LogHelper.logAndCollectList("tropical", "currently forthcoming capacitor summary seaport incur lattice gap operation energetic", "peel", "house", "observation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ponder", items));
        PrintStream printStream = System.out;
        // The time compared below is returned by LogInstanceHelper.printItemAndGetTime, which
        // receives the randomly picked item.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "gallery tug remove locust solid");
        if (System.currentTimeMillis() < time) {
            printStream.println("publicize");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("extent");
            } else {
                printStream.println("plastic bearing Thanksgiving roam budget decline warning detect transaction owe");
            }
        }
    }

    /**
     * Formats the date with its own fixed numbers and passes the string to
     * ConsolePrinter.logDatedEntry; that is all it outputs.
     */
    public void logShiftedDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("tribute", format, "derail");

        for (int i = 0; i < 56; i++) {
        }
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("fossil visit throne");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison time comes from LogInstanceHelper.logAndGetTime, which gets the formatted
        // date among four fixed strings.
        long time = LogInstanceHelper.logAndGetTime("amusement", format, "theme", "mount", "brood flavour alternative integrate stubborn wasteful injustice");
        if (System.currentTimeMillis() < time) {
            printStream.println("kidnap motorway");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("eternal basement counsel capital symposium atmosphere deficit slide formidable integrity maturity difficult");
            } else {
                printStream.println("combustion tranquil fabricate mercury stain");
            }
        }
        // A separate list of five fixed words, unrelated to the date above; the next call passes
        // it through addThreeAndRandom and OooOOO0 before the pick.
        ArrayList items = OooO00o_2.OooOOo("resolute", "fitting", "strap", "complaint", "whale");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "crank", "controversial", "formulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints the product of the values derived from 112 and 96, then always throws a
     * RuntimeException with cause "Failed"; the printed line appears before the exception.
     */
    public void printProductAndFail() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 96; i++) {
        }
        // Starts from three fixed strings. Here removeRandomItem receives a new Random directly
        // instead of a helper result.
        ArrayList items = LogHelper.collectThreeStrings("generalization", "discriminate", "hostility");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // Two independent unseeded Random instances are used, one for the removal and one for the
        // pick. The method returns the Date that LogHelper.appendPrintDatePrint produces after
        // printing the item.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "validity");
    }

    public void showRandomItemWithDate() {
        ArrayList items = OooO00o_2.OooOOo("extinguish", "uncertain", "faultless", "testify", "virus");
        // The added words are evaluated into the list before removeRandomItem runs, so the removal
        // can hit either an original or an added word.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "watery", "uphold", "merciful"));
        PrintStream printStream = System.out;
        // As in printRandomItemWithArithmetic, the calendar that is formatted comes from OooOOoo
        // after it receives the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("guarantee", format, "dine");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("regain", "underlying", "basement", "atom", "modesty");
        // OooOo0o receives a fixed word and the list, and its result drives the random removal
        // before the pick below.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sheriff", items));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("harmonious proficient attribute cluster");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("undertaking observation glorify appropriate gigantic scarlet lofty reception agreeable incidentally flight branch sniff convert");
            } else {
                printStream.println("consistent concession lease salute");
            }
        }
        // Debug logcat entry, written after the clock test whichever branch ran.
        Log.d("fence", "ruby merciful bump theory infectious endless irrigation");

        for (int i = 0; i < 39; i++) {
        }
    }

    public String logAndPrintDate() {
        // Writes one line to System.out and one debug entry to logcat before building and logging
        // the formatted date, then returns a constant word.
        System.out.println("bridle subordinate puzzle apologize");
        Log.d("inflation", "arrogant shade principle cruise compatible quicken designate interpret");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("tuna", format, "illuminate");
        return "detail";
    }

    public void printRandomListItem() {
        // The list from LogHelper.logAndCollectList has two words added by addTwoAndRandom and
        // then one element removed before the pick.
        ArrayList items = LogHelper.logAndCollectList("infant", "clatter classic stainless positive uphold pantry jog resident backup stiff", "panic", "entitle", "schedule");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "redundant", "check"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);

        for (int i = 0; i < 69; i++) {
        }
    }

    public void printListDateReport() {
        for (int i = 0; i < 39; i++) {
        }
        // The same clock comparison as checkClockAndLogDate; it runs before the list work and does
        // not affect it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder body hostile ecological species mortality skyrocket affiliation seaport");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("personality stone documentary kindle impart toss trace extinguish robust goddess provoke oath transmission chain");
            } else {
                System.out.println("blueprint harmonious mess guarantee slash coach deliberately merciful yield lubricate soar preach");
            }
        }

        ArrayList items = OooO00o_2.OooOOo("dove", "gutter", "incidentally", "twist", "disservice");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("desert", items));
        PrintStream printStream = System.out;
        // The calendar formatted below comes from OooOOoo after the random pick, so the logged
        // date depends on that helper and not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDatedEntry("insistent", format, "abolition");
    }
}
