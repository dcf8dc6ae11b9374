/*
 * Each routine prints a mix of fixed text, an item drawn at random from a small string list, an
 * integer derived from values returned by OooO00o_2 and LogHelper calls, and a yyyy-MM-dd date,
 * mostly to System.out and sometimes to the Android debug log. All work goes through static calls
 * on ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2; the return value of one call is
 * often fed straight into the next as a list, Random, Calendar, StringBuilder or long. The class
 * has no fields, so every method builds its own lists, Calendar and Random objects, and methods
 * can run in any order on any instance. Some methods return a fixed label or a Date. Several end
 * by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticsReport {
    /**
     * Runs as the static entry point. It ignores args and calls none of the instance methods
     * declared below, so running the class produces only this date entry and the output of the two
     * LogHelper calls.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Innermost first: OooO0O0's result is passed to OooO0o0, whose result is passed to OooOOO
        // along with the pattern, and format is then called on what OooOOO returns. Java evaluates
        // that receiver before the argument, so cal.getTime() reads cal only after all three calls
        // have run, and any change they make to cal shows in the printed date. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens. The string is
        // handed to printDateEntry between two fixed words.
        ConsolePrinter.printDateEntry("exploration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsive");

        PrintStream ps = System.out;
        // i is whatever printLogAndRandom returns after being given 101, the stream and three text
        // arguments; it is the first operand of the arithmetic below.
        int i = LogHelper.printLogAndRandom(101, ps, "jerk ruling", "henceforth", "reverse" + " " + "acknowledge" + " " + "dimension");
        int code = OooO00o_2.OooO00o(174);
        // This is plain int arithmetic. i * code wraps silently on overflow, and i / code
        // truncates toward zero. A code of zero makes the division throw ArithmeticException.
        // Example: i = 7, code = 3 gives 21 - 2 = 19, and i = -7, code = 3 gives -21 - (-2) = -19.
        int result = i * code - i / code;
        // result is not read again after this call, so main keeps nothing.
        LogHelper.printNumberVoid("Useless calculation: ", result, ps, "miniature" + " " + "appropriate" + " " + "notoriously" + " " + "move" + " " + "range");
    }
    /**
     * Prints one randomly picked word, then one of three fixed lines chosen by a clock comparison,
     * then a number computed from two OooO00o_2.OooO00o results. It returns nothing and leaves no
     * state behind.
     */
    public void shufflePickAndReport() {
        // The list's contents are whatever logAndCollectList builds from the five strings passed
        // in; later steps work only on that returned list.
        ArrayList<String> list = LogHelper.logAndCollectList("waggon", "preserve" + " " + "abbreviation" + " " + "bandit" + " " + "convert", "diversion", "narrow", "patent");
        // new Random() is seeded differently on each construction, so the order changes from run
        // to run. The pick on the next line uses yet another Random, independent of this one.
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // The StringBuilder is built first, then OooO picks from the already shuffled list. The
        // (String) cast throws ClassCastException if that call yields anything other than a
        // String. The long returned by appendPrintTime becomes time for the branch below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "inclination");

        // Each condition reads the clock afresh, so the two reads can differ. If the first read
        // equals time and a millisecond passes before the second read, neither < nor == holds and
        // the else line prints. Only a reading earlier than time selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize" + " " + "parade" + " " + "material" + " " + "paper" + " " + "slang" + " " + "hollow" + " " + "gracious" + " " + "mansion" + " " + "dim" + " " + "overload" + " " + "polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense" + " " + "executive" + " " + "endow" + " " + "ballet" + " " + "Jesus" + " " + "instantaneous" + " " + "pave" + " " + "controversy" + " " + "wildlife");
        } else {
            System.out.println("subdue" + " " + "persistent" + " " + "certify" + " " + "immense" + " " + "fraction" + " " + "perish" + " " + "practice" + " " + "fell" + " " + "dentist" + " " + "rascal" + " " + "religion" + " " + "fearlessly" + " " + "systematic" + " " + "incorporate" + " " + "reactor");
        }

        for (int i = 0; i < 86; i++) {}

        // code and data come from two separate OooO00o calls with different arguments. The same
        // formula follows, with the same wrap, truncation and zero-divisor behaviour as in main.
        int code = OooO00o_2.OooO00o(142);
        int data = OooO00o_2.OooO00o(81);
        int result = code * data - code / data;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, a date entry, a log line and a clock-chosen message, then always throws.
     * Callers cannot get a normal return from it.
     */
    public void reportThenFailDateCheck() {
        int code = OooO00o_2.OooO00o(187);
        int data = OooO00o_2.OooO00o(167);
        int result = code * data - code / data;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}

        Calendar cal = Calendar.getInstance();
        // The chain is the same as elsewhere but its first argument is 19. The Calendar is a fresh
        // local, so nothing carries over from other methods.
        ConsolePrinter.printDateEntry("irritate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reign");

        PrintStream ps = System.out;
        // printLogTime's long return is the reference point for the comparison that follows.
        long time = LogHelper.printLogTime(ps, "casualty" + " " + "outsource" + " " + "dynamics" + " " + "cover" + " " + "peer" + " " + "bed", "desert", "blue" + " " + "start" + " " + "fission" + " " + "battery" + " " + "flush" + " " + "through" + " " + "oyster");

        if (System.currentTimeMillis() < time) {
            ps.println("tangled" + " " + "stairway" + " " + "shove" + " " + "agonize");
        } else if (System.currentTimeMillis() == time) {
            ps.println("endurance" + " " + "beetle" + " " + "fiscal" + " " + "stabilize" + " " + "alternative" + " " + "steady" + " " + "undocumented" + " " + "prolong" + " " + "torment" + " " + "moss" + " " + "minimal" + " " + "accountant" + " " + "outweigh");
        } else {
            ps.println("reception" + " " + "induction" + " " + "hazardous" + " " + "wring" + " " + "commodity" + " " + "breed" + " " + "perception" + " " + "ginger" + " " + "resident" + " " + "panic" + " " + "fitness");
        }
        // The throw is unconditional. The wrapper's getCause() is an Exception whose message is
        // "Failed", and the wrapper's own message is the cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes one debug log line, prints a clock-chosen message and a date entry, and returns the
     * Date produced by OooO00o_2.OooOo0.
     */
    public Date logTimeAndReturnDate() {
        // android.util.Log.d writes to the Android debug log under the tag "elimination"; its int
        // result is discarded.
        Log.d("elimination", "manuscript" + " " + "obscurity" + " " + "symposium" + " " + "dividend" + " " + "suicide" + " " + "commentator" + " " + "classify" + " " + "disastrous");
        // time is taken from the clock itself here. The first branch can only run if the clock
        // moves backwards between reads. Normally the == line prints when no millisecond boundary
        // passes, and the else line prints when one does.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("squalor" + " " + "ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley" + " " + "incompetence" + " " + "gramophone" + " " + "designate" + " " + "global");
        } else {
            System.out.println("deprive" + " " + "chew" + " " + "odds" + " " + "conversion");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("urgent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underfunded");

        for (int i = 0; i < 25; i++) {}

        // The returned Date is exactly what OooOo0 gives back after receiving System.out and a
        // phrase; this method does not alter it.
        return OooO00o_2.OooOo0(System.out, "elegant" + " " + "equator" + " " + "chain" + " " + "sardine" + " " + "subsequently" + " " + "stillness" + " " + "mournful" + " " + "ohm" + " " + "mesh" + " " + "historic");
    }
    /**
     * Shuffles and picks from a five-word list, prints the pick and a computed number, then always
     * ends in a RuntimeException.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 18; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("tolerant", "scratch", "systematic", "misery", "questionable");
        // OooOo receives list and four more words and supplies the Random for the shuffle.
        // Arguments are evaluated first, so whatever OooOo does to list is done before shuffleList
        // runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "gossip", "stimulus", "infinity", "battery"));
        PrintStream ps = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled the list.
        String element = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the element and the stream, and its long return drives the
        // branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, ps);

        if (System.currentTimeMillis() < time) {
            ps.println("wardrobe" + " " + "precedent");
        } else if (System.currentTimeMillis() == time) {
            ps.println("withdraw");
        } else {
            ps.println("nominate");
        }

        // i1 is logAndRandom's result for 74 and two text arguments. The loop's i is out of scope
        // here, but the name i1 is used anyway.
        int i1 = LogHelper.logAndRandom(74, "worship", "unpaid" + " " + "bourgeois" + " " + "head" + " " + "indoor" + " " + "siren");
        int data = OooO00o_2.OooO00o(159);
        // If data is zero the division throws ArithmeticException before anything is printed.
        int result = i1 * data - i1 / data;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
        // Ends the method with the same wrapped "Failed" exception as the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed number, a clock-chosen line, a randomly picked item and a date entry, in
     * that order.
     */
    public void reportCalcAndDate() {
        for (int i = 0; i < 81; i++) {}

        int code = OooO00o_2.OooO00o(97);
        int data = OooO00o_2.OooO00o(183);
        int result = code * data - code / data;
        PrintStream ps = System.out;
        // OooO0o receives result, the stream and the label, and returns the long compared against
        // the clock.
        long time = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println("composite" + " " + "landscape" + " " + "shell" + " " + "automate" + " " + "treasurer" + " " + "choice" + " " + "hike" + " " + "slim");
        } else if (System.currentTimeMillis() == time) {
            ps.println("negotiate" + " " + "election" + " " + "column" + " " + "echo" + " " + "optimistic");
        } else {
            ps.println("conceit" + " " + "stillness" + " " + "relieve" + " " + "anode" + " " + "stabilize" + " " + "groundless" + " " + "storage" + " " + "appropriation" + " " + "ingenious" + " " + "flux");
        }

        // printAndCollectPair takes the stream and three strings and returns the list used for the
        // pick.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "cradle" + " " + "sequence" + " " + "memorize" + " " + "realistic" + " " + "timely" + " " + "aviation" + " " + "frustrate" + " " + "portion" + " " + "format" + " " + "youngster", "minimize", "submit");
        // OooOOO0(list, new Random(), label) runs first, then OooO picks from list with another
        // Random, and OooOOoo receives both plus the stream. The Calendar used below is OooOOoo's
        // return, not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Because this Calendar comes from OooOOoo, the printed date depends on the instant that
        // call stored and on any change the chain makes to it.
        ConsolePrinter.printDateEntry("invasive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }
    /**
     * Builds a list from several calls, shuffles it, prints one item and a clock-chosen line, logs
     * a debug line, and prints a date entry.
     */
    public void reportRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("uninformed", "misled", "ignore", "obstacle", "expansion");
        // addFourItems and then addTwoAndRandom both run before shuffleList, since the Random
        // argument is evaluated before the shuffle; any words they add are therefore part of the
        // shuffle and the pick.
        LogHelper.addFourItems(list, "disillusion", "junction", "wildfire", "yeast");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "sting", "drought"));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, ps);

        if (System.currentTimeMillis() < time) {
            ps.println("entertainment" + " " + "mismanagement" + " " + "pessimist");
        } else if (System.currentTimeMillis() == time) {
            ps.println("nourish" + " " + "responsive" + " " + "ideally" + " " + "handy" + " " + "geographical");
        } else {
            ps.println("overflow" + " " + "widespread" + " " + "bridge" + " " + "battle" + " " + "gigantic" + " " + "robust" + " " + "microscopic" + " " + "irritate" + " " + "abundance");
        }

        // Logs under the tag "yacht" after the console output; its return value is ignored.
        Log.d("yacht", "range" + " " + "rectify" + " " + "illusion" + " " + "novel" + " " + "outlet" + " " + "dishonest" + " " + "jam" + " " + "extend" + " " + "cosmos" + " " + "radial");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("piston", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prior");
    }
    /**
     * Prints a clock-chosen line and then a randomly picked item from a list built by
     * printAndCollectList.
     */
    public void printRandomListItem() {
        // time comes from the clock, so the == and else lines are the usual outcomes, as in
        // logTimeAndReturnDate.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("impartial" + " " + "derive" + " " + "irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous" + " " + "geology" + " " + "motel" + " " + "paper" + " " + "initiative" + " " + "agreeable" + " " + "late" + " " + "primitive");
        } else {
            System.out.println("plastic" + " " + "guitar" + " " + "epidemic" + " " + "regime" + " " + "instantaneous" + " " + "qualitative" + " " + "privileged" + " " + "magnet" + " " + "delicate" + " " + "finely" + " " + "overcharge" + " " + "responsive" + " " + "awake" + " " + "immigration" + " " + "foster");
        }

        for (int i = 0; i < 55; i++) {}

        PrintStream ps = System.out;
        // The list is built with the stream passed in, so printAndCollectList can write to
        // System.out while building it.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "inertia" + " " + "species" + " " + "subconscious", "exceptional", "fatal", "nickel");
        // Evaluation runs OooOo(list, four words) first, then OooOOO0 with list, that Random and
        // the label, and then the OooO pick with a fresh Random. appendPrintLogVoid receives the
        // builder, the picked String and three more arguments. No shuffleList call appears in this
        // method.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "missionary", "rip", "redefine", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "sofa", "feasibility" + " " + "scaffolding" + " " + "orbit" + " " + "impair" + " " + "emigrate");
    }
    /**
     * Grows a five-word list by four words, shuffles it, prints a pick, logs a debug line, prints
     * a computed number and then a date based on the Calendar that call returns.
     */
    public void reportListCalcAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("spice", "between", "absolutely", "linger", "inland");
        LogHelper.addFourItems(list, "cigar", "jean", "quest", "jack");
        // OooOo0o takes a word and the list and returns the Random used to shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ideological", list));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), element, ps, "profound" + " " + "impose" + " " + "pronoun");
        Log.d("identical", "subject" + " " + "impair");

        for (int i = 0; i < 26; i++) {}

        int code = OooO00o_2.OooO00o(84);
        int data = OooO00o_2.OooO00o(174);
        int result = code * data - code / data;
        // printNumberCalendar prints result and returns the Calendar that the date chain on the
        // next line reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
    }
    /**
     * Prints a formatted date through OooOoO and returns the constant "freight" whenever that call
     * returns normally.
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the formatted date string and four text arguments; its return value, if
        // any, is discarded.
        OooO00o_2.OooOoO("commentator", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "descriptive", "seaport", "junior" + " " + "ham" + " " + "oblige" + " " + "debris" + " " + "outcome" + " " + "perpetual" + " " + "finely" + " " + "crisp" + " " + "outlet");
        return "freight";
    }
    /**
     * Shuffles and picks from a nine-or-more word list, turns the pick into an int, derives a
     * number, and returns the Date that logPrintDate produces from the formatted Calendar.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 15; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("outperform", "regiment", "philosopher", "jail", "softness");
        LogHelper.addFourItems(list, "sway", "hydrocarbon", "gutter", "spark");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("boost", list));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        // i1 is what appendPrintRandom returns after printing the pick, given 144 as its last
        // argument.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, ps, 144);
        int code = OooO00o_2.OooO00o(121);
        int result = i1 * code - i1 / code;
        // The Calendar returned here is the one the chain on the next line formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, ps, "Useless calculation: ", "eradicate", "tact" + " " + "fort" + " " + "hearty");
        // The method's result is logPrintDate's return, not a Date built from calendar directly.
        return LogInstanceHelper.logPrintDate(ps, "lease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical", "marvel" + " " + "track" + " " + "instantaneous" + " " + "infinitely");
    }
    /**
     * Prints a computed number, a list pick and a clock-chosen line, then returns the current
     * time.
     */
    public Date reportListAndReturnDate() {
        int code = OooO00o_2.OooO00o(149);
        int data = OooO00o_2.OooO00o(67);
        int result = code * data - code / data;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        PrintStream ps = System.out;
        // printLogAndCollect builds the starting list from the stream and four strings;
        // addFourItems then extends it.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(ps, "tile" + " " + "yacht" + " " + "ventilate" + " " + "propaganda" + " " + "scholarship", "dimension", "unpaid" + " " + "spiral" + " " + "windy" + " " + "thrive" + " " + "diminish" + " " + "commonwealth" + " " + "torque" + " " + "consent" + " " + "fresh", "legalize");
        LogHelper.addFourItems(list, "cooperative", "blouse", "pacific", "windy");
        // OooOo runs first with list and four words, its result goes to OooOOO0, then OooO picks
        // with a fresh Random, and OooO0oo receives the builder, the pick and the stream and
        // returns the time compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "puff", "gracious", "ashore", "milky"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println("slack" + " " + "plain" + " " + "deformation" + " " + "coastal");
        } else if (System.currentTimeMillis() == time) {
            ps.println("visualize" + " " + "stainless" + " " + "moist" + " " + "dignity" + " " + "thrash" + " " + "reign" + " " + "intense" + " " + "prematurely" + " " + "global" + " " + "appropriate" + " " + "tempt" + " " + "productive" + " " + "peacock" + " " + "imperative");
        } else {
            ps.println("complicated" + " " + "authority" + " " + "deliberately" + " " + "provision" + " " + "shipbuilding" + " " + "proximately" + " " + "excel" + " " + "forthcoming" + " " + "locomotive" + " " + "elite" + " " + "eradicate");
        }
        // new Date() captures the clock at return, so it is usually equal to or later than the
        // time compared above rather than equal to it.
        return new Date();
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads against a
     * third.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("frantic" + " " + "pious" + " " + "circulation" + " " + "barely" + " " + "puzzling" + " " + "soothe" + " " + "stroll" + " " + "redundant" + " " + "postdoctoral" + " " + "nut" + " " + "expedition" + " " + "contamination" + " " + "chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance");
        } else {
            System.out.println("sociology" + " " + "oppose" + " " + "ornament" + " " + "indulge" + " " + "locality" + " " + "pave" + " " + "prolong" + " " + "loosely" + " " + "mosque" + " " + "claim" + " " + "eliminate");
        }
    }
    /**
     * Prints a date entry and a clock-chosen line, builds and shuffles a word list, and returns
     * the Date that appendPrintLogDate yields after printing the pick.
     */
    public Date printDateStatusAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long return is the
        // reference for the branch.
        long time = OooO00o_2.OooO0oO("representative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonsense");

        if (System.currentTimeMillis() < time) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother" + " " + "fluctuate" + " " + "inland" + " " + "inasmuch" + " " + "brutal");
        } else {
            System.out.println("virgin" + " " + "receipt" + " " + "strike" + " " + "facility" + " " + "solo");
        }

        // This line prints on every path, after whichever branch line was chosen.
        System.out.println("disorder" + " " + "slack");
        for (int i = 0; i < 96; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("drift", "brood", "softness", "streamline", "devotion");
        LogHelper.addFourItems(list, "symptom", "privileged", "monopoly", "oval");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hook", list));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is appendPrintLogDate's result for the builder, the picked word and
        // two text arguments.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), element, ps, "circulation", "defect" + " " + "inhale" + " " + "reserved" + " " + "orient" + " " + "cultivate" + " " + "adjoin" + " " + "suppress" + " " + "verse" + " " + "grease" + " " + "press");
    }
    /**
     * Prints a clock-chosen line, a computed number and a random pick, then returns "emerge".
     */
    public String printStatusAndReturnLabel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo" + " " + "diverse" + " " + "workpiece" + " " + "adventurer" + " " + "underfunded" + " " + "inflation" + " " + "boost" + " " + "property" + " " + "tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic" + " " + "cartridge" + " " + "demonstration" + " " + "negotiation" + " " + "dictator" + " " + "program" + " " + "vein" + " " + "ornamental" + " " + "remarkable" + " " + "pledge" + " " + "rate" + " " + "flavour" + " " + "civilian");
        } else {
            System.out.println("reciprocal" + " " + "abolition" + " " + "instantaneous");
        }

        int code = OooO00o_2.OooO00o(192);
        int data = OooO00o_2.OooO00o(69);
        // With data from OooO00o(69), a zero value would throw here before the number is printed.
        int result = code * data - code / data;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ambassador" + " " + "jug" + " " + "watt" + " " + "piston" + " " + "craft" + " " + "motel" + " " + "presentation" + " " + "locust");

        for (int i = 0; i < 44; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("periodic", "alternatively", "identification", "blame", "prism");
        LogHelper.addFourItems(list, "notwithstanding", "spite", "sentiment", "latent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("modify", list));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, ps, "indignation", "graphite" + " " + "obedience" + " " + "count" + " " + "jack" + " " + "constrain" + " " + "anniversary" + " " + "butt");
        // The label is fixed and does not depend on anything printed above.
        return "emerge";
    }
    /**
     * Picks from a three-word list, prints the pick and a derived number, prints a clock-chosen
     * line, then always throws.
     */
    public void pickItemThenFailCheck() {
        ArrayList<String> list = LogHelper.collectThreeStrings("murmur", "clap", "possibility");
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        // i stays in scope until the method ends, which is why the loop below must name its
        // counter i1; redeclaring i would not compile.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, ps, 14);
        int data = OooO00o_2.OooO00o(128);
        int result = i * data - i / data;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");

        for (int i1 = 0; i1 < 41; i1++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("elimination" + " " + "Catholic" + " " + "tensile" + " " + "deepen" + " " + "extracurricular" + " " + "champion" + " " + "transmission" + " " + "watchful" + " " + "forge" + " " + "collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit" + " " + "accrue" + " " + "fro" + " " + "eccentric" + " " + "proceeding" + " " + "flee" + " " + "workshop" + " " + "testify" + " " + "prejudice" + " " + "guilt" + " " + "cite");
        } else {
            System.out.println("underscore" + " " + "adoption" + " " + "aerospace" + " " + "cloak" + " " + "disillusion" + " " + "calorie" + " " + "survival" + " " + "vitamin" + " " + "eject" + " " + "validity" + " " + "deal" + " " + "predecessor");
        }
        // Reached on every path that gets this far, so no caller sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed number, formats a date from the Calendar returned by
     * printLabeledNumberCalendar, and prints a random item from the list that OooOooO builds with
     * that date string.
     */
    public void printCalcAndPickItem() {
        for (int i = 0; i < 21; i++) {}

        int code = OooO00o_2.OooO00o(57);
        int data = OooO00o_2.OooO00o(32);
        int result = code * data - code / data;
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, ps, "shortcut" + " " + "peculiar" + " " + "modernize" + " " + "sweeten" + " " + "incline");
        // The formatted date goes into OooOooO together with four words, and its returned list is
        // the one the item is drawn from.
        ArrayList<String> list = OooO00o_2.OooOooO("dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "allied", "acquaintance");
        // OooOo runs before OooOOO0, and both run before the OooO pick, so the pick sees the list
        // after those two calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wardrobe", "hull", "overestimate", "positively"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }
    /**
     * Shuffles and picks from a list, prints the pick and a derived number, prints a clock-chosen
     * line and a fixed line, then throws.
     */
    public void pickItemAndFailReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("video", "integrate", "marshal", "set", "sorrowful");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "predict", "prominent"));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, ps, 55);
        int data = OooO00o_2.OooO00o(19);
        int result = i * data - i / data;
        // printNumberLogTime prints result and returns the long used in the comparison.
        long time = LogHelper.printNumberLogTime(result, ps, "Useless calculation: ", "underscore", "regain");

        if (System.currentTimeMillis() < time) {
            ps.println("intercourse");
        } else if (System.currentTimeMillis() == time) {
            ps.println("executive" + " " + "oath" + " " + "coverage" + " " + "wither" + " " + "quench" + " " + "way" + " " + "backup" + " " + "complicated");
        } else {
            ps.println("substance" + " " + "gender" + " " + "accommodate" + " " + "vegetarian" + " " + "unified" + " " + "generalization" + " " + "reside");
        }

        // Printed unconditionally, just before the exception is thrown.
        ps.println("fracture" + " " + "position" + " " + "property" + " " + "regenerative" + " " + "doom" + " " + "concert" + " " + "analogue");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a number, a date-driven clock comparison and a random pick from two words, then
     * returns "inasmuch".
     */
    public String reportDateAndReturnLabel() {
        for (int i = 0; i < 6; i++) {}

        int code = OooO00o_2.OooO00o(49);
        int data = OooO00o_2.OooO00o(11);
        int result = code * data - code / data;
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        // The date chain reads the Calendar returned by printNumberCalendar, and the formatted
        // string is passed to OooO0oO.
        long time = OooO00o_2.OooO0oO("linger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");

        if (System.currentTimeMillis() < time) {
            ps.println("numerous");
        } else if (System.currentTimeMillis() == time) {
            ps.println("ambition" + " " + "fro");
        } else {
            ps.println("obscurity");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("corrupt", "prestige");
        // OooOOO0 receives the two-word list and a fresh Random before OooO picks from the same
        // list with another Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        return "inasmuch";
    }
    /**
     * Prints a clock-chosen line, a random pick from an extended list and a derived number, then
     * returns "courageous".
     */
    public String reportStatusAndReturnLabel() {
        for (int i = 0; i < 64; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ramble" + " " + "industrious" + " " + "identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript" + " " + "distract");
        } else {
            System.out.println("puzzling" + " " + "interfere" + " " + "deprive" + " " + "underestimate");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("merit", "strap" + " " + "thrive" + " " + "shortage" + " " + "dolphin" + " " + "butt" + " " + "subsequently" + " " + "promptly", "crucial", "quest", "delegate");
        // addThreeAndRandom receives list and three words before shuffleList runs, and supplies
        // the Random for the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "fracture", "prestige", "construction"));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        // i1 is the int appendPrintRandom returns for 125; it is then combined with OooO00o(68).
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, ps, 125);
        int code = OooO00o_2.OooO00o(68);
        int result = i1 * code - i1 / code;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
        return "courageous";
    }
    /**
     * Writes a single debug log line under the tag "ethnic" and does nothing else.
     */
    public void logMessage() {
        Log.d("ethnic", "clasp" + " " + "elite" + " " + "molecular" + " " + "switch" + " " + "input");
    }
    /**
     * Derives a number, passes it into the list-building call, prints a pick and a clock-chosen
     * line, then prints a date entry.
     */
    public void reportCalcListAndDate() {
        int code = OooO00o_2.OooO00o(58);
        int data = OooO00o_2.OooO00o(140);
        int result = code * data - code / data;
        PrintStream ps = System.out;
        // result, the stream, the label and two words go into OooOOOO, and that call's returned
        // list is what the later steps use.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "accumulate", "requisite");
        // This Random is passed to OooOOO0 on the next line rather than to shuffleList.
        Random random = LogHelper.addThreeAndRandom(list, "glamorous", "cosmos", "contamination");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println("abundance" + " " + "settlement" + " " + "sneak" + " " + "private" + " " + "offspring" + " " + "spread" + " " + "modify");
        } else if (System.currentTimeMillis() == time) {
            ps.println("adjoin" + " " + "fake" + " " + "owl" + " " + "minor" + " " + "facilitate" + " " + "propose" + " " + "compression");
        } else {
            ps.println("scout" + " " + "salmon" + " " + "clap" + " " + "correlation");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("dispensable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "character");
    }
    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("unintentionally" + " " + "cherish" + " " + "enforce" + " " + "grocery" + " " + "kidnap" + " " + "guard" + " " + "ambient" + " " + "trace" + " " + "rewarding");
    }
    /**
     * Returns a new Date holding the clock reading at the moment of return; each call yields a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}

        return new Date();
    }
    /**
     * Shuffles and picks from two words, prints a date-driven clock comparison, and prints a
     * number derived from two further calls.
     */
    public void pickAndReportCalculation() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("elite", "designate");
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // The Calendar comes from OooOOoo after the pick, and the chain below formats it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        long time = OooO00o_2.OooO0oO("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");

        if (System.currentTimeMillis() < time) {
            ps.println("decree");
        } else if (System.currentTimeMillis() == time) {
            ps.println("blacksmith" + " " + "ambitious" + " " + "puff");
        } else {
            ps.println("govern" + " " + "previous" + " " + "recipe" + " " + "carry" + " " + "composition" + " " + "capability" + " " + "monopolize" + " " + "odds" + " " + "scorch" + " " + "slang" + " " + "microscopic" + " " + "combat");
        }

        // i is OooO0OO's return for 68, the stream and a phrase; i1 and i2 follow, because each
        // needs its own name in the same scope.
        int i = OooO00o_2.OooO0OO(68, ps, "humidity" + " " + "fossil" + " " + "drama" + " " + "constrain" + " " + "cautious" + " " + "currency" + " " + "constant" + " " + "ruthless");
        int i1 = OooO00o_2.OooO00o(50);
        // The same formula as elsewhere: a zero i1 throws ArithmeticException, and a large product
        // wraps.
        int i2 = i * i1 - i / i1;
        // OooOoO0 receives i2, the stream, the label and two text arguments; nothing is returned
        // to the caller.
        OooO00o_2.OooOoO0(i2, ps, "Useless calculation: ", "migrate", "postal" + " " + "stability" + " " + "existence" + " " + "harbour" + " " + "strike" + " " + "uneven");
    }
    /**
     * Prints a clock-chosen line followed by a date entry built from a fresh Calendar.
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vocational" + " " + "antenna" + " " + "wade" + " " + "author" + " " + "domestic" + " " + "vehicle" + " " + "facilitate" + " " + "normalization" + " " + "derail" + " " + "bureaucracy" + " " + "soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault" + " " + "theory" + " " + "reconcile" + " " + "unlimited" + " " + "barely" + " " + "Mars" + " " + "nut");
        } else {
            System.out.println("survival" + " " + "wrestle" + " " + "bridge" + " " + "scrap" + " " + "chain" + " " + "attorney" + " " + "prematurely" + " " + "insurer" + " " + "cover" + " " + "album" + " " + "reunion" + " " + "sequence" + " " + "slightly");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("grateful", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");

        for (int i = 0; i < 83; i++) {}
    }
    /**
     * Shuffles and picks from a list extended by addTwoAndRandom, prints the pick, then always
     * throws.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("contrary", "threshold", "ventilate", "gutter", "thrifty");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ambient", "preference"));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        // The output is complete before the exception, so the pick still appears even though the
        // method fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), element, ps);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-chosen line, then derives a number, passes it into the list-building call,
     * extends the list in three steps and prints one random item.
     */
    public void reportCalcAndSortedItems() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("analytical" + " " + "convention" + " " + "conception" + " " + "attendance" + " " + "fascinate" + " " + "stagger" + " " + "arc" + " " + "markedly" + " " + "countermeasure" + " " + "abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold" + " " + "formulate" + " " + "waitress" + " " + "wasp" + " " + "flaw" + " " + "capable" + " " + "noted" + " " + "rapture" + " " + "deviate" + " " + "denial" + " " + "personnel");
        } else {
            System.out.println("makeup" + " " + "discern" + " " + "lofty" + " " + "tuberculosis" + " " + "coordination" + " " + "entitle" + " " + "cable" + " " + "excess" + " " + "fastener" + " " + "historian" + " " + "fringe");
        }

        for (int i = 0; i < 29; i++) {}

        int code = OooO00o_2.OooO00o(157);
        int data = OooO00o_2.OooO00o(48);
        int result = code * data - code / data;
        PrintStream ps = System.out;
        // OooOoo0 receives result, the stream, the label and two text arguments, and returns the
        // list that the next three calls extend.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, ps, "Useless calculation: ", "panic", "merit" + " " + "cafeteria" + " " + "battery");
        LogHelper.addFourItems(list, "collapse", "cater", "greedy", "vocation");
        LogHelper.addFourItems(list, "accountant", "pilgrim", "engage", "dominate");
        // The Random from addThreeAndRandom goes to OooOOO0 together with the extended list; no
        // shuffleList call appears here.
        Random random = LogHelper.addThreeAndRandom(list, "sideways", "towards", "descendant");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "tribute" + " " + "frame" + " " + "orchestra" + " " + "glory");
    }
    /**
     * Formats a date, builds a list through OooOooO that receives it, shuffles it, prints a pick,
     * then always throws.
     */
    public void printDateAndFailCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("tutor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitter", "breed", "operation");
        LogHelper.addFourItems(list, "currency", "greed", "tolerant", "mention");
        // OooOo0o receives list after addFourItems has run, and returns the Random used for the
        // shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("motive", list));
        PrintStream ps = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, ps, "charcoal", "pursue");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one derived number and then throws on every path that reaches the end.
     */
    public void reportCalcThenFail() {
        int code = OooO00o_2.OooO00o(131);
        int data = OooO00o_2.OooO00o(146);
        // A zero data makes the division throw ArithmeticException here, before the print and the
        // final throw are reached.
        int result = code * data - code / data;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
