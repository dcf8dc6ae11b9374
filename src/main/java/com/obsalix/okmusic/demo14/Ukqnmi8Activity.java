/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus many
 * standalone methods that build small word lists, random picks, formatted dates, clock comparisons
 * and integer arithmetic, pass them to helper classes, and write lines to standard output and the
 * Android log. The class has no fields, so each method works only on its own locals and on values
 * returned by OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and calls may come in
 * any order. One recurring pattern passes a single Calendar through three nested OooO00o_2 calls
 * and then formats calendar.getTime() with the object the outer call returns, using the
 * "yyyy-MM-dd" pattern. Another recurring pattern combines two ints as first * second - first /
 * second. Several methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo14;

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
 * There are no instance or static fields, so nothing carries over between calls to the methods
 * below, and no method depends on another having run first.
 */
public class Ukqnmi8Activity extends Activity {

    /**
     * Logs a fixed line under the tag "leakage" and prints another to System.out. It then gets a
     * list from OooO00o_2.OooOooO built around a formatted date and four words, runs that list
     * through two LogHelper calls, and hands LogHelper.appendPrintVoid a prefix builder, an
     * element picked by OooO00o_2.OooO and the output stream.
     */
    public static void showRandomListItem(String[] strings) {
        Log.d("leakage", "massacre ritual prospective abstract grant");
        PrintStream output = System.out;
        output.println("incidence resignation constitute detective gangster");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale; it is local, so whatever the nested calls below do to it stays inside this
        // method.
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated innermost first: OooO0O0 gets 11 and the calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls and reflects any
        // change they made to the shared calendar.
        ArrayList list = OooO00o_2.OooOooO("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory", "consequent", "coach");
        LogHelper.addFourItems(list, "scout", "paragraph", "persist", "charge");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0 with its result, then the
        // pick OooO(list, new Random()). The pick therefore sees the list after both calls. The
        // (String) cast throws ClassCastException if the picked element is not a String, which the
        // raw ArrayList type cannot rule out at compile time.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sexism", "generate", "rapidity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "mourn laundry lipstick depression junction undermine impact strive phenomenon jealousy");
    }

    /**
     * Same shape as showRandomListItem, except the list comes from
     * LogHelper.logTwiceReturnEmptyList and goes through removeRandomItem before the pick, so the
     * printed element is drawn from whatever that call leaves in the list.
     */
    public static void showRandomPickFromList(String[] strings) {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("bandit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "superstition",
                "declaration homely comprehend sturdy obedience");
        LogHelper.addFourItems(list, "controversy", "impose", "deterioration", "trifle");
        // OooOo0o("clash", list) is evaluated before removeRandomItem starts, so any effect it has
        // on the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clash", list));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "consumer Catholic");
    }

