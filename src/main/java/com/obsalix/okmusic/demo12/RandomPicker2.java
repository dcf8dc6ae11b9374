/*
 * Builds small word lists, draws entries from them with fresh Random instances and prints them
 * behind a shared prefix, formats calendars with the yyyy-MM-dd pattern, and prints integers of
 * the form a*b - a/b. Most of the work is delegated to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with some direct println and Android Log.d calls. The
 * class has no instance fields, so its methods can be called in any order. Many methods take a
 * long from System.currentTimeMillis() or from a helper and pick one of three println branches by
 * comparing it with a later clock reading. Several methods end by throwing an unchecked exception;
 * others return a fixed string or a helper-produced Date.
 */
package com.obsalix.okmusic.demo12;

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
 * Its only field is a static constant, so an instance carries no state of its own and one method's
 * call cannot change another's result through this class.
 */
public class RandomPicker2 {
    /**
     * Prefix text passed as the starting content of each new StringBuilder given to the print
     * helpers, and as the last argument of every OooOOO0 call, so editing it changes all of those
     * call sites at once.
     */
    private static final String CUSTOM_VARIABLE = "Random item from list: ";

    /**
     * Static entry point that ignores args and runs one fixed sequence: build and reorder a word
     * list, hand a pick from it to a helper that returns a Calendar, format that Calendar, and
     * print a derived integer.
     */
    public static void main(String[] args) {
        // OooOOo takes five words and returns an ArrayList, which addItems then receives with four
        // more words.
        ArrayList<String> list0 = OooO00o_2.OooOOo("unintentionally", "rare", "overthrow", "tranquil", "monopolize");
        LogHelper.addItems(list0, "commonplace", "merit", "audience", "shift");
        // The second argument to shuffleList comes from OooOo0o, given a label and the same list,
        // so the list is built in full before that value is produced.
        LogHelper.shuffleList(list0, OooO00o_2.OooOo0o("obesity", list0));
        PrintStream out = System.out;
        // The item drawn by OooO with an unseeded Random is cast to String; a non-String result
        // would throw ClassCastException here. The Calendar this call returns is the one the date
        // step below reads.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list0, new Random()), out, "successively",
                "nucleus consciousness erroneous guilt brilliant costume threshold worship soften");
        // Java evaluates the nested calls innermost first: OooO0O0 runs with the calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO with the yyyy-MM-dd pattern. Only
        // after OooOOO returns is c.getTime() read, so any change those calls make to c shows in
        // the formatted string that OooO0Oo receives with the int 200.
        int g = OooO00o_2.OooO0Oo("routine",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "tank", 200);
        int s = OooO00o_2.OooO00o(12);
        // The value is g*s minus g/s with truncating integer division, e.g. g=10 and s=4 gives 40
        // - 2 = 38. If s were 0 the division would throw ArithmeticException before logCalculation
        // runs, and a large product wraps around silently as int arithmetic.
        LogInstanceHelper.logCalculation(g * s - g / s, out, "Useless calculation: ",
                "badge electronics bull miracle outermost monetary density", "wrinkle");
    }

    /**
     * Always returns the constant "outsource" if no helper throws; the date, calculation and list
     * steps only produce output along the way.
     */
    public String printCalculationAndList() {
        for (int k = 0; k < 52; k++) {}
        // Starts from the current date and time, so the formatted yyyy-MM-dd string differs from
        // day to day.
        Calendar c = Calendar.getInstance();
        int g = OooO00o_2.OooO0Oo("simultaneously",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "requisite", 106);
        int n = OooO00o_2.OooO00o(51);
        // Same shape of result as elsewhere, e.g. g=7 and n=3 gives 21 - 2 = 19; n equal to 0
        // would throw ArithmeticException.
        int numCalc = g * n - g / n;
        PrintStream out = System.out;
        // OooOoo0 receives the computed number and returns the list that the two addItems calls
        // then receive with eight more words.
        ArrayList<String> list = OooO00o_2.OooOoo0(numCalc, out, "Useless calculation: ", "salute", "slim drought slightly");
        LogHelper.addItems(list, "remarkable", "unfold", "scratch", "universally");
        LogHelper.addItems(list, "interaction", "script", "conform", "proverb");
        // printPicked gets two separately produced inputs: the StringBuilder that OooOOO0 returns
        // from the list, randomForPair's result and the prefix, and an item drawn with a new
        // Random. The two come from separate calls and are not tied to each other.
        LogHelper.printPicked(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "recreation", "stove"),
                CUSTOM_VARIABLE), (String) OooO00o_2.OooO(list, new Random()), out, "phenomenon");
        return "outsource";
    }

    /**
     * Prints one of three timing lines, writes an Android debug log entry, prints again, and then
     * never returns normally.
     */
    public void logAndFail() {
        // A reference reading for the branch below. The first branch runs only if the wall clock
        // is set back between reads, the second when the later read falls in the same millisecond,
        // and the else branch otherwise; each test takes a fresh reading, so the clock can tick
        // between the two tests.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("interact workload torque disastrous extreme");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("persecute specific rhythm apathy nice notable fitness offensive skyscraper tutor circular");
        } else {
            System.out.println("yoke nourishment defect softness aviation maintenance");
        }
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("anniversary", "clamp inescapable cable hamper momentary shot trade-off province");
        System.out.println("resort industrious tuition");
        for (int k = 0; k < 29; k++) {}
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause; every call that reaches here ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a long returned by a helper, rather than its own clock reading, as the reference for
     * the three-way timing comparison.
     */
    public void compareTimeWithRandomItem() {
        PrintStream out = System.out;
        // createList takes the output stream and four words and returns the list that addItems
        // extends.
        ArrayList<String> list = LogHelper.createList(out, "scan admiration positively", "facilitate", "gather", "nun");
        LogHelper.addItems(list, "prediction", "gap", "revive", "bridle");
        // OooO0oo receives the builder from OooOOO0, a fresh pick and the stream, and returns the
        // long b; which branch prints depends on how b relates to the clock read just after.
        long b = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "gravel", "engage"),
                CUSTOM_VARIABLE), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            out.println("consequent finite retirement transverse ohm stiff superiority capable oppose dentist axial");
        } else if (System.currentTimeMillis() == b) {
            out.println("sweeten outlaw");
        } else {
            out.println("intense restrain reside limb dismiss drought possibility virtually classify strategy");
        }
    }

    /**
     * Derives an int from a formatted date, combines it with a second helper int, and prints a
     * pick from a list built from that combined number.
     */
    public void printRandomItemFromDateCalc() {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0Oo("embody",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "anniversary", 198);
        int f = OooO00o_2.OooO00o(99);
        // d*f - d/f; e.g. d=12 and f=5 gives 60 - 2 = 58. f equal to 0 would throw
        // ArithmeticException.
        int result = d * f - d / f;
        PrintStream out = System.out;
        // The list that OooOoo0 returns is used as is, with no addItems step, before the pick
        // below.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "classic",
                "entry orient confidence interfere rapture gallery undocumented vessel");
        LogHelper.printPicked(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "deliberately", "miracle"),
                CUSTOM_VARIABLE), (String) OooO00o_2.OooO(list, new Random()), out, "regulate");
    }

    /**
     * Formats today's date with the shared nested-call chain and passes the string to printLines
     * between two labels; nothing is returned.
     */
    public void printDateOnly() {
        for (int k = 0; k < 18; k++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("resolute",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "oblige");
    }

    /**
     * Prints d*f - d/f through OooOoO0 and returns the fixed string "uproar"; e.g. d=8 and f=3
     * gives 24 - 2 = 22.
     */
    public String returnCalculation() {
        int d = OooO00o_2.OooO00o(26);
        int f = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO0(d * f - d / f, System.out, "Useless calculation: ", "projector", "convincing");
        return "uproar";
    }

    /**
     * Builds a five-word list, reorders it, prints a pick, then compares the clock against the
     * long that printAndTimestamp returns for the formatted date.
     */
    public void logRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("justice", "overwhelming", "lobbyist", "fright", "parachute");
        LogHelper.shuffleList(list, LogHelper.randomForPair(list, "exile", "incredible"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used below, so the date passed on depends on what this
        // helper returns.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to printAndTimestamp, whose returned long becomes the reference
        // for the comparison below.
        long finish = LogInstanceHelper.printAndTimestamp(out, "desperate",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "charm", "biodiversity fraction strap refine");
        if (System.currentTimeMillis() < finish) {
            out.println("cartridge lever shoulder deteriorate shove even worldwide hostage martyr endanger drainage wring prohibition");
        } else if (System.currentTimeMillis() == finish) {
            out.println("coordinate bend relieved genetic spacious ingredient yearn intellect defy cultivate cigar latitude what applicant expertise");
        } else {
            out.println("occurrence resign campaign clash workshop second situated solidarity humanity console inorganic conceive embroidery");
        }
        Log.d("message", "handbook scheme bacteria quarterly applicant irritate valve gnaw prey petty");
    }

    /**
     * Reorders a list with a fresh Random, prints a pick, passes a formatted date to OooOoO, and
     * then never returns normally.
     */
    public void throwFailedException() {
        ArrayList<String> list = OooO00o_2.OooOOo("tensile", "schedule", "proficiency", "threat", "residual");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO takes the formatted date between labels plus a longer phrase; its result, if any,
        // is not used.
        OooO00o_2.OooOoO("accuse",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "layman", "obedient",
                "resolute console emerge standardize refrain intonation implore");
        for (int k = 0; k < 67; k++) {}
        // Every call reaching this point ends with a RuntimeException wrapping an Exception with
        // message "Failed", after all of the method's output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-derived calculation, then today's formatted date, then a pick from a
     * four-word list, in that order.
     */
    public void printDateAndList() {
        int g = OooO00o_2.OooO00o(14);
        int s = OooO00o_2.OooO00o(65);
        // g*s - g/s; e.g. g=14 and s=65 would give 910 - 0 = 910, since 14/65 truncates to 0.
        ConsolePrinter.printValue(g * s - g / s, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("evolve",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "lessen");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.createList(out, "buffalo prior charm", "equilibrium", "vocation", "intelligent");
        // OooOo receives the list plus four words, and its result goes into OooOOO0 in the slot
        // that randomForPair fills elsewhere.
        LogHelper.printPickedWithNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "undertaking", "signal", "landscape", "whereby"), CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out, "immensely", "anniversary veto");
    }

    /**
     * Returns the Date that calculationDate produces from the derived number; the printed lines
     * along the way do not affect it.
     */
    public Date returnCalcDate() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("hook message dimension mount fulfill capacity offspring charge redundant oppose elevation rebuke plot literacy");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("vulnerable appendix accuse inspector cheat physically conserve tape appoint illiterate minimal tragedy suffice parade");
        } else {
            System.out.println("maintenance opposition simultaneous hinder overwhelm deafen");
        }
        System.out.println("skeptical");
        for (int l = 0; l < 3; l++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("ripple", "proficient", "fro", "chronic", "capacitance");
        LogHelper.addItems(list, "worldly", "roller", "radiant", "anode");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("vessel", list));
        PrintStream out = System.out;
        // printPickedAndRandom receives the prefix builder, a pick, the stream and the int 113,
        // and returns the int used as g.
        int g = LogHelper.printPickedAndRandom(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int s1 = OooO00o_2.OooO00o(52);
        // The combined value g*s1 - g/s1 is computed before calculationDate runs; s1 equal to 0
        // would throw ArithmeticException and no Date would be returned.
        return LogInstanceHelper.calculationDate(g * s1 - g / s1, out, "Useless calculation: ");
    }

    /**
     * Prints a timing branch line, prints a pick from a reordered nine-word list, logs at debug
     * level, and finally prints today's formatted date.
     */
    public void logAndShowDate() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("greed representative bourgeois");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("dispensable eject regardless shipment outweigh panic completion consultation campaign attendance erroneous");
        } else {
            System.out.println("spectacle");
        }
        for (int l2 = 0; l2 < 18; l2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("lessen", "ready", "density", "impose", "perimeter");
        LogHelper.addItems(list, "petty", "implement", "nickname", "collide");
        LogHelper.shuffleList(list, LogHelper.randomForPair(list, "eliminate", "prejudice"));
        PrintStream out = System.out;
        // The pick is passed with a fresh StringBuilder holding only the prefix, not one produced
        // by OooOOO0.
        LogHelper.printPicked(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out, "assumption surpass");
        Log.d("render", "greedy shabby estate paper horn ideological disproportionately accelerate squalor inhale");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("surpass",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "nickel");
    }

    /**
     * Prints a timing line, a derived calculation, a formatted date and a pick, then never returns
     * normally.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition habitual persevere ass documentary diplomatic electrode misery suspend margin hazard virtual team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humanity witty signal oval citation");
        } else {
            System.out.println("pierce rustle drown advertise catalogue");
        }
        int g = OooO00o_2.OooO00o(67);
        int n = OooO00o_2.OooO00o(87);
        // printCalculationCalendar returns the Calendar that the date chain below formats, so the
        // date comes from that helper, not from Calendar.getInstance().
        Calendar c = LogHelper.printCalculationCalendar("Useless calculation: ", g * n - g / n, System.out,
                "optimism scarlet decline magnetism");
        ConsolePrinter.printLines("assassinate",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "extent");
        for (int l = 0; l < 54; l++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("wrestle", "gust", "outside", "troublesome", "responsibility");
        LogHelper.addItems(list, "insight", "underline", "rapture", "abide");
        LogHelper.shuffleList(list, LogHelper.randomForPair(list, "largely", "overexcited"));
        PrintStream out = System.out;
        // printAppended receives a new prefix builder, a pick cast to String, and the stream.
        ConsolePrinter.printAppended(new StringBuilder(CUSTOM_VARIABLE), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Every call reaching this point ends with a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, gets a Calendar from OooOOoo using a pick from it, formats that Calendar,
     * derives an int from the date and prints a combined value.
     */
    public void printCalcOfRandom() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.createList(out, "magnet recyclable count dignity valve analytical fresh can",
                "dropout", "elite", "conservative");
        Calendar c1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.randomForPair(items, "rank", "hostess"), CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string comes from c1, the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        int gc = OooO00o_2.OooO0Oo("cuckoo",
                OooO00o_2.OooOOO(c1, 5,
                        OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "viscous", 88);
        int nc = OooO00o_2.OooO00o(87);
        // gc*nc - gc/nc; e.g. gc=20 and nc=6 gives 120 - 3 = 117.
        ConsolePrinter.printValue(gc * nc - gc / nc, out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "hull" once the calculation, the pick and the timing branch have
     * printed.
     */
    public String returnHullAfterCheck() {
        int d = OooO00o_2.OooO00o(153);
        int f = OooO00o_2.OooO00o(102);
        ConsolePrinter.printValue(d * f - d / f, System.out, "Useless calculation: ");
        for (int l = 0; l < 58; l++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("vicinity", "discriminate", "nut", "charter", "skeptical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long b that the branch below compares with a new clock reading.
        long b = OooO00o_2.OooO0oo(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            out.println("primitive ohm ventilate ventilate goodness stereo");
        } else if (System.currentTimeMillis() == b) {
            out.println("provoke baby simultaneous");
        } else {
            out.println("snore melody typical presumably");
        }
        return "hull";
    }

    /**
     * Logs, prints one timing branch line, then prints a pick from a five-word list reordered with
     * a fresh Random.
     */
    public void logRandomPrint() {
        Log.d("hijack", "postal prick");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("jerk sample principally recyclable subsidiary");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("decent slack discern net fierce");
        } else {
            System.out.println("inaction adoption cornerstone suspicious");
        }
        ArrayList<String> reproductions = OooO00o_2.OooOOo("regardless", "dwell", "correctly", "reproduction", "illuminate");
        LogHelper.shuffleList(reproductions, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(reproductions, new Random()), out);
    }

    /**
     * Builds a four-word list with OooOOo0 instead of the five-word OooOOo, and returns the Date
     * calculationDate makes from d*s - d/s.
     */
    public Date returnDateCalc() {
        System.out.println("procedure confidential");
        for (int n = 0; n < 2; n++) {}
        ArrayList<String> list = OooO00o_2.OooOOo0("confront", "approve", "wholesome", "litter");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int d = LogHelper.printPickedAndRandom(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int s = OooO00o_2.OooO00o(150);
        // e.g. d=15 and s=4 gives 60 - 3 = 57 as the input to calculationDate; s equal to 0 would
        // throw ArithmeticException first.
        return LogInstanceHelper.calculationDate(d * s - d / s, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation-derived list step, a timing branch line and today's formatted date,
     * then never returns normally.
     */
    public void comparePrintList() {
        int g = OooO00o_2.OooO00o(26);
        int f = OooO00o_2.OooO00o(19);
        int result = g * f - g / f;
        PrintStream out = System.out;
        ArrayList<String> list5 = LogInstanceHelper.listAfterCalculation(result, out, "Useless calculation: ",
                "adoption vigorous latent stall periodical cumulative board aspect discern curriculum", "constant");
        // OooOo0o supplies the value passed to OooOOO0, and OooO0oo returns the long used as the
        // reference time.
        long finish = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo0o("submerge", list5),
                CUSTOM_VARIABLE), (String) OooO00o_2.OooO(list5, new Random()), out);
        if (System.currentTimeMillis() < finish) {
            out.println("flank affirm conform conversion dismay overthrow indicate complement pierce hijack survival disadvantage tanker electrician");
        } else if (System.currentTimeMillis() == finish) {
            out.println("stalk ecosystem surgical extraction bend dramatically contribute verse memorize diversion henceforth makeup mobility exert");
        } else {
            out.println("extravagant set destiny twilight");
        }
        Calendar c1 = Calendar.getInstance();
        ConsolePrinter.printLines("coordinate",
                OooO00o_2.OooOOO(c1, 5,
                        OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(29, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "goddess");
        for (int l2 = 0; l2 < 67; l2++) {}
        // Any call reaching this point ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from separate OooO00o(85) calls; when they happen to be equal and nonzero
     * the result is g*g - 1, e.g. 9 gives 81 - 1 = 80.
     */
    public void printCalc() {
        int g = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(85);
        LogHelper.printCalculation("Useless calculation: ", g * b - g / b, System.out,
                "adopt propel diverge herd footpath instinctively");
    }

    /**
     * The int that printPickedAndRandom returns is combined with a second helper int and printed
     * by printCalculation.
     */
    public void printCalcWithList() {
        ArrayList<String> items = OooO00o_2.OooOOo("irritate", "precision", "incompetence", "coincide", "capacitor");
        LogHelper.addItems(items, "grateful", "Heaven", "forge", "vowel");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("decline", items));
        PrintStream out = System.out;
        int t = LogHelper.printPickedAndRandom(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(items, new Random()), out, 170);
        int i = OooO00o_2.OooO00o(74);
        LogHelper.printCalculation("Useless calculation: ", t * i - t / i, out, "startle subsequent");
    }

    /**
     * Only prints: a fixed line, then one of three timing lines. It always returns "irrational"
     * unless printing throws.
     */
    public String printSequence() {
        PrintStream out = System.out;
        out.println("perpetual tile instructor immigration historian mobilize");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            out.println("conqueror uranium intermediate minimal proton accurate surpass doctrine");
        } else if (System.currentTimeMillis() == finish) {
            out.println("head complication tensile");
        } else {
            out.println("diversion paper ripple electronics occur utilization flaw barely vigour");
        }
        for (int m = 0; m < 3; m++) {}
        return "irrational";
    }

    public void printCalcSimple() {
        // randomWithLabels receives 20 and two strings, and its int feeds the calculation below.
        int k = LogHelper.randomWithLabels(20, "erupt", "panic responsible squeeze incalculable quote");
        int k0 = OooO00o_2.OooO00o(152);
        // k*k0 - k/k0; e.g. k=11 and k0=4 gives 44 - 2 = 42.
        ConsolePrinter.printValue(k * k0 - k / k0, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing branch line, then returns the Date that calculationDate
     * makes from a pick-derived int.
     */
    public Date returnDateFromList() {
        PrintStream out = System.out;
        out.println("interview hug freshen supersonic hinge lodging strike collective");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            out.println("detail impress interaction");
        } else if (System.currentTimeMillis() == finish) {
            out.println("handle");
        } else {
            out.println("originate linger editorial bronze what");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mining", "slack", "blacksmith", "criticism", "workpiece");
        // OooOOO0 gets a new Random directly here, and the list is passed without any shuffleList
        // or addItems step.
        int m0 = LogHelper.printPickedAndRandom(OooO00o_2.OooOOO0(list, new Random(), CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        int n = OooO00o_2.OooO00o(47);
        return LogInstanceHelper.calculationDate(m0 * n - m0 / n, out, "Useless calculation: ");
    }

    /**
     * Works with a two-word list from listOf, so any pick can only be one of those two words.
     */
    public void showCalendarContent() {
        ArrayList<String> list = LogInstanceHelper.listOf("bitter", "consensus");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int k0 = LogHelper.printPickedAndRandom(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int u = OooO00o_2.OooO00o(133);
        // calendarAfterCalculation returns the Calendar that the date chain below formats and
        // passes to printDateLines.
        Calendar cal = LogHelper.calendarAfterCalculation(k0 * u - k0 / u, out, "Useless calculation: ");
        LogHelper.printDateLines(out, "content",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "entitle", "rapidity barren");
    }

    /**
     * Gets a Calendar from a calculation helper, turns its formatted date into the reference long,
     * then prints a timing line and a pick.
     */
    public void compareListTimes() {
        int k0 = OooO00o_2.OooO00o(57);
        int u = OooO00o_2.OooO00o(108);
        int result = k0 * u - k0 / u;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.calendarAfterLog(result, out, "Useless calculation: ", "symposium",
                "ideologically terminal blouse collaborate aerial");
        // OooO0oO receives the formatted date between two labels and returns the long compared
        // with the clock below.
        long finish = OooO00o_2.OooO0oO("hearty",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "freight");
        if (System.currentTimeMillis() < finish) {
            out.println("limb eccentric valve grease descriptive stray enlighten surpass chestnut negotiation");
        } else if (System.currentTimeMillis() == finish) {
            out.println("coordination succession clasp pant");
        } else {
            out.println("solid scan distinguish procedure controversy regenerative orchard agenda undermine sanitation irrational vow furnish conservative");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fabric", "basement", "shrewd", "species", "statistics");
        LogHelper.addItems(items, "uninformed", "endure", "manipulate", "tempt");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("carry", items), CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives an int from today's formatted date with OooO0Oo, combines it with OooO00o(191), and
     * prints the result through OooOoO0.
     */
    public void printCalcDetails() {
        Calendar c = Calendar.getInstance();
        int l = OooO00o_2.OooO0Oo("overexcited",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "tasteless", 170);
        int u = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO0(l * u - l / u, System.out, "Useless calculation: ", "materialize",
                "thrilling initial scholarship detain extravagant perfect tickle intuitive spokesman dramatically");
    }

    /**
     * Prints one timing branch line, then u*l - u/l; e.g. u=17 and l=28 would give 476 - 0 = 476.
     */
    public void logMoodAndCalc() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("evaporate invasive enrollment ambition wrench discipline squash dishonest regime undertake consequence imperative casualty hostile");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("ignorance violation majesty observe uneven jeopardize soften costume late grateful outline counsel needy");
        } else {
            System.out.println("predominant capture forum usage liability construction mansion needy capital philosophy");
        }
        int u = OooO00o_2.OooO00o(17);
        int l = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(u * l - u / l, System.out, "Useless calculation: ");
    }

    public void compareListAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("economics", "primitive", "majesty", "boom", "conflict");
        // OooOo receives the list and four words, and its result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "apartment", "pilgrim", "assault", "replacement"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder(CUSTOM_VARIABLE),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted date of the Calendar that OooOOoo returned is turned by OooO0oO into the
        // reference long.
        long finish = OooO00o_2.OooO0oO("axial",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "vision");
        if (System.currentTimeMillis() < finish) {
            out.println("enthusiastic deem restrict divert eradicate vocation acquaint imitation position stationery character");
        } else if (System.currentTimeMillis() == finish) {
            out.println("arouse scorch orient interactive lobby bacteria desert liberation");
        } else {
            out.println("resolute constant twist privilege firmness lounge royalty irritate comprehend subconscious longitude void correspondence untiring");
        }
        // randomAfterPrint takes 169, the stream and three strings, and returns the int used as l.
        int l = LogInstanceHelper.randomAfterPrint(169, out, "controversy", "momentary", "observe shorthand vivid threaten");
        int i = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue(l * i - l / i, out, "Useless calculation: ");
    }

    /**
     * printAndTime returns the long e used as the timing reference, then a separate calculation is
     * printed.
     */
    public void compareLongAndCalc() {
        PrintStream out = System.out;
        long e = LogHelper.printAndTime(out, "regarding incapable metallic", "moist",
                "mighty paradise disproportionately convert slightly");
        if (System.currentTimeMillis() < e) {
            out.println("retard overexcited expire descendant implement prophet slang impart cover marine hinder intimate serpent obedient statistics");
        } else if (System.currentTimeMillis() == e) {
            out.println("comprehend");
        } else {
            out.println("endorsement ideally discourse diagnose practice impress enormous potential alleviate limp echo decode");
        }
        int f = OooO00o_2.OooO00o(175);
        int s = OooO00o_2.OooO00o(32);
        // f*s - f/s; e.g. f=30 and s=7 gives 210 - 4 = 206.
        ConsolePrinter.printValue(f * s - f / s, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, passes a formatted date from the returned Calendar to OooOoO, and
     * prints a pick from a four-word list.
     */
    public void showDateAndList() {
        int k = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(11);
        int result = k * b - k / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.calendarAfterCalculation(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("anode",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "testify", "prescription",
                "coke value irreversible guilt instructor appropriate");
        ArrayList<String> list = LogHelper.createList(out,
                "dwell proficiency descendant productive contrary orient specialize miniature", "executive", "capable",
                "resignation");
        // randomForTriple takes the list and three words; its result fills the OooOOO0 slot that
        // randomForPair fills elsewhere.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomForTriple(list, "applicable", "material", "prolong"),
                CUSTOM_VARIABLE), (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
