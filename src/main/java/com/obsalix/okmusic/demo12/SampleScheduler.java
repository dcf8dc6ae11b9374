/*
 * Runs a series of independent routines that read the system clock and print one of three fixed
 * messages depending on a time comparison. They also write Android debug log entries and pass
 * small integers, word lists and date strings built from a Calendar into static methods of
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring step combines two ints
 * as first * second - first / second and hands the result, with a label and System.out, to one of
 * those methods. Another recurring step builds a list of words, shuffles it and selects an element
 * cast to String. The class keeps no fields, so calls share no state and need no particular order;
 * some methods return a fixed String or a Date, and throwAfterLog ends by throwing.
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
 * Declares no fields or constructor, so the default no-argument constructor applies and every
 * instance behaves the same.
 */
public class SampleScheduler {

    /**
     * Static, so it needs no SampleScheduler instance. It derives first from a date string and
     * fixed labels via OooO00o_2.OooO0Oo, derives second from OooO00o_2.OooO00o(86), and passes
     * the combined value to LogHelper.printLabeledValue with System.out.
     */
    public static void runDemo(String[] args) {
        Log.d("deal", "settlement champion aggressive");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0, OooO0o0 and
        // OooOOO all run on cal first and cal.getTime() is read afterwards. Any change they make
        // to cal shows up in the text that format produces, which becomes the second argument to
        // OooO0Oo.
        int first = OooO00o_2.OooO0Oo("quartz",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bias", 49);
        int second = OooO00o_2.OooO00o(86);
        // The expression uses int arithmetic: with first 10 and second 4 it gives 40 - 2 = 38,
        // because 10 / 4 truncates to 2. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "unique frontier violation overthrow");
    }

    /**
     * Returns the Date handed back by LogInstanceHelper.printValueAndNow, after printing one
     * clock-dependent message and combining ints from LogHelper.logValue and OooO00o_2.OooO00o.
     */
    public Date buildTimestamp() {
        long threshold = System.currentTimeMillis();
        // threshold is captured just before this test, so the first branch runs only if the wall
        // clock moves backwards between reads. The equality test takes its own fresh read: a clock
        // that ticks between the two tests skips straight to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impose athletic eliminate adversely fatal immerse slave notion audience redundant residual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outnumber vocational triumphant scholarship deprive clinic observation thoughtless tutor estate shameful dimension");
        } else {
            System.out.println("basin");
        }
        int first = LogHelper.logValue(143, "dwell", "acquaint valuable appreciable overestimate");
        int second = OooO00o_2.OooO00o(53);
        return LogInstanceHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here threshold is the long returned by OooO00o_2.OooO0o after it receives the combined
     * integer, System.out and a label. Which of the three messages prints depends on how that
     * value compares with fresh clock reads: future, equal, or past.
     */
    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("imitation dwell respectable activate thrifty strip qualify biodiversity vowel recruit decline owl commence facilitate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("multitude puzzle bridegroom curly violent impair");
        } else {
            out.println("extraction blue marsh coincide shortage jerk");
        }
    }

