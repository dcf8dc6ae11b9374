/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout resource;
 * the class has no fields, so every other method is a standalone routine with no shared state and
 * no required call order. The routines get values from static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter and write text to System.out or the Android debug log. One
 * recurring step reads the wall clock and compares it with a later reading to choose one of three
 * lines to print. Another multiplies and divides two ints obtained from those calls. Four methods
 * end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a static layout; the remaining methods only write filler output.
 */
public class SampleActivity extends Activity {

    /**
     * Shaped like a program entry point, but args is never read; the method only prints, reading
     * the clock as described below.
     */
    public static void printClockMessages(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock, so a later reading is below now only if the
        // system time was set back in between. Each condition reads the clock afresh, so the
        // equality test compares a third reading, not the one that failed the first test. Exactly
        // one of the three lines prints, and the last branch takes any forward tick.
        if (System.currentTimeMillis() < now) System.out.println("chain pedal periodical cigar crash jelly");
        else if (System.currentTimeMillis() == now) System.out.println("clap contradict shipbuilding");
        else System.out.println("boast axial illustrate lawn essential indulge");
        // Printed on every call, after whichever clock branch ran.
        System.out.println("humorous nap");
    }

    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all the nested calls that received this calendar have returned. The formatted
        // string therefore reflects whatever state the calendar holds after them, not the instant
        // of Calendar.getInstance().
        int first = OooO00o_2.OooO0Oo("vary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", 52);
        int second = OooO00o_2.OooO00o(48);
        // The value divides by second, so a zero from OooO00o would throw ArithmeticException.
        // Integer division truncates: first 7 and second 2 give 14 - 3 = 11. The product is int
        // arithmetic and wraps silently on overflow. The same formula recurs throughout the class.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "scrap row literally muscular kilowatt recipe erect reckon regulation impartial");
    }

    public static void printCalcAndTimestamp(String[] args) {
        // The loop body is empty, so the loop changes nothing but i, which goes out of scope at
        // once.
        for (int i = 0; i < 52; i++) ;
        int first = LogHelper.logAndRandom(184, "cooperative", "mischief urbanization imperial relieve requisite therein shepherd preindustrial tutor hamper");
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned here, not a fresh
        // Calendar.getInstance(), so the printed date depends on what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("critical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        // timestamp comes from a call rather than the clock, so which line prints depends on how
        // that value compares with the current time. Each branch test reads the clock separately.
        if (System.currentTimeMillis() < timestamp) out.println("blast enrich consumer sensation prolong");
        else if (System.currentTimeMillis() == timestamp)
            out.println("ultraviolet lobby softness index comply widen abstract excessively identification hail erect siren forward lobbyist earnings");
        else out.println("overthrow lest degradation elite");
        // Printed after the branch whatever timestamp was.
        out.println("prominent");
    }

    /**
     * args is not read. The clock check runs first, then the arithmetic, then a list pick.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("intake summary snail");
        else if (System.currentTimeMillis() == now) System.out.println("stuff initiative quench hack deny exemplify can construction abbreviation brand offensive");
        else System.out.println("Automatically modification sharply irreversible radiant execution privileged manual");
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements have no static type until cast below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wasp", "ascend");
        // Arguments are evaluated left to right: the OooOOO0 call, including the seededRandom call
        // nested in it, runs on list before OooO picks from that same list object, so any change
        // the earlier calls make is visible to the pick. The String cast throws ClassCastException
        // if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.seededRandom(list, "vocational", "specific"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tackle", "graphite subdue");
        out.println("lest extravagant bleach impact warfare even corrosion amateur");
    }

    /**
     * The Date returned is whatever OooOo0 returns; this method builds no Date itself.
     */
    public java.util.Date calculateAndReturnDate() {
        for (int i = 0; i < 17; i++) ;
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result is passed on together with the stream; nothing here prints it
        // directly.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "composer", "eternal trap coverage validity");
        return OooO00o_2.OooOo0(out, "reel sample testify");
    }

    public void printRandomFromList() {
        // Five string literals go in, giving the list that the next two steps share.
        ArrayList list = OooO00o_2.OooOOo("concert", "kidnap", "trap", "rank", "jewellery");
        // Runs before the pick below, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.seededRandom(list, "defy", "magistrate"));
        PrintStream out = System.out;
        // new Random() with no seed gives a different sequence on each call, so the pick is not
        // reproducible between runs.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) ;
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(106);
        // This calculation does not depend on the list steps above.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "utilization", whatever was printed.
     */
    public String reportCalculationLabel() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The three-way branch below compares the clock against this returned value, not against a
        // prior clock reading.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) out.println("executive spiral check composite storage");
        else if (System.currentTimeMillis() == timestamp)
            out.println("indulge grateful widespread gathering enviable jack insulator analogy dispensable violent accuse distract symposium athletics humorous");
        else out.println("appropriation theme");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // as above, the format is applied only after the nested calls that received the calendar
        // have run.
        ConsolePrinter.printLabelledDate("hearty", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        return "utilization";
    }

    /**
     * Prints a fixed line, runs the three-way clock check and always returns "magnet".
     */
    public String printStatusLabel() {
        PrintStream out = System.out;
        out.println("discern lace symposium intervene garage vein propagate exceptional");
        // Same pattern as in printClockMessages: the first branch needs the clock to step back,
        // and each test takes a new reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) out.println("coincide");
        else if (System.currentTimeMillis() == now) out.println("potentially");
        else out.println("drainage weave gap institute sponsor shortcut reveal");
        return "magnet";
    }

    public void printDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("forecast fabricate tasteless obedient");
        else if (System.currentTimeMillis() == now) System.out.println("earthenware torque publicity infinity heighten enclosure bourgeois convention hesitate");
        else System.out.println("outlet wasp emerge undocumented dove compact wind decent inanimate polar notwithstanding");
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar for the date line comes back from the call that also received the computed
        // result.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "seaside", "spectacle govern coefficient");
        ConsolePrinter.printLabelledDate("glider", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
    }

    public void printRandomWithDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here feeds the date string placed in the list below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "junior wedge diagnose outside quicken scaffolding stain affiliate proceeding");
        // The formatted date is one of the values passed with the other literals when the list is
        // built.
        ArrayList list = OooO00o_2.OooOooO("interfere", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dimension", "fluently", "scan");
        // As elsewhere, OooOOO0 and OooOo0o act on list before OooO picks from it; the cast
        // requires the picked element to be a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("storage", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "arc", "adjustable abstract overall");
    }

    /**
     * Every call ends in a RuntimeException once the printing steps finish.
     */
    public void printTimeCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("wither", "territory", "array", "inspiration", "summit");
        // An unseeded Random is passed, so this step differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long drives the three-way branch below instead of a clock reading.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "procedure", "thermal incompatibility circular");
        if (System.currentTimeMillis() < timestamp) out.println("tap");
        else if (System.currentTimeMillis() == timestamp) out.println("shady triumphant tragedy poll rapidity skip merit");
        else
            out.println("philosopher victim formerly steady manifest compulsory practice resident mixer contradict intuitive zinc earnings");
        Calendar calendar = Calendar.getInstance();
        // This calendar is fresh from Calendar.getInstance(), separate from the timestamp above.
        int first = OooO00o_2.OooO0Oo("minimize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", 102);
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "preset pave ballet");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers always receive the
        // unchecked exception, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 49; i++) ;
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in reportCalculationLabel, the branch compares the clock with a value returned for
        // the computed result.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) out.println("recreation amend dividend deduction immigration siren");
        else if (System.currentTimeMillis() == timestamp) out.println("precede");
        else out.println("flat suit oar ice symmetrical network suspend vigour episode");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar, with getTime read after the nested
        // calls.
        LogHelper.logPrintVoid(out, "precede", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "permanent", "dome splash bizarre destructive");
    }

    public void logAndPrintRandomItem() {
        for (int i = 0; i < 8; i++) ;
        // Writes at debug level under tag "jury"; Log.d output goes to the device log, not to
        // System.out.
        Log.d("jury", "malicious formidable preach wharf ascend acquaint");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in among four literals when the list is built.
        ArrayList list = OooO00o_2.OooOooO("pulley", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "deal", "hurrah", "Automatically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick sees the list after the removeRandomItem call above.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assessment consultation value whisper reed magnitude interact");
    }

    public java.util.Date buildRandomListDate() {
        // One argument is a multi-word literal, so it counts as a single list element, not
        // several.
        ArrayList list = LogHelper.collectList("burglar", "wind strife compel hardship mighty maintenance geometrical warning", "drown", "figure", "smash");
        // Four more literals are passed in before the list goes to the next call.
        LogHelper.addFourItems(list, "steal", "poll", "waitress", "carry");
        // The Random for this call comes from OooOo0o, which is also given the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ramble", list));
        PrintStream out = System.out;
        // The Date returned comes from appendPrintDate; the method adds nothing after it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "germ prevalence flat confer answer molecular germ");
    }

    public java.util.Date currentDateMessage() {
        // Delegates completely; the stream and message go in and the call's Date comes back
        // unchanged.
        return OooO00o_2.OooOo0(System.out, "magnet recyclable flux descendant completion orient");
    }

    /**
     * Always returns "expertise" after printing.
     */
    public String printCalcAndLabel() {
        for (int i = 0; i < 3; i++) ;
        PrintStream out = System.out;
        // The bound 46 and the stream go to printLogAndRandom, whose int becomes the first
        // operand.
        int first = LogHelper.printLogAndRandom(46, out, "compact cancel allergic eligible poetry metallurgy wedge transcend commend", "adjustable", "grocery limb consistent unethical stress");
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "expertise";
    }

    public String printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is formatted after the nested calls, and the returned long
        // is what the branch compares.
        long timestamp = OooO00o_2.OooO0oO("magnitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        if (System.currentTimeMillis() < timestamp) System.out.println("negotiate incompatibility litter liable");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("confidence publicize mention avail biodiversity inject periodical handle identical gramophone promotion");
        else System.out.println("shot spectacle confess infectious tact reluctance trait shell detective scheme");
        for (int i = 0; i < 73; i++) ;
        // "restrict" and the other four literals form the list for the remove-then-pick steps.
        ArrayList list = OooO00o_2.OooOOo("rhythm", "peculiarity", "restrict", "deem", "bride");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oyster utterly nickel hazard enrich");
        // The return value is the fixed literal "generosity".
        return "generosity";
    }

    public java.util.Date buildShuffledListDate() {
        PrintStream out = System.out;
        // The first operand comes from a call that also receives the stream and a message.
        int first = OooO00o_2.OooO0OO(126, out, "nightmare authorization perish deposition suspect interview oblige merge evolution");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) ;
        ArrayList list = OooO00o_2.OooOOo("lease", "pamphlet", "evolution", "summary", "scan");
        // The literal "evolution" appears both here and in the initial list, so the list can hold
        // it twice before the removal step.
        LogHelper.addFourItems(list, "peripheral", "qualification", "conservative", "evolution");
        // seededRandom receives the list itself, so the Random used may depend on the list's state
        // at this point.
        LogHelper.removeRandomItem(list, LogHelper.seededRandom(list, "intense", "unqualified"));
        PrintStream listOut = System.out;
        // System.out is read again for listOut, so a System.setOut between the two reads would
        // send this output to a different stream than out.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * The only lifecycle method; the activity keeps no state across onCreate calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate, and it throws SuperNotCalledException if
        // the call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in the class looks
        // up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_yvxjei8);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Builds a date string from a fresh calendar and passes it between two literal labels.
        ConsolePrinter.printLabelledDate("trade-off", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
    }

    /**
     * Logs, prints and computes, then always throws.
     */
    public void logAndThrow() {
        // Debug-level log under tag "compel".
        Log.d("compel", "trap target");
        System.out.println("nice halve shrine abundance");
        for (int i = 0; i < 28; i++) ;
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method throw without declaring it; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Computes from an int produced by nextInt(158) on the object the logging call returns, then
     * always throws.
     */
    public void printRandomNumberAndThrow() {
        for (int i = 0; i < 44; i++) ;
        PrintStream out = System.out;
        out.println("skip calibration ingenious contention decisive switch host engage petition");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logTwiceRandom runs, because arguments are evaluated
        // before the call.
        int randomValue = LogHelper.logTwiceRandom("cozy", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "detective", "bridegroom", "integrity diverse").nextInt(158);
        int second = OooO00o_2.OooO00o(66);
        // randomValue replaces first in the usual formula, so a zero second still throws
        // ArithmeticException.
        ConsolePrinter.printValue(randomValue * second - randomValue / second, out, "Useless calculation: ");
        // The computation above prints before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalcAndThrow() {
        long now = System.currentTimeMillis();
        // The outer test takes one clock reading and the inner equality test takes another, so the
        // three messages split differently from the if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("mob geographical imperial synthesis exert");
            else System.out.println("terminology jungle pulley dropout unrealistic adoption inject");
        } else
            System.out.println("profound woodpecker compromise fantastic astronomical indefinite misinterpret excel chew exemplify amend perception prolong");
        ArrayList list = OooO00o_2.OooOOo("helicopter", "integral", "stereotype", "tuna", "counsel");
        // OooOo receives the list and four literals and supplies the Random passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pragmatic", "morality", "jail", "duke"));
        PrintStream out = System.out;
        // The calendar here comes from the call that also prints the picked item, and it is the
        // calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("robust", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "therapy", 72);
        int second = OooO00o_2.OooO00o(138);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "exceptional stride tightly");
        // Reached after all printing; the method always ends with this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printListWithCalc() {
        System.out.println("spot contrast");
        for (int i = 0; i < 16; i++) ;
        // The bound 28 and the log text go in; the returned int is the first operand.
        int first = LogHelper.logAndRandom(28, "attendant", "identify nest diverge individual geographical decree misinterpret decisive");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built by the call that also receives the computed result.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "platform", "bitter");
        // Two separate unseeded Random instances are used: one passed to OooOOO0, one for the
        // pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintDate() {
        // Debug log under tag "kindle" before any stdout output.
        Log.d("kindle", "cognitive damn pumpkin merit capacitor mystery precedent undecided");
        Calendar calendar = Calendar.getInstance();
        // The date line comes from a fresh calendar formatted after the nested calls.
        ConsolePrinter.printLabelledDate("applicant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        // Printed last, after the date line.
        System.out.println("bribe tempt baron resign underfunded");
    }

    public java.util.Date logTimeListAndDate() {
        Log.d("perplex", "interact flame acquaintance whisper poke literally gangster");
        PrintStream out = System.out;
        out.println("underrepresented lipstick incorporate cater suffice mysteriously");
        long now = System.currentTimeMillis();
        // Same three-way clock check, with a fresh clock reading for each test.
        if (System.currentTimeMillis() < now) out.println("quota symposium curly discriminate latent awake dorm gigantic elbow bloom visualize");
        else if (System.currentTimeMillis() == now) out.println("invasive shell");
        else out.println("obstinate reject cleanliness framework fly systematic head scandal attendant");
        // Three literals go in; the resulting list feeds the pick below.
        ArrayList list = LogHelper.collectThreeStrings("electrician", "hostile", "diminish");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) ;
        // The returned Date records the current time at return, independent of anything printed
        // above.
        return new java.util.Date();
    }

    public void printRandomListWithPrefix() {
        Calendar calendar = Calendar.getInstance();
        // The branch below compares the current time with the long returned here.
        long timestamp = OooO00o_2.OooO0oO("champion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ambiguous predominant appeal clip largely oblige latent spark");
        else if (System.currentTimeMillis() == timestamp) System.out.println("unfold cement contestant strip domestic");
        else System.out.println("impose skyscraper grave denial");
        ArrayList list = LogHelper.collectList("cloudy", "sanitation descendant", "smart", "routine", "idleness");
        // The Random for the removal comes from OooOo, which receives the list and four literals.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tough", "orient", "negotiation", "cozy"));
        PrintStream out = System.out;
        // The pick reads the list after the removal call returns.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public java.util.Date printClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("agenda");
        else if (System.currentTimeMillis() == now) System.out.println("foreign");
        else System.out.println("ethnic awful spherical reinforce architect affiliate bait outermost attribute essential");
        // A new Date taken after the clock branch, so it is at or after the readings used above
        // unless the clock was set back.
        return new java.util.Date();
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(183);
        // The calculation prints first, before the clock check and the date line.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("peacock convict donor detect operation comply possession wag extraordinarily controversy");
        else if (System.currentTimeMillis() == now) System.out.println("check");
        else System.out.println("competence conversion throne cartoon notion plough check ivory reveal stockbroker accomplish nose layout");
        // Printed unconditionally between the clock branch and the date line.
        System.out.println("furious difficult apt vitamin");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a calendar fetched just before, with getTime read after the
        // nested calls.
        ConsolePrinter.printLabelledDate("controversial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    public String logAndReturnLabel() {
        Log.d("cruise", "layout baby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sweeten chain press ignorance irrigation indicative");
        else if (System.currentTimeMillis() == now) System.out.println("decay");
        else System.out.println("calorie mining muscular endurance refreshing unstable");
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(56);
        // The calendar returned here, not a fresh one, is the one formatted for the date line
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("outlet", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        // Always returns "harsh" after logging and printing.
        return "harsh";
    }
}
