/*
 * Runs a set of independent output routines that write fixed text, formatted dates, randomly
 * picked list items and the result of one integer expression to standard output and the Android
 * debug log. Values are built through calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Several methods compare the current wall-clock time with a captured or computed
 * millisecond value and print one of three lines. There are no fields, so no state is shared and
 * no call order is required. Several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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

public class NoiseDemo {

    /**
     * Formats the date held by the calendar with the pattern yyyy-MM-dd and passes it, with two
     * fixed labels, to ConsolePrinter.printTriple, then prints one fixed line.
     * Calendar.getInstance uses the default time zone and locale, so the printed day depends on
     * where the process runs.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle and outer ones. Only after that
        // does it evaluate calendar.getTime() as the argument to format, so any change those calls
        // make to the shared calendar shows up in the formatted string.
        ConsolePrinter.printTriple("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        System.out.println("pickle conformity overcharge vine maid certification bridge puzzle");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag merit, then prints one word
     * to standard output; a reader of one sink does not see the other.
     */
    public static void logMessage(String[] args) {
        Log.d("merit", "nightmare complication significant apologize atom contamination intolerant trigger");
        System.out.println("frighten");
    }

    /**
     * Builds a five-word list and hands it to the helpers, prints a random element, reports how
     * the clock moved between two readings, and prints the shared arithmetic expression.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("anxiety", "impress", "negotiation", "excel", "summit");
        LogHelper.removeRandomFromList(list, OooO00o_2.OooOo0o("constitute", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, which can be set backwards. That is the only
        // way this first branch can run. If no millisecond has passed, the middle branch runs;
        // otherwise the last one does.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rap constituent ecosystem prairie fertilizer revive owe stockbroker");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("criticism radiant coincide cradle terrace entail excursion lengthen ready dweller flame sensor tragedy");
        } else {
            System.out.println("formidable frustrate tutor abolish prevail scrap");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(99);
        // The expression uses int arithmetic. With first 7 and second 2 it gives 14 - 3 = 11,
        // because integer division truncates toward zero. A second value of 0 raises
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "untiring quicken peel column needy wade shipbuilding");
    }

    /**
     * Prints the expression through LogHelper, which returns the Calendar used for the date
     * string. It then compares the clock with the long that OooO00o_2.OooO0oO returns for that
     * string.
     */
    public void compareCalcWithDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar is the one the helper returns, not a new instance, so the date string
        // reflects whatever time that object holds.
        Calendar calendar = LogHelper.printNumberLogCalendarSimple(result, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        // Each test reads the clock afresh. With threshold 1000, a first read of 999 prints the
        // first line, while reads of 1000 then 1001 fall through to the last line.
        if (System.currentTimeMillis() < threshold) {
            out.println("prestige compel identify prejudice gigantic speculate chronicle pitch pacific clause marsh brightness inject bride censor");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("chaos resist");
        } else {
            out.println("convert veto bushel ramble municipal transition");
        }
    }

    /**
     * Prints the clock comparison before building the date string, so the comparison line always
     * comes out ahead of anything the later helpers print.
     */
    public void reportTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deepen fertility gnaw smuggle literary over printer sector gigantic shade outdated extinguish intriguing gangster");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("turbulent scheme stem herald cognitive facility");
        } else {
            System.out.println("prematurely mock warrant paradise deposition muse realistic capital experimentation watt surpass");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string goes to OooO00o_2.OooO0Oo together with 77, and the int it returns
        // becomes the first operand of the expression.
        int first = OooO00o_2.OooO0Oo("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", 77);
        int second = OooO00o_2.OooO00o(71);
        // The computed value, stream, prefix and two extra strings go to this call; the method
        // returns nothing to its caller.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "intrinsic",
                "initial horn marsh publicize dispensable assimilate");
    }

    /**
     * The returned literal is the same whichever branch printed, so callers learn nothing about
     * the clock from it.
     */
    public String describeTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("responsibility divert intuitive toss aspect formerly distort unrealistic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("calorie decline epidemic sympathetic");
        } else {
            System.out.println("incline gangster commonsense");
        }
        return "imminent";
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives back for the pick; this method creates
     * no Date of its own.
     */
    public Date randomPickAsDate() {
        ArrayList list = OooO00o_2.OooOOo("reptile", "bitterness", "nun", "deforestation", "correctly");
        // The argument call runs before removeRandomFromList, so addThreeAndRandom sees the list
        // before the removal step does. Both calls work on the same list object.
        LogHelper.removeRandomFromList(list, LogHelper.addThreeAndRandom(list, "privilege", "discourse", "inaccessible"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes the calendar returned by LogInstanceHelper.printNumberLogCalendar, rather than a fresh
     * one, as the source for the printed date label.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sensor",
                "alternative fertilizer certainty program obligation frankly blaze payroll");
        ConsolePrinter.printTriple("accord",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Chains three stages. The list pick yields the calendar, the formatted date yields the first
     * operand, and the arithmetic result yields the threshold for the clock test, so each stage
     * depends on the one before it.
     */
    public void pickAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("rigid", "generous", "viewpoint", "luminous", "warrant");
        LogHelper.removeRandomFromList(list, OooO00o_2.OooOo0o("stiffness", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cape recall roller infinite code commerce metropolitan virtually");
        int first = OooO00o_2.OooO0Oo("frighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", 135);
        int second = OooO00o_2.OooO00o(167);
        // The threshold is whatever OooO00o_2.OooO0o returns for the computed value. It is
        // compared as a long against epoch milliseconds, so an expression result that is small
        // compared with the current time leads to the last branch.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("groundless dictator");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tape diet transverse");
        } else {
            out.println("schedule vow resist adverse instructor answer weaver");
        }

        // This debug entry is written after all console output of the method.
        Log.d("allied", "idealism resume segment cognitive oath facilitate");
    }

    /**
     * Prints the shared expression for two helper-derived operands with the usual prefix and
     * touches no other state.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same list flow as the static pick method, without the clock check or the
     * arithmetic.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("tap", "hesitate", "blouse", "wardrobe", "cross");
        LogHelper.removeRandomFromList(list, OooO00o_2.OooOo0o("softness", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result and then always throws, so it never returns normally.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "assessment",
                "gossip ignore hatch whisker bushel grease ornament commonplace");
        for (int i = 0; i < 92; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. On the exception a caller receives,
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps in order: the clock comparison, the arithmetic print, and the
     * date chain passed to OooO00o_2.OooOoO with four labels. No step feeds the next.
     */
    public void checkTimeCalcAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration perfection feel address granite tutor undermine indispensable unstable chew pineapple wrench capable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blouse can conqueror clause slave jail lag");
        } else {
            System.out.println("reckless opponent flat Christ assume interfere essential impulse address erect cement inasmuch balcony embroidery deterioration");
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // A fresh Calendar here means the date is taken from the moment this line runs, not from
        // any earlier step.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "position", "intertwine");
    }

    /**
     * The list passes through addFourItems and addTwoAndRandom before the removal and the pick.
     * The returned Date is created last, after all printing, so it marks the end of the method
     * rather than the moment of the pick.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("deposit", "slack", "sheriff", "interference", "designate");
        LogHelper.addFourItems(list, "threaten", "surplus", "bamboo", "vulnerable");
        LogHelper.removeRandomFromList(list, LogHelper.addTwoAndRandom(list, "shrub", "bull"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "workload scrap bridegroom tribute address tolerant kidnap deficiency");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Compares the clock with a threshold derived from the arithmetic, then builds a list through
     * LogHelper.printAndCollectList and prints a random element of it.
     */
    public void compareCalcAndPickList() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("landmark aerial novelty barrier deficit frighten laundry imperative");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("lessen apparent drift stroll erupt cubic prospect strife mortality muse philosophy nickname");
        } else {
            out.println("longitude roam neutrality haunt preset objective construction patent proceeding glider boiler polar");
        }

        ArrayList list = LogHelper.printAndCollectList(out,
                "monster aptly appoint majority roller irritate responsibility gradient courtesy exceptional", "orient",
                "regardless", "hinge");
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 run on the list before
        // OooO picks from it, and the pick sees any change they made. The StringBuilder passed on
        // is the one OooOOO0 returns.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stationery", "what", "vision", "biochemistry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whitewash",
                "flock unfold brightness assault accustom hiss");
    }

    /**
     * Prints the clock comparison, writes a debug log entry, then prints the expression.
     */
    public void logTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yield overwhelm practice cater rank overestimate legislator predecessor bald agreeable blast likeness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("steak");
        } else {
            System.out.println("fair hurt bureaucracy");
        }

        for (int i = 0; i < 76; i++) {}
        Log.d("mansion", "instrumental ecological expire appeal abnormally curriculum alongside float obesity");
        PrintStream out = System.out;
        // This first operand comes from a call that is also given the output stream and a text,
        // unlike the plain OooO00o calls used for the second operand.
        int first = OooO00o_2.OooO0OO(197, out, "bias counsel cooperative spacious renewable massacre");
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The threshold comes from LogHelper.printLogTime. As in the other comparisons, the clock is
     * read separately for each test.
     */
    public void compareTimeToLimit() {
        PrintStream out = System.out;
        long threshold = LogHelper.printLogTime(out, "slit mosque couch", "solar", "utilization threshold");
        if (System.currentTimeMillis() < threshold) {
            out.println("inversely overhang mosque ornamental indispensable temptation erroneous ultraviolet electrician snail");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cubic battle evenly fragile individual sheer institution vocation ongoing uneven dismay collaborate duke interact");
        } else {
            out.println("acutely prey hospitality distribution simulate gleam tropical cancel approach shark wharf vow symmetry");
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives for the formatted string. The
     * arithmetic printed before it does not feed that value.
     */
    public Date formatDateReturn() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(96, out, "proficient", "intrinsic",
                "orientation aptly polymer ascend earthenware");
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void returnFixedLine() {
        System.out.println("clatter spokesman allergic fore ballet commission bridge widen grease");
    }

    /**
     * Runs the arithmetic, the date label, a list built over several helper calls and a random
     * pick, then always throws. All output is written before the exception propagates.
     */
    public void formatDateAndThrow() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(163);
        Calendar calendar = LogHelper.printNumberLogCalendarSimple(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTriple("foresee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.logAndCollectList("strait",
                "reflective subsequently terrify shed moss indicative recommend catalyst", "ascend", "tangled", "wag");
        LogHelper.addFourItems(list, "designate", "album", "entrepreneurship", "incompatibility");
        // addFourItems and addThreeAndRandom both receive the same list before the pick, so the
        // pick sees anything they changed.
        LogHelper.removeRandomFromList(list, LogHelper.addThreeAndRandom(list, "impart", "couch", "violent"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date label, then a fixed line, then writes a debug log entry. The date comes from
     * a fresh Calendar, so it reflects the time of the call.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("ideology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        System.out.println("ivory mismanagement diet integrity waver");
        Log.d("submit", "hazard tone program harp");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a threshold from the formatted date, prints one of three lines, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("strait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        // The equality test sits inside a >= test, and each reads the clock separately. Against
        // threshold 1000, reads of 1000 then 1001 print the second inner line, not the first.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("incalculable gathering turbulent garlic eradicate uneven exceed");
            } else {
                System.out.println("consent patrol");
            }
        } else {
            System.out.println("engagement descendant curriculum reimbursement expel inexhaustible forge evenly commentator overthrow dissipate graphite sheer sniff gangster");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal however the list pick and the clock comparison turned out.
     */
    public String pickListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("pants", "Islam", "capability", "currently", "entry");
        LogHelper.addFourItems(list, "jewellery", "enlighten", "perpetual", "esteem");
        LogHelper.removeRandomFromList(list, LogHelper.addTwoAndRandom(list, "cartridge", "insulate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "potentially", "destiny persistent");
        for (int i = 0; i < 59; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maiden settlement interpretation woodpecker derive sideways infect blue rectify misery recommendation mirror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decent nutritious bacterium endurance bride formulation burglar trader uneven overlap beforehand ally knight fluently underestimate");
        } else {
            System.out.println("pumpkin intervene peel exposition deflection majesty whitewash compromise vessel discriminate shrub deal head");
        }

        return "resident";
    }

    /**
     * The calendar comes from LogInstanceHelper.printLogCalendar, which is given the stream and
     * three strings. Its formatted date goes to ConsolePrinter.printTriple.
     */
    public void formatCalendarDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "miniature bitterness magnify imperial evaluate blueprint deputy", "longing", "descendant upgrade");
        ConsolePrinter.printTriple("introduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
    }

    /**
     * The list goes through addFourItems and OooOo0o before the removal step. The pick is then
     * printed with one extra label and followed by a debug log entry.
     */
    public void pickAndLogList() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "circus", "accustom", "tanker", "purchase");
        LogHelper.addFourItems(list, "house", "sophisticated", "virus", "press");
        LogHelper.removeRandomFromList(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "winding");
        Log.d("neighbouring", "seaport comprehensive convince jewellery fellowship mechanics");
    }

    /**
     * Returns the same literal on every call.
     */
    public String returnFixedLabel() {
        for (int i = 0; i < 31; i++) {}
        return "faction";
    }

    /**
     * Writes a debug entry, prints one of three clock lines using the nested >= form, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void logAndCompareTimes() {
        Log.d("hostility", "reign sturdy irritate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("adversely spoil drastic portion parade thrash disgrace incidence chain forge invoice sneeze");
            } else {
                System.out.println("overlook criminal concert deal tasteless prevalence flush");
            }
        } else {
            System.out.println("collapse traverse track sentiment even pierce degeneration faultless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output and then the Android log, and returns a fixed string that depends
     * on neither.
     */
    public String printAndLogStatus() {
        System.out.println("appeal visualize mirror questionnaire penetration foreign sensible position");
        Log.d("pulley", "incorporate puzzling soar end frame overhang");
        return "dynamics";
    }

    /**
     * The list comes from OooO00o_2.OooOOOO, which is given the computed value, the stream and two
     * labels, so the list's origin depends on the arithmetic.
     */
    public void printCalcListPick() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "kidney", "profitable");
        LogHelper.addFourItems(list, "feminine", "unrealistic", "alphabetical", "bushel");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mischief", "perfect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "scope complaint architect blacksmith axial slavery whereas executive violate trifle");
    }

    /**
     * The printed pick also yields the first operand, through LogHelper.appendPrintRandom with 55,
     * while the second comes from OooO00o(55). The expression is printed and the method then
     * always throws.
     */
    public void logPickCalcAndThrow() {
        Log.d("troublesome", "haunt baron ingenious proficient");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fuss", "knight", "retirement", "snail", "odds");
        LogHelper.addFourItems(list, "bewilder", "hostage", "smash", "freight");
        LogHelper.removeRandomFromList(list, LogHelper.addTwoAndRandom(list, "vigorous", "convince"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