    /**
     * Builds a three-word list through LogHelper.collectThreeStrings and passes it through
     * removeRandomItem. It then returns the Date that LogHelper.appendPrintDate gives back for the
     * prefix builder, the picked element and System.out.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = LogHelper.collectThreeStrings("mirror", "moor", "implement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by clock reads, and always ends by
     * throwing RuntimeException, so a caller never gets a normal return.
     */
    public void logTimeThenThrow() {
        PrintStream output = System.out;
        output.println("forthcoming pursue moist stray overwhelming compression apparent initiative cosmos");
        // start is read once, and each test below reads the clock again. The outer test fails only
        // if the system clock was set back between reads. The inner == holds when both reads fall
        // in the same millisecond; for example, start 1000 and a read of 1000 prints the first
        // line, while a read of 1001 prints the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                output.println("liability elevation donor infinitely handgun duke bypass stall flexible pedestrian");
            } else {
                output.println("statistics fright sector electrode usage");
            }
        } else {
            output.println("access");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the thrown RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "tanker". Before that, it picks an element from a four-word list after
     * removeRandomItem, turns it into an int through appendPrintRandom, combines that with
     * OooO00o(99), prints one of three lines by comparing the clock to a long from OooO0o, and
     * prints a dated entry.
     */
    public String runCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo0("token", "resignation", "mosque", "debris");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 170);
        // The combined value uses int math. For example, first 10 and second 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. Division truncates toward zero, a second of 0 would throw
        // ArithmeticException, and a large product wraps silently in 32 bits.
        int second = OooO00o_2.OooO00o(99);
        long time = OooO00o_2.OooO0o(first * second - first / second, output, "Useless calculation: ");
        // time comes from OooO0o, not from the clock. The if and the else-if each read the clock
        // separately, so the else-if can see a later millisecond than the if did.
        if (System.currentTimeMillis() < time) {
            output.println("sentiment main competitor distract between virtual shell bed compelling");
        } else if (System.currentTimeMillis() == time) {
            output.println("guard clinic clarify excursion territory echo undertake conflict commentator impart");
        } else {
            output.println("shepherd jewellery trade-off margin marsh mirror facilitate arc");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 18 as the first argument to OooO0O0; the formatted text is
        // passed between "explicit" and "array" to ConsolePrinter.printDateEntry.
        ConsolePrinter.printDateEntry("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int i = 0; i < 84; i++) {}
        return "tanker";
    }

    /**
     * Prints one of three lines from clock reads, then combines LogHelper.logAndRandom(159, ...)
     * and OooO00o(127) and passes the result to ConsolePrinter.printCalculation. It always
     * finishes by throwing RuntimeException wrapping "Failed".
     */
    public void calculateThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impartial pursuit private virus shipwreck transaction expenditure synthesis sign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate antique costume shift");
        } else {
            System.out.println("cropland astronomical evil antenna slightly frightful gratitude enclosure Buddhism property weaver");
        }
        for (int i = 0; i < 17; i++) {}
        // When first is smaller than second, first / second is 0 and the combined value is just
        // the product; for example, 4 and 9 give 36 - 0 = 36.
        int first = LogHelper.logAndRandom(159, "aspect", "campaign handgun liability discipline");
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "replacement". On the way, it prints a combined value, picks from a
     * five-word list after removeRandomItem, gets a Calendar back from OooO00o_2.OooOOoo, and
     * sends a formatted date with four words to OooO00o_2.OooOoO.
     */
    public String buildCalendarSummary() {
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(99, output, "volunteer wharf hurt oppose masculine");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("eradicate", "frequency", "guitar", "sensitivity", "visit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        OooO00o_2.OooOoO("astronomy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful", "plead",
                "expedition notable discriminate thereof sentiment religion");
        return "replacement";
    }

    /**
     * Combines OooO00o(53) and OooO00o(110), hands the value to OooOOOO, which returns the list
     * used next, and prints one of three lines against the long returned by
     * LogInstanceHelper.appendPrintTime. It always ends with a RuntimeException.
     */
    public void pickItemThenThrow() {
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "blame", "prosperity");
        // Left-to-right order means OooOo0o("propeller", list) runs, then OooOOO0 uses its result,
        // then OooO picks, so the pick sees the list after the first two calls.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propeller", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "burner");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                output.println("mixer press elevate ambitious inadequate tightly garment equator overlap");
            } else {
                output.println("nominate spacious agitation trend coherent overestimate sexism prescription fertility charcoal");
            }
        } else {
            output.println("drown ventilate");
        }
        Log.d("solution", "consul auxiliary arch abolition evil can kilowatt bother");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug line under the tag "earthenware" to the Android log.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 60; i++) {}
        Log.d("earthenware", "fellowship latent executive geographical irrational emerge");
    }

    /**
     * The date text and 72 go to OooO0Oo to produce first; the combined value is passed only to
     * printCalculationAndMessage. The returned Date comes from LogInstanceHelper.logDateOnly and
     * does not depend on the earlier steps.
     */
    public Date calcDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude", 72);
        int second = OooO00o_2.OooO00o(92);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "slightly insignificant cosmic prairie");
        return LogInstanceHelper.logDateOnly("comply", "monopoly renewable lodging commerce mend paradise reluctance stone rascal");
    }

    /**
     * Prints one dated entry built from the nested chain with 23 as the first argument to OooO0O0.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
    }

    /**
     * Compares the clock against the long that OooO0oO returns for a formatted date, prints a
     * random element of a list from printAndCollectList, and returns new Date(). That Date holds
     * the moment of the return, after all the printing.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("siren",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        if (System.currentTimeMillis() < time) {
            System.out.println("devour pension range shuttle report competitive municipal oxide cluster harbour denounce helicopter terrace embarrass restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation publicize precision flight urge linger defect submit deficient even evolution reveal portable");
        } else {
            System.out.println("set locust");
        }

        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(output, "waver cater untreated overcharge yolk", "wholesome", "support",
                "streamline");
        // Two separate Random objects are used here, one passed to OooOOO0 and one to OooO; each
        // new Random gets its own seed, so the two are not tied to each other.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Picks from a four-word list after removeRandomItem, prints one of three lines against the
     * long from LogHelper.printLogTime, and returns the Date from LogHelper.logCurrentDate for a
     * freshly formatted date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("promotion", "deform", "apparent", "ingredient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        long time = LogHelper.printLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "detective",
                "shoulder expire toxic clamp frontier provoke intolerant halve tack handle");
        if (System.currentTimeMillis() < time) {
            output.println("assumption qualify testify margin");
        } else if (System.currentTimeMillis() == time) {
            output.println("genius conservative adversity shareholder proposition ample");
        } else {
            output.println("reservation sanitation lengthen resent leakage diversion lengthen motel polar obedient colonial sofa composition decline blueprint");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created after the comparison above, so its starting time is later
        // than any clock value read earlier in the method.
        return LogHelper.logCurrentDate("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
    }

    /**
     * Prints one line chosen by clock reads and logs under "resolute". It then combines OooO0Oo of
     * a formatted date and 144 with OooO00o(187) and prints the value through
     * ConsolePrinter.printCalculation.
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois gossip footpath recreation gap peculiarity haunt rapture neutrality affiliation greedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prism miracle closet permanent overtake relay wildfire mourn collective margin finite vocabulary");
        } else {
            System.out.println("deprive household genuine peril breakthrough favor shorthand bridge head assault unpaid violation navigate");
        }
        Log.d("resolute", "suffice lofty empirical");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", 144);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word "bride" to System.out.
     */
    public void printMessage() {
        System.out.println("bride");
    }

    /**
     * Returns the constant "ornament" after printing one clock-chosen line and a value built from
     * LogHelper.logAndRandom(160, ...) and OooO00o(40).
     */
    public String reportRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puppy anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regenerative gracious box convention blush enrollment");
        } else {
            System.out.println("partition hesitate supersonic bride interact");
        }
        int first = LogHelper.logAndRandom(160, "correlate",
                "transcend documentary hostility retail regenerative denial");
        int second = OooO00o_2.OooO00o(40);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "operation blame curly towards solid blaze nominate feasibility hug");
        for (int i = 0; i < 63; i++) {}
        return "ornament";
    }

    /**
     * Returns the Date given by LogHelper.logCurrentDate for a date formatted through the nested
     * chain with 45 as the first argument to OooO0O0.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("payroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it. setContentView then inflates the layout named through the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_ukqnmi8);
    }

    /**
     * Prints one clock-chosen line, then returns the Date that LogInstanceHelper.printNumberAndLog
     * gives for the combined value of OooO00o(103) and OooO00o(200).
     */
    public Date reportCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin pineapple prudent elite frontier foreign fierce shrill mature bamboo stimulus species otherwise peacock yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting uneven proposition pulley preach script domestic dare ambition literal capacitor");
        } else {
            System.out.println("yolk feminine");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(200);
        // For example, first 50 and second 200 give 50 * 200 - 50 / 200 = 10000 - 0 = 10000.
        return LogInstanceHelper.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "exploit", "smuggle jealousy");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns the Date from printNumberAndLog
     * for the combined value of OooO00o(65) and OooO00o(157).
     */
    public Date calculateDate() {
        PrintStream output = System.out;
        output.println("conflict outsource disarm mismanagement assault retard location complicated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            output.println("pension inland pressure integrity banquet perfect reclaim");
        } else if (System.currentTimeMillis() == start) {
            output.println("lathe rebellion penalty stationery strike conventional");
        } else {
            output.println("poll ware preference intimate pilgrim subordinate plead phenomenon rash purchase");
        }
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(157);
        return LogInstanceHelper.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "remove",
                "trim hurrah radiant watt influential illiterate meditate oblige uninformed distinctly");
    }

    /**
     * Prints one dated entry from the nested chain with 39 as the first argument to OooO0O0.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
    }

    /**
     * Builds a five-word list, runs it through addFourItems and removeRandomItem, and gets a
     * Calendar back from LogHelper.appendPrintCalendar with the picked element. That returned
     * Calendar, not a fresh Calendar.getInstance, is the one the date chain formats.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("nut", "adverse", "clash", "kidney", "yearn");
        LogHelper.addFourItems(list, "finite", "abuse", "pumpkin", "imperial");
        // addTwoAndRandom receives the same list and runs before removeRandomItem, so its effect
        // on the list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vocational", "justified"));
        PrintStream output = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "nominate paradox");
        ConsolePrinter.printDateEntry("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
    }

    /**
     * Prints a clock-chosen line, then gets a Calendar from appendPrintCalendar after a pick from
     * three words, and derives first from that calendar's formatted date. It passes the combined
     * value to OooOoO0, discards the result, and always throws RuntimeException.
     */
    public void reportPickAndCalcThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("subsequently thrive exceed disadvantage kinetic blueprint expedition extend");
            } else {
                System.out.println("glider strategy outdated attorney synthesis coffin documentary");
            }
        } else {
            System.out.println("gather commonwealth switch album stereotype resident humorous coherent vehicle makeup deem spoil incredible concrete conspicuous");
        }
        ArrayList list = LogHelper.collectThreeStrings("cozy", "prudent", "incompetent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "panic datum corruption");
        int first = OooO00o_2.OooO0Oo("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign", 179);
        int second = OooO00o_2.OooO00o(52);
        // Only the side effects of OooOoO0 matter here; its return value is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, output, "Useless calculation: ", "pierce", "echo log overlook meditate gamble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "gorilla", gets a list from printAndCollectList, and returns the Date that
     * appendPrintDate gives. addTwoAndRandom runs on that list before the pick.
     */
    public Date pickRandomDateFromList() {
        Log.d("gorilla", "bridegroom nickname faction deliberately Christ");
        for (int i = 0; i < 65; i++) {}
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(output,
                "volunteer restrain puzzle pledge executive monk masculine available", "defect", "resort",
                "standardize");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "tough", "blacksmith"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * The list from OooOooO goes through addFourItems twice with different words, then through
     * removeRandomItem with the result of OooOo0o, before one element is picked and printed.
     */
    public void printRandomCalendarFromList() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("atmosphere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "specific", "jewellery");
        LogHelper.addFourItems(list, "hijack", "workpiece", "strife", "fault");
        LogHelper.addFourItems(list, "obligation", "softness", "target", "immigrant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mercury", list));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
    }

    /**
     * Prints a clock-chosen line, then prints a pick from a five-word list after removeRandomItem
     * with a fresh Random.
     */
    public void printRandomWordFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("access prestige detach serpent fertility capture verse successively premium affection derail calibration bitter fake frontier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively positively reveal mall violate");
        } else {
            System.out.println("reject");
        }
        ArrayList list = OooO00o_2.OooOOo("pants", "polymer", "analytical", "circulation", "critical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
    }

    /**
     * Gets a list from printAndCollectList and prints a pick. OooOOO0 receives its own Random,
     * separate from the one used for the pick.
     */
    public void printRandomTrackFromList() {
        for (int i = 0; i < 71; i++) {}
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(output, "solo instrumental", "regulate", "track", "industrious");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Logs under "skyrocket" and prints a clock-chosen line. OooOo(list, four words) is evaluated
     * before removeRandomItem. The Calendar returned by OooOOoo after the pick is the one the date
     * chain formats for "metallurgy".
     */
    public void logStatusAndPickCalendar() {
        Log.d("skyrocket", "divine ventilate hazardous cubic tragedy clamp encounter firmness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility suspend dropout occur poll slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract content scarcity gracious");
        } else {
            System.out.println("illustrate popularity layout appropriation deduction coin psychology");
        }
        ArrayList list = OooO00o_2.OooOOo("barren", "Heaven", "badge", "appoint", "theatre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "administration", "ware", "scan", "cooperative"));
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        ConsolePrinter.printDateEntry("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * Combines OooO00o(164) and OooO00o(54); for example, 164 and 54 as literal inputs would give
     * 8856 - 3 = 8853, but the real operands are whatever OooO00o returns. It then prints one line
     * against the long from OooO0o and prints a dated entry.
     */
    public void reportCalcAndPrintDate() {
        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream output = System.out;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("typical empirical calculation");
        } else if (System.currentTimeMillis() == time) {
            output.println("honorary hymn drawback capacitor ambition brilliant prey net coin extreme therein confess liable pursuit");
        } else {
            output.println("expertise frantic inadequate insignificant complement disservice partition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
    }

    /**
     * Prints a clock-chosen line and builds a list around a formatted date. After addFourItems,
     * addTwoAndRandom and removeRandomItem, it turns the pick into first through
     * appendPrintRandom(…, 169) and passes the combined value with OooO00o(14) to OooOoO0.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer spoil algebra propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category foresee algebra shareholder constant household persistence prospective");
        } else {
            System.out.println("lodging displace frightful custom kinetic wasp bias renewable grave");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("electrode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang", "awake", "charge");
        LogHelper.addFourItems(list, "vicinity", "versatile", "sequence", "blast");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deteriorate", "lofty"));
        PrintStream output = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 169);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(first * second - first / second, output, "Useless calculation: ", "jug", "utterly integrate");
    }

    /**
     * Combines OooO00o(87) and OooO00o(101) and hands the value to OooOoo0, which returns the
     * list. It then runs addTwoAndRandom and OooOOO0 on that list before appendPrintVoid prints
     * the picked element.
     */
    public void reportSumAndPickItem() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, output, "Useless calculation: ", "whitewash",
                "economics further speculate follow incompetent collaborate majority partition consolidate assume");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bachelor", "grave"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output,
                "violation distinctive sponsor");
    }
}
