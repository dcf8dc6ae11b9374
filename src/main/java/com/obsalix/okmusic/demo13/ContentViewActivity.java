/*
 * Provides an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource, and no method in this class calls another. The other public methods each work alone on
 * fresh local objects and share no fields. They print fixed strings to standard output and Logcat,
 * build string lists through LogHelper, LogInstanceHelper and OooO00o_2, pick an element with a
 * new Random, and compute integer expressions from helper results. Many pass a Calendar through a
 * chain of helper calls before formatting it with the pattern "yyyy-MM-dd". Several end by
 * throwing a RuntimeException, so a caller must be ready for it.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity and declares no fields, so each method depends only on the system
 * clock, the output streams and the static helpers it calls; onCreate is the only lifecycle method
 * overridden.
 */
public class ContentViewActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It assembles a list through LogHelper,
     * prints one element chosen at random, then prints one of three fixed lines depending on how
     * two clock reads compare, followed by a closing line.
     */
    public static void gaussianJitterSpec1(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("pessimist",
                "shipbuilding sign competitive oppose identical abolish optimum eligible invasion", "ruby",
                "assassinate", "hug");
        // Adds to the same list object that logAndCollectList returned, so the later shuffle and
        // pick see these entries together with the first ones.
        LogHelper.addFourItems(list, "brood", "collaborate", "throne", "rigorous");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and runs
        // first, and shuffle only then reorders the list using the object it returned.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "indispensable", "trap"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of whatever object was handed to shuffle. The
        // cast to String throws ClassCastException if OooO returns an element of another type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "curriculum hymn");
        for (int i = 0; i < 76; i++) {}
        // The second clock read always happens after this one, so it is equal when both fall in
        // the same millisecond and larger otherwise; the first branch runs only if the wall clock
        // is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle urgent incidence exclamation promptly forthcoming supervisor rival offspring patent comedy ham ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait forum shift coincide wishful spark unintentionally restrict deliver challenge imminent lack minority");
        } else {
            System.out.println("personality violent embody sheriff capital completion petty jury array visualize coach polymer");
        }
        System.out.println("banquet household incompetence rebuke clamp fringe");
    }

    /**
     * Prints fixed lines, formats a date, picks a list element, prints an integer result and then
     * throws. If every helper call returns normally, the method ends in a RuntimeException and
     * never returns.
     */
    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("outlive possession oar hindrance");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere, written as an outer >= test with the equal case
        // nested inside; the else branch is reached only when the clock moved backwards between
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("virus monopolize plot timely");
            } else {
                out.println("numerous possession mount confirmation maple crooked rewarding beforehand strategy");
            }
        } else {
            out.println("mesh cock abnormally streamline accommodate steady regarding remarkable wildfire presume trade-off reckon primitive glue");
        }
        // A fresh Calendar is taken here and handed through the helper chain below, so the date
        // printed depends on what those helpers do to this object.
        Calendar instance = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the
        // same Calendar. Because the receiver expression is evaluated before format's argument,
        // instance.getTime() is read after all three have run and reflects any change they made to
        // it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("regulation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace", "yolk", "fearless");
        // Arguments are evaluated left to right: addThreeAndRandom extends the list, OooOOO0 then
        // receives it with the label, and only after that does OooO pick from the list, so the
        // added entries can be picked. If the returned object is a java.util.Random, nextInt(99)
        // yields 0 to 98.
        int nextInt = LogHelper.appendPrintLogRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "unstable", "deputy", "range"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "religion", "imitation")
                .nextInt(99);
        // OooO00o is given 91 and its int result becomes the divisor below.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // Integer division truncates toward zero: with nextInt 40 and i 7 the value is 280 - 5 =
        // 275. If i were zero the division would throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        ConsolePrinter.printResult(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar after the helper chain and passes the result between two fixed strings
     * to logWithDate, then writes one stdout line and one Logcat debug entry with tag "laundry".
     */
    public void showDateAlert() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("alert",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
        System.out.println("estate illusion chew overhang");
        Log.d("laundry", "ecological yoke reveal tasteless energize selection predominant gallery shipbuilding");
    }

    /**
     * Prints one of three lines chosen by the clock test, then returns whatever Date
     * LogHelper.logAndParseDate produces from the formatted Calendar string and the two fixed
     * strings around it.
     */
    public Date currentDateReport() {
        Log.d("glory", "discriminate province neutrality roam seaside");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter volunteer numerical persistence jug botanical practice markedly classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate jack buffalo compensate catalyst");
        } else {
            System.out.println("requisite untiring cross panic reef inject shrank reproduction correlation");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndParseDate("paralyse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend");
    }

    /**
     * Formats a fresh Calendar through the same helper chain, with 45 as the first argument to
     * OooO0O0, and hands the text to logWithDate.
     */
    public void showCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("maintenance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Computes an integer from two helper results, hands it to OooOOOO together with the label and
     * two words, then extends and prints from the list that OooOOOO returns.
     */
    public void printComputedList() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // With i 5 and i1 9 this is 45 - 0 = 45, because 5 / 9 truncates to 0; a zero i1 would
        // throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dispatch",
                "deliberate");
        // The two addFourItems calls act on the same list in order, so the second four words
        // follow the first four.
        LogHelper.addFourItems(list, "platform", "pose", "fore", "recommendation");
        LogHelper.addFourItems(list, "ascend", "inferior", "wither", "diverge");
        // OooOo0o receives the list before OooOOO0 runs, and OooO picks only after both, so the
        // pick sees the list in the state those calls leave it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("client", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single Logcat debug entry with tag "questionable" and does nothing else.
     */
    public void logNotice() {
        Log.d("questionable",
                "bushel lobby inversely illuminate finite forge erroneous capacitor straightforward skyscraper");
    }

    /**
     * The String returned is always the constant "bleach"; the clock comparison and list printing
     * before it only produce output and do not change the result.
     */
    public String reportTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO, built from the formatted date and two fixed strings, is the value
        // compared with the current time below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("immersive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milky");
        // Compares the clock against l rather than against an earlier clock read, so which branch
        // runs depends on the value OooO0oO returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("expansion shadowy sequence dentist predecessor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harbour productivity persecute pipe bleak kilowatt substance");
        } else {
            System.out.println("revenue tedious potentially descriptive extinguish mosque controversy minimize revenue reed squeeze");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // For i 12 and i1 4 this gives 48 - 3 = 45.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // LogInstanceHelper.printResultAndCollect takes the computed value, the output stream and
        // three strings, and returns the list that the next statement extends and picks from.
        ArrayList list = LogInstanceHelper.printResultAndCollect(i2, out, "Useless calculation: ",
                "appropriation fade awkward", "adversely");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "column", "utilization", "heighten"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "bleach";
    }

    /**
     * Writes a Logcat debug entry first, so it appears before the formatted date that logWithDate
     * receives.
     */
    public void showDateAndLog() {
        Log.d("dim", "whereas deserve simultaneously masculine welfare migrate extend axial illusion conventional");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("fearlessly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "upgrade");
    }

    /**
     * Logs a formatted date, shuffles a four-word list, prints a random element, then prints a
     * line chosen by comparing the clock with a value derived from the computation.
     */
    public void showDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("distinction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulate");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("combination", "adore", "fabricate", "lever");
        // This shuffle uses its own new Random, and the pick below creates another, so order and
        // pick are independent draws.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from appendPrintRandom, given the bound-like argument 140, feeds the computation
        // below together with OooO00o(160).
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 140);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // OooO0o receives the computed int, the stream and the label, and its long result is
        // compared with the clock next.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("desolate advertise jean correlation assumption");
        } else if (System.currentTimeMillis() == l) {
            out.println("proximately finance veto");
        } else {
            out.println("flock allied denounce signify hesitate engage cater aspect humorous atom empirical vehicle faction");
        }
        Log.d("through", "immersive bug discount");
    }

    /**
     * Prints one of three lines from the clock test and then creates the returned Date, so it
     * holds the time after printing, not the time of the first clock read.
     */
    public Date timeCheckNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl solid drainage temptation champion monster orient eligible duplication expect directory optimism overexcited address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer intercourse");
        } else {
            System.out.println("disorder rip doom nose");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a random element, prints a line chosen by comparing the
     * clock with OooO0oo's result, and then prints a computed integer.
     */
    public void printCompareAndCalc() {
        ArrayList list = LogHelper.logAndCollectList("defy",
                "delicate compromise expedition homogeneous perspective gap instantaneous", "promote", "alien",
                "immense");
        LogHelper.addFourItems(list, "lipstick", "hijack", "prior", "section");
        // OooOo receives the list and four words before shuffle runs, and shuffle then uses the
        // object it returns.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "firmness", "response", "detect", "eradicate"));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("incompetent expertise awkward perplex peer designate bazaar erosion inference regardless derive insurer rival identify vary");
        } else if (System.currentTimeMillis() == l) {
            out.println("dispensable instant sculpture lighter worldly trifle body unstable ballet recurrence signify essential");
        } else {
            out.println("presume exemplify nucleus");
        }
        // OooO0OO receives 75, the stream and a fixed sentence; its int result is the left operand
        // of the expression below.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(75, out, "shepherd fluently survival flight mint way");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then one of three lines from the clock test, then a final fixed
     * line, all to standard output.
     */
    public void printCalcAndTimeStatus() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length administration ion rigor regain alien groundless remarkable appropriate overload approach reverse tropical");
        } else {
            System.out.println("pattern apt compact marine plump tease disastrous claim utilization magician");
        }
        System.out.println("measure diagnose workload genuine cultivate dependant rip inevitable watt");
    }

    /**
     * Unlike the other date methods, the Calendar formatted at the end is the one OooOOoo returns,
     * not one from Calendar.getInstance, so its time comes from that helper.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive sociology");
        } else {
            System.out.println("trench");
        }
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out, "disservice clinic territory");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // The int passed in is i times i1 minus i divided by i1, truncated; with i 7 and i1 2 it
        // is 14 - 3 = 11.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "membership", "paradox");
        LogHelper.addFourItems(list, "affection", "flexible", "competitive", "gleam");
        LogHelper.addFourItems(list, "minimal", "offensive", "author", "intense");
        // Left to right: OooOo0o gets the list, OooOOO0 builds from it, OooO picks an element, and
        // only then does OooOOoo receive all three and return the Calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("aptly", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The helper chain works on the returned calendar, and getTime is read after the chain, so
        // the formatted date reflects any change the chain made.
        ConsolePrinter.logWithDate("exemplify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
    }

    /**
     * Prints one fixed line and returns a new Date holding the time after that print.
     */
    public Date printHypothesisAndNow() {
        System.out.println("hypothesis halve");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * The platform calls this when the Activity is created, passing the saved state or null on
     * first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the Activity base class raises an error if a
        // subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_zorflb1);
    }

    /**
     * The returned Date is created at the end, independent of the formatted date that logWithDate
     * receives.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        // randomIntAndLog gets 32, the stream and three fixed strings; its int result is the left
        // operand of the expression passed to OooO0o.
        int i = LogHelper.randomIntAndLog(32, out, "directory character yoke plough consensus capture administration",
                "complication", "puzzle decode expertise enterprise oxidize");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("axial tropical henceforth snob incorporate radical bore axis");
        } else if (System.currentTimeMillis() == l) {
            out.println("contrary reserved torque disastrous");
        } else {
            out.println("prejudice severity baron interact garage collide miracle shipwreck shady");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("indifferent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        for (int i2 = 0; i2 < 25; i2++) {}
        return new Date();
    }

    /**
     * Derives an int from a helper-returned object, prints a computed value, shuffles a five-word
     * list and returns the Date that appendPrintDate produces from a randomly picked element.
     */
    public Date randomChoiceAndNumber() {
        Calendar instance = Calendar.getInstance();
        // logAllAndRandom receives the formatted date among four strings; if the object it returns
        // is a java.util.Random, nextInt(184) yields 0 to 183.
        int nextInt = LogHelper.logAllAndRandom("ballet",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soften", "straightforward", "wedge fly simplicity bypass").nextInt(184);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        ConsolePrinter.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 44; i1++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("elegant", "slack", "presumably", "criminal",
                "neutrality");
        // OooOo0o receives the list before shuffle runs, and shuffle then uses the object it
        // returns.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("intervene", list));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate yields after appending the picked element
        // to the builder and writing to out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints fixed lines and a computed integer, then throws; if those calls complete, the method
     * ends only by exception.
     */
    public void printAndFail() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.println("reproduce underlying greed mismanagement glider trick dishonest dessert hover");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("municipal systematically discrimination badge");
            } else {
                out.println("hijack fragrant incidence pitch vessel");
            }
        } else {
            out.println("entitle skeleton trap skeptical adversely novel productivity tease segment pronoun restrict skip certainty");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // For i 10 and i1 3: 30 - 3 = 27.
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        // Throws a RuntimeException whose cause is an Exception with message "Failed", after all
        // output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "nightmare" whatever branch the clock test takes; the only other
     * effects are one stdout line and one Logcat entry with tag "mortgage".
     */
    public String reportStatusLog() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous dominant doctrine pessimist transition appreciable neighbouring agonize idealism inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen ethnic recruiter modification");
        } else {
            System.out.println("infect revenue latent aerial awareness desperate dweller scandal receipt jealousy discriminate polymer bore");
        }
        Log.d("mortgage", "frontier detective release jelly dwell");
        return "nightmare";
    }

    /**
     * Logs a formatted date, builds a list through printAndCollectList, prints a pick and hands a
     * computed value to OooOoO0.
     */
    public void showDateAndCollect() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("inspector",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "album prolong format spacious", "coefficient", "dismay",
                "passport");
        // addThreeAndRandom runs before OooOOO0 and before the pick, so its words are in the list
        // when OooO chooses.
        int i = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "waver", "infinity", "polar"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 102);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // The value OooOoO0 returns, if any, is not kept; only its printing and other effects
        // remain.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "exert",
                "overhang concert");
        for (int i2 = 0; i2 < 57; i2++) {}
    }

    /**
     * Logs a formatted date, then throws a RuntimeException wrapping an Exception with message
     * "Failed", so the date output always precedes the exception when the logging returns
     * normally.
     */
    public void showDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("finance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then prints a computed integer to standard
     * output.
     */
    public void printCalcAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture replacement nightmare ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate inasmuch formulation deliberately domestic handgun");
        } else {
            System.out.println("curriculum owl");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element, prints a line from the clock test and
     * logs a formatted date from a fresh Calendar.
     */
    public void pickAndShowDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("resist", "influential", "correlation", "scheme",
                "blame");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("overlap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham harness untiring smart complexity laundry counterpart tough conflict dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction");
        } else {
            System.out.println("speculate convey exploration geology");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("cross",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conception");
    }

    /**
     * Shuffles and picks from a five-word list, prints a computed value through
     * printResultAndTime, prints a line from comparing the clock with its long result, then
     * returns a new Date.
     */
    public Date shuffleAndReport() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("refrain", "noted", "indicative", "nominate",
                "optical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 117);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // printResultAndTime returns the long compared with the clock below; the returned Date is
        // unrelated to it.
        long l = LogHelper.printResultAndTime(i * i1 - i / i1, out, "Useless calculation: ", "compatible",
                "adopt ambient irrigation excess");
        if (System.currentTimeMillis() < l) {
            out.println("convert availability hamper shark valuable guard initiative commodity identification");
        } else if (System.currentTimeMillis() == l) {
            out.println("urban puff storage sculpture modify furious representative frightful disconnect");
        } else {
            out.println("cartoon");
        }
        return new Date();
    }

    /**
     * Starts from a two-word list from LogInstanceHelper.collectList, so the shuffle and pick
     * choose between those two unless the helper adds more.
     */
    public void printRandomAndCalendar() {
        ArrayList list = LogInstanceHelper.collectList("cropland", "manuscript");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("slumber intent personality awake unlock oblige destructive trade-off alert Buddhism incline shortcut");
        } else if (System.currentTimeMillis() == l) {
            out.println("controversial");
        } else {
            out.println("bureaucracy resign miser mournful nose achieve abolish cosmic incredible");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(10, out,
                "fracture refugee coward simple cloudy infinity forecast trend systematic sincerity");
        // With i 9 and i1 4: 36 - 2 = 34.
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("ready",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful");
    }

    /**
     * Builds a list with the formatted date as one entry, extends and shuffles it, prints a random
     * element, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void showDateAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("incompetent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theory", "surpass", "discourse");
        // addThreeAndRandom adds to the list before shuffle runs, so the shuffle covers both the
        // date entry and the added words.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "freight", "facilitate", "motivation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "capacity" after printing a line from the clock test and a computed
     * integer.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo sardine desert jail capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark plump");
        } else {
            System.out.println("specific circulation retailer cozy charge inclination migrate meditate orient linear exceptional");
        }
        for (int i = 0; i < 7; i++) {}
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(67, out,
                "sample jealousy consumption clamp responsibility dependant section gradient");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        return "capacity";
    }

    /**
     * Shuffles a five-word list, prints a pick while appendPrintCalendar builds a Calendar,
     * formats that Calendar through the helper chain, compares the clock with OooO0oO's result and
     * writes a Logcat entry.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("opponent", "forthcoming", "dine", "fuss",
                "empirical");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inanimate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "permanent utilization winding subsidy equilibrium");
        // Works on the calendar appendPrintCalendar returned, so the date passed to OooO0oO
        // follows from that object.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("complication",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < l) {
            out.println("esteem bleak flexible barrier fission ambition dominate predecessor");
        } else if (System.currentTimeMillis() == l) {
            out.println("inaccessible ginger normalization deputy domestic kidnap roundabout spiral");
        } else {
            out.println("affiliation imprison accumulate Heaven reserve impair editorial environmental memorable decree follower hurt jeopardize");
        }
        Log.d("hostile", "block influence bacterium leakage");
    }

    /**
     * Prints a fixed line and logs a formatted date, then ends by throwing the wrapped "Failed"
     * exception if those calls return normally.
     */
    public void printDateAndFailLog() {
        System.out.println("linear furious pious expedition interfere subdue flexible grocery outnumber");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("extracurricular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body and returns; it reads and writes no state and produces no
     * output.
     */
    public void idle() {
        for (int i = 0; i < 44; i++) {}
    }
}
