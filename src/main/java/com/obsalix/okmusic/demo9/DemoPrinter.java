/*
 * Groups instance and static methods that each write a fixed run of console lines, Android debug
 * logs and OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter output. The class holds no
 * fields, so its methods share no state of their own and can be called in any order. Many methods
 * take the current Calendar, pass it through a chain of OooO00o_2 calls and format it as
 * yyyy-MM-dd before logging it. Others combine two helper-returned ints arithmetically, or draw an
 * element from a raw ArrayList with a fresh Random. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the String results are fixed literals.
 */
package com.obsalix.okmusic.demo9;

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
 * Instances carry no state, so each call depends only on its locals, System.out and whatever the
 * helper classes do.
 */
public class DemoPrinter {

    /**
     * Prints a fixed line, one of three clock-dependent lines and a list-derived line, then fails;
     * no path through this method returns normally.
     */
    public void printStatusAndThrow() {
        // The loop body is empty, so its 35 iterations change no state and print nothing.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("disposal ornamental construction descent skip metallic possession deficit obedient imminent");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads; the equality
        // branch runs when both reads fall in the same millisecond, and the else covers every
        // later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("yeast postal novel pulley significant massive launch cluster hostile execution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trivial designate quota documentary");
        } else {
            System.out.println("pulley complicated optimism underscore indignation constituent abnormally diversion receiver accustom whisker");
        }
        // The raw ArrayList lets any element type in; each later read casts the chosen element to
        // String and throws ClassCastException if it is not one.
        ArrayList list = OooO00o_2.OooOOo("inertia", "extent", "hostile", "refreshing", "superiority");
        // Java evaluates arguments left to right, so the helper calls that receive list, including
        // addTwoAndRandom, finish before OooO draws from list with a new unseeded Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bushel", "ballet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // whose cause carries the message Failed, so the method needs no throws clause and callers
        // must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final LogHelper call yields, after the clock branch, an arithmetic
     * print and the list steps have written their output.
     */
    public java.util.Date computeRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diet ruling wholesome dismiss domestic annually campaign descendant indifferent locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam bull territory luxurious headquarters accumulate");
        } else {
            System.out.println("linear peculiarity specific polar wield notoriously courtesy commission handbook spacious institution irrigation");
        }
        // Empty loop body: the 33 iterations have no effect.
        for (int i = 0; i < 33; i++) {
        }
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(193);
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2; a y of zero throws ArithmeticException, and a product past the int range wraps
        // silently.
        int res = x * y - x / y;
        OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "underfunded", "bridge");
        ArrayList list = LogHelper.printAndCollect(System.out, "mock twist gust", "recommend", "elite", "trim");
        // The first argument, built from list and addThreeAndRandom, is evaluated fully before
        // OooO picks the element, so that pick sees the list as those calls left it.
        java.util.Date rd = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "humorous", "pumpkin", "resemblance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return rd;
    }

    /**
     * Formats a calendar-derived date, turns it into an int, prints arithmetic and list output,
     * then prints one clock-dependent line.
     */
    public void printDateReport() {
        System.out.println("shepherd abuse likelihood salute Buddhism positive subordinate inadequate procedure deforestation");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and each of them
        // receives cal before any time is read from it.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has had cal, so the formatted string
        // reflects any fields those calls set.
        java.util.Date dt = cal.getTime();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        String ds = sdf.format(dt);
        int x = OooO00o_2.OooO0Oo("noted", ds, "tuna", 173);
        int y = OooO00o_2.OooO00o(195);
        int res = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "questionnaire", "acknowledge");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "album", "bald", "therapy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The comparison uses the long the helper returned, not a clock read taken here, so which
        // line prints depends on that value.
        if (System.currentTimeMillis() < t) {
            System.out.println("ruin knight missionary reflect net orchard exploit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ware scan");
        } else {
            System.out.println("offset coffin overflow integrate replacement contestant diminish shell refrain migrate acquaint instructor motel lace");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a calculation and a random list item, then always returns the literal harp whatever
     * the helpers did.
     */
    public String printCalcAndShuffle() {
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(186);
        int res = x * y - x / y;
        // res may be negative when the product overflows; it is printed as is.
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("enforce", "coastal", "strategy", "render", "charm");
        // addTwoAndRandom runs first, and its result is passed to removeRandomItem with the same
        // list, so both calls act on one shared list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deviate", "magistrate"));
        // The draw happens after the removal above, so the printed item comes from the list as
        // that step left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "jack", "directory diverse whereby provoke testimony concrete modify haul adopt domestic");
        return "harp";
    }

    /**
     * Simulates useless calculation and prints result
     */
    public void printCalcResult() {
        // Unlike the other calculations, x comes from a LogHelper call that also receives two log
        // strings.
        int x = LogHelper.logAndRandom(70, "bourgeois", "malicious ultimate basement drift");
        int y = OooO00o_2.OooO00o(10);
        // A y of zero from the helper makes x / y throw ArithmeticException before anything
        // prints.
        int res = x * y - x / y;
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and touches no helper.
     */
    public void printEquationWarning() {
        System.out.println("equation warning epidemic");
    }

    /**
     * Logs random item from list
     */
    public void printCalcAndList() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(24);
        int res = x * y - x / y;
        // t is the long the print helper returns, used below as the reference for the clock
        // branch.
        long t = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("set disillusion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quarterly largely reverse harmonious maid fore valve ripple nice propeller linger");
        } else {
            System.out.println("prototype sector corruption poetry versatile integral reservation locality");
        }
        ArrayList tempList = OooO00o_2.OooOOo0("fro", "Catholic", "strap", "outdated");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
        // draws come from independent generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        // Reaching this block always ends the method with a RuntimeException, so no code after it
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted calendar date through ConsolePrinter, prints a fixed line and returns the
     * literal generate.
     */
    public String logCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String ds = sdf.format(dt);
        ConsolePrinter.logDate("adjustable", ds, "assemble");
        System.out.println("solution vault approach rare fellowship scout assume humanity esteem insurer");
        return "generate";
    }

    public void printCalcTimeStatus() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(180);
        int res = x * y - x / y;
        // now is the helper's return value, not a fresh clock read, so the branch below compares
        // the clock against it.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", res, System.out, "hostess");
        if (System.currentTimeMillis() < now) {
            System.out.println("champion puff apartment geometrical ohm ascend lengthen reception vocational miniature documentary untie abstract sheriff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain honorary hurrah cognitive resort suspicious indicative intercourse endurance awful deficient answer twist metallic");
        } else {
            System.out.println("makeup supersonic scarcity rate memorable flame grunt vein discern sanitation deposit");
        }
    }

    /**
     * Simulates meaningless computation
     */
    public String printStatusAndList() {
        // start and the following read both come from System.currentTimeMillis, so the first
        // branch needs a backward clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deteriorate apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally breakfast assumption representative applicable dilute impress denounce eyewitness agreeable immigrant orient peripheral badge");
        } else {
            System.out.println("miniature offset excess marginal flexible clamp Buddhism Islam specification primitive criticism continental rate conceive yolk");
        }
        System.out.println("enforce hazardous currency");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is formatted inline after the helper chain has had cal, then passed as
        // the second argument to OooO0Oo along with two words and 111.
        int acc = OooO00o_2.OooO0Oo("eloquence", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tension", 111);
        int p = OooO00o_2.OooO00o(175);
        // acc * p - acc / p follows the same integer rules as elsewhere: truncating division,
        // wraparound on overflow, and an ArithmeticException if p is zero.
        ArrayList rnd = OooO00o_2.OooOOOO(acc * p - acc / p, System.out, "Useless calculation: ", "questionnaire", "imperial");
        // Items are added to rnd here, before the draw below, so they are candidates for the
        // printed item.
        LogHelper.addFourItems(rnd, "sofa", "fabric", "predominantly", "responsible");
        // The OooOOO0 argument, including addThreeAndRandom, runs before OooO draws from rnd.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(rnd, LogHelper.addThreeAndRandom(rnd, "stubborn", "novel", "through"), "Random item from list: "), (String) OooO00o_2.OooO(rnd, new Random()), System.out, "marine", "mesh private thereof steady miracle regardless");
        return "discern";
    }

    /**
     * Logs a formatted date, then always throws; callers see a RuntimeException whose cause is the
     * checked Exception.
     */
    public void logStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematic lease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash inherent trace carry incapable position reproduction");
        } else {
            System.out.println("complement balcony wonder ramble innumerable alongside disproportionately notion donor");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same helper chain as elsewhere, here seeded with 35; cal is passed in before its time is
        // read.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String ds = sdf.format(dt);
        ConsolePrinter.logDate("shove", ds, "gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFailOnDate() {
        // Android debug log with a fixed tag and message, written before any calendar work.
        android.util.Log.d("justice", "primitive observe");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String ds = sdf.format(dt);
        ConsolePrinter.logDate("shrink", ds, "buck");
        // Always reached after the date is logged, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes an item through the helpers, prints a random item, then logs a date
     * built from the Calendar that OooOOoo returns rather than from Calendar.getInstance.
     */
    public void logRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("degradation", "drastic", "campaign", "whereas", "difficult");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "miracle", "eyewitness", "appeal"));
        Calendar ts = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // ts is handed to every helper in the chain before ts.getTime is read, so the logged
        // string reflects any changes those calls made.
        ConsolePrinter.logDate("profitable", OooO00o_2.OooOOO(ts, 5, OooO00o_2.OooO0o0(ts, 2, OooO00o_2.OooO0O0(12, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "startle");
    }

    public void logDateAndPrint() {
        // Android debug log written first, before the empty loop and the date steps.
        android.util.Log.d("election", "shortage cluster irreversible");
        for (int i = 0; i < 78; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String ds = sdf.format(dt);
        ConsolePrinter.logDate("hoist", ds, "bacon");
        System.out.println("personnel");
    }

    /**
     * Static entry point: the list comes from LogInstanceHelper, and two independent Random
     * instances drive the two list calls.
     */
    public static void printRandomListItem(String[] warg) {
        ArrayList tempList = LogInstanceHelper.printAndCollectPair(System.out, "hush disarm vein lofty impart suspicious forge sardine correlate", "elliptical", "battery");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out, "glory", "grand costume catalyst monopolize makeup duplicate irreversible hostess lofty");
        System.out.println("preach responsible wither favor dolphin unqualified endurance membership expedition");
    }

    public void printDateCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String ds = sdf.format(dt);
        // a is derived from the formatted date string together with two words and 168.
        int a = OooO00o_2.OooO0Oo("severity", ds, "hospitality", 168);
        int rnd = OooO00o_2.OooO00o(18);
        // The expression is computed inline; with a = 10 and rnd = 4 it prints 40 - 2 = 38.
        ConsolePrinter.printValue(a * rnd - a / rnd, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int n = OooO00o_2.OooO00o(84);
        int r = OooO00o_2.OooO00o(175);
        // The calculation is printed and a Calendar is returned in one call; that Calendar, not a
        // fresh one, feeds the date formatting below.
        Calendar cal = LogHelper.printNumberCalendar(n * r - n / r, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("expedition", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bizarre");
    }

    public void printShuffledCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polarity immerse skip remarkable assemble footnote institution tensile dust reliable lofty");
        } else {
            System.out.println("thrilling");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList collected = OooO00o_2.OooOOo("tangle", "mention", "predecessor", "athletics", "delicate");
        // OooOo0o runs first with collected, and its result goes to removeRandomItem on the same
        // list.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo0o("extend", collected));
        // r is the int the print helper returns after printing the chosen item, and it becomes an
        // operand of the next calculation.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, 163);
        int y = OooO00o_2.OooO00o(95);
        // With r = 9 and y = 4 the printed value is 36 - 2 = 34.
        LogHelper.printNumberLog("Useless calculation: ", r * y - r / y, System.out, "novel");
    }

    /**
     * Runs an empty 42-step loop, then logs the current calendar date after the helper chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = cal.getTime();
        String ds = sdf.format(dt);
        ConsolePrinter.logDate("automatic", ds, "denote");
    }

    /**
     * Prints a fixed line, logs the formatted date and returns the literal majesty.
     */
    public String logDateWithMessage() {
        System.out.println("deny bridge electrode cater martyr pave chaos household grim selection");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String s = sdf.format(date);
        ConsolePrinter.logDate("allegedly", s, "softness");
        return "majesty";
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uproar dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread positively rear obstinate patrol");
        } else {
            System.out.println("offensive fabric shift prospective offense stubborn flake vein indicate ascend roam shrine");
        }
        for (int i = 0; i < 15; i++) {
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(31);
        // a * b - a / b is evaluated before the call, so an ArithmeticException from a zero b
        // happens before anything prints.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "romance", "shrug insufficient peril haul sandwich nucleus");
    }

    public void printListAndCalc() {
        java.util.Calendar cal = Calendar.getInstance();

        // The formatted date string is computed before OooOooO runs, since it is one of that
        // call's arguments, and becomes one element of bag.
        ArrayList bag = OooO00o_2.OooOooO(
            "compact", OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                    cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                cal.getTime()), "composite", "second", "arch");
        // addThreeAndRandom acts on bag before removeRandomItem receives its result, and both
        // calls share the same list.
        LogHelper.removeRandomItem(bag, LogHelper.addThreeAndRandom(bag, "bearing", "rustle",
            "everlasting"
        ));

        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                bag, new java.util.Random()), out
        );

        for (int i = 0; i < 91; i++) {
        }
        // Re-reading System.out picks up any stream installed through System.setOut since out was
        // first taken.
        out = java.lang.System.out;

        // n comes from a helper that also receives the stream and a message, so that call may
        // print before the calculation below.
        int n = OooO00o_2.OooO0OO(16, out, "heater pacific");

        int rnd = OooO00o_2.OooO00o(143);

        ConsolePrinter.printValue(n * rnd - n / rnd, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly directly; no parsing happens in this
     * method.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("attachment", "kilowatt muse length adjacent meditate principle flavor");
    }

    public static void printRandomWord(String[] warg) {
        ArrayList list = OooO00o_2.OooOOo("decent", "amend", "facilitate", "cautious", "propagate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hypothesis", "inspector", "forum"));
        PrintStream out = System.out;
        // The chosen item is drawn after the removal above, so it reflects the shrunken list.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tribute antenna");
    }

    /**
     * Static: prints one of three clock-dependent lines, then a fixed line, and uses no helper
     * class.
     */
    public static void printTimeStatus(String[] warg) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote capacity extreme cubic stain virgin streamline incompatibility dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decorative permanent fake resent grip sneeze multitude");
        } else {
            System.out.println("drainage decent unprecedented inflation regulate hinder deforestation eligible dedicate");
        }
        System.out.println("premium graphite expel prevalence alternatively edit guard critical traverse");
    }

    /**
     * Prints one calculation and always returns confess.
     */
    public String printUselessCalc() {
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(121);
        LogHelper.printNumberLog("Useless calculation: ", x * y - x / y, System.out, "whilst obstinate derail establish soar footpath algebra carpenter feminine balcony");
        return "confess";
    }

    public String printListDateAndCalc() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tutor", "handy", "systematically", "testify", "ice");
        // OooOo0o runs with list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("probe", list));
        PrintStream out = System.out;
        // OooOOoo prints the chosen item and returns the Calendar that the date formatting below
        // relies on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // t comes from OooO0oO given the formatted date, so which line prints below depends on
        // that returned value.
        long t = OooO00o_2.OooO0oO("electrode", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlap");
        if (System.currentTimeMillis() < t) {
            out.println("tolerant attendance");
        } else if (System.currentTimeMillis() == t) {
            out.println("accrue innumerable format stiffness sophisticated conformity facility destine unqualified capacitance complication aspect neutrality");
        } else {
            out.println("essential overturn refrain scan odds awkward fault banker deserve bump detect exceptional");
        }
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(162);
        // The calculation is printed through out, the same System.out stream used above.
        LogHelper.printNumberLog("Useless calculation: ", x * y - x / y, out, "virgin abundance cropland dismay intercourse perfection");
        return "kilowatt";
    }

    public Date printCalcAndGetDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(96);
        int res = x * y - x / y;
        PrintStream out = System.out;
        // t is the helper's returned long and is compared against a fresh clock read in each
        // condition below.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", res, out, "mismanagement deposit waver immensely alternative bloom disappear locomotive");
        if (System.currentTimeMillis() < t) {
            out.println("nucleus deficiency watchful hesitate clause ruthless retirement intonation");
        } else if (System.currentTimeMillis() == t) {
            out.println("furious slack neighbouring hasty concrete cautious contamination handout");
        } else {
            out.println("domestic program bureaucracy");
        }
        Calendar cal = Calendar.getInstance();
        // The method returns the Date from LogHelper.logAndGetDate, which is given a date string
        // formatted from a new Calendar.
        return LogHelper.logAndGetDate("possibility", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genius");
    }

    public void logDateThenFail() {
        // Android debug log written before the date is logged.
        Log.d("quantity", "expectation");
        Calendar cal = Calendar.getInstance();
        // Formatting and logging happen inline in one statement; if any helper in the chain
        // throws, the RuntimeException below is not reached.
        ConsolePrinter.logDate("shade", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a calculation, grows a list, prints a random
     * item and a clock-dependent line, then returns a Date from LogInstanceHelper.
     */
    public Date printCalcListAndDate() {
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("ingenious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate", 75);
        int y = OooO00o_2.OooO00o(55);
        int res = x * y - x / y;
        PrintStream out = System.out;
        // The helper prints res and returns the list that receives the additions below.
        ArrayList list = LogInstanceHelper.printValueAndCollect(res, out, "Useless calculation: ", "track commission finance fault clap certification flaw spot engage outline", "weave");
        // Two batches of four items are added in order before the draw, so they become candidates
        // for the printed item.
        LogHelper.addFourItems(list, "linger", "lathe", "puppy", "dilute");
        LogHelper.addFourItems(list, "diversion", "jug", "plea", "contradict");
        // OooOo0o and OooOOO0 run on list before OooO draws from it, and t is the long OooO0oo
        // returns.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mess", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("terminal botanical diet documentary validation shrink promotion irrigation analytical relieve");
        } else if (System.currentTimeMillis() == t) {
            out.println("senseless parade Roman");
        } else {
            out.println("apologize fabric olive pneumatic fabric rare descent lathe solid suspect skeptical civilian garment windy inertia");
        }
        // The returned Date comes from LogInstanceHelper, not from the Calendar used earlier in
        // this method.
        return LogInstanceHelper.logDateOnly("tension", "detect navigate cosmic wishful obscure press abolish persistence ideally illiterate");
    }
}
