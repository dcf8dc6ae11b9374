/*
 * Builds console output, Android log entries and formatted dates from helper calls in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The routines reuse a few patterns. Two helper
 * ints are combined as a*b - a/b and printed under a label. A string list is built and passed
 * through helpers, and one element is picked and printed after a label. A Calendar goes through
 * OooO0O0, OooO0o0 and OooOOO and is then formatted as year-month-day. A clock reading is compared
 * with System.currentTimeMillis() to choose one of three messages. No fields are declared, so the
 * routines share no state and can run in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and the instance methods
 * read no instance state.
 */
public class ListDateDemo {

    /**
     * Prints one number built from two OooO00o_2.OooO00o results under a fixed label, passing
     * System.out and a trailing string to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int m = OooO00o_2.OooO00o(181);
        int n = OooO00o_2.OooO00o(200);
        // Int arithmetic with truncating division: m=6, n=4 gives 24 - 1 = 23. An n of zero throws
        // ArithmeticException, and a product past the int range wraps without error.
        int val = m * n - (m / n);
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out,
                "workpiece troublesome scent prophecy trader homely certify repeal");
    }

    /**
     * Prints a marker, writes an Android debug entry, prints one of three clock messages, then
     * picks a list element and prints it before building and printing a formatted date.
     */
    public static void main(String[] args) {
        System.out.println("coverage");
        for (int k = 0; k < 22; k++) {}
        Log.d("practice", "bacterium institution");
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock was set back between reads, the second only if both reads fall in the same
        // millisecond, and the else in all other cases.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("desolate smuggle quench");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sovereign board procedure gutter");
        } else {
            System.out.println("ample addict faculty veil position degeneration proposition");
        }

        // The same ArrayList object goes to removeRandomItem and then to OooO, so whatever the
        // first call does to it is seen by the pick.
        ArrayList<String> items = OooO00o_2.OooOOo("suitcase", "pedestrian", "ample", "earnings", "ventilate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        // The cast throws ClassCastException if OooO returns anything other than a String. This
        // pick uses a different Random from the one given to removeRandomItem.
        String selected = (String)OooO00o_2.OooO(items, r);
        // The label goes in as a StringBuilder with the picked item and stream, and the Calendar
        // returned is the one whose time is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(label), selected, out);
        // The int from OooO0O0 is fed into OooO0o0, and that result into OooOOO, each with the
        // same Calendar, so these three calls must keep this order for the value to flow through.
        int days = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        // The formatter uses a four-digit year and two-digit month and day. SimpleDateFormat is
        // not thread-safe, so this instance should stay confined to the call.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, days, "yyyy-MM-dd");
        // getTime is read after all three helpers, so the formatted date reflects every field they
        // set on the Calendar.
        Date date = cal.getTime();
        String dateString = fmt.format(date);
        // The formatted date sits between two fixed strings in the call to logPrintVoid along with
        // System.out.
        LogHelper.logPrintVoid(out, "debris", dateString, "distinction", "validation locomotive startle intermediate underfunded simultaneous brace fitness fellowship");
    }

    /**
     * Prints one fixed line; the args array is not read.
     */
    public static void printCrossNotice(String[] args) {
        for (int k = 0; k < 82; k++) {}
        System.out.println("cross prohibition utterly");
    }

