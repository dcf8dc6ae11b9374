/*
 * Holds independent routines that print to standard output, write Android debug logs, and build
 * small word lists, formatted dates and integer results. Most of the work is handed to static
 * helpers in OooO00o_2, LogHelper and ConsolePrinter. The class declares no fields, and every
 * Calendar, list and Random is created inside the method that uses it, so the methods share no
 * state and can be called in any order. The recurring steps are: combine two helper-produced ints
 * as a*b - a/b, format a Calendar with the pattern yyyy-MM-dd, pick an element from a raw list,
 * and print one of three lines by comparing a millisecond mark with the clock. Four methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static members take a String[] argument, as main does. Instance members need an object from the
 * default constructor, but none of them reads any object state.
 */
public class FillerMethods {

    /**
     * Formats the current calendar as a year-month-day string, prints it through printDateLine
     * between two fixed words, then prints one fixed line.
     */
    public static void printDateStamp(String[] dummy) {
        Calendar qcal = Calendar.getInstance();
        // The nested OooO00o_2 calls each receive qcal, and Java evaluates the innermost call
        // first. qcal.getTime() is read only after OooOOO returns, so anything those calls do to
        // qcal shows up in the formatted string. The object OooOOO returns is used only through
        // format.
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(27, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("largely", qfmt, "quantitative");
        System.out.println("embrace charcoal grim analogy incorporate duplication esteem harsh influential infect");
    }

    /**
     * Runs four stages in sequence: a calculation, a clock comparison against a date-derived
     * target, list building and trimming, and a random pick. Each stage prints its own output.
     */
    public static void runListAndTimeChecks(String[] dummy) {
        PrintStream qout = System.out;
        // qa comes from a helper that also receives System.out and a text line, so any output that
        // helper writes appears before the calculation result.
        int qa = OooO00o_2.OooO0OO(131, qout, "interconnect sample frantic inquire undertake measure underwear disorder dust decline");
        int qb = OooO00o_2.OooO00o(47);
        // This is int arithmetic: qa/qb truncates toward zero, throws ArithmeticException when qb
        // is 0, and qa*qb wraps on overflow. For example, qa=10 and qb=3 give 30 - 3 = 27, and
        // qa=-7 and qb=2 give -14 - (-3) = -11.
        int qr = qa * qb - qa / qb;
        ConsolePrinter.printResult(qr, qout, "Useless calculation: ");
        for (int qi = 0; qi < 64; qi++);
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(48, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        // htTarget is a millisecond value that OooO0oO derives from the formatted date, not a
        // fresh clock reading. The branches pick one line depending on whether now is before,
        // equal to, or after it. Each condition reads the clock again, so the equality test uses a
        // later reading than the first test.
        long htTarget = OooO00o_2.OooO0oO("bride", qfmt, "hostage");
        if (System.currentTimeMillis() < htTarget) {
            System.out.println("derail cosmic");
        } else if (System.currentTimeMillis() == htTarget) {
            System.out.println("applause battery resist volunteer blaze contaminate embody primitive minimal mesh hound stain monetary fowl");
        } else {
            System.out.println("craft figure pasture check intervene limb complaint gown value deprivation slit rash overthrow");
        }
        // The list is a raw ArrayList, so its elements are checked only when cast to String at the
        // pick.
        ArrayList qlist = OooO00o_2.OooOOo("grove", "fantastic", "exertion", "disservice", "slap");
        LogHelper.addFourItems(qlist, "barrier", "meditate", "replacement", "elite");
        // Java evaluates OooOo0o on qlist before removeRandomItem runs. Its result fills the
        // second argument, the same slot that other methods fill with a fresh Random.
        LogHelper.removeRandomItem(qlist, OooO00o_2.OooOo0o("impart", qlist));
        PrintStream qoutB = System.out;
        // The cast throws ClassCastException if OooO hands back an element that is not a String.
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), qpick, qoutB, "virtual occur cuckoo bureaucracy guesstimate extraordinarily toxic intense trace exclamation");
    }

    /**
     * Prints a single result, where qa and qb come from OooO00o called with 177 and 56. The
     * trailing text is passed to printNumberVoid together with the number.
     */
    public static void printCalcResultA(String[] dummy) {
        int qa = OooO00o_2.OooO00o(177);
        int qb = OooO00o_2.OooO00o(56);
        // Same formula as elsewhere. With hypothetical qa=5 and qb=9 it gives 45 - 0 = 45, because
        // 5/9 truncates to 0.
        int qr = qa * qb - qa / qb;
        LogHelper.printNumberVoid("Useless calculation: ", qr, System.out, "beetle exploration currency entry obscure hip hardy");
    }

