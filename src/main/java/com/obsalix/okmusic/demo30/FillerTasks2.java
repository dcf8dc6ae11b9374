/*
 * Groups independent routines that build word lists through helper classes, shuffle them, draw one
 * entry with a fresh Random, and hand it to helpers along with System.out. They also turn a
 * Calendar into "yyyy-MM-dd" text through a chain of helper calls, and print or log fixed phrases.
 * The class has no fields, so the methods share no state and may be called in any order, and every
 * variable they use is local to one call. Many methods read the system clock and branch three ways
 * on whether a later read falls before, on, or after a reference time. Two methods always end by
 * throwing a RuntimeException; the others return nothing, a fixed string literal, or a Date.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerTasks2 {

    /**
     * Static entry point. It takes a Calendar at the current moment, turns it into date text
     * through the nested helper chain, and passes that text with two fixed words to OooOoO. It
     * then prints one fixed line; the ss array is not read.
     */
    public static void logDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, and arguments left to right. So
        // ListUtils.countMonths runs first, then OooO0O0, then OooOOo0, and only after all three
        // is calendar.getTime() read. Any change those calls make to calendar therefore appears in
        // the text. The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interfere", timeStr, "dentist");
        System.out.println("indulge definite tuition intervene prolong prolong genius");
    }

    /**
     * Computes an int from two helper-supplied numbers and hands it to OooOOo. It then shuffles
     * the list that call returns, draws one element, and passes it with a label to the
     * android.support helper.
     */
    public static void calcAndPickItem(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The argument uses int arithmetic with integer division. For x = 7 and y = 3 it gives 21
        // - 2 = 19, and whenever 0 <= x < y the division is 0, so the value is just the product.
        // The product wraps silently on int overflow, and a y of 0 would throw ArithmeticException
        // before OooOOo is entered.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "regime", "erect");
        // OooOo is evaluated with the list before shuffle is entered, so anything it does to list
        // happens before the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "endanger", "deflection",
                "spiral"));
        PrintStream out = System.out;
        // A new unseeded Random is built for this single draw. The list is a raw ArrayList, so the
        // cast to String throws ClassCastException if the drawn element is some other type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shady infinitely adjacent arouse mock intertwine designate vulnerable marshal complaint");
    }

    /**
     * Runs three stages in order: a computed value handed to OooOoO with a label, a debug log
     * line, then a date-based list that is extended, shuffled and sampled.
     */
    public static void calcLogAndPickItem(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // Same x * y - x / y form as elsewhere; with x = 10 and y = 4 it yields 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Android's Log.d writes this message to logcat at debug priority under the tag "revenue".
        Log.d("revenue", "vector respective cater theatre impact novelty");
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes to OooOOoo with four words. The list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interior", timeStr,
                "paper", "commonplace", "attendant");
        // Called only for its effect on list; no value is kept, so any change it makes must happen
        // on the list object itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trench", "perplex", "keen", "fitness");
        // OooOo0o sees list after the additions made at the previous step, and its result is what
        // shuffle receives alongside the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("versatile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compact wrench cable realm explicit cling multitude immigrant shuttle");
    }

    /**
     * Formats and passes on the date, prints, compares clock reads, then shuffles and samples a
     * list. It never returns normally, because it finishes by throwing.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ornamental", timeStr, "transmit");


        System.out.println("spectrum usage thrash propulsion enclosure deal");
        // l is read immediately before the tests, so a later read is normally equal to or greater
        // than it. The first branch runs only if the wall clock steps backward. Each condition
        // reads the clock anew, so the equal branch needs the second read to fall in the same
        // millisecond as l; otherwise control reaches the else branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "gathering bacteria hurt composite quartz modernize straightforward clutch formulate vivid deny fastener");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bribe number manipulate bemoan category dwell");
        } else {
            System.out.println("conformity");
        }
        for (int kan = 0; kan < 70; kan++) {
        }


        // OooOOOO from the constraintlayout package receives five words, and its returned list is
        // the one shuffled and sampled here.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ongoing", "postdoctoral",
                "respective", "adhere", "flask");
        // addAllAndGetRandom gets the list and two more words before shuffle is entered. Its
        // return value is the second argument shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "destructive", "peril"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed" every time execution reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds the same date text as logDate, with 15 as countMonths's first argument, and passes it
     * to OooOoO between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("subsidy", timeStr, "criteria");


        for (int mu = 0; mu < 15; mu++) {
        }
    }

    /**
     * Compares the current time with a value derived from today's date text and prints one of
     * three lines. It then builds, extends, shuffles and samples a word list.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // l comes from OooO0o given the formatted date, so which branch runs below depends on what
        // that helper returns for this text.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("calculus", timeStr, "vein");


        // Both conditions read the clock separately. If l lies in the future the first branch
        // runs; the equal branch needs a read that matches l to the millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "notwithstanding fierce personnel essential electrode casualty deal victim telex tackle fiscal handy impart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dizzy walnut dreadful filter mixer");
        } else {
            System.out.println("oxidize purify irrigation ohm innumerable treasurer cuckoo");
        }


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duke", "filter",
                "propagation", "entrepreneurship", "persistent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "identical", "immensely", "revenue",
                "souvenir");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stiff", list));
        PrintStream out = System.out;
        // printItemAndMessage receives the builder, the drawn String, the stream and two extra
        // strings. A non-String element would fail at the cast before the call.
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fowl",
                "spacious irony sheriff incentive instantaneous hesitate");
    }


    /**
     * Returns whatever Date printCalculationAndGetDate gives for the computed value. For example,
     * x = 40 and y = 9 would pass 360 - 4 = 356.
     */
    public Date calcAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Samples a shuffled list, compares the clock with a time obtained in that step, then computes
     * and passes on a second value.
     */
    public void comparePickedItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representative", "criminal",
                "freshen", "taper", "indispensable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destination", "slide", "superb",
                "constitute");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("composition", list));
        PrintStream out = System.out;
        // l is whatever printItemAndGetTime returns after receiving the drawn item. The three-way
        // test below depends entirely on that value.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "monetary recyclable filter markedly plot sew certify conserve superstition clip perish barrier dweller hum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dedicate flaw coach pasture respectable inspiration drought");
        } else {
            System.out.println("compromise handicap");
        }


        // OooO00o_2 here is the class in the bytedance interact package, not the android.support
        // class with the same simple name. The fully qualified names keep the two apart, so a
        // single import cannot replace both.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // OooOoOO of this class takes a number, a stream and three strings, unlike the
        // android.support OooOoOO, which takes a StringBuilder, a String and a stream.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "sniff", "intervene adversity");


        for (int kan = 0; kan < 4; kan++) {
        }
    }

    /**
     * Builds a five-word list, lets OooOoO0 see it with four more words before shuffling, and then
     * draws and passes on one element.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arch", "trend", "lofty",
                "appeal", "currency");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "option", "agreeable",
                "cruise", "thresh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Draws from an extended, shuffled list and branches on a time returned for that draw. It then
     * prints, formats the date, and feeds a bounded random number into a calculation.
     */
    public void pickAndCalcRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humidity", "productivity",
                "commonplace", "gangster", "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarcity", "manual", "kidnap",
                "reckless");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rapture", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // l comes from printItemAndGetTime rather than a fresh clock read, so any of the three
        // lines can print, depending on that return value.
        if (System.currentTimeMillis() < l) {
            System.out.println("entry pasture uncertain burner stammer novel quarterly imperative conversion scaffolding embrace wholesome biography conqueror stray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("float confront inference outsource amend considerable automate malicious");
        } else {
            System.out.println("reckon pause prohibition bachelor documentary acknowledge divert untiring motive accountant contention");
        }


        System.out.println("raise preside");


        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(165) yields a value from 0 to 164 inclusive, using the Random that randomFor
        // returns for these strings and the date text.
        int nextInt = ListUtils.randomFor("inorganic", timeStr, "indulge", "imperial",
                "vault proper unemployment conviction").nextInt(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // If nextInt is 0 the expression is 0 * y - 0 / y = 0 for any nonzero y; with nextInt =
        // 164 and y = 5 it is 820 - 32 = 788.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * y - nextInt / y, System.out,
                "Useless calculation: ");
    }


    /**
     * Always returns "subtle", whatever branch runs or value is computed. The body runs only for
     * its printed and passed-on output.
     */
    public String calcRandomProduct() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("plastic geographical curly division disarm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "migration legislation remainder crisp ginger log reckless magnify rigor adhere ultraviolet grip resume legislation circus");
        } else {
            System.out.println("capability toss subconscious equivalent veto descent previous relay");
        }


        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(142) bounds the draw to 0 through 141, so x * y stays small unless y is large.
        int nextInt = ListUtils.randomFor("overcharge", timeStr, "adversely", "plateau",
                "gallery occurrence fake").nextInt(142);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * y - nextInt / y, System.out,
                "Useless calculation: ");


        return "subtle";
    }

    /**
     * Formats the date through the helper chain, with 19 as countMonths's first argument, and
     * passes it to OooOoO between "suit" and "portion".
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("suit", timeStr, "portion");


        System.out.println("fellowship");
    }

    /**
     * Logs first under the tag "chaos", then builds the date text with the same countMonths
     * argument as showFormattedDate before passing it to OooOoO.
     */
    public void logAndShowDate() {
        Log.d("chaos", "inferior reveal snack illiterate usage undermine");


        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("courtesy", timeStr, "flake");


        System.out.println("trait stalk completion routine dynamics endurance irritate engage spectacle distinctly");


        for (int kan = 0; kan < 51; kan++) {
        }
    }

    /**
     * Same shape as calcAndGetDate: two helper numbers combine into x * y - x / y, and the Date
     * returned for that value is returned unchanged.
     */
    public Date calcProductDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int wang = 0; wang < 48; wang++) {
        }
    }


    /**
     * Compares the clock with a time derived from a calculation, samples a list, and formats the
     * Calendar returned by that sampling step. It always returns "fantastic".
     */
    public String compareTimeAndShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // l is whatever printCalculationAndGetTime returns for the computed value, so it may be in
        // the past, present or future relative to the reads below.
        long l = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < l) {
            System.out.println("rational contention wonder identical photoelectric flux exert rooster humanity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immerse hesitate dweller attribute spite philosopher paradise genetic");
        } else {
            System.out.println("responsibility countermeasure sociology hymn sheriff fraction commission");
        }


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desert", "memo", "emission",
                "reckless", "mining");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "clap", "rap"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date text depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elevation", timeStr, "comprehensive");


        return "fantastic";
    }

    /**
     * Always returns "thrash"; no input or state affects the result.
     */
    public String getStatusText() {
        for (int wu = 0; wu < 44; wu++) {
        }
        return "thrash";
    }

    /**
     * Prints, branches on two close clock reads, then shuffles and samples a three-word list
     * before returning the fixed "hostility".
     */
    public String randomPickStatus() {
        System.out.println("subordinate excess stubborn");


        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("productive primitive proposition convert consistent typical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("antique industrious");
        } else {
            System.out.println(
                    "replace diminish bead mystery widely sheer reactor tack stuff format metallurgy hurricane regime");
        }


        // listOf receives exactly three words, so once shuffled, pickRandom chooses among those
        // three if listOf returns them as given.
        ArrayList list = ListUtils.listOf("panic", "reside", "spokesman");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the draw,
        // so the two steps are not tied to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        for (int chen = 0; chen < 64; chen++) {
        }
        return "hostility";
    }


    /**
     * Builds a date-based list, extends it twice, then shuffles and samples it. It then computes a
     * value and returns a fresh Date taken at the end of the call.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simple", timeStr,
                "subscription", "initiate", "snap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "significant", "pragmatic", "net",
                "formal");
        // A second OooOo call on the same list; both run before OooOo0o, which therefore sees the
        // result of both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "late", "comedy", "troop", "vigorous");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plot", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        // OooO0OO receives a number, System.out and a sentence, and its int result becomes x in
        // the calculation below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(121, System.out,
                "pirate virtual costume utilization discipline appreciation applicable literal skip");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


        for (int kan = 0; kan < 9; kan++) {
        }


        // The returned Date is created at this moment, so it reflects the time of return, not the
        // Calendar read at the start.
        return new Date();
    }

    /**
     * Logs under the tag "recommendation", prints one of three lines by comparing close clock
     * reads, and always returns "prolonged".
     */
    public String logAndCompareTime() {
        Log.d("recommendation", "reptile philosophy pineapple mighty profound muscular shark underestimate flexible repeal");


        for (int shu = 0; shu < 85; shu++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pulley association layout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formula check denounce infectious obedience collaborate");
        } else {
            System.out.println("workload code spoil skeptical");
        }
        return "prolonged";
    }

    /**
     * Prints, branches on the clock, samples an extended shuffled list, and uses a number obtained
     * from that draw as x in a calculation. It always returns "watchful".
     */
    public String runShuffleAndCompare() {
        System.out.println("justice frame significant preside receipt opposition");


        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("plea documentary abnormally pierce nun greedy response decay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uphold diligence uninformed");
        } else {
            System.out.println("pause needy endanger craft radiant narrow hypothesis abstract quantifiable");
        }


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transcend", "twist",
                "descriptive", "martyr", "hypothesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "viewpoint", "inertia", "collaborative",
                "normalization");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("engage", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the drawn item and 37, and its int result feeds the x * y - x
        // / y step that follows.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);


        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


        return "watchful";
    }

    /**
     * Computes x * y - x / y from two helper numbers and passes it with a label to OooOoO; nothing
     * is returned.
     */
    public void calcProduct() {
        for (int zhang = 0; zhang < 95; zhang++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a calculation, prints, branches on clock reads, logs, and builds date text. The Date it
     * returns is produced by OooOo0 from that text.
     */
    public Date calcStartDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


        for (int zhou = 0; zhou < 90; zhou++) {
        }
        System.out.println("dishonest lace sandwich slap");


        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "royalty absolutely ritual contend restructure astronomical suspicious rear outperform composition handicap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reserved lack dignity ideologically recurrence stride establish versatile");
        } else {
            System.out.println("harmonious fault hatch hesitate insurer cast roam");
        }


        Log.d("faction", "decline essential exert affection weave invasion competitor terminology embody");


        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        // The return value is whatever OooOo0 yields for "indulge", the date text and "fierce";
        // calendar itself is not returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("indulge", timeStr, "fierce");
    }

    /**
     * Obtains a Calendar from printAndGetCalendar, formats it, derives x through numberFor, and
     * passes a calculation on before always throwing.
     */
    public void throwFailure() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "prevalent compliment uniformly neglect practicable mast fury ingenuity neglect botanical", "portion",
                "fro invasion");


        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // numberFor takes 97, two words and the date text, so x can vary with the formatted date.
        int x = ListUtils.numberFor(97, "collective", timeStr, "illuminate");


        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


        // As in shuffleAndThrow, the checked Exception is wrapped in a RuntimeException, so
        // callers must expect this unchecked failure on every call that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Samples an extended shuffled list, branches on close clock reads, and then formats the date
     * for OooOoO with "competitor" and "sorrowful".
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jeopardize", "console",
                "radial", "ambient", "volunteer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regulation", "hostile", "patrol", "host");
        // addAllAndGetRandom sees the list after the OooOo additions, so it works on the extended
        // list.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "agreeable", "intervene"));
        PrintStream out = System.out;
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "organic",
                "pedal nightmare distribution astronomical premium");


        for (int wei = 0; wei < 3; wei++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("adaptation specialize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ultimate crew program dome format optimism desert complexity");
        } else {
            System.out.println(
                    "banquet pattern sting misinterpret endless questionnaire bleach between historian lack diversion evolution ritual");
        }


        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("competitor", timeStr, "sorrowful");


    }

    /**
     * Prints, branches on the clock, logs, builds a date-based list, and returns the Date that
     * printItemAndGetDate gives for the drawn item.
     */
    public Date pickAndReturnDate() {
        System.out.println("shrank insulator shepherd block emigrate craft numerical convert impartial");


        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "interpret latent hesitate hospitality magnitude pest illiterate orient complaint assassinate team otherwise greedy convict vivid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consultation hurt induce counselor");
        } else {
            System.out.println("purchase bump ohm laundry");
        }


        for (int zheng = 0; zheng < 9; zheng++) {
        }
        Log.d("rational", "turbulent convert cartridge limp competitor postal");


        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("institution", timeStr,
                "stubborn", "tone", "valuable");
        // OooOo here is the bytedance interact method taking a list and three words, not the
        // constraintlayout OooOo that takes four.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pickle", "scare",
                "destiny"));
        PrintStream out = System.out;


        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a time derived from today's date text, computes a value for OooOoO,
     * then prints and logs fixed text.
     */
    public void logTimeDifference() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date text into the reference time l; the branch below selects by the
        // current time relative to it.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("theft", timeStr, "outside");


        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "tap rectify responsive immigrant poke interact historic virus corrosion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "rally derail buffalo peer temptation slight philosophy calibration thrive seam hurrah");
        } else {
            System.out.println(
                    "kindle lag towards vocational hurrah grave toxic incidentally garlic devour");
        }


        for (int wen = 0; wen < 64; wen++) {
        }


        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


        System.out.println("metropolitan sensation grasp composition perspective");
        Log.d("flake", "responsibility cutter anniversary prompt deteriorate memorize endanger suppress incorporate frail");


    }

    /**
     * Branches on two close clock reads, passes a computed value to OooOoO, prints, and always
     * returns "jelly".
     */
    public String reportTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "theft everlasting bronze assault distract session propeller gamble strap enterprise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snob oxidize interference greedy miser establish inherit redefine validity");
        } else {
            System.out.println(
                    "perspective squeeze enclosure overlap specific restructure server prism indulge endurance accustom trader fitting habitual");
        }



        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");


        System.out.println("induction enterprise");


        for (int yuan = 0; yuan < 80; yuan++) {
        }
        return "jelly";
    }

    /**
     * Prints one of three lines, chosen by whether a fresh clock read is before, equal to, or
     * after l, and always returns "fair".
     */
    public String compareTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("striking shoulder rival conventional assemble drainage waver detach overwhelm ecosystem collaborate idleness tulip support");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reserved feasibility figure");
        } else {
            System.out.println("accurate mirror institute abolition catalogue municipal printer subtle");
        }
        return "fair";
    }

    /**
     * Draws from a shuffled list and turns the number returned for that draw into a Calendar
     * through OooOo00. It then formats that Calendar, compares the clock with a derived time, and
     * returns a fresh Date.
     */
    public Date compareRandomTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tiresome", "complaint",
                "exert", "strange", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 105 and the drawn item, and its int becomes x. For x = 6
        // and y = 4 the next argument is 24 - 1 = 23.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 105);


        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // The Calendar used for the date text comes from OooOo00, so what gets formatted depends
        // on that helper rather than on the current time alone.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");


        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.countMonths(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // timeMillisOf combines the date text with four strings to give the reference time l for
        // the three-way test.
        long l = ListUtils.timeMillisOf("murmur", timeStr, "guesstimate", "perpetual",
                "Buddhism experimentation longing plateau notwithstanding ignorance");


        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "feel institute regulation descent apologize essential integral distinctly trait");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interior deficiency consequence overwhelm urban inspiration fixture theory");
        } else {
            System.out.println(
                    "homogeneous destructive massive dysfunction undertake puzzling portion perspective virtual bead thereof filth");
        }


        // The returned Date is built fresh at return, independent of the calendar and l computed
        // above.
        return new Date();
    }

}
