/*
 * Shows one layout when the Android framework creates the activity; most other methods are
 * self-contained sequences that print text to standard output, write Android debug log lines, or
 * both. A typical sequence builds a small list of string literals through OooO00o_2 or LogHelper
 * and passes that same list object through further helper calls. It then casts what OooO00o_2.OooO
 * returns for the list to String and hands it, with a "Random item from list: " builder, to a
 * printing helper. Other sequences combine two int results as a*b - a/b, format a Calendar with
 * the pattern yyyy-MM-dd, or choose one of three lines by comparing a long with
 * System.currentTimeMillis. The class declares no fields, so its own methods share no state and
 * need no call order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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
import java.text.SimpleDateFormat;

/**
 * Subclasses the platform Activity, so the framework instantiates it and calls onCreate. The
 * static methods taking a String array run without an instance and never touch this activity; the
 * instance methods read no instance state either.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a fixed line, then builds a list with LogHelper.logAndCollectList from five literals,
     * one of them a multi-word phrase. It passes that list to LogHelper.removeRandomItem together
     * with the result of OooO00o_2.OooOo0o. Java evaluates arguments left to right, so OooOo0o
     * runs before removeRandomItem, and OooO reads the list only after both have returned.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("citation initiative album stabilize harness presentation analogy obstinate platform consciousness");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("board", "stimulate undocumented memorable owe instantaneous garage apartment hurt bankrupt dwell", "charge", "polarity", "favor");
        // OooOo0o receives the same list object, so anything it does to the list is already in
        // place when removeRandomItem starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("confidential", items));

        PrintStream ps = System.out;
        // The cast to String throws ClassCastException if OooO hands back any other type. The
        // StringBuilder is created fresh on each call, so prefix text never accumulates across
        // calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "biography detach numerous frantic nap abundance destine qualification ice assemble");
    }

    /**
     * Writes two fixed lines to standard output in the order shown, each ended by the line
     * separator that println appends.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("flavour transition generosity thresh");
        out.println("ideology calculation slumber aviation agitation");
    }

    /**
     * Has the same shape as printRandomListItem, but the list comes from OooO00o_2.OooOOo with
     * five literals. The second argument to removeRandomItem is the result of
     * LogHelper.addTwoAndRandom, which also receives the list and two more words. The printed text
     * is the prefix plus whatever OooO returns once both helpers have finished with the list.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("compatible", "endanger", "peripheral", "value", "warrant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "notably", "consumption"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "pickle");
    }

    /**
     * Prints through LogHelper.printLogTime, which also returns the long that decides the branch.
     * It then prints exactly one of three lines, followed by a closing line that appears whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long pacificTime = LogHelper.printLogTime(out, "pacific", "straightforward", "mistress lubricate fair henceforth visa valve");

        // Each condition reads the clock again. If the first read is not below pacificTime and the
        // clock ticks before the second read, the == test fails even when the first read matched,
        // and control falls to the last branch. The first branch runs only while pacificTime is
        // still ahead of the clock.
        if (System.currentTimeMillis() < pacificTime) {
            out.println("echo pierce tightly hasty");
        } else if (System.currentTimeMillis() == pacificTime) {
            out.println("hurl embrace");
        } else {
            out.println("prominent decline willow summon insistent solidarity deny deafen predominant");
        }

        out.println("lofty depression deteriorate novelty boom");
    }

    /**
     * Chains helper results. Two ints combine into derived, and derived goes to OooOOOO, which
     * yields the list. The list then goes through OooOOO0 and OooOOoo to produce a Calendar, which
     * is formatted and printed through ConsolePrinter.printDateLine.
     */
    public static void printCalculationAndDate(String[] args) {
        int numbered = OooO00o_2.OooO00o(116);
        int secondary = OooO00o_2.OooO00o(146);
        // Integer arithmetic: the product minus the truncated quotient. With numbered = 100 and
        // secondary = 7 this is 700 - 14 = 686. A zero secondary makes the division throw
        // ArithmeticException. A product beyond int range wraps silently: 50000 * 50000 becomes
        // -1794967296, and subtracting 1 gives -1794967297.
        int derived = (numbered * secondary) - (numbered / secondary);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(derived, out, "Useless calculation: ", "disengagement", "erupt");
        // OooOOO0 receives the list and the result of addTwoAndRandom before OooO is called, so
        // OooO sees the list as those two calls left it. OooOOoo then gets the builder, the String
        // and the stream, in that order.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "expedition", "immerse"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // as the later methods that spell out the constants show. The nested calls run innermost
        // first, and cal.getTime() is read only after OooOOO returns its SimpleDateFormat. The
        // text therefore reflects cal as those calls left it: a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        ConsolePrinter.printDateLine("oxide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "console");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("contrast similarity bride constituent bachelor granite adoption");
    }

    /**
     * Prints one of three lines from a clock comparison. It then returns the Date that
     * LogHelper.logCurrentDate builds from the tag sensible, the formatted text of a Calendar
     * taken for the current instant, and the word target.
     */
    public Date getParsedDate() {
        long target = System.currentTimeMillis();
        PrintStream out = System.out;

        // target holds the clock read a moment earlier, so the next read is normally equal or
        // later. This first branch can only run if the system wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < target) {
            out.println("abuse rare shortage awkward premium stuff distribution incompatibility");
        } else if (System.currentTimeMillis() == target) {
            out.println("idleness mortality disillusion motel");
        } else {
            out.println("threat");
        }

        // Calendar.getInstance returns a new calendar for the current instant in the default time
        // zone, so the helpers below work on a separate object on every call.
        Calendar cal = Calendar.getInstance();
        String tag = "sensible";
        // The returned Date comes straight from logCurrentDate. The formatted text is just one of
        // its three arguments, so the result is whatever that helper builds, not something parsed
        // here.
        return LogHelper.logCurrentDate(tag, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "target");
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment it is
     * constructed.
     */
    public Date loopThenGetDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar and passes the text, with the tag ineffective, the word uninformed
     * and 113, to OooO00o_2.OooO0Oo for the first int. The second int comes from OooO00o(38), and
     * ConsolePrinter.printNumber prints the combination. For first = 50 and second = 8 that prints
     * 400 - 6 = 394.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        String tag = "ineffective";
        int first = OooO00o_2.OooO0Oo(tag, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uninformed", 113);
        int second = OooO00o_2.OooO00o(38);

        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line to the Android log under the tag hiss, then returns a
     * constant string. The int that Log.d returns is discarded.
     */
    public String getDebugMessage() {
        Log.d("hiss", "optimism");
        return "nose";
    }

    /**
     * Runs the three-way clock check, prints one calculated value, and returns the constant
     * equator whichever branch ran.
     */
    public String printStatusLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < startTime) {
            out.println("shorten spectrum nominate context designate humanity prejudice impact develop");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shrill genuine decode registration inaugurate datum wharf accord Jesus persistence");
        } else {
            out.println("gather descent tug cater");
        }

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(74);

        // first / second truncates toward zero. With 9 and 4 this prints 36 - 2 = 34; with -9 and
        // 4 it prints -36 - (-2) = -34.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "equator";
    }

    /**
     * Logs one line, runs the clock branch, and builds a list through
     * LogHelper.printAndCollectList, which also receives the output stream. appendPrintRandom
     * returns the int used as firstVal, so the printed item and the later arithmetic meet in that
     * helper. The method returns row on every path that completes.
     */
    public String logAndPrintItemRow() {
        Log.d("oyster", "crucial propose elite prevail clip insurer deficient phenomenon laundry");
        long now = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < now) {
            out.println("cautious liability hardy executive consensus speculate consciousness over");
        } else if (System.currentTimeMillis() == now) {
            out.println("collaborate shipwreck astonishment blouse peacock blacksmith indignation bizarre conflict priority cozy graphite code");
        } else {
            out.println("grim quicken optimistic sodium whoever noted currency supervisor permeate reap imperative");
        }

        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "decisive tedious shove disengagement justifiable position neighbouring damn devour", "soy", "justice", "strip");
        // OooOo0o is evaluated before OooOOO0, and both before OooO, so the String passed on
        // reflects the list after both calls. The 135 travels to appendPrintRandom as its last
        // argument.
        int firstVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("postdoctoral", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 135);
        int secondVal = OooO00o_2.OooO00o(110);
        // With firstVal = 20 and secondVal = 6, the printed value is 120 - 3 = 117.
        ConsolePrinter.printNumber((firstVal * secondVal) - (firstVal / secondVal), ps, "Useless calculation: ");
        return "row";
    }

    /**
     * Branches on the clock, logs one debug line, and prints a current date through
     * ConsolePrinter.printDateLine along with the words suit and obscurity. It prints a trailing
     * line and returns prediction; the returned value never depends on the branch.
     */
    public String printDateStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println("visualize plea gutter pirate consciousness precedent quantifiable texture apologize convention jealousy endow pattern");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ideology erosion positively payroll kindle persist urbanization mystery auxiliary");
        } else {
            out.println("competence foreign flight obligation unethical timely peripheral composition");
        }

        Log.d("straightforward", "perish sway stove innumerable");
        Calendar cal = Calendar.getInstance();
        String day = "suit";
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscurity");
        out.println("circumstance isolate whilst stabilize");
        return "prediction";
    }

    /**
     * Builds a list from five literals, passes it with four more to addFourItems, then to
     * removeRandomItem with the result of addTwoAndRandom. All three LogHelper calls work on the
     * same list object before OooO reads it. Only addTwoAndRandom's result is used, as the second
     * argument to removeRandomItem.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("offer", "merit", "reap", "forge", "can");
        LogHelper.addFourItems(items, "vocational", "biodiversity", "battle", "molecular");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rhythm", "exert"));
        PrintStream out = System.out;
        int firstVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 178);
        int secondVal = OooO00o_2.OooO00o(168);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber. When swapping one helper for the other, the argument order
        // has to be changed to match.
        LogHelper.printNumberVoid("Useless calculation: ", (firstVal * secondVal) - (firstVal / secondVal), out, "customary usage revolutionize layman brutal blast intuitive latent irritate");

        for (int i = 0; i < 40; i++) {
        }

        // A fresh Calendar is taken here instead of one returned by a helper, so the printed date
        // is built from the instant this line runs.
        Calendar cal = Calendar.getInstance();
        String day = "cast";
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offence");
    }

    /**
     * Does nothing but the clock comparison: one recorded reading, then at most two more reads to
     * pick one of three lines. No helper is called and nothing is returned.
     */
    public void printTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < expectedTime) {
            out.println("workload erroneous aggressive Mars section defect bridge magistrate experimentally trade-off ambiguous lease interpret straightforward");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("deforestation cleanliness energetic penalty prestige hail");
        } else {
            out.println("pumpkin influential viscous overlook furious terminology");
        }
    }

    /**
     * Builds a list through printAndCollectList, adds four literals, and passes the list through
     * addTwoAndRandom and OooOOO0. The String chosen by OooO goes to OooO00o_2.OooO0oo, whose long
     * decides which of three lines prints.
     */
    public Date printListComparisonAndGetDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "nominate shark incense microprocessor sideways priceless pragmatic", "fossil", "tropical", "ultrasonic");
        LogHelper.addFourItems(items, "correspondence", "symmetry", "stone", "rank");
        // OooO0oo receives the builder from OooOOO0, the String from OooO and the stream,
        // evaluated in that order. Its long result is the value compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "motel", "deforestation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("thresh latitude politics underestimate scratch strive prestige landmark neglect identical");
        } else if (System.currentTimeMillis() == time) {
            out.println("slim ion burner blueprint confidence instant garment diversion subsequent ascend regulation veto");
        } else {
            out.println("mourn ashore reunion rapture genius therapy undertaking contribute herd sincerity overlook expansion comprehensive imbalance conservation");
        }
        // The returned Date is created after the branch and separately from time, so callers get
        // the instant of return, not the long computed above.
        return new Date();
    }

    /**
     * Prints a calculation, a list item and a date, then always throws. The checked Exception is
     * created and caught at once, and the RuntimeException wrapping it propagates to the caller.
     * That wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
     * returns the inner exception.
     */
    public void throwFailedException() {
        int firstVal = OooO00o_2.OooO00o(97);
        int secondVal = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber((firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("presentation", "luxurious", "gather", "insulate", "constant");
        // OooOo receives the list and four literals. Its result goes to removeRandomItem in the
        // slot that other methods fill with a fresh Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "scarcity", "ruling", "clutch", "jam"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the nested date chain below formats. The printed date
        // therefore comes from whatever state that helper returns, not from a getInstance call
        // here.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String day = "mysteriously";
        OooO00o_2.OooOoO(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deem", "goodness", "cumulative competence section legislation tape ambient weave prevalence incompatibility");
        // Wrapping in RuntimeException means the method needs no throws clause. A caller that does
        // not catch it lets it reach the thread's uncaught-exception handler, which on the Android
        // main thread stops the app. All printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted current date first, then builds a three-element list, passes it to
     * removeRandomItem with a new Random, and prints a chosen item. appendPrintTwoRandom returns
     * the int that feeds the closing calculation.
     */
    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String day = "convert";
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interview");

        for (int i = 0; i < 11; i++) {
        }

        // collectThreeStrings takes the three literals directly. removeRandomItem receives a plain
        // new Random here rather than a helper's result, so no other call touches the list between
        // these two.
        ArrayList<String> items = LogHelper.collectThreeStrings("hurricane", "cavity", "consistent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;

        // The extra phrase and 189 are the last two arguments to appendPrintTwoRandom. Its int
        // result becomes firstVal.
        int firstVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "reside routine", 189);
        int secondVal = OooO00o_2.OooO00o(106);
        // OooOoO0 gets the computed value, the stream, the label and two extra strings. For
        // firstVal = 11 and secondVal = 2 the computed value is 22 - 5 = 17.
        OooO00o_2.OooOoO0((firstVal * secondVal) - (firstVal / secondVal), ps, "Useless calculation: ", "marine", "decimal infinite submit");
    }

    /**
     * Runs the clock branch, computes a value and passes it to printNumberCalendar, which returns
     * the Calendar that is then formatted. That Calendar, not a fresh getInstance, is the source
     * of the date text.
     */
    public void printCalendarAndList() {
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < checkTime) {
            out.println("oath degradation furnish identification hazard grand algebra responsible liberation mesh preset identical reproduction sculpture");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("literary straightforward fade nominate target lengthen earnings");
        } else {
            out.println("degrade");
        }

        int firstVal = OooO00o_2.OooO00o(152);
        int secondVal = OooO00o_2.OooO00o(11);
        int derived = (firstVal * secondVal) - (firstVal / secondVal);
        Calendar cal = LogHelper.printNumberCalendar(derived, out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to OooOooO, whose result becomes
        // the list. The date text is therefore among the values that helper receives, next to
        // vitamin, barometer, grin and rank.
        ArrayList<String> items = OooO00o_2.OooOooO("vitamin",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barometer", "grin", "rank");
        // OooOo0o runs first with the list, then OooOOO0, then OooO. printLabelledRandom receives
        // the resulting builder, the String and the stream.
        ConsolePrinter.printLabelledRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("delicate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns logCurrentDate's Date for a fresh Calendar formatted through the nested chain, with
     * the tag astonishment and the word windy. Nothing else is printed by this method itself.
     */
    public Date getFormattedToday() {
        Calendar cal = Calendar.getInstance();
        String tag = "astonishment";
        return LogHelper.logCurrentDate(tag, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windy");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Activity requires it and throws SuperNotCalledException if a subclass skips it.
     * setContentView then inflates the layout resource and makes it the window's content.
     * savedInstanceState is null on a first launch and is passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_hoskoc2);
    }

    /**
     * OooO0OO receives 129, the stream and a phrase, and returns first. The computed value goes to
     * LogInstanceHelper.printNumberLogCalendar, and the Calendar it returns is the one formatted
     * for printDateLine. For first = 3 and second = 4 the quotient truncates to 0, so the value is
     * just the product, 12.
     */
    public void printCalendarLine() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "yeast trace insulate replacement arise certainty snack clasp");
        int second = OooO00o_2.OooO00o(188);
        String day = "sensation";
        Calendar cal = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "unprecedented",
                "exceptional occupation stimulus offset incalculable");
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendant");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and prints it with printDateLine,
     * passing the words decree and mob. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String day = "decree";
        ConsolePrinter.printDateLine(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mob");
    }

    /**
     * Logs a line and combines OooO0OO's int with OooO00o(16). That value becomes the seed of a
     * list through OooOOOO. The list gets four more literals and goes through OooOo and OooOOO0
     * before a chosen item is printed, and a final clock branch picks one of three lines.
     */
    public void printShuffledAndCompare() {
        Log.d("radical", "fascinate conversion justified hydrocarbon propeller formulation tempting insistent dissipate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "shipwreck haul geology henceforth principally territory proper deform slave capability");
        int second = OooO00o_2.OooO00o(16);

        // OooOOOO receives the computed int, the stream, the label and two words. With first = 5
        // and second = 2 the int is 10 - 2 = 8.
        ArrayList<String> items = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "grasp", "video");
        LogHelper.addFourItems(items, "coordinate", "ongoing", "underlying", "settlement");
        ConsolePrinter.printLabelledRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "applaud", "designate", "elevate", "cable"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        long limitTime = System.currentTimeMillis();
        // Re-reads System.out rather than reusing the earlier value. If any call above replaced
        // the standard stream through System.setOut, the branch prints to the new one.
        out = System.out;
        if (System.currentTimeMillis() < limitTime) {
            out.println("value strive section dropout prospect hatch accumulate linger doubtless coordination tropical interface receipt refrain");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("aspirational barley chronically skyscraper publicity shoulder head martyr opium opposition prestige lace");
        } else {
            out.println("justified compulsory");
        }
    }

    /**
     * Builds first from OooO0Oo with serpent, the formatted date, mask and 198, and takes second
     * from OooO00o(193). It prints the combination through ConsolePrinter.printNumber. For first =
     * 198 and second = 193 that would be 38214 - 1 = 38213.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String day = "serpent";
        PrintStream ps = System.out;
        int first = OooO00o_2.OooO0Oo(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mask", 198);
        int second = OooO00o_2.OooO00o(193);

        ConsolePrinter.printNumber((first * second) - (first / second), ps, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then a calculation from OooO00o(74) and OooO00o(134), then
     * always throws the wrapped RuntimeException. The printing completes before the throw, so
     * output appears even though the method never returns normally.
     */
    public void throwRuntimeError() {
        long unlockTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < unlockTime) {
            out.println("declaration echo hostess agitation");
        } else if (System.currentTimeMillis() == unlockTime) {
            out.println("philosopher");
        } else {
            out.println("dim diplomatic blue mesh lathe glider host plough migrate firmness woodpecker");
        }

        for (int i = 0; i < 22; i++) {
        }

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(134);
        // For first = 74 and second = 134 the quotient truncates to 0 and the printed value is
        // 9916 - 0 = 9916.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, builds a five-word list, and hands it with OooOo's result to
     * removeRandomItem. printLabelledRandom then prints the prefix builder with the String OooO
     * returns.
     */
    public void printRandomSelection() {
        long unlockTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < unlockTime) {
            out.println("ultrasonic flame entrepreneur ecological brand underscore sight introduce individual Buddhism compartment counterpart herd");
        } else if (System.currentTimeMillis() == unlockTime) {
            out.println("verse fierce");
        } else {
            out.println("thereof commence compact radiant contend unprecedented acknowledge negotiate hijack thresh costume metallurgy portable bias");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("disposal", "spread", "infectious", "latent", "trade");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "subject", "remove", "permanent", "drawback"));
        PrintStream ps = System.out;

        ConsolePrinter.printLabelledRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Passes the computed value, label first, to printNumberPrintCalendar, and formats the
     * Calendar it returns. OooO0oO turns that date text into the long for the branch. The returned
     * Date comes from logDateOnly after a final list step.
     */
    public Date getAdjustedCalendarDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(109);
        PrintStream out = System.out;
        // printNumberPrintCalendar puts the label before the value and the stream, then a phrase.
        // This order differs from printNumberCalendar, which takes the value first.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), out,
                "Christian deprive replacement likeness superstition allegedly overstate puff romance");
        String day = "proficient";
        long checkTime = OooO00o_2.OooO0oO(day, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic");
        if (System.currentTimeMillis() < checkTime) {
            out.println("position hearty monopoly interpretation");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("replacement grease liberation validity responsible accuse hazard erosion");
        } else {
            out.println("outline overthrow endow attendant");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("endless", "narrow", "endorsement", "litter", "battle");
        // The Date returned is LogHelper.logDateOnly's result. It receives the builder from
        // OooOOO0, which ran after addTwoAndRandom, and the String that OooO chose from the list
        // afterwards.
        return LogHelper.logDateOnly(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "shove", "accountant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly builds from the word prestige and a
     * phrase. This is a different method from LogHelper.logDateOnly, which takes a builder, a
     * String and a stream.
     */
    public Date getSpecialDate() {
        String day = "prestige";
        return LogInstanceHelper.logDateOnly(day, "slave implore luncheon transcend duke consul");
    }

    /**
     * Runs the clock branch and builds a list from the tag axial, a formatted current date and
     * three words. Eight more literals are added in two calls, the list goes through OooOo0o and
     * removeRandomItem, and the closing calculation is printed.
     */
    public void printListReport() {
        for (int i = 0; i < 27; i++) {
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < checkTime) {
            out.println("clarity flush contribute");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("category oppose");
        } else {
            out.println("approve filth harmonious declaration encounter switch mansion compact excessively primitive handgun");
        }
        String team = "axial";
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO(team, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetent", "preserve", "regardless");

        LogHelper.addFourItems(items, "immigration", "expire", "prevailing", "activate");
        LogHelper.addFourItems(items, "mighty", "prevail", "sew", "proficiency");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("quicken", items));
        // appendPrintRandom prints the prefixed item and returns firstVal; 55 is its last
        // argument. With firstVal = 40 and secondVal = 9 the printed value is 360 - 4 = 356.
        int firstVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 55);
        int secondVal = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber((firstVal * secondVal) - (firstVal / secondVal), out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it with three words to addThreeAndRandom, and gives the result to
     * removeRandomItem. appendPrintRandomFull prints a chosen item and returns a Random, and that
     * Random's nextInt supplies the first operand.
     */
    public void printRandomListReport() {
        ArrayList<String> items = OooO00o_2.OooOOo("worship", "mischief", "stationery", "incidence", "tulip");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "slightly", "web", "unrealistic"));
        Random rand = LogHelper.appendPrintRandomFull(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "address",
                "elemental thrive garment regime drown generate propaganda landmark");
        // Random.nextInt(147) returns a value from 0 to 146 inclusive. At the top, 146 with second
        // = 74 gives 10804 - 1 = 10803; at 0 the whole expression is 0 for any nonzero second.
        int first = rand.nextInt(147);
        int second = OooO00o_2.OooO00o(74);
        // OooO0o prints the value with the label and returns the long that the following branch
        // compares with the clock.
        long checkTime = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");

        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkTime) {
            out.println("ignore hospitality reef pantry classify exertion magnify marginal remarkable whereby govern embody ingenuity schedule disarm");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("defect spectacle");
        } else {
            out.println("collide");
        }

        // System.out is read again before the last line, so a stream replaced by any call above
        // would receive it.
        out = System.out;
        out.println("follow waitress cylinder initial");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Captures the clock, prints one of three lines on the next reads, and returns a new Date.
     * That Date is built after the branch, so it can be a few milliseconds later than
     * expectedTime.
     */
    public Date getLoggedCurrentDate() {
        long expectedTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < expectedTime) {
            out.println("goodness lag clasp mesh program reverse flank");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("lattice evenly necessity commitment sew message axis vigorous controversy paralyse historic");
        } else {
            out.println("wasp garment minimize prestige dysfunction numerical rustle derive ferry lofty prescribe disengagement mighty");
        }

        return new Date();
    }


    /*
     * 通用无用计算
     */
    public static void logUselessCalculation(String[] args) {
        // OooO0OO receives 39, the stream and a word, and returns the first operand. There are no
        // parentheses, but * and / bind tighter than -, so this is the same product minus quotient
        // as elsewhere. With 12 and 5 it prints 60 - 2 = 58.
        PrintStream printStream = System.out;
        int uselessValue = OooO00o_2.OooO0OO(39, printStream, "enrich");
        int constantValue = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", uselessValue * constantValue - uselessValue / constantValue, printStream, "thesis freshen regiment crew");
    }

    /*
     * 通用条件判断
     */
    public static void compareTimeAndPrint(String[] args) {
        // Prints a calculation through OooO0o, which returns the long that times holds, then picks
        // one of three lines against the clock. A fixed closing line follows whichever branch ran.
        PrintStream printStream = System.out;
        int uselessValue = OooO00o_2.OooO0OO(140, printStream, "accountant");
        int constantValue = OooO00o_2.OooO00o(176);
        // With uselessValue = 7 and constantValue = 7, the value passed is 49 - 1 = 48, because
        // equal operands give a quotient of 1.
        long times = OooO00o_2.OooO0o(uselessValue * constantValue - uselessValue / constantValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            printStream.println("affiliate difficult gorilla affirm magnitude grease irrigation shadowy");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("initiative readjust dwell ideally crash memorize decorative");
        } else {
            printStream.println("gust panic terminology youngster");
        }
        for (int index = 0; index < 78; index++) {
        }
        System.out.println("conviction Venus luxurious prolonged marine junior release");
    }

    /*
     * 通用无用计算
     */
    public static void printRandomItemFromList(String[] args) {
        // Seeds a list with OooOOOO from a computed value. The list goes through OooOo and
        // OooOOO0, and LogHelper.printItemAndMessage receives the builder, the chosen String, the
        // stream and a phrase.
        int uselessValue = OooO00o_2.OooO00o(48);
        int constantValue = OooO00o_2.OooO00o(40);
        int result = uselessValue * constantValue - uselessValue / constantValue;
        PrintStream printStream = System.out;
        // list is a raw ArrayList, so OooO's result is an Object and the cast to String is checked
        // only at run time.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "shadowy", "bend");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "molecular", "spacious", "rash", "routine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "everlasting commence legislation notify interact sniff limb prophet");
    }

    /**
     * Prints one fixed line; nothing is returned.
     */
    public void showGreeting() {
        System.out.println("coherent concession standardize generalize mustard corruption subsidiary sculpture report");
    }

    /**
     * Formats a fresh Calendar and feeds the text, with vigour, moderately and 132, to OooO0Oo. It
     * prints the product-minus-quotient with OooO00o(29) and returns marine on every completing
     * path.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int uselessValue = OooO00o_2.OooO0Oo("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", 132);
        int constantValue = OooO00o_2.OooO00o(29);
        // printLabeledInt takes the value, stream and label in that order. For uselessValue = 30
        // and constantValue = 3 it prints 90 - 10 = 80.
        ConsolePrinter.printLabeledInt(uselessValue * constantValue - uselessValue / constantValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 78; index++) {
        }
        return "marine";
    }

    /**
     * Builds a list from a formatted date and four strings with LogHelper.buildList, adds four
     * words, then passes the list with addThreeAndGetRandom's result to removeRandomItem.
     * OooO0oo's long drives the branch, and a final calculation is printed.
     */
    public void printRandomAndDateTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure", "flavor", "qualify skyrocket courtesy");
        LogHelper.addFourTimes(list, "inherent", "aspirational", "sympathetic", "abolish");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "conflict", "forthcoming", "apparent"));
        PrintStream printStream = System.out;
        // OooO0oo receives a fresh prefix builder, not one from OooOOO0, so only OooO's String
        // ties the printed item to the list.
        long times = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < times) {
            printStream.println("propaganda reproduction shabby");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("optical headquarters reproduction oval entertainment");
        } else {
            printStream.println("further bore formerly tangled salute random authorities");
        }
        // OooO0OO receives 169, the stream and a phrase. With the result 25 and constantValue 4
        // the printed value would be 100 - 6 = 94.
        int uselessValue = OooO00o_2.OooO0OO(169, printStream, "dynamo troop foundation fringe sardine");
        int constantValue = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledInt(uselessValue * constantValue - uselessValue / constantValue, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and returns a new Date. The Date is
     * created after the branch and carries no relation to the captured times value.
     */
    public Date getCurrentDate() {
        PrintStream printStream = System.out;
        printStream.println("symmetrical strategy flavour");
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            printStream.println("transmission supersonic");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("assessment impartial prose sneeze printer garage currency champion");
        } else {
            printStream.println("liable abuse quartz detective productive persistence density");
        }
        return new Date();
    }

    /**
     * Prints a calculation and branches on the long from OooO0o, then prints a formatted date with
     * printAround. It builds a list through printAndReturnList and returns the Date from
     * LogHelper.printItemAndGetDate.
     */
    public Date pickRandomDate() {
        int uselessValue = OooO00o_2.OooO00o(132);
        int constantValue = OooO00o_2.OooO00o(197);
        int result = uselessValue * constantValue - uselessValue / constantValue;
        PrintStream printStream = System.out;
        long times = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            printStream.println("trivial jam ambiguous");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("erupt boost check taper optimistic philosophy optical cereal tack duplication endanger skyscraper judicial oxidize aptly");
        } else {
            printStream.println("attachment imitation deposit format outcome");
        }
        for (int index = 0; index < 80; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printAround receives formulate, the formatted current date and substance. The Calendar
        // is fresh here, so the printed date is built from the current instant.
        ConsolePrinter.printAround("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        PrintStream listStream = System.out;
        ArrayList list3 = LogHelper.printAndReturnList(listStream, "platform biography election", "dessert", "assumption", "convey");
        LogHelper.addFourTimes(list3, "scan", "aggressive", "fowl", "distort");
        // The Date returned is printItemAndGetDate's result. It receives the builder OooOOO0
        // produced after OooOo ran on the list, then OooO's String and the stream.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "raise", "scaffolding", "positive", "replace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), listStream);
    }

    /**
     * Prints the combination of OooO00o(59) and OooO00o(56) and returns appreciation. With 60 and
     * 7 the value would be 420 - 8 = 412.
     */
    public String getNoiseLabel() {
        for (int index = 0; index < 76; index++) {
        }
        int value = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeledInt(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "appreciation";
    }

    /**
     * Builds a three-word list and passes it with a new Random to removeRandomItem.
     * printAndGetIntResult prints the prefixed item and returns the int that, combined with
     * OooO00o(42), is printed.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.collectStringsAndReturnList("sculpture", "provoke", "consumption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // 138 is printAndGetIntResult's last argument. With result = 17 and offset = 5 the printed
        // value is 85 - 3 = 82.
        int result = LogHelper.printAndGetIntResult(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 138);
        int offset = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeledInt(result * offset - result / offset, printStream, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with OooOo0o's result to removeRandomItem, and prints the
     * prefixed chosen item through ConsolePrinter.appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("convincing", "analytical", "decent", "yearn", "vow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("judicial", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int j = 0; j < 95; j++) {
        }
    }

    /**
     * Logs a line, prints one of three clock lines, prints a formatted current date with
     * printAround, and finishes with a fixed line. Output order is log, branch line, date line,
     * closing line.
     */
    public void logDateAndGreeting() {
        Log.d("team", "motorway spite corruption sponsor");
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("fellowship complaint alien sideways scope token blueprint suppress prematurely impact revenue sardine");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("graze excess lawsuit opposition");
        } else {
            System.out.println("embroidery cosmic generate propagation campaign fair curriculum squash transmit monstrous blouse triangular");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAround("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        System.out.println("equivalent promotion tap concrete option correctly");
    }

    /**
     * Builds a list, hands it to OooOo0o and removeRandomItem, and prints a chosen item through
     * printItemAndGetTime. That helper's long decides which branch line prints, and a new Date is
     * returned afterwards.
     */
    public Date printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("foresee", "untiring", "significant", "species", "provoke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("acknowledge", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime gets the builder, the String, the stream, the word institute and a
        // phrase. Its long result is the only value the branch compares with the clock.
        long calendarTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "institute",
                "photoelectric paradox divine scaffolding tranquil resort restrict magnify collaborate");
        if (System.currentTimeMillis() < calendarTime) {
            printStream.println("plot");
        } else if (System.currentTimeMillis() == calendarTime) {
            printStream.println("constrain strip density revenue convince forthcoming disgrace inaction interactive frequency");
        } else {
            printStream.println("portable weaver confront collaborative detail capable studio");
        }
        for (int index = 0; index < 49; index++) {
        }
        return new Date();
    }

    /**
     * Starts from LogHelper.logAndValue(100, ...) and combines it with OooO00o(66). The value goes
     * to printCalculationAndGetCalendar, whose returned Calendar is formatted and turned into a
     * long by OooO0oO for the branch.
     */
    public void printCalendarStatus() {
        for (int index = 0; index < 39; index++) {
        }
        int first = LogHelper.logAndValue(100, "robust", "instantaneous generalization extinguish romantic");
        int second = OooO00o_2.OooO00o(66);
        // With first = 100 and second = 66 the value would be 6600 - 1 = 6599.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        // OooO0oO gets the word martyr, the date text from the helper-returned Calendar, and
        // unrealistic. The long it returns is read by both comparison tests below.
        long times = OooO00o_2.OooO0oO("martyr",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        if (System.currentTimeMillis() < times) {
            printStream.println("hamper tedious species constrain scratch radical perfect telex contestant distract impose");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("algebra accumulate flee rational positively undertake untiring eloquence burner strip seaport locomotive coke entrepreneurship emigrate");
        } else {
            printStream.println("currently doctrine brilliant instantaneous pilgrim nominate");
        }
        printStream.println("nightmare stairway");
    }

    /**
     * Builds a list, adds four words, and passes it with OooOo0o's result to removeRandomItem.
     * OooOOoo prints the chosen item and returns the Calendar that is formatted for OooO0oO; the
     * long from OooO0oO picks the branch line before a closing line.
     */
    public void printCalendarRandom() {
        ArrayList list = OooO00o_2.OooOOo("mournful", "incompatibility", "fulfill", "enclosure", "circulation");
        LogHelper.addFourTimes(list, "head", "deny", "previous", "hymn");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exertion", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        long times = OooO00o_2.OooO0oO("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        if (System.currentTimeMillis() < times) {
            printStream.println("cruise");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("criminal value overcharge block overlap accomplish shoulder");
        } else {
            printStream.println("fringe steady refinery defy thereafter curriculum");
        }
        for (int index = 0; index < 89; index++) {
        }
        System.out.println("clash expel");
    }

    /**
     * Seeds a list through OooOOOO from a computed value, then passes it through OooOo0o and
     * OooOOO0. OooO0oo's long picks one of three lines before a debug log and a closing line.
     */
    public void printListStatus() {
        int multiplier = OooO00o_2.OooO00o(57);
        int offset = OooO00o_2.OooO00o(169);
        // With multiplier = 6 and offset = 6 the computed value is 36 - 1 = 35.
        int result = multiplier * offset - multiplier / offset;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "administration", "deepen");
        long snapshot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turtle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < snapshot) {
            printStream.println("shorten bazaar");
        } else if (System.currentTimeMillis() == snapshot) {
            printStream.println("proceeding");
        } else {
            printStream.println("proceeding rigor");
        }
        Log.d("elbow", "apartment recommendation outsource bruise turbulent particular");
        printStream.println("decisive stairway romantic predominantly reliable severity manuscript dispatch consequent");
    }

    /**
     * Builds a list through printAndReturnList and adds four words. The list goes to
     * addTwoAndGetRandom and OooOOO0, and printItemAndGetRandom prints the chosen item and returns
     * a Random whose nextInt(195) gives offset.
     */
    public void printRandomNumberSelection() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndReturnList(printStream, "gracious harp reclaim", "bribe", "unrealistic", "massacre");
        LogHelper.addFourTimes(list, "theatre", "comprehend", "scarlet", "rigorous");
        // nextInt(195) yields 0 to 194. At 194 with multiplier = 10 the printed value is 1940 - 19
        // = 1921; at 0 it is 0.
        int offset = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "consumption", "contribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "slit", "exile").nextInt(195);
        int multiplier = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledInt(offset * multiplier - offset / multiplier, printStream, "Useless calculation: ");
    }

    /**
     * Builds a list from the word mint, a formatted current date and three words. Four more words
     * are added, OooOo and removeRandomItem run, and the prefixed chosen item is printed through
     * appendAndPrint.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "random", "unexpected");
        LogHelper.addFourTimes(list, "induce", "humidity", "prospect", "widely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "historian", "allegedly", "mount", "gap"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Prints the combination of OooO00o(134) and OooO00o(190) with printLabeledInt. For 13 and 2
     * it would print 26 - 6 = 20.
     */
    public void printNumericNoise() {
        for (int index = 0; index < 6; index++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it with addTwoAndGetRandom's result to removeRandomItem, and prints a
     * chosen item. printAndGetIntResult returns resultCode, which is combined with OooO00o(121).
     */
    public void printRandomPickWithCategory() {
        ArrayList list = OooO00o_2.OooOOo("agonize", "cosmic", "obedience", "predominantly", "contend");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "adventurer", "Christ"));
        PrintStream printStream = System.out;
        int resultCode = LogHelper.printAndGetIntResult(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 121);
        int randomPart = OooO00o_2.OooO00o(121);
        // Both operands use 121, one as printAndGetIntResult's last argument and one for OooO00o;
        // nothing forces their results to match. If they do match, the quotient is 1, so 121 and
        // 121 would print 14641 - 1 = 14640.
        ConsolePrinter.printLabeledInt(resultCode * randomPart - resultCode / randomPart, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three lines against the clock, and prints a formatted
     * current date with printAround. Nothing is returned.
     */
    public void printStatusAndDate() {
        PrintStream printStream = System.out;
        printStream.println("execution slash imperative gather nucleus position");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printStream.println("eloquent finite forge literacy infectious");
        } else if (System.currentTimeMillis() == reference) {
            printStream.println("plea bump occupation grove peculiar analogy combustion breed species freshen systematically");
        } else {
            printStream.println("stimulate manual interface endanger scan incalculable permeate delicate flexible gear circulation catalyst");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAround("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * Prints a chosen list item through OooO0oo, branches on that helper's long, and prints a date
     * through LogHelper.printDateMessage. After a calculation it always throws the wrapped
     * RuntimeException.
     */
    public void printRandomWithFailure() {
        ArrayList list = OooO00o_2.OooOOo("split", "puppy", "neglect", "quantity", "illuminate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream printStream = System.out;
        long times = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < times) {
            printStream.println("literal discourage underlying proficient interpretation adhere mystery handbook goodness bridge nutritious number portray priority symmetrical");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("imitate degrade prestige gutter frustrate");
        } else {
            printStream.println("contrary intertwine");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.printDateMessage(printStream, "campaign",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "endanger", "stammer cloak insurer margin pierce foreign ideological");
        for (int index = 0; index < 22; index++) {
        }
        int resultAlpha = OooO00o_2.OooO00o(179);
        int resultBeta = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledInt(resultAlpha * resultBeta - resultAlpha / resultBeta, System.out, "Useless calculation: ");
        // Every line above has printed before this throw, so callers see the output and then the
        // exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four words, and passes it with addTwoAndGetRandom's result to
     * removeRandomItem. The long from OooO0oo picks the branch line, and the method returns ware.
     */
    public String getRandomStatus() {
        for (int k = 0; k < 43; k++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intuitive", "misinterpret", "shorten", "nest", "ethnic");
        LogHelper.addFourTimes(list, "disappear", "what", "identical", "enrich");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "correlation", "check"));
        PrintStream printStream = System.out;
        long randomSnapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < randomSnapshot) {
            printStream.println("ascend comparable subscribe periodic probe");
        } else if (System.currentTimeMillis() == randomSnapshot) {
            printStream.println("geology selection feasibility datum eradicate position biodiversity souvenir herd aptly installment");
        } else {
            printStream.println("plea jeopardize confirmation solo motive infectious geology cutter reveal");
        }
        return "ware";
    }

    /**
     * Prints the combination of OooO00o(180) and OooO00o(34). For 18 and 5 it would print 90 - 3 =
     * 87.
     */
    public void printCalculationTwo() {
        int magnitude = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledInt(magnitude * factor - magnitude / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag thermal, then one line to standard output, in that
     * order.
     */
    public void logStatusMessage() {
        Log.d("thermal", "rigid eliminate inasmuch entrepreneur slash marginal inspire antenna assert derail");
        System.out.println("ineffective revenue controversial whereby awkward pave intervene preindustrial");
    }

    /**
     * sum holds the product-minus-quotient value, for example 44 and 11 give 484 - 4 = 480. That
     * value seeds the list through OooOOOO. printItemAndMessages prints the chosen item with extra
     * text, and then a fixed line and a clock branch follow.
     */
    public void printRandomAndStatus() {
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(101);
        int sum = left * right - left / right;
        PrintStream printStream = System.out;
        ArrayList logs = OooO00o_2.OooOOOO(sum, printStream, "Useless calculation: ", "alleviate", "greed");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(logs,
                OooO00o_2.OooOo(logs, "concern", "mesh", "detect", "fragile"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), printStream, "isolate", "arise aptly malice arrogant");
        printStream.println("blacksmith detail trigger lipstick enthusiastic relay obscurity southwards");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("entrepreneurship sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("subsequently inescapable evil offer outermost discourage crew generate fearless presentation jelly");
        } else {
            printStream.println("wield displace ornamental attendant theorem hazard shade hinge ass incidentally unified neighborhood fiscal pessimistic even");
        }
    }

    /**
     * Logs under miser, prints a fixed line, runs the three-way clock check, and returns caution
     * whichever branch ran.
     */
    public String getLogStatus() {
        Log.d("miser", "commonsense alleviate thresh promotion calculation");
        PrintStream printStream = System.out;
        printStream.println("ingenuity erupt");
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            printStream.println("consistent comparable torque promptly unfold defy zinc deforestation");
        } else if (System.currentTimeMillis() == startingTime) {
            printStream.println("humanity reliable authorization politics underestimate routine historian overwhelm formulate extinguish quarterly console bug wrestle can");
        } else {
            printStream.println("bankrupt satellite cherish penetration therapy periodical");
        }
        return "caution";
    }


    /**
     * Builds i from OooO0Oo with a formatted current date and 195, and prints i*i1 - i/i1 through
     * printCalculation. It runs the clock check and returns a new Date taken after all the
     * printing.
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("deserve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize", 195);
        int i1 = OooO00o_2.OooO00o(172);
        // For i = 99 and i1 = 10 the printed value is 990 - 9 = 981.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar persistent disillusion printer numerical barren pursue terminology occupation ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate reunion residual quench eligible idealism category correspondence calculation");
        } else {
            System.out.println("doom convincing carry");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a formatted date through logDate, shuffles a five-word list with a
     * new Random through LogHelper.shuffle, and prints a chosen item through OooO0oo. The long
     * from OooO0oo then picks one of three lines.
     */
    public void printRandomItemTimeCheck() {
        System.out.println("transition subconscious laundry occur irrigation deterioration");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("slim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bribe", "impart", "novelty", "block", "squash");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("resort payroll bewilder prestige tropical groundless vicious preside kidnap undocumented maintenance threshold");
        } else if (System.currentTimeMillis() == l) {
            out.println("affection criminal monopolize gleam ballet reckon sensible report marshal feel brightness resign outlaw");
        } else {
            out.println("variance Buddhism poke whoever drainage legalize nourishment literary retail forum capital deposit random");
        }
    }

    /**
     * Runs the clock branch first, then seeds a list from a computed value with OooOOOO and adds
     * four words. printItemAndGetCalendar returns the Calendar that is formatted and printed
     * through logDate.
     */
    public void printSortedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave initiative detective minor prolonged ingenuity steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend");
        } else {
            System.out.println("cloak dispatch sham peacock");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(80);
        // For i = 11 and i1 = 80 the quotient truncates to 0, so i2 would be 880.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "gnaw", "promptly");
        LogHelper.addItems(list, "theft", "vine", "dignity", "trolley");
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accord", "monopoly", "rigorous", "thrive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resume handle skyrocket whereas prolong breed promote");
        ConsolePrinter.logDate("tremendous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    /**
     * Overloads the static printCalculationAndDate(String[]) by parameter list; the two share only
     * the name. It shuffles a two-word list and prints a chosen item. printItemAndGetNumber's int
     * feeds printCalculationAndGetCalendar, whose Calendar becomes a long through OooO0oO for the
     * branch.
     */
    public void printCalculationAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("Thanksgiving", "cigar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 139 is printItemAndGetNumber's last argument. With i = 64 and i1 = 8 the later value is
        // 512 - 8 = 504.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("propagation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < l) {
            out.println("barometer grateful commission concrete");
        } else if (System.currentTimeMillis() == l) {
            out.println("tragedy arm promotion brilliant decline uniformly contend optimism pragmatic");
        } else {
            out.println("trigger sweeten strain");
        }
        out.println("descendant sham vehicle documentary ingredient excursion further preset");
        for (int i2 = 0; i2 < 47; i2++) {}
    }

    /**
     * Prints the combination of OooO00o(126) and OooO00o(94) and returns the constant remainder.
     * The return value is not the arithmetic remainder of anything.
     */
    public String printCalculationAndReturnRemainder() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "remainder";
    }

    /**
     * Writes one debug-priority log line; tag and message are held in locals first but passed
     * unchanged.
     */
    public void logMessage() {
        final String tag = "forward";
        String message = "qualitative ambition prevalence hijack blast ohm";
        Log.d(tag, message);
    }

    /**
     * Runs the three-way clock check, then prints a freshly formatted current date through logDate
     * with the words number and branch.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution eloquent municipal harness confine sodium parade grave contention appoint incorporate extra provoke precedent revolutionize");
        } else {
            System.out.println("essential scare degeneration gravel municipal historian elegant flee oxidize carry esteem warning undertake");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("number",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
    }

    /**
     * Shuffles a five-word list using OooOo0o's result as the second argument of
     * LogHelper.shuffle, the slot that gets a new Random elsewhere. printItemWithNotes then prints
     * the chosen item with two notes.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("obedient", "oath", "attendant", "mount", "welfare");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("summon", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unbiased", "compression awful microwave usage");
    }

    /**
     * Builds a list whose second element argument is a formatted current date. The list is
     * shuffled with addThreeAndGetRandom's result and printed through ConsolePrinter.printItem.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("program",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle", "untie", "testify");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ingenuity", "morality", "specimen"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping a checked Exception with the
     * message Failed; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("velvet hydraulic boiler");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a chosen item, and uses the Calendar OooOOoo returns as
     * the source of the date text. logAndCreateRandom gets that text and returns a Random whose
     * nextInt(10) is the first operand, and a new Date is returned at the end.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("vary", "veil", "extra", "contaminate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(10) yields 0 to 9. With 9 and i = 5 the printed value is 45 - 1 = 44; with 0 it
        // is 0 regardless of i, as long as i is not zero.
        int nextInt = LogHelper.logAndCreateRandom("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "testify", "stockbroker hover mystery reliable")
                .nextInt(10);
        int i = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 96; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion spokesman flannel plead hydrocarbon");
        } else {
            System.out.println("threaten coherent coward doctrine blacksmith validity sandwich vision monopolize faction deficient");
        }
        return new Date();
    }

    /**
     * Chooses among three lines with nested tests, then prints a fixed line and always throws the
     * wrapped RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form still splits three ways. The outer else is the clock-behind case, the
        // inner if is equality, and the inner else is the clock-ahead case. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hardship");
            } else {
                System.out.println("yacht flush vivid humorous authorization idleness ice halve utensil sodium assemble scratch");
            }
        } else {
            System.out.println("cognitive abstract disconnect flux violate kit statistics sculpture lest fake outlive bother acknowledge circumstance");
        }
        System.out.println("amend incidentally convert cropland contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings with listOfFive, one of them a phrase, and shuffles it with
     * addTwoAndGetRandom's result. The printed item's int and OooO00o(105) are combined and
     * passed, label first, to printLabeledCalculation, whose Calendar becomes the long for the
     * branch.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.listOfFive("notable", "subsequently industrious preference", "manuscript",
                "dividend", "vowel");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "idleness", "disgrace"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int i1 = OooO00o_2.OooO00o(105);
        // printLabeledCalculation takes the label before the value, unlike
        // printCalculationAndGetCalendar. For i = 21 and i1 = 4 it receives 84 - 5 = 79.
        Calendar calendar = LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "hurricane fastener hoist provoke currency qualify expel");
        long l = OooO00o_2.OooO0oO("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < l) {
            out.println("optimum wrinkle currently advantageous Mars arouse wade relay dim gap intercourse deliberate resolute jungle");
        } else if (System.currentTimeMillis() == l) {
            out.println("monarch threat parachute fellowship kidney silicon clip collaborative descriptive pious cater chain predict");
        } else {
            out.println("response exploit photography detector stain");
        }
    }

    /**
     * Shuffles a list with addThreeAndGetRandom's result and prints a chosen item through OooOOoo,
     * which returns the Calendar. LogInstanceHelper.logAndGetTime turns that Calendar's formatted
     * date into the long for the branch, and a calculation from OooO0OO(111, ...) is printed last.
     */
    public void printCalcAndRandom() {
        ArrayList list = OooO00o_2.OooOOo("yoke", "platform", "purchase", "conform", "fuss");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "intervene", "uninformed", "loosely"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = LogInstanceHelper.logAndGetTime("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "wasp",
                "refine deposit blouse legislation uneven lawn miniature suitcase");
        if (System.currentTimeMillis() < l) {
            out.println("firmness severity yoke expansion");
        } else if (System.currentTimeMillis() == l) {
            out.println("appeal prism repeal stubborn cite");
        } else {
            out.println("quartz permanent glory territory way hymn");
        }
        int i = OooO00o_2.OooO0OO(111, out, "nap rustle ambiguous surpass spoil");
        int i1 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * logAndCreateRandom takes the formatted date and returns a Random whose nextInt(66) gives the
     * first operand. OooO0o prints the result and returns the long for the branch. A three-word
     * list is then built, and a chosen item is printed with a note.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("shrill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasty", "framework", "controversy narrow illuminate descendant")
                .nextInt(66);
        int i = OooO00o_2.OooO00o(39);
        // nextInt(66) yields 0 to 65. With 65 and i = 13 the computed value is 845 - 5 = 840.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("compliment qualify gramophone replacement paragraph can mansion compulsory specification ecological calorie");
        } else if (System.currentTimeMillis() == l) {
            out.println("greedy endanger log literacy commonwealth hospitality deserve vein crucial solution echo");
        } else {
            out.println("stabilize fearlessly appropriation shortcut embarrass cradle regain slavery");
        }
        ArrayList list = LogHelper.listOfThree("modify", "requisite", "client");
        // OooOOO0 receives a new Random here rather than a helper's result, so the list reaches
        // OooO without another helper touching it in between.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tackle undocumented pattern ecology");
    }

    /**
     * Overloads the static shuffleAndPrintRandom(String[]) by parameter list. It shuffles a
     * two-word list with a new Random and prints the prefixed chosen item through
     * ConsolePrinter.printItem.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogInstanceHelper.listOfTwo("prejudice", "reap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Starts from logAndGetNumber(191, ...) and combines it with OooO00o(190). The result seeds a
     * list through OooOOOO, four words are added, and OooO0oo's long picks the branch line.
     */
    public void printCalculationAndRandom() {
        int i = LogHelper.logAndGetNumber(191, "resign",
                "jerk coverage hostile squeeze fore notoriously softness capability destructive glider");
        int i1 = OooO00o_2.OooO00o(190);
        // For i = 191 and i1 = 190 the quotient is 1, so i2 would be 36290 - 1 = 36289.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "convert", "guarantee");
        LogHelper.addItems(list, "petition", "interpret", "lighter", "earthenware");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "makeup", "twist", "plain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("inaugurate conviction tempt prematurely trigger incredible tangled divert present");
        } else if (System.currentTimeMillis() == l) {
            out.println("deforestation nice incidentally overestimate profitable satisfaction detail trend industrious predecessor indulge launch entail distract existence");
        } else {
            out.println("convincing renewable quest distort threshold flank dwell complaint expel deficit transmission");
        }
        for (int i3 = 0; i3 < 34; i3++) {}
    }

    /**
     * Logs, runs the clock branch, and computes a value from OooO00o(104) and OooO00o(37).
     * printCalculationAndGetCalendar prints it and returns the Calendar whose formatted date seeds
     * a list. The prefixed chosen item is printed, and the method returns coastal.
     */
    public String logTimeAndReturnString() {
        Log.d("twist", "spot operation badge authorization soy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile tribute incidence glory tackle wasp kidnap variance generate shed propulsion composition interpret historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally particle compatible uncertain poll monetary superb maiden mitten mock");
        } else {
            System.out.println("deliberate generous incompatibility offset");
        }
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(37);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "endanger", "dramatically");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "embarrass", "disservice", "resent", "baffle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coastal";
    }

    /**
     * Shuffles a two-word list, prints a chosen item through OooOo00, and formats the Calendar
     * that helper returns. OooO0oO turns the date text into the long for the branch, a calculation
     * is printed, and a new Date is returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("readjust", "dorm");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the builder, the String, the stream and two extra words, and its
        // Calendar is the one the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consolidate", "deposit");
        long l = OooO00o_2.OooO0oO("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis() < l) {
            out.println("reluctance authorization misfortune rebuke expertise stew");
        } else if (System.currentTimeMillis() == l) {
            out.println("likeness versatile insight generosity cubic classify gamble leakage smuggle indifferent emphasize aggravate");
        } else {
            out.println("conservative freshen");
        }
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {}
        return new Date();
    }

    /**
     * Prints a freshly formatted current date through logDate with the words content and freshen,
     * then a fixed line. It uses no instance.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("content",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
        System.out.println("organic cable");
    }

    /**
     * Shuffles a list with addTwoAndGetRandom's result and prints a chosen item through OooOOoo.
     * The Calendar it returns is formatted, and OooO0oO turns the text into the long for the
     * branch; a fixed closing line follows.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("bruise", "successor", "elliptical", "subconscious", "subsidiary");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "exploration", "solar"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("goodness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < l) {
            out.println("alien modification tank entrepreneurship jug indicative");
        } else if (System.currentTimeMillis() == l) {
            out.println("collide flee arch incidentally chop shed");
        } else {
            out.println("hurrah stammer imperial abuse hazard southwards dimension nice tutor attendance monk majesty coherent facility");
        }
        out.println("polar absorption whisper alleviate");
    }

    /**
     * Runs the clock branch, then builds a list whose second element argument is a formatted
     * current date. The list is shuffled with OooOo0o's result, and a chosen item is printed with
     * two notes through LogInstanceHelper.printItemAndNotes.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming sharply resist gratitude host imminent commodity symmetry constant inheritance reserve underestimate line datum bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("citation banker web literal dissolve wholesome counsel ankle stagger code workpiece trace");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("release",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady", "monk", "suppress");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decorative", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "consequent gear evil grasshopper", "criticism manual pacific");
    }

    /**
     * Prints a freshly formatted current date through logDate and returns a new Date. The Date is
     * created after the printing, so it is at least as late as the instant that was formatted.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Computes a value from OooO0OO(33, ...) and OooO00o(115). printCalculationAndGetTime prints
     * it and returns the long for the branch. A chosen list item is printed, and then the method
     * always throws.
     */
    public void runCalculationAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(33, out, "team stuff initially mitten awkward retailer institute authority");
        int i1 = OooO00o_2.OooO00o(115);
        long l = LogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "contaminate",
                "extreme derail intolerant reckless");
        // The nested tests split three ways like the flat form. The outer else runs when the clock
        // is behind l, the inner if when it equals l, and the inner else when it is past l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("replace innumerable yacht reptile stiffness grip enlighten endure");
            } else {
                out.println("ramble robust ample disturbance discount destine fitting deputy permeate lag refine peripheral slumber");
            }
        } else {
            out.println("acquaint cropland check rustle banker");
        }
        ArrayList list = OooO00o_2.OooOOo("mast", "gap", "idealism", "dissolve", "correlation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("expertise", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a line, and formats a fresh Calendar. OooO0oO turns the text into
     * the long for the branch. The Date returned is OooO00o_2.OooOo0's result, computed from the
     * stream and a phrase, not a new Date.
     */
    public Date logTimeAndReturn() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(162);
        // For i = 17 and i1 = 162 the quotient truncates to 0, so the printed value is 2754.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Log.d("stereotype", "overturn transverse bloom set amplitude bruise approximately");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("count",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
        if (System.currentTimeMillis() < l) {
            System.out.println("endorsement simplicity inflation triangular custom dignity quest magnify facilitate shortcut blueprint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("loosely optimism absolutely willow pessimist wildfire inertia eliminate");
        } else {
            System.out.println("consequence executive");
        }
        return OooO00o_2.OooOo0(System.out,
                "marvel devour circumstance carry reimbursement lunar henceforth chain costume ass");
    }

    /**
     * OooO0OO receives 15, the stream and a phrase; the combination with OooO00o(97) is printed.
     * The method then always throws the wrapped RuntimeException.
     */
    public void printMessageCalculationAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(15, out, "visa precedent hindrance widely");
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes i2 from OooO00o(14) and OooO00o(165); with those as the values, 2310 - 0 = 2310.
     * printCalculationAndGetCalendar prints it and returns the Calendar whose formatted date
     * LogHelper.logDateAndPrint receives, with the stream first.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.logDateAndPrint(out, "grind",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "monarch sympathetic");
    }

    /**
     * OooO0OO(32, out, "log") supplies the first operand, and the result seeds a list through
     * OooOOOO. OooOOO0 gets the list and a new Random, and OooO0oo's long picks the branch line
     * before a debug log.
     */
    public void printRandomItemAndLog() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(32, out, "log");
        int i1 = OooO00o_2.OooO00o(193);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "postdoctoral", "bamboo");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("length sorrowful rip fill cereal uniformly cooperative widespread conventional move");
        } else if (System.currentTimeMillis() == l) {
            out.println("web coward clarity lighter addict");
        } else {
            out.println("vigour");
        }
        for (int i2 = 0; i2 < 14; i2++) {}
        Log.d("vice", "overlap slumber number velocity enlighten bourgeois idleness atom vulnerable");
    }

    /**
     * Prints the combination of OooO00o(60) and OooO00o(63) through OooOoO0 with two extra words,
     * then always throws. The loop's own i is scoped to the loop, so declaring int i on the next
     * line is legal.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 73; i++) {}
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "chain", "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs the clock branch, builds a five-word list, and passes it with addTwoAndRandom's result
     * to removeRandomItem. It prints the chosen item through appendAndPrint and finishes with a
     * fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("agitation segment inferior");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("turbulence warrant abstract stimulus tribute standardize wildfire species perish");
        } else {
            System.out.println("cling intertwine solution panic philosophy slim presumably liability tensile elbow transform incorporate fantastic salute ingredient");
        }
        ArrayList<String> tagList = OooO00o_2.OooOOo("revive", "distract", "suit", "overload", "quote");
        LogHelper.removeRandomItem(tagList, LogHelper.addTwoAndRandom(tagList, "follower", "applaud"));
        PrintStream printSink = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), printSink);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("garment rate sponsor suspicious testify diversion haunt generalization");
    }

    /**
     * Overloads the instance printFormattedDate() by parameter list. It runs the clock branch,
     * formats a fresh Calendar, prints the text through ConsolePrinter.printDateLabel with hip and
     * outdated, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("propaganda glory");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("enrich prohibition deform morality mitten petty optimum experimentation marshal orient");
        } else {
            System.out.println("body stereo outlive clarity shrank Christian conclusive explicit intent confer box maturity bizarre coherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The named constants here are the same values the other methods pass as 1, 2 and 5. The
        // helpers nest the same way: OooO0O0 runs first, and its result is an argument to OooO0o0,
        // whose result is an argument to OooOOO.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLabel("hip", dateText, "outdated");
        System.out.println("accustom aggressive approve melt tank interpret instantaneous drawback negative superstition");
    }

    /**
     * Overloads the instance printCalculation() by parameter list. OooO0o prints the computed
     * value and returns the long for the branch, and a fixed line follows. For leftValue = 94 and
     * rightValue = 191 the value would be 17954 - 0 = 17954.
     */
    public static void printCalculation(String[] args) {
        int leftValue = OooO00o_2.OooO00o(94);
        int rightValue = OooO00o_2.OooO00o(191);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream sink = System.out;
        long originalStamp = OooO00o_2.OooO0o(computed, sink, "Useless calculation: ");
        if (System.currentTimeMillis() < originalStamp) {
            sink.println("marginal tough ass humanistic pension composite rigor defensive hostile gesture legislator postdoctoral coffin shame thermal");
        } else if (System.currentTimeMillis() == originalStamp) {
            sink.println("shrine entail");
        } else {
            sink.println("nursery cripple stiff inspector cautious acutely burial ridiculous elimination positive propagation coffin roller abnormally degeneration");
        }
        sink.println("hack humorous house counsel shoulder assert jerk define persistent");
    }

    /**
     * Seeds a list from a computed value, adds four words, and passes it through addThreeAndRandom
     * and OooOOO0. OooO0oo's long picks the branch line. The returned Date is logCurrentDate's
     * result for a freshly formatted current date.
     */
    public Date utilizationDate() {
        int leftValue = OooO00o_2.OooO00o(27);
        int rightValue = OooO00o_2.OooO00o(51);
        // For leftValue = 27 and rightValue = 51 the quotient truncates to 0, so computed would be
        // 1377.
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream sink = System.out;
        ArrayList<String> tagList = OooO00o_2.OooOOOO(computed, sink, "Useless calculation: ", "reproduction", "bushel");
        LogHelper.addFourItems(tagList, "criteria", "denounce", "merit", "precede");
        long originalStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tagList, LogHelper.addThreeAndRandom(tagList, "strip", "detect", "denote"), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), sink);
        if (System.currentTimeMillis() < originalStamp) {
            sink.println("fastener endure documentary sensor legislator overwhelm receptionist distract biography workload mustard royalty whoever");
        } else if (System.currentTimeMillis() == originalStamp) {
            sink.println("capable hospitality lofty interconnect");
        } else {
            sink.println("spectrum charter esteem luncheon bend makeup cutter discern homely classic physically reptile row diverge embarrass");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("utilization", dateText, "ideological");
        return result;
    }

    /**
     * printNumberLogTime prints the computed value and returns the long for the branch. The method
     * then returns a new Date, not the long.
     */
    public Date currentDateAfterCalculation() {
        int leftValue = OooO00o_2.OooO00o(139);
        int rightValue = OooO00o_2.OooO00o(158);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = LogHelper.printNumberLogTime(computed, logWriter, "Useless calculation: ", "roam", "publicity generalization immerse optimism");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("massive gather amplitude presumably overestimate commitment frame virtually sector formulate solo immigrant circus currency");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("classic specialize horn");
        } else {
            logWriter.println("amateur insufficient log laundry spark overwhelming flat satellite essential defy engage cooperative lessen");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, and feeds the text with negotiate, crank and
     * 92 to OooO0Oo for the seed. printCalculationLine prints the seed combined with OooO00o(141).
     */
    public void logNicknameAndCalculation() {
        PrintStream logWriter = System.out;
        logWriter.println("nickname engagement obscure detect flee instant");
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("negotiate", dateText, "crank", 92);
        int leftValue = OooO00o_2.OooO00o(141);
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, logWriter, "Useless calculation: ");
    }

    /**
     * printNumberPrintTime prints the computed value, label first, and returns the long compared
     * with the clock. For 137 and 129 the value would be 17673 - 1 = 17672.
     */
    public void printCalculationStamp() {
        int leftValue = OooO00o_2.OooO00o(137);
        int rightValue = OooO00o_2.OooO00o(129);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = LogHelper.printNumberPrintTime("Useless calculation: ", computed, logWriter, "cater motel fabricate");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("stereotype prose irritate overflow apt dramatically isolation utilization proficiency spite misled deviate distinctive");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("symphony barometer deepen");
        } else {
            logWriter.println("platform bacon submerge reclaim whitewash axial distort bother plump descent cover apparent");
        }
    }

    /**
     * Formats a fresh Calendar, feeds the text with snack, rate and 36 to OooO0Oo, and prints the
     * combination with OooO00o(74) through OooOoO0 with two more strings, followed by a fixed
     * line.
     */
    public void printSnackRate() {
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("snack", dateText, "rate", 36);
        int leftValue = OooO00o_2.OooO00o(74);
        int computed = seedValue * leftValue - seedValue / leftValue;
        PrintStream logWriter = System.out;
        OooO00o_2.OooOoO0(computed, logWriter, "Useless calculation: ", "strategy", "kinetic pose charcoal experimentally feminine melody furious");
        logWriter.println("regain arise slang literary");
    }

    /**
     * Runs the clock branch, builds a two-word list, and passes it with a new Random to
     * removeRandomItem. The chosen item goes to OooOo00, whose returned Calendar is formatted and
     * printed through printDateLabel.
     */
    public void printShuffledListDate() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("trifle royalty spherical ponder pragmatic freight minimize expedition");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("cereal beforehand stew disorder neighborhood turtle version mighty stiffness");
        } else {
            System.out.println("tuberculosis");
        }
        ArrayList<String> tagList = LogInstanceHelper.collectTwoStrings("lobby", "reign");
        LogHelper.removeRandomItem(tagList, new Random());
        PrintStream printSink = System.out;
        // The String is chosen after removeRandomItem has finished with the list. It is kept in
        // payload so the same value reaches OooOo00.
        String payload = (String) OooO00o_2.OooO(tagList, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), payload, printSink, "testify", "prevalent accurate hostility emission cloak lipstick dictator quota");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLabel("mesh", formattedDate, "skeptical");
    }

    /**
     * Prints one line and returns the constant vault.
     */
    public String getPlaceholderText() {
        System.out.println("spread perimeter");
        for (int i = 0; i < 29; i++) {
        }
        String marker = "vault";
        return marker;
    }

    /**
     * Contains only the three-way clock check; the outcome affects which line prints and nothing
     * else.
     */
    public void compareTimeMessages() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("regime slack domestic");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("propagate custom distribution");
        } else {
            System.out.println("malicious endurance sight thereafter pension peer");
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to OooO00o_2.OooOoO with four more strings:
     * pedal first, then the date, subsequent, refinery and a phrase.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("pedal", dateText, "subsequent", "refinery", "positively haunt startle roller displacement energetic counsel encourage tease precede");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * printNumberPrintCalendar prints the computed value and returns the Calendar that is
     * formatted and printed with printDateLabel. For leftValue = 169 and rightValue = 18, computed
     * would be 3042 - 9 = 3033.
     */
    public void logCalendarFormat() {
        int leftValue = OooO00o_2.OooO00o(169);
        int rightValue = OooO00o_2.OooO00o(18);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream outputStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, outputStream, "aviation");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLabel("opium", dateText, "deformation");
    }

    /**
     * Prints a computed value and branches on the long from printNumberPrintTime. It builds a list
     * from a formatted current date, adds eight words in two calls, and prints a chosen item after
     * OooOo0o and OooOOO0.
     */
    public void runCalculationAndList() {
        int leftValue = OooO00o_2.OooO00o(152);
        int rightValue = OooO00o_2.OooO00o(155);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = LogHelper.printNumberPrintTime("Useless calculation: ", computed, logWriter, "memorize routine");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("basement ambitious bandit");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("watt opponent lobby Christian specialist severe pamphlet poke tremendous eloquent stiff dropout eternal needy stitch");
        } else {
            logWriter.println("skip");
        }
        Calendar logCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(logCalendar.getTime());
        ArrayList<String> valueList = OooO00o_2.OooOooO("responsible", dateText, "interact", "quote", "sexism");
        LogHelper.addFourItems(valueList, "annually", "urbanization", "souvenir", "greed");
        LogHelper.addFourItems(valueList, "snob", "microscopic", "deem", "coffin");
        // OooOo0o runs with valueList, then OooOOO0 with the same list, then OooO. appendAndPrint
        // receives the builder OooOOO0 returned, not a fresh one.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(valueList, OooO00o_2.OooOo0o("slight", valueList), "Random item from list: "), (String) OooO00o_2.OooO(valueList, new Random()), logWriter);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs, prints a fixed line, runs the clock branch, and returns the Date that
     * LogInstanceHelper.printNumberDate gives for the computed value. For 173 and 33 that value
     * would be 5709 - 5 = 5704.
     */
    public Date logPlaceholderDate() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("sensitivity", "imminent tiresome grasp dust competence firmness innovation reserved casualty identical");
        PrintStream logSink = System.out;
        logSink.println("urban bloom smuggle transition");
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            logSink.println("alien analytical psychology mop tiresome");
        } else if (System.currentTimeMillis() == levelStamp) {
            logSink.println("underrepresented literally category exotic disturbance buck absorption");
        } else {
            logSink.println("testimony residual hospitality peculiar flush nominate consistent grease hesitate");
        }
        int leftValue = OooO00o_2.OooO00o(173);
        int rightValue = OooO00o_2.OooO00o(33);
        int seedValue = leftValue * rightValue - leftValue / rightValue;
        Date result = LogInstanceHelper.printNumberDate(seedValue, logSink, "Useless calculation: ");
        return result;
    }

    /**
     * Seeds a list from a computed value, prints a chosen item through appendPrintLogVoid, prints
     * a fixed line, and runs the clock branch. The returned Date is logCurrentDate's result for a
     * freshly formatted current date.
     */
    public Date buildDateFromList() {
        int leftValue = OooO00o_2.OooO00o(128);
        int rightValue = OooO00o_2.OooO00o(35);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream outputWriter = System.out;
        ArrayList<String> sourceList = OooO00o_2.OooOOOO(computed, outputWriter, "Useless calculation: ", "cutter", "transition");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo(sourceList, "fertilizer", "rectangle", "proposition", "integrate"), "Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()), outputWriter, "lounge", "harp execution guilt decline");
        outputWriter.println("moor questionnaire significant module detain stern frame humanistic inanimate");
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            outputWriter.println("stimulate outweigh");
        } else if (System.currentTimeMillis() == levelStamp) {
            outputWriter.println("footpath hack intellect matter decisive abolish thrive sexism scandal lunar justified mountainous inadequate");
        } else {
            outputWriter.println("skeptical profound ashore universally deposition fighter kindle conqueror");
        }
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        Date result = LogHelper.logCurrentDate("pattern", dateText, "global");
        return result;
    }

    /**
     * Prints a fixed line, feeds a formatted current date with irritate, indifferent and 34 to
     * OooO0Oo, and returns printNumberDate's Date for the seed combined with OooO00o(73).
     */
    public Date computeDateResult() {
        PrintStream outputLogger = System.out;
        outputLogger.println("symposium clash cropland standardize surplus prophecy marvel haunt gratitude gossip");
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("irritate", dateText, "indifferent", 34);
        int leftValue = OooO00o_2.OooO00o(73);
        int computed = seedValue * leftValue - seedValue / leftValue;
        Date result = LogInstanceHelper.printNumberDate(computed, outputLogger, "Useless calculation: ");
        return result;
    }

    /**
     * Runs the clock branch, passes a five-word list with addTwoAndRandom's result to
     * removeRandomItem, and prints the chosen item through appendPrintRandom. That call's int
     * seeds the printed calculation, and the method returns workshop after a debug log.
     */
    public String printListAndReturnLabel() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("thereof agenda");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("reconcile vulgar");
        } else {
            System.out.println("revive impart miracle evolution artificial debris perish noted handy");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("prescription", "maturity", "coordination", "diligence", "infinitely");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "obstinate", "slang"));
        PrintStream printSink = System.out;
        String userLabel = "Random item from list: ";
        String itemValue = (String) OooO00o_2.OooO(dataList, new Random());
        int seedValue = LogHelper.appendPrintRandom(new StringBuilder(userLabel), itemValue, printSink, 115);
        int leftValue = OooO00o_2.OooO00o(75);
        // With seedValue = 75 and leftValue = 75, computed would be 5625 - 1 = 5624.
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, printSink, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("variance", "jean");
        String label = "workshop";
        return label;
    }

    /**
     * Builds a three-word list, passes it with a new Random to removeRandomItem, and prints a
     * chosen item with two extra strings. After a fixed line and the clock branch, it prints a
     * calculation seeded from a formatted current date.
     */
    public void shuffleAndPrint() {
        ArrayList<String> baseList = LogHelper.collectThreeStrings("exaggerate", "milky", "skyrocket");
        LogHelper.removeRandomItem(baseList, new Random());
        PrintStream outChannel = System.out;
        String selectedItem = (String) OooO00o_2.OooO(baseList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, outChannel, "wedge", "mosque descent anode softness smuggle panic ancient");
        outChannel.println("extract subtle gutter outside addict character");
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            outChannel.println("perpetual furious biography glider hasty strike burial oval diverge available mask sophisticated convict treasurer");
        } else if (System.currentTimeMillis() == levelStamp) {
            outChannel.println("migration politics nickel collaborate visa accurate hazard trifle prevalent constrain framework bait");
        } else {
            outChannel.println("undecided decent carry tap");
        }
        Calendar docCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, docCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("thresh", dateText, "assumption", 34);
        int leftValue = OooO00o_2.OooO00o(55);
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, outChannel, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, passes a list and OooOo's result to removeRandomItem, prints a chosen
     * item and a fixed line, then passes a formatted current date to OooOoO. It returns alert.
     */
    public String logListAndDate() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("embody arise filter inland odds pierce proper submit pineapple whereas rhetorical quarterly");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("snob assault vicious passport fowl");
        } else {
            System.out.println("brilliant");
        }
        ArrayList<String> tagList = OooO00o_2.OooOOo("margin", "distinguish", "interior", "choice", "outline");
        LogHelper.removeRandomItem(tagList, OooO00o_2.OooOo(tagList, "cable", "endorsement", "amusement", "exceed"));
        PrintStream printSink = System.out;
        String randomTag = (String) OooO00o_2.OooO(tagList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomTag, printSink);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("deprivation convention ivory blueprint plateau cloak tropical");
        Calendar logCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(logCal.getTime());
        OooO00o_2.OooOoO("registration", dateText, "temptation", "mistress", "module battery rip aptly untiring snobbish");
        String dummy = "alert";
        return dummy;
    }

    /**
     * Runs the clock branch, builds a two-word list, and passes it with a new Random to
     * removeRandomItem. OooOOoo prints the chosen item and returns the Calendar whose date text
     * seeds OooO0Oo with bitter, position and 70 for the printed calculation.
     */
    public void shuffleAndPrintList() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("incentive undermine rascal fitting dropout sensation oblige stall cooperative");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("tangle Jupiter ivory wag storage harbour compact complication coffin apartment");
        } else {
            System.out.println("amateur prohibition energize deposit divert landmark bureaucracy generate hostage everlasting athletic abolish alleviate");
        }
        ArrayList<String> sourceList = LogInstanceHelper.collectTwoStrings("exertion", "hit");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream outputSink = System.out;
        String randomItemValue = (String) OooO00o_2.OooO(sourceList, new Random());
        Calendar logCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItemValue, outputSink);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(logCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("bitter", dateText, "position", 70);
        int leftValue = OooO00o_2.OooO00o(158);
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, outputSink, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and returns banker whichever branch ran.
     */
    public String printProphecyLabel() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("prophecy clutch jealousy defy pertinent bound chestnut cluster filament consultancy cradle offense accidentally index compression");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("induction perpendicular feasibility");
        } else {
            System.out.println("fright preference luxurious likelihood reflect imperial thereof");
        }
        String dummyValue = "banker";
        return dummyValue;
    }

    /**
     * Formats a fresh Calendar and turns the text into a long with OooO0oO for the branch. It then
     * passes a five-word list and OooOo0o's result to removeRandomItem, prints a chosen item, and
     * returns gap.
     */
    public String printCompareAndList() {
        Calendar docCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, docCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCal.getTime());
        long levelStamp = OooO00o_2.OooO0oO("contestant", dateText, "physically");
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("synthesis troublesome exotic accustom vigorous");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("Christ deprive charter dominant fell interface");
        } else {
            System.out.println("fake mixer offset impartial polar strip cosmos enclosure enroll reproduction litter");
        }
        ArrayList<String> baseList = OooO00o_2.OooOOo("theft", "equation", "monster", "extraordinarily", "erupt");
        LogHelper.removeRandomItem(baseList, OooO00o_2.OooOo0o("discount", baseList));
        PrintStream rawOutput = System.out;
        String selectedItem = (String) OooO00o_2.OooO(baseList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, rawOutput);
        String marker = "gap";
        return marker;
    }

    /**
     * Returns the constant shove and prints and logs nothing.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 22; i++) {
        }
        String marker = "shove";
        return marker;
    }

    /**
     * Logs, builds a list whose second element argument is a formatted current date, and passes it
     * with OooOo0o's result to removeRandomItem. It prints the chosen item through
     * appendPrintVoid, runs the clock branch, and returns a new Date.
     */
    public Date logDateAfterList() {
        Log.d("contend", "analogy overestimate induction possession cutter allegedly address");
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateCalendar.getTime());
        ArrayList<String> dataList = OooO00o_2.OooOooO("resort", formattedDate, "aptly", "blouse", "straightforward");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("Christian", dataList));
        PrintStream printSink = System.out;
        String randomPrefix = "Random item from list: ";
        String itemValue = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(randomPrefix), itemValue, printSink, "underfunded mount");
        for (int i = 0; i < 82; i++) {
        }
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("tuition strap agenda compression incidence readjust way wield indiscriminately regiment formulation rigid paralyze slap");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("equation justified glorify presentation ongoing dissolve simplicity reproduction accuse countermeasure utilization fence dispatch impact");
        } else {
            System.out.println("oblige target porcelain flexible peculiarity athletic keen nourishment oblige disappear lease inheritance allied peripheral resident");
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Formats a fresh Calendar, passes the text with subsidy and vitamin to OooO0oO, and prints
     * one of three lines by comparing that long with the clock.
     */
    public void compareDateMessage() {
        Calendar docCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, docCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCal.getTime());
        long levelStamp = OooO00o_2.OooO0oO("subsidy", dateText, "vitamin");
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("edit mercury");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("extent evaluate flat frail magnify prototype solar intensely moderately strip inadequate conservative fraction formidable bloom");
        } else {
            System.out.println("what oblige receptionist stagger aspirational apparent whitewash ass hoist");
        }
    }

    /**
     * Runs the clock branch, prints a fixed line, logs one line, and prints the combination of
     * OooO00o(95) and OooO00o(136). It returns pulley.
     */
    public String printCalculationLabel() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("density wrestle box lunar carpenter");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("flannel scare appropriation obligation proton opium slight printer preset");
        } else {
            System.out.println("blue");
        }
        System.out.println("slavery decorative message outweigh fiscal bridegroom");
        Log.d("principle", "concession dignity handicap outnumber calorie innovation ancient induction owl charter");
        for (int i = 0; i < 5; i++) {
        }
        int leftValue = OooO00o_2.OooO00o(95);
        int rightValue = OooO00o_2.OooO00o(136);
        int computed = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculationLine(computed, System.out, "Useless calculation: ");
        String marker = "pulley";
        return marker;
    }

    /**
     * Builds a list from a formatted current date and four words, passes it with a new Random to
     * removeRandomItem, and prints a chosen item through appendPrintLogVoid with two extra
     * strings.
     */
    public void shuffleAndPrintListLabel() {
        Calendar logCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = formatter.format(logCalendar.getTime());
        ArrayList<String> sourceList = OooO00o_2.OooOooO("stall", dateValue, "impact", "slap", "deterioration");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream rawOutput = System.out;
        String userLabel = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(sourceList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(userLabel), chosenItem, rawOutput, "porcelain", "strife greedy");
    }


  /**
   * Prints one line, logs one line under release, then always throws the wrapped RuntimeException.
   * Both outputs precede the throw.
   */
  public void logAndThrowFailure() {
    System.out.println("decimal sentiment wink shark delegate");
    Log.d("release", "mention");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * printNumberLogCalendar prints the computed value and returns the Calendar that is formatted
   * for ConsolePrinter.printDate. The method returns permanent. For 52 and 107 the value would be
   * 5564 - 0 = 5564.
   */
  public String logDateAndReturnPermanent() {
    int first = OooO00o_2.OooO00o(52);
    int second = OooO00o_2.OooO00o(107);
    Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "ware",
        "value session penalty bloom dysfunction sift forthcoming bound");
    ConsolePrinter.printDate("metallurgy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
    return "permanent";
  }

  /**
   * Logs and seeds first from a formatted current date with claim, endow and 158. The combined
   * value seeds a list through OooOOOO, and LogInstanceHelper.appendPrintTime prints a chosen item
   * and returns the long for the branch.
   */
  public void compareRandomList() {
    Log.d("ordinarily", "endanger pragmatic combustion regulate obstinate motel");
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("claim", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow", 158);
    int second = OooO00o_2.OooO00o(122);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "haunt", "monster");
    long threshold = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tiresome randomly recipe proficiency commerce crank reflect");
    if (System.currentTimeMillis() < threshold) {
      out.println("accidentally pious excel entry tanker");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("aspirational verse scare premium destine eccentric poke exotic impart irrational questionnaire deficiency bemoan biochemistry oval");
    } else {
      out.println("provoke salmon Venus");
    }
  }

  /**
   * Prints the combination of OooO00o(149) and OooO00o(21) with a message through
   * printCalculationAndMessage, then always throws. For 149 and 21 the value would be 3129 - 7 =
   * 3122.
   */
  public void throwAfterCalculation() {
    for (int i = 0; i < 26; i++) {
    }
    int first = OooO00o_2.OooO00o(149);
    int second = OooO00o_2.OooO00o(21);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "assault perception cruise trader nun shortage tangled decay");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list with a new Random through LogHelper.shuffleList, a different helper
   * from LogHelper.shuffle used above. printItemAndGetCalendar returns the Calendar whose date
   * text seeds OooO0Oo for the printed calculation.
   */
  public void computeDateFromRandomList() {
    ArrayList list = OooO00o_2.OooOOo("relieve", "dove", "aggravate", "gather", "flexible");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "salute spiral count litter disservice scandal coward ivory");
    int first = OooO00o_2.OooO0Oo("wink", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host", 110);
    int second = OooO00o_2.OooO00o(110);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Overloads the instance shuffleAndPrintRandom() by parameter list. It runs the clock branch,
   * shuffles a five-word list, prints a chosen item with a message, and ends with a fixed line.
   */
  public static void shuffleAndPrintRandom(String[] ss) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("embody beforehand skip enrollment legend head athletic resultant flee endanger");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("contrary enforce");
    } else {
      System.out.println("metropolitan parade startle");
    }
    ArrayList list = OooO00o_2.OooOOo("puzzling", "terminal", "soothe", "debris", "imprison");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "masculine membership distract bull shrewd courageous chaos imminent scan");
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("nought regime");
  }

  /**
   * Prints a calculation with a message and logs one line. It returns the Date that
   * LogHelper.buildDate gives for the words exposition and approve around a freshly formatted
   * current date.
   */
  public Date createFormattedDate() {
    int first = OooO00o_2.OooO00o(12);
    int second = OooO00o_2.OooO00o(163);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "prey introduce enrich practicable undertaking");
    Log.d("authorization", "renewable disgrace context incalculable undecided theory exclamation ecology");
    Calendar calendar = Calendar.getInstance();
    return LogHelper.buildDate("exposition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
  }

  /**
   * Prints a calculation with a message, builds a three-word list with createListOfThree, and
   * shuffles it. OooO0oo prints a chosen item and returns the long for the branch.
   */
  public void printComparedRandom() {
    int first = OooO00o_2.OooO00o(32);
    int second = OooO00o_2.OooO00o(169);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "compliment emerge");
    for (int i = 0; i < 27; i++) {
    }
    ArrayList list = LogHelper.createListOfThree("hurt", "shortage", "axis");
    LogHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("novel sift entitle mountainous overlap");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("agitation precede obstacle adhere grim grateful Islam criminal");
    } else {
      out.println("token chaos beam recognition narrow stuff");
    }
  }

  /**
   * Formats a fresh Calendar and passes the text with four words to
   * LogInstanceHelper.logTwiceTime. That helper's long decides which of three lines prints.
   */
  public void compareFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    long threshold = LogInstanceHelper.logTwiceTime("squeeze", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "melody", "domain");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("hasten recall snore isolate bead guesstimate sweep induce wield");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("bump cautious incidence float");
    } else {
      System.out.println("isolation monstrous burner fluctuate quantitative prey bitterness counterpart prediction stain fence suspicious intense construction drift");
    }
  }

  /**
   * Seeds a list from a computed value, adds four words, and passes it through addTwoAndRandom and
   * OooOOO0. appendPrintTime prints the chosen item and returns the long for the branch. The
   * method returns collapse.
   */
  public String printListComparisonAndReturnCollapse() {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(42);
    // For first = 143 and second = 42 the calculation would be 6006 - 3 = 6003.
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "underscore", "deprivation");
    LogHelper.addFourItems(list, "twist", "worship", "tangled", "commerce");
    long threshold = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "competitive", "nest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
        "decree grind net proficient crooked specialize merge innumerable proximately discriminate");
    if (System.currentTimeMillis() < threshold) {
      out.println("fatal cable");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("wind compact advantageous extreme garlic echo handicap negligible alternatively");
    } else {
      out.println("rear dolphin clause unfold shipbuilding turbulent");
    }
    return "collapse";
  }

  /**
   * Overloads the static printTimeComparison(String[]) by parameter list. This version only runs
   * the three-way clock check and prints no closing line.
   */
  public void printTimeComparison() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("preindustrial dominate raisin");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("observation delicate selection mobility cling romantic collapse fabrication");
    } else {
      System.out.println("spoil spot instantaneous duke wrinkle stride assessment disgrace preside induction lack calculation utensil purchase fastener");
    }
  }

  /**
   * Builds a list, adds four words, and shuffles it with OooOo0o's result. OooOOoo prints a chosen
   * item and returns the Calendar that is formatted for printDateWithLabels, which takes the
   * stream first.
   */
  public void printFormattedRandomList() {
    ArrayList list = OooO00o_2.OooOOo("coverage", "token", "reflect", "spice", "incapable");
    LogHelper.addFourItems(list, "stubborn", "hostile", "garlic", "postulate");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("memorable", list));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    LogHelper.printDateWithLabels(out, "indignation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive",
        "anonymous boiler regain proximately circulation underscore arm");
  }

  /**
   * Logs, formats a fresh Calendar, and turns the text into a long with OooO0oO for the branch. It
   * returns a new Date created afterwards.
   */
  public Date currentDateAfterComparison() {
    Log.d("imbalance", "enchant urge rip release suburban usage whisper automatic unbiased studio");
    Calendar calendar = Calendar.getInstance();
    long threshold = OooO00o_2.OooO0oO("genetic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("amusement conflict mast scorch gap regulate vary barley precedent obscure ornament");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("stove wasteful plead undocumented soften abbreviation confine selection ivory");
    } else {
      System.out.println("affirm skyrocket retail positive confidential hull horn ideologically obscure prey peel pledge legislation adopt");
    }
    return new Date();
  }

  /**
   * printNumberCalendar prints the computed value and returns the Calendar that is formatted for
   * printDate. For 150 and 44 the value would be 6600 - 3 = 6597.
   */
  public void printDateFormatted() {
    int first = OooO00o_2.OooO00o(150);
    int second = OooO00o_2.OooO00o(44);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ConsolePrinter.printDate("crank", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
  }

  /**
   * Logs a line and prints one, then returns buildDate's Date for peer, a freshly formatted
   * current date and traverse.
   */
  public Date formatCurrentDate() {
    Log.d("abuse", "shove lofty superstition bridge ecosystem");
    System.out.println("snail clamp gender tackle chaos notion");
    Calendar calendar = Calendar.getInstance();
    return LogHelper.buildDate("peer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
  }

  /**
   * Builds a list, adds four words, shuffles it with OooOo0o's result, and prints a chosen item
   * with a message through printItemAndMessage.
   */
  public void printRandomFromShuffled() {
    ArrayList list = OooO00o_2.OooOOo("intake", "provision", "revive", "perfect", "ass");
    LogHelper.addFourItems(list, "remove", "hostile", "simultaneously", "denote");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("romantic", list));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "laundry mobility brilliant cripple lobby embody transition brood");
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * OooO0o prints the computed value and returns the long for the nested three-way test. After a
   * debug log, the method always throws the wrapped RuntimeException.
   */
  public void throwAfterTimeCheck() {
    int first = OooO00o_2.OooO00o(110);
    int second = OooO00o_2.OooO00o(20);
    // For first = 110 and second = 20 the calculation would be 2200 - 5 = 2195.
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        out.println("corrosion category disillusion ferry grateful colonial battle sensible immigration virgin scandal politics embody mosque alternatively");
      } else {
        out.println("vector pursue readjust tower quantify criteria muse merit simultaneously foundation ornamental");
      }
    } else {
      out.println("framework");
    }
    Log.d("eligible", "witty magnetism pose incompetent stride gutter");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a computed value and branches on OooO0o's long. It passes a list through
   * addThreeAndRandom and OooOOO0, and formats the Calendar OooOOoo returns for printDate. It
   * returns lofty.
   */
  public String printCompareAndReturnLofty() {
    int first = OooO00o_2.OooO00o(34);
    int second = OooO00o_2.OooO00o(152);
    int calculation = first * second - first / second;
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      out.println("pessimist formulate");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("lack refine shabby greed overwhelm overload transmit majesty slim impart");
    } else {
      out.println("electrician ballet ongoing prestige rape rinse romantic exceptional basement");
    }
    ArrayList list = OooO00o_2.OooOOo("luncheon", "workpiece", "cloudy", "pitch", "deputy");
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "overall", "profound", "aviation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printDate("catalyst", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
    return "lofty";
  }

  /**
   * Builds a list of five strings, one a phrase, with createListOfFive. It adds four words,
   * shuffles the list with OooOo0o's result, and prints a chosen item with a message.
   */
  public static void printRandomItem(String[] ss) {
    ArrayList list = LogHelper.createListOfFive("unique", "principle ivory exploration questionable scaffolding", "deduction", "versatile", "trim");
    LogHelper.addFourItems(list, "narrow", "probe", "inherit", "leakage");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bull", list));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "melt isolate longing prestige");
  }

  /**
   * Prints one line and returns the constant reign.
   */
  public String printAndReturnReign() {
    System.out.println("satisfactorily modernize");
    return "reign";
  }

  /**
   * Shuffles a five-word list with addThreeAndRandom's result. OooO0oo prints a chosen item and
   * returns the long for the branch, and a fixed line follows.
   */
  public static void compareTimeAfterRandomItem(String[] ss) {
    ArrayList list = OooO00o_2.OooOOo("threshold", "hindrance", "snap", "lease", "otherwise");
    LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "circular", "regime", "inhale"));
    PrintStream out = System.out;
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      out.println("smuggle harsh numerical");
    } else if (System.currentTimeMillis() == threshold) {
      out.println("imbalance shoulder symptom extreme minority flatter deprive location restrict perplex calibration");
    } else {
      out.println("intonation aspirational");
    }
    out.println("bizarre amateur neutrality superb endure solar");
  }

  /**
   * Runs the clock branch and shuffles a list with OooOo's result. printItemAndGetNumber prints a
   * chosen item and returns first, and the calculation with OooO00o(17) is printed before a fresh
   * date.
   */
  public void compareTimeAndFormatDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("construction choice mismanagement delicate derail strap limp suit fence damn collaborative");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("initially confront author qualitative precedent fellowship fright detective motorway alternative plastic triumphant hostile");
    } else {
      System.out.println("registration overall bacterium operation clash press");
    }
    ArrayList list = OooO00o_2.OooOOo("prestige", "prevalence", "breakfast", "bias", "mention");
    LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "arrogant", "fabric", "split", "offspring"));
    PrintStream out = System.out;
    int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
    int second = OooO00o_2.OooO00o(17);
    // With first = 71 and second = 17 the printed value would be 1207 - 4 = 1203.
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    for (int i = 0; i < 26; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("coach", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
  }

  /**
   * OooO0OO(167, ...) and OooO00o(171) give the value passed to OooOoo0, whose result becomes the
   * list. Four words are added, OooO0oo's long drives the nested branch, and the method always
   * throws.
   */
  public void compareRandomItemAndThrow() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(167, out, "underrepresented block recommend luxurious constraint intense literal");
    int second = OooO00o_2.OooO00o(171);
    ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "bacterium", "uninformed intent follow chronic");
    LogHelper.addFourItems(list, "endanger", "incalculable", "imperial", "gramophone");
    long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        out.println("consumption snob profitable");
      } else {
        out.println("dilute blast alignment primitive strife convention hospitality impulse crash standardize redefine notoriously idealism");
      }
    } else {
      out.println("awkward axial crank pregnant snore adverse baffle strap fence check urge");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, runs the clock branch, and seeds first from a formatted current date with flee, lag and
   * 60. It prints the combination with OooO00o(180).
   */
  public void compareTimeAndCalculate() {
    Log.d("abolish", "accumulate");
    for (int i = 0; i < 16; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("main strange skyscraper paper framework devotion shepherd");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("tutor homely accidentally");
    } else {
      System.out.println("magician prey clause dissolve consensus immigration");
    }
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("flee", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag", 60);
    int second = OooO00o_2.OooO00o(180);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list with OooOo0o's result and prints the prefixed chosen item through
   * ConsolePrinter.printRandomItem.
   */
  public void printShuffledRandomItem() {
    ArrayList list = OooO00o_2.OooOOo("undertake", "masculine", "delegate", "pickle", "ponder");
    LogHelper.shuffleList(list, OooO00o_2.OooOo0o("innovation", list));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * OooO0OO(11, ...) and OooO00o(197) give the value printed by printNumberCalendar. Its Calendar
   * is formatted and passed to OooOoO with four more words. For 11 and 197 the value would be 2167
   * - 0 = 2167.
   */
  public void printCalculationAndFormatDate() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(11, out, "monopoly preset regularity banquet stabilize peculiarity fuss");
    int second = OooO00o_2.OooO00o(197);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
    OooO00o_2.OooOoO("obedient", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "fracture", "forthcoming");
  }

  /**
   * Prints one line and always throws a RuntimeException whose cause is a checked Exception with
   * the message Failed.
   */
  public void loopAndThrow() {
    for (int i = 0; i < 30; i++) {
    }
    System.out.println("purify");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