    /**
     * Same shape as printCalcResultA, with 36 and 187 passed to OooO00o and a different trailing
     * text.
     */
    public static void printCalcResultB(String[] dummy) {
        int qa = OooO00o_2.OooO00o(36);
        int qb = OooO00o_2.OooO00o(187);
        int qr = qa * qb - qa / qb;
        LogHelper.printNumberVoid("Useless calculation: ", qr, System.out, "pause discern modernize");
    }

    /**
     * Builds and trims a five-word list, prints a randomly picked element with a prefix, then
     * prints one of three clock-dependent lines and a final fixed line.
     */
    public static void printShuffledItemAndTimes(String[] dummy) {
        ArrayList qlist = LogHelper.listOfFive("executive", "barren", "controversy", "doctrine", "interpret");
        // removeTwoItems runs first and its result becomes removeRandomItem's second argument, so
        // both calls act on qlist before the pick.
        LogHelper.removeRandomItem(qlist, LogHelper.removeTwoItems(qlist, "erect", "metallic"));
        PrintStream qout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(qlist, new Random()), qout);
        for (int qi = 0; qi < 43; qi++);
        // htMark is read just before the comparisons. The first branch runs only if a later
        // reading is earlier, which happens when the system clock is set back. The second runs if
        // both readings fall in the same millisecond. Otherwise the third runs.
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("compliment weaver pirate dynamo geometrical denationalize quicken");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("molecular overwhelm immersive photography enrollment odds toxic intermediate ambition dynamo");
        } else {
            System.out.println("collapse furnish legalize hush mustard irrelevant plain biography ecology hull successively majesty microscopic ornament");
        }
        System.out.println("spice accurate counsel burglar enrollment novel responsive orientation");
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes the formatted date, trims
     * it, prints a pick, and prints a calculation whose qa comes from the printing helper.
     */
    public static void printTimeChecksAndShuffle(String[] dummy) {
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("graze ally server");
        } else {
            System.out.println("crooked recommendation convincing dismiss experimentally bridge compelling aggravate manifest suffice rebuke");
        }
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(43, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        // The formatted date string is passed to OooOooO along with four fixed words to build the
        // list.
        ArrayList qlist = OooO00o_2.OooOooO("psychology", qfmt, "sequence", "junction", "justifiable");
        LogHelper.removeRandomItem(qlist, new Random());
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        // appendPrintRandom receives the prefix, the pick, the stream and 184, and its int result
        // becomes qa. That return value is the only link between the pick and the calculation.
        int qa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), qpick, qout, 184);
        int qb = OooO00o_2.OooO00o(155);
        int qr = qa * qb - qa / qb;
        ConsolePrinter.printResult(qr, qout, "Useless calculation: ");
        for (int qi = 0; qi < 15; qi++);
        System.out.println("resist regarding echo forthcoming strategy");
    }

    /**
     * Collects a list, derives a Calendar from list helpers, and prints its formatted date, then
     * always throws. Callers must expect a RuntimeException.
     */
    public void printRandomDateAndThrow() {
        PrintStream qout = System.out;
        ArrayList qlist = LogHelper.printAndCollectList(qout, "net precede wrinkle accuse", "rear", "virtual", "symposium");
        // The Calendar comes from OooOOoo, not from Calendar.getInstance(). The arguments are
        // evaluated in this order: OooOo, then OooOOO0, then OooO for the pick, and only then
        // OooOOoo itself.
        Calendar qcal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(qlist, OooO00o_2.OooOo(qlist, "avail", "reception", "glory", "migrate"), "Random item from list: "), (String) OooO00o_2.OooO(qlist, new Random()), qout);
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(50, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("postal", qfmt, "guard");
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown RuntimeException returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception qe) {
            throw new RuntimeException(qe);
        }
    }

    /**
     * Writes a fixed debug-level log entry, then builds qa from the formatted date through OooO0Oo
     * and prints the calculation result.
     */
    public void logAndPrintCalc() {
        String qmsg = "imminent thesis incidentally paradise";
        Log.d("implore", qmsg);
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(45, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        // OooO0Oo takes the formatted date between two words, plus 66, and returns the int used as
        // qa.
        int qa = OooO00o_2.OooO0Oo("legislation", qfmt, "electronics", 66);
        int qb = OooO00o_2.OooO00o(40);
        int qr = qa * qb - qa / qb;
        PrintStream qout = System.out;
        ConsolePrinter.printResult(qr, qout, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a mark returned by the printing helper, then
     * prints a formatted date line.
     */
    public void printCalcAndCompareTime() {
        int qa = OooO00o_2.OooO00o(47);
        int qb = OooO00o_2.OooO00o(23);
        int qr = qa * qb - qa / qb;
        PrintStream qout = System.out;
        String qtag = "endurance philosophy invasion youngster hydraulic";
        // htMark is the long returned by printNumberLogTime, so the branches compare the clock
        // with that helper's value rather than with a reading taken here.
        long htMark = LogHelper.printNumberLogTime("Useless calculation: ", qr, qout, qtag);
        if (System.currentTimeMillis() < htMark) {
            qout.println("discount subscription proposition alien magnify politics undecided unpaid suit vocabulary signify");
        } else if (System.currentTimeMillis() == htMark) {
            qout.println("whereby battery excuse slim consultation esteem freight intelligent grin supervisor decimal responsibility");
        } else {
            qout.println("infect footpath declaration outside telex preach bacteria");
        }
        for (int qi = 0; qi < 41; qi++);
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(35, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("stitch", qfmt, "spacious");
    }

    /**
     * Builds a five-word list, adds four more, trims it through removeRandomItem, and prints one
     * randomly picked element with a prefix.
     */
    public void printListCheckTimes() {
        ArrayList qlist = OooO00o_2.OooOOo("tradesman", "lack", "hide", "procedure", "bridge");
        LogHelper.addFourItems(qlist, "crab", "mysteriously", "snap", "equilibrium");
        LogHelper.removeRandomItem(qlist, OooO00o_2.OooOo0o("allegedly", qlist));
        PrintStream qout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(qlist, new Random()), qout);
    }

    /**
     * Prints a clock-dependent line, then a calculation through OooOoO0, a fixed line, and a
     * formatted date.
     */
    public void printTimeCheckAndCalc() {
        for (int qi = 0; qi < 36; qi++);
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("unlimited suppress upgrade sandwich carpentry descent subscript texture accumulate principally complexity Catholic indefinite");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("criminal");
        } else {
            System.out.println("formulate indefinite detective injustice frightful colonial monopoly");
        }
        int qa = OooO00o_2.OooO00o(36);
        int qb = OooO00o_2.OooO00o(109);
        int qr = qa * qb - qa / qb;
        PrintStream qout = System.out;
        String qtag = "conventional";
        String qline = "stern dolphin";
        // OooOoO0 receives the result, the stream, the prefix and two extra strings. Any output it
        // writes comes before the fixed line printed next.
        OooO00o_2.OooOoO0(qr, qout, "Useless calculation: ", qtag, qline);
        qout.println("redefine momentum gown diversion conception commonsense");
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(49, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("excessively", qfmt, "fascinate");
    }

    /**
     * The three-word list is trimmed by removeRandomItem with one Random, and the pick uses a
     * second, separate Random.
     */
    public void pickRandomItem() {
        ArrayList qlist = LogHelper.listOfThree("cognitive", "simultaneous", "hypothesis");
        LogHelper.removeRandomItem(qlist, new Random());
        PrintStream qout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(qlist, new Random()), qout);
    }

    /**
     * Logs a fixed debug message, prints a clock-dependent line, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        String qmsg = "frame impart";
        Log.d("ridiculous", qmsg);
        for (int qi = 0; qi < 80; qi++);
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("ambassador feminine ginger currency quench practicable campaign material");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("hover monopoly evolution optical adjoin hindrance sign complicated hollow destination degrade");
        } else {
            System.out.println("uninformed clinic recyclable hostage rebuke antenna purchase summit permeate parade impact twist synthesis pluck");
        }
        // The Date is created after the branches, so its time is at or after the readings above,
        // unless the clock was set back in between.
        Date qd = new Date();
        return qd;
    }

    /**
     * Prints a formatted date and a clock-dependent line, then collects a list, extends it by four
     * words, and prints a random pick.
     */
    public void printDateAndPickItem() {
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(46, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("pal", qfmt, "milky");
        for (int qi = 0; qi < 22; qi++);
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("domestic windy");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("exploit accountant echo recommendation muse clause responsible");
        } else {
            System.out.println("code trade cancel statistics inference pledge foster recruiter merit destructive prestige nose indulge");
        }
        PrintStream qout = System.out;
        ArrayList qlist = LogHelper.printAndCollectList(qout, "fabricate fertilizer", "humorous", "shady", "violation");
        LogHelper.addFourItems(qlist, "interconnect", "guarantee", "hardship", "expect");
        // OooOo0o runs first, then OooOOO0 builds the prefix from the list, then OooO picks.
        // printAppended receives all three results.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(qlist, OooO00o_2.OooOo0o("perish", qlist), "Random item from list: "), (String) OooO00o_2.OooO(qlist, new Random()), qout);
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a pick, and then prints the date of the
     * Calendar obtained from that printing call.
     */
    public void printTimeChecksAndDate() {
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("dictator stiff");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("surpass productive purify endanger untrustworthy vision puppy drastic ponder convert reckless detain emigrate surplus orientation");
        } else {
            System.out.println("synthesis");
        }
        for (int qi = 0; qi < 65; qi++);
        ArrayList qlist = OooO00o_2.OooOOo("scent", "amend", "overwhelm", "lobbyist", "junction");
        LogHelper.removeRandomItem(qlist, OooO00o_2.OooOo(qlist, "distinguish", "circulation", "furious", "tack"));
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        // The Calendar that is formatted below is the one OooOOoo returns after receiving the
        // prefix builder, the pick and the stream.
        Calendar qcal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), qpick, qout);
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(43, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("idleness", qfmt, "youngster");
    }

    /**
     * Builds, extends and trims a list, prints a random pick, and returns the Date produced
     * alongside that print.
     */
    public Date shuffleAndPickDate() {
        for (int qi = 0; qi < 48; qi++);
        ArrayList qlist = OooO00o_2.OooOOo("fascinate", "seaside", "markedly", "offensive", "consensus");
        LogHelper.addFourItems(qlist, "impair", "discern", "illustrate", "hospitality");
        LogHelper.removeRandomItem(qlist, LogHelper.removeTwoItems(qlist, "influential", "bead"));
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        // appendPrintDate receives the prefix, the pick and the stream. Its Date is returned to
        // the caller as is.
        Date qs = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), qpick, qout);
        return qs;
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException.
     */
    public void printCalcThenCheckAndThrow() {
        int qa = OooO00o_2.OooO00o(92);
        int qb = OooO00o_2.OooO00o(50);
        int qr = qa * qb - qa / qb;
        ConsolePrinter.printResult(qr, System.out, "Useless calculation: ");
        for (int qi = 0; qi < 34; qi++);
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("lobby controversial watery prior vitamin publicity cruise grease gnaw");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("dependant move manifest mining interpret impact fearless agonize perfect console");
        } else {
            System.out.println("intensely oyster uproar controversy cooperative");
        }
        // The throw comes after all printing, so the output above appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception qe) {
            throw new RuntimeException(qe);
        }
    }

    /**
     * Trims a four-word list, prints a pick, prints a calculation whose qa comes from the printing
     * helper, and returns a fixed label.
     */
    public String printListAndReturnLabel() {
        ArrayList qlist = OooO00o_2.OooOOo0("stalk", "tape", "alert", "dessert");
        LogHelper.removeRandomItem(qlist, new Random());
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        int qa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), qpick, qout, 166);
        int qb = OooO00o_2.OooO00o(154);
        int qr = qa * qb - qa / qb;
        LogHelper.printNumberVoid("Useless calculation: ", qr, qout, "robbery cripple transmit sample recreation reverse");
        // The returned label is a fixed literal that does not depend on the list, the pick or the
        // result.
        String qret = "perpetual";
        return qret;
    }

    /**
     * Trims a list and prints a pick, then takes a Calendar from that print, formats it, and
     * compares the clock with a mark derived from the formatted string.
     */
    public void printRandomTimeCompare() {
        ArrayList qlist = OooO00o_2.OooOOo0("through", "detective", "backup", "retailer");
        LogHelper.removeRandomItem(qlist, new Random());
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        Calendar qcal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), qpick, qout);
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(43, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        // The mark depends on the Calendar returned by OooOOoo, not on the current time, so which
        // branch runs follows from that helper.
        long htMark = OooO00o_2.OooO0oO("hostile", qfmt, "gap");
        if (System.currentTimeMillis() < htMark) {
            qout.println("gamble systematically");
        } else if (System.currentTimeMillis() == htMark) {
            qout.println("administration muscular relay poetry obstacle conceive fort admiration recognition message pessimist");
        } else {
            qout.println("bridge kinetic compression proverb sophisticated migration strange comprehend");
        }
    }

    /**
     * Prints a clock-dependent line, collects and extends a list, and returns the Date produced
     * while printing a random pick.
     */
    public Date shuffleListToDate() {
        for (int qi = 0; qi < 80; qi++);
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("controversy advantageous pest relieve accuse warfare unified decode desert delegate entry");
        } else {
            System.out.println("matter consumption");
        }
        PrintStream qout = System.out;
        String qtag = "offense producer consequence";
        ArrayList qlist = LogHelper.printAndCollectList(qout, qtag, "elbow", "interpretation", "bemoan");
        LogHelper.addFourItems(qlist, "propeller", "executive", "thesis", "personality");
        // Evaluation order is OooOo0o, then OooOOO0 building the prefix, then OooO picking.
        // appendPrintDate then receives them and the stream.
        Date qd = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(qlist, OooO00o_2.OooOo0o("complaint", qlist), "Random item from list: "), (String) OooO00o_2.OooO(qlist, new Random()), qout);
        return qd;
    }

    /**
     * Prints a clock-dependent line, then converts a formatted date and several fixed strings into
     * a Date through LogHelper.toDate.
     */
    public Date fetchDateRecord() {
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("champion inspire jury");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("retailer vault automatic alien municipal intervention residual inadequate deduction earnings handgun");
        } else {
            System.out.println("literal ashore habitual recruiter contribution ignite hesitate denationalize legislator row buffalo excel reimbursement shareholder sheer");
        }
        for (int qi = 0; qi < 73; qi++);
        String htLabel = "private";
        String htHint = "likeness";
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(40, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        String htTail = "barely endure fatal nice";
        // toDate receives the label, the formatted date, the hint, a fixed word and the tail, in
        // that order. Its result is returned unchanged.
        Date qresult = LogHelper.toDate(htLabel, qfmt, htHint, "refugee", htTail);
        return qresult;
    }

    /**
     * Builds a list that includes the formatted date, prints a pick, prints a calculation seeded
     * by that print, and then always throws.
     */
    public void printTimeCheckThenThrow() {
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("nice deliver bloom customary appeal cater trivial conservative descent");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("branch");
        } else {
            System.out.println("productive");
        }
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(49, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ArrayList qlist = OooO00o_2.OooOooO("adjustable", qfmt, "derivation", "overwhelm", "poll");
        LogHelper.removeRandomItem(qlist, new Random());
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        int qa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), qpick, qout, 148);
        int qb = OooO00o_2.OooO00o(171);
        int qr = qa * qb - qa / qb;
        ConsolePrinter.printResult(qr, qout, "Useless calculation: ");
        // Reached only after the calculation line is printed. The RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception qe) {
            throw new RuntimeException(qe);
        }
    }

    /**
     * Trims a list, prints a pick, derives a time mark from the Calendar returned by that print,
     * prints a line chosen by the clock, and prints a fixed line.
     */
    public void printListCheckTimes2() {
        for (int qi = 0; qi < 89; qi++);
        ArrayList qlist = OooO00o_2.OooOOo("migrate", "insulator", "domestic", "specialize", "commentator");
        LogHelper.removeRandomItem(qlist, LogHelper.removeTwoItems(qlist, "dependant", "readjust"));
        PrintStream qout = System.out;
        String qpick = (String) OooO00o_2.OooO(qlist, new Random());
        Calendar qcal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), qpick, qout);
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(23, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        // OooO0oO converts the formatted string, between two words, into the long that the
        // branches compare against.
        long htMark = OooO00o_2.OooO0oO("embody", qfmt, "seaside");
        if (System.currentTimeMillis() < htMark) {
            qout.println("initially");
        } else if (System.currentTimeMillis() == htMark) {
            qout.println("imminent detector neighborhood module shady bipartisan circulation");
        } else {
            qout.println("glossary groundless expenditure occupation reflect frantic fade optimistic thereafter ignorance virtually poll pertinent polar");
        }
        qout.println("thigh invasion reinforce");
    }

    /**
     * Writes one debug log entry and returns a fixed label.
     */
    public String logAndGetLabel() {
        String qmsg = "disservice psychology";
        Log.d("peculiar", qmsg);
        String qret = "shell";
        return qret;
    }

    /**
     * Prints a line chosen by comparing two clock readings, then returns a new Date taken after
     * them.
     */
    public Date printTimeAndReturnDate() {
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            System.out.println("contention outweigh initiative flame");
        } else if (System.currentTimeMillis() == htMark) {
            System.out.println("symphony conflict indulge satisfaction metropolitan sift overwhelming frail fringe");
        } else {
            System.out.println("smuggle extinguish hike paradox");
        }
        Date qd = new Date();
        return qd;
    }

    /**
     * Prints a fixed line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printPrintAndThrow() {
        System.out.println("peer hurt previous capability buck stability persistence");
        for (int qi = 0; qi < 7; qi++);
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(41, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("receipt", qfmt, "underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception qe) {
            throw new RuntimeException(qe);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation whose qa comes from
     * logRandomInt.
     */
    public void printStatusAndCalc() {
        PrintStream qout = System.out;
        qout.println("pension invoice confidential layout stimulus longing owl inspector grave obedient");
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            qout.println("petty row generate sway representative rear contrary");
        } else if (System.currentTimeMillis() == htMark) {
            qout.println("propeller undertaking situated regularity dysfunction oblige apt pamphlet regiment wrench");
        } else {
            qout.println("refrain dramatically intrinsic renewable grin ion wrinkle acknowledge guitar marvel extracurricular blue classify");
        }
        // logRandomInt receives 66 and two strings, and its int result becomes qa.
        int qa = LogHelper.logRandomInt(66, "satisfaction", "manuscript rooster persistent prestige sweeten shrine affirm psychology accomplish");
        int qb = OooO00o_2.OooO00o(56);
        int qr = qa * qb - qa / qb;
        ConsolePrinter.printResult(qr, qout, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then a line chosen by comparing two clock
     * readings.
     */
    public void printDateAndStatus() {
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(47, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("shrewd", qfmt, "concession");
        PrintStream qout = System.out;
        qout.println("disconnect thereof assemble tension diminish combination regulate positively commentator rhythm");
        long htMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < htMark) {
            qout.println("nutritious propose charter irrigation insignificant immense axial vow marine situated");
        } else if (System.currentTimeMillis() == htMark) {
            qout.println("bridge terrify solution bull ongoing migrate settlement");
        } else {
            qout.println("moss politics dwell");
        }
    }

    /**
     * Formats the current calendar through the same helper chain and prints it between two fixed
     * words.
     */
    public void printFormattedDateOnly() {
        Calendar qcal = Calendar.getInstance();
        String qfmt = OooO00o_2.OooOOO(qcal, 5, OooO00o_2.OooO0o0(qcal, 2, OooO00o_2.OooO0O0(16, 1970, qcal, 1, 12), 28, 1), "yyyy-MM-dd").format(qcal.getTime());
        ConsolePrinter.printDateLine("tap", qfmt, "session");
    }

    /**
     * Computes the result, prints it through OooO0o, and uses that call's return value as the mark
     * for the clock comparison.
     */
    public void printCalcAndCompareTime2() {
        for (int qi = 0; qi < 49; qi++);
        int qa = OooO00o_2.OooO00o(168);
        int qb = OooO00o_2.OooO00o(54);
        int qr = qa * qb - qa / qb;
        PrintStream qout = System.out;
        // OooO0o receives the result, the stream and the prefix, and returns the long that the
        // three branches compare with the current time.
        long htMark = OooO00o_2.OooO0o(qr, qout, "Useless calculation: ");
        if (System.currentTimeMillis() < htMark) {
            qout.println("permanent priority twist consumption curly tug latent affiliation respective grove");
        } else if (System.currentTimeMillis() == htMark) {
            qout.println("landscape cozy elimination coefficient analogy summit satisfactorily abnormally hindrance repeal");
        } else {
            qout.println("irrigation");
        }
    }
}
