/*
 * Builds small word lists, picks and prints items from them, formats calendar dates into text,
 * combines pairs of integers and writes the results to standard output and the Android log. The
 * class has no fields, so its methods share no state and can be called in any order; each one
 * works only on locals it creates or gets back from the LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 helpers. Many methods repeat one date step: a Calendar and some
 * numbers go through three nested OooO00o_2 calls together with the pattern "yyyy-MM-dd", and the
 * returned object's format is applied to that Calendar's time. Eight instance methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler methods that print, log and compute throwaway values.
public class RandomListDemo8 {
    /**
     * Builds a list from a date string and eleven words, passes it through a removal step, prints
     * a randomly picked item and then prints a value derived from two integers. The args parameter
     * is not read.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0, then OooOOO.
        // cal.getTime() is read only after all three have received cal, so any change they make to
        // cal shows up in the formatted text.
        ArrayList arr = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raise", "scheme", "maturity");
        LogHelper.addFourItems(arr, "spice", "burden", "worship", "access");
        LogHelper.addFourItems(arr, "apparent", "species", "idealism", "collide");
        // The OooOo0o call, which also gets the word "muse", runs before removeRandomItem because
        // it is an argument. The removal therefore acts on the list as that call leaves it.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("muse", arr));
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String; a non-String element would throw ClassCastException here. nextInt(122) is called
        // on whatever appendPrintLogRandom returns.
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), ps, "spread", "ecology").nextInt(122);
        int num2 = OooO00o_2.OooO00o(72);
        // Integer arithmetic: with num1 = 50 and num2 = 7 the printed value is 350 - 50/7 = 350 -
        // 7 = 343, because the division truncates toward zero. If num2 were 0, the division would
        // throw ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, ps, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("constraint");
    }

    /**
     * Logs one formatted date string between the tags "sector" and "confidential", then prints a
     * fixed line. The args parameter is not read.
     */
    public static void printSectorDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("sector",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        System.out.println("instantaneous virtual polarity");
    }

    /**
     * The Calendar used for the date text is not created here. It comes back from
     * printNumberCalendar, which also receives the computed integer.
     */
    public static void compareTimeAndLog(String[] args) {
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(138);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "overexcited verse");
        ConsolePrinter.logDate("bait",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
        for (int i = 0; i < 33; i++) {
        }
        // start is read once, and each branch reads the clock again. Equality holds when both
        // reads fall in the same millisecond, "less than" only if the system clock is set back
        // between them, and otherwise the later read is greater.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam deprive imbalance pragmatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin distortion specification subscription injustice");
        } else {
            System.out.println("quarterly universally contrary glorify");
        }
        Log.d("tropical", "engagement contrary prevalence thoughtless host opium testify blaze");
        System.out.println("atom gather equation penalty ruin forthcoming");
    }

    /**
     * Logs a date line through OooOoO, prints a collected list, picks an item and prints a
     * computed integer. It always returns the constant "response", whatever happens before.
     */
    public String describeResponse() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("barely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor", "twist",
                "extracurricular regulate presume fluctuate untreated diagnose southwards summon");
        PrintStream u = System.out;
        ArrayList list = LogHelper.printAndCollectList(u,
                "narrow goddess preach genuine reptile enchant endanger bankrupt offensive assassinate", "adjacent",
                "filter", "nest");
        // The arguments run left to right: OooOo gets the list and four more words, OooOOO0 builds
        // the prefix from the list and that result, and only then does OooO pick the item. The
        // pick therefore sees the list after the earlier calls.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "irony", "array", "entail", "advantageous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), u, 106);
        int num2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, u, "Useless calculation: ");
        return "response";
    }

    /**
     * Returns a fresh Date made at the very end, so its time is later than all the output above.
     * It is not the formatted date text.
     */
    public Date pickRandomDate() {
        Log.d("extent", "applause substantial pierce indefinite controversy");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lofty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete", "jean", "agitation");
        // addThreeAndRandom gets the list and three words and runs first; its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hostess", "assault", "motive"));
        PrintStream ps = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 111);
        int num2 = OooO00o_2.OooO00o(30);
        // num3 is a long that OooO0o returns after it receives the computed value. The branches
        // below compare it with the current time in milliseconds.
        long num3 = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < num3) {
            ps.println("mosque foster marshal refrain opium standardize fro");
        } else if (System.currentTimeMillis() == num3) {
            ps.println("exotic constitute");
        } else {
            ps.println("tug indispensable firmness bruise duplicate quota");
        }
        return new Date();
    }

    /**
     * Derives an integer from a formatted date via OooO0Oo, combines it with a second integer,
     * prints it, builds a list from it and prints a picked item. It never returns normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("freight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile", 40);
        int num2 = OooO00o_2.OooO00o(142);
        // With num1 = 40 and num2 = 142, n = 5680 - 0 = 5680, because 40/142 truncates to 0.
        // Whenever num1 is smaller in magnitude than num2, the subtraction drops out.
        int n = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(n, ps, "Useless calculation: ", "species", "transverse");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theory", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The checked Exception is thrown and caught at once, so it always reaches the caller as
        // the cause of a RuntimeException with the message "Failed". Callers must expect an
        // unchecked exception from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line and a computed value, then returns whatever Date logTwiceDate produces
     * from the formatted date string and three other strings.
     */
    public Date computeDate() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("ashore criticism simulate conserve routine moderately appreciation nourish suppress deform");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("coin troop stray groundless banker glider");
        } else {
            System.out.println("crooked sniff studio specialist limp guitar");
        }
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(146);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "contribute mob worship persistence superiority coward");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logTwiceDate("pattern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam", "peculiarity",
                "oxide scarlet nought junction ideology illiterate missionary chew resent");
    }

    /**
     * logAndRandom gets 134 and two strings and supplies num1. After the product is printed, the
     * method always throws RuntimeException.
     */
    public void throwAfterCalc() {
        int num1 = LogHelper.logAndRandom(134, "vice",
                "limp ritual adventurer procedure extreme normalization innumerable cement");
        int num2 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds three more through addThreeAndRandom and removes an item. It
     * prints a random pick and then branches on the long that OooO0oo returns. It always ends by
     * throwing.
     */
    public void checkRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("bald", "desolate", "priceless", "reveal", "foster");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "concession", "conspicuous", "notably"));
        PrintStream ps = System.out;
        long dat = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // dat is whatever OooO0oo returns, and it is compared with the clock as a time in
        // milliseconds. Which message prints depends on how dat relates to the current
        // millisecond.
        if (System.currentTimeMillis() < dat) {
            ps.println("sexism privilege gear individual");
        } else if (System.currentTimeMillis() == dat) {
            ps.println("territory summit extract whisker undertake literary global hamper generate donor locomotive puff");
        } else {
            ps.println("fatal check shipment theft perish sharply mirror circulation preside assemble");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes an item from a five-word list, prints a random pick, then formats a date from the
     * Calendar c that OooOo00 returns. The Date it returns is whatever logCurrentDate gives back.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("awake", "postulate", "inaccessible", "prose", "slack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "content", "dorm");
        return LogHelper.logCurrentDate("endure",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slave");
    }

    /**
     * Writes one debug line and then one of three lines chosen by comparing two clock reads taken
     * moments apart.
     */
    public void logTimeComparison() {
        Log.d("conceive", "torpedo longing perspective veto negligible motorway inspire practice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marvel tightly dioxide apathy accuse gear curb deny delicate density");
        } else {
            System.out.println("soothe frustrate regain economics capability impulse irrelevant hum nominate reciprocal");
        }
    }

    /**
     * Prints a picked item, then logs a date made from the Calendar that appendPrintCalendar
     * returns. Last, it prints a value combined from logAndRandom's result and a second integer.
     */
    public void printRandomPicks() {
        ArrayList list = OooO00o_2.OooOOo("pattern", "optical", "impart", "recurrence", "uninformed");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plough", "embroidery", "hesitate"));
        PrintStream os = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), os,
                "electrode mechanism couch severe slightly abide cling knight pasture combat");
        ConsolePrinter.logDate("assumption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
        for (int i = 0; i < 29; i++) {
        }
        // With num2 = 114 and num4 = 192 the printed value would be 21888 - 0 = 21888, because
        // 114/192 truncates to 0.
        int num2 = LogHelper.logAndRandom(114, "thereof", "consumption");
        int num4 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printResult(num2 * num4 - num2 / num4, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "capacitance" and "shrink", then prints a value made from
     * OooO0OO's result (which also gets the output stream and a message) and a second integer.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("capacitance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink");
        for (int i = 0; i < 43; i++) {
        }
        PrintStream output = System.out;
        int num2 = OooO00o_2.OooO0OO(41, output, "plump flavor mystery reactor mixer composition yeast vocation");
        int num4 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printResult(num2 * num4 - num2 / num4, output, "Useless calculation: ");
    }

    /**
     * Writes a debug line and returns the Date that logCurrentDate gives for a freshly formatted
     * date string.
     */
    public Date formatLogDate() {
        Log.d("competitive", "excessive flaw carry perpetual snore defy ruin");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("acquaint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response");
    }

    /**
     * Logs a formatted date and returns the Date from OooOo0, which gets System.out and a fixed
     * message.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("plastic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual");
        return OooO00o_2.OooOo0(System.out, "flaw scrap appropriation fly");
    }

    /**
     * The integer is printed first, and the returned Calendar then feeds the date text logged
     * under "bother" and "urbanization".
     */
    public void runCalculation() {
        int num2 = OooO00o_2.OooO00o(36);
        int num4 = OooO00o_2.OooO00o(65);
        Calendar cal = LogHelper.printNumberCalendar(num2 * num4 - num2 / num4, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("bother",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one combined integer and always returns the constant "malicious".
     */
    public String calculateAndReturn() {
        int num2 = OooO00o_2.OooO00o(183);
        int num5 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printResult(num2 * num5 - num2 / num5, System.out, "Useless calculation: ");
        return "malicious";
    }

    /**
     * Removes an item from a five-word list, prints a pick, derives an integer from a formatted
     * date and prints it with two more strings. It always ends by throwing RuntimeException.
     */
    public void throwAfterPrint() {
        ArrayList values = OooO00o_2.OooOOo("obstacle", "locality", "romance", "tasteless", "infect");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar timeline = Calendar.getInstance();
        int num2 = OooO00o_2.OooO0Oo("preference",
                OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(35, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "privileged", 131);
        int num3 = OooO00o_2.OooO00o(18);
        // With num2 = 131 and num3 = 18, val2 = 2358 - 7 = 2351, because 131/18 truncates to 7.
        int val2 = num2 * num3 - num2 / num3;
        PrintStream resultOut = System.out;
        OooO00o_2.OooOoO0(val2, resultOut, "Useless calculation: ", "suitcase",
                "industrious abandonment alternative chew manipulate shortcut sting countermeasure addict");
        resultOut.println("ecosystem cloudy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined integer, logs a formatted date under "entail" and "compact", then writes
     * one console line and one debug line.
     */
    public void logDateAndPrint() {
        int num2 = OooO00o_2.OooO00o(190);
        int num5 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printResult(num2 * num5 - num2 / num5, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("entail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact");
        System.out.println("incidentally assume superstition convict detain");
        Log.d("existence", "mock");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date under "prior"
     * and "expel".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive economics stray premium bribe fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic executive dioxide descriptive grasshopper gathering equator occur consistent tact smart representative precedent");
        } else {
            System.out.println("complication humidity encourage rate tribute agreeable excessive survival embroidery symmetrical vaccinate shipment hospitality");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("prior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
    }

    /**
     * Chains four steps: an integer from OooO0OO, a product, a two-word list built from it and a
     * random pick. The returned Date is whatever appendPrintDate gives after printing that pick.
     */
    public Date pickItemAndGetDate() {
        PrintStream output = System.out;
        int num1 = OooO00o_2.OooO0OO(130, output, "confess overlook allegedly proposition formula acquaintance portion");
        int num2 = OooO00o_2.OooO00o(118);
        ArrayList options = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, output, "Useless calculation: ", "snore", "brand");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("shipment", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), output);
    }

    /**
     * Gets a Calendar back from printNumberCalendar, sends a formatted date from it to OooOoO with
     * three strings, then always throws RuntimeException.
     */
    public void throwAfterDate() {
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(125);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("inspector",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragile", "subscription", "battle validation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date under "humanity" and "metallurgy", then always throws
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("humanity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined integer with the extra message "ascend render", then always throws.
     */
    public void throwAfterLoop() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(93);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "ascend render");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and logs a formatted date before the unconditional throw, so both
     * outputs appear even though the call fails.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("scout diagnose disconnect ultraviolet offer banker interpret accommodate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("sculpture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line; it has no other effect.
     */
    public void printMessage() {
        System.out.println("province upgrade glory bruise specialist untreated elaborately installment");
    }

    /**
     * Starts from a two-word list and removes an item. It prints a pick and uses the returned
     * Calendar to build date text for printAppendLogTime. The long that call returns is then
     * compared with the clock to choose one of three lines.
     */
    public void logRandomSelection() {
        ArrayList collection = LogInstanceHelper.collectTwoStrings("designate", "negotiate");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        long timeMillis = LogInstanceHelper.printAppendLogTime(out, "fatigue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity",
                "program dissipate deliberate duplication gesture currency tropical tulip grasshopper");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("compelling alternate reserved mysteriously denounce guard box distribution probe barren reap adversity");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("moor temptation interpret sheriff botanical ideological relieved collapse disastrous gigantic poll agitation overwhelming second immigration");
        } else {
            out.println("personality crash gap emigrate algebra irrigation stuff overflow prevailing proficiency faculty obedient");
        }
        Log.d("humidity", "preindustrial arch parachute");
    }

    /**
     * With val2 = 64 and val3 = 51 the value passed on is 3264 - 1 = 3263, because 64/51 truncates
     * to 1.
     */
    public void printCalculation() {
        int val2 = OooO00o_2.OooO00o(64);
        int val3 = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO0(val2 * val3 - val2 / val3, System.out, "Useless calculation: ", "slightly",
                "extend misinterpret milestone sideways paralyze");
    }

    /**
     * Removes an item from a four-word list and prints a pick. It logs a date from the Calendar
     * returned with that print, prints a clock-comparison line and finally prints a combined
     * integer.
     */
    public void printRandomDate() {
        ArrayList list1 = OooO00o_2.OooOOo0("deformation", "shepherd", "abide", "delicate");
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream printer = System.out;
        Calendar daily = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), printer);
        ConsolePrinter.logDate("inescapable",
                OooO00o_2.OooOOO(daily, 5,
                OooO00o_2.OooO0o0(daily, 2, OooO00o_2.OooO0O0(15, 1970, daily, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(daily.getTime()), "ample");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration formula radiator incorporate fission expel stall prestige embassy experimentally reel defensive passport inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quicken mercury engage weave recommend strive");
        } else {
            System.out.println("certify habitual cooperative genuine resemblance maid inherent proficiency degradation");
        }
        int num1 = OooO00o_2.OooO00o(67);
        // With num1 = 67 and num2 = 199 the printed value would be 13333 - 0 = 13333, because
        // 67/199 truncates to 0.
        int num2 = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "dine wharf grand shower destructive reverse cater breakfast prevalent substance");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
