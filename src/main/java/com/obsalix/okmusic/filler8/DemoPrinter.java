/*
 * Groups static and instance routines that each write throwaway text, int arithmetic results,
 * formatted dates or a randomly drawn list element to System.out, with a few also writing to the
 * Android debug log. The class has no fields, and no method calls another, so each can run alone
 * and in any order; the only state they share is standard output, the log, the system clock and
 * the helper classes they call. Most follow a few shapes: format a date from a Calendar, compute x
 * * y - x / y, branch on the clock, or build, trim and sample a list. Three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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

// Filler routines that print, log and shuffle throwaway values
public class DemoPrinter {

    /**
     * Prints a dated row through ConsolePrinter.printWithDate, then a computed value through
     * LogInstanceHelper. The date text comes from calling format(cal.getTime()) on the object
     * built with the "yyyy-MM-dd" pattern. Java evaluates the receiver before the argument, so
     * getTime() is read only after the three nested OooO00o_2 calls, each given cal, have
     * returned. Anything they set on cal therefore shows in the printed date. The same date chain
     * recurs throughout the class.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("row",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
        for (int i = 0; i < 71; i++) {}
        // The printed value is x * y - x / y in int arithmetic, where x / y truncates toward zero:
        // x = 7, y = 2 gives 14 - 3 = 11. A y of zero makes x / y throw ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(143);
        LogInstanceHelper.printNumberPrintTwoVoid(x * y - x / y, System.out, "Useless calculation: ", "prolong hound preside",
                "prevail collide subsequently curb charcoal ecological poke turtle slightly coward");
    }

    /**
     * Turns a formatted date string and four literals into a long through
     * LogInstanceHelper.addTwoTimeStrings. It then prints one of three lines depending on how that
     * long relates to the clock, and finally logs a computed value through
     * LogHelper.logResultNumberVoid.
     */
    public static void reportDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = LogInstanceHelper.addTwoTimeStrings("diplomatic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip", "engage", "taper fuss nickname vulgar ambitious");
        // The clock is read again for each comparison, so the branches test two different
        // readings. A value equal to the first reading can still reach the else branch if a
        // millisecond passes before the second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely acutely superiority threat specific turtle badge drama instantaneous startle chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain fatigue propagate evaluation mock snail ass fore paralyze trap");
        } else {
            System.out.println("Venus vector formula conflict rank deterioration conserve reciprocal");
        }
        // Same x * y - x / y shape as above: a = 7, b = 2 would give 11, and a zero b throws
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(115);
        LogHelper.logResultNumberVoid("Useless calculation: ", a * b - a / b, System.out, "cover");
    }

    /**
     * Builds a list from five words and passes it with a fresh Random to
     * LogHelper.removeRandomItem. It then hands a drawn element to OooO00o_2.OooOOoo. The Calendar
     * that call returns supplies the date text passed to LogHelper.collectListTest.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("productive acquaint purchase sturdy");
        for (int i = 0; i < 36; i++) {}
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast on each
        // draw throws ClassCastException if a non-String element is drawn.
        ArrayList list = OooO00o_2.OooOOo("photography", "trench", "qualitative", "circus", "realm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned here, not a fresh
        // Calendar.getInstance(). Anything OooOOoo set on it carries into the formatted text.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.collectListTest(out, "integral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ohm",
                "fascinate inaugurate gangster apologize ruling variation discount fatigue proceeding whoever");
    }

    /**
     * Prints a computed value through ConsolePrinter.printCalculation and then a fixed line to
     * System.out. In between, Log.d writes a message at debug priority under the tag "currency";
     * that message goes to the Android log, not to System.out.
     */
    public static void logCalcDebug(String[] args) {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Log.d("currency", "civilian demonstration detain pledge peculiarity dealer");
        System.out.println("previous contend row adhere reception subsequently");
    }

    /**
     * Chains four stages and returns the Date produced by LogHelper.printDateAndLog. The stages
     * are a computed value, a clock comparison against the long OooO00o_2.OooO0o returns for it, a
     * list that is passed through two helpers and sampled, and a date string formatted from the
     * Calendar the sampling step returns.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 37; i++) {}
        // Here x comes from LogHelper.logCalcOnly rather than OooO00o. A zero y still throws
        // ArithmeticException at the division.
        int x = LogHelper.logCalcOnly(194, "formula", "stitch discourage kidnap");
        int y = OooO00o_2.OooO00o(82);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;
        // The long compared below is whatever OooO0o returns after receiving the computed value.
        // Which message prints therefore depends on that helper's result, not only on the clock.
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scarcity subscript clarify optimism prolonged correlation nice malice suppress hum pose complexity");
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity plump obligation acknowledge sculpture symptom mature torment");
        } else {
            out.println("sardine devotion");
        }
        ArrayList list = OooO00o_2.OooOOo("prescription", "bound", "chill", "flat", "interior");
        // Java evaluates inner calls and arguments first, left to right. appendThreeAndPrint and
        // OooOOO0 both receive list before OooO draws from it with a new Random, so the draw sees
        // the list after both calls have run.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndPrint(list, "suppress", "underestimate", "embody"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever printDateAndLog yields. The text passed to it reflects cal
        // after the nested calls, as in logDateAndCalc.
        return LogHelper.printDateAndLog("squeeze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "habitual");
    }

    /**
     * Passes a list through appendFourAndShuffle and removeRandomItem, then prints one drawn
     * element. It compares the long OooO0oo returns with the clock, passes a fresh date string to
     * OooOoO, and returns the literal "utilization" whatever happened before.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("romance", "fighter", "shipwreck", "tug", "reveal");
        LogHelper.appendFourAndShuffle(list, "cigar", "maiden", "apartment", "dynamics");
        // OooOo0o receives the same list and runs before removeRandomItem, so it works on the list
        // as appendFourAndShuffle left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prophet", list));
        PrintStream out = System.out;
        // A fresh, unseeded Random is made for each draw, so the chosen element varies between
        // runs and cannot be reproduced from outside.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("confront interface sophisticated sovereign appeal deficient indignation interface finite indiscriminately royalty irrigation evenly");
        } else if (System.currentTimeMillis() == time) {
            out.println("desperate bearing therapy permeate question virgin illuminate mirror intervene");
        } else {
            out.println("emerge novelty bridle democracy filament recreation aggravate surpass verse pumpkin impart disgrace destine usage necessity");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("marginal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador", "emerge",
                "enrich athletic speculate intolerant barrier decimal intellect earthenware");
        return "utilization";
    }

    /**
     * Reads the clock into now and compares a second reading against it. The first branch runs
     * only if the wall clock moved backwards between reads. The second runs when both reads fall
     * in the same millisecond, and the else branch otherwise. The returned Date is whatever
     * OooO00o_2.OooOo0 produces from System.out and the literal.
     */
    public Date reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample massacre unemployment vital uproar notion interpretation qualification constituent compel ineffective grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical melody lounge panic blast decent fascinate permanent pasture hollow Mars");
        } else {
            System.out.println("magnitude wade confrontational");
        }

        return OooO00o_2.OooOo0(System.out, "randomly interact geographical popularity withdraw crew exile bead");
    }

    /**
     * Computes x * y - x / y and hands it to LogHelper.logNumberAndCalc. The Calendar that call
     * returns, not a new one, is formatted into the date string that goes to OooOooO with four
     * words to build the list.
     */
    public void calcAndPickRandom() {
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(31);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.logNumberAndCalc(uselessCalc, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("cleanliness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program", "adopt", "productive");
        // OooOo receives list and four words, and its result goes to OooOOO0 with the prefix. Both
        // run before OooO draws, so printRandomItem gets the builder and an element taken from the
        // list after those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "poll", "preserve", "fixture", "flaw"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a list from a date string and four words, then runs appendFourAndShuffle and
     * removeRandomItem on it. A drawn element goes to printAndFilterList, and the method always
     * returns "endow".
     */
    public String shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("treasurer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lipstick", "deficit", "deliberate");
        LogHelper.appendFourAndShuffle(list, "excessive", "parachute", "entertainment", "construction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diversity", list));
        PrintStream out = System.out;
        LogHelper.printAndFilterList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "polar", "hurt marine excuse rip clarify jewellery");
        return "endow";
    }

    /**
     * commitTwoAndShuffle gets list and two words, and its result is the second argument to
     * removeRandomItem, so it runs first. The element drawn afterwards comes from the list after
     * both helpers have acted on it.
     */
    public void shufflePickItem() {
        ArrayList list = OooO00o_2.OooOOo("sardine", "printer", "profound", "spectrum", "souvenir");
        LogHelper.removeRandomItem(list, LogHelper.commitTwoAndShuffle(list, "flame", "reproduction"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printSettlementNote() {
        System.out.println("settlement minor generous gramophone whereby urbanization litter");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberPrintDate produces from the computed
     * value. With b = 0 the division throws ArithmeticException and nothing is returned.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 29; i++) {}
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(194);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, System.out, "crisp reject insight apathy");
    }

    /**
     * Same draw-and-print flow as shufflePickItem, with OooOo0o supplying the second argument of
     * the removal. The result is always "oblige".
     */
    public String shuffleAndPickConcert() {
        ArrayList list = OooO00o_2.OooOOo("favor", "freshen", "hymn", "deviate", "hazard");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("concert", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "oblige";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between a leading literal and three
     * trailing ones, to OooOoO. It then prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("variation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably", "antique", "bypass");
        System.out.println("trivial peril towards evaporate commodity thicken respectable superstition bewilder");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Runs the two-reading clock comparison described at reportTimeStatus, then prints x * y - x /
     * y through ConsolePrinter.printCalculation.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo conflict responsible biochemistry fascinate sanitation scent greedy bound immensely estate immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity drama Heaven check desperate initiative float ideally overwhelm impart conquer hostility");
        } else {
            System.out.println("subordinate undertaking superb action confrontational petty appendix");
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list routines, this one gets its list from LogHelper.concatLists. After
     * commitTwoAndShuffle and removeRandomItem act on the list, a drawn element goes to
     * printStringPrintDate, whose Date is returned.
     */
    public Date calcShuffleDate() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.concatLists("concession",
                "bizarre deliberately purchase rally intervene paragraph reckon ramble accustom", "glorify", "addict",
                "ignore");
        LogHelper.removeRandomItem(list, LogHelper.commitTwoAndShuffle(list, "preach", "cancel"));
        PrintStream out = System.out;
        return LogHelper.printStringPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "martyr typical compartment resemblance moss prevailing smuggle untreated duke");
    }

    public void compareTimeShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour justice sandwich hose preindustrial bearing garage conception degeneration contention initial proposition curly stall fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic segment");
        } else {
            System.out.println("resign accustom uncertain present corrupt illuminate tranquil designate");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("forthcoming",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider", "optimism", "limp");
        LogHelper.appendFourAndShuffle(list, "spokesman", "difficult", "fresh", "oblige");
        // OooOo is evaluated before removeRandomItem and receives list plus four words; its result
        // is the removal's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nourish", "pumpkin", "dreadful", "budget"));
        PrintStream out = System.out;
        LogHelper.printAndFilterList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humidity", "stairway scarlet");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from OooO0Oo, which receives a formatted date string, two literals and 100, so the
     * printed result depends on that helper's output. A zero y throws ArithmeticException.
     */
    public void calcWithDateArg() {
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("fatigue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated", 100);
        int y = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOOOO, which receives the computed value, the stream and the prefix.
     * OooOo0o and OooOOO0 run before OooO draws, and OooO0oo then supplies the long compared with
     * the clock. Returns "emphasize" in every case.
     */
    public String calcPickCompare() {
        int x = LogHelper.logCalcOnly(71, "engage",
                "crash crisp battle spokesman aspect end affiliation inhale specialize");
        int y = OooO00o_2.OooO00o(32);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "inference", "influential");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instructor", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("standardize customary motel scratch standardize reciprocal polymer refreshing workpiece polar consent");
        } else if (System.currentTimeMillis() == time) {
            out.println("muse baby memorandum garment pressure immigrant decimal beam cloudy awful milky elemental");
        } else {
            out.println("expel arc annually consent abolition denounce narrow irrational poll vow trend");
        }
        return "emphasize";
    }

    public void calcCompareLogDate() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(54);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subdue barrier shatter essential trifle symptom recyclable");
        } else if (System.currentTimeMillis() == time) {
            out.println("deformation exert hydraulic assessment carpenter tutor");
        } else {
            out.println("fatigue descent gallery weaver entrepreneur infect ecological slave comedy needle lessen");
        }
        // A fresh Calendar is taken here, so the printed date does not depend on anything the
        // earlier helpers returned.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("flame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor");
    }

    public void printTowerMessage() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("ventilate notorious dismiss further tower reed disorder diverge");
    }

    public void shufflePickCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("gleam", "stray", "badge", "forecast", "battle");
        LogHelper.removeRandomItem(list, LogHelper.commitTwoAndShuffle(list, "missionary", "disorder"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut outcome beam interconnect confidence portion position illuminate consumption monstrous denounce adhere rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling proposition spiral distinctly seaside piston");
        } else {
            System.out.println("target manufacture inherit fixture substance flame vowel robbery lever decorative nose owl atmosphere winding");
        }
    }

    public void shufflePickCompareLog() {
        ArrayList list = OooO00o_2.OooOOo("clatter", "magnetism", "metropolitan", "radical", "vaccinate");
        // appendThreeAndPrint runs first and its result is the removal's second argument; the draw
        // that follows sees the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.appendThreeAndPrint(list, "stalk", "vector", "stew"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("concert");
        } else if (System.currentTimeMillis() == time) {
            out.println("incompatibility modernize elimination depression buck extinction accessory wholesome underestimate comprehensive");
        } else {
            out.println("margin badge bridge yoke bronze sardine yield boom battery composition provision seam");
        }
        for (int i = 0; i < 19; i++) {}
        System.out.println("fastener infectious confine commitment ass margin arrogant carry apparent");
        // Writes under the tag "thoughtless" to the Android log, after all console output of this
        // method.
        Log.d("thoughtless", "random perish pedestrian diminish");
    }

    public void logCalcOnly() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a list draw and a computed print, then throws a RuntimeException
     * wrapping Exception("Failed"). All output happens before the throw. If y is zero, an
     * ArithmeticException is thrown first and the wrapped exception is never reached.
     */
    public void compareShuffleCalcThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie available justice");
        } else {
            System.out.println("fair outperform server bridegroom bipartisan reciprocal extracurricular category rapture");
        }
        // OooOoo is given four strings. The list it returns is trimmed by removeRandomItem with a
        // fresh Random before the draw.
        ArrayList list = OooO00o_2.OooOoo("oblige", "resolute periodical", "transaction", "cavity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.printAndCollectList. The Calendar returned by OooOOoo after
     * the draw, not a fresh one, is what the final date string is formatted from.
     */
    public void calcCompareRandomDate() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(10);
        int uselessCalc = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("melt immigration spectrum Catholic");
        } else if (System.currentTimeMillis() == time) {
            out.println("elimination commission skip torque trolley magnify transaction incidence");
        } else {
            out.println("late drastically");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "robust utensil", "jury", "spectacle", "amateur");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("persecute", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("principally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");
    }

    public void calcWithOutput() {
        PrintStream out = System.out;
        // x comes from OooO0OO, which receives the same PrintStream used for the final print.
        int x = OooO00o_2.OooO0OO(104, out, "perpetual requisite shrub");
        int y = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Passes a list built around a date string through OooOo0o and removeRandomItem, prints a
     * drawn element, then branches on the long from OooO0oo. It ends with a console line and a
     * debug log entry under "infectious".
     */
    public void shuffleCompareLogDebug() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("incur",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theme", "adventurer", "persistence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jug", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("endurance engagement presentation shepherd shove valuable malice clinic agonize branch tickle jail conceit code");
        } else if (System.currentTimeMillis() == time) {
            out.println("imperative subsidiary manuscript consultancy");
        } else {
            out.println("alphabetical vicious slim ice inexhaustible");
        }
        out.println("undertaking religion religion wag decline wade");
        Log.d("infectious", "quantifiable misfortune barren");
    }

    /**
     * Passes a date string to OooOoO, then draws and prints a list element after OooOo and
     * removeRandomItem have run. It then throws a RuntimeException wrapping Exception("Failed"),
     * so it never returns normally and all its output is written before the throw.
     */
    public void logDateShuffleThrow() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("descendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion", "grateful", "Buddhism porcelain");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOo("puff", "prioritize", "discern", "primitive", "symmetry");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resort", "beam", "hike", "legislation"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
