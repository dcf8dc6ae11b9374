/*
 * Hosts an Android Activity whose onCreate only inflates a layout, while the other methods are
 * self-contained routines that mix the same few steps: printing to standard output, comparing the
 * clock against a captured timestamp, building and shuffling small string lists, picking one
 * element, formatting a Calendar through a chain of nested calls, and combining two ints as i * i1
 * - i / i1. The class holds no fields, so each method creates its own Calendar, lists and Random
 * objects and they can run in any order. No method here calls another; onCreate is the only
 * override and the only one the framework invokes. Five instance methods end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so apart from onCreate every method builds what it uses
 * locally and leaves nothing behind on the instance.
 */
public class Spedzg6Activity extends Activity {
    /**
     * Static routine that prints one of three clock-dependent messages and writes a Logcat debug
     * entry under tag graphite. It then derives an int from two OooO00o_2 results, hands it to
     * OooO00o_2.OooOOo to obtain a list, shuffles that list and prints one element picked from it.
     */
    public static void logRandomPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a second read is normally equal to the
        // first (same millisecond) or larger. The first branch runs only if the system clock is
        // set back between the reads. The else-if reads the clock a third time, so its equality
        // test is against a fresh value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert biodiversity trifle branch tangled generate thereof stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert junction distortion feasibility tribute addict visit infinity");
        } else {
            System.out.println("unintentionally panic anode");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("graphite", "principle torque twilight");
        // OooO0OO receives System.out and a message string along with 112; only its int result is
        // kept for the calculation.
        int i = OooO00o_2.OooO0OO(112, System.out, "advantageous hijack purchase civilian misinterpret");
        int i1 = OooO00o_2.OooO00o(65);
        // The expression uses int arithmetic. With i = 7 and i1 = 3 it gives 21 - 2 = 19, since 7
        // / 3 truncates to 2. If i1 is 0 the division throws ArithmeticException before OooOOo
        // runs, and a product past the int range wraps around without error.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "charcoal", "correlation");
        // Arguments are evaluated before shuffle runs, so OooOo0o sees the list in its built
        // order; the shuffle then reorders that same list object.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("profound", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from whatever drove the shuffle. The
        // list is a raw ArrayList, so the String cast is where a non-String element would fail
        // with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rewarding hit vision");
    }

    /**
     * Static routine that obtains a Calendar from a computed int, formats its time with the
     * pattern yyyy-MM-dd, and passes the text between two fixed words to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void showFormattedDate(String[] strArr) {
        int i = OooO00o_2.OooO0Oo(152, "arouse", "descendant hindrance literally hesitate thrash appreciable rapture mighty reckon");
        int i1 = OooO00o_2.OooO00o(200);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so its starting time
        // is whatever that call gives. The same object is then threaded through every nested call
        // on the next line.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomYear runs on calendar, its result feeds
        // OooO0O0, whose result feeds OooOOo0, and only then is calendar.getTime() read for
        // format. Any field those calls change on calendar therefore shows in the formatted text,
        // and reordering them would change what is printed.
        android.support.v4.media.OooO00o_2.OooOoO("worldwide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        System.out.println("alien");
    }

    public static void showTodayDate(String[] strArr) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each call starts from now rather than from shared state.
        Calendar instance = Calendar.getInstance();
        // Same nested sequence as showFormattedDate, with 32 instead of 28 as the first randomYear
        // argument.
        android.support.v4.media.OooO00o_2.OooOoO("aspirational", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "barrier");
        System.out.println("trace suicide diminish hostile hypothesis dare slang emerge excel");
    }

    public static void pickRandomAndShowDate(String[] strArr) {
        System.out.println("acquaint blouse");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the date is built first.
        // The int that call returns then feeds the calculation two lines down.
        int i = ListUtils.logAndRandomInt(132, "practicable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disconnect");
        int i1 = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        // A fresh five-element list. The shuffle and pick below work only on it, so the date and
        // the calculation above do not affect which word is printed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("physically", "proficiency", "banker", "amateur", "nominate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("paralyse", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cancel expertise prescribe provoke vault milky tug");
    }

    public static void showDateCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(35, "program", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scan");
        int i1 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("random chop outperform estate melody flake affiliation");
    }

    /**
     * Returns the Date produced by printAndGetDate. The shuffled list and its printed pick happen
     * first and do not feed into the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vulgar", "bleak", "kidnap", "operation", "sniff");
        // addAndRandom is evaluated with the list before shuffle starts, so whatever it does to
        // the list happens before the elements are reordered and picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "existence", "summon"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "reflect echo memo microscopic");
    }

    /**
     * Builds a list from five strings and passes it with four more strings to the constraintlayout
     * OooO00o_2.OooOo. It then shuffles the list and prints one picked element; nothing is
     * returned.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.newList("diversity", "impartial fell coffin prediction plastic nourish", "baron", "chop", "polar");
        // This call runs before the shuffle, so any change it makes to the list is visible to both
        // the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "imminent", "favor", "coefficient");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("displace", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats a computed Calendar as showFormattedDate does, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void formatDateAndThrow() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(46);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("linger", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and the date output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a computed Calendar, then throws the same wrapped
     * exception as formatDateAndThrow.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer check fails only if the clock moved back;
        // inside it, equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deem fence precision shark");
            } else {
                System.out.println("peculiar conscientious haunt dry prairie measure flexible ruin pause mount sorrowful equivalent late dimension");
            }
        } else {
            System.out.println("viscous radical");
        }
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(157);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list and prints one picked element through printItemAndRandomInt. The
     * int that call returns is combined with OooO00o(165) in the i * i1 - i / i1 calculation.
     */
    public void pickRandomItemCalc() {
        ArrayList list = ListUtils.newList("reclaim", "waggon", "division", "certainty", "majority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "negligible", "quantity", "uninformed", "presentation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("glory", list));
        PrintStream out = System.out;
        // The picked item and the value 163 go into one call, so the print and the returned int
        // come from a single step. With i = 10 and i1 = 4, the calculation below gives 40 - 2 =
        // 38.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int i1 = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a computed Calendar and compares the long that OooO0o returns for that text against
     * the current time.
     */
    public void checkDeadline() {
        System.out.println("provoke steak album bearing biochemistry prescribe peculiarity");
        for (int i = 0; i < 22; i++) {
        }
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two fixed words, and its long result l is
        // what the three-way comparison below tests.
        long l = OooO00o_2.OooO0o("endow", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        // There are three outcomes: now is before l, equal to l within the same millisecond, or
        // after l. Each test reads the clock anew, so time may advance between the two tests.
        if (System.currentTimeMillis() < l) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pragmatic awkward notorious untreated confront gangster experimentation extreme");
        } else {
            System.out.println("automatic landscape transmission conception generate battle legislation bed comedy endanger fair groundless overhear");
        }
    }

    /**
     * Only prints the formatted date: no list work and no throw of its own.
     */
    public void printDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("partition", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
    }

    public void reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // logEntries receives the formatted date among four fixed strings, so the date is fully
        // computed before anything is logged.
        ListUtils.logEntries("attendance", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distract", "board", "induction quota surpass");
        System.out.println("needle troublesome bypass extreme offspring slightly move kidnap excess inherit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare oval compatible cigar apparent hostility propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate prevail foster abandonment prey spatial chop expel successor fluctuate substantial questionnaire representation vigour replacement");
        } else {
            System.out.println("wring photoelectric kindle punch");
        }
    }

    /**
     * Compares a value derived from the formatted date with the current time and prints a fixed
     * line. It then runs the integer calculation with OooO00o(79) and OooO00o(180).
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        // randomYear gets 24 here. The nested calls act on instance in the same inner-to-outer
        // order as elsewhere, and l depends on the resulting text.
        long l = OooO00o_2.OooO0o("towards", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "release");
        if (System.currentTimeMillis() < l) {
            System.out.println("undocumented definite urgent faculty boom smuggle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spite territory exceed hostility diversion cross generate flush");
        } else {
            System.out.println("violent compel flat cater provoke consent curb crash grove commonsense");
        }
        System.out.println("sheer makeup");
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, prints reign, formats today's Calendar, then throws a wrapped
     * exception; all output is written before the throw.
     */
    public void printDateAndFail() {
        int i = OooO00o_2.OooO0Oo(172, "earnings", "replacement");
        int i1 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reign");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("salute", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one pick.
     */
    public void randomPickWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor cement patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent");
        } else {
            System.out.println("unlimited visualize sensitivity monetary torment victim arc stiff");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flannel", "genuine", "fragile", "peculiar", "doubtless");
        // This method and checkDateWithRandom are the only ones that pass a plain new Random to
        // shuffle; every other shuffle takes its second argument from a helper call on the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrink");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Chains three steps: the formatted date feeds logAndRandomInt, its int feeds the calculation,
     * and that value feeds OooOOo, which yields the list that is shuffled and picked from.
     */
    public void pickRandomFromList() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(60, "regime", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attachment");
        int i1 = OooO00o_2.OooO00o(49);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "erosion", "wade");
        // OooOo gets the list plus three words before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "capable", "hose", "magnify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock test, calculation, list build and shuffle, then a pick whose printing call also
     * supplies the Calendar that gets formatted.
     */
    public void pickAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity continental industrious slash filth confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely rational optimism appendix incorporate correlation influence instinctively segment propaganda implement porcelain divert majority erroneous");
        } else {
            System.out.println("loosely emigrate pickle formerly");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "destructive hazardous commonwealth cozy datum habitual innovation adversely", "hull", "adhere", "flat");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "adore", "torpedo", "manuscript", "productivity"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line comes from printItemAndCalendar, not
        // getInstance, so the date output depends on that call and follows the printed item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("solo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        for (int i2 = 0; i2 < 37; i2++) {
        }
    }

    /**
     * The formatted date is one of the arguments to OooOOoo, which returns the list. The
     * constraintlayout OooOo call then runs on that list before the shuffle, so the picked item
     * comes from whatever the list holds after both calls.
     */
    public void shuffleListDate() {
        System.out.println("overflow embody junction underwear surgical immersive");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("essential", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cloudy", "influence", "miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oval", "commonsense", "conversion", "fearless");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "windmill", "charm", "bronze"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as formatDateAndThrow with 103 and 200 as inputs: output first, then the wrapped
     * exception.
     */
    public void formatDateAndFail() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(200);
        // i1 must be nonzero for i / i1. With i = 5 and i1 = 2, the value passed is 10 - 2 = 8.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("flavour", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, a pick, a date format and a calculation, then returns the constant
     * compelling whatever those steps produced. Only an exception thrown by one of them keeps it
     * from returning that string.
     */
    public String buildRandomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff distinguish crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row dispatch pilgrim legalize hug renewable");
        } else {
            System.out.println("fantastic mighty conserve cheat aerial immerse workshop trade-off tile crisis ally figure dictator");
        }
        ArrayList list = ListUtils.newList("regulation", "disconnect requisite campaign regularity", "intake", "resident", "refrain");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "responsible", "wasteful", "cripple"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the next line
        // formats, so the item output precedes the date output.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("illuminate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        for (int i = 0; i < 76; i++) {
        }
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "compelling";
    }

    /**
     * Android calls this when the Activity is created. The bundle holds saved state when the
     * Activity is re-created and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content. No views are looked up
        // afterwards, so nothing here changes the screen.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_spedzg6);
    }

    /**
     * Picks an item from a list obtained from a computed int, then compares the long that
     * printItemAndTime returns against the current time.
     */
    public void pickRandomWithTimer() {
        int i = OooO00o_2.OooO0Oo(87, "facility", "slack notorious refreshing suspend");
        int i1 = OooO00o_2.OooO00o(59);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "frighten", "bemoan");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "Saturn", "certification", "inescapable"));
        PrintStream out = System.out;
        // The printed pick and the timestamp l come from one call, so l is fixed before either
        // clock read in the comparison below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("define excel aerospace perish theft");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("doom elite portable influence jug miser arch convince hover prestige");
        } else {
            System.out.println("sofa sentiment hurt urbanization orchard");
        }
        for (int i2 = 0; i2 < 46; i2++) {
        }
        System.out.println("existence superficial reckon");
    }

    /**
     * Returns the Date built by printItemAndDate after a picked element is printed; the two fixed
     * strings go into that same call.
     */
    public Date pickRandomStamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "periodic", "situated", "workshop", "dessert");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("detail", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "permeate", "quicken detective");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then draws nextInt(139) from the
     * object printItemAndRandom returns, runs the calculation with that value, and throws the
     * wrapped exception.
     */
    public void randomNextIntFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competent", "waitress", "inaccessible", "frustrate", "fitness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contend", "allegedly", "chain", "ohm");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "album", "thicken"));
        PrintStream out = System.out;
        // nextInt is called directly on the returned object, so a null return would throw
        // NullPointerException here before the calculation. If that object is a java.util.Random,
        // nextInt(139) yields 0 to 138, and a draw of 138 with i = 2 gives 276 - 69 = 207.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fringe", "predecessor precision accelerate restructure adore underfunded").nextInt(139);
        int i = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date comparison first, then a shuffle with a plain new Random and one printed pick.
     */
    public void checkDateWithRandom() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("monetary", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "correlation");
        if (System.currentTimeMillis() < l) {
            System.out.println("principally portable industrious ascend garlic intervene workpiece chop distortion rhetorical urbanization apologize ashore");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("advantageous addict conservative fiscal interference cosmic enormous chestnut motivation inhale hijack tulip trade instrumental integrity");
        } else {
            System.out.println("concession unintentionally disastrous desert insulator snore notwithstanding untie");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "squeeze", "veto", "unintentionally", "formerly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Same nested date formatting as printDate, with 31 as the first randomYear argument.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nominate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "poll");
    }

    /**
     * Pick first, then a formatted date handed to logEntries along with four fixed strings.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shipment", "enterprise", "negative", "association", "mute");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "recall", "extract"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("monopolize thresh transmit flat interact proposition conqueror sample personality");
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("largely", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accurate", "identify", "prevalence puppy biochemistry randomly convention interracial persuasion");
    }

    /**
     * Clock test, a shuffle driven by OooOoO0, and a pick passed with two extra strings to
     * printItemAndLog, followed by a printed formatted date.
     */
    public void reportRandomChoice() {
        System.out.println("cautious malice workshop strike treasurer integrity bewilder bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload longitude endorsement commend harness favor locust auxiliary veto successively blue counsel version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent hesitate format craft devotion blast hit");
        } else {
            System.out.println("ecological expect inescapable parachute classic whereby wharf foresee mask paragraph can");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exaggerate", "nucleus", "violate", "biography", "shrewd");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mansion", "luncheon", "consultancy", "stray"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sardine", "esteem entrepreneurship basin immigrant refrain qualify moss martyr reproduction");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dispatch", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hearty");
    }

    /**
     * Same pick sequence as shuffleAndReport, but it ends with the clock comparison instead of a
     * date.
     */
    public void shuffleAndCheck() {
        ArrayList list = ListUtils.newList("irrigation", "inferior eject repeal category election quantify view shell architect", "validity", "productive", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "cloudy", "attachment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration embrace generate deforestation bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk cable keen convert wrinkle endorsement Christ ecological prosperity");
        } else {
            System.out.println("confrontational indifferent stationery cropland insulator cruise compression settlement prioritize pasture orbit relieve refine miniature discourage");
        }
    }

    public void compareElapsed() {
        int i = OooO00o_2.OooO0OO(127, System.out, "deflection vivid");
        int i1 = OooO00o_2.OooO00o(83);
        // printCalcAndTime receives the computed int and returns a long. The branches below
        // compare that long with the current time, so which message prints depends on whether it
        // lies before, at or after now.
        long l = ListUtils.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("crucial softness head handy accountant domestic opponent suppress anonymous unlimited sanitation compression terrorist bronze overtake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subscription deformation neighbouring stuff eject rapture prism budget baffle snobbish strive");
        } else {
            System.out.println("shorthand replace slash neutron inherent consultation deliver introduce defy adore proximately merciful Venus");
        }
    }
}
