/*
 * An Android Activity whose onCreate only calls through to the superclass and inflates its layout.
 * The other public methods are not called from onCreate here, and the class has no fields, so each
 * method works alone on locals and System.out. A method builds ints, string lists or a formatted
 * date through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, then prints results or
 * picked list items. Three of them (compareDateAndFail, calculateAndFail, pickPrintDateAndFail)
 * always end by throwing a RuntimeException after their output is printed. Some return a fixed
 * string or a Date.
 */
package com.obsalix.okmusic.demo84;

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
 * No fields are declared, so methods may be called in any order and on any instance without
 * affecting one another; only the helpers they call and the standard streams are shared.
 */
public class Kberth7Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It multiplies the two values from
     * OooO00o_2.OooO00o and subtracts their integer quotient before passing the result to
     * LogHelper.printNumberVoid.
     */
    public static void printCalculation134And185(String[] args){
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second;
        // Integer division truncates toward zero: if first were 7 and second 185, 7 / 185 is 0 and
        // result equals the product. A zero second throws ArithmeticException, and a large product
        // wraps around silently as int arithmetic.
        int result = product - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "energetic");
    }
    /**
     * Same arithmetic with the inputs 122 and 12, printed through ConsolePrinter.printNumber with
     * the label as last argument.
     */
    public void printCalculation122And12(){
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, branches on a timestamp and then picks one string from a list that
     * three LogHelper calls build up in turn.
     */
    public void compareTimeAndPickItem(){
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(188);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        // The long compared below is whatever OooO00o_2.OooO0o returns after it receives result,
        // the stream and the label.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the equality check uses a later
        // reading than the less-than check; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("attribute diagnose");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursue stone postal recurrence exertion sympathetic drastic household flock perpetual orchard modesty overhear");
        } else {
            out.println("upgrade");
        }
        for (int index = 0; index < 58; index++) {
        }
        ArrayList list = LogHelper.listOfFive("head", "coward tangled disservice indulge elemental skeleton fair", "feasible", "subtle", "Buddhism");
        LogHelper.addFour(list, "competitive", "follow", "enchant", "ample");
        // Java evaluates arguments before the call, so LogHelper.addTwo has already changed the
        // list when shuffle receives it together with addTwo's return value.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "reconcile", "subconscious"));
        PrintStream itemOut = System.out;
        // The cast needs the chosen element to be a String; any other element type would raise
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, itemOut);
    }
    public void pickItemAndCalculate(){
        ArrayList list = LogHelper.listOfThree("inland", "threshold", "sturdy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintAndRandom, which is also given the item, stream and 138,
        // becomes the first factor of the calculation.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, 138);
        int second = OooO00o_2.OooO00o(198);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
    /**
     * Formats a date, compares a helper timestamp with the clock, prints a picked item and then
     * always throws, so no caller gets a normal return.
     */
    public void compareDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before its argument, so calendar.getTime() is read
        // only after the nested OooO00o_2 calls have run on calendar; the "yyyy-MM-dd" pattern is
        // handed to OooOOO.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the strings handed to twiceTimeCall, whose long result
        // drives the three-way branch below.
        long time = LogInstanceHelper.twiceTimeCall("retailer", date, "ruby", "combination", "float lace metallurgy provision enviable detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss distort viscous ruling slide consultancy bull lack warfare expel impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive productivity ecological confer junior predominantly species selection domain vaccinate crisis discern reap mosque nought");
        } else {
            System.out.println("propagate infinitely sympathetic thoughtless accomplish economically optimism province jeopardize barren desolate plastic concern");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "strait hijack regarding panic ancient bull", "hospitality", "champion", "propel");
        // Arguments run left to right: OooOOO0 receives the list after addThree has run on it, and
        // the item pick happens only after OooOOO0 returns, so it draws from the extended list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "milky", "complication", "miniature"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached on every call. The wrapped Exception is the cause, so getCause().getMessage()
        // gives "Failed"; everything printed earlier stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printDateCalculateAndPick(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLabeled receives the formatted date between two fixed words.
        ConsolePrinter.printLabeled("likeness", date, "rustle");
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which also receives the stream and a fixed phrase.
        int first = OooO00o_2.OooO0OO(39, out, "illusion analogue");
        int second = OooO00o_2.OooO00o(64);
        int product = first * second;
        int result = product - first / second;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan discern");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideology preach assert piston clamp spectrum");
        } else {
            out.println("fertilizer generous abundance receipt cuckoo advantageous prospective");
        }
        ArrayList list = OooO00o_2.OooOOo("dine", "selection", "neglect", "split", "stainless");
        // Two separate Random instances are used: one goes to OooOOO0 and a fresh one picks the
        // item.
        LogHelper.appendPrintLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "endless", "pamphlet");
    }
    /**
     * Picks a shuffled item, prints it, and draws the first factor from the object
     * appendPrintRandom returns.
     */
    public void pickItemAndCalculateRandom(){
        ArrayList list = OooO00o_2.OooOOo0("linger", "inquire", "bridge", "notable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // With java.util.Random, nextInt(64) returns 0 through 63, so whenever second exceeds 63
        // the quotient is 0; for example first 10 and second 103 give 1030 - 0 = 1030.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, "ramble",
                "press headquarters shade insight wring procedure decisive prism priceless lattice").nextInt(64);
        int second = OooO00o_2.OooO00o(103);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
    /**
     * Unlike the methods that start from Calendar.getInstance(), the calendar here is returned by
     * OooO00o_2.OooOOoo, so the formatted date starts from whatever that call yields.
     */
    public void calculatePickAndCompareDate(){
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(166);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, its label and two words, and returns the list
        // that addFour then extends.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lace", "drift");
        LogHelper.addFour(list, "transmit", "colonist", "cozy", "reside");
        // Innermost calls run first: OooOo0o gets the list, OooOOO0 gets the list and that value,
        // and the item pick runs last, after these have acted on the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("association", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.twiceTimeCall("decline", date, "intelligent", "objective", "influence bizarre species deliberate monster cite mount utterly pipe scratch");
        if (System.currentTimeMillis() < time) {
            out.println("intervention stress");
        } else if (System.currentTimeMillis() == time) {
            out.println("forum");
        } else {
            out.println("contend target speculate overestimate hazardous regain wade fixture storage stagger");
        }
    }
    public void printCalculation131And194(){
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(194);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date is passed with 49 to OooO0Oo, whose int becomes the first factor; the
     * date only affects the output through that call.
     */
    public void calculateFromDate(){
        for (int index = 0; index < 16; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("restructure", date, "integral", 49);
        int second = OooO00o_2.OooO00o(200);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    public void compareDatePickAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO takes the date between two fixed strings and returns the timestamp compared
        // below.
        long time = OooO00o_2.OooO0oO("amplitude", date, "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant romantic");
        } else {
            System.out.println("undertaking gradient anticipate inquire acutely Buddhism absorption row shrub irreversible realm");
        }
        ArrayList list = OooO00o_2.OooOOo("consolidate", "arch", "detective", "ambiguous", "gap");
        // addThree runs on the list before shuffle is called, so the three added words take part
        // in the shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addThree(list, "chronicle", "ascend", "imprison"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, 72);
        int second = OooO00o_2.OooO00o(58);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 36; index++) {
        }
    }
    /**
     * Builds the formatted date from a fresh Calendar and prints it through printLabeled between
     * two fixed words; nothing is returned.
     */
    public void printDate(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("awful", date, "scarcity");
    }
    /**
     * Picks an item, lets OooO0oo turn the prefix, item and stream into a timestamp, branches on
     * it, then prints a calculation and a fixed line.
     */
    public void pickCompareTimeAndCalculate(){
        ArrayList list = LogHelper.listOfFive("evaluate", "variation weaver sponsor", "bug", "yolk", "flat");
        LogHelper.shuffle(list, LogHelper.addThree(list, "energize", "vow", "shady"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("rhythm");
        } else if (System.currentTimeMillis() == time) {
            out.println("materialize observation flaw ultimate");
        } else {
            out.println("breakthrough promotion beetle foster crush session productive wedge murmur diplomatic orchard");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
        System.out.println("immense peacock entitle");
    }
    /**
     * Computes, extends and picks as in the other methods, then writes a fixed message to the
     * Android log under the tag "shove" rather than to System.out.
     */
    public void calculatePickAndLog(){
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "metallic", "prism");
        LogHelper.addFour(list, "initial", "range", "eccentric", "litter");
        // The addTwo result is an argument of OooOOO0, so its words are in the list before the
        // pick in the next argument runs.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "bleach", "deprive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "expedition phenomenon");
        Log.d("shove", "sensation initiative tragedy overwhelm institution conqueror propaganda destructive");
    }
    public void calculateAndCompareDate(){
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(192);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        // The calendar for the date comes from printNumberPrintCalendar, which also receives the
        // calculation result, label and stream.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "derive");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("notorious", date, "incidence");
        if (System.currentTimeMillis() < time) {
            out.println("solar density rinse modesty formerly");
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare considerable disproportionately defensive formerly theorem simulate");
        } else {
            out.println("module start boost overestimate nap");
        }
    }
    /**
     * Prints one calculation and then always throws, so the printed line is its only effect before
     * the exception.
     */
    public void calculateAndFail(){
        // The first factor comes from logAndRandom with 192 and two strings; a zero second factor
        // would throw ArithmeticException before the intended exception.
        int first = LogHelper.logAndRandom(192, "interior", "tuberculosis trifle exposition");
        int second = OooO00o_2.OooO00o(195);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a three-word list and prints one randomly chosen word with the fixed prefix.
     */
    public void pickFromThree(){
        ArrayList list = LogHelper.listOfThree("ruby", "relieve", "sensible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
    public void printCalculation14And50(){
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * addThree extends the list before shuffle runs; the picked word is printed with one extra
     * line of text passed to appendPrintLine.
     */
    public void pickFromFive(){
        ArrayList list = OooO00o_2.OooOOo("rate", "germ", "conceit", "salute", "sorrowful");
        LogHelper.shuffle(list, LogHelper.addThree(list, "deficient", "segregation", "diagnose"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), item, out, "inherit cling");
    }
    /**
     * start is read just before the tests, so the less-than branch prints only if the clock moves
     * backwards, and the equality branch only when both readings fall in the same millisecond.
     */
    public void compareCalculatePickAndPrintDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious automate");
        } else {
            System.out.println("accountable");
        }
        int first = LogHelper.logAndRandom(158, "hit", "economically confront atmosphere prick tasteless miser engage slave");
        int second = OooO00o_2.OooO00o(168);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        // printNumberAndList takes the result with its label and two phrases and returns the list
        // that the next lines extend.
        ArrayList list = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ",
                "custom shed simultaneous embroidery hostage interaction", "representative");
        LogHelper.addFour(list, "experimentally", "instant", "overturn", "impulse");
        // The date's calendar is returned by OooOOoo after OooOOO0 and the pick have run, so it is
        // obtained last among these steps.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "deviate", "observation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("petition", date, "settlement");
    }
    @Override
    public void onCreate(Bundle bundle){
        // Android requires calling through to super.onCreate, or the framework throws
        // SuperNotCalledException; bundle is null on a fresh launch and holds saved state on
        // re-creation.
        super.onCreate(bundle);
        // Inflates the layout named by this generated R id as the whole screen; the view does not
        // depend on any of the methods below.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_kberth7);
    }
    /**
     * Prints one fixed line and returns the constant "suspect" every time.
     */
    public String printAndReturnWord(){
        System.out.println("constant gorilla interfere persistent hesitate kit trend");
        return "suspect";
    }
    public void printGreetingAndDate(){
        System.out.println("resign brace");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("glamorous", date, "whisker");
    }
    /**
     * Runs the clock comparison, prints a formatted date and returns the constant "qualitative"
     * whatever was printed.
     */
    public String compareTimeAndPrintDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic reproduction expire overtake fake position bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation leaflet clap modernize pest dominate preside arch rally hip rigid symmetry plump warrant yearn");
        } else {
            System.out.println("abundance gratitude flank pose abuse influence number destination plain disillusion");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("recruit", date, "format");
        return "qualitative";
    }
    /**
     * The returned "Automatically" does not depend on the computed result, which is only printed.
     */
    public String printCalculationAndLabel(){
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(14);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "Automatically";
    }
    /**
     * Branches on the helper timestamp for the formatted date, prints a shuffled pick with two
     * extra strings and returns the constant "consolidate".
     */
    public String compareDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("erroneous", date, "adjoin");
        if (System.currentTimeMillis() < time) {
            System.out.println("density skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding exile overtake capture serpent successor dust govern regardless chill entail");
        } else {
            System.out.println("deliberate extent plague axis bandit grateful accumulate oblige resolute slack");
        }
        ArrayList list = OooO00o_2.OooOOo0("tangled", "poll", "jungle", "indefinite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLines(new StringBuilder("Random item from list: "), item, out, "thereafter", "decidedly surpass");
        return "consolidate";
    }
    /**
     * Picks and prints an item, formats a date from the calendar OooOOoo returns, prints it and
     * then always throws.
     */
    public void pickPrintDateAndFail(){
        ArrayList list = LogHelper.listOfThree("prudent", "extinguish", "motive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("hydrocarbon", date, "quicken");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalculation189And43(){
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * The calendar comes from OooOo00 with the prefix, item, stream and two strings; its formatted
     * date feeds printLabeledRandom.
     */
    public void pickDateAndCalculate(){
        ArrayList list = OooO00o_2.OooOOo0("destructive", "definite", "correlation", "hum");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "deliberate",
                "slang poultry environmental goddess glory bed coffin reckon cloak sandwich");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With java.util.Random, nextInt(60) gives 0 through 59, so the quotient first / second is
        // 0 whenever second is above 59.
        int first = LogInstanceHelper.printLabeledRandom(out, "novelty", date, "derivation",
                "vigorous pragmatic motive fragrant subscript materialize navigate drainage irritate").nextInt(60);
        int second = OooO00o_2.OooO00o(63);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
    }
    /**
     * Prints an item picked from the list after addThree has run, then runs the clock comparison,
     * and returns the constant "bribe".
     */
    public String pickAndCompareTime(){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "inaction remarkable bitter deal gleam", "elite", "immensely", "theme");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "filament", "practical", "exaggerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 85; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deforestation ginger theorem resignation quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical buffalo necessity dismiss refrain evolve bride coach hurl prudent");
        } else {
            System.out.println("violation eradicate turtle compatible dedicate symmetry anode");
        }
        return "bribe";
    }
    /**
     * The Date returned here is exactly the one appendPrintDate gives back after receiving the
     * prefix, picked item and stream; addTwo has extended the list before the shuffle.
     */
    public Date pickAndGetDate(){
        ArrayList list = OooO00o_2.OooOOo("consistent", "ankle", "qualify", "overstate", "germ");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "assessment", "suburban"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }
}
