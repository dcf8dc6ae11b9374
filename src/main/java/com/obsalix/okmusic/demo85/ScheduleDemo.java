/*
 * Runs a set of independent console and log routines. Each one writes fixed lines to System.out.
 * Several also send a debug entry to the Android log, build a raw ArrayList of strings through the
 * LogHelper, LogInstanceHelper and OooO00o_2 helpers, print a dated line derived from a Calendar,
 * or print an int of the form m*k - m/k. The class keeps no state, so the methods may run in any
 * order and none calls another. Several pick one of three lines by comparing fresh
 * System.currentTimeMillis reads against a reference time, and several end by throwing a
 * RuntimeException once their output has been written.
 */
package com.obsalix.okmusic.demo85;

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
 * Declares no fields, so every method works only on locals it creates plus the process-wide
 * System.out and Android log; two callers in parallel can only interleave their printed lines.
 */
public class ScheduleDemo {

    /**
     * Captures the wall clock once and then compares later reads against it, so which line prints
     * depends only on timing, not on argv.
     */
    public static void checkClockTick(String[] argv) {
        long expectedMillis = System.currentTimeMillis();

        // The first branch runs only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic. The else-if takes a
        // third read, so the middle branch needs that read to land in the same millisecond as the
        // first.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("trifle exposition bugle blacksmith discourse eternal furious waitress derail absorption occupation simulate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("vow rigid honorary species woodpecker priceless untrustworthy net appoint irrational milky forward compact detain");
        } else {
            System.out.println("simultaneous throne receiver grin");
        }

