/*
 * Runs a set of independent demo routines: each builds a Calendar, a list or a pair of ints,
 * passes it through helpers from ListFactory, ListUtils and several external classes, and writes
 * the outcome to System.out or the Android log. The class has no fields, so the methods share no
 * state and can be called in any order. Each method creates its own Calendar, ArrayList and
 * Random. One recurring step formats a Calendar through nested calls with the "yyyy-MM-dd"
 * pattern. Another compares a returned time with System.currentTimeMillis() to pick one of three
 * printed lines. Four instance methods never return normally.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The static methods take a String[] that none of them read. The instance methods never touch
 * this, so any instance can call them.
 */
public class MiscDemoRunner {
    /**
     * Formats a date taken from a fresh Calendar and passes it as the middle argument of OooOoO,
     * between "prose" and "jewellery", then prints one fixed line.
     */
    public static void logProseDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. adjustCalendar(21, 1970, 1, 12, cal) runs and
        // its result becomes the second argument of OooO0O0(2, ..., 28, 1, cal). That result
        // becomes the third argument of OooOOo0 together with "yyyy-MM-dd". Only then is
        // cal.getTime() read and formatted, so any change the earlier calls made to cal shows up
        // in the string.
        android.support.v4.media.OooO00o_2.OooOoO("prose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "jewellery");
        System.out.println("oar inadequate popularity pest");
    }

