/*
 * Runs a set of separate console and log routines. Each method builds fixed strings, word lists,
 * integer results or a date string through helper calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, then writes to System.out or to the Android log through android.util.Log.
 * The class has no fields, so calls share no state and can run in any order; the only shared
 * resources are standard output, the Android log and the system clock. A recurring step compares
 * fresh clock readings with a reference time and prints one of three phrases. Four methods always
 * end by throwing a RuntimeException, and of the methods that return a value, only formatToday
 * passes on a helper's result.
 */
package com.obsalix.okmusic.demo60;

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

/**
 * Has only a no-argument constructor and no fields, so an instance carries nothing from one call
 * to the next; the four static methods need no instance at all.
 */
public class DemoTasks3 {
    public DemoTasks3() {}

    /**
     * Returns a Date created at the very end, after the status line is printed, so it is slightly
     * later than the instant stored in deadline.
     */
    public Date printTimeStatusAndGetDate() {

        // Each comparison below reads the clock again after this reading. A later reading is
        // smaller only if the system clock was set back in between, and equal only when both reads
        // fall in the same millisecond; any other time, the else branch prints b.
        long deadline = System.currentTimeMillis();
        final String a = "deafen miser astonishment accountable vice flame dishonest profound superficial fellowship extreme pessimist consistent lawsuit";
        final String b = "cartoon question recyclable collapse alert terrace grin randomly dignity reception slim";
        final String c = "skyscraper mechanism watchful installment generate detail assault commonplace compliment";
        if (System.currentTimeMillis() < deadline) {
            System.out.println(c);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(a);
        } else {
            System.out.println(b);
        }
        return new Date();
    }