        System.out.println("legislator thermal foresee");
    }

    public static void printRandomItem(String[] argv) {
        for (int mm = 0; mm < 5; mm++) {
        }
        // lst is a raw ArrayList, so its elements come back as Object; the String cast further
        // down throws ClassCastException if any helper stored a non-String.
        ArrayList lst = LogInstanceHelper.collectTwoStrings("answer", "segment");
        // The same list instance is handed to removeRandomItem and then to OooO, so whatever the
        // helper changes in it is what OooO sees.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then OooO runs on lst
        // with a fresh Random, and then appendPrintRandom receives both plus 179; its int result
        // becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 179);
        int b = OooO00o_2.OooO00o(34);
        // a*b - a/b is int arithmetic: with a=6 and b=4 it gives 24 - 1 = 23. A b of zero throws
        // ArithmeticException, and a large product wraps around without error. The long returned
        // here is the reference time for the branch below.
        long expectedMillis = LogHelper.printNumberLogMillis(a * b - a / b, out, "Useless calculation: ", "aviation", "favor variation landmark");
        if (System.currentTimeMillis() < expectedMillis) {
            out.println("datum reptile estate mercury utilization");
        } else if (System.currentTimeMillis() == expectedMillis) {
            out.println("approximately gear prototype conceive illustrate mischief interact contrary replacement");
        } else {
            out.println("discourage urge contestant destiny association");
        }
        out.println("split gleam");
    }

    /**
     * Prints a date line and a computed number; argv is never read, so the output depends only on
     * the clock and the helpers.
     */
    public static void logCalendarDate(String[] argv) {
        PrintStream out = System.out;
        out.println("encourage maintenance unrealistic liberation notably");
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first. OooO0O0 gets 37, 1970, cal, 1 and 12, its result goes
        // to OooO0o0 with cal, 2, 28 and 1, and that result goes to OooOOO with cal, 5 and the
        // pattern. Only then is cal.getTime() read, because the receiver is evaluated before the
        // argument, so d reflects any change those helpers made to cal.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned from the date string is compared to the clock, so the branch taken
        // depends on that helper's value rather than on a captured time.
        long expectedMillis = OooO00o_2.OooO0oO("identical", d, "report");
        if (System.currentTimeMillis() < expectedMillis) {
            out.println("tanker gutter stall pious perception");
        } else if (System.currentTimeMillis() == expectedMillis) {
            out.println("cripple inference strife definite stride");
        } else {
            out.println("excessively thrilling skyscraper counsel");
        }
        int m = OooO00o_2.OooO00o(33);
        int k = OooO00o_2.OooO00o(174);
        // With m=10 and k=3 the printed value is 30 - 3 = 27, since 10/3 truncates to 3.
        ConsolePrinter.printNumber(m * k - m / k, out, "Useless calculation: ");
        for (int mm = 0; mm < 93; mm++) {
        }
        System.out.println("scaffolding scope migrate exert harmonious receiver optimism");
    }

    public static void checkDateTime(String[] argv) {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("tutor check symmetry indicate inhale apt hardy dust comply curriculum redefine");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("typical multiplication velocity inhale pressure desert program identification delegate designate tone sway");
        } else {
            System.out.println("irritate reveal shot cable offer");
        }
        for (int mm = 0; mm < 70; mm++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step chain on a fresh Calendar, here starting from 25; cal is local, so
        // nothing carries over between calls.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // m depends on the formatted date d as well as on 96, so the number printed below can
        // change from day to day.
        int m = OooO00o_2.OooO0Oo("recall", d, "generate", 96);
        int k = OooO00o_2.OooO00o(16);
        int calc = m * k - m / k;
        // A k of zero would make m / k throw ArithmeticException before anything is printed here.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "cater citation compelling residual softness symphony applicant clasp");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberLogDate produces; the Calendar built
     * below only feeds d, and d only feeds m.
     */
    public Date  computeDate() {
        for (int mm = 0; mm < 93; mm++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int m = OooO00o_2.OooO0Oo("fair", d, "inferior", 167);
        int k = OooO00o_2.OooO00o(139);
        // The calc passed in is computed inline, so with k of zero this call is never reached and
        // the method throws ArithmeticException instead of returning.
        return LogInstanceHelper.printNumberLogDate(m * k - m / k, System.out, "Useless calculation: ", "oblige", "publicity pumpkin");
    }

    public void pickRandomWord() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("cognitive southwards kidnap misled suspect outcome uninformed severe reluctance sponsor evolution brace ecological");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("profound hinder bias applaud specialist slim");
        } else {
            System.out.println("hike transmission dorm correlation rigorous grateful reef majesty bug particular recognition");
        }
        ArrayList lst = OooO00o_2.OooOOo("indiscriminately", "alternatively", "suspicious", "unique", "portray");
        // addTwoAndRandom runs first because it is an argument, and it receives the same lst; its
        // return value is what removeRandomItem gets as its second parameter.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "desperate", "capable"));
        PrintStream out = System.out;
        // OooO runs on lst only after both helpers above have finished with it.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Writes to the log, prints a date line and a number, chooses one of three lines, and then
     * always throws, so it never returns normally.
     */
    public void logDatePrintThrow() {
        String tag = "propose";
        String msg = "vulgar appendix chop persuasion token vigorous";
        // Log.d sends a debug-level entry under the given tag to the Android log; on the platform
        // it needs android.util, which is absent from a plain JVM.
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("filter", d, "ruling");
        System.out.println("industrious porcelain election pineapple length evaluation counterpart incompatibility clause");
        for (int mm = 0; mm < 63; mm++) {
        }
        int m = OooO00o_2.OooO00o(168);
        int k = OooO00o_2.OooO00o(176);
        int calc = m * k - m / k;
        PrintStream out = System.out;
        // OooO0o both takes the printed calc and supplies the reference time for the clock
        // comparison that follows.
        long expectedMillis = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedMillis) {
            out.println("summit conspicuous meditate stew emerge follow combination liability modify misfortune");
        } else if (System.currentTimeMillis() == expectedMillis) {
            out.println("purchase pasture");
        } else {
            out.println("disconnect merge tap thorough conquer orient recall cable plea detect contrary can blaze");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". Callers therefore
        // see a RuntimeException after all the output above has been written, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a number, then logs; the Log.d call comes last, so the console
     * output is written before the log entry.
     */
    public void logCalculation() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("calculation membership head testify grand wasteful cable fluently decay pave");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("metallic badge confidence sneeze divine whilst transition yearn conservation continental fulfill caution hinder trap");
        } else {
            System.out.println("irritate assume sophisticated marine interference evaluation peel proposition inorganic");
        }
        int m = OooO00o_2.OooO00o(180);
        int k = OooO00o_2.OooO00o(37);
        // The int product wraps on overflow. For example, m=70000 and k=70000 give a product past
        // Integer.MAX_VALUE, so calc comes out as a wrapped value rather than an exception.
        int calc = m * k - m / k;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "overestimate liability shower oxidize even pest");
        Log.d("imprison", "comparable inevitable anxiety obstinate reed");
    }

    /**
     * Builds and prints from a list and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void failAfterList() {
        for (int mm = 0; mm < 57; mm++) {
        }
        int m = OooO00o_2.OooO00o(168);
        int k = OooO00o_2.OooO00o(37);
        int calc = m * k - m / k;
        PrintStream out = System.out;
        // OooOOOO receives calc and out along with two strings and returns the list used below, so
        // the list only exists after calc has been computed.
        ArrayList lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "dentist", "convict");
        LogHelper.addFourItems(lst, "motive", "global", "exertion", "straightforward");
        // Evaluation order is addTwoAndRandom, then OooOOO0 (both given lst), then OooO on lst;
        // the value cast to String therefore reflects every change the earlier helpers made.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "industrious", "mitten"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the three-read clock comparison described
     * on checkClockTick.
     */
    public void printClockState() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("echo graphite overturn directory standardize pest cropland bourgeois");
        } else {
            System.out.println("substantial valuable detect");
        }
    }

    /**
     * Logs first and then prints the clock-dependent line followed by one fixed line, always in
     * that order.
     */
    public void logClockStatus() {
        String tag = "theorem";
        String msg = "unlock economics extraordinarily triangular optimum slightly";
        Log.d(tag, msg);
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("goodness guitar conflict exclusive stem flexible scandal stabilize justifiable formulate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("pessimistic hollow commonsense sheer preach editorial subsidiary gap dividend fade subsidiary");
        } else {
            System.out.println("peculiar engagement fabric troublesome liberation tolerant initiate catalyst flannel impart filth cuckoo shady insulate");
        }
        System.out.println("trench inquire mall magnetism inclination publicize");
    }

    /**
     * Prints one fixed line; it touches no log, list, date or clock.
     */
    public void printNotice() {
        System.out.println("reimbursement tuberculosis conserve equilibrium assumption complication");
        for (int mm = 0; mm < 79; mm++) {
        }
    }

    public void printListAndClock() {
        int m = OooO00o_2.OooO00o(195);
        int k = OooO00o_2.OooO00o(181);
        int calc = m * k - m / k;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which is given the already-computed calc and out, so any
        // printing it does happens before the list is returned.
        ArrayList lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bitterness", "opposition");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
        // calls draw independently of each other.
        LogHelper.appendPrintAndPrint(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "polarity");
        String tag = "hydrocarbon";
        String msg = "oar density flatter excessive drift";
        Log.d(tag, msg);
        for (int mm = 0; mm < 34; mm++) {
        }
        // Runs after the list output and the log entry, so the clock line is always the last thing
        // printed.
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("commonsense refine");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("lodging rank overcharge profound faultless ambitious jean");
        } else {
            System.out.println("straightforward hurricane disadvantage correlate counselor ecosystem overlap dim Roman profound");
        }
    }

    /**
     * Logs, prints a clock-dependent line, and then prints the date line, in that order.
     */
    public void logDate() {
        String tag = "dry";
        String msg = "paralyze untrustworthy controversy foam";
        Log.d(tag, msg);
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("watt detective suicide");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("elaborately ramble forum possibility classic productive anticipate attendant undocumented assume dysfunction banquet ultrasonic");
        } else {
            System.out.println("tank reconcile proton hijack heater subtle cleanliness endorsement practice watchful steady");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other date lines, starting from 46; the resulting d is handed
        // straight to printDateLine.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("diverse", d, "reactor");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintLogDate, which runs after the list has
     * passed through three helpers.
     */
    public Date computeListDate() {
        for (int mm = 0; mm < 49; mm++) {
        }
        int m = OooO00o_2.OooO00o(162);
        int k = OooO00o_2.OooO00o(112);
        int calc = m * k - m / k;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "guilt", "fake");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO reads lst;
        // appendPrintLogDate receives all of their results along with out and two strings.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "accountant", "willow", "attribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "foster", "execution eccentric attendance");
    }

    /**
     * Logs and then prints a single date line built from a fresh Calendar.
     */
    public void logDatePrint() {
        String tag = "veil";
        String msg = "slave harmonious";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("humidity", d, "transition");
    }

    public void printListSum() {
        PrintStream out = System.out;
        // printAndCollectList receives out first, so any line it prints appears before the list is
        // filled further by addFourItems.
        ArrayList lst = LogHelper.printAndCollectList(out, "ordinarily misery snob constraint administration", "homogeneous", "view", "realm");
        LogHelper.addFourItems(lst, "mechanism", "historic", "literal", "formidable");
        // OooOo0o("greedy", lst) runs first, its result goes to OooOOO0 with the prefix, OooO then
        // reads lst, and OooO0oo's long result becomes the reference time for the clock check.
        long expectedMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("greedy", lst), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < expectedMillis) {
            out.println("studio subtle underwear track limestone inaugurate blunder decisive");
        } else if (System.currentTimeMillis() == expectedMillis) {
            out.println("endanger confront rebuke defect optical penalty optimistic magnet criticism void harp testify bridge transaction");
        } else {
            out.println("lofty embroidery pitch gamble embroidery eligible coach");
        }
    }

    /**
     * Prints, logs, and then always throws a RuntimeException wrapping "Failed"; nothing after the
     * throw can run.
     */
    public void printAndThrow() {
        System.out.println("worship branch intense lunar regarding cumulative");
        String tag = "distribution";
        String msg = "battle dividend descent trade-off underline";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a fixed line before the unconditional RuntimeException, so both reach
     * the console even though the method fails.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("hug", d, "magistrate");
        System.out.println("species conceive preference maid decisive emerge handy urgent administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock line, passes a date string to OooOoO, prints one more line, and then always
     * throws.
     */
    public void throwAfterCheck() {
        for (int mm = 0; mm < 8; mm++) {
        }
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("renewable insulate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("duplication acquaint correspondence");
        } else {
            System.out.println("sculpture elevate pants literally misery pasture fuss squash restrict drainage mobilize sample");
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives d among five strings, so whatever it prints or logs precedes the fixed
        // line and the exception below.
        OooO00o_2.OooOoO("transverse", d, "sturdy", "theme", "inspector intuitive organic");
        System.out.println("navigate rational hollow subscript wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line chosen by comparing fresh clock reads against one captured value.
     */
    public void printClockOnly() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("comply numerous");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("summon emission capability provoke Jesus extraordinarily ongoing normalization tutor disappear");
        } else {
            System.out.println("towards stillness immigration initially generalization oxide plead clatter symptom motel preside brand impart");
        }
    }

    /**
     * The list passes through logAndCollectList, addThreeAndRandom and removeRandomItem before
     * OooO reads it, and the Calendar for the date line comes from a helper rather than from
     * getInstance.
     */
    public void printShuffleDate() {
        ArrayList lst = LogHelper.logAndCollectList("offensive", "resident salmon primitive disproportionately metallurgy innumerable stimulus cigar transcend theme", "wrestle", "groundless", "position");
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "marshal", "attendant", "pest"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int mm = 0; mm < 55; mm++) {
        }
        int m = OooO00o_2.OooO00o(199);
        int k = OooO00o_2.OooO00o(100);
        // cal is whatever printNumberCalendar returns, not a fresh getInstance, so the date line
        // that follows depends on that helper's Calendar.
        Calendar cal = LogHelper.printNumberCalendar(m * k - m / k, System.out, "Useless calculation: ");
        // The date chain then works on that returned Calendar, and getTime is read only after the
        // whole chain has run.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("outnumber", d, "studio");
    }

    /**
     * Logs, prints a clock-dependent line, and then prints m*k - m/k; a k of zero would stop it
     * after the clock line.
     */
    public void logClockCalc() {
        String tag = "rival";
        String msg = "propagate";
        Log.d(tag, msg);
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("breezy marshal collaborate wonder controversy sculpture overall endanger athletic album");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("missionary abundance prestige vicinity coffin continental homely adjustable displacement track dynamo");
        } else {
            System.out.println("proficiency corrupt");
        }
        int m = OooO00o_2.OooO00o(182);
        int k = OooO00o_2.OooO00o(199);
        int calc = m * k - m / k;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // m comes from the date string and 162, so the printed calc depends on the current date.
        int m = OooO00o_2.OooO0Oo("closet", d, "dismiss", 162);
        int k = OooO00o_2.OooO00o(167);
        int calc = m * k - m / k;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * The reference time for the three-way check comes from OooO0oO applied to the date string,
     * not from a captured clock read.
     */
    public void printDateClock() {
        String tag = "maintenance";
        String msg = "statistics";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long expectedMillis = OooO00o_2.OooO0oO("periodic", d, "colonist");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Christian implement bend trace replacement invasion drastic tap obscure innovation enormous brightness intercourse derail hurl");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("decimal identification footpath monopoly consumer combination branch prophecy battery fury");
        } else {
            System.out.println("mirror sharply intelligent scent erroneous excess rival directory bull capital pumpkin");
        }
    }

    /**
     * Prints a list value and a number, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterList() {
        ArrayList lst = LogHelper.logAndCollectList("circulation", "energize forsake vital spectacle conventional embroidery bewilder consul", "ideological", "outlive", "flannel");
        // OooOo is evaluated first with lst and four more strings; its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "hostile", "infectious", "battery", "garage"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as m, so the number printed below depends on that
        // helper and on 56.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 56);
        int k = OooO00o_2.OooO00o(114);
        int calc = m * k - m / k;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here is named seed; it passes through OooOo and removeRandomItem before OooO reads
     * it.
     */
    public void printListDate() {
        ArrayList seed = OooO00o_2.OooOOo("majority", "preside", "hesitate", "concession", "roundabout");
        LogHelper.removeRandomItem(seed, OooO00o_2.OooOo(seed, "plateau", "timely", "oblige", "tap"));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed value and returns the long that acts as the reference time
        // for the comparison below.
        long expectedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seed, new Random()), out);
        if (System.currentTimeMillis() < expectedMillis) {
            out.println("reserved ambitious concession strap release satellite obligation composition controversy lace fossil accessory largely locust impair");
        } else if (System.currentTimeMillis() == expectedMillis) {
            out.println("approach battle");
        } else {
            out.println("couch availability motel commodity portray tanker drummer shameful capability ingenious violent");
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logPrintVoid receives out first and the date string third, after every clock-dependent
        // line has been printed.
        LogHelper.logPrintVoid(out, "mount", d, "lunar", "unified skyscraper");
    }

    /**
     * Always returns "glorify"; the list, date and printing steps affect only the output, never
     * the returned value.
     */
    public String pickWord() {
        ArrayList lst = LogInstanceHelper.collectTwoStrings("innovation", "cartoon");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // cal comes back from OooOOoo, which also receives the prefix, OooO's value and out, so
        // the date chain below operates on that returned Calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("metallurgy", d, "minimize");
        for (int k = 0; k < 92; k++) {
        }
        System.out.println("constituent irrational");
        return "glorify";
    }

    /**
     * Always returns "mesh" after printing; the list built here is local and discarded.
     */
    public String buildListText() {
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCollectList(out, "blunder stiff worldly satisfaction vocabulary axial coin routine", "catalyst", "decorative", "insurer");
        LogHelper.addFourItems(lst, "constraint", "bother", "shortcut", "genuine");
        // OooOo receives lst plus four strings before OooOOO0 runs, and OooO reads lst only after
        // both have returned.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "target", "bemoan", "expire", "intense"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        return "mesh";
    }

    /**
     * Computes calc first, because OooOOOO needs it to build the list, then prints the prefixed
     * value from that list.
     */
    public void printCalcList() {
        int m = OooO00o_2.OooO00o(124);
        int k = OooO00o_2.OooO00o(106);
        int calc = m * k - m / k;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "disconnect", "twist");
        // OooOo0o("hazard", lst) runs before OooOOO0, and a separate fresh Random goes to OooO, so
        // the value printed is drawn independently of any Random used by those helpers.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("hazard", lst), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

}
