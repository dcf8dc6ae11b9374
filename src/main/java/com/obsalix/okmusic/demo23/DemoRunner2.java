/*
 * Runs a set of self-contained console and log routines. Each one combines some of these steps:
 * build a raw ArrayList of words, shuffle it and print one randomly picked entry; format a
 * Calendar through a nested call chain ending in a yyyy-MM-dd formatter; compare a timestamp with
 * System.currentTimeMillis(); print an integer combination of two helper results. The class has no
 * fields, and every method creates its own Calendar, Random and list, so methods can run in any
 * order, on any instance, without affecting one another. Four methods end by throwing an unchecked
 * RuntimeException, and the String-returning methods return a fixed literal whatever they printed.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no instance state, so a single instance can be shared and its methods called repeatedly;
 * each call's output depends only on the clock, the Random instances it creates and the helper
 * classes it calls.
 */
public class DemoRunner2 {

    /**
     * Logs a debug line, formats the current date, branches on a timestamp derived from that date,
     * then prints a random pick from a shuffled word list; the returned literal does not depend on
     * any of these steps.
     */
    public String logAndPickRandom() {
        Log.d("rectangle", "arch wedge tranquil ingenuity prior initiate optimum readjust cartoon");
        for (int i = 0; i < 12; i++) {}
        // A single Calendar instance starts at the current time in the default time zone and
        // locale, and it is passed to every call in the chain below, so changes one call makes to
        // its fields are seen by the later calls.
        Calendar shipping = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right: prepareCalendar runs, then
        // OooO0O0, then OooOOo0. format's receiver is evaluated before shipping.getTime(), so the
        // formatted instant reflects whatever those three calls left in shipping. The resulting
        // yyyy-MM-dd string (four-digit year, two-digit month and day, hyphen-separated) is handed
        // to OooO0o, whose long result becomes lobby.
        long lobby = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tightly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(shipping, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, shipping), 28, 1, shipping), "yyyy-MM-dd").format(shipping.getTime()),
                "lobby");

        // Each condition reads the clock again, so the two comparisons can see different times;
        // the equal branch needs the second read to land exactly on lobby's millisecond, and
        // otherwise the later read decides between the other two.
        if(System.currentTimeMillis() < lobby) {
            System.out.println("address salmon filter grand peculiarity slack devotion yeast");
        } else if(System.currentTimeMillis() == lobby) {
            System.out.println("remove limestone initial rebuke municipal halve severe quota bitterness density");
        } else {
            System.out.println("metallurgy backup");
        }

        ArrayList time = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ridiculous", "engage",
                "transition", "infinitely", "waver");
        // addAndNewRandom receives the same list object and runs before shuffle starts, because
        // arguments are evaluated first, so any change it makes to time is already in place when
        // the shuffle reorders it; its returned Random drives the shuffle order.
        ListUtils.shuffle(time, ListUtils.addAndNewRandom(time, "royalty", "motive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element picked here would raise ClassCastException before anything is
        // printed. The pick uses a fresh Random independent of the one used to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(time, new Random()), out);
        System.out.println("squeeze commonsense overload release estate magnify grind persistent influential");
        return "ruin";
    }

    /**
     * Formats the current date into a list, shuffles it, prints and logs a random element, then
     * prints one of three lines depending on how two clock reads compare.
     */
    public String shuffleAndCompareTime() {
        Calendar vice = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOOoo uses to build craft, so the
        // list's contents depend on the Calendar state left by the inner calls, which are
        // evaluated before it.
        ArrayList craft = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("underfunded",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vice, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, vice), 28, 1, vice), "yyyy-MM-dd").format(vice.getTime()),
                "spot", "concession", "dramatically");
        // OooOo0o is given the list itself, and it runs before shuffle, so it can still alter
        // craft before the reorder; its return value supplies the randomness source.
        ListUtils.shuffle(craft,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plateau", craft));
        PrintStream out = System.out;
        // printAndLog takes a StringBuilder already holding the prefix, followed by the picked
        // element, the stream, and a tag-and-message pair.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(craft, new Random()),
                out, "target", "ridiculous perspective assessment network presumably monarch");

        System.out.println("scent dome likelihood");
        for (int i = 0; i < 12; i++) {}
        // specify is captured just before the first comparison reads the clock again. With specify
        // = 1000, a second read of 1000 selects the equal branch and 1001 the last one; the first
        // branch is reachable only if the wall clock is set backwards between the two reads.
        long specify = System.currentTimeMillis();
        if(System.currentTimeMillis() < specify) {
            System.out.println("replacement retard thermal moist spoil instantaneous pause spice fatal formula");
        } else if(System.currentTimeMillis() == specify) {
            System.out.println("entertainment deduction subsequent");
        } else {
            System.out.println("casualty attachment Venus vice explicit worship minority rinse beforehand");
        }
        // The literal is returned on every path, so callers get the same value whichever branch
        // printed.
        return "velvet";
    }

    /**
     * Never returns normally: after printing a date and a random pick, it always ends by throwing
     * a RuntimeException, so any code placed after the try block would be unreachable.
     */
    public void printDateAndThrow() {
        Calendar galaxy = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dizzy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(galaxy, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, galaxy), 28, 1, galaxy), "yyyy-MM-dd").format(galaxy.getTime()),
                "stimulus");
        for (int i = 0; i < 84; i++) {}

        // Both operands come from the same helper with different arguments; together they feed the
        // integer expression below.
        int composite = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int rhetoric = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The expression uses int arithmetic: with composite = 7 and rhetoric = 3 it gives 21 - 2
        // = 19, since division truncates toward zero. A rhetoric of 0 throws ArithmeticException
        // before OooOOo runs, and a large product wraps silently. The ArrayList that OooOOo
        // returns is the list shuffled and picked from next.
        ArrayList brand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(composite * rhetoric - composite / rhetoric,
                System.out, "Useless calculation: ", "persistence", "assessment");

        ListUtils.shuffle(brand, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inescapable", brand));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(brand, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. The caller receives a RuntimeException whose getCause() is the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception crystal) {
            throw new RuntimeException(crystal);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints an integer result through a helper;
     * its literal return is the same on every path.
     */
    public String compareTimeAndCalculate() {
        long contemporary = System.currentTimeMillis();
        if(System.currentTimeMillis() < contemporary) {
            System.out.println("amusement representative punch eternal opium muse tulip impair overturn mask accumulate module similarity coincide");
        } else if(System.currentTimeMillis() == contemporary) {
            System.out.println("landmark propagate");
        } else {
            System.out.println("spark migration pessimistic convert obscure executive persecute opposition wrestle reflective sham mortality");
        }

        int leverage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int landmark = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // leverage / landmark is truncating integer division, so for leverage smaller than
        // landmark in absolute value it contributes 0 and the printed value is the plain product;
        // a zero landmark throws ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(leverage * landmark - leverage / landmark, System.out,
                "Useless calculation: ", "reproduce",
                "presentation systematically equator cross indispensable Heaven accurate subsidiary prompt");
        for (int i = 0; i < 77; i++) {}
        return "expectation";
    }

    /**
     * The debug log entry is written before the throw, so it appears in logcat even though the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("approve", "clause tempting");

        // Same wrap-and-rethrow shape as the other throwing methods: callers must be ready for an
        // unchecked RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch(Exception speak) {
            throw new RuntimeException(speak);
        }
    }

    /**
     * Builds a five-word list, lets a helper work on it, shuffles it, prints a random pick, and
     * then formats the Calendar returned by the print step instead of a fresh
     * Calendar.getInstance().
     */
    public void pickRandomAndPrintDate() {
        ArrayList gear = ListUtils.listOfFive("interfere", "launch generosity subsequently recognition awake",
                "uninformed", "generous", "thesis");
        // OooOo receives gear plus four more strings; the return value is discarded, so it can
        // only matter through side effects on gear or the output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(gear, "intercourse", "questionnaire",
                "dominate", "sophisticated");
        ListUtils.shuffle(gear,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(gear, "solidarity",
                "negligible", "consumption", "ripple"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar becomes the shared instance for the date
        // chain that follows, so the date printed next depends on what that helper returned.
        Calendar testify = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gear, new Random()), out);
        // The same nesting order as elsewhere applies: all inner calls mutate or read testify
        // before format reads testify.getTime().
        android.support.v4.media.OooO00o_2.OooOoO("regenerative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(testify, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, testify), 28, 1, testify), "yyyy-MM-dd").format(testify.getTime()),
                "suppress");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Declared static with a String[] parameter, so it can be called without an instance. It
     * formats the current date, then writes one debug log line and two console lines.
     */
    public static void printDateAndLog(String[] ss) {
        Calendar astronomical = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astronomical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(astronomical, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, astronomical), 28, 1, astronomical), "yyyy-MM-dd").format(astronomical.getTime()),
                "incidence");
        for (int i = 0; i < 4; i++) {}
        Log.d("capability", "reveal scare speculate flee impact frightful legislation");
        System.out.println("deprive criticism");
        System.out.println("rascal fair reject");
    }

    /**
     * With only two elements, the pick has two possible outcomes regardless of the shuffle, and
     * the shuffle and the pick each use their own unseeded Random.
     */
    public void printRandomPick() {
        ArrayList scenario = ListUtils.listOfTwo("agonize", "stress");
        ListUtils.shuffle(scenario, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scenario, new Random()), out);
    }

    /**
     * Static like printDateAndLog; formats the current date through the shared chain and prints
     * one more console line afterwards.
     */
    public static void printEntryDate(String[] ss) {
        Calendar entry = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(entry, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, entry), 28, 1, entry), "yyyy-MM-dd").format(entry.getTime()),
                "web");
        System.out.println("question divine integral inertia indulge declaration");
    }

    /**
     * Prints an integer result, then the clock-comparison lines; no value escapes the method.
     */
    public void calculateAndCompareTime() {
        int acrobat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int mechanic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(acrobat * mechanic - acrobat / mechanic, System.out,
                "Useless calculation: ");

        System.out.println("skeptical mount linger lag practicable");
        long immunize = System.currentTimeMillis();
        // Because immunize was read first, this condition holds only if the system clock was moved
        // back in between; normal runs print the equal line when both reads share a millisecond
        // and the last line otherwise.
        if (System.currentTimeMillis() < immunize) {
            System.out.println("habitual accountable facility drama defect receiver abundance mesh retailer void stroll territory");
        } else if (System.currentTimeMillis() == immunize) {
            System.out.println("jack reel magistrate");
        } else {
            System.out.println("solar vitamin thicken vine slim criminal curriculum generosity testify question oxidize nose");
        }
    }

    /**
     * pixel comes from a helper that is also given System.out and a message, so printing can
     * happen before the calculation; accordion must be nonzero for the division below.
     */
    public void calculateAndPickRandom() {
        int pixel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "furnish indefinite alphabetical publicize");
        int accordion = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        ArrayList polish = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pixel * accordion - pixel / accordion,
                System.out, "Useless calculation: ", "cooperative", "cape");

        // OooOo receives polish and three strings and supplies the shuffle's randomness, and it
        // runs before the reorder begins.
        ListUtils.shuffle(polish,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(polish, "misfortune", "rooster",
                "even"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(polish, new Random()), out);
    }

    /**
     * Prints a calculation, a console line, and then hands the formatted date to logDetails along
     * with three more strings.
     */
    public void printCalculationAndDate() {
        int evaluate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int truly = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(evaluate * truly - evaluate / truly, System.out,
                "Useless calculation: ");

        System.out.println("dioxide constraint unethical fringe porcelain controversy");
        Calendar disservice = Calendar.getInstance();
        // logDetails receives the yyyy-MM-dd string as its second argument, computed from
        // disservice after the inner calls have run on it.
        ListUtils.logDetails("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(disservice, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, disservice), 28, 1, disservice), "yyyy-MM-dd").format(disservice.getTime()),
                "adjoin", "portion",
                "exaggerate hurricane contaminate viewpoint negotiation earnings drastically longing");
    }

    /**
     * farewell is computed first from logAndReturn, which receives the formatted date, so the
     * whole date chain runs before OooO00o(65) is called.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar alphabetical = Calendar.getInstance();
        int farewell = ListUtils.logAndReturn(91, "champion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(alphabetical, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, alphabetical), 28, 1, alphabetical), "yyyy-MM-dd").format(alphabetical.getTime()),
                "dry");
        int diminish = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // With farewell = 10 and diminish = 4, the printed input is 40 - 2 = 38; a diminish of 0
        // stops the method with ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(farewell * diminish - farewell / diminish, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains several helpers so that each result feeds the next: the list is shuffled and picked
     * from, the pick yields a Calendar, the Calendar's formatted date yields an int, the int
     * expression yields a long timestamp, and that timestamp is compared with the clock.
     */
    public void compareCurrentTimeToCalc() {
        ArrayList anticipate = ListUtils.printAndListOf(System.out,
                "workload regime flight receiver survival stereotype descent battery minor", "curly", "duplicate",
                "obscure");

        ListUtils.shuffle(anticipate, ListUtils.addAndNewRandom(anticipate, "stem", "embrace"));
        PrintStream out = System.out;
        // printLogAndGetCalendar both outputs the pick (with a tag and message) and returns the
        // Calendar that the date chain below mutates and formats.
        Calendar medieval = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anticipate, new Random()), out, "metallurgy", "rate through way");
        int sift = ListUtils.logAndReturn(86, "analytical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(medieval, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(21, 1970, 1, 12, medieval), 28, 1, medieval), "yyyy-MM-dd").format(medieval.getTime()),
                "sardine");
        int extended = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The long returned by printAndGetTime is the value compared below; the comparisons
        // re-read the clock each time, so their outcome depends on how that value relates to the
        // current time.
        long horrified = ListUtils.printAndGetTime(sift * extended - sift / extended, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < horrified) {
            System.out.println("inversely assessment tuna whoever");
        } else if(System.currentTimeMillis() == horrified) {
            System.out.println("presentation");
        } else {
            System.out.println("ingenious architect compatible fake parade detector episode relieved");
        }
    }

    /**
     * Static entry that combines every recurring step in sequence: a list pick, a date print using
     * the returned Calendar, a clock comparison, and a final calculation line.
     */
    public static void pickRandomAndReport(String[] ss) {
        ArrayList lift = ListUtils.listOfFive("craft", "bull mistress tape", "target", "collaborate", "refugee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lift, "currency", "urge", "execution",
                "groundless");
        ListUtils.shuffle(lift,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("constant", lift));
        PrintStream out = System.out;
        Calendar irritate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lift, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("symmetrical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(irritate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, irritate), 28, 1, irritate), "yyyy-MM-dd").format(irritate.getTime()),
                "diminish");
        System.out.println("redefine pattern incorporate echo");
        // anonymous is read just before the condition, so the first branch runs only on a backward
        // clock change; the other two split on whether the millisecond changed.
        long anonymous = System.currentTimeMillis();
        if(System.currentTimeMillis() < anonymous) {
            System.out.println("anonymous torque imprison perfect dispatch fertility likeness fragile valve realm");
        } else if(System.currentTimeMillis() == anonymous) {
            System.out.println("evolution standardize tutor");
        } else {
            System.out.println("bitterness allied Automatically anybody marsh transform drama regenerative overwhelming municipal criticism");
        }
        int persecute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int layoff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // As with the other calculations, persecute / layoff truncates and a zero layoff throws
        // before printing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(persecute * layoff - persecute / layoff, System.out,
                "Useless calculation: ");
        System.out.println("dismiss regenerative refrain largely observe competent peculiar lest shift");
    }

    /**
     * Only formats and outputs the current date through the nested chain; it prints nothing else
     * and returns nothing.
     */
    public void formatCurrentDate() {
        Calendar obligation = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obligation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(obligation, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, obligation), 28, 1, obligation), "yyyy-MM-dd").format(obligation.getTime()),
                "assert");
    }

    /**
     * Shuffles a five-word list with randomness from OooOoO0, which is given the list and four
     * more words, prints and logs one pick, then prints a clock-comparison line and a closing
     * line.
     */
    public void pickRandomAndCheckTime() {
        ArrayList onset = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mosque", "wink", "shrine",
                "exclamation", "snobbish");
        ListUtils.shuffle(onset,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(onset, "storage", "intrinsic",
                "producer", "surgical"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(onset, new Random()),
                out, "detective", "profitable evaporate drama competitor generalize drama opium costume");
        for (int i = 0; i < 34; i++) {}
        // The same capture-then-compare pattern: equal when both reads fall in one millisecond,
        // otherwise the final branch unless the clock went backwards.
        long miracle = System.currentTimeMillis();
        if(System.currentTimeMillis() < miracle) {
            System.out.println("moss studio roam stairway unfold convey");
        } else if(System.currentTimeMillis() == miracle) {
            System.out.println("simulate decisive infect garage incentive propeller evolution uneven periodical");
        } else {
            System.out.println("pamphlet seaport emerge considerable stimulus program");
        }
        System.out.println("possibility windy freshen nominate chaos reckless organic cumulative ideological specification");
    }

    /**
     * Runs a pick, a clock comparison and a calculation, then always throws; everything printed
     * before the throw still reaches the stream.
     */
    public void pickRandomCalculateAndThrow() {
        ArrayList rally = ListUtils.listOfFive("engage", "overlap sovereign wind plastic prior regiment resident", "gown",
                "battle", "prevailing");
        ListUtils.shuffle(rally, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rally, new Random()), out);
        System.out.println("propulsion magnify refinery invasion");
        long dioxide = System.currentTimeMillis();
        if(System.currentTimeMillis() < dioxide) {
            System.out.println("allergic deem quest recall restrict consequence forge instant decorative theory trade-off shortcut revolutionize aerial geographical");
        } else if(System.currentTimeMillis() == dioxide) {
            System.out.println("energize");
        } else {
            System.out.println("craft subtle alert torque");
        }
        int explicit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int geographical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // explicit / geographical truncates: with 122 and 16 it would give 7, not 7.625. A zero
        // divisor throws ArithmeticException instead of reaching the throw below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(explicit * geographical - explicit / geographical, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The method cannot complete normally; callers see a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception simulate){
            throw new RuntimeException(simulate);
        }
    }

    /**
     * The Calendar returned after printing the pick is the one formatted next, and then a separate
     * calculation line is printed.
     */
    public void pickRandomWithCalendar() {
        ArrayList casual = ListUtils.listOfThree("admiration", "skyscraper", "signal");
        ListUtils.shuffle(casual, new Random());
        PrintStream out = System.out;
        Calendar permanent = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(casual, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("quicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(permanent, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, permanent), 28, 1, permanent), "yyyy-MM-dd").format(permanent.getTime()),
                "manuscript");
        // chicken comes from a helper that also takes System.out and a message, so output may
        // occur before tragedy is fetched.
        int chicken = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(40, System.out,
                "sham inference automatic defect underrepresented affirm abstract strife Thanksgiving couch");
        int tragedy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(chicken * tragedy - chicken / tragedy, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and logs a random element from two words, then formats a Calendar produced from an
     * integer calculation rather than from Calendar.getInstance().
     */
    public String pickRandomAndFormatDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList choices = ListUtils.listOfTwo("utensil", "testify");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                out, "exceed", "verse adventure excess rigorous appreciative vitamin global");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "metallic insurer fertilizer literal consult transform replace deposition sign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // OooOo00 receives the computed int and the stream and returns the Calendar used by the
        // date chain, so a zero second throws ArithmeticException before any Calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("wink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "receipt");
        // The literal is returned after the date output; any exception from the chain above
        // prevents the return.
        return "fly";
    }

    /**
     * Writes a debug log line and a console line before formatting the current date through the
     * nested chain.
     */
    public void logAndPrintDate() {
        Log.d("laundry", "numerous badge engagement");
        System.out.println("blush integrity nice fiscal");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "peel");
    }

    /**
     * addAndNewRandom runs on the list before the shuffle uses its returned Random, so the
     * reordered list includes any elements it added.
     */
    public void pickRandomFromShuffledList() {
        ArrayList metropolitan = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("row", "notion", "fitness",
                "blast", "linger");
        ListUtils.shuffle(metropolitan, ListUtils.addAndNewRandom(metropolitan, "thereof", "warfare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(metropolitan, new Random()), out);
    }

    /**
     * Static variant that branches on a timestamp derived from the formatted date, then shuffles
     * and prints a random pick from a second list.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        Calendar analytic = Calendar.getInstance();
        long victim = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(analytic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, analytic), 28, 1, analytic), "yyyy-MM-dd").format(analytic.getTime()),
                "hostess");
        // victim comes from OooO0o, not from the clock, so any of the three branches can run
        // depending on how that value relates to the current time.
        if(System.currentTimeMillis() < victim) {
            System.out.println("superb");
        } else if(System.currentTimeMillis() == victim) {
            System.out.println("reveal impose skip subscript coastal roller mechanism diverse distribution repeal lengthen rank");
        } else {
            System.out.println("assassinate inadequate harbour irrational expel fastener olive competitive stability");
        }

        for (int i = 0; i < 55; i++) {}
        ArrayList cave = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sandwich", "owe",
                "likeness", "directory", "photoelectric");
        ListUtils.shuffle(cave, ListUtils.addAndNewRandom(cave, "fascinate", "dominate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cave, new Random()), out);
        System.out.println("pregnant jealousy bleach locality maiden derive optimum hull harbour projector");
        System.out.println("cradle");
    }

    /**
     * Derives deadline from the formatted current date via OooO0o, prints the branch chosen by
     * comparing it with the clock, then one fixed line.
     */
    public void pickRandomAndMaybe() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gear");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marvel battle forecast start latent multitude deform reflective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gleam strait diminish deficiency utilization subscribe owe questionable adventurer");
        } else {
            System.out.println("gorgeous distort");
        }
        System.out.println("significant");
    }

    /**
     * Shuffles, prints and logs a random pick, compares the returned timestamp with the clock,
     * then prints a calculation.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 57; i++) {}
        ArrayList grammatical = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flavor", "bride",
                "successively", "bother", "ready");
        ListUtils.shuffle(grammatical, new Random());
        PrintStream out = System.out;
        long assassinate = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(grammatical, new Random()), out, "puzzling",
                "sweeten Jupiter hug initial rebellion ultimate noted poultry");
        if(System.currentTimeMillis() < assassinate) {
            System.out.println("excel slack strife murmur regarding defy applicant softness");
        } else if(System.currentTimeMillis() == assassinate) {
            System.out.println("representative whitewash polar twilight vocational poultry complication");
        } else {
            System.out.println("overstate rigid");
        }
        int inversely = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int dismiss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // Both operands come from the same call with the same argument. If both returned x = 12,
        // the value would be 144 - 1 = 143; x = 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inversely * dismiss - inversely / dismiss, System.out,
                "Useless calculation: ");
    }

    /**
     * OooOoO0 receives temple and four more words before the shuffle, and the pick reads the list
     * after both have run.
     */
    public String pickRandomFromMergedList() {
        ArrayList temple = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("basement", "definite",
                "thereof", "integrity", "permanent");
        ListUtils.shuffle(temple,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(temple, "alphabetical", "answer",
                "outweigh", "extracurricular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temple, new Random()), out);
        return "overturn";
    }

    /**
     * Prints a clock-comparison line, then builds a list whose arguments include the formatted
     * date, passes it through OooOo and addAndNewRandom, shuffles it, and prints a pick.
     */
    public String pickRandomFromListAndFinish() {
        long shorthand = System.currentTimeMillis();
        if(System.currentTimeMillis() < shorthand) {
            System.out.println("slavery spatial membership zinc deprivation expansion conflict jean psychology complication chronic interactive sweep hatch");
        } else if(System.currentTimeMillis() == shorthand) {
            System.out.println("elevation compartment");
        } else {
            System.out.println("crab mount tedious manual ignite robust cornerstone cigar tuberculosis rhythm engage trifle axis");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndListOf is given the formatted date among its arguments and returns the list that
        // the following steps share and modify in turn.
        ArrayList foundation = ListUtils.logAndListOf("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "withdraw", "divert", "ignorance barometer patrol limp alien tutor mobilize curly orient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(foundation, "workpiece", "shell", "bankrupt",
                "position");
        ListUtils.shuffle(foundation, ListUtils.addAndNewRandom(foundation, "incredible", "catalogue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foundation, new Random()), out);
        return "scratch";
    }

    /**
     * Prints and logs a pick, compares the returned timestamp with the clock, then always throws,
     * so the method has no normal exit.
     */
    public void pickRandomAndThrow() {
        ArrayList maltreat = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attendance", "whoever",
                "spacious", "clip", "liable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(maltreat, "breed", "inasmuch", "monk", "regime");
        ListUtils.shuffle(maltreat,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wildlife", maltreat));
        PrintStream out = System.out;
        long turmoil = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(maltreat, new Random()), out, "revive",
                "hike strange multitude cognitive persevere");
        // turmoil comes from printLogAndGetTime, so the branch depends on how that returned value
        // relates to the current time, not on a fresh capture.
        if(System.currentTimeMillis() < turmoil) {
            System.out.println("cubic flush");
        } else if(System.currentTimeMillis() == turmoil) {
            System.out.println("analogy freight pasture plough forecast bacon range badge locust consumer endanger validity");
        } else {
            System.out.println("satellite");
        }
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception devalue) {
            throw new RuntimeException(devalue);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from an integer calculation, lets two
     * helpers work on it, shuffles it, and prints a random pick before returning a literal.
     */
    public String compareTimeAndPickFromList() {
        long formula = System.currentTimeMillis();
        if(System.currentTimeMillis() < formula) {
            System.out.println("peripheral grant stairway overwhelm explicit gap novel lessen subsequently alien jury vine");
        } else if(System.currentTimeMillis() == formula) {
            System.out.println("decree consent duplicate admiration advantageous competent vehicle ruling mobility precede radial memorandum");
        } else {
            System.out.println("untrustworthy personnel expel catalyst miracle");
        }

        int showdown = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "misfortune",
                "squash shrug adoption");
        int diameter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // OooOOo turns the calculation result into the list used below; a diameter of 0 throws
        // before any list exists.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(showdown * diameter - showdown / diameter,
                System.out, "Useless calculation: ", "margin", "sneak");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "steady", "ingredient", "entertainment",
                "mast");
        // OooOoO0 runs after OooOo and before the shuffle, so each step sees the list as the
        // previous step left it.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "panic", "displace",
                "choice", "overestimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "resign";
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a random pick from five words, then
     * writes a console line and a debug log line before returning its literal.
     */
    public String compareTimeAndPickRandomLog() {
        long authority = System.currentTimeMillis();
        if(System.currentTimeMillis() < authority) {
            System.out.println("mock adventurer hound distribution impose provision competitive erupt realm rhetorical pregnant comparable");
        } else if(System.currentTimeMillis() == authority) {
            System.out.println("astronomical mansion abuse isolation barometer vocational");
        } else {
            System.out.println("consequent torment pitch regulation ripple tradesman");
        }

        ArrayList fright = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "quicken",
                "stress", "sardine", "shortage");
        ListUtils.shuffle(fright, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slave", fright));
        PrintStream out = System.out;
        // The cast and pick follow the same rule as elsewhere: a non-String element would throw
        // ClassCastException before the log line below is written.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fright, new Random()), out);
        System.out.println("patent species cutter");
        Log.d("coastal", "cater balcony multitude induce mixer interpret");
        return "regulation";
    }
}