    /**
     * Always returns the literal "bull"; nothing computed in the body affects the returned value.
     */
    public String pickItemAndReturnWord() {
        final String e = "present fake frankly";
        final String m = "fixture";
        final String s = "tutor";
        final String w = "esteem";
        PrintStream out = System.out;
        // words is a raw ArrayList, so the (String) cast on the picked element is checked only at
        // run time and throws ClassCastException if that element is not a String.
        ArrayList words = LogHelper.printAndCreateList(out, e, m, s, w);
        // Java evaluates arguments left to right and innermost first: OooOo0o runs on words, then
        // OooOOO0, then OooO picks from words with a fresh Random, and OooOOoo receives all three
        // results and yields the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("rational", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        final String n = "mitten";
        final String p = "preference";
        final String q = "generalize platform intake glue advertise";
        final String o = "available";
        // cal.getTime() is evaluated only after OooO0O0, OooO0o0 and OooOOO have all returned, so
        // any change those calls make to cal appears in the yyyy-MM-dd text that OooOoO receives
        // along with o, n, p and q.
        OooO00o_2.OooOoO(o,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), n, p, q);
        for (int i = 0; i < 96; i++) {}
        return "bull";
    }

    /**
     * Returns whatever LogHelper.toDate gives for the tag h, the formatted date text and "rattle";
     * this method does not check that result for null.
     */
    public Date formatToday() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below receive it before it is read for formatting.
        Calendar cal = Calendar.getInstance();
        final String h = "skyscraper";
        Date date = LogHelper.toDate(h,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        return date;
    }

    /**
     * Always returns "nourish"; total and the clock comparison only decide what is printed.
     */
    public String getMessage() {
        for (int i = 0; i < 88; i++) {}
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(174);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, with value 7 and divisor 3 the result is 21 - 2 = 19, and a
        // divisor of 0 throws ArithmeticException before anything is printed.
        int total = value * divisor - value / divisor;
        PrintStream out = System.out;
        final String p = "hinder";
        final String d = "uniformly solution";
        // The returned value, not a fresh clock reading, is the reference for the three-way
        // comparison below, so which phrase is printed depends on what LogHelper returns here.
        long timeLimit = LogHelper.printValueWithMessagesAndGetTime(total, out, "Useless calculation: ", p, d);
        final String h = "aptly firmness astronomical stability nourishment biochemistry ivory immigrant offense personnel landscape pantry tradesman detector standardize";
        final String s = "shipwreck determine indiscriminately dim refugee prose strange";
        final String j = "haul spectrum vulgar perish line glider propeller enrich rebellion replace";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(h);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(s);
        } else {
            System.out.println(j);
        }
        final String msgVal = "pluck";
        System.out.println(msgVal);
        return "nourish";
    }

    /**
     * Never returns normally: after the counting loop, every call throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        int x = 0;
        while (x < 33) {
            x++;
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method throw it without declaring a throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked word and then always throws in the same way as throwFailure, so callers
     * never get a normal return.
     */
    public void throwAfterList() {
        final String o = "inflation";
        final String q = "accumulate";
        final String t = "squeeze";
        final String a = "institution";
        final String g = "goodness";
        ArrayList words = OooO00o_2.OooOOo(o, q, t, a, g);
        // addItemsAndGetRandom runs on words before shuffle is entered, so shuffle receives the
        // list as that call leaves it, with that call's result as its second argument.
        LogHelper.shuffle(words, LogHelper.addItemsAndGetRandom(words, "crucial", "viewpoint", "howl"));
        PrintStream out = System.out;
        // Each new Random() is seeded separately on construction, so the item that OooO picks can
        // differ from call to call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text goes through OooO0Oo together with the two tags and 53 to produce value, which
     * is then combined with divisor and printed.
     */
    public void printCalcFromDate() {
        Calendar cal = Calendar.getInstance();
        final String q = "access";
        final String n = "intermediate";
        int value = OooO00o_2.OooO0Oo(q,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), n, 53);
        // If OooO00o(57) returned 0, the division on the next line would throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(57);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed line and a clock status, writes one debug log entry, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(189);
        int total = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives total, the output stream and the prefix, and its long result becomes the
        // reference time for the comparison below.
        long timeLimit = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        final String p = "integrity";
        final String q = "loosely literal recreation principle encourage instantaneous witty ham jerk remove oppose prestige concern";
        final String z = "ultraviolet stew bid extinct proton content";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(q);
        } else {
            System.out.println(z);
        }
        final String p2 = "quarterly";
        final String q2 = "arm density dishonest cuckoo peacock irritate handy bazaar outlive watery";
        // The log call comes before the throw, so the entry tagged "quarterly" is written on every
        // call.
        Log.d(p2, q2);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom2() {
        // Here the limit is a plain clock read, not a helper's result, so the first branch runs
        // only if the clock moves backwards between reads.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("indignation surgical impose intent nut turtle prejudice initially ripple flake");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("moderately axial");
        } else {
            System.out.println("ideally collide mercury yearn motive");
        }
        ArrayList words = OooO00o_2.OooOOo("workpiece", "streamline", "hum", "ohm", "nut");
        // The inner call on words finishes before shuffle starts, and both calls work on the same
        // list object.
        LogHelper.shuffle(words, LogHelper.addPairAndGetRandom(words, "simultaneous", "prism"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        final String v = "ultimate";
        final String a = "intertwine";
        // OooO0oO turns the tags and the formatted date text into the long reference time used by
        // the three-way comparison.
        long timeLimit = OooO00o_2.OooO0oO(v,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), a);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("potentially isolate evolution genetic server reckon pacific overall division studio");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("tempting spatial junior grasshopper eccentric hop");
        } else {
            System.out.println("rear hinder underscore rebellion nucleus resolute");
        }
        final String f = "rip";
        final String z = "watchful";
        final String v1 = "habitual";
        final String f1 = "Catholic";
        ArrayList words = OooO00o_2.OooOOo0(f, z, v1, f1);
        // Here shuffle receives a new Random instead of a helper's result; the pick below uses yet
        // another Random.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints exactly one of m, h or n, chosen by comparing two later clock reads with timeLimit;
     * the method does nothing else.
     */
    public void printMessageOnly() {
        long timeLimit = System.currentTimeMillis();
        final String m = "furious prick identical habitual whitewash electrician cling regiment monopolize consequent elevate consult";
        final String h = "mend closet therein figure viewpoint assume implore";
        final String n = "induce bridegroom stiff detective cripple composition evolution interracial";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(m);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(h);
        } else {
            System.out.println(n);
        }
    }

    /**
     * Runs in a fixed order: the clock-status line, then a debug log entry tagged "desert", then b
     * on standard output.
     */
    public void printTimeAndLog() {
        long timeLimit = System.currentTimeMillis();
        final String w = "certify presumably flee equation materialize tragedy monetary calorie construction peculiar cheat composer";
        final String f = "agonize";
        final String s = "astonishment soar automate immigration overflow apathy representation console extravagant enhance warfare inferior";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(w);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(f);
        } else {
            System.out.println(s);
        }
        final String t = "desert";
        final String z = "tragedy engage straightforward";
        Log.d(t, z);
        final String b = "glue watery way slavery biodiversity";
        System.out.println(b);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Passes each result on to the next step: total goes into OooOOOO to make words, words feeds
     * the Calendar from OooOo00, and that Calendar feeds the date text for handleDate. After all
     * of this the method always throws.
     */
    public void throwAfterCalendar() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(96);
        int total = value * divisor - value / divisor;
        PrintStream out = System.out;
        final String k = "dust";
        final String l = "exceptional";
        ArrayList words = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", k, l);
        final String c = "tack";
        final String d = "electrode aviation election indignation confirmation enterprise mourn equivalent atmosphere";
        // Argument order matters: addItemsAndGetRandom and OooOOO0 run on words before OooO picks
        // from it, so the pick sees the list as those calls leave it.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(words,
                LogHelper.addItemsAndGetRandom(words, "poll", "even", "consciousness"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, c, d);
        final String v = "remainder";
        final String b = "drift";
        ConsolePrinter.handleDate(v,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), b);
        // Reached only when every step above completes without an exception; an earlier failure
        // ends the method with that exception instead.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the end, after all printing; value, total and timeLimit do not
     * affect it.
     */
    public Date printCalculationAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDate("cherish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjacent");
        for (int x = 0; x < 29; x++) {}
        final String j = "filth";
        final String y = "ferrous inasmuch incur postulate delicate spice position ferrous bacon colonist";
        // computeValue receives 200 and the two strings, and its int result becomes value for the
        // arithmetic below.
        int value = LogHelper.computeValue(200, j, y);
        int divisor = OooO00o_2.OooO00o(171);
        int total = value * divisor - value / divisor;
        PrintStream out = System.out;
        final String c = "counsel shame grove badge accurate jungle";
        // Unlike the other print helpers, this one takes the prefix as its first argument and the
        // number second; its long result sets the comparison reference.
        long timeLimit = LogHelper.printValueAndGetTime("Useless calculation: ", total, out, c);
        final String z = "petition oxidize battle grease conventional morality";
        final String k = "bleak upgrade workshop pertinent";
        final String y2 = "adopt confer basement petition conservation hop overflow awkward reproduction web parachute fabrication lobby outcome";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(k);
        } else {
            System.out.println(y2);
        }
        Date date = new Date();
        return date;
    }

    /**
     * The Calendar comes out of the print step, and its formatted date, three words and the stream
     * build the list that the later steps extend before a pick.
     */
    public void printListItemAfterCalculation() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(189);
        int total = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(total, out, "Useless calculation: ");
        final String e = "hesitate";
        final String m = "quote";
        final String s = "clarify";
        ArrayList words = LogInstanceHelper.createListWithDate(e,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), m, out, s);
        // Both addItems calls receive the same list object, so the second one works on whatever
        // the first one left.
        LogHelper.addItems(words, "fascinate", "wag", "decimal", "extracurricular");
        LogHelper.addItems(words, "exaggerate", "shrug", "deserve", "scent");
        // addPairAndGetRandom and OooOOO0 run before OooO, so the picked item comes from the list
        // after all additions above.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words,
                LogHelper.addPairAndGetRandom(words, "module", "exertion"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int y = 0; y < 4; y++) {
        }
    }

    /**
     * Writes one debug entry tagged "reckless" to the Android log and prints nothing to
     * System.out.
     */
    public void logMessage() {
        final String f = "reckless";
        final String h = "executive set cater ecosystem alongside slightly";
        Log.d(f, h);
    }

    public void printWordList() {
        PrintStream out = System.out;
        final String a = "abolish";
        final String f = "traverse";
        final String z = "overflow";
        final String o = "wishful";
        // printAndCreateList receives the stream and four words and returns the list that the next
        // lines extend and pick from.
        ArrayList words = LogHelper.printAndCreateList(out, a, f, z, o);
        LogHelper.addItems(words, "refrain", "excuse", "infect", "confer");
        // The two trailing strings are extra messages passed with the prefix, the picked item and
        // the stream.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("disillusion", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "recurrence",
                "successively harsh reflective");
        for (int x = 0; x < 60; x++) {
        }
        Calendar cal = Calendar.getInstance();
        final String z1 = "slim";
        // The reference time depends on the tag "slim", the date text and "wholesome", so the
        // phrase printed below can vary with the current date.
        long timeLimit = OooO00o_2.OooO0oO(z1,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome");
        final String v = "dynamo overhang compartment winding proposition energize frontier motel wring attachment impress";
        final String g = "slumber forge widespread crank wharf input position principle pal reserve prior stimulus mistress barely mobilize";
        final String a2 = "number slim activate comprehensive interface rational mint flank desert cleanliness formerly specialist controversial genius coincide";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(v);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(g);
        } else {
            System.out.println(a2);
        }
    }

    /**
     * Prints date-based output first, then a clock status measured against printAndGetTime's
     * result, then an integer line.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        final String k = "ruthless";
        final String h = "fixture";
        ConsolePrinter.handleDate(k,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), h);
        PrintStream out = System.out;
        final String k2 = "algebra longing convert nightmare comparable twilight vault";
        final String z = "confer";
        final String j = "pacific budget nap";
        // printAndGetTime receives the stream and three strings and returns the reference time for
        // the comparison that follows.
        long timeLimit = LogHelper.printAndGetTime(out, k2, z, j);
        if (System.currentTimeMillis() < timeLimit) {
            out.println("bore lounge forsake casualty divert cosmic perfection receptionist subscribe");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("territory");
        } else {
            out.println("gust numerical fort chaos mall stairway mint plastic slit reptile grateful evaluation");
        }
        // The two OooO00o results are combined as value * divisor - value / divisor and printed
        // with the prefix.
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        int x = 0;
        while (x < 15) {
            x++;
        }
    }

    /**
     * Chains a printed integer into a Calendar, the Calendar into a date-based list, and the list
     * into a final pick with two extra messages.
     */
    public void printListChoice() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(19);
        int total = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(total, out, "Useless calculation: ");
        final String t = "correctly";
        final String v = "dominant";
        final String j = "geographical";
        final String m = "aggressive";
        // OooOooO receives the tag t, the formatted date and three more words, and returns the
        // list used below.
        ArrayList words = OooO00o_2.OooOooO(t,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), v, j, m);
        final String k = "solo";
        final String a = "granite cozy simultaneous repel snore footpath pause";
        // OooOo receives words and four more words; its result goes to OooOOO0 with the prefix,
        // and both run before OooO picks the item.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "treasurer", "abuse", "lace", "alignment"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out, k, a);
    }

    /**
     * Prints a clock-status line and then one item picked from a list that has been built,
     * extended and passed to shuffle.
     */
    public void printListWithTime() {
        long timeLimit = System.currentTimeMillis();
        final String d = "penalty suicide expire conserve towards void profitable cancel encourage interaction microscopic fantastic royalty";
        final String w = "ultimate lease slightly species doom";
        final String o = "granite priority bruise consumption recommend body cling crisp ambition inflation";
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(d);
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(w);
        } else {
            System.out.println(o);
        }
        final String f1 = "garment";
        final String p = "acknowledge";
        final String u = "obedience";
        final String r = "atmosphere";
        final String l = "landscape";
        ArrayList words = OooO00o_2.OooOOo(f1, p, u, r, l);
        LogHelper.addItems(words, "fro", "thigh", "taper", "junior");
        // addPairAndGetRandom runs on words first, then shuffle receives the same list with that
        // result.
        LogHelper.shuffle(words, LogHelper.addPairAndGetRandom(words, "bizarre", "empirical"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The reference time comes from OooO0oo, which is called with the picked item, so that pick
     * takes place before the clock comparison.
     */
    public void printListLog() {
        final String r = "strive";
        final String j9 = "prediction";
        final String cx = "plain";
        final String b = "yield";
        final String n = "conform";
        ArrayList words = OooO00o_2.OooOOo(r, j9, cx, b, n);
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("minimal", words));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        final String kx = "catalogue mystery vine";
        final String dx = "doom";
        final String qx = "workshop inanimate thresh imitate horn consistent inherent circulation prudent peculiar";
        if (System.currentTimeMillis() < deadline) {
            out.println(kx);
        } else if (System.currentTimeMillis() == deadline) {
            out.println(dx);
        } else {
            out.println(qx);
        }
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(41);
        // printValueAndMessage takes the prefix first, then the computed int, the stream and one
        // extra message.
        LogHelper.printValueAndMessage("Useless calculation: ", value * divisor - value / divisor, out, "attorney filter elaborately");
        final String jx = "tuition poll mighty flock discourage arm access";
        // Writes a debug log entry tagged "Roman" as the last step.
        Log.d("Roman", jx);
    }

    /**
     * Static, so it runs without an instance; it prints an integer derived from the date, then a
     * picked word with a message, then a log entry and one more line.
     */
    public static void printDayValue(String[] args) {
        Calendar cal = Calendar.getInstance();
        final String u = "utilization";
        final String d = "orchard";
        int value = OooO00o_2.OooO0Oo(u,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), d, 71);
        int divisor = OooO00o_2.OooO00o(58);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 67) {
            x++;
        }
        final String ho = "hazard";
        final String vo = "reciprocal";
        final String mo = "strip";
        final String po = "embarrass";
        final String jo = "spread";
        ArrayList words = OooO00o_2.OooOOo(ho, vo, mo, po, jo);
        // OooOo runs on words with four more words before shuffle receives the list and that
        // result.
        LogHelper.shuffle(words,
                OooO00o_2.OooOo(words, "timely", "frantic", "goodness", "whereas"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "wasteful length diminish henceforth transition appreciation persuasion scratch presidency");
        final String qo = "thoughtless";
        final String fo = "clinic inhale molecular waver";
        Log.d(qo, fo);
        final String yo = "robust disengagement relay constituent";
        System.out.println(yo);
    }

    /**
     * Picks from a list built from two words, after a shuffle call given a fresh Random, and
     * prints the item with one extra message.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words = LogInstanceHelper.createList("siren", "forthcoming");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "interconnect bushel undermine gleam blunder glider");
        for (int i = 0; i < 81; i++) {}
        System.out.println("sheer sight deafen desolate furious");
    }

    /**
     * value comes from OooO0OO, which also receives the stream and "yoke", so any output it makes
     * comes before the final line.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(130, out, "yoke");
        int divisor = OooO00o_2.OooO00o(56);
        LogHelper.printValueAndMessage("Useless calculation: ", value * divisor - value / divisor, out, "producer shortcut conceive formerly");
    }

    /**
     * Prints an integer line, uses the Calendar returned by that print for a date-based reference
     * time, then prints one status phrase and a closing line.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(52, out, "outperform adversely dentist pertinent");
        int divisor = OooO00o_2.OooO00o(99);
        Calendar cal = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        long timeLimit = OooO00o_2.OooO0oO("mechanics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspector");
        if (System.currentTimeMillis() < timeLimit) {
            out.println("tragedy coefficient distinguish discern illustrate cautious grant probe prioritize profitable relevant gnaw instrumental");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("poll whereas boom spot datum tropical combat fore tensile trigger sympathetic stimulate profitable terrace vary");
        } else {
            out.println("steak restrict henceforth");
        }
        // Printed on every call, after whichever status line was chosen.
        out.println("alien pantry moist regulation optimistic ginger");
    }

    /**
     * Builds a two-word list, passes it to shuffle with a fresh Random, and prints one picked word
     * followed by two messages.
     */
    public void printRandomItemWithMessages() {
        ArrayList words = LogInstanceHelper.createList("therein", "intervene");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "operation",
                "displace underwear");
    }

    public void printRandomItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        // buildListWithDate receives the tag, the formatted date and three more strings; the list
        // it returns is extended twice before the pick.
        ArrayList words = LogHelper.buildListWithDate("bore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberately", "superb",
                "intimate worship incidence division formidable refreshing significant deliberate");
        LogHelper.addItems(words, "support", "recyclable", "recurrence", "infectious");
        LogHelper.shuffle(words, LogHelper.addItemsAndGetRandom(words, "watt", "chill", "guesstimate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a status line based on two clock reads, then the integer result with the message
     * "censor".
     */
    public void printTimeStatusAndCalculation() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("frame lawn qualification");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("sheer instant penalty wasp limestone enthusiastic heighten transaction");
        } else {
            System.out.println("notable suburban hurrah flask lubricate molecular sideways suspicious fabricate degradation");
        }
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(103);
        LogHelper.printValueAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "censor");
    }

    public void printItemAndCalculation() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCreateList(out, "hitherto assimilate extracurricular jug baby portion", "legend",
                "commission", "sting");
        // Here OooOOO0 receives a new Random directly rather than a helper's result; the pick then
        // uses a second, separate Random, and printItemAndGetValue's int result becomes value.
        int value = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(words, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out, 127);
        int divisor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one fixed line and then hands the formatted current date, with two tags, to
     * ConsolePrinter.handleDate.
     */
    public void printMessageAndDate() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("presume formulate segregation grand tuition elevate offence recruit fantastic");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDate("botanical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");
    }
}
