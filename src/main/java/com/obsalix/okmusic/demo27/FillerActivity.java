/*
 * An Android Activity whose lifecycle hook only installs a layout, surrounded by many
 * self-contained routines. Each routine combines a few steps: comparing clock reads, computing a
 * product-minus-quotient integer, handing small string lists to helpers, formatting a date from a
 * Calendar, and writing to System.out or the Android log. Data moves forward inside a method: one
 * helper's return value becomes the next call's argument. A single list object is passed to every
 * later helper, and one Calendar is threaded through the date calls before its time is read. The
 * code here keeps its values in local variables, so no routine depends on another having run
 * first. A good number of routines end by wrapping a checked Exception in a RuntimeException, so
 * they cannot return normally.
 */
package com.obsalix.okmusic.demo27;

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
 * Shows a layout; the other methods only print, log, pick random list items and throw.
 */
public class FillerActivity extends Activity {
    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them into one value, then hands that value
     * to OooOoO0 together with the stream and three fixed strings. After that it prints a fixed
     * line and then one of three lines, chosen by comparing clock reads. It returns nothing and
     * does not throw on its own.
     */
    public void reportTimeAndCalc() {
        int loopIndex2 = OooO00o_2.OooO00o(125);
        int loopIndex = OooO00o_2.OooO00o(104);
        // The arithmetic is plain int arithmetic. The quotient truncates toward zero and the
        // product wraps silently on overflow. With 12 and 5 the result is 60 - 2 = 58; with 3 and
        // 8 it is 24 - 0 = 24, because 3 / 8 truncates to 0. A second value of 0 would make the
        // division throw ArithmeticException before anything is printed.
        int calcResult = loopIndex2 * loopIndex - loopIndex2 / loopIndex;
        PrintStream sysOut = System.out;
        // The computed value is the first argument, followed by the stream and three fixed
        // strings. The fixed line on the next statement is written only after this call returns,
        // so anything OooOoO0 writes comes first.
        OooO00o_2.OooOoO0(calcResult, sysOut, "Useless calculation: ", "precedent", "prediction counselor split tangled fertilizer");
        sysOut.println("hazard unemployment absorption shady compact");
        // nowMs is read once, and each test below reads the clock again. currentTimeMillis follows
        // the wall clock, not a monotonic source. So the first branch runs only if the clock is
        // set back between reads. The second runs when the new read lands in the same millisecond,
        // and the third runs otherwise.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("indicative inheritance thigh flock battery deal divert mute misfortune practice disengagement");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("blouse fearlessly insurer cast goodness renewable");
        } else {
            sysOut.println("vice");
        }
    }

    /**
     * Prints one of three clock-dependent lines first. Then it formats a date from a fresh
     * Calendar and passes that text, between two fixed words, to ConsolePrinter.reportDate.
     * Nothing is returned.
     */
    public void logDateStamp() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("grocery cement dominate authorization gutter everlasting mechanism duplicate anticipate craft fake echo");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("rascal discern");
        } else {
            System.out.println("waggon corrosion refugee horn");
        }
        // Calendar.getInstance gives a new Calendar for the default time zone and locale, set to
        // the current time. This one object is what the next three calls receive.
        Calendar now = Calendar.getInstance();
        // day is the first argument that feeds the next call, and month feeds the one after it.
        // Because each result is an input to the following call, the three OooO00o_2 calls must
        // run in exactly this order.
        int day = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int month = OooO00o_2.OooO0o0(now, 2, day, 28, 1);
        // Java evaluates the receiver before the argument, so now.getTime() is read only after
        // OooOOO has returned. Any change the three calls made to now is therefore reflected in
        // the Date handed to format, which turns it into the text stored in date.
        String date = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.reportDate("solidarity", date, "coach");
    }

    /**
     * Formats a date and passes it on, then gets a list and has helpers act on it. Next it takes a
     * String from the list and derives a number from the result. It prints one of three lines
     * based on a returned long, and then fails. The method cannot return normally.
     */
    public void showRandomItemAndFail() {
        Calendar c = Calendar.getInstance();
        int a1 = OooO00o_2.OooO0O0(19, 1970, c, 1, 12);
        int b1 = OooO00o_2.OooO0o0(c, 2, a1, 28, 1);
        // c is passed to all three chained calls and read by getTime() last. The resulting text
        // therefore reflects whatever those calls did to c.
        String dateStr = OooO00o_2.OooOOO(c, 5, b1, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.reportDate("nun", dateStr, "imminent");
        int junk = 0;
        while (junk < 84) { junk = junk + 1; }
        // The raw ArrayList returned here is the one object that addItems, OooOo0o, shuffleList
        // and OooO receive below. A change made to it by any of them is visible to the calls that
        // follow.
        ArrayList list = OooO00o_2.OooOOo("analogue", "designate", "opponent", "momentary", "notion");
        LogHelper.addItems(list, "counsel", "sample", "prescription", "plain");
        String extra = "subsequently";
        // OooOo0o(extra, list) is evaluated before shuffleList is entered. Its effects on list
        // happen first, and the object it returns becomes shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o(extra, list));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The arguments run left to right. First sb, then OooO with a fresh Random that is
        // separate from any generator used above, then the cast. The cast throws
        // ClassCastException if OooO hands back something that is not a String. Only after that
        // does printItemAndNextInt run and return cr.
        int cr = LogHelper.printItemAndNextInt(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, 136);
        int ou = OooO00o_2.OooO00o(27);
        // The tests below compare the live clock against l, the long that OooO0o returns, not
        // against an earlier clock read. With cr 100 and ou 7, the value passed in is 700 - 14 =
        // 686.
        long l = OooO00o_2.OooO0o(cr * ou - cr / ou, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            sysOut.println("incur bewilder superficial available slim defy ascend drought");
        } else if (System.currentTimeMillis() == l) {
            sysOut.println("wardrobe follower");
        } else {
            sysOut.println("prototype adventurer deformation campaign battery practice southwards");
        }
        // Throwing a checked Exception and catching it at once, then rethrowing it wrapped, lets a
        // method with no throws clause end in failure. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "offer". It then ends in the
     * same wrapped failure used elsewhere in this class.
     */
    public void logAndThrow() {
        Log.d("offer", "plump descriptive responsibility retail extinct wrinkle");
        // The block exits only by throwing, so a caller that wants to continue must catch
        // RuntimeException. No statement after this block could ever be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a five-word list and has addThreeAndGetRandom and shuffleList act on it. Then it hands
     * a String from the list to a helper and takes an int from the object that helper returns. It
     * prints one of three lines based on a returned long, and returns a Date taken at exit.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("misinterpret", "negative", "harp", "dust", "versatile");
        // addThreeAndGetRandom receives the list and three words and runs before shuffleList
        // starts. Its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "bump", "flush", "awesome"));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(152) is called on whatever printItemReportAndGetRandom returns, and only after
        // that call has finished. If the object is a java.util.Random, cr lies between 0 and 151.
        int cr = LogHelper.printItemReportAndGetRandom(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, "clarity", "battle barometer expansion sheriff distinctly citation bound orientation cherish outcome").nextInt(152);
        int ou = OooO00o_2.OooO00o(44);
        // cr * ou - cr / ou: cr 100 and ou 7 give 700 - 14 = 686, and cr 0 gives 0. An ou of 0
        // would throw ArithmeticException here, before OooO0o is called.
        long l = OooO00o_2.OooO0o(cr * ou - cr / ou, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            sysOut.println("conceive charm crooked appoint");
        } else if (System.currentTimeMillis() == l) {
            sysOut.println("correlate urbanization follower consequent undertaking vigorous intellect narrow intake slide milky torment mixer dictator indefinite");
        } else {
            sysOut.println("inherent productivity introduce molecular irritate numerical recreation");
        }
        int junk = 0;
        while (junk < 91) { junk = junk + 1; }
        // The Date is created at return, after all the printing and the counting loop. It marks
        // the moment the method finishes, not when it began.
        return new Date();
    }

    /**
     * Computes a value and hands it to OooOOOO, which returns the list that addItems extends. It
     * then hands a String from that list to ConsolePrinter.printItem, prints one of three
     * clock-dependent lines, and logs under the tag "owl".
     */
    public void logListItem() {
        PrintStream sysOut = System.out;
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(66);
        // The same product-minus-quotient rule is used here. x 20 and y 6 give calcResult = 120 -
        // 3 = 117.
        int calcResult2 = x * y - x / y;
        // OooOOOO receives the number, the stream and two words, and returns the ArrayList that
        // the next lines grow and draw from.
        ArrayList list = OooO00o_2.OooOOOO(calcResult2, sysOut, "Useless calculation: ", "refrain", "destructive");
        LogHelper.addItems(list, "traverse", "species", "strain", "displace");
        String s = "cloak";
        // The outer call's arguments are evaluated in order. addTwoAndGetRandom runs first, then
        // OooOOO0 builds the prefix, and both have handled list before OooO takes a String from
        // it. printItem itself runs last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, s, "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
        int junk = 0;
        while (junk < 22) { junk = junk + 1; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("battle initial linear elevation apartment erect warning humanistic crush dry");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("energetic stammer what violate prejudice");
        } else {
            System.out.println("misled jelly interpretation victim possession exaggerate harmonious frightful endorsement press brace appoint offensive twilight");
        }
        // This debug entry is written after all the console output above, under the tag "owl".
        Log.d("owl", "random what irony dweller ramble hug correlation entrepreneurship flee");
    }

    /**
     * Prints one of three clock-dependent lines and gets a five-word list. It then has OooOo and
     * shuffleList act on the list and hands a String from it to printItemMessageAndNextInt.
     * Finally it passes a value derived from the returned int to OooOoO0.
     */
    public void printListCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("forge cubic program entry rate pave breakthrough prudent alternative watery");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("divert overthrow underwear accountant evolution");
        } else {
            System.out.println("urgent homely cumulative excel tensile exotic meditate proceeding frightful triumphant outsource rhythm boom wonder panic");
        }
        ArrayList list = OooO00o_2.OooOOo("triumphant", "Buddhism", "suit", "stitch", "branch");
        String p = "gear";
        String q = "suspicious";
        String r = "violent";
        String h = "magnify";
        // The four local words travel with list into OooOo, which runs first. The Random it
        // returns is what shuffleList receives.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, p, q, r, h));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // mn is the int that printItemMessageAndNextInt returns. It receives the prefix builder,
        // the String from OooO, the stream, a message and 99.
        int mn = LogHelper.printItemMessageAndNextInt(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, "attendant romance singular waver straightforward dysfunction qualify", 99);
        int c = OooO00o_2.OooO00o(111);
        // mn * c - mn / c: mn 50 and c 9 give 450 - 5 = 445. The value is computed before OooOoO0
        // is entered.
        OooO00o_2.OooOoO0(mn * c - mn / c, sysOut, "Useless calculation: ", "flaw", "stroll crash");
    }

    /**
     * Takes one int from LogHelper.reportAndNextInt and another from OooO00o, and hands their
     * combination to printCalculation. Then it fails, so it has no normal return.
     */
    public void calcAndThrow() {
        int loopIndex2 = LogHelper.reportAndNextInt(10, "Catholic", "resort negligible");
        int loopIndex = OooO00o_2.OooO00o(86);
        // The expression is evaluated as an argument. A loopIndex of 0 would therefore raise
        // ArithmeticException before printCalculation is ever called.
        ConsolePrinter.printCalculation(loopIndex2 * loopIndex - loopIndex2 / loopIndex, System.out, "Useless calculation: ");
        // This point is reached on every run that gets past the call above, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then draws from a five-word list that a
     * helper may extend. It passes a value derived from the result to printCalculation and then
     * fails.
     */
    public void printListAndThrow() {
        PrintStream sysOut = System.out;
        sysOut.println("uneven tedious basin");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("coastal capacity inflation coherent bizarre prosperity untie address insistent assert universally");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("consultancy everlasting pitch paragraph finely severe indoor");
        } else {
            sysOut.println("alternative desperate");
        }
        ArrayList list = OooO00o_2.OooOOo("mining", "spoil", "excess", "motel", "strain");
        String h = "liberation";
        String s = "striking";
        String r = "reveal";
        // All argument expressions finish before printItemAndNextInt runs. The order is:
        // addThreeAndGetRandom(list, h, s, r), then OooOOO0 building the prefix from list, then
        // OooO taking a String from list with its own Random.
        int cr = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, h, s, r), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut, 139);
        int n = OooO00o_2.OooO00o(174);
        // cr * n - cr / n: cr 10 and n 3 give 30 - 3 = 27.
        ConsolePrinter.printCalculation(cr * n - cr / n, sysOut, "Useless calculation: ");
        // The method ends in the wrapped failure here, so neither cr nor the printed result
        // reaches a caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar, then passes it to OooO0oO and
     * uses the returned long to choose one of three lines. It then passes a derived value to
     * OooOoO0 and fails.
     */
    public void printDateAndThrow() {
        PrintStream sysOut = System.out;
        sysOut.println("insufficient dismiss longing nice simultaneous diagnose box");
        Calendar c = Calendar.getInstance();
        int d1 = OooO00o_2.OooO0O0(27, 1970, c, 1, 12);
        int m1 = OooO00o_2.OooO0o0(c, 2, d1, 28, 1);
        // The same Calendar c is given to the three chained calls, and getTime() is read after
        // them.
        String str = OooO00o_2.OooOOO(c, 5, m1, "yyyy-MM-dd").format(c.getTime());
        // cl is what OooO0oO returns for the date text and two words. The tests below compare the
        // live clock against cl rather than against an earlier clock read.
        long cl = OooO00o_2.OooO0oO("generalization", str, "superiority");
        if (System.currentTimeMillis() < cl) {
            sysOut.println("prompt industrious decree reliable shark");
        } else if (System.currentTimeMillis() == cl) {
            sysOut.println("slightly satellite oar blunder consequence glue odds slack alert");
        } else {
            sysOut.println("inanimate coastal pose dilute");
        }
        int n = OooO00o_2.OooO00o(198);
        int l = OooO00o_2.OooO00o(31);
        // n 15 and l 4 give 60 - 3 = 57. The result is passed together with the stream, a label
        // and two words.
        OooO00o_2.OooOoO0(n * l - n / l, sysOut, "Useless calculation: ", "hurl", "incidentally");
        // The method fails after the print, so it never returns to its caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs under the tag "energetic", and passes a
     * value derived from two OooO00o results to printCalculation. It neither throws on its own nor
     * returns a value.
     */
    public void printAndLogCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("originate exaggerate species");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("suit");
        } else {
            System.out.println("attendance");
        }
        System.out.println("locomotive petition peer");
        // Debug-level entry, written between the console lines above and the calculation below.
        Log.d("energetic", "slavery cutter raisin readjust");
        int junk = 0;
        while (junk < 99) { junk = junk + 1; }
        int c = OooO00o_2.OooO00o(191);
        int o = OooO00o_2.OooO00o(174);
        // c * o - c / o is evaluated before printCalculation starts. c 14 and o 5 give 70 - 2 =
        // 68.
        ConsolePrinter.printCalculation(c * o - c / o, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printGreeting() {
        System.out.println("institution define barrier confidential ridiculous");
    }

    /**
     * Starts from five words and adds four with addItems. Two more words go to addTwoAndGetRandom,
     * and the Random it returns is given to shuffleList. Then a String taken from the list with a
     * separate Random goes to printItem.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("amend", "schedule", "uninformed", "eliminate", "ascend");
        LogHelper.addItems(list, "tolerant", "owl", "anticipate", "satisfactorily");
        String q = "sturdy";
        String i = "strife";
        // addTwoAndGetRandom(list, q, i) runs before shuffleList is entered. Its two words are
        // therefore handed over before the shuffle call begins.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, q, i));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO draws with a brand-new Random that is independent of the one shuffleList received.
        // The reordering and the draw use separate generators.
        ConsolePrinter.printItem(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats a date and feeds it to OooO0Oo.
     * It passes a derived value to printCalculation and returns the fixed text "rate", which does
     * not depend on anything above.
     */
    public String printDateCalcAndReturnString() {
        PrintStream sysOut = System.out;
        sysOut.println("pattern");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("operation lessen criticism softness summit");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("ballet lessen relieve pause latitude underlying descriptive pasture undocumented biography drift pessimistic audience pause");
        } else {
            sysOut.println("decline owe rash");
        }
        Calendar c = Calendar.getInstance();
        int x1 = OooO00o_2.OooO0O0(14, 1970, c, 1, 12);
        int y1 = OooO00o_2.OooO0o0(c, 2, x1, 28, 1);
        // Calendar c is passed through the three chained calls, and its time is read last.
        String date = OooO00o_2.OooOOO(c, 5, y1, "yyyy-MM-dd").format(c.getTime());
        // b is the int OooO0Oo returns for the date text, two words and 96. It becomes the first
        // operand of the calculation below.
        int b = OooO00o_2.OooO0Oo("trigger", date, "biography", 96);
        int l = OooO00o_2.OooO00o(28);
        // b 40 and l 9 give 360 - 4 = 356. An l of 0 would throw ArithmeticException before
        // printCalculation runs.
        ConsolePrinter.printCalculation(b * l - b / l, sysOut, "Useless calculation: ");
        return "rate";
    }

    /**
     * Reports a formatted date, prints a fixed line and a clock-dependent line, and gets a list
     * from a computed number. It adds words through two helpers and hands a String from the result
     * to printItem.
     */
    public void logDateAndPrintList() {
        Calendar c = Calendar.getInstance();
        int d2 = OooO00o_2.OooO0O0(28, 1970, c, 1, 12);
        int m2 = OooO00o_2.OooO0o0(c, 2, d2, 28, 1);
        // The Calendar c is shared by the three chained calls and read with getTime() only after
        // all of them have run.
        String date = OooO00o_2.OooOOO(c, 5, m2, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.reportDate("muscular", date, "dismay");
        int junk = 0;
        while (junk < 18) { junk = junk + 1; }
        PrintStream sysOut = System.out;
        sysOut.println("shower remainder kidnap lawn tutor disastrous");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("capability notify Mars complaint modesty empirical suspicious ass");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("regarding contention infectious interracial forge pessimistic immense");
        } else {
            sysOut.println("descendant");
        }
        int n = OooO00o_2.OooO00o(35);
        int r = OooO00o_2.OooO00o(172);
        // n * r - n / r is computed before OooOOOO runs and becomes its first argument. n 9 and r
        // 2 give 18 - 4 = 14.
        ArrayList list = OooO00o_2.OooOOOO(n * r - n / r, sysOut, "Useless calculation: ", "divert", "jungle");
        LogHelper.addItems(list, "wag", "counterpart", "grim", "line");
        String k = "deficient";
        String j = "shrub";
        // addTwoAndGetRandom and OooOOO0 finish before OooO takes its String. The draw therefore
        // sees list after both have acted on it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, k, j), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
    }

    /**
     * Logs under "consciousness", has printAndCreateList build a list from four strings, and adds
     * four more. It returns the Date that printItemAndGetDate gives back after receiving a String
     * from that list.
     */
    public Date pickListItemAndReturnDate() {
        Log.d("consciousness", "marvel fluently surpass religion");
        PrintStream sysOut = System.out;
        String f = "dramatically regime compulsory wring reflect";
        String l = "embody";
        String v = "commonplace";
        String b = "victim";
        // The first string f holds several words but is passed as one argument, so it stays a
        // single value from this side.
        ArrayList list = LogHelper.printAndCreateList(sysOut, f, l, v, b);
        LogHelper.addItems(list, "quote", "unified", "justice", "mechanism");
        String a = "insurer";
        String x = "currency";
        String u = "undertaking";
        String q = "hull";
        // The calls run in this order: OooOo(list, a, x, u, q), then OooOOO0, then OooO. The
        // returned Date is whatever printItemAndGetDate produces; it is not created here.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, a, x, u, q), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
    }

    /**
     * Gets a value from OooO0OO using 156, the stream and a long phrase. It combines that value
     * with an OooO00o result and passes it to printCalculation.
     */
    public void printCalcWithLoop() {
        PrintStream sysOut = System.out;
        String w = "address head rigor compromise practice deny ineffective entertainment memorable indicative";
        int s = 156;
        // n is the int that OooO0OO returns once it has received the stream and phrase w.
        int n = OooO00o_2.OooO0OO(s, sysOut, w);
        int z = OooO00o_2.OooO00o(26);
        // n 30 and z 8 give 240 - 3 = 237.
        ConsolePrinter.printCalculation(n * z - n / z, sysOut, "Useless calculation: ");
        int junk = 0;
        while (junk < 42) { junk = junk + 1; }
    }

    /**
     * Builds a list from five words, adds four more through addItems and two through
     * addTwoAndGetRandom, and passes the returned Random to shuffleList. It then hands a String
     * drawn with a separate Random to printItem.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("mount", "souvenir", "turbulence", "responsible", "shadowy");
        String h = "ambiguous";
        String p = "softness";
        String q = "head";
        String v = "elite";
        LogHelper.addItems(list, h, p, q, v);
        String a = "typical";
        String u = "stew";
        // a and u go to addTwoAndGetRandom, which runs before shuffleList and supplies its Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, a, u));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // o is cast to String. A non-String element coming back from the raw list would throw
        // ClassCastException here, before printItem runs.
        String o = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(sb, o, sysOut);
        int junk = 0;
        while (junk < 62) { junk = junk + 1; }
    }

    /**
     * Prints a clock-dependent line and derives a number from reportAndNextInt and OooO00o. It
     * gets a Calendar from printCalculationAndGetCalendar, formats a date from that Calendar, and
     * returns the Date that reportDateAndGetDate gives back.
     */
    public Date printTimeAndFormatDate() {
        int junk = 0;
        while (junk < 97) { junk = junk + 1; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("litter respective pious decline strategy flake datum hypothesis destructive");
        } else {
            System.out.println("interactive define paragraph erroneous sting probe installment nice incompetent stimulate poetry tickle fabric");
        }
        // n comes from reportAndNextInt, which receives 149 and two strings.
        int n = LogHelper.reportAndNextInt(149, "humanity", "manifest");
        int s = OooO00o_2.OooO00o(127);
        String w = "Useless calculation: ";
        // The Calendar here is the helper's return value, not Calendar.getInstance(). The
        // formatted date therefore depends on whatever time that object carries.
        Calendar c = LogHelper.printCalculationAndGetCalendar(w, n * s - n / s, System.out, "reserve destination aggravate");
        String j = "exert";
        // The nested calls are evaluated innermost first: OooO0O0, then OooO0o0 with its result,
        // then OooOOO. c.getTime() is read after all three.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String l = "aerospace";
        // The formatted text is only an input here. The Date handed back is produced by
        // reportDateAndGetDate together with j and l.
        return LogHelper.reportDateAndGetDate(j, date, l);
    }

    /**
     * The framework calls this when the activity is created. It only installs the layout and calls
     * none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is null on a fresh start and non-null when the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id comes from
        // the generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_bmjqpg6);
    }

    /**
     * Formats a date and has reportDateAndCreateList build a list from it and four strings. It
     * adds eight words in two batches and lets shuffleList act with addTwoAndGetRandom's Random.
     * Finally it hands a String from the list and a message to printItemAndMessage.
     */
    public void printRandomFromDatedList() {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(48, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0o0(c, 2, d, 28, 1);
        // c is passed through the three chained calls and read last, so the text reflects their
        // changes.
        String date = OooO00o_2.OooOOO(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        String r = "bridge vigour malice pursue vowel contribute pitch chill";
        String o = "widespread";
        String l = "collide";
        String u = "thrash";
        // Argument order matters here: o comes first, date second, then l and u, with the long
        // phrase r last.
        ArrayList list = LogHelper.reportDateAndCreateList(o, date, l, u, r);
        LogHelper.addItems(list, "botanical", "formerly", "previous", "incline");
        LogHelper.addItems(list, "humanistic", "maiden", "column", "squalor");
        String q = "initial";
        String k = "can";
        // addTwoAndGetRandom receives q and k and returns the Random that shuffleList uses. The
        // draw below uses another new Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, q, k));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The String cast applies to OooO's return value. The draw happens only after shuffleList
        // has returned.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(sb, item, sysOut, "watery axis thigh tradesman disastrous ohm render patent inland");
    }

    /**
     * Reads the clock once and then again in each test, and prints one of three fixed lines. It
     * has no other effect.
     */
    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("paper peacock persuasion bacterium romance impose dimension jug");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expedition interior");
        } else {
            System.out.println("ornamental");
        }
    }

    /**
     * Passes a derived value to printCalculation and prints one of three clock-dependent lines. It
     * returns a Date taken at exit.
     */
    public Date printCalcAndReturnDate() {
        int y = OooO00o_2.OooO00o(176);
        int h = OooO00o_2.OooO00o(87);
        // y 22 and h 7 give 154 - 3 = 151. An h of 0 would throw ArithmeticException here.
        ConsolePrinter.printCalculation(y * h - y / h, System.out, "Useless calculation: ");
        int junk = 0;
        while (junk < 75) { junk = junk + 1; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("pedestrian momentary propaganda completion irrigation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deviate drought");
        } else {
            System.out.println("spacious cognitive intervene decline respective grand victim offspring bridegroom catalyst whoever junior");
        }
        // The Date is created after all printing, so it is at or after the clock reads above.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, and passes a value built from
     * reportAndNextInt and OooO00o to printCalculation. Then it fails.
     */
    public void printStatusAndThrow() {
        PrintStream sysOut = System.out;
        sysOut.println("alternative conservation body addict lessen overthrow pneumatic inevitable");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("diet abnormally host slap endanger layman observe athletics intertwine agony irritate dynamics reconcile yolk prospective");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("commodity mount decay subscribe hydraulic petty float surpass commend energetic constituent remove poke beetle");
        } else {
            sysOut.println("faction pledge accommodate pursuit hesitate defy soften rhythm vitamin influential console");
        }
        // reportAndNextInt receives 110 and two strings and returns q, the first operand.
        int q = LogHelper.reportAndNextInt(110, "fierce", "construction mend diplomatic certify outlet prestige custom discern clarity");
        int i = OooO00o_2.OooO00o(108);
        // q 25 and i 4 give 100 - 6 = 94.
        ConsolePrinter.printCalculation(q * i - q / i, sysOut, "Useless calculation: ");
        // The failure comes right after the print, so this method has no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "discipline", passes a formatted date to reportDate, and returns the fixed text
     * "bacon".
     */
    public String logDateAndReturnString() {
        Log.d("discipline", "hostage laundry bizarre attendant orient");
        Calendar c = Calendar.getInstance();
        int a2 = OooO00o_2.OooO0O0(46, 1970, c, 1, 12);
        int b2 = OooO00o_2.OooO0o0(c, 2, a2, 28, 1);
        // c goes through the three chained calls, and getTime() is read after OooOOO returns.
        String date = OooO00o_2.OooOOO(c, 5, b2, "yyyy-MM-dd").format(c.getTime());
        // reportDate receives the date between "reciprocal" and "ice". The returned text does not
        // depend on it.
        ConsolePrinter.reportDate("reciprocal", date, "ice");
        return "bacon";
    }

    /**
     * Prints a clock-dependent line and gets a list from printAndCreateList. It hands a String
     * from that list to printItem and then fails.
     */
    public void printStatusAndThrowRandom() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("derive prestige");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("witty");
        } else {
            System.out.println("assessment twilight yeast agonize hardy");
        }
        PrintStream sysOut = System.out;
        // printAndCreateList receives the stream and four strings, and the ArrayList it returns is
        // what the next statement works on.
        ArrayList list = LogHelper.printAndCreateList(sysOut, "porcelain graze", "foster", "clause", "motel");
        String j = "abolish";
        String y = "reliable";
        // addTwoAndGetRandom, OooOOO0 and OooO run in that order as argument expressions. OooO
        // therefore reads list after the other two have acted on it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, j, y), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
        // The wrapped failure follows printItem, so the method does not return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and uses OooO0o's long to choose one of three lines. It then gets a list
     * that includes a formatted date and hands a String from it, with two strings, to
     * printItemAndReport.
     */
    public void printCalcAndRandomFromList() {
        int A = OooO00o_2.OooO00o(40);
        int B = OooO00o_2.OooO00o(44);
        // A 11 and B 4 give ab = 44 - 2 = 42.
        int ab = A * B - A / B;
        PrintStream sysOut = System.out;
        // na is what OooO0o returns for ab, the stream and a label. The branch tests compare fresh
        // clock reads against it.
        long na = OooO00o_2.OooO0o(ab, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < na) {
            sysOut.println("rank kindle velocity mining Saturn hook wrestle rascal gap");
        } else if (System.currentTimeMillis() == na) {
            sysOut.println("specific tuna generous accountant split universally");
        } else {
            sysOut.println("contamination whisker");
        }
        Calendar c = Calendar.getInstance();
        int x1 = OooO00o_2.OooO0O0(30, 1970, c, 1, 12);
        int y1 = OooO00o_2.OooO0o0(c, 2, x1, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, y1, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five strings OooOooO receives.
        ArrayList list = OooO00o_2.OooOooO("grin", date, "justified", "mighty", "skip");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO. The prefix
        // step and the draw therefore do not share a generator.
        LogHelper.printItemAndReport(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut, "instantaneous", "ham Heaven snobbish hostile");
        int junk = 0;
        while (junk < 77) { junk = junk + 1; }
    }

    /**
     * Reports a formatted date and gets a two-item list, which goes to shuffleList. It hands a
     * String from the list to OooO0oo and chooses one of three lines from the long it returns. It
     * returns a Date taken at exit.
     */
    public Date logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0o0(c, 2, d, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        String s = "shipment";
        ConsolePrinter.reportDate("sequence", date, s);
        int junk = 0;
        while (junk < 6) { junk = junk + 1; }
        // createList receives two words and returns the ArrayList used below.
        ArrayList list = LogInstanceHelper.createList("perception", "pants");
        Random rand = new Random();
        // rand is created only for shuffleList. The draw below uses a separate Random.
        LogHelper.shuffleList(list, rand);
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nowMs is not a clock read here. It is whatever OooO0oo returns after receiving the
        // prefix, the String and the stream.
        long nowMs = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut);
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("glossary");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("blueprint attendance scorch urbanization decent unexpected jelly vine champion cruise transaction oppose profound indispensable");
        } else {
            sysOut.println("flake homely plastic minimal owe confidential outermost regiment dessert");
        }
        // The Date is taken at the end, after one of the three lines has been printed.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and derives a number, then gets a list from
     * printCalculationAndCreateList and adds four words. It hands a String from the list to
     * printItem, formats a date, and returns the Date that reportDateAndGetDate gives back.
     */
    public Date printCalcAndReturnFormattedDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dynamics indignation lighter abide tuna biochemistry counselor reckless ideological mend");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("relevant gravel paradox fort foundation outermost pore");
        } else {
            System.out.println("germ commodity incompetence substance entrepreneur bureaucracy");
        }
        int j = OooO00o_2.OooO00o(179);
        int k = OooO00o_2.OooO00o(162);
        // resVal = j * k - j / k. j 18 and k 4 give 72 - 4 = 68.
        int resVal = j * k - j / k;
        PrintStream sysOut = System.out;
        String bbb = "marvel imperative length chestnut jail melt";
        String tr = "fighter";
        // The list comes back from the helper that receives resVal, the stream, a label and two
        // strings.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(resVal, sysOut, "Useless calculation: ", bbb, tr);
        // anchor and ol hold the same text, and an ArrayList keeps duplicates. If addItems appends
        // every argument, the list gains two equal entries, and that word becomes twice as likely
        // in a uniform draw.
        String anchor = "confirmation";
        String ol = "confirmation";
        String xm = "modify";
        String fl = "mall";
        LogHelper.addItems(list, anchor, ol, xm, fl);
        String v = "formidable";
        // OooOo0o(v, list) is evaluated before OooOOO0, and both before OooO. The draw therefore
        // sees list after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(v, list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
        int junk = 0;
        while (junk < 4) { junk = junk + 1; }
        Calendar c = Calendar.getInstance();
        int cd = OooO00o_2.OooO0O0(41, 1970, c, 1, 12);
        int cm = OooO00o_2.OooO0o0(c, 2, cd, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, cm, "yyyy-MM-dd").format(c.getTime());
        String memo = "memorandum";
        // The Date returned is the one reportDateAndGetDate produces from memo, date and
        // "proficient".
        return LogHelper.reportDateAndGetDate(memo, date, "proficient");
    }

    /**
     * Builds nine words through OooOOo and addItems and lets OooOo0o supply the Random for
     * shuffleList. It then hands a String from the list and a message to printItemAndMessage.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("multitude", "edit", "notable", "catalogue", "denote");
        LogHelper.addItems(list, "prejudice", "abuse", "velvet", "handbook");
        // OooOo0o("option", list) runs first with the list, and its Random is then handed to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("option", list));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndMessage(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, "hinder stew gap kit");
    }

    /**
     * Increments a local counter 71 times and returns, with no output and no result.
     */
    public void idleLoop() {
        int junk = 0;
        while (junk < 71) { junk = junk + 1; }
    }

    /**
     * A static routine that formats a date and passes it to OooOoO, then builds and alters a list
     * and hands a String from it to appendPrintRandom. It derives a number and chooses one of
     * three lines from a returned long, then prints a closing line.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date expression runs innermost first, and calendar.getTime() is read only
        // after OooOOO returns. OooOoO therefore receives text that reflects every change the
        // chain made to calendar.
        OooO00o_2.OooOoO("mining",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "esteem", "stairway overwhelming hearty slang");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("poke", "combination", "vocabulary", "permeate", "majority");
        // addFourItems receives the same list object that every later call here uses.
        LogHelper.addFourItems(list, "layman", "coin", "handicap", "cloudy");
        // addTwoAndRandom(list, ...) runs before removeRandomItem and supplies its Random. Both
        // calls receive the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disillusion", "pasture"));
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after receiving the builder, the String
        // from OooO, the stream and 30.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(172);
        // first 12 and second 5 give 60 - 2 = 58. time is the long that OooO0o returns.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // An if nested inside an else behaves like the else-if chains elsewhere. It distinguishes
        // clock readings earlier than time, equal to it, and later.
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan reproduction hatch romance judicial dine gutter destine shove prairie patrol pessimistic ascend seaside");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("entry consciousness luncheon solid hymn derail sneeze ambitious consumption immerse crew instructor fertility");
            } else {
                out.println("memorize artificial occurrence quote predominantly plea restrain");
            }
        }
        // Printed after whichever of the three lines came out.
        out.println("petition execution distinctive justifiable bipartisan hiss violent quote");
    }

    /**
     * A static routine that prints "relieve", then one of three lines chosen by clock reads, then
     * a closing line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("relieve");
        // Little work separates this read from the tests, so both the equal and the later branch
        // are reachable.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("orchard incidentally check integrity forge hose");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("hostage transaction rooster outsource");
            } else {
                out.println("unbiased decimal responsible distribution intonation slave guilt earnings tack fright recurrence");
            }
        }
        out.println("gossip conscientious propagation collide");
    }

    /**
     * Static. It overloads the instance printListCalculation() further down; the String[]
     * parameter is the only difference a caller sees. It derives a value, gets a list, extends it,
     * and hands a String from it to appendPrintLogVoid.
     */
    public static void printListCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(40);
        // first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives result, the stream, a label and two words, and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reptile", "repeal");
        LogHelper.addFourItems(list, "duplication", "concert", "grasshopper", "remove");
        // addTwoAndRandom runs first, then OooOOO0 builds the prefix, then OooO takes its String.
        // All of this happens before appendPrintLogVoid is entered.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "frustrate", "perfect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "striking",
                "dependant testify");
        // These two lines follow the helper's output, in this order.
        out.println("metallurgy aptly legislator cooperative texture resent");
        out.println("endanger workshop garage impose collective audience deficiency fertility conceive affection");
    }

    /**
     * A static routine that prints a line, logs under "prosperity", prints one clock-dependent
     * line, and prints a closing line. It takes no data from helpers.
     */
    public static void logAndPrintTimeChecks(String[] args) {
        System.out.println("whereby switch uranium forthcoming");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("prosperity", "brutal dismay arm warfare range isolation minority hostage");
        // The clock is read after the log call, so the time spent logging does not affect the
        // comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish threshold tribute quantify deteriorate marsh wither abbreviation intellect emission overestimate criminal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("float paralyse observe snob intermediate ambient trade-off");
            } else {
                System.out.println("plea baffle");
            }
        }
        System.out.println("regularity prick sociology pave lawsuit whale vary commentator");
    }

    /**
     * Formats a date and passes it to OooOoO, prints a line, and has OooOo and removeRandomItem
     * act on a five-word list. It then hands a String from the list to appendPrintRandom and a
     * derived value to printWithLabel.
     */
    public void printRandomAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        // calendar is threaded through the nested calls and read with getTime() after them.
        OooO00o_2.OooOoO("vehicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "delegate",
                "blouse forward fragrant cubic exert initial consul exotic Venus");
        System.out.println("olive resent");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("detach", "fair", "malice", "dignity", "glossary");
        // OooOo receives list and four words and runs first. The Random it returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "imperative", "simultaneously", "retirement", "catalyst"));
        PrintStream out = System.out;
        // first comes from appendPrintRandom, whose last argument is 168.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(45);
        // first 20 and second 6 give 120 - 3 = 117.
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then fails, so there is no return path.
     */
    public void throwFailure() {
        System.out.println("profound martyr concern probe charge convert hostile ice questionable drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "flank". The static logMessage(String[]) further down
     * overloads it and also prints to System.out.
     */
    public void logMessage() {
        Log.d("flank", "modify charter punch absolutely eloquence simultaneous");
    }

    /**
     * Logs, prints a line, passes a formatted date to OooO0oO, and selects one of three lines from
     * the returned long. It returns the Date that appendPrintDate produces after receiving a
     * String from a four-word list.
     */
    public Date pickRandomDate() {
        Log.d("superstition", "thigh seam vitamin misinterpret remarkable");
        PrintStream out = System.out;
        out.println("modesty breakthrough thesis baby rap");
        Calendar calendar = Calendar.getInstance();
        // time is OooO0oO's result for "budget", the date text and "decisive". The three tests
        // below measure the live clock against it.
        long time = OooO00o_2.OooO0oO("budget",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            out.println("through strange longing");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("modulate virtually shady sharply distort sheer tasteless veto accrue");
            } else {
                out.println("slim discourse glue ventilate erect trade drawback statistics second fresh whoever battery scarcity threat gorilla");
            }
        }
        // OooOOo0 receives four words here, while OooOOo elsewhere receives five.
        ArrayList list = OooO00o_2.OooOOo0("bazaar", "craft", "manual", "prevalence");
        // OooOOO0 gets its own Random and OooO gets another. The returned Date comes from
        // appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes one product-minus-quotient value to printWithLabel. first 40 and second 9 give 360 -
     * 4 = 356.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived number to printNumberGetCalendar and formats a date from the Calendar it
     * returns. It gives that text to ConsolePrinter.logValues and returns the fixed text
     * "validity".
     */
    public String describeCalendarCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(89);
        // The Calendar used for the date is this helper's return value, so the text depends on
        // that object rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested chain runs against that calendar, and getTime() is read last.
        ConsolePrinter.logValues("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        return "validity";
    }

    /**
     * Gets a Calendar from printLogCalendar and builds a list that includes a date formatted from
     * it. It hands a String from the list to OooO0oo, selects one of three lines from the returned
     * long, and returns a Date taken at exit.
     */
    public Date createDateAfterPrinting() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "hollow memorandum", "wasteful",
                "testify documentary desolate divert fossil emigrate ponder obligation conquer embassy");
        // The formatted date is the second of the five strings that OooOooO receives.
        ArrayList list = OooO00o_2.OooOooO("conquer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "shadowy", "analytical");
        // The order is: OooOo0o("muscular", list), then OooOOO0, then OooO, then OooO0oo. The long
        // returned by OooO0oo drives the tests.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("muscular", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("maintenance institute memo chaos commonsense variation strait segregation repeal bewilder");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("tower shower inclination respective producer");
            } else {
                out.println("frequency biodiversity ignite flock predominant undocumented utilization thicken");
            }
        }
        // The returned Date is new, not the helper's Calendar time.
        return new Date();
    }

    /**
     * Gets a two-word list and passes it to removeRandomItem. It gets a Calendar from
     * appendPrintCalendar, derives a value from that Calendar's formatted date, and passes the
     * product-minus-quotient value to printWithLabel. It then prints a clock-dependent line and
     * fails.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("provision", "pierce");
        // A fresh Random goes to removeRandomItem. If that call removes one of the two elements, a
        // single candidate is left for OooO.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from appendPrintCalendar, which receives the prefix, the String,
        // the stream and "lobbyist".
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lobbyist");
        // first is OooO0Oo's int for the date text, two words and 110.
        int first = OooO00o_2.OooO0Oo("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", 110);
        int second = OooO00o_2.OooO00o(47);
        // first 18 and second 5 give 90 - 3 = 87.
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt operation cross tranquil indefinite automatic vegetarian charge tropical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vow woodpecker equator bribe troublesome bureaucracy consul");
            } else {
                System.out.println("inherent");
            }
        }
        // The wrapped failure comes after the clock lines, so the method does not return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived number to OooO0o and uses the long it returns to choose one of three lines.
     * Then it fails.
     */
    public void printCalculationAndThrowOnce() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(67);
        // first 25 and second 4 give 100 - 6 = 94.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("avail contamination insulator magnet fearless");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("intimate reimbursement instructor regulation tack misfortune overestimate tuberculosis cubic aid equilibrium");
            } else {
                out.println("resign distort correlation censor toxic wharf crush discern transverse hoist energize");
            }
        }
        // Ends in the wrapped failure after one line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived number to OooO0o, prints a line chosen by the returned long, and returns
     * the fixed text "courtesy".
     */
    public String printCalculationReturnText() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(16);
        // first 16 and second 3 give 48 - 5 = 43. A second of 0 would throw before OooO0o is
        // called.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pose reproduction insulate greed chestnut bridge seaport shipbuilding magnitude suspicious brace questionable deprivation multitude reinforce");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("prosperity gust remarkable neighborhood");
            } else {
                out.println("consistent monopoly stray legend video mitten polymer stimulate usage shady scorch");
            }
        }
        return "courtesy";
    }

    /**
     * Logs under "shrill" and prints a clock-dependent line. It has OooOo0o and removeRandomItem
     * act on a five-word list, then hands a String from it and a phrase to appendPrintVoid.
     */
    public void printShuffledList() {
        Log.d("shrill", "hydraulic script incredible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality guarantee neighborhood integrity endorsement complication Christian propagate instrumental");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("propose soothe wield vision wildlife");
            } else {
                System.out.println("bump boiler");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("mansion", "municipal", "entitle", "diplomatic", "awkward");
        // OooOo0o("recipe", list) is evaluated first, and its Random is what removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recipe", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "silicon vocational allegedly");
    }

    /**
     * Logs and builds a list that includes a formatted date, then lets OooOo and removeRandomItem
     * act on it. It returns the Date that appendPrintDate produces.
     */
    public Date pickRandomDateFromList() {
        Log.d("deputy", "gorgeous perpetual dilute resolute initial tasteless accelerate");
        Calendar calendar = Calendar.getInstance();
        // calendar is read with getTime() only after the nested calls finish. The resulting text
        // is one of the five strings OooOooO receives.
        ArrayList list = OooO00o_2.OooOooO("breezy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "appropriation", "fantastic");
        // OooOo runs first with list and four words, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dividend", "excessive", "photoelectric", "blush"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and passes a formatted date to logValues. It then passes a derived number to OooO0o and
     * picks one of three lines using the long that comes back.
     */
    public void printCalendarAndCalculation() {
        Log.d("sample", "scratch bloom profound impress deem agitation boom colonist");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(186);
        // first 10 and second 50 give 500 - 0 = 500, since 10 / 50 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is OooO0o's return value, and the comparisons below test fresh clock reads against
        // it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trade persevere rebuke alert lawn net profitable relieve plot commodity anticipate forecast gossip scarlet");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bronze cereal gap promotion sexism breakfast recognition tragedy distinction deduction specimen exclamation grim handbook");
            } else {
                out.println("rear expedition spokesman decimal enormous observation shame repel");
            }
        }
    }

    /**
     * Prints "bandit", formats a date, and derives first from it through OooO0Oo. It passes the
     * combination with second to printWithLabel and then fails.
     */
    public void printDateCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("bandit");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words, with 104 last.
        int first = OooO00o_2.OooO0Oo("tranquil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", 104);
        int second = OooO00o_2.OooO00o(73);
        // first 18 and second 6 give 108 - 3 = 105.
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        // The failure follows the print, so the method does not return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "testify", gets a list from printAndCollect, and adds four words. It then hands
     * the list to OooOo0o and OooOOO0, and a String from it to appendAndPrint.
     */
    public void printRandomFromSuppressList() {
        Log.d("testify", "hamper further productivity sponsor whereas twist publicity nightmare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "suppress transaction completion fossil pierce signal",
                "liberation", "limp", "devour");
        LogHelper.addFourItems(list, "hush", "steak", "notwithstanding", "flee");
        // appendAndPrint's three arguments are evaluated in order. OooOo0o and OooOOO0 therefore
        // finish with list before OooO takes its String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mingle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives first from a formatted date through OooO0Oo and passes the combined value to
     * OooOoO0. It then prints a fixed line and a clock-dependent line.
     */
    public void printIncrementalCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", 35);
        int second = OooO00o_2.OooO00o(162);
        // first 8 and second 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "ruby", "hatch slash astonishment");
        out.println("variation universally steak jack tower cluster matter");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("welfare wrench");
            } else {
                System.out.println("glue");
            }
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logValues between two words, and prints a
     * fixed line.
     */
    public void printCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        System.out.println("initial adjoin");
    }

    /**
     * Derives a number and gets a list from printNumberAndCollect. It gets a Calendar from
     * OooOo00, passes a date formatted from that Calendar to logValues, and then fails.
     */
    public void printAndThrowList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(42);
        // first 11 and second 3 give 33 - 3 = 30.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "representation softness instinctively slightly simple conviction", "romantic");
        // The order is: OooOo on list, OooOOO0 building the prefix, and OooO taking a String. Only
        // then does OooOo00 run, with two more strings, and return the Calendar.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "howl", "combination", "consultancy", "ethnic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legislation",
                "precede beetle admiration conformity oblige");
        // The date is formatted from the Calendar that OooOo00 returned, not from a fresh
        // getInstance().
        ConsolePrinter.logValues("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        // Ends in the wrapped failure after logValues returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets a list from logTwiceReturnEmptyList, then adds eight words in two
     * batches. It lets addThreeAndRandom and removeRandomItem act on the list and hands a String
     * from it to appendPrintTime. It then selects one of three lines from the long that returns,
     * and returns the fixed text "economically".
     */
    public String pickRandomWord() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The ArrayList returned here is the one that the next three calls modify and that OooO
        // draws from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "outweigh", "rigor warning contaminate particle");
        LogHelper.addFourItems(list, "caution", "linger", "limestone", "craft");
        LogHelper.addFourItems(list, "versatile", "principle", "standardize", "clue");
        // addThreeAndRandom runs first with three words, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "follow", "encounter", "reserve"));
        PrintStream out = System.out;
        // time is appendPrintTime's return value after it receives the String and a phrase.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hitherto furious justice applicable radical");
        if (System.currentTimeMillis() < time) {
            out.println("conspicuous annually concert formula ventilate absorption justice slap soar predecessor typical domain boast bore detective");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ignite bride adopt plea grateful indulge carpentry mount bachelor available specialize relieve malicious gear pacific");
            } else {
                out.println("exile loosely bleach agreeable monster ordinarily bride ecology spread awake remarkable");
            }
        }
        return "economically";
    }

    /**
     * Derives a number and gets a list from OooOOOO, then adds four words. It hands a String from
     * the list and two strings to appendPrintLogVoid, prints a fixed line and a clock-dependent
     * line, and passes a formatted date to logValues.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "program", "turtle");
        LogHelper.addFourItems(list, "hatch", "appeal", "determine", "occupation");
        // OooOo0o("linear", list) and OooOOO0 act on list before OooO draws from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("linear", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aerospace",
                "limestone prescribe minimal contaminate narration consumption extinction literally fowl commodity");
        out.println("distract compact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("decode interview contend cover jewellery hypothesis revenue presidency currency refreshing");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("producer establish obedience target accomplish whereas gnaw specialize maturity extra perception attribute");
            } else {
                out.println("wharf impulse jungle scarlet subordinate infant barely physically tone crucial");
            }
        }
        // This Calendar is fetched late in the method, so its time is at or after the clock reads
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Builds nine words, has OooOo0o and removeRandomItem act on them, and hands a String to
     * appendAndPrint. It passes a formatted date to OooO0oO and selects one of three lines from
     * the returned long. The Date it returns comes from LogInstanceHelper.logDateOnly.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("layout", "maturity", "fake", "margin", "landmark");
        LogHelper.addFourItems(list, "appreciable", "minimize", "soothe", "interface");
        // OooOo0o("rap", list) supplies the Random that removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated principally flavour dioxide monopolize recipe notwithstanding tedious upgrade sentiment vital butt cornerstone");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bend intellect justified jog plague thrifty violent cylinder merchandise");
            } else {
                System.out.println("proceeding twilight");
            }
        }
        // The returned Date comes from logDateOnly. Neither the formatted text nor time feeds into
        // it.
        Date date = LogInstanceHelper.logDateOnly("diversion", "nourishment engagement cigar decode surplus atmosphere");
        return date;
    }

    /**
     * Gets a two-word list, passes it to removeRandomItem with a fresh Random, and hands a String
     * from it to appendAndPrint after the fixed prefix.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("indicate", "reckon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds nine words and has OooOo0o and removeRandomItem act on them. It hands a String to
     * OooO0oo and picks one of three lines from its long. Then it logs, passes a formatted date to
     * logValues, and returns the Date from OooOo0.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("municipal", "appoint", "hush", "automate", "fort");
        LogHelper.addFourItems(list, "reverse", "infectious", "graphite", "disastrous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prematurely", list));
        PrintStream out = System.out;
        // time is the long that OooO0oo returns after receiving the prefix, the String and the
        // stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stern organic kindle analytical resign");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("circus regulate satisfaction cosmic warrant optical presidency denote trench feel");
            } else {
                out.println("undertaking entertainment collide resign dispatch");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("slack", "outermost pest genuine sensible");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        // The returned Date is whatever OooOo0 produces for the stream and the phrase.
        Date date = OooO00o_2.OooOo0(System.out, "mend revive collide");
        return date;
    }


    /**
     * A static overload of printCalculation(). It computes a * b - a / b and passes the value,
     * with four strings, to printNumberPrintTwoVoid.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(156);
        // a 9 and b 2 give 18 - 4 = 14. A b of 0 would throw ArithmeticException.
        int calc = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(calc, System.out, "Useless calculation: ", "ion delicate bead outlive", "shipwreck skyscraper politics");
    }

    /**
     * A static routine that prints one of three clock-dependent lines and then a closing line.
     */
    public static void reportClockState(String[] args) {
        long fixedClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedClockTime) {
            System.out.println("alternatively severe convey");
        } else if (System.currentTimeMillis() == fixedClockTime) {
            System.out.println("facilitate influence address haunt diversity consensus roller storage derivation sodium ineffective specification");
        } else {
            System.out.println("seaport resultant baffle thorough oar grant restructure lace fro");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("elegant ignite notion");
    }

    /**
     * A static routine that prints a clock-dependent line and builds a list around a formatted
     * date. It lets addThreeAndRandom and removeRandomItem act on the list and hands a String from
     * it to appendPrintLogVoid, then prints two closing lines.
     */
    public static void printRandomDateItem(String[] args) {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("purchase remarkable submit tremendous ponder uproar combat grim paralyse punch tempt annually");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("concert prey hurt resign trap perpendicular exploration outlet astronomical lag sponsor");
        } else {
            System.out.println("astronomy incompatibility reunion fascinate ankle wrinkle dishonest debris burden artificial");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        // The date text is the formatted time of calendar after the two chained calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("descent", formattedDate, "magnetism", "accustom", "establish");
        // random is the Random that addThreeAndRandom returns after receiving list and three
        // words. removeRandomItem uses that same object.
        Random random = LogHelper.addThreeAndRandom(list, "vowel", "appoint", "console");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The draw uses its own new Random, so it is independent of random.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "individual", "qualitative troublesome mingle shrink quantify watery confidential neglect prolong");
        out.println("cripple interactive imperial exclamation");
        out.println("modulate private therapy haul raise rate pest expect");
    }

    /**
     * A static routine that builds five words and uses OooOo's Random for removeRandomItem. It
     * then hands a String from the list and a phrase to appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reproduce", "grocery", "sway", "abnormally", "replace");
        // OooOo receives list and four words. The Random it returns is target.
        Random target = OooO00o_2.OooOo(list, "cubic", "lunar", "sheriff", "calculus");
        LogHelper.removeRandomItem(list, target);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "craft designate wardrobe rip deform cropland");
    }

    /**
     * Passes a derived number to OooOoO0, builds a list around a formatted date, and lets
     * removeRandomItem act on it with a fresh Random. It then hands a String from the list to
     * appendAndPrint.
     */
    public void printCalculationAndDateItem() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(65);
        // a 11 and b 4 give 44 - 2 = 42.
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "pregnant", "enchant necessity questionable pious propagate formal motel graze furious");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings OooOooO receives.
        ArrayList list = OooO00o_2.OooOooO("dispatch", formattedDate, "hinder", "prism", "unbiased");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed text "competitor".
     */
    public String pollClockState() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("set precedent action subconscious stainless dominate line bitterness previous clutch thicken observe inferior");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("reconcile snail penalty sculpture filter deserve boost apartment");
        } else {
            System.out.println("pilgrim shameful exert");
        }
        return "competitor";
    }

    /**
     * Builds five words plus three through addThreeAndRandom, whose Random drives
     * removeRandomItem. It hands a String to appendAndPrint and returns the fixed text "insurer".
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("consistent", "tempt", "glory", "executive", "keen");
        // target is returned by addThreeAndRandom after it receives list and three words.
        Random target = LogHelper.addThreeAndRandom(list, "statistics", "incorporate", "scratch");
        LogHelper.removeRandomItem(list, target);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "insurer";
    }

    /**
     * Prints one of three lines chosen by comparing clock reads.
     */
    public void reportTimeStatus() {
        for (int tap = 0; tap < 80; tap++) {
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("headquarters operation mysteriously adjustable");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("accrue superstition countermeasure contestant slumber audience optimism thereafter");
        } else {
            System.out.println("author bankrupt format genetic gossip mess mortality");
        }
    }

    /**
     * Formats a date, derives calendarDelta from it through OooO0Oo, and gets a list for the
     * combined value. It adds eight words and hands a String to appendPrintLogTime, then chooses
     * one of three lines from the long that returns.
     */
    public void runCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // calendarDelta is OooO0Oo's int for the date text, two words and 78.
        int calendarDelta = OooO00o_2.OooO0Oo("enthusiastic", formattedDate, "junior", 78);
        int a = OooO00o_2.OooO00o(37);
        // calendarDelta 20 and a 6 give 120 - 3 = 117.
        int calc = calendarDelta * a - calendarDelta / a;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "affiliate", "interactive");
        LogHelper.addFourItems(list, "barley", "dioxide", "recipe", "tulip");
        LogHelper.addFourItems(list, "garage", "typical", "vivid", "jam");
        Random random = OooO00o_2.OooOo0o("interact", list);
        // prefix is the builder that OooOOO0 returns for list and random. appendPrintLogTime
        // receives it next.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // clockEpoch is the helper's returned long, not a clock read made in this method.
        long clockEpoch = LogHelper.appendPrintLogTime(prefix, item, out, "reflective", "circulation puff comprehend claim pantry frustrate idleness");
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("stress cavity opposition cumulative threshold impose hitherto courteous insistent jean pneumatic skyscraper monopoly");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("clutch wither profound");
        } else {
            out.println("footpath facilitate sardine retirement twist outline blame stray proton bleak prose mirror decay");
        }
    }

    /**
     * Prints a clock-dependent line and passes a four-word list to removeRandomItem. It gets a
     * Calendar from OooOOoo and passes a date formatted from it to printValues.
     */
    public void printCalendarFromRandomItem() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("flux sentiment cancel lipstick bypass ecosystem prolong widely twilight welfare barometer pledge");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("drastic cling wardrobe fearlessly inanimate porcelain currently promotion radical impartial commission applicable garment");
        } else {
            System.out.println("indicate inspiration biodiversity turbulence exceptional inferior ignore eliminate descendant miniature");
        }
        ArrayList list = OooO00o_2.OooOOo0("traverse", "terminal", "portable", "assumption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from OooOOoo, so the formatted date depends on that helper's
        // Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int randomYear = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        // The chain below runs against that Calendar, and its time is read last.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("shortage", formattedDate, "salmon");
    }

    /**
     * Passes a formatted date to printValues and builds nine words, using OooOo0o's Random for
     * removeRandomItem. It hands a String to OooO0oo and selects a line from its long, then passes
     * a value derived from OooO0OO and OooO00o to printLabeledNumber.
     */
    public void printCalendarAndTotal() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("commentator", formattedDate, "motorway");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inherent", "embody", "certainty", "detached", "superstition");
        LogHelper.addFourItems(list, "invoice", "jerk", "permanent", "intense");
        Random random = OooO00o_2.OooOo0o("liability", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // clockEpoch is the long OooO0oo returns; the tests compare fresh clock reads with it.
        long clockEpoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("theme illusion");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("tack sympathetic");
        } else {
            out.println("injustice extreme margin reluctance hinder straightforward slight ventilate exert viscous aptly gossip modesty");
        }
        int tally = OooO00o_2.OooO0OO(142, out, "cognitive shipment echo check trade quantity economically commence substantial");
        int a = OooO00o_2.OooO00o(148);
        // tally 30 and a 7 give 210 - 4 = 206.
        int calc = tally * a - tally / a;
        ConsolePrinter.printLabeledNumber(calc, out, "Useless calculation: ");
    }

    /**
     * Passes a derived number to printLabeledNumber and then fails. a 13 and b 6 give 78 - 2 = 76.
     */
    public void failWithCalculation() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(71);
        int calc = a * b - a / b;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The wrapped failure is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to printValues, prints a fixed line and a clock-dependent line, and
     * passes a derived number to OooOoO0. It returns the fixed text "foundation".
     */
    public String printDateClockAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("extinguish", formattedDate, "outlet");
        PrintStream out = System.out;
        out.println("bed extinct disadvantage cosmos vulgar Christ");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("outcome registration principally pasture impose press preindustrial remove steady environmental");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("assimilate strange cancel deposition monopolize wishful compression grease costume synthesis vitamin miracle");
        } else {
            out.println("graphite roller youngster collective");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(178);
        // a 14 and b 5 give 70 - 2 = 68.
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "consequent", "suit overthrow infectious hull modulate promptly ready productive quicken dominate");
        return "foundation";
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date taken after printing.
     */
    public Date getCurrentDate() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("optimism vigorous perspective worldwide reserved unethical memorable hostage");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("fearless nucleus portable shed courtesy yearn hinder");
        } else {
            System.out.println("Jesus seaport manuscript exclusive predict consciousness roam dramatically action arouse contaminate earnings");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The Date is created after the branch and the loop, at the moment of return.
        return new Date();
    }

    /**
     * Gets a two-word list, passes it to removeRandomItem with a fresh Random, and hands a String
     * from it to appendAndPrint.
     */
    public void printShuffledItem() {
        for (int tap = 0; tap < 10; tap++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("division", "butt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Gets five strings from logAndCollectList and adds four more. It uses OooOo0o's Random for
     * removeRandomItem and returns the Date that appendPrintDate produces.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.logAndCollectList("rigid", "flight", "parade", "merge", "therein");
        LogHelper.addFourItems(list, "defy", "pave", "concession", "exaggerate");
        // OooOo0o("lack", list) runs first, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lack", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs and prints a clock-dependent line, then passes a derived number to printNumberCalendar.
     * It formats a date from the Calendar that returns and passes the text to logPrintVoid.
     */
    public void logCalendarCalculation() {
        Log.d("drought", "criminal twilight morality sensible inherent primitive longitude alert refrain");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("therein excess fragile municipal");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("diminish confidence sew pant ignore elemental tensile");
        } else {
            System.out.println("disappearance");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(200);
        // a 12 and b 5 give 60 - 2 = 58.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // Using the helper's Calendar ties the date to whatever time that object carries.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        int randomYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives the stream first, followed by four strings with the date second
        // among them.
        LogHelper.logPrintVoid(out, "collective", formattedDate, "endure", "fill");
    }

    /**
     * Logs and derives calendarDelta from a formatted date, then passes the combined value to
     * OooO0o. It uses the returned long to choose one of three lines and returns the fixed text
     * "instantaneous".
     */
    public String logCalculationStatus() {
        Log.d("panic", "necessity flavor pressure limb disappearance shuttle champion");
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // calendarDelta is OooO0Oo's int for the date text, two words and 40.
        int calendarDelta = OooO00o_2.OooO0Oo("indiscriminately", formattedDate, "peculiarity", 40);
        int a = OooO00o_2.OooO00o(172);
        // calendarDelta 8 and a 3 give 24 - 2 = 22.
        int calc = calendarDelta * a - calendarDelta / a;
        PrintStream out = System.out;
        long clockEpoch = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("multiplication historic obstacle deem hurricane ion hypothesis Saturn overthrow cherish sentiment");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("category derail charter displace ramble adventure script");
        } else {
            out.println("baby validity nickname incalculable charm authorization sharply");
        }
        return "instantaneous";
    }

    /**
     * Gets five strings from logAndCollectList and passes them to removeRandomItem with OooOo0o's
     * Random. It hands a String to appendPrintRandom, whose int feeds the calculation, and returns
     * the Date from printNumberDate.
     */
    public Date calculateDateFromList() {
        ArrayList list = LogHelper.logAndCollectList("obscurity", "destructive abolish trolley", "grasp", "prophet", "harmonious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plead", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 93);
        int a = OooO00o_2.OooO00o(21);
        // calc 40 and a 9 give 360 - 4 = 356.
        int b = calc * a - calc / a;
        // The returned Date is what printNumberDate produces for b, the stream and the label.
        return LogInstanceHelper.printNumberDate(b, out, "Useless calculation: ");
    }

    /**
     * The instance counterpart of the static printListCalculation(String[]). It builds nine words
     * plus two through addTwoAndRandom and calls removeRandomItem. It then hands a String to
     * OooO0oo, branches on its long, and passes a derived number to OooOoO0.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("raise", "extinguish", "skeleton", "furious", "marginal");
        LogHelper.addFourItems(list, "adversely", "Venus", "peel", "denationalize");
        // addTwoAndRandom runs first with two words, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complaint", "preference"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long clockEpoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < clockEpoch) {
            out.println("unlimited consensus feel mirror interact otherwise producer mining valuable discipline veto shuttle pant finite orchard");
        } else if (System.currentTimeMillis() == clockEpoch) {
            out.println("pickle gamble consensus pluck support submerge distinctly enlighten cross annually prejudice jungle inevitable prolong");
        } else {
            out.println("conquer assemble shame");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(117);
        // a 15 and b 4 give 60 - 3 = 57.
        int calc = a * b - a / b;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "sham", "ivory hike preach surpass qualify stride materialize");
    }

    /**
     * Derives a value and gets a list for it from OooOOOO, then adds seven words across two
     * helpers. It returns the Date that appendPrintDate produces after receiving a String from the
     * list.
     */
    public Date buildListDate() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(126);
        int mathValue = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mathValue, out, "Useless calculation: ", "memorable", "overwhelm");
        LogHelper.addFourItems(list, "overcharge", "hack", "implore", "soothe");
        Random random = LogHelper.addThreeAndRandom(list, "threat", "reinforce", "notorious");
        // prefix is built after random exists, and the draw on the next line runs after prefix.
        // OooO therefore sees list after addThreeAndRandom and OooOOO0 have both acted.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(prefix, item, out);
    }

    /**
     * Builds five words and calls removeRandomItem with a fresh Random. appendPrintRandom then
     * returns calc, which combines with a to give the printed value, and the method returns the
     * fixed text "perish".
     */
    public String printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("rip", "concession", "publicize", "interact", "division");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 105);
        int a = OooO00o_2.OooO00o(56);
        // calc 10 and a 4 give 40 - 2 = 38.
        int b = calc * a - calc / a;
        ConsolePrinter.printLabeledNumber(b, out, "Useless calculation: ");
        return "perish";
    }

    /**
     * Logs under "chill", prints a clock-dependent line and a fixed line, and returns the fixed
     * text "line".
     */
    public String logClockGreeting() {
        Log.d("chill", "wring sympathetic intonation convince irrelevant emerge deserve compel champion");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("torpedo potentially consul greedy awful");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("drama");
        } else {
            System.out.println("segment thereafter thrive");
        }
        System.out.println("civilian ordinarily reception immersive perception");
        return "line";
    }

    /**
     * Gets five strings from logAndCollectList and adds four more, then uses OooOo0o's Random for
     * removeRandomItem. It hands a String to appendPrintRandom and passes a value derived from the
     * returned int to printLabeledNumber.
     */
    public void printSortedListCalculation() {
        ArrayList list = LogHelper.logAndCollectList("luminous", "magnitude terminal whisper optimism kilowatt champion", "induction", "interpret", "indulge");
        LogHelper.addFourItems(list, "magnify", "entertainment", "reed", "smuggle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("column", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 100);
        int a = OooO00o_2.OooO00o(144);
        // calc 25 and a 6 give 150 - 4 = 146.
        int b = calc * a - calc / a;
        ConsolePrinter.printLabeledNumber(b, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs and prints a clock-dependent line, then derives a number and gets a list for it. It
     * adds three words through addThreeAndRandom and hands a String from the list and a phrase to
     * appendPrintVoid.
     */
    public void logClockAndListItem() {
        Log.d("instant", "detect summit");
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("Jesus incentive pirate snack nourishment sneak marine");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("decidedly missionary deterioration frighten");
        } else {
            System.out.println("bleak calculation clarify present decisive");
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(178);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "craft", "fighter");
        Random random = LogHelper.addThreeAndRandom(list, "singular", "loosely", "clap");
        // prefix is built from list and random before OooO draws, so the draw sees list after both
        // calls.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "polarity waggon");
    }

    /**
     * Passes a formatted date to OooOoO and prints a clock-dependent line. It then builds five
     * words plus three through addThreeAndRandom, calls removeRandomItem with that Random, and
     * hands a String to appendAndPrint.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("terminal", formattedDate, "prompt", "mop", "extraordinarily corrosion ignite annually aspect tease obedience");
        for (int i = 0; i < 17; i++) {
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("spark directory imperial");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("pneumatic balcony cancel consistent shift denounce confidence prolonged hack start mask realistic whisker divert elite");
        } else {
            System.out.println("Venus offset viscous bronze panic prematurely freight affiliation coherent");
        }
        ArrayList list = OooO00o_2.OooOOo("masculine", "publicity", "brace", "detached", "roller");
        // random comes back from addThreeAndRandom and is reused for removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(list, "adopt", "productivity", "correlation");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Passes a formatted date to printValues, prints a clock-dependent line, and logs under
     * "reluctance".
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("automate", formattedDate, "perception");
        for (int tap = 0; tap < 80; tap++) {
        }
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("maid abuse assessment eradicate clutch peril govern generalization mortgage");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("refinery orient flat justice eternal notion recognition electronics succession expedition ultraviolet");
        } else {
            System.out.println("report accountant fade exposition interaction");
        }
        Log.d("reluctance", "authorities consumption flaw");
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("Catholic injustice contradict arc calculation storage deposit applause craft calculus");
    }

    /**
     * Logs and passes a value derived from OooO0OO and OooO00o to printLabeledNumber. It then
     * passes a formatted date to printValues.
     */
    public void logStatusAndDate() {
        Log.d("sexism", "isolate alternate stimulus scope compulsory exotic");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(89, out, "vow impact respective obedience mismanagement coke");
        int a = OooO00o_2.OooO00o(160);
        // value 45 and a 8 give 360 - 5 = 355.
        int calc = value * a - value / a;
        ConsolePrinter.printLabeledNumber(calc, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("diagnose", formattedDate, "rap");
    }

    /**
     * Passes a formatted date to OooO0oO and branches on the returned long. It then has
     * addThreeAndRandom and removeRandomItem act on a list from logAndCollectList, hands a String
     * to appendPrintRandom, and passes a derived value to printLabeledNumber before failing.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // clockEpoch is OooO0oO's return value, and the tests compare fresh clock reads with it.
        long clockEpoch = OooO00o_2.OooO0oO("ruthless", formattedDate, "publicize");
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("prevalence basement view profound instinctively institute mountainous industrious underestimate defy");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("fracture colonist");
        } else {
            System.out.println("submerge scholarship propagate");
        }
        ArrayList list = LogHelper.logAndCollectList("fowl", "clip coffin degradation embassy", "clamp", "irrational", "customary");
        Random random = LogHelper.addThreeAndRandom(list, "paralyse", "complication", "cluster");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 68);
        int a = OooO00o_2.OooO00o(62);
        // calc 20 and a 6 give 120 - 3 = 117.
        int b = calc * a - calc / a;
        ConsolePrinter.printLabeledNumber(b, out, "Useless calculation: ");
        // The method ends in the wrapped failure once the value is handed over.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A static routine that passes a formatted date to printAll and uses OooOo's Random to let
     * shuffle act on five words. It hands a String to printAppendedThenRandom, passes a derived
     * value to printValueThenTime, and branches on the long that returns.
     */
    public static void printDateListAndTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("immigration", "cloudy", "ingenious", "strait", "chestnut");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dentist", "jog", "wishful", "noted"));
        PrintStream out = System.out;
        // base is the int that printAppendedThenRandom returns, with 51 as its last argument.
        int base = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int factor = OooO00o_2.OooO00o(87);
        // The label comes first and the value second in this helper's arguments, while OooO0o
        // elsewhere takes the value first.
        long timestamp = LogHelper.printValueThenTime("Useless calculation: ", base * factor - base / factor, out, "suit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("shell nut olive infinite odds spark");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("answer perish construction tasteless");
        } else {
            out.println("instinctively grasp");
        }
        out.println("remarkable decode beforehand torque ambiguous rigor");
    }

    /**
     * A static overload of printCalculationAndDate(). It derives a value from randomWithMessage
     * and OooO00o and passes it to printValueThenCalendar. It formats a date from the returned
     * Calendar for OooO0oO and then branches on that call's long.
     */
    public static void printCalculationAndDate(String[] ss) {
        int base = LogHelper.randomWithMessage(26, "inflation", "lessen sofa");
        int factor = OooO00o_2.OooO00o(58);
        // base 13 and factor 5 give 65 - 2 = 63.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(calculation, out, "Useless calculation: ");
        // The date is formatted from the helper's Calendar, not a fresh one.
        long timestamp = OooO00o_2.OooO0oO("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpentry modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impart identical regularity astronomy circular mention compliment press feminine decent flaw tragedy measure");
        } else {
            out.println("battle circumstance biochemistry unprecedented crew");
        }
        for (int i = 0; i < 59; i++) {}
        System.out.println("shrink beforehand vital");
    }

    /**
     * Prints a clock-dependent line and derives a value, then gets a list for it. It gets a
     * Calendar from OooOOoo and passes a date formatted from that Calendar to printAll.
     */
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll territory perplex quote disproportionately interpretation ion enroll minority rewarding photoelectric spherical uniformly");
        } else {
            System.out.println("relevant Venus persecute reckon");
        }
        int base = LogHelper.randomWithMessage(188, "commonsense",
                "stray capture check embassy server ambient deficit ashore");
        int factor = OooO00o_2.OooO00o(149);
        // base 30 and factor 8 give 240 - 3 = 237.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "abolition", "column");
        // The order is: OooOo0o("sniff", list), then OooOOO0, then OooO, then OooOOoo, which
        // returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sniff", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs and prints a clock-dependent line, then lets shuffle act on five words with OooOo0o's
     * Random. It gets a Calendar from OooOOoo and derives base from a date formatted from it.
     * Finally it passes the combined value to printValue.
     */
    public void logAndShowRandomCalendar() {
        Log.d("eject", "simultaneously consumption optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom recommend materialize subtle merit dismiss relieved pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary commerce relay applause fair potentially shady video bushel proverb positive cheat agenda");
        } else {
            System.out.println("correspondence preset integrate thrash Thanksgiving shepherd adjacent commodity mess restrain");
        }
        ArrayList list = OooO00o_2.OooOOo("composition", "dilute", "rhetorical", "magnet", "overtake");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bribe", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date from the helper's Calendar between two words, with
        // 29 last.
        int base = OooO00o_2.OooO0Oo("reimbursement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", 29);
        int factor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes a derived value to printValueThenCalendar. It then
     * passes a date formatted from the returned Calendar to printEach, along with three strings.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied flaw accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle");
        } else {
            System.out.println("bamboo thicken");
        }
        int base = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(138);
        // base 16 and factor 3 give 48 - 5 = 43.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printEach(out, "bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "maiden coffin antique consensus undocumented");
    }

    /**
     * Derives base from a formatted date and gets a list for the combined value, then adds eight
     * words in two batches. It hands a String from the list and two messages to
     * printAppendedWithMessages.
     */
    public void printCalculationAndLists() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", 10);
        int factor = OooO00o_2.OooO00o(173);
        // base 10 and factor 4 give 40 - 2 = 38.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "rapidity", "shadowy");
        LogHelper.addItems(list, "compromise", "bridge", "emerge", "pitch");
        LogHelper.addItems(list, "deserve", "straightforward", "blouse", "apartment");
        // OooOo0o runs first, then OooOOO0, then OooO, and only after all three does
        // printAppendedWithMessages run.
        LogHelper.printAppendedWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shadowy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cast",
                "destination reptile frail inflation suicide disengagement horn");
    }

    /**
     * Gets a list from listOf and lets shuffle act on it with addTwoThenRandom's Random. It gets a
     * Calendar from OooOOoo, passes a date formatted from it to printAll, and then fails.
     */
    public void shuffleShowDateAndThrow() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.listOf("distinct",
                "rear mesh displacement elegant commodity specification tensile twist tuna", "restrain", "watery",
                "distort");
        // addTwoThenRandom is evaluated before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "mournful", "whereas"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        // The wrapped failure follows printAll, so the method does not return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets shuffle act on five words with a fresh Random and hands a String to
     * printAppendedThenRandom, whose int feeds the calculation. It passes the value to printValue,
     * passes a formatted date to printAll, and prints a fixed line.
     */
    public void printListCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("dysfunction", "artificial", "interaction", "neglect", "rally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int factor = OooO00o_2.OooO00o(131);
        // base 9 and factor 2 give 18 - 4 = 14.
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        System.out.println("offense pluck adventurer injustice");
    }

    /**
     * Gets five strings from listOf and lets shuffle act with addThreeThenRandom's Random. It
     * returns the Date that printAppendedThenDate produces.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = LogHelper.listOf("panic", "antique bid", "fort", "typical", "renewable");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "hoist", "spice", "pickle"));
        PrintStream out = System.out;
        return LogHelper.printAppendedThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a derived value to printValue and then prints a fixed line.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("junction");
    }

    /**
     * Logs, builds a list around a formatted date plus four words, and lets shuffle act with
     * OooOo0o's Random. It hands a String to printAppended and returns the Date that
     * printValueThenDate produces for a derived value.
     */
    public Date logAndReturnDate() {
        Log.d("promptly", "grease vector wind");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "standardize", "diligence");
        LogHelper.addItems(list, "gather", "refrain", "similarity", "analytical");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("immense", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        int base = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(131);
        // The returned Date comes from the helper, after it receives the value, the stream and the
        // label.
        return LogInstanceHelper.printValueThenDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-dependent line, then gets a list from printThenList and adds four
     * words. It hands a String to printAppended after addTwoThenRandom and OooOOO0 have acted, and
     * returns the fixed text "ambiguous".
     */
    public String logCompareAndReturnString() {
        for (int i = 0; i < 36; i++) {}
        Log.d("indicative", "expenditure availability violation mountainous dizzy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam conservative worldly propose vivid ponder erect furnish severity systematically foreign systematic divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect shortage filth plot marginal payroll");
        } else {
            System.out.println("rectify transmission");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out,
                "ambitious turbulent inspiration dilute royalty capability stagger bacon drummer overhear", "exemplify",
                "rewarding", "compulsory");
        LogHelper.addItems(list, "stray", "manual", "stairway", "fabric");
        // The three argument expressions run left to right, so OooO reads list after both helpers.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "mingle", "underscore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "ambiguous";
    }

    /**
     * Builds nine words and lets shuffle act with addThreeThenRandom's Random. It hands a String
     * to OooO0oo and branches on its long, passes a formatted date to printEach, and fails.
     */
    public void printListTimeAndThrow() {
        ArrayList list = LogHelper.listOf("incompatibility",
                "finance shower stitch sculpture inferior identification vivid confidential sturdy", "usage",
                "politics", "humidity");
        LogHelper.addItems(list, "critical", "shed", "algebra", "insulator");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "devotion", "indicate", "inference"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The test is written inverted: >= comes first, with == inside it, and the
        // strictly-earlier case sits in the outer else. The same three outcomes arise as in the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("circus proton reptile likelihood assassinate");
            } else {
                out.println("mesh exertion strip seaport overestimate dome");
            }
        } else {
            out.println("trade-off boom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEach(out, "delegate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "enhance legislation lawn");
        // Ends in the wrapped failure after printEach returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and builds a list that includes a formatted date. It hands a String from
     * it to printAppended after OooOo0o and OooOOO0 have acted.
     */
    public void printRandomWithDate() {
        PrintStream out = System.out;
        out.println("lessen shark odds");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "systematic", "garage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("viscous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Fails after the loop finishes, so it has no normal return.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets shuffle act on four words with a fresh Random and gets a Calendar from
     * printAppendedThenCalendar. It then passes a date formatted from that Calendar to printAll.
     */
    public void showRandomCalendarItem() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("accurate", "observation", "hospitality", "overwhelming");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deterioration gorgeous denounce concern commerce perfect potential tickle formulation claim");
        // The date reflects the helper's Calendar, since no getInstance() call happens in this
        // method.
        ConsolePrinter.printAll("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * Builds nine words plus two through addTwoThenRandom and calls shuffle. It hands a String to
     * printAppended, then prints a clock-dependent line and a closing line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("simultaneously", "profound", "modification", "settlement", "faultless");
        LogHelper.addItems(list, "mischief", "mortality", "intervene", "deviate");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "locust", "beetle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty affiliation provoke competence refreshing smuggle move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore ruby constant expel delicate amend cast comprehensive morality marsh denounce uphold");
        } else {
            System.out.println("closet limp raisin reception");
        }
        System.out.println("anybody");
    }

    /**
     * Derives a value and gets a list from printValueThenList, then adds eight words. It gets a
     * Calendar from OooOOoo, passes its formatted date to printAll, and prints a clock-dependent
     * line.
     */
    public void printListDateAndCompareTime() {
        int base = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(41);
        // base 19 and factor 5 give 95 - 3 = 92.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueThenList(calculation, out, "Useless calculation: ", "board bribe", "capacity");
        LogHelper.addItems(list, "extreme", "majority", "stationery", "penalty");
        LogHelper.addItems(list, "glamorous", "integrity", "diversion", "construction");
        // OooOo0o, OooOOO0 and OooO all act on list before OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rhythm", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify executive consistent wildlife elimination incur watt manufacture qualify electrician spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise move penetration drought mortgage receptionist advertise illusion chaos chronicle superstition trim sew");
        } else {
            System.out.println("intonation stone concrete scent radiator revenue lawsuit");
        }
    }

    /**
     * Passes a date formatted from a fresh Calendar to printAll.
     */
    public void loopAndPrintDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("embarrass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Passes a derived value to OooO0o, branches on its long, and logs under "vitamin".
     */
    public void printCalculationAndCompareTime() {
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(49);
        // base 11 and factor 4 give 44 - 2 = 42.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cumulative prolonged unified intense respectable wasteful electronics nickname milky possession clap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subordinate ambiguous graphite outsource mosque successor symmetrical misfortune");
        } else {
            out.println("outcome needle ingenuity slightly aerial tempt deliver hip insurer beetle mustard outsource conceive oblige interpretation");
        }
        Log.d("vitamin", "persecute");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Passes a formatted date to OooOoO, prints a fixed line, and returns the fixed text
     * "tropical".
     */
    public String showDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "everlasting",
                "urgent preset encourage submerge consumption unexpected length");
        for (int i = 0; i < 57; i++) {}
        System.out.println("alien count gorilla diverge scarcity violation greedy notably organic romantic");
        return "tropical";
    }

    /**
     * Prints one of three clock-dependent lines using the inverted test form, passes a formatted
     * date to printAll, and fails.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derive deny conception fierce manipulate specialist turbulent regain sculpture alert impart formula");
            } else {
                System.out.println("Jupiter province");
            }
        } else {
            System.out.println("bacon potentially fabricate segment complaint sponsor disorder");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("censor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        // The failure follows printAll, so the method cannot return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from a formatted date and gets a list from OooOoo0, then adds eight words. It
     * hands a String to OooO0oo after addThreeThenRandom and OooOOO0 have acted, and branches on
     * the long that returns.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", 16);
        int factor = OooO00o_2.OooO00o(41);
        // base 7 and factor 3 give 21 - 2 = 19.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "ordinarily", "mystery");
        LogHelper.addItems(list, "species", "propose", "slightly", "elite");
        LogHelper.addItems(list, "length", "wrench", "presume", "desert");
        // The long from OooO0oo is compared with fresh clock reads below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "substantial", "charter", "sofa"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("presume mistress vicinity corrupt specification defy trap fossil insight entail vehicle recipe tolerant compelling popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flask engagement grove patrol stem replacement sequence extent diminish twist bull extract specimen bourgeois");
        } else {
            out.println("decode artificial plastic disturbance neutron cite extraordinarily mercury disservice relay uproar combination illuminate navigate revenue");
        }
    }

    /**
     * Prints a clock-dependent line, derives base from a formatted date, and hands the combined
     * value to OooOoO0.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial malice bemoan interpret plough diminish winding erect fragrant competitive expectation propagation ramble granite instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear unqualified gorilla institute kit snap count tolerant paradise category");
        } else {
            System.out.println("memorandum vitamin antenna traverse conform fitness profound jeopardize cumulative prediction solar");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", 61);
        int factor = OooO00o_2.OooO00o(167);
        // base 12 and factor 5 give 60 - 2 = 58.
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "aviation",
                "position stereo terrace prior tangled gown bump nutritious deform overlap");
    }

    /**
     * Logs and branches on OooO0oO's long for a formatted date. It then lets shuffle act on five
     * words with OooOo's Random and hands a String and a message to printAppendedWithMessage.
     */
    public void logDateAndShuffleList() {
        Log.d("confront", "adventure exemplify undocumented hover devotion rebuke greed");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic precedent jeopardize watt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium troop identification injustice evolve fabrication commodity");
        } else {
            System.out.println("category Heaven propagate");
        }
        ArrayList list = OooO00o_2.OooOOo("prescription", "equation", "intense", "enroll", "maintenance");
        // "prescription" is one of the list's words and also one of OooOo's four arguments.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "shadowy", "hop", "prescription", "supersonic"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "illuminate clinic");
    }

    /**
     * Prints a clock-dependent line and lets shuffle act on five words with addTwoThenRandom's
     * Random. It gets a Calendar from OooOOoo and passes the formatted date to printAll.
     */
    public void compareTimeAndShowListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus hover molecular worship prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous confess executive bushel frame");
        } else {
            System.out.println("migrate embassy cradle integrate dominate liberation inorganic ecology");
        }
        ArrayList list = OooO00o_2.OooOOo("esteem", "optimum", "shorthand", "derail", "significant");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "category", "unlimited"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    /**
     * Logs and builds a list around a formatted date plus four words, then lets shuffle act with
     * addThreeThenRandom's Random. It hands a String to printAppended and fails.
     */
    public void logAndThrowRandomPick() {
        Log.d("outline", "remainder ample flannel analogue wardrobe entitle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "fertility", "regulation");
        LogHelper.addItems(list, "electrode", "conflict", "infinitely", "fellowship");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "custom", "spread", "withdraw"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The wrapped failure follows printAppended, so the method has no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A static routine that gets two words, calls removeRandomItem with a fresh Random, hands a
     * String to appendAndPrint, and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("emerge", "identify");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("linear disillusion redefine dealer");
    }

    /**
     * A static overload of logMessage(). It logs under "entrepreneur" and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("entrepreneur", "prophet bachelor");
        System.out.println("nap rigid trait threaten skyscraper pulley potentially execution distort");
    }

    /**
     * A static routine that logs, prints a clock-dependent line, and prints two closing lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("pressure", "propose persuasion");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("initiative cornerstone valve unfold hull infect personality sardine undertake ordinarily directory circus urgent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("blame presume initial circulation conqueror proximately");
        } else {
            System.out.println("drown bait prevention consent virus remainder notoriously criminal dishonest defy interaction indispensable");
        }
        System.out.println("limestone vision irritate opium");
        System.out.println("ecological overall toss outlive");
    }

    /**
     * A static routine that passes a formatted date to printDate and calls removeRandomItem on
     * four words. It hands a String to OooO0oo, branches on its long, and ends with
     * printLogPrintVoid.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // c goes through the nested calls and is read with getTime() after them.
        String initStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("action", initStr, "enrollment");
        for (int i = 0; i < 18; i++) {}

        ArrayList items = OooO00o_2.OooOOo0("orchestra", "shade", "develop", "author");
        LogHelper.removeRandomItem(items, new Random());
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // t is OooO0oo's returned long, not a clock read.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("controversy sturdy radial ongoing liability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("postdoctoral tact perish");
        } else {
            System.out.println("ass reflective overhang immigrant");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "descendant divert", "ambition", "gutter", "operation stimulate endanger rinse");
    }

    /**
     * Builds five words plus three through addThreeAndRandom and calls removeRandomItem with its
     * Random. It hands a String to appendAndPrint and then throws directly.
     */
    public void throwAfterShuffle() {
        ArrayList items = OooO00o_2.OooOOo("violation", "glory", "idealism",
                "unintentionally", "ornamental");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "preset", "inorganic", "duplication"));
        String choice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        // The outcome matches the try/catch form elsewhere: a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a derived value to OooO0o and branches on its long. It returns the Date that
     * appendPrintDate produces for a String drawn from two words.
     */
    public Date computeDateFromCalc() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(15);
        // a 14 and b 5 give 70 - 2 = 68.
        int calc = a * b - a / b;
        long stamp = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("oval wink cherish brilliant capability missionary cluster patrol claim stairway concert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locomotive");
        } else {
            System.out.println("presumably outdated awake prevalence affirm tuna");
        }
        ArrayList words = LogInstanceHelper.collectTwoStrings("disappear", "propeller");
        // OooOOO0 gets its own Random, and the draw on the next line uses another.
        StringBuilder line = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String finalItem = (String) OooO00o_2.OooO(words, new Random());
        return LogHelper.appendPrintDate(line, finalItem, System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, and returns the fixed text "utilization".
     */
    public String describeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("undertake slightly instantaneous illuminate symptom salmon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inspire vitamin junction overlap melody formidable restructure reunion testify historian specification compact conspicuous repel raise");
        } else {
            System.out.println("provoke probe integral simultaneous qualification unique inlet embroidery overwhelming cylinder forecast registration province recurrence fro");
        }
        System.out.println("refrain complexity humorous sweetness mute gender timely");
        return "utilization";
    }

    /**
     * Derives a value from OooO0OO and OooO00o, passes it to printCalc, and returns the fixed text
     * "unrealistic".
     */
    public String calculateAndReturn() {
        int v1 = OooO00o_2.OooO0OO(101, System.out, "postdoctoral");
        int v2 = OooO00o_2.OooO00o(95);
        // v1 20 and v2 6 give 120 - 3 = 117.
        int calc = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "unrealistic";
    }

    /**
     * The instance counterpart of the static printCalculationAndDate(String[]). It passes a
     * derived value to printCalc and then passes a formatted date to OooOoO.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(62);
        // x 17 and y 6 give 102 - 2 = 100.
        int calc = x * y - x / y;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("underwear", dateStr, "fragile", "encounter", "irrelevant");
    }

    /**
     * Passes a date formatted from a fresh Calendar to printDate.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("immense", out, "pertinent");
    }

    /**
     * Derives a value and passes it to printNumberCalendar, then formats a date from that Calendar
     * into a list. It adds words across helpers, hands a String to OooO0oo, and branches on the
     * returned long.
     */
    public void computeCalendarList() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(83);
        int calc = a * b - a / b;
        // result is the Calendar the helper hands back, and the formatted date below is taken from
        // it.
        Calendar result = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String x2 = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(13, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        ArrayList dates = LogHelper.logTwiceReturnEmptyList("boiler", x2, "schedule", "stove", "pursue unqualified");
        LogHelper.addFourItems(dates, "ass", "inlet", "heater", "theft");
        LogHelper.addFourItems(dates, "frustrate", "dwell", "contention", "accustom");
        // addThreeAndRandom, OooOOO0 and OooO run before OooO0oo, whose long drives the tests.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dates,
                LogHelper.addThreeAndRandom(dates, "sincerity", "inorganic", "indulge"), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dissipate opposition instantaneous accord countermeasure personnel insufficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("damn wildfire defect");
        } else {
            System.out.println("formerly penalty spatial render upgrade brood agreeable tradesman underwear compelling detail strait split mention");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Gets three words and calls removeRandomItem, then gets a Calendar from OooOOoo. It passes a
     * date formatted from that Calendar to OooO0oO and branches on its long. It returns the Date
     * from printLogDate.
     */
    public Date pickCalendarItem() {
        ArrayList items = LogHelper.collectThreeStrings("brand", "incidentally", "qualification");
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // tm is OooO0oO's long for the date text and two words.
        long tm = OooO00o_2.OooO0oO("displace", formatted, "substance");
        if (System.currentTimeMillis() < tm) {
            System.out.println("irrigation utterly underestimate bump initiate certainty modesty subordinate curb affiliate shady thoughtless");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("receiver flexible awesome agitation compel hide distinguish uninformed undertaking");
        } else {
            System.out.println("reimbursement prevail combat equilibrium determine availability spherical indoor pal submit");
        }
        // The returned Date is produced by printLogDate from the stream and three strings.
        return LogInstanceHelper.printLogDate(System.out, "presume applicable currently", "startle", "skeptical convict interconnect grave stern responsible handy");
    }

    /**
     * Writes one debug entry under the tag "quota".
     */
    public void logQuota() {
        Log.d("quota", "terrify incur geographical receipt capacity descent degeneration");
    }

    /**
     * Logs, prints a line, and returns the Date that logCurrentDate produces for a formatted date.
     */
    public Date logAndFormatDate() {
        Log.d("watchful", "embroidery move perpetual carpenter adjustable");
        System.out.println("interaction variation vigorous occur disturbance inspire penetration ecological");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted text is the middle argument, and the Date comes from the helper.
        return LogHelper.logCurrentDate("scout", formatted, "circus");
    }

    /**
     * Passes a derived value to printCalc and a formatted date to printDate, then prints a fixed
     * line and a clock-dependent line. Finally it hands a String from a five-word list to
     * appendAndPrint after addTwoAndRandom and OooOOO0 have acted.
     */
    public void printListItemWithCalc() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(108);
        // a 19 and b 6 give 114 - 3 = 111.
        int calcVal = a * b - a / b;
        ConsolePrinter.printCalc(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        String sfd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("indicative", sfd, "exotic");
        System.out.println("observation occupation philosopher proton qualitative");
        long tsV = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsV) {
            System.out.println("answer punch biodiversity milky devour nest vulgar");
        } else if (System.currentTimeMillis() == tsV) {
            System.out.println("reverse category controversy mechanism incidence intake perspective commentator liability domestic");
        } else {
            System.out.println("contrary bushel molecular answer");
        }
        ArrayList stringPool = OooO00o_2.OooOOo("compliment", "complexity", "outweigh",
                "distribution", "decimal");
        // lineBuilt is created first, so the draw on the next line sees stringPool after
        // addTwoAndRandom.
        StringBuilder lineBuilt = OooO00o_2.OooOOO0(stringPool, LogHelper.addTwoAndRandom(stringPool, "authorization", "Venus"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(stringPool, new Random());
        ConsolePrinter.appendAndPrint(lineBuilt, chosen, System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line and gets a list for a derived value. It gets
     * a Calendar from OooOOoo and formats a date from it for OooOoO.
     */
    public void buildCalendarFromList() {
        System.out.println("elbow tower episode console ashore");
        long tr = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr) {
            System.out.println("inaugurate gamble fearless recommendation prevention platform");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("approve fuss perpetual opposition pedal integrate suitcase commentator printer shrink compliment arouse");
        } else {
            System.out.println("magnetism");
        }
        int m1 = OooO00o_2.OooO00o(28);
        int m2 = OooO00o_2.OooO00o(177);
        // m1 28 and m2 9 give 252 - 3 = 249.
        int calc = m1 * m2 - m1 / m2;
        ArrayList joined = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "pronoun", "transverse");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(joined,
                LogHelper.addTwoAndRandom(joined, "severe", "aerospace"), "Random item from list: "),
                (String) OooO00o_2.OooO(joined, new Random()), System.out);
        // The date uses the Calendar OooOOoo returned, not a fresh one.
        String out2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("explicit", out2, "heater", "cafeteria", "jury unemployment trait forthcoming");
    }

    /**
     * Passes a formatted date to OooO0oO and branches on the returned long. It returns the Date
     * that appendPrintDate gives for a String drawn from three words after removeRandomItem.
     */
    public Date randomDateFromList() {
        Calendar c = Calendar.getInstance();
        String tcur = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // tc is OooO0oO's long, and the tests below compare the live clock against it.
        long tc = OooO00o_2.OooO0oO("deserve", tcur, "hinge");
        if (System.currentTimeMillis() < tc) {
            System.out.println("infinite minority");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("editorial administration diplomatic blue");
        } else {
            System.out.println("stagger heater detective chew stew applaud crooked completion cradle foam severity destructive flee propulsion");
        }
        ArrayList vals = LogHelper.collectThreeStrings("limb", "supervisor", "duplication");
        LogHelper.removeRandomItem(vals, new Random());
        StringBuilder built = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(built, (String) OooO00o_2.OooO(vals, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and calls removeRandomItem on five words with OooOo0o's
     * Random. It hands a String to appendPrintRandom, whose int feeds a calculation, and passes
     * the value to printCalc. It then passes a formatted date to printDate and prints a fixed
     * line.
     */
    public void printMixedReport() {
        long tr = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr) {
            System.out.println("obstinate utilization flock preside dissipate facility strive underestimate");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("astonishment underscore territory suitcase oxidize baffle chaos hurrah sensitivity discourse reckless");
        } else {
            System.out.println("alien shorten experimentation executive drawback objective stalk adopt skip particle discriminate fill diligence postulate intonation");
        }
        ArrayList arr = OooO00o_2.OooOOo("permeate", "approve", "athletic", "accurate", "breakfast");
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("filament", arr));
        String item = (String) OooO00o_2.OooO(arr, new Random());
        StringBuilder bu = new StringBuilder("Random item from list: ");
        int l = LogHelper.appendPrintRandom(bu, item, System.out, 68);
        int w = OooO00o_2.OooO00o(62);
        // l 30 and w 7 give 210 - 4 = 206.
        int z = l * w - l / w;
        ConsolePrinter.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar ce = Calendar.getInstance();
        String cv = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(44, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("vegetarian", cv, "eccentric");
        System.out.println("predict stairway mature merciful flexible storage ecological irreversible");
    }

    /**
     * Writes one debug entry under the tag "expertise".
     */
    public void logExpertise() {
        Log.d("expertise", "favor stray estate lipstick slit initiative whoever pirate vessel");
    }

    /**
     * Passes a formatted date to printDate, then builds nine words plus two through
     * addTwoAndRandom. It calls removeRandomItem and hands a String to appendAndPrint.
     */
    public void printShuffledDate() {
        Calendar ce = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(15, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("drummer", dateStr, "distribution");
        for (int i = 0; i < 77; i++) {}
        ArrayList arr = OooO00o_2.OooOOo("occur", "recruit", "molecular", "unique", "extinguish");
        LogHelper.addFourItems(arr, "comparable", "applause", "ruby", "drainage");
        // addTwoAndRandom runs first, and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "nut", "hostess"));
        String tick = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), tick, System.out);
    }

    /**
     * Derives a value from OooO0OO and OooO00o and passes it to printNumberCalendar. It builds a
     * list around a date formatted from that Calendar, adds seven words, and returns
     * appendPrintDate's Date.
     */
    public Date buildDateList() {
        for (int ii = 0; ii < 28; ii++) {}
        int dd = OooO00o_2.OooO0OO(14, System.out, "squeeze mysteriously");
        int dd2 = OooO00o_2.OooO00o(125);
        // dd 10 and dd2 3 give 30 - 3 = 27.
        int calc = dd * dd2 - dd / dd2;
        Calendar cc = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String cfmt = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(10, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        ArrayList arr = OooO00o_2.OooOooO("deficient", cfmt, "kinetic", "dependant", "producer");
        LogHelper.addFourItems(arr, "expel", "severe", "overlook", "positively");
        // aa is built after addThreeAndRandom and before the draw, so OooO sees list after both.
        StringBuilder aa = OooO00o_2.OooOOO0(arr, LogHelper.addThreeAndRandom(arr, "fresh", "indefinite", "bacterium"), "Random item from list: ");
        String bb = (String) OooO00o_2.OooO(arr, new Random());
        return LogHelper.appendPrintDate(aa, bb, System.out);
    }

    /**
     * Gets four words, calls removeRandomItem with a fresh Random, and hands a String to
     * appendAndPrint.
     */
    public void printRandomOffset() {
        ArrayList arr = OooO00o_2.OooOOo0("printer", "gust", "forge", "offset");
        LogHelper.removeRandomItem(arr, new Random());
        String item = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs, then passes a date formatted from a fresh Calendar to printDate.
     */
    public void logAndPrintDate() {
        Log.d("withdraw", "symmetry confess qualification intellect");
        Calendar ce = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(18, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("coke", dateStr, "slight");
    }

    /**
     * Passes a derived value to printNumberCalendar and formats a date from the returned Calendar
     * for OooOoO. It then prints a fixed line and a clock-dependent line.
     */
    public void printCalendarReport() {
        int r1 = OooO00o_2.OooO00o(146);
        int r2 = OooO00o_2.OooO00o(188);
        // r1 14 and r2 5 give 70 - 2 = 68.
        int calc3 = r1 * r2 - r1 / r2;
        Calendar cc = LogHelper.printNumberCalendar(calc3, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(15, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        OooO00o_2.OooOoO("bias", dateStr, "capital", "patent", "pore recreation");
        System.out.println("constraint enclosure prejudice");
        long cura = System.currentTimeMillis();
        if (System.currentTimeMillis() < cura) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == cura) {
            System.out.println("panic peacock exile row gradient puppy witty occurrence streamline lace");
        } else {
            System.out.println("server neighbouring shrub conquer sew");
        }
    }

    /**
     * Calls removeRandomItem on five words with OooOo's Random and hands a String to
     * appendPrintRandom, whose int feeds the calculation. It passes the value to OooOoO0.
     */
    public void printListCalcAndStrings() {
        ArrayList arr = OooO00o_2.OooOOo("thrifty", "divert", "literally", "diet", "undertake");
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "obligation", "banker", "vulgar", "resolute"));
        String item = (String) OooO00o_2.OooO(arr, new Random());
        StringBuilder head = new StringBuilder("Random item from list: ");
        int itemV = LogHelper.appendPrintRandom(head, item, System.out, 197);
        int r2 = OooO00o_2.OooO00o(150);
        // itemV 40 and r2 9 give 360 - 4 = 356.
        int calc5 = itemV * r2 - itemV / r2;
        OooO00o_2.OooOoO0(calc5, System.out, "Useless calculation: ", "marginal", "dare hostile exploration overhang breakthrough follow");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * A static routine that gets five strings from logAndCollectList, calls removeRandomItem,
     * hands a String to printRandomItem, and prints a closing line.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "contamination", "mercury feel interior frankly shortcut", "panic", "ideological", "stone");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at runtime on OooO's return value. A non-String would throw
        // ClassCastException before printRandomItem runs.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        final int _summaryLimit = 54;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        System.out.println("blush range insurer expenditure awkward domestic gallery");
    }

    /**
     * Logs and prints a line, then branches on OooO0oO's long for a formatted date. It hands a
     * String from four words to printRandomItem and fails.
     */
    public void logTimeAndRandom() {
        Log.d("laundry", "grin biography barometer wardrobe message conviction lest emerge currency address");
        PrintStream out = System.out;
        out.println("mixer dispatch");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timeMillis is OooO0oO's long for the date text and two words.
        long timeMillis = OooO00o_2.OooO0oO("satisfaction", dateStr, "vault");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("snore curly pants orient authorization feasibility subconscious desperate gigantic handgun");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("marshal shadowy jealousy litter answer equilibrium density");
        } else {
            out.println("maintenance terminal");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("makeup", "integrity", "dome", "profitable");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        final int _summaryLimit = 89;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        // The wrapped failure comes after the counting loop, so the method does not return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and derives val1 from a formatted date. It gets a list for the
     * combined value from printNumberAndCollect and hands a String to printRandomItem after
     * OooOo0o and OooOOO0 have acted.
     */
    public void computeAndPrintCalc() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("defy handy domain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drought segregation notorious claim session biochemistry immersive grip glamorous hazard approximately paradise array category");
        } else {
            System.out.println("ecosystem woodpecker tank excursion apparent miser surpass manuscript consistent detached outperform generate crooked");
        }

        final int _summaryLimit = 94;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // val1 is OooO0Oo's int for the date text, two words and 106.
        int val1 = OooO00o_2.OooO0Oo("ivory", dateStr, "divert", 106);
        int val2 = OooO00o_2.OooO00o(140);

        // val1 30 and val2 8 give 240 - 3 = 237.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "accuse array herald navigate probe striking deforestation objective incompetence", "discipline");

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("devour", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Passes a derived value to printCalc, then passes a formatted date to OooOoO.
     */
    public void printCalcAndDate() {
        int val1 = OooO00o_2.OooO00o(188);
        int val2 = OooO00o_2.OooO00o(193);

        // val1 16 and val2 5 give 80 - 3 = 77.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        final int _summaryLimit = 7;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("submerge", dateStr, "footnote", "genius", "keen breezy liberation");
    }

    /**
     * Returns the Date that printNumberLogDate produces for a derived value and two strings.
     */
    public Date computeLoggedDate() {
        final int _summaryLimit = 26;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        int val1 = OooO00o_2.OooO00o(119);
        int val2 = OooO00o_2.OooO00o(89);

        // val1 11 and val2 9 give 99 - 1 = 98.
        int result = val1 * val2 - val1 / val2;
        Date date = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "vigorous", "seaside literacy discourage troublesome");
        return date;
    }

    /**
     * Prints one fixed line.
     */
    public void printRevenueMessage() {
        System.out.println("revenue tap density position patent oblige patrol virus fixture commence");
    }

    /**
     * Prints the single word "slim".
     */
    public void printShortMessage() {
        System.out.println("slim");
    }

    /**
     * Prints a clock-dependent line and gets a list for a derived value, then adds words across
     * helpers. It hands a String to printRandomItem and then fails.
     */
    public void printListDemo() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sorrowful dome carpentry rascal mingle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flat competence tropical equator inanimate veto compromise personality prescription pasture shady inquire prioritize");
        } else {
            System.out.println("confidential manifest");
        }

        final int _summaryLimit = 37;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        int val1 = OooO00o_2.OooO00o(165);
        int val2 = OooO00o_2.OooO00o(30);

        // val1 15 and val2 3 give 45 - 5 = 40.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "approve initially grind prick", "underestimate");
        LogHelper.addFourItems(list, "stern", "influential", "reproduce", "insistent");
        LogHelper.addFourItems(list, "consent", "luxurious", "ohm", "deficiency");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "satellite", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        // The method ends in the wrapped failure after printRandomItem.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line and hands a String from two words to
     * appendPrintRandom. It derives a value from the returned int, gets a Calendar from
     * printNumberLogCalendar, and passes a date formatted from it to printDateLine.
     */
    public void printCalendarMessage() {
        PrintStream out = System.out;
        out.println("stone");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            out.println("brood choice message accrue laundry finely offset evaluate rapture deprive flexible awareness milestone phenomenon");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("municipal incense hover smuggle");
        } else {
            out.println("shipbuilding feminine abide incompetence legend provoke administration");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("rigor", "authority");
        int val1 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int val2 = OooO00o_2.OooO00o(144);

        // val1 20 and val2 9 give 180 - 2 = 178.
        int result = val1 * val2 - val1 / val2;
        // The Calendar is returned by the helper after it receives the value and three strings,
        // and the date below comes from it.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "blame", "principally apologize cast fulfill");

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("needy", dateStr, "corrosion");
    }

    /**
     * Passes a formatted date to printDateLine, prints a clock-dependent line and a fixed line,
     * and returns the fixed text "velocity".
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("intercourse", dateStr, "moor");

        final int _summaryLimit = 93;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("execution location clarify immigrant feel inorganic incidence layman incidentally forecast shrine Jupiter interaction conviction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bitter drought tolerant rigid");
        } else {
            System.out.println("portion otherwise terrorist indoor through clasp");
        }
        System.out.println("snail pedestrian recruiter construction yield capacitor");
        return "velocity";
    }

    /**
     * Gets a list for a derived value and gets a Calendar from OooOOoo. It formats a date from
     * that Calendar for logTwiceTime and branches on the long that returns.
     */
    public void printCalendarComparison() {
        int val1 = OooO00o_2.OooO00o(159);
        int val2 = OooO00o_2.OooO00o(29);

        // val1 18 and val2 4 give 72 - 4 = 68.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blacksmith", "rash");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timeMillis is logTwiceTime's return value, and the live clock is compared with it.
        long timeMillis = LogInstanceHelper.logTwiceTime("awkward",
            dateStr, "integrity", "maiden", "clip exert layman");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("wharf robust decent sympathetic garage");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("conserve axis invasive visa courtesy integrate");
        } else {
            out.println("initiate cherish set specific");
        }
    }

    /**
     * Gets a list from OooOoo0 for a derived value and adds four words, then hands a String to
     * printRandomItem. It passes a formatted date to printDateLine and returns the fixed text
     * "wade".
     */
    public String buildListMessage() {
        int val1 = OooO00o_2.OooO00o(66);
        int val2 = OooO00o_2.OooO00o(82);

        // val1 12 and val2 7 give 84 - 1 = 83.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "deprivation", "milestone trench typical stem ventilate scholarship");

        LogHelper.addFourItems(list, "redefine", "operation", "overturn", "victim");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carpenter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );

        final int _summaryLimit = 97;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("scheme", dateStr, "allergic");
        return "wade";
    }

    /**
     * Logs, then prints one clock-dependent line.
     */
    public void logTimeStatus() {
        Log.d("diagnose", "denial latitude");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stern dominate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("initiative Thanksgiving productivity consequence opposition violate spatial circumstance encounter capacitor disadvantage");
        } else {
            System.out.println("reception lawn typical courteous spacious emphasize reckless compartment stereo dismay discourage consciousness merge");
        }
    }

    /**
     * Gets a list for a derived value and adds words across helpers. It hands a String to
     * appendPrintLogTime and branches on its long, then prints a fixed line and fails.
     */
    public void compareTimeAndThrow() {
        int val1 = OooO00o_2.OooO00o(136);
        int val2 = OooO00o_2.OooO00o(130);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assume", "institution");
        LogHelper.addFourItems(list, "migrate", "projector", "impact", "earthenware");
        // mergeRandom is what addTwoAndRandom returns, and it goes to OooOOO0 on the next
        // statement.
        Random mergeRandom = LogHelper.addTwoAndRandom(list, "diverse", "cylinder");
        long timeMillis = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, mergeRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "corrosion",
            "video provision trap body vision");

        if (System.currentTimeMillis() < timeMillis) {
            out.println("abolition instrumental graphite skip drift");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("atom contribution evaluate aviation relieve ferry elevate blacksmith hide clap propagate wasp procedure");
        } else {
            out.println("unethical administration conceive polar Roman random opposition glamorous workload wildfire frustrate impartial lag astronomy");
        }

        out.println("receipt enterprise turbulence chew clarity ancient ice inorganic entrepreneur ponder");
        // Ends in the wrapped failure after the fixed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived value to printCalc and returns the fixed text "exceptional". val1 3 and
     * val2 7 give 21 - 0 = 21.
     */
    public String printCalcAndReturn() {
        int val1 = OooO00o_2.OooO00o(21);
        int val2 = OooO00o_2.OooO00o(42);

        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Prints a fixed line and a clock-dependent line, and returns the fixed text "Buddhism".
     */
    public String printTimeMessage() {
        final int _summaryLimit = 59;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        System.out.println("brilliant accountant");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deliberately seaside gossip bait trade-off mingle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bureaucracy retail flush attendant watery emerge spite suppress breakfast arouse rigor ideally");
        } else {
            System.out.println("symphony formerly stockbroker reel spoil innovation outnumber mitten overturn outdated triumphant facilitate");
        }

        return "Buddhism";
    }

    /**
     * Derives val1 from a formatted date and passes the combined value to printNumberVoid, which
     * takes the label first. Then it fails.
     */
    public void printCalcAndThrow() {
        final int _summaryLimit = 32;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int val1 = OooO00o_2.OooO0Oo("input", dateStr, "counsel", 111);
        int val2 = OooO00o_2.OooO00o(187);

        // val1 9 and val2 4 give 36 - 2 = 34.
        int result = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "everlasting misled contrary");

        // The failure follows printNumberVoid, so there is no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives val1 from a formatted date, passes the combined value to printNumberPrintTime, and
     * branches on the long it returns.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int val1 = OooO00o_2.OooO0Oo("symptom", dateStr, "thrive", 117);
        int val2 = OooO00o_2.OooO00o(100);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // timeMillis is the helper's long, and the three tests compare fresh clock reads with it.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "deprive ruby fault collide");

        if (System.currentTimeMillis() < timeMillis) {
            out.println("crooked urge engage intrinsic schedule combustion intelligent merit gallery humanistic stimulus fertility way");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("continental migrate mismanagement conclusive cautious charge spokesman evenly questionnaire release entrepreneur collaborative resolute derive");
        } else {
            out.println("calibration jail fake spoil urgent divert heater determine responsibility clash electrode contestant forthcoming handy alongside");
        }
    }

    /**
     * Passes a derived value to printNumberCalendar and formats a date from that Calendar for
     * OooOoO.
     */
    public void printCalendarAndDate() {
        int val1 = OooO00o_2.OooO00o(113);
        int val2 = OooO00o_2.OooO00o(89);

        // val1 13 and val2 6 give 78 - 2 = 76.
        int result = val1 * val2 - val1 / val2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("transform",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "follow", "assassinate", "ignite flaw offer expel coverage bandit mask");
    }

    /**
     * Passes a formatted date to printDateLine and returns the fixed text "romantic".
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("formulation", dateStr, "ignite");
        return "romantic";
    }

    /**
     * Passes a derived value to printNumberVoid, logs, and prints a clock-dependent line. It
     * returns appendPrintDate's Date for a String drawn from two words.
     */
    public Date computeDateItem() {
        int val1 = OooO00o_2.OooO00o(17);
        int val2 = OooO00o_2.OooO00o(44);

        int result = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "miniature abstract ambitious vehicle lunar");

        final int _summaryLimit = 92;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Log.d("portion", "texture mechanism merciful frontier hitherto stove cape consumer assert");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hiss symptom spectacle inquire incompetent axis unethical skyscraper");
        } else {
            System.out.println("merge gramophone alleviate");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("Islam", "ginger");
        // A fresh Random goes to removeRandomItem, and the draw below uses another.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Passes a formatted date to OooOoO, then passes a value derived from OooO0OO and OooO00o to
     * printCalc.
     */
    public void printCalcCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("widely", dateStr, "champion", "terrorist", "fastener handgun allied constituent preside");
        final int _summaryLimit = 32;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(62, out, "incredible impartial species accommodate regardless execution exceptional tropical victim");
        int val2 = OooO00o_2.OooO00o(77);

        // val1 21 and val2 5 give 105 - 4 = 101.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to printDateLine and gets a list from printAndCollectList, then adds
     * words. It hands a String and two strings to printLogPrintVoid and returns the fixed text
     * "jungle".
     */
    public String printOarList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("oar", dateStr, "utilization");
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "conservation instructor", "baffle", "competitive", "classic");
        LogHelper.addFourItems(list, "summon", "slavery", "propose", "responsibility");
        // addTwoAndRandom and OooOOO0 act on list before OooO draws from it.
        LogHelper.printLogPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spectacle", "colonist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pamphlet",
            "momentum proficient");
        return "jungle";
    }

    /**
     * Calls removeRandomItem on nine words with OooOo0o's Random, hands a String to
     * printRandomItem, and returns the fixed text "equator".
     */
    public String shuffleListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("inspire", "illusion", "sandwich", "proceeding"
               , "validation");
        LogHelper.addFourItems(list, "overlap", "void", "bribe", "pamphlet");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("defy", list));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(
            new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        return "equator";
    }

    /**
     * Passes a date formatted from a fresh Calendar to printDateLine.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("indifferent", dateStr, "consciousness");

        final int _summaryLimit = 66;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
    }

    /**
     * Prints a line and derives val1 from nextInt(13) on logTwiceRandom's result, then passes the
     * combined value to printCalc. It then has helpers act on eleven words and hands a String to
     * printRandomItem.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("perpendicular battery harness");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(13) runs after logTwiceRandom returns. If that object is a java.util.Random,
        // val1 lies in 0..12, so val1 / val2 is 0 whenever val2 exceeds 12.
        int val1 = LogHelper.logTwiceRandom("misery", dateStr, "untreated", "endow", "pulley steady lipstick render grip paradox stiff productivity throne symphony").nextInt(13);
        int val2 = OooO00o_2.OooO00o(76);

        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");

        final int _summaryLimit = 56;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOo("poultry", "hose", "bachelor", "punch", "hinder");
        LogHelper.addFourItems(list, "undermine", "drought", "controversial", "mechanism");
        // mergeRandom comes from addTwoAndRandom and is reused by removeRandomItem.
        Random mergeRandom = LogHelper.addTwoAndRandom(list, "pertinent", "nucleus");
        LogHelper.removeRandomItem(
                list, mergeRandom);

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
    }

    /**
     * Logs and builds a list around a formatted date, then calls removeRandomItem with OooOo0o's
     * Random. It hands a String to appendPrintTwoRandom, whose int feeds the calculation, and
     * passes the value to printCalc.
     */
    public void printRandomList() {
        Log.d("chop", "convincing");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("recommend", dateStr, "rectify", "incapable", "mess");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tolerant", list));
        PrintStream out = System.out;

        int val1 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "alert vital stockbroker democracy craft underestimate", 135);
        int val2 = OooO00o_2.OooO00o(124);
        // val1 20 and val2 6 give 120 - 3 = 117.
        ConsolePrinter.printCalc(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Passes a date formatted from a fresh Calendar to OooOoO.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("currency", dateStr, "symptom", "incompetent", "lubricate slap vigorous conceive thesis nucleus sensible denounce likeness");
    }

    /**
     * Passes a formatted date to OooO0oO and branches on its long. It then calls removeRandomItem
     * on five words and hands a String to printRandomItem.
     */
    public void printTimeList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeMillis = OooO00o_2.OooO0oO("damn", dateStr, "main");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fraction mount fowl pasture specialize wasteful authority glory expire sweep peer bribe inspiration exemplify politics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cock unintentionally recall slap indoor ally");
        } else {
            System.out.println("integral bridge noted competitive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("glossary", "ingredient", "cosmic", "consequent", "character");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
    }

    /**
     * A static routine that derives a value from OooO0OO and OooO00o and passes it to
     * printValueAndGetCalendar. It passes a date formatted from that Calendar to printThree, then
     * prints a clock-dependent line and a closing line.
     */
    public static void printSample(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(59, out, "clamp realm hook");
        int second = OooO00o_2.OooO00o(159);
        // first 12 and second 5 give 60 - 2 = 58. The Calendar comes back from this helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("haul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        for (int i = 0; i < 67; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl existence rhetorical passport violent photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant casualty degradation interactive what");
        } else {
            System.out.println("agonize oppose cropland grateful radial server slap counselor profound publicize deliberately obscure hail launch forge");
        }
        System.out.println("athletic ruby");
    }

    /**
     * Passes a derived value to printValueAndGetTime and branches on its long. It then passes a
     * formatted date to printThree.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(157);
        // first 20 and second 6 give 120 - 3 = 117.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long t = LogHelper.printValueAndGetTime("Useless calculation: ", sum, out,
                "shark mute literary identification plea solid concrete bourgeois");
        if (System.currentTimeMillis() < t) {
            out.println("disastrous thicken lawn skyrocket");
        } else if (System.currentTimeMillis() == t) {
            out.println("assimilate utterly explicit barometer tickle glorify");
        } else {
            out.println("consumption lunar brilliant endless imminent subconscious reside nought puzzling proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * Lets shuffle act on seven words and hands a String to printItemAndNextInt, whose int feeds
     * the calculation. It passes the value to printValue and returns the fixed text "framework".
     */
    public String getFrameworkName() {
        ArrayList list = OooO00o_2.OooOOo("velocity", "erroneous", "mobility", "windmill", "precision");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "alongside", "indefinite"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(170);
        // first 30 and second 8 give 240 - 3 = 237.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "framework";
    }

    /**
     * Logs under "refrain" and returns the fixed text "innovation".
     */
    public String logAndGetTag() {
        Log.d("refrain", "furnish specialist persecute shrub propagate");
        return "innovation";
    }

    /**
     * Prints one line and returns the fixed text "countermeasure".
     */
    public String printAndGetLabel() {
        System.out.println("shame prior enormous composition erect illuminate plastic absolutely");
        return "countermeasure";
    }

    /**
     * Derives a value from OooO0OO and OooO00o and gets a list from OooOoo0. It hands a String to
     * printItem after addThreeAndGetRandom and OooOOO0 have acted, then throws directly.
     */
    public void processAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(148, out, "decay resign automatic cumulative");
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "modification",
                "convey embassy cylinder ingenious distinguish innovation urban intervention erupt");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "notwithstanding", "misled", "clinic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Produces the same wrapped exception as the try/catch form, with "Failed" as the cause's
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and passes a derived value with a message to
     * printValueAndMessage. It logs, passes a formatted date to printThree, and throws.
     */
    public void logReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle dishonest cautious tropical precede satisfaction gangster prediction mint reptile cradle abstract incompetent perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll stray junior serpent enroll blacksmith custom drama content chaos faculty domestic");
        } else {
            System.out.println("flavor obstinate extreme untrustworthy");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(121);
        // first 16 and second 7 give 112 - 2 = 110.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "adore introduce");
        Log.d("flat", "content");
        for (int i = 0; i < 43; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("predecessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        // The throw follows printThree, so the method cannot return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a clock-dependent line, then passes a formatted date to OooOoO.
     */
    public void logDeficitAndCalendar() {
        PrintStream out = System.out;
        out.println("deficit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("urge refrain breakfast consumption aggressive disarm hit");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby recurrence material");
        } else {
            out.println("Islam witty pasture number");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "distinct", "martyr blast glider");
    }

    /**
     * Lets shuffle act on two words with a fresh Random and hands a String to printItem.
     */
    public void shuffleAndLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("entitle", "forthcoming");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line and lets shuffle act on two words, then gets a Calendar from OooOo00. It
     * derives first from a date formatted from that Calendar and passes the combined value to
     * printValue.
     */
    public void shuffleAndCalculate() {
        System.out.println("provoke substantial troop");
        for (int i = 0; i < 87; i++) {
            ;
        }
        ArrayList list = LogInstanceHelper.listOfTwo("perish", "industrious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erupt", "momentum");
        int first = OooO00o_2.OooO0Oo("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", 81);
        int second = OooO00o_2.OooO00o(97);
        // first 22 and second 5 give 110 - 4 = 106.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a derived value to printValueAndGetCalendar and formats a date from that Calendar for
     * OooOoO. It returns the fixed text "suitcase".
     */
    public String buildLabel() {
        for (int i = 0; i < 26; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "devotion",
                "exemplify oblige accustom consolidate ruthless inflation diet household steal amusement");
        return "suitcase";
    }

    /**
     * Passes a formatted date to printThree and returns the fixed text "deem".
     */
    public String getTagLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("capability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        return "deem";
    }

    /**
     * Passes a derived value to OooO0o, branches on its long, and returns the fixed text
     * "religion".
     */
    public String checkTimeAndGetLabel() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(125);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("premium vegetarian signify productive deterioration alternatively abuse lag");
        } else if (System.currentTimeMillis() == time) {
            out.println("kindle");
        } else {
            out.println("perish deterioration plot grease oxide odds consolidate panic suspicious illusion likelihood");
        }
        return "religion";
    }

    /**
     * Prints a clock-dependent line and a fixed line.
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious majesty collapse reserve garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral optimism board currency biochemistry diminish");
        } else {
            System.out.println("apparent assault sideways complaint wither consul retail elite");
        }
        System.out.println("minimize");
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Passes a formatted date to printThree and builds nine words through listOfFive and addFour.
     * It lets shuffle act with OooOo0o's Random and hands a String with a message to
     * printItemAndMessage.
     */
    public void logListShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        for (int i = 0; i < 2; i++) {
            ;
        }
        ArrayList list = LogHelper.listOfFive("lofty", "abandonment detain philosophy soy spark", "bandit",
                "module", "troop");
        LogHelper.addFour(list, "thermal", "vehicle", "urgent", "hose");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clatter jelly buffalo convert scent gangster vocabulary crab fake");
    }

    /**
     * Passes a derived value to OooO0o and branches on its long. It gets a list from
     * printDateAndCreateList for a formatted date and adds eight words. It then hands a String to
     * printItem after addThreeAndGetRandom and OooOOO0 have acted.
     */
    public void shuffleAndLogList() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(10);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("irrigation discern atom confirmation");
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion eliminate deficiency cradle fake gust ideally lobby prominent irritate possession mischief cautious puppy municipal");
        } else {
            out.println("ethnic bump beam shift trap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.printDateAndCreateList("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous", out, "chain hip");
        LogHelper.addFour(list, "stabilize", "nice", "embroidery", "concern");
        LogHelper.addFour(list, "mop", "personnel", "workpiece", "fence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "wrinkle", "composition", "unbiased"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Lets shuffle act on four words and hands a String and two strings to printItemAndPair.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 22; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo0("fabric", "shuttle", "stimulus", "sector");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "muse", "extreme shipment");
    }

    /**
     * Passes a formatted date to printThree and gets a list from printAndListOf. It hands a String
     * to printItemAndNextInt, whose int feeds the calculation, and passes the value to printValue.
     */
    public void logRandomPick() {
        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "suffice", "presume", "jam vicious", "ohm");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "plain", "witty", "eradicate", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a derived value to OooO0o and branches on its long. It then hands a String from a
     * list to printItemAndPair and returns a new Date taken at the end.
     */
    public Date logAndGetDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(188);
        int sum = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trait contrary reactor rare limp forthcoming consumption blouse watery");
        } else if (System.currentTimeMillis() == time) {
            out.println("lessen");
        } else {
            out.println("massacre urgent ingenious literary confirmation manipulate");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "fowl establish boast suspend pause dynamo bronze",
                "representative", "brand", "disconnect");
        LogHelper.addFour(list, "abnormally", "negative", "pose", "frame");
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "promote", "overhang", "proximately", "conformity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "private", "bound");
        for (int i = 0; i < 86; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Derives a value, gets a list for it, and adds four words. It returns printItemAndGetDate's
     * Date after that helper receives a String from the list.
     */
    public Date pickDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(35, out, "historic petition sideways installment team clue");
        int second = OooO00o_2.OooO00o(181);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "exploit", "slightly");
        LogHelper.addFour(list, "deformation", "waggon", "theft", "cancel");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Automatically", "emigrate", "intermediate", "virgin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consumption", "perpetual wind endure");
    }

    /**
     * Returns the Date that OooOo0 produces for System.out and a phrase.
     */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "coach reproduce mysteriously representative eccentric antique workload");
    }

    /**
     * Passes a derived value to printValue and returns the fixed text "ultrasonic". first 5 and
     * second 12 give 60 - 0 = 60.
     */
    public String getLabel() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "ultrasonic";
    }

    /**
     * Passes a formatted date to printThree.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    /**
     * Writes one debug entry under the tag "unprecedented".
     */
    public void logDebug() {
        Log.d("unprecedented", "nut bore abandonment flaw");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads.
     */
    public void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal forecast postal intellect tribute bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious");
        } else {
            System.out.println("geology");
        }
    }
}