    /**
     * Builds an int from two helper results and passes it, with three strings, to OooOOo, which
     * yields the list. The list is then extended, one random item is printed, and the returned
     * time picks one of three messages. args is not read.
     */
    public static void calcListAndCompareTime(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // n * m - n / m uses int arithmetic, where / truncates toward zero and the product wraps
        // on overflow. With n = 7 and m = 2 the value is 14 - 3 = 11. If m is 0, the division
        // throws ArithmeticException before OooOOo is ever called.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(n * m - n / m,
                System.out, "Useless calculation: ", "specification", "prey");
        // The value OooOo returns is not kept here; any effect on list comes only from what the
        // call does to the list it is given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantitative", "trend", "lofty",
                "reserved");
        // addItems(list, "erect", "uninformed") is evaluated first, so updateList receives both
        // the same list and addItems' result.
        ListFactory.updateList(list, ListFactory.addItems(list, "erect", "uninformed"));
        PrintStream out = System.out;
        // randomItem draws from list with a new Random built by the default constructor. The raw
        // ArrayList element is cast to String, which throws ClassCastException if the chosen
        // element is not a String.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Each test reads the clock afresh, so the two readings can differ. The first branch runs
        // only when a reading is earlier than time, the second only on an exact millisecond match,
        // and the else takes every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("release combustion hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket essential value");
        } else {
            System.out.println("perpendicular simple cancel incalculable diverge romantic present drown");
        }
        System.out.println("inevitable furnish");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("monopolize", "superb unbiased orient petty slim telex contrary locust");
        System.out.println("reconcile audience crush faculty flight");
    }

    /**
     * Builds a five-word list, extends it through OooOoO0, and prints one random item together
     * with a log tag and message. args is not read.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instantaneous", "prestige",
                "malicious", "elimination", "publicize");
        // OooOoO0 runs on list first, and updateList then receives list together with that call's
        // result.
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "quantity", "disgrace",
                "absolutely", "episode"));
        PrintStream out = System.out;
        // The random pick happens before printItemAndLog is entered. The last two strings travel
        // with the item as an extra tag and message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "authorization",
                "fearlessly fragile imitate value astronomy profitable expectation contestant identical impart");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("presentation momentary trick");
    }

    /**
     * Formats a date from a fresh Calendar, then combines two helper ints into one calculation
     * that it passes on with output text. args is not read.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in logProseDate, except that the first argument to
        // adjustCalendar is 35 and the surrounding strings are "duplicate" and "courteous".
        android.support.v4.media.OooO00o_2.OooOoO("duplicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "courteous");
        // n comes from OooO0OO, which also receives System.out and a message, while m comes from
        // OooO00o(16).
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out,
                "microprocessor worship dividend perception delegate productivity hurricane petty");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With n = 9 and m = 4 the expression gives 36 - 2 = 34. A zero m throws
        // ArithmeticException. The value OooOoOO returns is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(n * m - n / m, System.out,
                "Useless calculation: ", "global", "deteriorate ornamental impulse monstrous ecological");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("flaw alignment Automatically reinforce intercourse");
    }

    /**
     * Writes one debug log entry tagged "aerospace", then one line to System.out. No state is read
     * or changed.
     */
    public void logAndPrintBoast() {
        Log.d("aerospace", "coffin confidential ignorance");
        System.out.println("boast murmur");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static and argument-free in practice: args is ignored, and the method only logs under
     * "maple" and prints one word.
     */
    public static void logFinelyMessage(String[] args) {
        Log.d("maple", "flock possibility inadequate slave harsh persuasion");
        System.out.println("finely");
    }

    /**
     * Logs under "dentist" first, then formats a date from a fresh Calendar through the nested
     * chain with offset 18.
     */
    public void logDateOverwhelm() {
        Log.d("dentist", "overwhelm");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resident",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "genuine");
    }

    /**
     * Builds and extends a list, prints a random item, and branches on the returned time. It then
     * takes a Calendar from OooOo00 and formats it through the date chain. Later steps depend only
     * on helper results, not on earlier branches.
     */
    public void pickRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grant", "magnet",
                "gracious", "dimension", "descent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "idleness", "grease", "motel", "pal");
        // This OooOo0o takes the word first and the list second; its result is handed to
        // updateList along with the same list.
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("offense", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable lace martyr convert electrician infinitely ecology chronically shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos representation foreign refugee conservative grind suspicious");
        } else {
            System.out.println("peel pineapple legislator scent sequence hack immigration contrary");
        }
        for (int i = 0; i < 99; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // Here cal is the object returned by OooOo00, not Calendar.getInstance(), so the date
        // chain below adjusts and formats that Calendar.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(n * m - n / m,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tradesman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "distract");
        System.out.println("motorway stride density motel relay aspirational theft literacy");
    }

    /**
     * Formats a date from a fresh Calendar through the chain with offset 20, wrapped by "paper"
     * and "accommodate"; nothing is returned.
     */
    public void printDateAccommodate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("paper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "accommodate");
    }

    /**
     * Logs, derives a time from a formatted date, prints one of three lines based on that time,
     * and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        Log.d("monarch", "circulation wither ideological mature ideological engagement fantastic");
        Calendar cal = Calendar.getInstance();
        // OooO0o receives the formatted date between "passport" and "bed". Its long result is the
        // time the branches below compare against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("passport",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bed");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic stroll champion isolate sensible confidence cancel restructure flannel diversion stationery");
        } else {
            System.out.println("insignificant vocational magnetism resolute notion appreciation largely disproportionately minor");
        }
        // The Date is created at this statement, so it holds the current time, not cal's time or
        // the value of time.
        return new Date();
    }

    /**
     * Builds and extends a list, then takes both the random item's Calendar and, from it, a
     * formatted date. The time derived from that date selects a message, and a log line follows.
     */
    public void pickRandomCalendarCheck() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raisin", "extraction",
                "pineapple", "concert", "shed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allegedly", "slash", "tropic",
                "slightly");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bypass", list));
        PrintStream out = System.out;
        // The Calendar that feeds the date chain comes from printItemAndGetCalendar after it
        // prints the random item, so the chain depends on that call's result.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irrational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "unethical");
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness capture trade existence inaccessible ventilate ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics");
        } else {
            System.out.println("hazard contaminate pave magnify subordinate");
        }
        Log.d("peripheral", "vulnerable malicious romantic shady suffice minimize flight tickle contamination introduce");
    }

    /**
     * Combines OooO00o(123) and OooO00o(13) into one int and passes it to OooOoO with System.out
     * and a label.
     */
    public void printCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // With n = 20 and m = 6 this gives 120 - 3 = 117. If m is 0, ArithmeticException is
        // thrown.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from an extended list, compares two clock readings, then combines a
     * logged int with a helper int into one calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endurance", "mercury",
                "sideways", "dropout", "elevation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "range", "ingenuity", "vary", "eject");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grip", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // start is read before the branch tests. A later reading equals start only within the same
        // millisecond. It is smaller only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan capacity fluently shortcut undertaking invasion receipt margin barrier responsive ion spite division texture magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forward grip aspect dismay paralyse infinitely urban shade incidentally fell");
        } else {
            System.out.println("caution censor relay");
        }
        // a is whatever printLogAndReturn yields for 169 after it receives System.out and three
        // strings; b follows from OooO00o(178).
        int a = ListFactory.printLogAndReturn(169, System.out,
                "immigration wade panic adventure scheme quote selection disproportionately geology", "currently",
                "certify ordinarily");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // With a = 5 and b = 2 the argument is 10 - 2 = 8. A zero b throws ArithmeticException
        // here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar with offset 21, then always returns "inertia", whatever
     * the helpers did.
     */
    public String describeDatePolar() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("destination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "polar");
        return "inertia";
    }

    /**
     * Logs, derives a time from a formatted date to pick one of three lines, then passes one
     * combined int to OooOoO.
     */
    public void compareTimeAndCalc() {
        Log.d("motel", "similarity tone");
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("introduce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "commend");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate input imminent fossil cripple calculation uranium evenly mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave");
        } else {
            System.out.println("reflect");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // The operands are ordered b then a, so with b = 85 and a = 19 the expression is 1615 - 4
        // = 1611, since 85 / 19 truncates to 4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b * a - b / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a list, prints and logs a random item, and then always throws.
     */
    public void throwAfterRandomWalnut() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("antique", "abide",
                "proverb", "feasibility", "radiant");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deputy", "conflict",
                "sting"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "markedly", "reflective walnut");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers receive an unchecked exception whose cause has the
        // message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date from a fresh Calendar, builds a list through printAndCreateList, extends it,
     * and returns the Date that printItemAndGetDate gives for a random item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "imitate");
        for (int i = 0; i < 6; i++) {
        }
        // This list comes from printAndCreateList, which also receives System.out and a message,
        // rather than from the five-word builder used elsewhere.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "bloom yacht portion worldly orchard modulate frustrate mountainous", "deflection", "alongside",
                "endanger");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "immigration",
                "construction", "agonize"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields. Nothing in this method
        // inspects or changes it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints, computes an int, takes a Calendar from OooOo00, formats it with offset 33, logs it
     * with extras, and then always throws.
     */
    public void throwAfterFormattedDate() {
        System.out.println("crash");
        for (int i = 0; i < 65; i++) {
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // With y = 30 and x = 7 the argument is 210 - 4 = 206. A zero x throws ArithmeticException
        // before OooOo00 runs.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(y * x - y / x,
                System.out, "Useless calculation: ");
        // logDateWithExtras receives the formatted date between "skeptical" and three more
        // strings. Its result is not kept.
        ListFactory.logDateWithExtras("skeptical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "console", "adore", "tiresome bipartisan memorize dweller");
        // The wrapped exception ends the method on every path that reaches this statement, so
        // control never returns normally.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logCementExtreme() {
        Log.d("promptly", "cement extreme");
    }

    /**
     * Combines two helper ints, branches on the returned time, extends a list and prints a random
     * item. It always returns "dismay".
     */
    public String calcAndPrintRandom() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // printCalculationAndGetTime receives the combined int and returns the long compared
        // below. For example, b = 12 and a = 5 give 60 - 2 = 58.
        long time = ListFactory.printCalculationAndGetTime(b * a - b / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact incense construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic");
        } else {
            System.out.println("regime exertion symmetrical bacon");
        }
        System.out.println("unethical recurrence stain overcharge reinforce");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subordinate", "abuse",
                "pension", "counsel", "successively");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "accidentally",
                "worldwide", "sweep"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return "dismay";
    }

    /**
     * Derives a time from a formatted date of a fresh Calendar, prints one of three lines based on
     * it, and returns a new Date.
     */
    public Date printTimeCheckDate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("slumber strike garlic geology scare likelihood situated stationery prairie");
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto remove intent rebellion perimeter lobby generate prosperity stress generate majesty present stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate deflection contribute reveal overload impact inferior geometrical proposition literal deserve foster bamboo");
        } else {
            System.out.println("literacy striking extend ferrous territory entrepreneurship rectify murmur shorten prevalence pattern conqueror");
        }
        return new Date();
    }

    /**
     * Prints, then derives p from a logged date string and q from a helper, and returns the Date
     * that ListUtils builds from their combination.
     */
    public Date calcDateResult() {
        System.out.println("shipbuilding");
        Calendar cal = Calendar.getInstance();
        // logDateAndReturn gets 13, the tag "rigid", the formatted date with offset 47 and
        // "skyscraper"; its int result becomes p.
        int p = ListFactory.logDateAndReturn(13, "rigid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "skyscraper");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // With p = 13 and q = 4 the argument is 52 - 3 = 49. A zero q throws ArithmeticException
        // before ListUtils is called.
        return ListUtils.printCalculationLogAndGetDate(p * q - p / q, System.out, "Useless calculation: ", "obligation",
                "superb thereof attribute hostess ultraviolet microprocessor tradesman");
    }

    /**
     * Chains list building, a random item's Calendar, a logged date, a calculation and a time
     * check, and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("meditate", "mortgage",
                "guitar", "controversy", "ecology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unbiased", "wharf", "deliberate",
                "forge");
        ListFactory.updateList(list, ListFactory.addItems(list, "permanent", "invoice"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The date chain works on the Calendar from printItemAndGetCalendar, and q is the int
        // logDateAndReturn yields for 84.
        int q = ListFactory.logDateAndReturn(84, "vector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "microwave");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // With q = 10 and b = 3 the argument is 30 - 3 = 27. The returned long is the time the
        // branches compare.
        long time = ListFactory.printCalculationLogAndGetTime(q * b - q / b, System.out, "Useless calculation: ",
                "enclosure", "stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable stitch popularity conflict lawn settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively fabrication multitude");
        } else {
            System.out.println("addict bridegroom interpret harsh fore");
        }
        // Every run that gets here leaves by RuntimeException wrapping an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs under "distinctly" and prints one line; no value is returned or stored.
     */
    public void logAndPrintSymphony() {
        Log.d("distinctly", "ingredient");
        System.out.println("literally appreciable abnormally sneak eloquence straightforward magistrate untie locust symphony");
    }

    /**
     * Formats a date, prints and logs, compares two clock readings, and then always throws.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("popularity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "incidence");
        System.out.println("readjust productivity");
        Log.d("locomotive", "shareholder network arouse fatigue regime");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        // A reading below start requires the system clock to be set back between the two reads;
        // otherwise one of the last two branches runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("soften summon absolutely subsidy tolerant provoke plain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrorist composer reel excuse");
        } else {
            System.out.println("propel pasture solidarity coincide");
        }
        // No path returns normally. The caught Exception is rethrown as the cause of a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, derives a time from a formatted date with offset 42, prints one of three lines, and
     * always returns "tightly".
     */
    public String checkTimeStatus() {
        System.out.println("ginger float minor wrench");
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("quarterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hoist");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable duplication position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo skip");
        } else {
            System.out.println("electrode straightforward flock nickname prevention deliberate pattern pamphlet divert bias prevalent inlet spokesman view");
        }
        return "tightly";
    }

    /**
     * Passes one combined int to OooOoO, then builds a list seeded with a formatted date, extends
     * it and prints a random item.
     */
    public void printCalcAndRandom() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // With n = 73 and m = 192, n / m truncates to 0, so the argument would be the product
        // alone. A zero m throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("hatch elemental");
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives "clap", the formatted date and three more strings, and returns the list
        // that the following calls extend and sample.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "contaminate", "tiresome", "constant");
        ListFactory.updateList(list, ListFactory.addItems(list, "trade", "recommendation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Extends a list, prints a random item, branches on the returned time, and then passes one
     * combined int to OooOoO.
     */
    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequent", "limb",
                "generalization", "distinctly", "multiplication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jail", "derive", "rational", "calculus");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subsidiary", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory uninformed contribute chaos thrash seaside liability counsel barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp humidity poll value geometrical prominent regarding permeate magnet humanity tedious inferior subconscious abstract visit");
        } else {
            System.out.println("snack piston context originate sector wholesome subsidiary prevention abstract territory dilute spiral shipbuilding perimeter");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and extends it three times. It turns a random item into
     * an int, combines that with a helper int, branches on the resulting time, and returns a new
     * Date.
     */
    public Date sampleAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dweller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "blunder", "evolve", "whereas");
        // The two OooOo calls run in order on the same list, so anything the first does to list is
        // visible to the second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "requisite", "fringe", "cover", "gossip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ascend", "reverse", "prism", "symphony");
        ListFactory.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("capital", list));
        PrintStream out = System.out;
        // printItemAndReturn receives the random item plus 135, and its int becomes t, the left
        // operand of the calculation below.
        int t = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 135);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With t = 135 and g = 71 the argument is 9585 - 1 = 9584. A zero g throws
        // ArithmeticException.
        long time = ListFactory.printCalculationAndGetTime(t * g - t / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial reproduction pertinent deprive bid statistics ass rate formal cavity inquire atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive viscous apt");
        } else {
            System.out.println("criminal sheer ignore criteria refugee cutter duplication bacteria smash elevate magnitude municipal complexity awkward expertise");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date is made at this point, independent of time, t and the list.
        return new Date();
    }

    /**
     * Runs 64 iterations of a loop with an empty body; it reads and changes nothing.
     */
    public void noOpLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
