/*
 * Collects independent demo routines that write to standard output and the Android debug log. They
 * are assembled from a few recurring steps: building a string list and picking an entry with
 * java.util.Random, formatting a Calendar through a chain of OooO00o_2 calls given the pattern
 * "yyyy-MM-dd", computing an int as a*b - a/b, and choosing one of three messages by comparing the
 * clock with a timestamp. The class has no fields, so methods share no state and can run in any
 * order. Four instance methods end by throwing an unchecked RuntimeException, five return a fixed
 * string and four return a Date.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Every method works only on locals and its arguments, so any instance behaves the same as any
 * other.
 */
public class RandomOutputDemo {

    /**
     * Writes a debug log line and a fixed line, then formats a calendar created for the current
     * moment and passes the text to LogHelper.logPrintVoid together with the same PrintStream.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("industrious", "flight frequency wonder inflation barely mirror stubborn foam");
        // The stream is read into a local once, so every later use in this method goes to the
        // PrintStream System.out held at this moment.
        PrintStream __out = System.out;
        __out.println("vine ice petition survival predominant perspective prioritize renewable endure");
        Calendar __c = Calendar.getInstance();
        {
            // __tmp is threaded through the chain: each OooO00o_2 call returns the value passed to
            // the next, so the three calls must keep this order.
            int __tmp = OooO00o_2.OooO0O0(14, 1970, __c, 1, 12);
            __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
            SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
            // getTime() is read only after __c has been handed to all three helper calls, so the
            // text reflects whatever state the calendar holds at that point.
            String __s = __fmt.format(__c.getTime());
            LogHelper.logPrintVoid(__out, "guesstimate", __s, "incidentally", "wrinkle feminine unlimited elemental outcome appreciative simulate ridiculous");
        }
    }

    /**
     * Builds a word list through helper calls and prints a random entry after the "Random item
     * from list: " label. It then prints one of three lines based on the clock, hands a formatted
     * date to OooO00o_2.OooOoO and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList<String> __list = OooO00o_2.OooOOo("slumber", "convert", "enthusiastic", "integrity", "olive");
        LogHelper.addFourItems(__list, "overturn", "whereas", "elevate", "aspect");
        // The Random returned here is consumed by LogHelper.removeRandomItem with the same list
        // before the pick, so the pick sees the list as that call leaves it.
        Random __idx = OooO00o_2.OooOo0o("column", __list);
        LogHelper.removeRandomItem(__list, __idx);
        PrintStream __out = System.out;
        // A Random built without a seed generally differs from run to run, so the printed entry is
        // not reproducible.
        Random __rng = new Random();
        // The result of OooO00o_2.OooO is cast to String; an element of another type would raise
        // ClassCastException here.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list, __rng), __out, "distort divert hatch");
        for (int __i = 0; __i < 36; __i++) {
            /* empty loop */
        }
        // __start is read once, but each test below reads the clock again. The first branch runs
        // only if the wall clock was set back between reads. With __start = 1000, reads of 1000
        // then 1000 give the second message, and reads of 1000 then 1001 give the third.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("lessen guard alert stall utensil competitive inheritance humorous");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("dictator detective erupt consequent elbow outdated correctly nominate adventurer intolerant avail utensil comparable");
        } else {
            System.out.println("regularity stem longitude");
        }
        {
            Calendar __c = Calendar.getInstance();
            int __tmp = OooO00o_2.OooO0O0(27, 1970, __c, 1, 12);
            __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
            SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
            String __s = __fmt.format(__c.getTime());
            OooO00o_2.OooOoO("conservative", __s, "way", "defy", "spite bump axis underfunded");
        }
        System.out.println("cuckoo tease program pattern symmetry infectious flatter bias");
    }

    /**
     * Same pick as printRandomItemAndDate with another start list. LogHelper.addThreeAndRandom
     * receives the list and returns the Random that removeRandomItem then uses; the printed entry
     * comes from a second, fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> __list = OooO00o_2.OooOOo("axial", "unified", "throne", "slang", "concession");
        Random __idx = LogHelper.addThreeAndRandom(__list, "interpretation", "commonplace", "persist");
        LogHelper.removeRandomItem(__list, __idx);
        PrintStream __out = System.out;
        Random __rng = new Random();
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list, __rng), __out, "adjustable comedy entrepreneurship respectable");
    }

    /**
     * Labels a random entry from a list made by LogHelper.printAndCollectList and reports a
     * computed int. It prints one of three lines keyed to the long OooO00o_2.OooO0o returns, and
     * ends by handing a formatted date to ConsolePrinter.printDate.
     */
    public void printCalculationAndDate() {
        PrintStream __out = System.out;
        java.util.ArrayList<String> __list = LogHelper.printAndCollectList(__out, "deterioration crisp propaganda reception flat discrimination", "divert", "stockbroker", "blast");
        LogHelper.addFourItems(__list, "filter", "petty", "finely", "attendant");
        Random __idx = OooO00o_2.OooOo0o("scratch", __list);
        // The label builder comes from OooO00o_2.OooOOO0, which also receives the list and the
        // earlier Random, so printLabelled gets that returned StringBuilder rather than a fresh
        // literal.
        java.lang.StringBuilder __sb = OooO00o_2.OooOOO0(__list, __idx, "Random item from list: ");
        Random __rng = new Random();
        String __item = (String) OooO00o_2.OooO(__list, __rng);
        ConsolePrinter.printLabelled(__sb, __item, __out);
        for (int __i = 0; __i < 38; __i++) {
        }
        int __rand1 = OooO00o_2.OooO00o(185);
        int __bound = OooO00o_2.OooO00o(31);
        // Integer arithmetic truncates: with 100 and 30 this gives 3000 - 3 = 2997. A zero __bound
        // makes the division throw ArithmeticException, and large operands would wrap around in
        // the multiplication.
        int __calc = __rand1 * __bound - __rand1 / __bound;
        PrintStream __o2 = System.out;
        // The three-way check below measures the clock against the long this call returns, with a
        // fresh clock read in each test.
        long __ts = OooO00o_2.OooO0o(__calc, __o2, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            __o2.println("sociology charcoal");
        } else if (System.currentTimeMillis() == __ts) {
            __o2.println("decisive prominent footnote twist smash enroll passport vulnerable theorem presentation conclusive hoist diagnose corruption");
        } else {
            __o2.println("legalize flush nickel thrifty furious eligible wield dismiss optimistic integral liability summit stitch systematic");
        }
        {
            Calendar __d = Calendar.getInstance();
            int __tmp = OooO00o_2.OooO0O0(37, 1970, __d, 1, 12);
            __tmp = OooO00o_2.OooO0o0(__d, 2, __tmp, 28, 1);
            SimpleDateFormat __fmt = OooO00o_2.OooOOO(__d, 5, __tmp, "yyyy-MM-dd");
            String __sfx = __fmt.format(__d.getTime());
            ConsolePrinter.printDate("shameful", __sfx, "stain");
        }
    }

    /**
     * Prints a line, derives the first factor from a formatted date and combines it with a second
     * helper value as d*m - d/m. The result goes to OooO00o_2.OooOOOO, whose returned list is then
     * sampled. Every normal exit returns the constant "mansion", whatever was printed.
     */
    public String describeRandomCalculation() {
        PrintStream __out = System.out;
        __out.println("pregnant flat filter shed popularity theft latent");
        Calendar __c0 = Calendar.getInstance();
        int __tmp1 = OooO00o_2.OooO0O0(32, 1970, __c0, 1, 12);
        __tmp1 = OooO00o_2.OooO0o0(__c0, 2, __tmp1, 28, 1);
        SimpleDateFormat __fmt1 = OooO00o_2.OooOOO(__c0, 5, __tmp1, "yyyy-MM-dd");
        String __date1 = __fmt1.format(__c0.getTime());
        // The date text is an input to this call, and the int it returns becomes the first factor
        // __d.
        int __d = OooO00o_2.OooO0Oo("diminish", __date1, "formal", 10);
        int __m = OooO00o_2.OooO00o(30);
        // For __d = 9 and __m = 4 this is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int __expr = __d * __m - __d / __m;
        java.util.ArrayList<String> __items = OooO00o_2.OooOOOO(__expr, __out, "Useless calculation: ", "genetic", "privileged");
        LogHelper.addFourItems(__items, "directory", "bias", "elegant", "manuscript");
        Random __idx = OooO00o_2.OooOo0o("integrity", __items);
        java.lang.StringBuilder __sbFinal = OooO00o_2.OooOOO0(__items, __idx, "Random item from list: ");
        Random __rng = new Random();
        String __chosen = (String) OooO00o_2.OooO(__items, __rng);
        // LogHelper.appendPrintLogTime receives the label builder and the chosen item and returns
        // the long that the branches below compare against.
        long __t = LogHelper.appendPrintLogTime(__sbFinal, __chosen, __out, "evaluate", "nut diverge consumption infinity govern headquarters microprocessor stimulate infectious prompt");
        if (System.currentTimeMillis() < __t) {
            __out.println("displacement petition deterioration readjust perplex detach prick deputy length fabric marvel delegate violent enhance pamphlet");
        } else if (System.currentTimeMillis() == __t) {
            __out.println("preserve overlap reed allegedly Automatically coherent uncertain phenomenon resign forum magician revenue reception");
        } else {
            __out.println("provoke moor porcelain");
        }
        return "mansion";
    }

    /**
     * Prints a random entry from a list built by three helper calls, then ends by throwing.
     */
    public void throwAfterRandomPick() {
        java.util.ArrayList<String> __list = OooO00o_2.OooOOo("donor", "entertainment", "forward", "insignificant", "tough");
        LogHelper.addFourItems(__list, "spectacle", "perpetual", "inlet", "spread");
        Random __idx = LogHelper.addTwoAndRandom(__list, "compact", "cloudy");
        LogHelper.removeRandomItem(__list, __idx);
        PrintStream __out = System.out;
        Random __rng = new Random();
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list, __rng), __out, "workload");
        // The try block throws a checked Exception with message "Failed", and the catch makes it
        // the cause of an unchecked RuntimeException. The method therefore never returns normally,
        // yet needs no throws clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and hands a formatted date to OooO00o_2.OooOoO before throwing the same
     * wrapped RuntimeException, so the date has already been passed on when the exception leaves.
     */
    public void printDateThenThrow() {
        System.out.println("personnel attendance milestone stew unemployment outlive");
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(19, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        OooO00o_2.OooOoO("dealer", __date, "rigorous", "impartial", "agonize bleak hush persist pant perpendicular");
        for (int __i = 0; __i < 10; __i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes r1*r2 - r1/r2, reports it through OooO00o_2.OooO0o and prints one of three lines by
     * comparing the clock with the returned long. It then writes a debug log entry and a last
     * line, in that order.
     */
    public void printCalculation() {
        int __rand1 = OooO00o_2.OooO00o(107);
        int __rand2 = OooO00o_2.OooO00o(40);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        PrintStream __out = System.out;
        long __ts = OooO00o_2.OooO0o(__calc, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            __out.println("glorify executive rooster finite monstrous excuse pattern delegate");
        } else if (System.currentTimeMillis() == __ts) {
            __out.println("way view elliptical nice");
        } else {
            __out.println("sponsor prospect glue soar incompetence");
        }
        Log.d("smuggle", "descendant satisfactorily shady");
        __out.println("succession");
    }

    /**
     * Prints one of three lines against a timestamp it captures itself, logs, then hands a
     * formatted calendar to ConsolePrinter.printDate before a final println.
     */
    public void printTimeAndDate() {
        // Because __ts is taken just before the checks, the first branch needs the clock to move
        // backwards; the second needs the second read to fall in the same millisecond.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("haunt message momentary rap consultation");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("fighter destiny complement edit overlook halve maintenance sanitation perpetual shipment intensely fertility pickle");
        } else {
            System.out.println("conceit frustrate");
        }
        Log.d("intelligent", "grant marshal counselor");
        for (int __i = 0; __i < 98; __i++) {
        }
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(13, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        ConsolePrinter.printDate("oyster", __date, "remainder");
        System.out.println("authority");
    }

    /**
     * Prints a line, then computes and reports r1*r2 - r1/r2, followed by one of three lines
     * chosen against the returned timestamp; no date or list work happens here.
     */
    public void printCalculationComparison() {
        System.out.println("incorporate hollow lease devotion disastrous visualize patent track");
        for (int __i = 0; __i < 4; __i++) {
            /* idle loop */
        }
        int __rand1 = OooO00o_2.OooO00o(94);
        int __rand2 = OooO00o_2.OooO00o(74);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        PrintStream __out = System.out;
        long __ts = OooO00o_2.OooO0o(__calc, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            __out.println("calculation imminent genuine uniformly drastically capability");
        } else if (System.currentTimeMillis() == __ts) {
            __out.println("address obscure acutely toss rigid prompt recall instant Islam specialize nightmare enroll intercourse rap bitter");
        } else {
            __out.println("nun vegetarian desolate ambiguous");
        }
    }

    /**
     * Runs the steps as one flow: the formatted date feeds OooO00o_2.OooO0Oo, whose int is the
     * first factor, and the product goes to OooO00o_2.OooOOOO, which returns the list used for the
     * random pick.
     */
    public void printDateCalculationAndPick() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(48, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        int __rand1 = OooO00o_2.OooO0Oo("allergic", __date, "landmark", 188);
        int __rand2 = OooO00o_2.OooO00o(154);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        PrintStream __pr = System.out;
        java.util.ArrayList<String> __items = OooO00o_2.OooOOOO(__calc, __pr, "Useless calculation: ", "lace", "correctly");
        LogHelper.addFourItems(__items, "badge", "refreshing", "superiority", "objective");
        // Here the Random from addThreeAndRandom goes with the list to OooO00o_2.OooOOO0 to build
        // the label, rather than to removeRandomItem.
        Random __last = LogHelper.addThreeAndRandom(__items, "fringe", "melody", "pineapple");
        java.lang.StringBuilder __sb = OooO00o_2.OooOOO0(__items, __last, "Random item from list: ");
        Random __rng = new Random();
        String __chosen = (String) OooO00o_2.OooO(__items, __rng);
        ConsolePrinter.printLabelled(__sb, __chosen, __pr);
    }

    /**
     * Prints a random list entry and a clock-comparison line against the long from
     * LogInstanceHelper.appendPrintTime. It returns a Date created at return time, not one built
     * from __ts.
     */
    public Date randomPickDate() {
        java.util.ArrayList<String> __items = OooO00o_2.OooOOo("practice", "mercury", "vocation", "integrity", "considerable");
        Random __addCount = LogHelper.addThreeAndRandom(__items, "dispensable", "resemblance", "reap");
        LogHelper.removeRandomItem(__items, __addCount);
        PrintStream __out = System.out;
        Random __r = new Random();
        String __chosenItem = (String) OooO00o_2.OooO(__items, __r);
        long __ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), __chosenItem, __out, "preindustrial conserve regenerative trade-off");
        if (System.currentTimeMillis() < __ts) {
            __out.println("magnify linger commodity spiral presumably");
        } else if (System.currentTimeMillis() == __ts) {
            __out.println("scare rascal honorary dynamo adjoin metropolitan profitable pierce locomotive");
        } else {
            __out.println("interact drummer integrity render precede compulsory outlaw positively");
        }
        return new Date();
    }

    /**
     * Formats a calendar and hands the text to ConsolePrinter.printDate between two fixed strings
     * in the argument list.
     */
    public void printDate() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(17, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        ConsolePrinter.printDate("network", __date, "watchful");
        for (int __i = 0; __i < 43; __i++) {
        }
    }

    /**
     * Derives a factor from a formatted date and prints f*r - f/r with a label through
     * ConsolePrinter.printValue, then returns the constant "incorporate" regardless of the value.
     */
    public String calculateAndDescribe() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(34, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        int __rand1 = OooO00o_2.OooO0Oo("dimension", __date, "mysteriously", 79);
        int __rand2 = OooO00o_2.OooO00o(147);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        ConsolePrinter.printValue(__calc, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Writes a single debug entry to the Android log and prints nothing to System.out.
     */
    public void logMessage() {
        android.util.Log.d("mingle", "sentiment outnumber forum");
    }

    /**
     * The Calendar here comes from LogHelper.printNumberCalendar rather than
     * Calendar.getInstance(), so the date that gets formatted depends on the calendar that call
     * returns after receiving the computed value.
     */
    public void compareCalendarCalculation() {
        int __rand1 = OooO00o_2.OooO00o(200);
        int __rand2 = OooO00o_2.OooO00o(88);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        PrintStream __out = System.out;
        Calendar __cal = LogHelper.printNumberCalendar(__calc, __out, "Useless calculation: ");
        int __tmp = OooO00o_2.OooO0O0(23, 1970, __cal, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__cal, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__cal, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__cal.getTime());
        // OooO00o_2.OooO0oO receives the date text and two words and returns the long that the
        // clock comparison below measures against.
        long __target = OooO00o_2.OooO0oO("shorthand", __date, "correlation");
        if (System.currentTimeMillis() < __target) {
            __out.println("pluck carpenter prolong fore devour deformation suitcase");
        } else if (System.currentTimeMillis() == __target) {
            __out.println("recommend basement inflation hug needy viewpoint duplicate periodic scholarship intonation contrary barren drift abstract predecessor");
        } else {
            __out.println("tack justice regiment identify endanger recommend orient goodness hop recyclable clash resolute ambient mint jug");
        }
        for (int __i = 0; __i < 78; __i++) {
        }
        Log.d("sew", "overcharge enterprise unemployment repeal inheritance fly bleak");
    }

    /**
     * Formats a calendar, passes the text to ConsolePrinter.printDate, then writes one debug log
     * entry.
     */
    public void printDateAndLog() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(32, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        ConsolePrinter.printDate("hindrance", __date, "accidentally");
        for (int __i = 0; __i < 31; __i++) {
        }
        Log.d("readjust", "historian second presumably allegedly hum");
    }

    /**
     * Starts the list from a formatted date and prints a random entry from it after the "Random
     * item from list: " label.
     */
    public void printRandomListPick() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(41, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        // The date text is one of the inputs to OooO00o_2.OooOooO, which returns the list that is
        // later extended and sampled.
        java.util.ArrayList<String> __list = OooO00o_2.OooOooO("suspicious", __date, "reject", "corrupt", "pluck");
        LogHelper.addFourItems(__list, "diminish", "enrich", "influential", "guilt");
        // OooO00o_2.OooOo receives the list and four more words and returns the Random that
        // removeRandomItem uses before the final pick.
        Random __idx = OooO00o_2.OooOo(__list, "mismanagement", "value", "editorial", "subject");
        LogHelper.removeRandomItem(__list, __idx);
        PrintStream __out = System.out;
        Random __rng = new Random();
        String __item = (String) OooO00o_2.OooO(__list, __rng);
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), __item, __out);
    }

    /**
     * Combines a date-derived factor, a clock-comparison line and a random list pick into one
     * printed sequence, then returns the constant "genetic".
     */
    public String printRandomChoiceResult() {
        PrintStream __out = System.out;
        __out.println("favor nursery govern overhang testimony inevitable");
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(46, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        int __rand1 = OooO00o_2.OooO0Oo("decisive", __date, "edit", 182);
        int __rand2 = OooO00o_2.OooO00o(104);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        long __ts = OooO00o_2.OooO0o(__calc, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            __out.println("bid trait hydraulic unstable treasurer");
        } else if (System.currentTimeMillis() == __ts) {
            __out.println("greed intense drastic seasick indefinite nominate adverse grateful strain optimistic territory superficial");
        } else {
            __out.println("haunt Islam retail ideological acquaint charge municipal reluctance regime footnote oppose magnify");
        }
        java.util.ArrayList<String> __items = OooO00o_2.OooOOo("freshen", "visa", "bend", "novelty", "agitation");
        Random __last = LogHelper.addThreeAndRandom(__items, "corruption", "endanger", "peculiar");
        StringBuilder __sb = OooO00o_2.OooOOO0(__items, __last, "Random item from list: ");
        Random __r = new Random();
        String __chosen = (String) OooO00o_2.OooO(__items, __r);
        // This call returns nothing, so unlike describeRandomCalculation no clock check follows
        // the pick.
        LogHelper.appendPrintLogVoid(__sb, __chosen, __out, "inaccessible", "currency competent persistence diplomatic terrify");
        return "genetic";
    }

    /**
     * Computes r1*r2 - r1/r2 and hands it to ConsolePrinter.printValue with a label; with 50 and
     * 20 the value is 1000 - 2 = 998.
     */
    public void printCalculationOnly() {
        int __rand1 = OooO00o_2.OooO00o(130);
        int __rand2 = OooO00o_2.OooO00o(92);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        PrintStream __out = System.out;
        ConsolePrinter.printValue(__calc, __out, "Useless calculation: ");
    }

    /**
     * Builds the list through LogHelper.printAndCollectList, which receives the stream, a line and
     * three words. After the pick, OooO00o_2.OooO0oo returns the long for the three-way clock
     * check, and the method returns "accrue".
     */
    public String printListChoiceResult() {
        PrintStream __out = System.out;
        java.util.ArrayList<String> __items = LogHelper.printAndCollectList(__out, "yearn accidentally bead controversy lobby detective", "fiscal", "deprive", "circular");
        Random __last = LogHelper.addTwoAndRandom(__items, "slightly", "hostile");
        java.lang.StringBuilder __sb = OooO00o_2.OooOOO0(__items, __last, "Random item from list: ");
        Random __rng = new Random();
        String __chosen = (String) OooO00o_2.OooO(__items, __rng);
        long __t = OooO00o_2.OooO0oo(__sb, __chosen, __out);
        if (System.currentTimeMillis() < __t) {
            __out.println("lag reign integral reflective scaffolding indignation composite baby hover grin");
        } else if (System.currentTimeMillis() == __t) {
            __out.println("expect suspicious fatigue compromise soar");
        } else {
            __out.println("transmission magnet fierce intolerant disillusion systematically reign suspicious resultant bald collective seam neglect");
        }
        return "accrue";
    }

    /**
     * Prints one clock-comparison line against a value captured on entry, then throws the wrapped
     * RuntimeException, so no call returns normally.
     */
    public void compareTimeAndThrow() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("bother regulation industrious simulate expertise ingenious frightful extinguish remainder circumstance remarkable follower");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("cable diminish intimate mall decode relay custom flexible coordination thermal incorporate");
        } else {
            System.out.println("strike stimulus apartment sophisticated bother squeeze transmission yoke immersive doubtless");
        }
        for (int __i = 0; __i < 96; __i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar for ConsolePrinter.printDate, then prints one line and logs one debug
     * entry.
     */
    public void printDateAndSpeak() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(39, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        ConsolePrinter.printDate("desert", __date, "shorthand");
        System.out.println("undecided classify species glory");
        Log.d("slim", "commence transcend provoke coward subordinate aspect quantify");
    }

    /**
     * Computes a*b - a/b and returns whatever Date LogInstanceHelper.printNumberPrintDate gives
     * back after receiving the label, the value and System.out.
     */
    public Date computeCalculationDate() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(148);
        // With a = 10 and b = 20 this is 200 - 0 = 200, because 10 / 20 truncates to 0.
        int diff = a * b - a / b;
        PrintStream __out = System.out;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", diff, __out, "wholesome velvet identical applause infect late gap confrontational innumerable infectious");
    }

    /**
     * Reports a computed value with its clock check, then builds a list seeded with a formatted
     * date and prints a random entry with the label from OooO00o_2.OooOOO0; the same __out serves
     * both halves.
     */
    public void printCalculationAndPick() {
        int __rand1 = OooO00o_2.OooO00o(199);
        int __rand2 = OooO00o_2.OooO00o(154);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        PrintStream __out = System.out;
        long __ts = OooO00o_2.OooO0o(__calc, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            __out.println("tuition cater compatible nest valuable adjacent");
        } else if (System.currentTimeMillis() == __ts) {
            __out.println("launch segment ample microprocessor bronze pattern dry slightly enchant reef");
        } else {
            __out.println("brand flavour loosely marine exposition");
        }
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(39, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        java.util.ArrayList<String> __list = OooO00o_2.OooOooO("noted", __date, "capable", "printer", "flee");
        Random __last = LogHelper.addThreeAndRandom(__list, "postdoctoral", "prominent", "shell");
        java.lang.StringBuilder __sb = OooO00o_2.OooOOO0(__list, __last, "Random item from list: ");
        Random __rng = new Random();
        String __chosen = (String) OooO00o_2.OooO(__list, __rng);
        ConsolePrinter.printLabelled(__sb, __chosen, __out);
    }

    /**
     * The first factor comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o. After the
     * clock check, the formatted calendar text goes to LogHelper.logCurrentDate, whose Date is
     * returned.
     */
    public Date calculateDate() {
        int __x = LogHelper.logAndRandom(177, "melody", "question transverse start acquaint flush bureaucracy commend");
        int __y = OooO00o_2.OooO00o(135);
        int __z = __x * __y - __x / __y;
        PrintStream __out = System.out;
        long __ts = OooO00o_2.OooO0o(__z, __out, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            __out.println("grove slit detain");
        } else if (System.currentTimeMillis() == __ts) {
            __out.println("landmark shrug grove nourish controversial criteria administration interpret stiff maiden");
        } else {
            __out.println("stereotype inference range parade baffle collaborate casualty unfold sovereign claim clash ohm uphold");
        }
        Calendar __cal = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(37, 1970, __cal, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__cal, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__cal, 5, __tmp, "yyyy-MM-dd");
        String __datePlaceholder = __fmt.format(__cal.getTime());
        return LogHelper.logCurrentDate("rigor", __datePlaceholder, "toxic");
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date currentDateAfterLoop() {
        for (int __i = 0; __i < 93; __i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "buck".
     */
    public String printMessage() {
        System.out.println("pause prestige hijack conviction assumption atom perception ventilate");
        return "buck";
    }

    /**
     * Formats a date and uses the long from OooO00o_2.OooO0oO for the three-way clock check. It
     * then prints a computed value and throws the wrapped RuntimeException only after that value
     * has been printed.
     */
    public void checkTimeAndThrow() {
        Calendar __c = Calendar.getInstance();
        int __tmp = OooO00o_2.OooO0O0(16, 1970, __c, 1, 12);
        __tmp = OooO00o_2.OooO0o0(__c, 2, __tmp, 28, 1);
        SimpleDateFormat __fmt = OooO00o_2.OooOOO(__c, 5, __tmp, "yyyy-MM-dd");
        String __date = __fmt.format(__c.getTime());
        long __ts = OooO00o_2.OooO0oO("plead", __date, "awkward");
        if (System.currentTimeMillis() < __ts) {
            System.out.println("stillness bamboo assumption worship successor urbanization collide segment burner priceless");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("apologize ashore aerospace strip supervisor disservice rattle tasteless amend displacement vicinity initially disappearance cautious thrive");
        } else {
            System.out.println("hinder applaud fuss displace explicit convention accomplish whale diverse suitcase snore deputy immersive promotion");
        }
        int __rand1 = OooO00o_2.OooO00o(16);
        int __rand2 = OooO00o_2.OooO00o(151);
        int __calc = __rand1 * __rand2 - __rand1 / __rand2;
        ConsolePrinter.printValue(__calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int __i = 0; __i < 75; __i++) {
        }
    }

}
