/*
 * Each method builds small string lists, does an integer expression, formats calendar values with
 * a "yyyy-MM-dd" pattern and prints to System.out, and a few also write Android debug log entries.
 * The work runs through nested helper calls, so Java's left-to-right evaluation sets the order. An
 * inner call on a list or calendar finishes before the outer call gets the same object, and a
 * formatter chain is built before getTime() is read. Many methods compare one or two new clock
 * readings with a saved long to choose one of three fixed messages. runDemo is static and needs no
 * instance; the rest are instance methods.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print list items, calculations and dates to standard output.
 */
@SuppressWarnings("all")
public class RandomTimeDemo {
    /**
     * args is never read, so any array, including null, works. One list flows from
     * printAndCollectList through the added items to the element pick, and the Calendar returned
     * by OooOOoo then feeds the date formatting.
     */
    public static void runDemo(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked. Any element that is not a String would make that cast throw ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(out,
                "monster essential premium therein deliver vaccinate romantic regulate requisite compel", "awful",
                "coincide", "perimeter");
        LogHelper.addFourItems(list, "productivity", "harsh", "duke", "incompatibility");
        // Argument order matters here. addTwoAndRandom runs first, OooOOO0 gets its result next,
        // and only then is OooO called with a new Random. So the element picked reflects whatever
        // the earlier calls did to list. A new Random is built for each pick, so two runs are not
        // seeded alike.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "symmetry", "ultimate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The receiver chain runs before its argument is evaluated: OooO0O0, then OooO0o0, then
        // OooOOO. Only after that is calendar.getTime() read, so any change those calls make to
        // calendar is already in place when the date is taken.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("abuse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce", "shrewd", "pronoun shrank handy");
        // Printed after the date handling finishes, so it is always the last line this method
        // writes.
        out.println("quest shortcut misery random sardine");
    }

    /**
     * Instance method that returns nothing. Its only observable output is what it and its helpers
     * print, plus the branch chosen by the clock comparison.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 82; i++) ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // Plain int arithmetic: the division truncates toward zero and the product can wrap past
        // the int range. For example, first 10 and second 3 give 30 - 3 = 27. If second were 0,
        // the division would throw ArithmeticException before anything below runs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "even adventure resignation cornerstone");
        // The long that comes back after the formatted date string is passed in is kept as time,
        // the reference value for the three-way clock test below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("circumstance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // Each test reads the clock again, so the two conditions compare time with two separate
        // readings. The first message prints only if a reading is below time, the second only if
        // the next reading equals it exactly, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            out.println("replace hamper lever currently mountainous mention");
        } else if (System.currentTimeMillis() == time) {
            out.println("manual revenue suspicious raisin cast shrill pitch bitter");
        } else {
            out.println("violent fresh pause lathe drama mourn vital signify confirmation grim violent scent illuminate");
        }
    }

    /**
     * Works in three stages: list pick, clock comparison, then the calculation. Each stage uses
     * values produced by the helper calls just before it.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 3; i++) ;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("priority", "respectable", "cling",
                "destructive", "conception");
        // OooOo is evaluated first and also receives list, so anything it does to list is done
        // before removeRandomItem gets both the list and OooOo's result.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "radical", "innumerable", "preference", "diversity"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the builder and out. The long
        // returned becomes the reference for the comparison that follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "conservative",
                "latent obstinate worldly");
        if (System.currentTimeMillis() < time) {
            out.println("resident printer visualize battery prior expel idleness");
        } else if (System.currentTimeMillis() == time) {
            out.println("strait grant thrifty burner propulsion gleam composite symptom grocery contrary tuition exert prophecy imitate inclination");
        } else {
            out.println("array indoor puppy unethical breezy confine end promote impair Roman generalize limp sham");
        }
        // first comes from OooO0OO, which is also handed out and a message string. second comes
        // from OooO00o with 44.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(77, out,
                "agreeable applicable platform stabilize inasmuch pause degeneration alphabetical");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // The expression is computed before printCalculation is called. For example, first 7 and
        // second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeStatusAndList() {
        for (int i = 0; i < 55; i++) ;
        // now is read just before the tests. A later reading can only be smaller if the wall clock
        // is set back. The equal message prints when a reading falls in the same millisecond, and
        // the last message prints otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw profound magician bug prestige impact complicated trifle vice pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic prestige disgrace prior peculiar outside uniformly diagnose bushel overwhelm");
        } else {
            System.out.println("architect pious sting discourse propel quantify adversely baffle alphabetical peculiarity");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("concrete", "virtually", "vulgar", "miser",
                "garage");
        // addTwoAndRandom runs before removeRandomItem, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contrary", "drummer"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also gets 72, is used as first in the
        // expression below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 72);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        // printNumberCalendar returns the Calendar that the formatting chain below reads from.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted string goes to OooOoO along with fixed words, and its result is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("untiring",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "vehicle",
                "faculty reproduction counsel stall ruling compression signify");
    }

    /**
     * Returns whatever Date logCurrentDate gives back. The formatted string built from cal is only
     * one of its arguments, so the method does not produce the Date itself.
     */
    public Date computeFormattedDate() {
        int first = LogHelper.logAndRandom(146, "conservative", "chill cartoon reception fro greedy");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // Integer division truncates, so when first is smaller than second the subtraction is 0
        // and the result is just the product.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) ;
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so the formatted output depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("submerge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness");
    }

