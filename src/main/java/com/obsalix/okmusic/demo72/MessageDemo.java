/*
 * Runs a set of console demonstrations. Each one chains calls into helper classes to build word
 * lists, pick a random element, format a calendar date as yyyy-MM-dd, print a small integer
 * expression and choose a message from clock readings. The class declares no fields, so the static
 * and instance methods share no state. Any list, Calendar or Random a method uses is created
 * inside that call and discarded when it ends. Output goes to System.out or the Android log.
 * Several instance methods end by throwing a RuntimeException after their output, so callers must
 * be ready for it.
 */
package com.obsalix.okmusic.demo72;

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
 * Declares no fields and no constructor, so the default constructor is used and two instances
 * behave the same; the instance methods read no object state.
 */
public class MessageDemo {
    /**
     * Prints a computed value, then builds a word list, grows and shrinks it through helpers,
     * prints one random entry and finally picks one of three messages by comparing the clock with
     * the long the print helper returned.
     */
    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helper chain runs before cal.getTime() is read, because Java evaluates the receiver
        // returned by OooOOO before the argument of format. Any change the helpers make to cal
        // therefore shows in the string, and the pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        int first = OooO00o_2.OooO0Oo("arrogant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glamorous", 32);
        int second = OooO00o_2.OooO00o(157);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types; later picks
        // are cast to String by hand.
        ArrayList commodities = OooO00o_2.OooOOo("accelerate", "transverse", "disastrous", "steak", "snobbish");
        LogHelper.addFourItems(commodities, "athletic", "trait", "concert", "facilitate");
        // Arguments are evaluated before the call, so addTwoAndRandom has already run with its two
        // words when removeRandomItem receives the list and that helper's result.
        LogHelper.removeRandomItem(commodities, LogHelper.addTwoAndRandom(commodities, "shoulder", "reinforce"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element would raise
        // ClassCastException here. The builder handed in already holds the label text before the
        // picked element is passed alongside it.
        long logTime = LogInstanceHelper.appendPrintMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), out, "permanent homely sniff reinforce boast tragedy");
        // Each comparison reads the clock anew. The first branch needs a read below logTime, the
        // second an exact match on a later read, and the third takes everything else. For example,
        // with logTime 1000, reads of 1000 and then 1001 skip both tests and print the last
        // message.
        if (System.currentTimeMillis() < logTime) {
            out.println("question expansion shepherd budget embarrass beetle");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("memorize fringe infinity crush ecology toss clamp hinder permeate bamboo grim integrate sample");
        } else {
            out.println("finance suspicious replacement periodic irrelevant spiral tone emission agitation permeate");
        }
        out.println("sneak deem overwhelm startle thrash reservation intelligent");
    }

    /**
     * Prints one of three clock-dependent messages, then a labeled date, then the integer
     * expression through a helper that also receives two extra strings.
     */
    public static void runCalcDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before this, so this branch needs the wall clock to step
        // backwards between the two reads, as after a clock adjustment. The equality branch needs
        // a third read still in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive proposition mount occurrence Automatically mechanics check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet fighter inaction stroll sequence calibration observation litter unified remove affirm underrepresented bald provoke symphony");
        } else {
            System.out.println("prudent velocity inhale evolution appropriation auxiliary transmit gallery promotion theorem");
        }
        Calendar cal = Calendar.getInstance();
        // logWithDate gets a tag word, the formatted date string and a trailing word, in that
        // order.
        ConsolePrinter.logWithDate("disservice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(86);
        // Same truncating formula as elsewhere, stored here before printing: 7 and 2 give 14 - 3 =
        // 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Unlike printCalculation, OooOoO0 takes two more strings after the label.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "budget", "maintenance microwave toxic mount");
        out.println("purchase offensive available bemoan qualify define hull denounce");
    }

    /**
     * Prints a fixed line, then passes the stream, a label, the formatted date, a second label and
     * a trailing phrase to printLabeledDate.
     */
    public static void runDateDemo(String[] args) {
        PrintStream out = System.out;
        out.println("stem election offset successively solidarity alternative complement virtual");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeledDate(out, "widespread",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposition", "occurrence nutritious");
    }

    /**
     * Writes a debug entry tagged documentary to the Android log. It then takes the list that
     * printAndCollectList returns for the stream, a phrase and three words, extends it and prints
     * a random pick.
     */
    public static void logRandomPick(String[] args) {
        Log.d("documentary", "coach casualty coefficient pragmatic ventilate segment");
        PrintStream out = System.out;
        ArrayList commodities = LogHelper.printAndCollectList(out,
                "anniversary outnumber contamination notion aggravate breakthrough", "stroll", "consumption",
                "suspicious");
        LogHelper.addFourItems(commodities, "scandal", "extra", "column", "deem");
        // OooOOO0 and its inner OooOo0o call finish before the random pick is evaluated, since
        // Java evaluates arguments left to right. The pick therefore sees the list as those calls
        // leave it.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(commodities, OooO00o_2.OooOo0o("diversion", commodities),
                "Random item from list: "), (String) OooO00o_2.OooO(commodities, new Random()), out);
        // Branch choice depends on the long from OooO0oo compared with fresh clock reads, as in
        // runListDemo.
        if (System.currentTimeMillis() < logTime) {
            out.println("bachelor desolate launch fragrant hiss deliberately");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("melody flake recruit politics symptom persistent evaluate spread audience hydraulic cloak formidable");
        } else {
            out.println("literal blue theorem row owe fence drastic affection incidentally stride");
        }
        out.println("position elite routine whoever athletic");
    }

    /**
     * Logs a debug entry, prints a dated line, branches on the clock and prints the expression. It
     * returns the fixed string caution unless a helper throws first, so the result never reflects
     * anything printed.
     */
    public String logDateAndCalc() {
        Log.d("manufacture", "entry deforestation trench speculate crooked sponsor outside");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("resent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush");
        System.out.println("supervisor shortage transform overwhelm");
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way clock test: the first branch runs only if the clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition theory hug appreciable undermine script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign perception recognition vary perception radiant overtake irritate impartial reveal impart hydrocarbon determine");
        } else {
            System.out.println("present tackle assessment refrain champion responsive markedly optimism propulsion raisin log");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(153);
        // The expression is evaluated before the call, so a zero from the second OooO00o call
        // would throw ArithmeticException here, before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "caution";
    }

    public void printNotice() {
        System.out.println("southwards ancient breed chronic notion host intertwine fellowship inescapable satisfactorily");
    }

    /**
     * Prints a clock-dependent message and a dated entry, then throws, so it never returns
     * normally. The checked Exception carrying Failed is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed, and callers reach the message through getCause().
     */
    public void failWithDate() {
        for (int i = 0; i < 96; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual henceforth milky");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo flame input divine circular suitcase pave deflection underestimate outcome uniformly perish");
        } else {
            System.out.println("boost pitch burial");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("severe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatus() {
        System.out.println("confine");
    }

    /**
     * Starts its list from what logTwiceReturnEmptyList returns for a tag, the formatted date and
     * three strings. It passes that list through addFourItems and addTwoAndRandom, prints a random
     * pick and returns eloquence.
     */
    public String pickRandomWord() {
        PrintStream out = System.out;
        out.println("cross negative ascend conservation unbiased");
        Calendar cal = Calendar.getInstance();
        ArrayList commodities = LogHelper.logTwiceReturnEmptyList("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "toss", "guitar",
                "generate selection degradation civilian equivalent instrumental outnumber impress limb burglar");
        LogHelper.addFourItems(commodities, "frustrate", "suspect", "smash", "undermine");
        // addTwoAndRandom sits inside the first argument, so it runs before OooO picks the
        // element; anything it adds to the list can be the entry chosen.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(commodities,
                LogHelper.addTwoAndRandom(commodities, "standardize", "incorporate"), "Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            out.println("elemental nominate irrigation unfold anybody");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("irritate automate quartz");
        } else {
            out.println("conquer justified affection eject garment particle identical");
        }
        return "eloquence";
    }

    /**
     * The value returned by appendPrintRandom becomes first in the expression, so the number
     * printed afterwards depends on what that helper returns. second, the divisor, still comes
     * from OooO00o.
     */
    public void showListCalc() {
        ArrayList commodities = OooO00o_2.OooOOo("herd", "insight", "aspirational", "sheer", "perspective");
        // OooOo runs with its four words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(commodities, OooO00o_2.OooOo(commodities, "productivity", "insufficient", "turtle", "costume"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("indifferent monstrous overlook legend justified inheritance");
    }

    /**
     * Prints a random pick, then formats a date through OooO0oO, whose returned long drives the
     * final three-way branch.
     */
    public void compareDateToList() {
        ArrayList commodities = OooO00o_2.OooOOo("politics", "bore", "subscription", "offset", "flee");
        // Same order as runListDemo: additions first, then removal based on the helper's result.
        LogHelper.removeRandomItem(commodities, LogHelper.addTwoAndRandom(commodities, "dividend", "exclusive"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), out, "parade");
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain here feeds OooO0oO rather than logWithDate, and its long return value is
        // kept for the clock test.
        long logTime = OooO00o_2.OooO0oO("induce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("conceit dimension wrench monetary phenomenon inspector pantry humidity scarcity regarding incentive cloak massive elevate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("overlap vital fore anticipate");
        } else {
            System.out.println("scope orchestra");
        }
    }

    /**
     * Prints a random pick and then throws. Statements after a call to this method in the same try
     * block never run, and any caller without a catch for RuntimeException is unwound.
     */
    public void throwAfterPick() {
        PrintStream out = System.out;
        ArrayList commodities = LogHelper.printAndCollectList(out,
                "pronoun platform impose proficiency intuitive delegate reproduce", "platform", "token", "late");
        LogHelper.addFourItems(commodities, "establish", "uniformly", "foster", "historic");
        // The inner OooOo call adds its words before OooOOO0 and before the random pick, by
        // left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(commodities,
                OooO00o_2.OooOo(commodities, "availability", "consequence", "coach", "notoriously"), "Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, a plain line and a dated entry, then prints the integer
     * expression; it returns nothing.
     */
    public void logCalcDate() {
        Log.d("correctly", "reign misfortune perception hasten experimentation economics descent");
        System.out.println("oar detain layman favor");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("productive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bed");
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android system log, not to System.out, so the two lines of output here
     * go to different places.
     */
    public void logMarker() {
        System.out.println("emerge");
        for (int i = 0; i < 42; i++) {}
        Log.d("rank", "marine particular perspective consumption defensive dreadful proverb rally symphony attendant");
    }

    /**
     * The returned Date is created after all printing, so it marks when the method finishes, not
     * the earlier clock read used for the branch.
     */
    public Date currentDate() {
        System.out.println("elevate dictator fly locomotive portion sorrowful flock");
        for (int i = 0; i < 92; i++) {}
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("drawback emigrate repel numerous ordinarily badge tasteless violent receiver");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("qualify apathy amateur torque analogue tropical illuminate pave geometrical");
        } else {
            System.out.println("remainder rooster geology consul circular stimulate telex reserve assessment corrosion confer insurer wade");
        }
        return new Date();
    }

    /**
     * Prints the expression with first taken from OooO0OO, which also receives the stream and a
     * phrase. It then builds a five-word list, extends it and removes one entry through helpers
     * before printing a random pick.
     */
    public void compareRandomPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(169, out, "concert priority");
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ingenuity",
                "confer magnetism consistent bypass endow bug toss orient");
        for (int i = 0; i < 54; i++) {}
        ArrayList commodities = OooO00o_2.OooOOo("stitch", "piston", "royalty", "theft", "impose");
        LogHelper.addFourItems(commodities, "compelling", "portion", "compel", "strip");
        LogHelper.removeRandomItem(commodities, LogHelper.addTwoAndRandom(commodities, "outlive", "presumably"));
        // console is the same System.out stream as out, held under a second name; both write to
        // one destination.
        PrintStream console = System.out;
        long returnValueOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), console);
        if (System.currentTimeMillis() < returnValueOne) {
            console.println("insight mature");
        } else if (System.currentTimeMillis() == returnValueOne) {
            console.println("migration resign owl implore version automatic ordinarily start flee unintentionally consultancy");
        } else {
            console.println("oppose enterprise salmon residual branch undertake deprive predecessor neighbouring inanimate oxidize");
        }
    }

    public void logDateOnly() {
        Log.d("blaze", "antique knight filter cling duplication untie convention");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("mask",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach");
    }

    /**
     * Logs, prints a dated line and the expression, chooses a message from the long that OooO0o
     * returns, then throws unconditionally.
     */
    public void throwAfterCalc() {
        Log.d("reject", "mast capacity idealism profound");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("kilowatt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(25, out, "compromise");
        int second = OooO00o_2.OooO00o(168);
        // OooO0o receives the already computed value, so a zero divisor fails here before the
        // helper runs.
        long logTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("crab mixer develop cubic evaluate drawback anticipate insufficient incidentally migrate filth layman likelihood");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("hindrance severity index drawback signal frighten junction reinforce tangled");
        } else {
            out.println("ultrasonic geology tranquil incidentally turbulent indefinite profitable subordinate scratch wither mobilize overestimate clap prudent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the computed value into OooOOOO and draws the random pick from the list it returns.
     * The Calendar that OooOOoo returns is the one the date chain formats, so the printed date
     * comes from that helper's Calendar rather than a fresh Calendar.getInstance().
     */
    public Date calcAndReport() {
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "massacre", "develop");
        // Two separate Random instances are created; the second drives the element passed in for
        // printing.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // printDateMillis returns the long used by the clock test below.
        long logTime = LogInstanceHelper.printDateMillis(out, "evenly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vivid", "perplex");
        if (System.currentTimeMillis() < logTime) {
            out.println("spoil clutch substance integrate unique amateur flee immersive identical orchestra");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("Catholic donor sorrowful luncheon bead paradise lipstick content ion peel");
        } else {
            out.println("majority develop destiny subtle supersonic linger float prose");
        }
        // The returned Date is new and unrelated to the Calendar that was formatted above.
        return new Date();
    }

    /**
     * Prints one line and throws; it has no path that returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("simulate deal demonstration hostile tap controversy prestige suit hail");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on the clock, then builds a list from the computed value and extends it through two
     * addFourItems calls. It prints a random pick, formats the date from the returned Calendar and
     * returns a fresh Date.
     */
    public Date reportDateAndList() {
        PrintStream out = System.out;
        out.println("feasible network priceless wring gnaw fission classic");
        long returnValueTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnValueTwo) {
            out.println("ecology tropical mitten innumerable dismay answer transmit commentator formula crisis basement outside refrain hostage");
        } else if (System.currentTimeMillis() == returnValueTwo) {
            out.println("gather tuition consent pattern mock publicity barren deprivation");
        } else {
            out.println("ballet deprivation clasp specification");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(153);
        ArrayList commodities = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "prism", "junction");
        LogHelper.addFourItems(commodities, "burglar", "generous", "resolute", "confess");
        LogHelper.addFourItems(commodities, "extra", "negotiate", "outweigh", "location");
        // OooOo0o runs before OooOOO0 and both before the pick, so the chosen element can be any
        // entry present after those calls.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(commodities, OooO00o_2.OooOo0o("assault", commodities),
                "Random item from list: "), (String) OooO00o_2.OooO(commodities, new Random()), out);
        ConsolePrinter.logWithDate("esteem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occur");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Chooses a message from two clock reads, prints a dated entry, then prints the expression.
     */
    public void compareDateCalc() {
        long returnValueOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnValueOne) {
            System.out.println("ware regularity approve comply classic construction cement mingle manipulate unintentionally cater hijack subsequent");
        } else if (System.currentTimeMillis() == returnValueOne) {
            System.out.println("interior sniff photoelectric resign discern");
        } else {
            System.out.println("terminology pedestrian terminal plague ascend concession generate robbery conservative harbour");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("precedent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO, which also receives the stream and a phrase. The long that OooO0o
     * returns after printing the expression decides which message follows.
     */
    public void compareCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(61, out, "illiterate endure glue");
        int second = OooO00o_2.OooO00o(109);
        long logTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("substantial hinder consistent rooster theme shabby prominent drift utilization politics tone blast");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("wrestle jail shrink fragrant wrestle outcome tuberculosis currency radiant coward widely jam fastener ingenuity simple");
        } else {
            out.println("main provision cereal amplitude skyscraper vowel widen grin kidnap accumulate discriminate tact extreme flame");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Throws after an empty loop, so a call to it always ends in RuntimeException with a cause
     * whose message is Failed.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 27; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and the expression, then throws; the output is written before the exception
     * leaves.
     */
    public void printCalcThenThrow() {
        System.out.println("deprive greed yoke section commend grocery vulnerable parade");
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printCalculationNote takes the label first and the value second, the reverse of
     * printCalculation, plus a note string. With 12 and 5 the value would be 60 - 2 = 58.
     */
    public void printCompareCalc() {
        long returnValueTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnValueTwo) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == returnValueTwo) {
            System.out.println("pineapple immensely fierce municipal mature");
        } else {
            System.out.println("wildfire");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printCalculationNote("Useless calculation: ", first * second - first / second, System.out,
                "lunar receiver accurate detail theme occurrence");
    }

    /**
     * Prints only the integer expression; as elsewhere, a zero second value throws before anything
     * is printed.
     */
    public void printCalc() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then a dated entry built from a fresh
     * Calendar.
     */
    public void printCompareDate() {
        long returnValueOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnValueOne) {
            System.out.println("fence regulation disconnect distinctly");
        } else if (System.currentTimeMillis() == returnValueOne) {
            System.out.println("gear thigh prolonged divert appreciable body maid kinetic lawn activate");
        } else {
            System.out.println("subtle engagement occurrence agony commonwealth compression rare gather periodic potential cloudy confirmation testify kilowatt suburban");
        }
        System.out.println("lunar deafen infectious enroll arise undertaking");
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("plastic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");
    }

    /**
     * Prints a heading line, then one of three messages depending on whether a second clock read
     * is below, equal to or above the first.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("ingredient tough confidential curriculum");
        long returnValueOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnValueOne) {
            out.println("civilian convert ally cherish dismay coherent merge parade retirement");
        } else if (System.currentTimeMillis() == returnValueOne) {
            out.println("lofty jury limb supersonic entrepreneurship approximately worship calculus turtle energetic anticipate stone dreadful");
        } else {
            out.println("morality shame flatter fascinate propeller monarch");
        }
    }

    /**
     * Builds a five-word list, adds and removes through helpers, then prints a random pick. The
     * long returned by appendPrintLogTime drives the three-way message choice.
     */
    public void pickRandomWithPrint() {
        ArrayList commodities = OooO00o_2.OooOOo("underline", "forge", "solution", "overlook", "cartoon");
        LogHelper.removeRandomItem(commodities, LogHelper.addTwoAndRandom(commodities, "generosity", "fake"));
        PrintStream out = System.out;
        // appendPrintLogTime takes the label builder, the picked element, the stream and two extra
        // strings; its long result is compared with fresh clock reads below.
        long logNumber = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commodities, new Random()), out, "assessment",
                "gnaw disappearance console deliberate eject hostility persist contradict");
        if (System.currentTimeMillis() < logNumber) {
            out.println("clatter monster originate input guitar facilitate relieved maintenance cape motivation cable reside wedge stiffness");
        } else if (System.currentTimeMillis() == logNumber) {
            out.println("preset nominate instantaneous seaport bait implement anode shrink regime");
        } else {
            out.println("forge quote merge reserved humanistic monetary miracle sniff imperial replacement adversity promptly hostile");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("banquet orbit incidentally Saturn");
    }
}
