/*
 * Runs fixed sequences of output steps, each method on its own: lines go to System.out, debug
 * entries go to the Android log, and the rest goes through the ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers. Within a method, one helper's return value is often fed
 * into the next call: a list to pick from, a Calendar to format, an int operand, or a long
 * compared with the clock. The class has no fields, so no state carries from one call to another
 * and the methods can run in any order. Two methods always end by throwing RuntimeException; the
 * others return nothing, a constant String or a Date from a helper.
 */
package com.obsalix.okmusic.demo81;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {
    /**
     * Prints the current time, run through the nested OooO00o_2 chain, between the labels "tickle"
     * and "bankrupt", then prints one fixed line.
     */
    public static void logDate(String[] _a) {
        Calendar _c = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver before its argument, so OooO0O0
        // runs first, then OooO0o0, then OooOOO, and only then is _c.getTime() read; the printed
        // value therefore reflects whatever those calls leave in _c, not the moment getInstance
        // ran.
        ConsolePrinter.printLabeled("tickle",
                OooO00o_2.OooOOO(_c, 5,
                OooO00o_2.OooO0o0(_c, 2, OooO00o_2.OooO0O0(12, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_c.getTime()), "bankrupt");
        System.out.println("liability vocabulary agitation video stability define instantaneous intervene subtle");
    }

    /**
     * Builds a list, hands it to LogHelper.removeRandomItem, then prints an item picked from it;
     * because the pick comes second it sees the list as removeRandomItem leaves it.
     */
    public static void shuffleAndLog(String[] _a) {
        ArrayList<String> _u = OooO00o_2.OooOOo0("humanistic", "representative", "transform", "collide");
        // new Random() is unseeded here, so the outcome differs between runs and cannot be
        // repeated in a test.
        LogHelper.removeRandomItem(_u, new Random());
        // The cast to String is checked at runtime, so a non-String result from OooO would throw
        // ClassCastException before anything is printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_u, new Random()), System.out);
        for (int _i = 0; _i < 16; _i++) {
        }
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printLabeled("interactive",
                OooO00o_2.OooOOO(_c, 5,
                OooO00o_2.OooO0o0(_c, 2, OooO00o_2.OooO0O0(26, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_c.getTime()), "legislation");
        System.out.println("eligible amateur regenerative pasture manufacture vocabulary discount lubricate");
        System.out.println("stress modesty subsequently rebuke triangular prescribe");
    }

    /**
     * The Random given to removeRandomItem is the value addTwoAndRandom returns after receiving
     * the list and two extra words, so that call always runs before the removal and before the
     * pick.
     */
    public static void printSupportedRandom(String[] _a) {
        ArrayList<String> _x = OooO00o_2.OooOOo("shepherd", "nought", "thermal", "tackle", "profitable");
        LogHelper.removeRandomItem(_x, LogHelper.addTwoAndRandom(_x, "unpaid", "threshold"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_x, new Random()), System.out, "support message can confidence");
    }

    public void printNeutron() {
        System.out.println("neutron");
    }

    /**
     * The Calendar that gets formatted is the one OooOOoo returns after it receives the picked
     * item, not a fresh instance, so the printed date depends on that helper's result.
     */
    public void logRandomDate() {
        ArrayList<String> _r = OooO00o_2.OooOOo("linear", "wrench", "reconcile", "jam", "recruiter");
        LogHelper.removeRandomItem(_r, new Random());
        Calendar _d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_r, new Random()), System.out);
        ConsolePrinter.printLabeled("boiler",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(25, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "whisper");
    }

    /**
     * Captures the wall-clock time, then reads the clock again for each comparison;
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * branch runs only if the clock moved backwards between reads.
     */
    public void compareCurrentTime() {
        Log.d("interfere", "oppose engage overcharge fade snail overhear perish assumption earthenware miniature");
        long _n = System.currentTimeMillis();
        // The else-if reads the clock a second time: with _n = 1000, a first read of 1000 fails
        // the < test, and a second read of 1001 fails == as well, so the third message prints.
        if (System.currentTimeMillis() < _n) {
            System.out.println("spectacle realistic slash subtle restructure server content mast underwear detach clap");
        } else if (System.currentTimeMillis() == _n) {
            System.out.println("disservice");
        } else {
            System.out.println("wrench neutron frequency propulsion shady urgent ambiguous derivation sweep luxurious shameful follower dove");
        }
    }

    public void printFixedMessage() {
        System.out.println("enrich photoelectric garage tack");
    }

    /**
     * Feeds the formatted date string and 33 into OooO0Oo to get _a, combines _a with _b, prints
     * the result through OooO0o, then branches on the long that call returns; the return value is
     * always "noted", whatever was printed.
     */
    public String computeAndReport() {
        Calendar _d = Calendar.getInstance();
        int _a = OooO00o_2.OooO0Oo("forsake",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(18, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "bias", 33);
        int _b = OooO00o_2.OooO00o(127);
        // Uses int arithmetic: with _a = 10 and _b = 3 this is 30 - 3 = 27, since division
        // truncates toward zero; the product wraps silently on overflow, and a _b of zero would
        // throw ArithmeticException.
        int _res = _a * _b - _a / _b;
        long _t = OooO00o_2.OooO0o(_res, System.out, "Useless calculation: ");
        // The long from OooO0o is compared directly with fresh System.currentTimeMillis readings,
        // so the branch taken depends on where that value lies relative to the clock at each read.
        if (System.currentTimeMillis() < _t) {
            System.out.println("peacock testify shell identical author depression outside tempt furious enclosure feasible spectrum brilliant carpentry");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("virtual segregation polar sew awareness novel spacious persuasion vaccinate humanity faction illuminate action prevail association");
        } else {
            System.out.println("transmission offspring solo");
        }
        return "noted";
    }

    /**
     * Runs its print steps, then always throws a RuntimeException; callers never get a normal
     * return, and everything printed before the throw has already been written.
     */
    public void throwFailure() {
        Calendar _d = Calendar.getInstance();
        ConsolePrinter.printLabeled("shipbuilding",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(21, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "similarity");
        // printAndCollectList supplies _x, and every later step in this method works on that same
        // list.
        ArrayList<String> _x = LogHelper.printAndCollectList(System.out, "sensation", "sway", "prior", "entertainment");
        // Arguments are evaluated left to right, so OooOo gets _x before OooO picks from it; the
        // builder from OooOOO0, the pick and 26 then go to appendPrintRandom, whose int becomes
        // the left operand.
        int _a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(_x,
                OooO00o_2.OooOo(_x, "indulge", "divert", "conventional", "identical"), "Random item from list: "),
                (String) OooO00o_2.OooO(_x, new Random()), System.out, 26);
        int _b = OooO00o_2.OooO00o(188);
        int _res = _a * _b - _a / _b;
        ConsolePrinter.printCalcValue(_res, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception, and keeps the original as the cause, so its "Failed" message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Computes the combined value from logAndRandom and OooO00o results, prints it, branches on
     * the clock against the long OooO0o returns, and then prints the formatted current date with
     * three labels.
     */
    public void reportCalculation() {
        int _a = LogHelper.logAndRandom(78, "cock", "doubtless");
        int _b = OooO00o_2.OooO00o(132);
        int _res = _a * _b - _a / _b;
        long _t = OooO00o_2.OooO0o(_res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("vegetarian gathering epidemic terrorist furious catalyst distortion boost rash hover allergic disastrous sift cater");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("mourn");
        } else {
            System.out.println("manual outnumber");
        }
        // A fresh Calendar is taken only after the branch, so the date reflects the time at this
        // point, not when the method started.
        Calendar _d = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "hazard",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(45, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "intervene", "unfold bleak qualification confer");
    }

    /**
     * Both operands come from OooO00o, with the fixed arguments 14 and 31; the combined value goes
     * to OooOoO0 together with the label and two extra strings, and nothing is returned.
     */
    public void printCalculation() {
        int _a = OooO00o_2.OooO00o(14);
        int _b = OooO00o_2.OooO00o(31);
        int _res = _a * _b - _a / _b;
        OooO00o_2.OooOoO0(_res, System.out, "Useless calculation: ", "flexible", "enchant inexhaustible instrumental");
    }

    /**
     * Runs three steps that share no values: the clock comparison, the labelled date with one
     * fixed line, and the combined calculation. Only the order of the output ties them together.
     */
    public void checkTimeAndLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("upgrade biochemistry ecology rape glider overwhelming immensely stiffness");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("devotion formulate fort mess windmill commonplace porcelain");
        } else {
            System.out.println("extraordinarily array eject overstate interact clutch reap");
        }
        Calendar _d = Calendar.getInstance();
        ConsolePrinter.printLabeled("revolutionize",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(27, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "annually");
        System.out.println("blouse province specification implement merge alongside enchant hurt");
        for (int _i = 0; _i < 75; _i++) {
        }
        int _a = LogHelper.logAndRandom(31, "composite", "gap reckless intolerant steak diminish rattle statistics");
        int _b = OooO00o_2.OooO00o(181);
        int _res = _a * _b - _a / _b;
        // The result goes through the same formula as elsewhere; for example, _a = 31 and _b = 5
        // give 155 - 6 = 149.
        ConsolePrinter.printCalcValue(_res, System.out, "Useless calculation: ");
    }

    /**
     * The long that OooO0oo returns, after it receives the builder, the picked item and
     * System.out, is the reference for the clock comparison below.
     */
    public void reportRandomTime() {
        ArrayList<String> _r = OooO00o_2.OooOOo("confer", "extinguish", "through", "woodpecker", "underestimate");
        LogHelper.removeRandomItem(_r, new Random());
        long _t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_r, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("dine virtually paragraph operation shady shepherd");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("grove negligible rape hug thresh pessimistic consult assault");
        } else {
            System.out.println("royalty customary corrupt position hasten sensor clamp refine enrollment practical prose vessel rebuke regenerative");
        }
        for (int _i = 0; _i < 49; _i++) {
        }
        // Log.d writes at debug level under the tag "tackle" to the Android log, not to
        // System.out, so this entry appears in logcat rather than on the console.
        Log.d("tackle", "manuscript clash");
    }

    /**
     * Chains three stages: the labelled date, a calculation whose _a comes from printLogAndRandom,
     * and a list that OooOOOO builds from the result. It returns the constant "minor".
     */
    public String logCalculationList() {
        Calendar _d = Calendar.getInstance();
        ConsolePrinter.printLabeled("reunion",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(17, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "rear");
        for (int _i = 0; _i < 25; _i++) {
        }
        int _a = LogHelper.printLogAndRandom(152, System.out, "cradle regulation", "intervene", "sexism main emerge");
        int _b = OooO00o_2.OooO00o(82);
        int _res = _a * _b - _a / _b;
        // _res is an input to OooOOOO, and the list it returns is what the next line picks from,
        // so the list step cannot move ahead of the calculation.
        ArrayList<String> _x = OooO00o_2.OooOOOO(_res, System.out, "Useless calculation: ", "periodical", "predecessor");
        // OooOo0o receives _x before OooO picks from it, because of left-to-right argument
        // evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_x, OooO00o_2.OooOo0o("integral", _x), "Random item from list: "), (String) OooO00o_2.OooO(_x, new Random()), System.out);
        return "minor";
    }

    /**
     * The Calendar that gets formatted is the one LogInstanceHelper.printLogCalendar returns after
     * its three message strings, so the date shown follows that helper rather than a fresh
     * instance.
     */
    public void logDateWithLoop() {
        Calendar _d = LogInstanceHelper.printLogCalendar(System.out, "species intervention productivity reliable orbit", "masculine", "leaflet equilibrium");
        ConsolePrinter.printLabeled("concern",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(26, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "mirror");
        for (int _j = 0; _j < 43; _j++) {
        }
    }

    /**
     * Like throwFailure, this always ends in a RuntimeException wrapping a checked "Failed"
     * Exception; the list output, the clock branch and the debug entry have already been emitted
     * by then.
     */
    public void throwAfterLog() {
        ArrayList<String> _u = LogHelper.printAndCollectList(System.out, "bump coin prompt bacon subscription hike transverse", "craft", "resident", "regulate");
        // The Calendar from OooOOoo is formatted next, and the long that OooO0oO returns for the
        // formatted string between two labels becomes the reference for the clock branch.
        Calendar _d = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(_u, OooO00o_2.OooOo0o("retard", _u),
                "Random item from list: "), (String) OooO00o_2.OooO(_u, new Random()), System.out);
        long _dt = OooO00o_2.OooO0oO("poll",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(37, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "equilibrium");
        if (System.currentTimeMillis() < _dt) {
            System.out.println("instrumental diminish diligence steady");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("preside haunt tutor");
        } else {
            System.out.println("deposition implement warfare confidential resolute");
        }
        for (int _l = 0; _l < 72; _l++) {
        }
        Log.d("electrician", "thoughtless amplitude pant constitute bride bewilder terminal hide detached");
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * The Random for the removal comes from OooOo0o, which is given a word and the list itself, so
     * that call sees the list before any removal.
     */
    public void printRandomItem() {
        ArrayList<String> _r = OooO00o_2.OooOOo("shower", "whereas", "render", "baffle", "overturn");
        LogHelper.removeRandomItem(_r, OooO00o_2.OooOo0o("deteriorate", _r));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_r, new Random()), System.out);
    }

    /**
     * Passes the five-word list through addFourItems and a removal, picks one item for
     * appendPrintRandom with 171, and uses the returned int as _a; the Calendar that
     * printNumberCalendar returns for the result is then formatted.
     */
    public void sortAndReport() {
        for (int _i = 0; _i < 68; _i++) {
        }
        ArrayList<String> _l = OooO00o_2.OooOOo("considerable", "accuse", "potentially", "formula", "endurance");
        LogHelper.addFourItems(_l, "rank", "wield", "remove", "shrug");
        LogHelper.removeRandomItem(_l, OooO00o_2.OooOo0o("overestimate", _l));
        int _a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_l, new Random()), System.out, 171);
        int _b = OooO00o_2.OooO00o(35);
        int _res = _a * _b - _a / _b;
        // The Calendar used for the final print comes from printNumberCalendar, so the printed
        // date depends on what that helper returns for _res.
        Calendar _d = LogHelper.printNumberCalendar(_res, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("regulation",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(18, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "check");
    }

    /**
     * Writes a debug entry, computes the combined value from two OooO00o results, gets a list from
     * OooOOOO for it, prints a pick from that list, and returns "rival" regardless of output.
     */
    public String buildReport() {
        Log.d("intimate", "abbreviation stray conceive presume appreciative eccentric anxiety likeness");
        for (int _k = 0; _k < 52; _k++) {
        }
        int _a = OooO00o_2.OooO00o(150);
        int _b = OooO00o_2.OooO00o(63);
        int _res = _a * _b - _a / _b;
        ArrayList<String> _v = OooO00o_2.OooOOOO(_res, System.out, "Useless calculation: ", "shade", "mustard");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_v, OooO00o_2.OooOo(_v, "footnote", "follower", "amend", "bugle"),
                "Random item from list: "), (String) OooO00o_2.OooO(_v, new Random()), System.out);
        return "rival";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces for the combined value of
     * two OooO00o results, with no further checks in this method.
     */
    public Date computeDate() {
        for (int _j = 0; _j < 28; _j++) {
        }
        int _a = OooO00o_2.OooO00o(178);
        int _b = OooO00o_2.OooO00o(173);
        int _res = _a * _b - _a / _b;
        return LogInstanceHelper.printNumberDate(_res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps with both addFourItems and addTwoAndRandom, branches on the long from
     * OooO0oo, and then derives _a from the formatted date string and 104.
     */
    public void reportPick() {
        ArrayList<String> _p = OooO00o_2.OooOOo("deprive", "coach", "recruit", "option", "predict");
        LogHelper.addFourItems(_p, "quantify", "sorrowful", "brood", "distinctly");
        LogHelper.removeRandomItem(_p, LogHelper.addTwoAndRandom(_p, "humanity", "recruit"));
        long _t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_p, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("feminine");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("shame");
        } else {
            System.out.println("applaud program representative denial descent molecular conform bazaar utilization mechanics aspect forecast way uproar");
        }
        Calendar _d = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date and 104, and its int result is the left
        // operand of the formula, with _b from OooO00o(24).
        int _a = OooO00o_2.OooO0Oo("reveal",
                OooO00o_2.OooOOO(_d, 5,
                OooO00o_2.OooO0o0(_d, 2, OooO00o_2.OooO0O0(16, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_d.getTime()), "suitcase", 104);
        int _b = OooO00o_2.OooO00o(24);
        int _res = _a * _b - _a / _b;
        ConsolePrinter.printCalcValue(_res, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted for the "inland" line is the one OooOo00 returns after it receives
     * the picked item and two strings.
     */
    public void logInland() {
        ArrayList<String> _d = OooO00o_2.OooOOo("hull", "analytical", "subtle", "peculiar", "hip");
        LogHelper.removeRandomItem(_d, LogHelper.addTwoAndRandom(_d, "conscientious", "whoever"));
        Calendar _t = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_d, new Random()), System.out, "symphony", "politics innovation number");
        ConsolePrinter.printLabeled("inland",
                OooO00o_2.OooOOO(_t, 5,
                OooO00o_2.OooO0o0(_t, 2, OooO00o_2.OooO0O0(11, 1970, _t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_t.getTime()), "insurer");
    }

    /**
     * Takes _r from OooO0OO with 37 and a message string, instead of the OooO00o or logAndRandom
     * sources used elsewhere; the combined formula and the print are the same.
     */
    public void reportListResult() {
        ArrayList<String> _v = OooO00o_2.OooOOo("chronicle", "legalize", "spacious", "privilege", "bull");
        LogHelper.removeRandomItem(_v, LogHelper.addTwoAndRandom(_v, "stall", "vocational"));
        long _t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_v, new Random()), System.out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("tolerant utilization incorporate trader alternate dispatch conspicuous imperial unlimited predominantly concession replace accord");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("claim banker cooperative streamline grant signal softness");
        } else {
            System.out.println("rigid poultry responsive offer mischief lever conceit line");
        }
        // OooO0OO gets System.out along with 37 and the text, and its int result becomes the left
        // operand.
        int _r = OooO00o_2.OooO0OO(37, System.out, "contribution evaporate");
        int _b = OooO00o_2.OooO00o(66);
        int _res = _r * _b - _r / _b;
        ConsolePrinter.printCalcValue(_res, System.out, "Useless calculation: ");
        for (int _k = 0; _k < 73; _k++) {
        }
        Log.d("relieved", "towards check accommodate manufacture count");
    }

    /**
     * Both operands come from OooO00o, with 104 and 94; the combined value is printed and nothing
     * is returned.
     */
    public void printArithmetic() {
        int _a = OooO00o_2.OooO00o(104);
        int _b = OooO00o_2.OooO00o(94);
        int _res = _a * _b - _a / _b;
        ConsolePrinter.printCalcValue(_res, System.out, "Useless calculation: ");
    }

    /**
     * Writes the debug entry first, then derives _n from the formatted date through OooO0Oo with
     * 17 and prints the combined value.
     */
    public void logFormattedCalc() {
        Log.d("cautious", "mixer serpent nourish maintenance ingenious supersonic slack grocery");
        Calendar _c = Calendar.getInstance();
        int _n = OooO00o_2.OooO0Oo("obligation",
                OooO00o_2.OooOOO(_c, 5,
                OooO00o_2.OooO0o0(_c, 2, OooO00o_2.OooO0O0(44, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_c.getTime()), "reluctance", 17);
        int _d = OooO00o_2.OooO00o(117);
        int _res = _n * _d - _n / _d;
        ConsolePrinter.printCalcValue(_res, System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps in order: the clock comparison, the list steps, the Calendar from OooOo00,
     * and a labelled date printed through LogHelper.logPrintVoid with two extra strings.
     */
    public void reportAndLogDate() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("twist bizarre gather entry gender");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("zinc leakage marvel emission");
        } else {
            System.out.println("calculation welfare notorious mast Buddhism inspector exceed guitar oppose instrumental body exclusive");
        }
        ArrayList<String> _p = OooO00o_2.OooOOo("transverse", "invasive", "novel", "deviate", "bruise");
        LogHelper.addFourItems(_p, "subscribe", "apathy", "beam", "unethical");
        // The Random for the removal is the value OooOo0o returns for "bribe" and the list, given
        // after addFourItems has already run.
        LogHelper.removeRandomItem(_p, OooO00o_2.OooOo0o("bribe", _p));
        Calendar _tt = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_p, new Random()), System.out, "dysfunction", "inherent cereal liability elbow");
        LogHelper.logPrintVoid(System.out, "magnetism",
                OooO00o_2.OooOOO(_tt, 5,
                OooO00o_2.OooO0o0(_tt, 2, OooO00o_2.OooO0O0(50, 1970, _tt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_tt.getTime()), "cultivate", "squalor yacht appreciable");
        for (int _k = 0; _k < 11; _k++) {
        }
    }

    /**
     * Only writes a debug log entry and returns the constant "insulator"; nothing reaches
     * System.out.
     */
    public String logNote() {
        Log.d("wasp", "curly garage video frequency gleam");
        return "insulator";
    }

    /**
     * Prints one of the three clock messages and one fixed line, then prints the current date
     * between the labels "distract" and "pant".
     */
    public void reportTimeAndDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("calorie conspicuous dismay inflation");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("prescribe roller");
        } else {
            System.out.println("counsel sign historic dominant");
        }
        System.out.println("sheriff lighter ashore continental");
        Calendar _tt = Calendar.getInstance();
        ConsolePrinter.printLabeled("distract",
                OooO00o_2.OooOOO(_tt, 5,
                OooO00o_2.OooO0o0(_tt, 2, OooO00o_2.OooO0O0(18, 1970, _tt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_tt.getTime()), "pant");
    }

    /**
     * Here _res is the value from OooO0OO and _r2 holds the combined formula, so the usual roles
     * of the names are swapped; _r2 goes to OooO0o, whose long decides the branch, and the method
     * returns "validation".
     */
    public String reportSession() {
        int _res = OooO00o_2.OooO0OO(119, System.out, "session motel");
        int _b = OooO00o_2.OooO00o(75);
        int _r2 = _res * _b - _res / _b;
        long _dt = OooO00o_2.OooO0o(_r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _dt) {
            System.out.println("slide mortgage flask content extinguish extra cater currency adore deafen documentary glory caution harness");
        } else if (System.currentTimeMillis() == _dt) {
            System.out.println("exclamation forge stuff regiment location forsake sexism foster flavor distort confirmation helicopter");
        } else {
            System.out.println("infinite suspend visualize dentist strange refreshing");
        }
        return "validation";
    }

    /**
     * Passes one value through four helpers: the combined result goes to printNumberCalendar, that
     * Calendar is formatted, OooO0oO receives the formatted string and returns _recheckTime, and
     * that long picks the message.
     */
    public void reportCalculationTime() {
        int _a = LogHelper.logAndRandom(30, "prevail", "marshal lubricate jewellery initial instrumental awful");
        int _b = OooO00o_2.OooO00o(38);
        int _res = _a * _b - _a / _b;
        Calendar _dd = LogHelper.printNumberCalendar(_res, System.out, "Useless calculation: ");
        long _recheckTime = OooO00o_2.OooO0oO("principle",
                OooO00o_2.OooOOO(_dd, 5,
                OooO00o_2.OooO0o0(_dd, 2, OooO00o_2.OooO0O0(22, 1970, _dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_dd.getTime()), "immigration");
        // Every comparison takes a new clock reading, so if _recheckTime equals the first reading,
        // a later millisecond can still make both tests fail and send control to the last branch.
        if (System.currentTimeMillis() < _recheckTime) {
            System.out.println("prolong spherical segregation positively frightful net album fascinate expel induction pirate grand rival exaggerate largely");
        } else if (System.currentTimeMillis() == _recheckTime) {
            System.out.println("interview infect destiny incompetence resort sweeten session magnify");
        } else {
            System.out.println("promotion notorious reserve");
        }
    }
}