    /**
     * Uses the same three-way clock test as main, followed by a fixed line printed on every path.
     */
    public static void compareTimeAndScan(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destructive indicative crucial catalyst skyrocket interface drown steal superficial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sheriff flame commerce harmonious intriguing inspector abuse skyscraper");
        } else {
            System.out.println("capable rhetorical evaporate sympathetic conspicuous kidnap calculation symptom margin infect skip certainty");
        }
        System.out.println("scan");
    }

    /**
     * Builds a list through logAndCollectList and extends it, removes via the helper's Random,
     * picks with a new Random, prints under the list label, then compares a date-derived long with
     * the clock.
     */
    public void printListDate() {
        ArrayList<String> entries = LogHelper.logAndCollectList("Saturn",
                "neglect drift body gallery tempting minimal numerous puzzling",
                "innovation", "reclaim", "bribe");
        // The Random returned by addThreeAndRandom is the one passed to removeRandomItem next, so
        // the two calls share one generator.
        Random r = LogHelper.addThreeAndRandom(entries, "confirmation", "neutron", "persuasion");
        LogHelper.removeRandomItem(entries, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r2 = new Random();
        String selected = (String)OooO00o_2.OooO(entries, r2);
        Calendar cc = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, out);
        // Runs the same date chain as main; only the first argument differs (17 here against 13
        // there).
        int days = OooO00o_2.OooO0O0(17, 1970, cc, 1, 12);
        days = OooO00o_2.OooO0o0(cc, 2, days, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cc, 5, days, "yyyy-MM-dd");
        Date date = cc.getTime();
        // OooO0oO receives the formatted date between two fixed strings and returns the long
        // tested below. A value ahead of the clock selects the first message, an equal one the
        // second, and otherwise the third.
        long t = OooO00o_2.OooO0oO("flavour", fmt.format(date), "ice");
        if (System.currentTimeMillis() < t) {
            out.println("clinic circulation romantic deliberately optimism handout sideways herald principally watchful extreme");
        } else if (System.currentTimeMillis() == t) {
            out.println("instantaneous attendant coin");
        } else {
            out.println("uneven disappearance trait transverse answer lattice denote ankle");
        }
        // Printed after whichever branch ran.
        out.println("anybody geometrical alternatively twilight illuminate presentation unstable boiler");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the computed number,
     * the stream and the label.
     */
    public Date calculateDate() {
        int seed = LogHelper.logAndRandom(173, "prospective", "deprive fell scrap");
        int h = OooO00o_2.OooO00o(51);
        // seed=10 and h=3 give 30 - 3 = 27; an h of zero would throw ArithmeticException at the
        // division.
        int val = seed * h - (seed / h);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(val, out, label);
    }

    /**
     * Prints a clock-branch message, then builds a five-item list, passes it through OooOo0o and
     * removeRandomItem, and prints one pick under the list label.
     */
    public void shuffleAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notable baffle nightmare subsidy fearlessly residual simultaneous butt streamline robust fuss locust brutal luncheon");
        } else {
            System.out.println("printer dramatically block raisin comedy");
        }
        ArrayList<String> coll = OooO00o_2.OooOOo("momentum", "outperform", "evaporate", "compulsory", "turbulence");
        // OooOo0o is also given the list, and the Random it returns drives removeRandomItem; the
        // pick below uses a separate new Random.
        Random r = OooO00o_2.OooOo0o("skip", coll);
        LogHelper.removeRandomItem(coll, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String)OooO00o_2.OooO(coll, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        // The builder holds only the label; appendPrintLogVoid receives the item, the stream and
        // two trailing strings to produce the output.
        LogHelper.appendPrintLogVoid(sb, selected, out, "hostage",
                "garlic numerous superb homogeneous honorary feasibility hack brand majority");
        for (int x = 0; x < 18; x++) {}
        System.out.println("propaganda nightmare province twist vision untreated pose coin tremendous");
    }

    /**
     * Picks and prints an item, runs a clock test against a helper's long, formats and passes on a
     * date, then always throws, so callers never get a normal return.
     */
    public void pickItemAndFail() {
        for (int k = 0; k < 58; k++) {}
        ArrayList<String> arr = OooO00o_2.OooOOo("glue", "convey", "oxidize", "engage", "suspicious");
        Random r = LogHelper.addTwoAndRandom(arr, "vector", "pattern");
        LogHelper.removeRandomItem(arr, r);
        PrintStream out = System.out;
        String lab = "Random item from list: ";
        Random r2 = new Random();
        String selected = (String)OooO00o_2.OooO(arr, r2);
        // OooO0oo takes the label builder, item and stream and yields the long tested below. The
        // nested form checks >= first and then ==, giving the same three outcomes as the flat
        // chains elsewhere.
        long time = OooO00o_2.OooO0oo(new StringBuilder(lab), selected, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("nice uninformed cancel throne mop distort");
            } else {
                out.println("hike mall emigrate extinguish analogue exemplify allied");
            }
        } else {
            out.println("deny orchestra");
        }
        // getInstance gives the current time in the default zone and locale, and the helper chain
        // then adjusts it.
        Calendar c = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(21, 1970, c, 1, 12);
        days = OooO00o_2.OooO0o0(c, 2, days, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, days, "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = fmt.format(date);
        // OooOoO consumes the date string along with four fixed strings; any result it returns is
        // not kept.
        OooO00o_2.OooOoO("perish", dateStr, "penalty", "terrace", "needle regardless overexcited intellect access delegate attachment burial");
        out.println("bore personality");
        // The checked Exception is thrown, caught at once and rewrapped, so the method always
        // throws an unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logTwiceTime, whose returned long is
     * the reference for the three-way clock test.
     */
    public void compareDateWithTime() {
        for (int k = 0; k < 55; k++) {}
        PrintStream out = System.out;
        out.println("cuckoo baffle partition bewilder");
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateLabel = fmt.format(time);
        long deadline = LogInstanceHelper.logTwiceTime("pasture", dateLabel,
                "nominate", "furious", "trick clause resume unfold exile firmness monetary module scandal nice");
        if (System.currentTimeMillis() < deadline) {
            out.println("float domestic alleviate nutritious permeate miracle through standardize impart wishful accord rash grateful ruin derail");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("pest porcelain harp detective requisite urgent memo simple mall inspiration modernize reckon slash claim");
        } else {
            out.println("persuasion symphony collide stubborn deliberately unfold adopt awake entertainment arc furious");
        }
    }

    /**
     * Prints a computed number, then a pick from a list extended by OooOo, and always finishes by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printCalcAndFail() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(45);
        // a=9, b=4 gives 36 - 2 = 34; a b of zero throws ArithmeticException here before anything
        // is printed.
        int total = a * b - (a / b);
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        LogHelper.printNumberVoid(text, total, out, "facilitate competent immigration pickle arise atmosphere couch exceptional");
        for (int t = 0; t < 47; t++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("ruthless", "migration", "flavour", "practice", "render");
        // OooOo gets the list plus four strings and returns the Random passed to removeRandomItem;
        // the later pick uses a new Random.
        Random r = OooO00o_2.OooOo(items, "pious", "detective", "milky", "valve");
        LogHelper.removeRandomItem(items, r);
        PrintStream out2 = System.out;
        String label = "Random item from list: ";
        Random r2 = new Random();
        String selected = (String)OooO00o_2.OooO(items, r2);
        StringBuilder sb = new StringBuilder(label);
        // printRandomLine takes the label builder, the picked item and the stream.
        ConsolePrinter.printRandomLine(sb, selected, out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-branch message, then prints a formatted date through
     * ConsolePrinter.printDate, with 35 as the chain's first argument.
     */
    public void printCostumeDate() {
        for (int t = 0; t < 14; t++) {}
        PrintStream out = System.out;
        String text = "custom ice peel meditate tease consumption specimen foundation fastener remarkable";
        out.println(text);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "costume";
            out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "perfect awareness graze cutter polar currency answer obesity flexible";
            out.println(msg);
        } else {
            String msg = "scandal circulation accountant intertwine";
            out.println(msg);
        }
        // now starts at the current time, and the printed date is whatever the three helpers leave
        // in it.
        Calendar now = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(35, 1970, now, 1, 12);
        offset = OooO00o_2.OooO0o0(now, 2, offset, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, offset, "yyyy-MM-dd");
        Date date = now.getTime();
        String dateStr = fmt.format(date);
        ConsolePrinter.printDate("paralyse", dateStr, "count");
    }

    /**
     * Prints a computed number through OooOoO0, formats a date, and returns whatever Date
     * logCurrentDate gives back for that formatted string.
     */
    public Date currentDateFormatted() {
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(142);
        // x=7, y=2 gives 14 - 3 = 11.
        int result = x * y - (x / y);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, out, prefix, "adopt", "wither");
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        days = OooO00o_2.OooO0o0(cal, 2, days, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, days, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String label = fmt.format(dt);
        return LogHelper.logCurrentDate("gesture", label, "testify");
    }

    /**
     * Picks an item and prints it through appendPrintTime, whose long drives the clock test, then
     * prints a second computed number.
     */
    public void randomItemCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("jeopardize", "ivory", "anxiety", "crooked", "extreme");
        Random r = LogHelper.addThreeAndRandom(items, "oblige", "straightforward", "erupt");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r2 = new Random();
        String selected = (String)OooO00o_2.OooO(items, r2);
        StringBuilder sb = new StringBuilder(prefix);
        long time = LogInstanceHelper.appendPrintTime(sb, selected, out, "administration inquire footnote grin phenomenon");
        if (System.currentTimeMillis() < time) {
            out.println("fitting granite homogeneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("trait adventure stereo inasmuch fabric scent individual");
        } else {
            out.println("perfection oath anxiety specification currently controversial largely youngster intonation herald");
        }
        int p = OooO00o_2.OooO00o(116);
        int q = OooO00o_2.OooO00o(174);
        // Truncating division removes nothing when p is smaller than q: p=3, q=5 gives 15 - 0 =
        // 15.
        int value = p * q - (p / q);
        PrintStream out2 = System.out;
        String msgLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(value, out2, msgLabel);
    }

    /**
     * Builds the list through printAndCollectList and adds three items. Unlike most list routines
     * here it never calls removeRandomItem, so the pick sees the list as the helpers left it.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "blush initial stalk veto usage radiant hostility shorthand",
                "drawback", "gracious", "anxiety");
        Random r = LogHelper.addThreeAndRandom(items, "irrigation", "essential", "applaud");
        // OooOOO0 takes the list, the Random from addThreeAndRandom and the label, and returns the
        // StringBuilder later passed to appendPrintLogVoid.
        StringBuilder sb = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String selected = (String)OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(sb, selected, out, "interpret",
                "plateau recognition pedestrian portable eject chestnut luminous opium");
    }

    /**
     * Repeats the list, pick and print steps of printShuffledList, with OooOo supplying the
     * Random, and always returns the literal flaw whatever was printed.
     */
    public String printListReturnFlaw() {
        for (int p = 0; p < 19; p++) {}
        PrintStream out = System.out;
        ArrayList<String> bag = LogHelper.printAndCollectList(out, "facility basement interactive", "entertainment", "scholarship", "reptile");
        Random r = OooO00o_2.OooOo(bag, "ideologically", "mechanism", "peacock", "neutron");
        StringBuilder sb = OooO00o_2.OooOOO0(bag, r, "Random item from list: ");
        String pick = (String)OooO00o_2.OooO(bag, new Random());
        LogHelper.appendPrintLogVoid(sb, pick, out, "presentation", "markedly conceit pickle wharf");
        String val = "flaw";
        return val;
    }

    /**
     * Prints a computed number, then returns a Date taken at return time; the number does not
     * affect the result.
     */
    public Date currentDate() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(53);
        // x=12, y=5 gives 60 - 2 = 58.
        int calc = x * y - (x / y);
        PrintStream out = System.out;
        String head = "Useless calculation: ";
        ConsolePrinter.printNumber(calc, out, head);
        for (int j = 0; j < 41; j++) {}
        return new Date();
    }

    /**
     * Starts from a two-element list, passes it to removeRandomItem, prints a pick, writes a debug
     * entry, and prints a formatted date with 32 as the chain's first argument.
     */
    public void pickTwoAndLog() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("heater", "sector");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String selected = (String)OooO00o_2.OooO(list, r2);
        // appendPrintVoid takes a single trailing string, whereas appendPrintLogVoid in other
        // routines takes two.
        LogHelper.appendPrintVoid(sb, selected, out, "raisin expedition philosophy engage ideology erosion consistent propel evenly shrink");
        for (int u = 0; u < 37; u++) {}
        Log.d("imbalance", "foresee occurrence");
        Calendar baseCal = Calendar.getInstance();
        int spacing = OooO00o_2.OooO0O0(32, 1970, baseCal, 1, 12);
        spacing = OooO00o_2.OooO0o0(baseCal, 2, spacing, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(baseCal, 5, spacing, "yyyy-MM-dd");
        Date dt = baseCal.getTime();
        String dateStr = fmt.format(dt);
        ConsolePrinter.printDate("further", dateStr, "ally");
    }

    /**
     * Prints a computed number through printNumberLogTime, uses its returned long as the reference
     * for the clock test, and prints a closing line on every path.
     */
    public void calcTimeCompare() {
        int i = OooO00o_2.OooO00o(45);
        int j = OooO00o_2.OooO00o(11);
        // i=12, j=5 gives 60 - 2 = 58; a large product wraps silently in int.
        int prod = i * j - (i / j);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        long sentinel = LogHelper.printNumberLogTime(prod, out, msg, "intermediate",
                "impair compatible thereof calibration tedious wind formal module therein");
        if (System.currentTimeMillis() < sentinel) {
            out.println("mature discount regulation vulgar confidential extraordinarily slumber ware");
        } else if (System.currentTimeMillis() == sentinel) {
            out.println("suppress inescapable deprive illuminate architect notion criminal comprehensive ongoing constitute detect abnormally apparent geographical");
        } else {
            out.println("monk photoelectric hurrah excessive thigh simultaneous approve cast qualify");
        }
        out.println("bridegroom consistent zinc motivation towards");
    }

    /**
     * After a clock-branch message, the computed number is printed through printNumberCalendar,
     * whose Calendar feeds the nested date chain. The formatted date becomes the second string of
     * a list, eight more items are added, and one item is picked and printed.
     */
    public void printDiffAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elemental privileged sniff linger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elevate unpaid");
        } else {
            System.out.println("blush garlic permanent motel applicant hostess commonsense wag accidentally battle regime fragile eloquence");
        }

        int base = LogHelper.logAndRandom(13, "marvel", "bitter mortgage administration shipwreck line");
        int step = OooO00o_2.OooO00o(165);
        int product = base * step - (base / step);
        PrintStream o = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, o, "Useless calculation: ");
        // The innermost OooO0O0 runs first. cal.getTime() is evaluated only after OooOOO returns,
        // because it is format's argument, so the date includes all three helpers' changes.
        ArrayList<String> output = OooO00o_2.OooOooO("cumulative",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bead", "alignment", "stability");
        LogHelper.addFourItems(output, "rattle", "dominate", "remainder", "consolidate");
        LogHelper.addFourItems(output, "texture", "proficient", "spiral", "entry");
        // OooOo0o sees the list after both addFourItems calls, and its Random goes to OooOOO0 to
        // build the label builder.
        Random seedRand = OooO00o_2.OooOo0o("rap", output);
        StringBuilder built = OooO00o_2.OooOOO0(output, seedRand, "Random item from list: ");
        String chosen = (String)OooO00o_2.OooO(output, new Random());
        LogHelper.appendPrintVoid(built, chosen, o, "vicious edit generalize shipwreck consultancy directory arch corrosion");
    }

    /**
     * Prints a clock-branch message and a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        for (int u = 0; u < 69; u++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("vegetarian diligence orbit mall imminent offer oar shrill drift foam audience");
            } else {
                System.out.println("hurricane clinic foam shady breed scorch magnify shorten paper promote");
            }
        } else {
            System.out.println("branch ass sturdy gear scarlet edit negative flat limestone restrict blue subsequently formidable conflict");
        }

        Calendar c = Calendar.getInstance();
        int skip = OooO00o_2.OooO0O0(44, 1970, c, 1, 12);
        skip = OooO00o_2.OooO0o0(c, 2, skip, 28, 1);
        // format(c.getTime()) runs after OooOOO returns, so the printed date reflects the chain's
        // changes to c.
        ConsolePrinter.printDate("grim",
                OooO00o_2.OooOOO(c, 5, skip, "yyyy-MM-dd").format(c.getTime()),
                "descent");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one Android debug entry, then prints a computed number through printNumberVoid with
     * one trailing string.
     */
    public void logAndCalc() {
        String label = "flake";
        Log.d(label, "remainder rigid jungle");
        for (int v = 0; v < 52; v++) {}
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(79);
        // x=10, y=4 gives 40 - 2 = 38.
        int val = x * y - (x / y);
        PrintStream p = System.out;
        String disp = "Useless calculation: ";
        LogHelper.printNumberVoid(disp, val, p, "enrich");
    }

    /**
     * Picks and prints an item; OooOOoo returns the Calendar that the date chain adjusts and
     * printDate prints between two fixed strings.
     */
    public void pickRandomDate() {
        ArrayList<String> things = OooO00o_2.OooOOo("dioxide", "accountant", "hospitality", "proficiency", "harp");
        Random rr = LogHelper.addTwoAndRandom(things, "pause", "enrich");
        LogHelper.removeRandomItem(things, rr);
        PrintStream out = System.out;
        String text = "Random item from list: ";
        Random sel = new Random();
        String item = (String)OooO00o_2.OooO(things, sel);
        StringBuilder idStr = new StringBuilder(text);
        Calendar cal = OooO00o_2.OooOOoo(idStr, item, out);
        int k = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        k = OooO00o_2.OooO0o0(cal, 2, k, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOO(cal, 5, k, "yyyy-MM-dd");
        Date d = cal.getTime();
        ConsolePrinter.printDate("gracious", f.format(d), "scrap");
    }

    /**
     * Computes and prints one number; m=8, n=3 gives 24 - 2 = 22.
     */
    public void printNumberOnly() {
        int m = OooO00o_2.OooO00o(11);
        int n = OooO00o_2.OooO00o(68);
        int val = m * n - (m / n);
        PrintStream out = System.out;
        String lbl = "Useless calculation: ";
        ConsolePrinter.printNumber(val, out, lbl);
    }

    /**
     * Prints a computed number, formats the Calendar that printNumberCalendar returns, and
     * compares the long from OooO0oO with the clock to choose one of three lines.
     */
    public void printCompareLines() {
        int base = LogHelper.logAndRandom(184, "disadvantage", "economically cherish detached resignation host perplex fort");
        int div = OooO00o_2.OooO00o(99);
        // The result of logAndRandom is multiplied by that of OooO00o; a divisor of zero throws
        // ArithmeticException.
        int res = base * div - (base / div);
        PrintStream out = System.out;
        Calendar calRes = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        int skip = OooO00o_2.OooO0O0(31, 1970, calRes, 1, 12);
        skip = OooO00o_2.OooO0o0(calRes, 2, skip, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calRes, 5, skip, "yyyy-MM-dd");
        Date dt = calRes.getTime();
        long ts = OooO00o_2.OooO0oO("romance", formatter.format(dt), "detached");
        if (System.currentTimeMillis() < ts) {
            out.println("burden competitor hack line fort immigration grasp fastener witty electrician soften inferior");
        } else if (System.currentTimeMillis() == ts) {
            out.println("encounter trigger encounter predominantly ample artificial pitch shell stereo tasteless");
        } else {
            out.println("royalty number shell dependant liable");
        }
    }

    /**
     * Writes a debug entry, then formats and prints a date from a fresh Calendar with 29 as the
     * chain's first argument.
     */
    public void logAndFormatDate() {
        String name = "pitch";
        Log.d(name, "eyewitness bias defensive kindle wildfire cozy");
        Calendar cc = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(29, 1970, cc, 1, 12);
        shift = OooO00o_2.OooO0o0(cc, 2, shift, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cc, 5, shift, "yyyy-MM-dd");
        Date ssss = cc.getTime();
        ConsolePrinter.printDate("streamline", df.format(ssss), "commonsense");
    }

    /**
     * Prints a computed number and gets a list from the same call, extends it, picks and prints an
     * item, passes a formatted date on, and always throws a RuntimeException.
     */
    public void buildListAndFail() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(85);
        int res = left * right - (left / right);
        PrintStream OUT = System.out;
        // The list comes from the call that prints the number, so its starting content depends on
        // OooOOOO.
        ArrayList<String> listA = OooO00o_2.OooOOOO(res, OUT, "Useless calculation: ", "terrace", "intermediate");
        LogHelper.addFourItems(listA, "impress", "adaptation", "offence", "dry");
        Random r = OooO00o_2.OooOo(listA, "notable", "disadvantage", "intelligent", "awesome");
        StringBuilder sb = OooO00o_2.OooOOO0(listA, r, "Random item from list: ");
        String selected = (String)OooO00o_2.OooO(listA, new Random());
        // sb came from OooOOO0, not from a new builder, so any text that helper put in it precedes
        // the item.
        Calendar cal = OooO00o_2.OooOOoo(sb, selected, OUT);
        int shift = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        shift = OooO00o_2.OooO0o0(cal, 2, shift, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, shift, "yyyy-MM-dd");
        Date dd = cal.getTime();
        OooO00o_2.OooOoO("physically", sdf.format(dd), "economically", "vary", "texture suspect welfare stagger sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-branch message, and always returns the literal granite.
     */
    public String printGranite() {
        PrintStream out = System.out;
        out.println("scratch assemble");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            out.println("jack spice appropriate ignorance cite corrupt resignation romantic owe capital renewable convincing");
        } else if (System.currentTimeMillis() == z) {
            out.println("faculty pal utilization instrumental suicide deprive vice");
        } else {
            out.println("merchandise web certify");
        }
        return "granite";
    }

    /**
     * Writes a debug entry, formats a date, feeds it to OooO0oO and compares the returned long
     * with the clock.
     */
    public void logAndCompareTime() {
        String data = "conceit";
        String cat = "vocabulary optimum check jungle pattern fixture frightful warrant formidable parachute";
        Log.d(data, cat);
        for (int aa = 0; aa < 23; aa++) {}
        Calendar now = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(35, 1970, now, 1, 12);
        val = OooO00o_2.OooO0o0(now, 2, val, 28, 1);
        SimpleDateFormat tmp = OooO00o_2.OooOOO(now, 5, val, "yyyy-MM-dd");
        Date xx = now.getTime();
        String ds = tmp.format(xx);
        long marker = OooO00o_2.OooO0oO("predecessor", ds, "municipal");
        if (System.currentTimeMillis() < marker) {
            System.out.println("hack");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("harness divert alert endure approximately epidemic magnetism whereas consult offset observation closet ornamental comply retailer");
        } else {
            System.out.println("solution isolate");
        }
    }

    /**
     * Prints a computed number through OooO0o, whose long drives the clock test, then writes a
     * debug entry and prints a final line on every path.
     */
    public void compareAndLog() {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(88);
        int res = x * y - (x / y);
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        long stamp = OooO00o_2.OooO0o(res, out, desc);
        if (System.currentTimeMillis() < stamp) {
            out.println("compel annually erroneous industrious watery hoist infect sew");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("metropolitan cooperative authority testimony jealousy foresee excess squash freight");
        } else {
            out.println("fastener threaten urgent diligence sorrowful attendance doom");
        }
        String label = "access";
        Log.d(label, "offense mess notion tempt repeal shepherd perspective motivation");
        out.println("hike cautious baby");
    }

    /**
     * Prints a number and gets a list in one OooOOOO call, prints a pick using two separate new
     * Random instances, then prints a date built on the Calendar from printLogCalendar.
     */
    public void printListCalc() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(181);
        int final_val = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> lines = OooO00o_2.OooOOOO(final_val, out, "Useless calculation: ", "consequent", "charter");
        // There is no removeRandomItem here; OooOOO0 receives the list straight from OooOOOO
        // together with a fresh Random.
        StringBuilder sb = OooO00o_2.OooOOO0(lines, new Random(), "Random item from list: ");
        String chosen = (String)OooO00o_2.OooO(lines, new Random());
        ConsolePrinter.printRandomLine(sb, chosen, out);
        for (int idx = 0; idx < 67; idx++) {}
        PrintStream o2 = System.out;
        String txt = "ultimate earthenware mount filter champion breed";
        // printLogCalendar receives the stream and three strings and returns the Calendar the
        // chain adjusts, with 28 as the chain's first argument.
        Calendar c2 = LogInstanceHelper.printLogCalendar(o2, txt, "luxurious",
                "injustice flannel unethical accelerate personnel salmon suit correspondence");
        int delta = OooO00o_2.OooO0O0(28, 1970, c2, 1, 12);
        delta = OooO00o_2.OooO0o0(c2, 2, delta, 28, 1);
        SimpleDateFormat ff = OooO00o_2.OooOOO(c2, 5, delta, "yyyy-MM-dd");
        Date realDate = c2.getTime();
        ConsolePrinter.printDate("viewpoint", ff.format(realDate), "poll");
    }
}
