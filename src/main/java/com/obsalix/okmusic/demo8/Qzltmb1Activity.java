/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus static and instance
 * methods that print to System.out and write to the Android debug log. Most methods repeat a few
 * patterns: compare the clock with a reference millisecond value and print one of three messages;
 * build a raw ArrayList through helper calls, pass it to LogHelper.shuffleList and print one
 * picked element after a label; compute x * y - x / y from two helper-supplied ints and print it;
 * or format a Calendar with the pattern yyyy-MM-dd and hand the text to a helper. The class
 * declares no fields, so methods share only the output stream, the log and the clock, and they
 * need no call order. Four methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the framework Activity directly with no fields, so each method below works only on its
 * locals, the clock and the helper classes.
 */
public class Qzltmb1Activity extends Activity{
    /**
     * onCreate must call the superclass first, because Android throws SuperNotCalledException when
     * an Activity skips that call; the layout resource is then inflated and set as the window
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_qzltmb1);
    }
    /**
     * Static, so it runs without an Activity instance. It derives a reference time from a date
     * string, prints one of three messages by comparing that time with the clock, then prints one
     * element picked from a helper-built list.
     */
    public static void showRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, and c is passed to three helpers before
        // c.getTime() is read, so any change they make to c shows in the text. The formatter's
        // yyyy-MM-dd output goes to OooO0oO, whose long result becomes the reference time.
        long ms = OooO00o_2.OooO0oO("trade",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excess");
        // The clock is read again for each test. With ms = 1000, a first read of 999 prints the
        // first message. If the first read is 1000, the second read decides: 1000 prints the
        // second message and 1001 prints the third, even though the first read matched.
        if (System.currentTimeMillis() < ms) {
            System.out.println("confine analogy humanistic trench incompatibility carry coffin jury repeal clatter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stitch spice abundance server faculty cripple comply");
        } else {
            System.out.println("reveal ideologically particular appendix collaborative bacteria complaint circus junior array overseas badge otherwise");
        }
        // The body is empty, so the 88 iterations change nothing but the loop counter.
        for (int i = 0; i < 88; i++) {
        }
        // The raw ArrayList holds whatever the helper puts in it, and the later (String) cast on
        // the picked element throws ClassCastException if that element is not a String.
        ArrayList dyn = OooO00o_2.OooOOo("govern", "pal", "portion", "irrigation", "hop");
        // The argument call runs before shuffleList, so anything OooOo adds to dyn is already
        // there when the list is passed on.
        LogHelper.shuffleList(dyn, OooO00o_2.OooOo(dyn, "prism", "defect", "scandal", "aerial"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so no random sequence carries over from earlier
        // calls.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dyn, new Random()), out, "fastener",
                "biodiversity tackle subconscious affirm subordinate gangster numerous");
        out.println("timely maintenance alphabetical convert");
        out.println("assume miracle shady rank bride");
    }
    /**
     * Logs at debug level under the tag champion, runs the three-way clock test and prints two
     * more lines.
     */
    public static void logAndCompare(String[] args) {
        Log.d("champion", "electronics gracious execution equivalent track echo");
        // ms is read just before the comparisons, so later reads are normally equal or greater.
        // The first branch runs only if the system clock is set back between reads.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("tower enviable underrepresented complaint principally ancient postal");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hoist mortality ingenuity wishful construction clasp");
        } else {
            System.out.println("interpretation vault curb presume sideways hinder torpedo costume");
        }
        // An empty body, so only the counter changes across the 27 passes.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("destructive tower leakage suppress witty hurricane barely");
        System.out.println("incredible donor intrinsic applause affection");
    }
    /**
     * Prints a clock-dependent message, derives two ints from helpers, builds a list from their
     * arithmetic result, and prints a picked element.
     */
    public static void printCalculatedRandomItem(String[] args) {
        Log.d("diminish", "utterly segment hurt displace");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("margin dysfunction clatter aggravate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overexcited basin scope fair submerge documentary erupt brilliant");
        } else {
            System.out.println("eternal");
        }
        PrintStream out = System.out;
        // OooO0OO also receives the output stream and a text, so it may print before x is used.
        int x = OooO00o_2.OooO0OO(127, out, "Mars irritate correlation determine");
        int y = OooO00o_2.OooO00o(133);
        // The int arithmetic truncates the division: with x = 7 and y = 3 it gives 21 - 2 = 19. A
        // y of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        ArrayList dyn = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "denationalize", "range");
        // The calls run in this order: OooOo, then OooOOO0, then OooO. The pick therefore sees dyn
        // after both helpers have had it, and OooOOO0's result takes the place of the label
        // builder used in other methods.
        LogHelper.printItemWithSuffix(OooO00o_2.OooOOO0(dyn,
                OooO00o_2.OooOo(dyn, "expenditure", "instantaneous", "pertinent", "vision"), "Random item from list: "),
                (String) OooO00o_2.OooO(dyn, new Random()), out, "drift ambient");
    }
    /**
     * Spins an empty 44-pass loop, then prints one fixed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("bump commodity mechanism implement inherit album govern bother");
    }
    /**
     * Logs, prints a date through ConsolePrinter, and returns the literal mournful whatever the
     * date is.
     */
    public String logFormattedDate() {
        Log.d("correlation", "flat Christ flaw radiant horn");
        Calendar c = Calendar.getInstance();
        // The date text is built with the same nested chain as showRandomItem, with a different
        // first int argument to OooO0O0.
        ConsolePrinter.printWithDate("appreciable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strategy");
        return "mournful";
    }
    /**
     * Prints a clock-dependent message, builds and extends a list that includes the formatted date
     * text as an argument, prints a picked item and an arithmetic result, and returns philosophy.
     */
    public String printAndComputeList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("fowl combat dentist vicious activate convey initial bachelor reckless numerical literacy sensor");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("documentary insufficient cable allegedly feminine exert conform discipline linear resident magnitude substance scholarship exploit subdue");
        } else {
            System.out.println("upgrade");
        }
        Calendar c = Calendar.getInstance();
        // The date string is computed before OooOooO runs, so the list is created only after
        // formatting succeeds.
        ArrayList dyn = OooO00o_2.OooOooO("formulate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "election", "abnormally", "insulate");
        // addItems gets the same list instance, so its words join whatever OooOooO produced.
        LogHelper.addItems(dyn, "uniformly", "intervene", "pessimist", "lobbyist");
        // addPairAndGetRandom runs before shuffleList, so the pair it is given can be in dyn
        // before the shuffle.
        LogHelper.shuffleList(dyn, LogHelper.addPairAndGetRandom(dyn, "dramatically", "appropriation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dyn, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
        // The same int arithmetic as elsewhere: for example, x = 10 and y = 4 give 40 - 2 = 38.
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(34);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "philosophy";
    }
    /**
     * Prints a line and a clock-dependent message, then an arithmetic result, then a date built
     * from the Calendar that the printing helper returns.
     */
    public void printCalculationDate() {
        PrintStream out = System.out;
        out.println("degradation solidarity scheme revolutionize exceed memorize underestimate");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            out.println("forge");
        } else if (System.currentTimeMillis() == ms) {
            out.println("influential territory biography maple lunar moss evolution dorm define modify construction approve bandit deficit abide");
        } else {
            out.println("tease orchard viscous stimulate thoughtless");
        }
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(154);
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the printed date depends on what the helper returns.
        Calendar c = LogHelper.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("lobby",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expansion");
    }
    /**
     * Builds and extends a list, shuffles it, prints a pick, then combines a bounded random int
     * with a helper int and prints the result.
     */
    public void printRandomNumberCalc() {
        ArrayList dyn = OooO00o_2.OooOOo("appreciation", "hinge", "receiver", "attachment", "earthenware");
        LogHelper.addItems(dyn, "sweep", "frightful", "compelling", "craft");
        LogHelper.shuffleList(dyn, OooO00o_2.OooOo0o("competitor", dyn));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one OooOOoo returns after it receives the
        // picked item.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dyn, new Random()), out);
        // nextInt(55) returns a value from 0 to 54 inclusive, drawn from the Random that
        // printAndGetRandom returns. A draw of 0 gives 0 * y - 0 / y = 0 when y is not 0.
        int nextInt = LogHelper.printAndGetRandom("resemblance",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guitar", "intensely",
                "charter specialist clatter malice worship row ecological cereal toss immigrant").nextInt(55);
        int y = OooO00o_2.OooO00o(78);
        LogHelper.printLabeledValue("Useless calculation: ", nextInt * y - nextInt / y, out, "forward exaggerate");
    }
    /**
     * Prints an arithmetic result, then compares the clock with a reference time derived from the
     * Calendar that the printing helper returns.
     */
    public void printCalcAndCompareDate() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(69);
        // v is computed once and passed on; printValueAndGetCalendar receives the finished value,
        // not x and y.
        int v = x * y - x / y;
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.printValueAndGetCalendar(v, out, "Useless calculation: ", "erosion",
                "tradesman unlock excuse guarantee propulsion spacious viewpoint");
        // The reference time for the comparison below is derived from c, which LogInstanceHelper
        // returned, so that helper determines which message prints.
        long ms = OooO00o_2.OooO0oO("bugle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "generalize");
        if (System.currentTimeMillis() < ms) {
            out.println("liable mitten correlate");
        } else if (System.currentTimeMillis() == ms) {
            out.println("sway greedy");
        } else {
            out.println("epidemic hail video arouse agreeable ferry collective");
        }
    }
    /**
     * Logs, prints a line and a clock-dependent message, prints an arithmetic result, and then
     * throws.
     */
    public void printAndThrowCalc() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("bother", "assault cavity agreeable coordination");
        PrintStream out = System.out;
        out.println("gleam gamble equation consultation replacement retirement vulnerable consistent magistrate patrol");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            out.println("punch defensive offspring halve ashore materialize minority ongoing stroll distract decent");
        } else if (System.currentTimeMillis() == ms) {
            out.println("appreciative underscore prey momentary slight garage");
        } else {
            out.println("version random embassy");
        }
        Calendar c = Calendar.getInstance();
        // OooO0Oo turns the formatted date text, two words and 66 into the x used in the
        // arithmetic.
        int x = OooO00o_2.OooO0Oo("threshold",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metallurgy", 66);
        int y = OooO00o_2.OooO00o(199);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");

        // A call that gets this far ends with a RuntimeException whose cause is an Exception
        // carrying the message Failed. Callers must catch it, or it propagates; uncaught on
        // Android's main thread, it ends the app process.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints an arithmetic result and a clock-dependent message, then shuffles a five-word list
     * and prints one picked element.
     */
    public void printListItem() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(155);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("incompetence hazard sentiment conduct seam responsive circus interfere album persistence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("anniversary presentation cast grasp");
        } else {
            System.out.println("regime strive vary mirror latent impact");
        }
        ArrayList dynamicList = OooO00o_2.OooOOo("assumption", "snob", "diplomatic", "stationery", "solution");
        // OooOo0o receives dynamicList before shuffleList runs, and its result is the second
        // argument to shuffleList.
        LogHelper.shuffleList(dynamicList, OooO00o_2.OooOo0o("steak", dynamicList));
        PrintStream out = System.out;
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out, "chronicle polar speculate network");
    }
    /**
     * Formats the current Calendar through the shared chain and passes the text to
     * ConsolePrinter.printWithDate.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("jelly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ferry");
    }
    /**
     * Prints an arithmetic result, compares the clock with the long returned by the printing
     * helper, logs, and returns uphold.
     */
    public String checkCalculationTime() {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(51);
        int v = x * y - x / y;
        PrintStream out = System.out;
        // The reference time comes from OooO0o, which receives v and the stream, so the branch
        // taken depends on that helper's return value.
        long ms = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("shipbuilding wrinkle spacious impose confer household inheritance intellect reciprocal smart whitewash");
        } else if (System.currentTimeMillis() == ms) {
            out.println("maid access");
        } else {
            out.println("enrollment fade occurrence jean bridge vulnerable exceptional conservative proposition tuberculosis rival possibility");
        }
        Log.d("accumulate", "instinctively");
        return "uphold";
    }
    /**
     * Compares the clock with a date-derived reference time, then builds a four-word list,
     * shuffles it with a new Random and prints a pick.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        long ms = OooO00o_2.OooO0oO("generate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "victim");
        if (System.currentTimeMillis() < ms) {
            System.out.println("tranquil suffice convert flee studio baby formulation noted foster stimulate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("confidential cast scheme helicopter");
        } else {
            System.out.println("completion affection detain rap intent flock stalk rigor laundry collide antique ohm perspective granite fearlessly");
        }
        ArrayList dyn = OooO00o_2.OooOOo0("manual", "deem", "charcoal", "reciprocal");
        // The Random here is created inline, not returned by a helper as in the other shuffles.
        LogHelper.shuffleList(dyn, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dyn, new Random()), out, "promotion",
                "ambitious suburban tension precedent code scorch extinguish");
    }
    /**
     * Prints an arithmetic result, then compares the clock with a reference time that
     * LogInstanceHelper.toMillis derives from the formatted date.
     */
    public void compareDeadline() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(166, out, "assimilate reflect tedious recruit cast slit novel cancel");
        int y = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar c = Calendar.getInstance();
        long ms = LogInstanceHelper.toMillis("reinforce",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interface", "precedent",
                "identical unethical spiral hook mock massive cropland");
        // The same three-way test: the clock is read afresh for each comparison with ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("imperative mend proposition video concession multiplication stray outcome dysfunction dome");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drastically expertise attribute interpret pant transaction");
        } else {
            System.out.println("ornament question strike hardship mob");
        }
    }
    /**
     * Prints an arithmetic result, then a date built from a fresh Calendar.
     */
    public void printCalendarOnly() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(52, out, "guilt author");
        int y = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("recruiter",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "willow");
    }
    /**
     * Prints only the arithmetic result. For example, x = 3 and y = 5 give 15 - 0 = 15, because 3
     * / 5 truncates to 0.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(54);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list and prints one picked element after the label.
     */
    public void printRandomFromList() {
        ArrayList dyn = OooO00o_2.OooOOo("oblige", "extend", "leaflet", "regulation", "divine");
        LogHelper.shuffleList(dyn, OooO00o_2.OooOo(dyn, "concrete", "optimism", "legislator", "signify"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dyn, new Random()),
                out);
    }
    /**
     * Logs, builds a list through a printing helper, prints a picked element, and then throws.
     */
    public void printRandomWithThrow() {
        Log.d("negative", "collaborative utensil stain immense grateful hospitality customary elegant");
        PrintStream out = System.out;
        ArrayList dyn = LogHelper.printAndCreateList(out, "claim bead minimize compartment flight calibration justice",
                "undertake", "album", "ineffective");
        // OooOo runs before OooOOO0, and both run before OooO picks, so the pick sees the list
        // after both helpers.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dyn, OooO00o_2.OooOo(dyn, "expel", "tempting", "persist", "wrench"),
                "Random item from list: "), (String) OooO00o_2.OooO(dyn, new Random()), out);

        // As in printAndThrowCalc, a call that completes the printing always ends in this
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a list, turns the printed pick into x, prints an arithmetic result, compares the
     * clock with a date-derived time, and returns prototype.
     */
    public String computeCalendarTime() {
        ArrayList dyn = OooO00o_2.OooOOo("deserve", "misled", "responsive", "colonist", "determine");
        LogHelper.shuffleList(dyn, OooO00o_2.OooOo0o("depression", dyn));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the int used as x; 50 is passed
        // through to it.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dyn, new Random()), out, 50);
        int y = OooO00o_2.OooO00o(153);
        Calendar c = LogHelper.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        long ms = OooO00o_2.OooO0oO("pursue",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "symmetrical");
        if (System.currentTimeMillis() < ms) {
            out.println("consumption contend pursue dolphin hinder routine steal innovation composer");
        } else if (System.currentTimeMillis() == ms) {
            out.println("predecessor preserve wildlife perpetual rapture opposition discourage reveal competence impartial deserve storage persuasion");
        } else {
            out.println("evolution integral");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The return value is a literal and does not depend on which message was printed.
        return "prototype";
    }
    /**
     * Gets a Calendar from a printing helper and prints its date through the shared formatting
     * chain.
     */
    public void logCalendarDate() {
        Calendar c = LogInstanceHelper.printAndGetCalendar(System.out, "budget inertia narration requisite", "barrier",
                "displace widely adjustable laundry muse fabricate");
        ConsolePrinter.printWithDate("pause",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exert");
    }
    /**
     * Prints a date and a picked list item, and then throws.
     */
    public void printRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("nutritious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dome");
        PrintStream out = System.out;
        ArrayList dyn = LogHelper.printAndCreateList(out, "box critical circulation donor accountable incorporate overtake",
                "fearlessly", "composition", "bump");
        // addItemsAndGetRandom runs first and receives dyn, so items it adds are in the list
        // before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dyn, LogHelper.addItemsAndGetRandom(dyn, "harsh", "baffle", "prestige"),
                "Random item from list: "), (String) OooO00o_2.OooO(dyn, new Random()), out);
        // Reached only after both prints return; it throws the same wrapped exception as the other
        // throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three messages from two clock reads taken moments apart.
     */
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("assert hospitality cock slash spokesman clip attendant outsource");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bizarre entrepreneurship strip forge thrash");
        } else {
            System.out.println("metropolitan fertility nourish scarlet");
        }
    }
    /**
     * Builds a list, extends and shuffles it, prints a pick, and then throws.
     */
    public void shuffleAndThrow() {
        // createList receives five strings, one of which contains spaces; the later (String) cast
        // on the picked element throws ClassCastException if that element is not a String.
        ArrayList dyn = LogHelper.createList("ingenuity", "memorandum flame desert", "striking", "olive",
                "ample");
        LogHelper.addItems(dyn, "oppose", "subsidiary", "multiplication", "rooster");
        LogHelper.shuffleList(dyn, OooO00o_2.OooOo(dyn, "prioritize", "harsh", "bend", "censor"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dyn, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Gets a Calendar from a printing helper, turns its formatted date into x, and prints an
     * arithmetic result.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.printAndGetCalendar(out, "alphabetical requisite Christ ponder buck insurer overload entail",
                "engage", "extra artificial pitch dine soothe youngster");
        // OooO0Oo receives the date text, a word and 91, and its int result becomes x.
        int x = OooO00o_2.OooO0Oo("accommodate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overhear", 91);
        int y = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, logs, spins an empty loop, then shuffles a five-word list
     * and prints a pick.
     */
    public void printTimeAndPick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("category ventilate launch propulsion trench complication approximately cozy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fell vital cape");
        } else {
            System.out.println("hijack allied discriminate degrade preference objective fatal noted");
        }
        Log.d("present", "undermine");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList dyn = OooO00o_2.OooOOo("avail", "inferior", "rally", "passport", "pirate");
        LogHelper.shuffleList(dyn, OooO00o_2.OooOo0o("projector", dyn));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dyn, new Random()),
                out);
    }
    /**
     * Prints an arithmetic result, then a formatted date, then one more fixed line.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("rapidity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formula");
        System.out.println("count linger sway");
    }
    /**
     * The same three-way clock comparison as printTimeStatus, with different messages.
     */
    public void printTimeComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("plot prose disengagement vital");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("lubricate yeast fowl global plot deform metropolitan seasick vice bridegroom robust");
        } else {
            System.out.println("sensitivity stray censor barely nourishment");
        }
    }
    /**
     * Prints an arithmetic result, then runs 60 empty iterations.
     */
    public void printCalcLoop() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(88);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Returns after 61 empty iterations without printing, logging or returning a value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