    /**
     * Builds a date string, turns it into a threshold via OooO00o_2.OooO0oO, and prints one
     * message chosen by comparing that threshold with the clock.
     */
    public void printDateStatus() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("thresh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illiterate random migrate transition pant drought thrash automate adore symmetry Mars");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nun category sardine pave impart peel intimate subsidiary momentary pirate subsequent sardine incredible");
        } else {
            System.out.println("instantaneous earthenware sandwich universally");
        }
        // Printed after whichever branch ran, so it appears on every normal exit.
        System.out.println("exert mosque defy statistics periodic charm confrontational mingle");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndNow, after an Android log entry, a
     * date-string call to ConsolePrinter.logWithDate, and building a list from a combined integer.
     */
    public Date printAndPickDate() {
        Log.d("predominant", "deduction conventional harmonious elite hearty tolerant polar");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("criticism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(144, out, "cater maid applause incur");
        int second = OooO00o_2.OooO00o(12);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "worship", "subscribe");
        // Arguments are evaluated left to right, so OooOOO0 runs with list and its own Random
        // before OooO picks from list with a second, separate Random. If OooO returns something
        // that is not a String, the cast throws ClassCastException.
        return LogHelper.printItemAndNow(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has no effect beyond a single debug-priority Android log entry under tag worship.
     */
    public void logDebugNote() {
        Log.d("worship", "chestnut hazard float misery deem descent mismanagement");
    }

    /**
     * Prints one of three clock-dependent messages, then returns lawn on every path, so the result
     * does not depend on which message printed.
     */
    public String describeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("versatile mess exposition respectable regenerative collide inheritance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approve ongoing late hound soy tempting organic oppose");
        } else {
            System.out.println("presentation curriculum orient foundation conqueror uranium equation contrast prophet negotiation tone intelligent grave liability");
        }
        return "lawn";
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a five-word list from OooOOo, then
     * returns the Date produced by LogInstanceHelper.printValueAndNowWithLog for a combined
     * integer.
     */
    public Date shuffleAndDescribeDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("priceless violent unlimited obscure multitude indignation mismanagement preside value");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preach address vault violent shady orient intuitive");
        } else {
            System.out.println("enrich generalize superficial untiring");
        }
        ArrayList list = OooO00o_2.OooOOo("convert", "layman", "electrician", "affiliate", "encourage");
        // A fresh unseeded Random is created per call, so the shuffled order differs from run to
        // run; the pick below uses yet another Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("late",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possibility", 176);
        int second = OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printValueAndNowWithLog(first * second - first / second, System.out, "Useless calculation: ", "snack",
                "accrue promptly reckon diet");
    }

    /**
     * Prints a clock-dependent message and shuffles a five-word list. It then prints a picked item
     * and a fixed line, and finishes with a date-string log call.
     */
    public void shuffleAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reinforce tribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tangle jail hostess passport tackle overflow smuggle dealer coincide indignation");
        } else {
            System.out.println("suspend experimentally subsequently what");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nose", "diverge", "flux", "urgent", "hostility");
        // The Random used for shuffling is the one returned by OooO00o_2.OooOo. That call receives
        // list and four words and completes before shuffle starts, so anything it does to list
        // happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "critical", "shrine", "elemental", "dry"));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rear",
                "fault awkward deprive intonation fastener notion flavour revenue");
        out.println("propose prestige");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("genetic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate");
    }

    /**
     * Only prints one of three messages, chosen by comparing a captured clock reading with later
     * reads.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locomotive shell wasteful yearn oyster traverse indifferent experimentally bump sew nap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brace outline economics content satisfaction urgent");
        } else {
            System.out.println("commodity misfortune nest victim");
        }
    }

    /**
     * Passes a combined integer to OooO00o_2.OooOoO0 for output, then returns constant regardless
     * of what was printed.
     */
    public String formatCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stall",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge", 200);
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "arise",
                "terrace curly agenda incidentally");
        return "constant";
    }

    /**
     * Builds a list from a combined integer and extends it with eight words. It then uses the list
     * to derive a threshold and prints one of three messages before a final Android log entry.
     */
    public void shuffleAndLogList() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "badge", "conquer");
        LogHelper.addItems(list, "everlasting", "abstract", "soften", "milky");
        LogHelper.addItems(list, "inaccessible", "intrinsic", "deform", "migrate");
        // Evaluation runs innermost first: OooOo0o gets alignment and list, and its result goes to
        // OooOOO0 with the label. Then OooO picks from list with a fresh Random, and finally
        // OooO0oo turns those into the long used as threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alignment", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("index periodical prototype administration bankrupt torque corrupt clause contrary linger charge feminine intertwine species");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("grave glamorous mustard enterprise inspire enrich steady");
        } else {
            out.println("executive plump drummer notwithstanding offset receipt species kinetic provoke potential kindle quartz");
        }
        Log.d("phenomenon", "penetration lighter");
    }

    /**
     * Sends a combined integer and two strings to OooO00o_2.OooOoO0 with System.out, then returns
     * hazard on every path.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "disservice",
                "transverse energize magnet psychology handgun press velocity gnaw premium");
        for (int i = 0; i < 55; i++) {
        }
        return "hazard";
    }

    /**
     * Returns the fixed string cock and produces no output.
     */
    public String placeholderText() {
        for (int i = 0; i < 26; i++) {
        }
        return "cock";
    }

    /**
     * Prints a clock-dependent message, then shuffles and samples a three-word list from
     * LogHelper.listOfThree. It then logs a date string and prints a combined integer derived via
     * OooO0OO.
     */
    public void shuffleAndLogDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forecast counselor present shady divine desolate transform layman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pause donor foster violate vulnerable allegedly accommodate agonize reside bleak blue generalize graphite");
        } else {
            System.out.println("smuggle modification reactor");
        }
        ArrayList list = LogHelper.listOfThree("competitor", "grunt", "indefinite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("recyclable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive");
        PrintStream stdout = System.out;
        int first = OooO00o_2.OooO0OO(22, stdout, "motel");
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(first * second - first / second, stdout, "Useless calculation: ");
    }

    /**
     * Prints two lines and then always throws, so callers never get a normal return and must
     * handle or propagate the RuntimeException.
     */
    public void throwAfterLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("champion shot promotion position incline elegant moist torque glider tutor beforehand scaffolding suspend widen");
        } else {
            System.out.println("maple skeptical shareholder disadvantage submerge transmission enviable readjust deform compelling prescribe");
        }
        System.out.println("sensible indulge isolate buck gather");
        Exception failure = new Exception("Failed");
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed, and getCause returns the wrapped Exception. Being
        // unchecked, it needs no throws clause.
        throw new RuntimeException(failure);
    }

    /**
     * Derives a threshold from a date string and prints one clock-dependent message. It then logs
     * to Android, builds a list with LogHelper.printThenList and prints a picked item.
     */
    public void logCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("convert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate emigrate monopolize workpiece encourage drift attendance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialize massive confrontational flame");
        } else {
            System.out.println("compulsory foster hazard refugee simulate promotion version ingenuity");
        }
        Log.d("timely", "opponent liable web");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "peril persist graze", "elegant", "crash", "shrewd");
        // Left-to-right evaluation runs addThreeAndRandom on list with three words and feeds its
        // result to OooOOO0 first. Only then does OooO pick from list, so anything those calls
        // changed in list is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "exotic", "apartment", "whoever"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles and samples a four-word list from OooOOo0 and prints a fixed line. It then prints a
     * combined integer whose first part comes from a date string.
     */
    public void shuffleWithCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("solidarity", "specimen", "sniff", "baron");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "calculus",
                "handy unintentionally virus vocabulary bead majority");
        out.println("complaint presentation lunar proficiency warfare neutron mourn overestimate");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("preach",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous", 101);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list and returns the Date from
     * LogHelper.printItemAndNow for an item picked after shuffling.
     */
    public Date shuffleAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shame promotion severity emission cover essential tightly target recyclable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stimulate rally gracious recommend likeness");
        } else {
            System.out.println("valuable milestone accurate cloudy initiative summary inaugurate cartridge identification scholarship overestimate");
        }
        ArrayList list = OooO00o_2.OooOOo("disappear", "salute", "champion", "undertaking", "administration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a combined integer via LogHelper.printLabeledValue, then writes one Android debug
     * entry under tag yacht; a zero second throws before the log entry.
     */
    public void logComputation() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(100);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "bloom crab team stray vocational instantaneous");
        Log.d("yacht", "fragrant initiate remainder refugee vigorous equator");
    }

    /**
     * Prints a clock-dependent message, then derives first from a date string and prints the
     * combined integer through ConsolePrinter.printValue.
     */
    public void logDateCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perimeter windmill numerical accountant earthenware denounce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flock detail atmosphere solar indulge irrelevant random mock");
        } else {
            System.out.println("crab assume");
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", 80);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer, logs to Android, selects a message by comparing a date-derived
     * threshold from OooO0oO with the clock, and returns a new Date.
     */
    public Date checkAndReturnDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("decidedly", "indicative awake");
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("lest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bother");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel garage invasive inherit pledge vulgar subscript diminish distort worldly distract merge handgun");
        } else {
            System.out.println("cock sodium parade");
        }
        // Created after all printing, so the returned Date holds the time the method finishes, not
        // the time of the clock reads above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, grows and shuffles a word list, and prints a picked item.
     * It reuses the Calendar returned by that print step to build a date string.
     */
    public void shuffleAndPrintCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("log conversion coin grin compelling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenuity precision preference steady diligence");
        } else {
            System.out.println("flux realistic");
        }
        ArrayList list = OooO00o_2.OooOOo("puzzle", "fatigue", "interface", "stimulus", "appropriate");
        LogHelper.addItems(list, "prohibition", "gracious", "gramophone", "location");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "conservative", "deteriorate"));
        PrintStream out = System.out;
        // This Calendar is the one OooOOoo returns, not Calendar.getInstance(). The nested calls
        // and calendar.getTime() below all act on that same object and on whatever state it
        // carries.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", 138);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a date string, derives first from it, and passes the combined integer with labels to
     * OooO00o_2.OooOoO0.
     */
    public void logIntervalCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("oval",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempt", 150);
        int second = OooO00o_2.OooO00o(171);
        // If first * second exceeds the int range, it wraps before the subtraction, and the
        // wrapped value is what gets passed.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hike", "bait hail");
    }

    /**
     * Follows the shape of shuffleAndPrintCalendar, but the Calendar for the date string comes
     * from LogHelper.printItemAndCalendar.
     */
    public void shuffleAndReportDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alert residual commonwealth bugle memorandum axis competent poetry orientation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cartoon resident decisive ascend mirror strife habitual extracurricular pneumatic dedicate forthcoming restrain slim");
        } else {
            System.out.println("disgrace over doctrine unprecedented scorch evaluation pattern deposition formulate conserve dysfunction adversely geometrical taper hug");
        }
        ArrayList list = OooO00o_2.OooOOo("catalyst", "initial", "episode", "frequency", "atmosphere");
        LogHelper.addItems(list, "appreciative", "thrive", "geology", "evaluate");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "resident", "comply"));
        PrintStream out = System.out;
        // The returned Calendar feeds the OooO0O0, OooO0o0 and OooOOO chain below, so changing
        // this call changes the date string too.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imitation ridiculous intervene motive");
        int first = OooO00o_2.OooO0Oo("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", 92);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, then turns a picked item into a threshold. It
     * prints a message chosen by the clock and logs a date string.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.listOfFive("inquire", "economics observation bitter probe", "thresh",
                "tragedy", "enviable");
        LogHelper.addItems(list, "shareholder", "division", "barley", "diversity");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "domestic", "ritual"));
        PrintStream out = System.out;
        // threshold is the long OooO0oo returns for the prefix, the picked item and out; the
        // branch below compares it with fresh clock reads.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("float fuss cable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lessen proper souvenir conformity distinctive lighter resignation apparent contradict corrosion");
        } else {
            out.println("guitar cautious dine undertake humorous battle attribute hover cleanliness appropriate outside certification operation");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("respective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Derives first from LogHelper.printAndGetInt and combines it with second in a call to
     * OooOOOO. The returned list supplies both arguments of the print call.
     */
    public void logRandomPick() {
        PrintStream out = System.out;
        int first = LogHelper.printAndGetInt(122, out,
                "denote illusion outweigh puppy monarch throne diligence impartial", "tradesman",
                "economics repeal formulate lobby");
        int second = OooO00o_2.OooO00o(78);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "counselor", "endanger");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints only the combined value of OooO00o(109) and OooO00o(16) through
     * ConsolePrinter.printValue.
     */
    public void printComputation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from a date string and words, and shuffles
     * it with a Random from OooOo0o. It prints a picked item and returns discourse on every path.
     */
    public String describeRandomList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radiant earnings inflation intensely Jupiter hearty atmosphere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anxiety spot construction leakage budget skip nap automate stove tulip initial enthusiastic experimentally tremendous");
        } else {
            System.out.println("conservation grasp marine flavour stain operation tower hostile occupation report formal");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives a label, the formatted date text and three words; the returned list is
        // extended and shuffled below.
        ArrayList list = OooO00o_2.OooOooO("purify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine", "stillness", "mixer");
        LogHelper.addItems(list, "dissolve", "dwell", "waver", "paper");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("crash", list));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sneeze",
                "bore degrade catalogue nutritious unified pants mismanagement repeal float yoke");
        return "discourse";
    }

    /**
     * Prints a combined integer and gets back a threshold from LogHelper.printLabeledValueAndTime.
     * It prints a message chosen by comparing that threshold with the clock, then prints an item
     * picked from a list.
     */
    public void reportAndPick() {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printLabeledValueAndTime("Useless calculation: ", result, out,
                "substance inescapable toxic thresh crisp peel royalty");
        if (System.currentTimeMillis() < threshold) {
            out.println("veto metallic overcharge subtle soar gangster rape alignment pierce imitate diligence abandonment");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dominate void territory perfection printer");
        } else {
            out.println("hull");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("retail", "feasible");
        // OooOOO0 runs before OooO picks, each with a separate Random, and both results go to
        // printItemWithLog with tag accelerate.
        LogHelper.printItemWithLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accelerate", "memo");
    }
}