    /**
     * removeRandomItem gets a Random built right here, and a second, separate Random drives OooO's
     * pick. Any removal therefore happens before the element is chosen.
     */
    public void printRandomFromList() {
        ArrayList resultList = LogHelper.collectThreeStrings("mobilize", "formerly", "deviate");
        LogHelper.removeRandomItem(resultList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()), out,
                "diverse overhear stimulus fixture Jesus cater portion");
    }

    /**
     * Prints a fixed line first, then formats the current calendar. Nothing is returned, so the
     * only effects are output.
     */
    public void printTodayDate() {
        System.out.println("intelligent innumerable");
        Calendar cal = Calendar.getInstance();
        // The formatter chain is evaluated before cal.getTime(), so the string passed to OooOoO
        // reflects any changes the chain made to cal.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("consumption",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw", "drift",
                "undecided category resolute slide endorsement dim persevere commitment penetration shade");
    }

    /**
     * Same flow as runDemo up to the pick. Here the picked element's helper returns an int, and
     * that int drives the calculation.
     */
    public void printCalculatedIndex() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "simplicity simultaneous confidential fly adverse trend comedy chronicle overexcited", "offensive",
                "towards", "subsequently");
        LogHelper.addFourItems(list, "morality", "ornament", "complexity", "govern");
        // Evaluation runs addThreeAndRandom, then OooOOO0, then OooO, and finally
        // appendPrintRandom with 131. That int is first.
        int first = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sweeten", "yolk", "upgrade"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        // second is obtained only after first, so any output from OooO00o appears after the list
        // line.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("coastal", "pineapple", "mourn", "clatter",
                "prophecy");
        LogHelper.addFourItems(list, "destiny", "subscription", "compensate", "succession");
        // Items are added by addFourItems first, then addTwoAndRandom runs as an argument, and
        // only then does removeRandomItem act.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hound", "arch"));
        PrintStream out = System.out;
        // The picked element reaches out only through appendAndPrint. Nothing is returned to the
        // caller.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list work comes first, then a clock comparison against the long that OooO0oo returns.
     */
    public void printTimeOrderAndList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("amplitude", "testify", "dim", "environmental",
                "expedition");
        // addThreeAndRandom runs before the removal and passes its result in.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "innumerable", "transmit", "outermost"));
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked String and out, and returns the reference time
        // used below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // As elsewhere, each condition takes its own clock reading, so the equal test does not
        // reuse the value from the first test.
        if (System.currentTimeMillis() < time) {
            out.println("format fowl frequency clatter clash breed dweller misled");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative formerly deficient erect raise ingenuity antique variation gap quantifiable formal persecute");
        } else {
            out.println("prejudice inflation courteous marsh");
        }
        for (int i = 0; i < 78; i++) ;
    }

    /**
     * Always returns the constant "hum" once its output completes. The value does not depend on
     * the calculation or the clock.
     */
    public String runTimedTask() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(192, out, "clue enormous symptom");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // printNumberLogTime gets the computed result and two log strings, and returns the
        // reference time.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "arch",
                "cigar momentary guilt inflation boast capture allied");
        if (System.currentTimeMillis() < time) {
            out.println("wonder conception crush cooperative absolutely cleanliness complicated terrorist wasp periodical urbanization destination immigration enclosure");
        } else if (System.currentTimeMillis() == time) {
            out.println("distract underestimate");
        } else {
            out.println("blunder capacitor municipal infinitely Christ hijack moist incidentally");
        }
        for (int i = 0; i < 52; i++) ;
        // A new Calendar is taken after the clock test, so the date formatted here comes from a
        // later instant than time.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("exposition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
        return "hum";
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, prints a picked element, then
     * formats the calendar that the print step returns.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish legislator qualification marsh script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prompt question fence miniature overstate nightmare worship ion oxidize twist contrary");
        } else {
            System.out.println("set decline agenda pirate optimism collaborate poultry illuminate minimize pumpkin scout Buddhism");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("throne", "malice", "germ", "inlet",
                "supersonic");
        LogHelper.addFourItems(list, "division", "printer", "synthesis", "bribe");
        // Both added words are in place before removeRandomItem runs, because addTwoAndRandom is
        // evaluated as its argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prolong", "fission"));
        PrintStream out = System.out;
        // OooOOoo prints through out and supplies the Calendar that the formatting below reads.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid gets out, the tag-like strings and the formatted date, and returns nothing.
        LogHelper.logPrintVoid(out, "extreme",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devotion", "overhear");
    }

    /**
     * Only reads the clock and prints one of three fixed lines. It has no other effect and returns
     * nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact pacific fracture smart justified notorious tone");
        } else {
            System.out.println("urgent insight misled qualitative excursion gossip filament overload flavor");
        }
    }

    /**
     * Always returns "studio". Before that it prints a clock-dependent line, a formatted date, a
     * calculation and a picked element.
     */
    public String printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial adopt bushel commonwealth sofa diverge interpret jog");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry privilege fascinate dispensable breed refinery summary drummer forge outlaw dynamo thesis obesity");
        } else {
            System.out.println("surplus postdoctoral combat shipment crush merciful feminine extracurricular guard echo derail stockbroker");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("complexity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolong");
        for (int i = 0; i < 95; i++) ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the computed result along with out and words, and returns the list used for
        // the pick below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "roundabout", "detective");
        // Nesting order is addThreeAndRandom, then OooOOO0 building the builder, then OooO picking
        // the String, then appendAndPrint.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "entail", "bias", "likelihood"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "studio";
    }

    /**
     * Prints a line and writes a debug log entry, then returns the Date produced by
     * logCurrentDate.
     */
    public Date logAndGetDate() {
        System.out.println("criminal paradise vital");
        for (int i = 0; i < 84; i++) ;
        // Log.d sends a debug-priority message to the Android log under the tag "luxurious". It
        // does not write to System.out.
        Log.d("luxurious", "frontier charm aspirational comprehend");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("forecast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stone");
    }

    /**
     * Never returns normally. After all its output, it always ends by throwing RuntimeException,
     * so callers must catch it or let it propagate.
     */
    public void throwAfterLogging() {
        Log.d("release", "echo contrast adventurer consultancy rear");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "wishful volunteer", "distort", "deal", "encounter");
        LogHelper.addFourItems(list, "sovereign", "prestige", "frontier", "denationalize");
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "numerous", "oblige", "royalty"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets the formatted date string, a word and 87. The int it returns is first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("metropolitan",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hearty", 87);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            // The checked Exception with message "Failed" is caught right away and wrapped, so the
            // method needs no throws clause. The original is available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first, then builds a three-item list and prints a picked element.
     */
    public void printRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("dramatically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out,
                "magnet reclaim empirical perpetual boast timely hesitate", "expedition", "ingenuity");
        // Two separate Random objects are used: one goes to OooOOO0, the other to OooO for the
        // pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list starts from OooOooO, which receives the formatted date and three words. The method
     * returns the Date that appendPrintDate produces.
     */
    public Date pickRandomDate() {
        Log.d("theme", "enroll");
        for (int i = 0; i < 18; i++) ;
        Calendar cal = Calendar.getInstance();
        // The formatter chain runs before cal.getTime(), as in the other date steps, and the
        // resulting string becomes an argument of OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("piston",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage", "objective", "ancient");
        // addTwoAndRandom is evaluated before removeRandomItem receives the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "formidable", "illusion"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "randomly". The three-way clock test only changes which line is printed.
     */
    public String printCalculationStatus() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o gets the result, out and a label, and returns the reference time for the test
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("luminous primitive productivity");
        } else if (System.currentTimeMillis() == time) {
            out.println("shark Thanksgiving block smash materialize residual pant atom sculpture decode ingenuity acknowledge board");
        } else {
            out.println("suspend inexhaustible exclusive solo remarkable positive conceit hurrah pledge fabrication foster ethnic denial");
        }
        return "randomly";
    }

    /**
     * Always returns "subordinate" after printing a clock-dependent line, a picked element and a
     * calculation.
     */
    public String runRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh calorie delicate astronomy handgun incentive contribute robbery likeness sheer plump lofty nest commentator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce signify identical triumphant");
        } else {
            System.out.println("soy automate earnings unfold thermal stride thresh provoke");
        }
        ArrayList resultList = LogHelper.collectThreeStrings("intermediate", "suppress", "criteria");
        // A Random is built inline for the removal, separate from the one used for the pick.
        LogHelper.removeRandomItem(resultList, new Random());
        PrintStream outputStream = System.out;
        // appendPrintRandom, given 50, returns the int used as first. Its output goes to
        // outputStream, which is the same System.out.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()), outputStream, 50);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(first * second - first / second, outputStream, "Useless calculation: ");
        return "subordinate";
    }

    /**
     * A single fixed line. It has no inputs, no return value and no state.
     */
    public void printMessage() {
        System.out.println("negligible underestimate domain residual cater awful cosmos graze");
    }

    public void printCalculationOutput() {
        int first = LogHelper.logAndRandom(71, "urgent", "initiative odds grunt coward fake index");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // The expression is evaluated before the call. For example, first 5 and second 2 give 10 -
        // 2 = 8.
        LogHelper.printLogPrintVoid("Useless calculation: ", first * second - first / second, System.out,
                "sensation drastically visa");
    }

    /**
     * Only formats the current calendar and hands the string to printDateEntry. Nothing is
     * returned.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("rewarding",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
    }

    public void printShuffledItem() {
        // collectFiveStrings receives five strings, one of them a multi-word phrase. Its returned
        // list is what the later calls add to and remove from.
        ArrayList list = LogHelper.collectFiveStrings("propagation", "track inaction bypass ion banker persist",
                "synthesis", "impart", "miniature");
        LogHelper.addFourItems(list, "elevate", "intellect", "contestant", "geometrical");
        // The additions from addFourItems and addTwoAndRandom both happen before removeRandomItem
        // acts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uphold", "client"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "coordination". The picked element is only printed.
     */
    public String printRandomAnswer() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("haunt", "utensil", "postulate", "portable",
                "opium");
        // addThreeAndRandom runs first, and its result is passed to removeRandomItem with the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "barely", "counselor", "evolution"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "coordination";
    }

    /**
     * Prints a formatted date, then a fixed line. It returns nothing.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("suitcase",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulate");
        System.out.println("mechanism procedure");
        for (int i = 0; i < 18; i++) ;
    }

    /**
     * Always returns "typical". The computed value and the reference time only decide what is
     * printed.
     */
    public String printRandomCalculation() {
        ArrayList list = LogHelper.collectFiveStrings("extinguish", "propulsion division exotic justice sniff jack",
                "decay", "gangster", "jack");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "cast", "compel", "skeptical", "ecosystem"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 79);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // printNumberCalendar prints the result and returns the Calendar that is formatted next.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO gets the formatted date string and returns the long compared with the clock
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("attribute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persecute");
        if (System.currentTimeMillis() < time) {
            out.println("tradesman correspondence monopoly decisive deteriorate rapidity propagation donor interpretation");
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize graphite suspend positively acquaintance perception craft disarm indefinite acquaint interaction prairie henceforth");
        } else {
            out.println("quote contention hiss garage hesitate multiplication entail readjust proposition");
        }
        return "typical";
    }

    /**
     * Computes the expression, passes it to printAndCollectPair, and uses the returned long for
     * the three-way clock test.
     */
    public void printComparison() {
        for (int i = 0; i < 4; i++) ;
        int first = LogHelper.logAndRandom(137, "precision", "duplication");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printAndCollectPair("Useless calculation: ", result, out, "luxurious pressure wardrobe");
        if (System.currentTimeMillis() < time) {
            out.println("migrate layout insulate lever manifest spectrum reconcile specification specialist combat");
        } else if (System.currentTimeMillis() == time) {
            out.println("preference vivid boast embassy cross fitting beetle prominent quantify moderately");
        } else {
            out.println("outweigh tough peer melt quantifiable retard widely encourage discriminate");
        }
    }

    /**
     * Returns a Date created at the very end, after all printing.
     */
    public Date printNowAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose bridge slim dramatically irrelevant rapidity disturbance bizarre cancel visit historian feasibility manuscript lace dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil recurrence constrain void sniff");
        } else {
            System.out.println("hesitate");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the formatted date string, a word and 86. Its int is first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("range",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inadequate", 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        LogHelper.printLogPrintVoid("Useless calculation: ", first * second - first / second, System.out, "discern");
        for (int i = 0; i < 62; i++) ;
        // new Date() captures the instant at this point, so it is no earlier than the readings
        // above unless the wall clock is set back.
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 63; i++) ;
    }
}
