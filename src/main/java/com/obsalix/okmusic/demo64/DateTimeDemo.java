/*
 * Each public method here runs on its own, writing fixed lines to System.out and some to the
 * Android log through Log.d. The methods mix integer arithmetic on ints returned by helpers, lists
 * built and trimmed through helper calls, dates formatted with the pattern yyyy-MM-dd, and
 * three-way comparisons against the millisecond clock. The class declares no fields, so methods
 * share no state and can be called in any order. Five methods, printAndThrow,
 * pickRandomItemAndThrow, printDateAndThrow, checkTimeAndThrow and printRandomItemAndThrow, end
 * every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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

public class DateTimeDemo {

    /**
     * Static, so it needs no instance; it prints two fixed lines through one captured PrintStream
     * reference.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("hover");
        for (int i=0;i<3;i++){}
        out.println("postdoctoral sweeten viewpoint auxiliary humorous whereas");
    }

    /**
     * Builds int a from a helper chain wrapped around today's formatted date and int b from
     * OooO00o(23), then combines them. It prints the result through LogHelper, which returns a
     * long that is compared with the clock. The Date it returns comes only from the final OooOo0
     * call.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // only then format(calendar.getTime()). The formatted string therefore reflects the
        // calendar's state after those helpers have run on it, not the instant
        // Calendar.getInstance captured.
        int a = OooO00o_2.OooO0Oo("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", 89);
        int b = OooO00o_2.OooO00o(23);
        // Integer division truncates toward zero. For a=10 and b=3 this gives 30 - 3 = 27, and for
        // a=-7 and b=2 it gives -14 - (-3) = -11. A product past Integer.MAX_VALUE wraps silently,
        // and a zero b makes a / b throw ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = LogHelper.printResultAndGetTime(result, out, "Useless calculation: ", "inlet", "redefine subscribe embroidery");
        // Compares the current time with the timestamp returned by the helper
        if (System.currentTimeMillis() < time) {
            out.println("linear surgical hop temptation fantastic cherish ponder bachelor twilight whisper");
        } else if (System.currentTimeMillis() == time) {
            out.println("obstinate wildlife individual barely affection board supersonic conceit theme constituent bazaar");
        } else {
            out.println("evaporate relieved beetle accuse species between");
        }
        // a, b, result and time never reach the returned Date; they only affect what is printed
        // before this call.
        return OooO00o_2.OooOo0(out, "sheer expectation poultry ankle gather retail neutron composite");
    }

    /**
     * Every call prints one line and then throws a RuntimeException whose getCause() is an
     * Exception with message Failed. Wrapping the checked exception lets the signature omit a
     * throws clause, so callers see an unchecked failure.
     */
    public void printAndThrow() {
        System.out.println("restructure perpetual drainage pause validity observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns logDateOnly's result unchanged, passing two fixed strings.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logDateOnly("recreation",
                "overhang aggressive cock recommend experimentation shove standardize ingenious constituent");
    }

    /**
     * currentTimeMillis reports wall-clock time, which can be adjusted. The first branch runs only
     * if the clock moves backward between the reads, the second when both reads fall in the same
     * millisecond, and the last otherwise.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("undertaking complement script");
        } else if (System.currentTimeMillis() == start) {
            out.println("horn forthcoming legislation ideological extinguish concession succession paralyse hasten contaminate nucleus compensate");
        } else {
            out.println("blush discern carpentry warfare proton validity sift industrious trolley bearing deposit declaration accidentally flat commonsense");
        }
    }

    /**
     * Both operands come from OooO00o, with 195 and 106. The result line reaches standard output
     * before the Log.d entry, and the clock check runs last.
     */
    public void logAndPrintCalc() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "wasteful ramble");

        Log.d("desperate", "aid length");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("frame illuminate claim vine hip steal incredible perpetual moist craft contention wedge mop compliment");
        } else if (System.currentTimeMillis() == start) {
            out.println("random present oyster commence mention");
        } else {
            out.println("correlation correspondence submit");
        }
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, after printing one fixed line
     * first.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("subject clause offspring simultaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("polar wield endow embassy desperate justifiable");
        } else if (System.currentTimeMillis() == start) {
            out.println("uranium");
        } else {
            out.println("windy program invasion steady random inaccessible brand revenue fertilizer requisite reconcile consent puzzling");
        }
    }

    /**
     * Builds a five-word list, trims it, and prints a picked item. It formats the Calendar that
     * OooOOoo returns, draws a bounded random int from the Random that logAppendPrintRandom
     * returns, prints a derived value, and then always throws.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("vital", "standardize", "pedestrian", "flight", "appreciable");
        // Arguments are evaluated left to right, so OooOo runs on list before removeRandomItem,
        // and any change OooOo makes to the list is already there when the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "quantitative", "uncertain", "foresee", "sheer"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "vivid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "irritate maple ingenuity violent tackle novel sovereign")
                .nextInt(30);
        int b = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO0(randomValue * b - randomValue / b, out, "Useless calculation: ", "difficult", "lace frantic prose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the formatted calendar date, and runs a clock check. It returns a new Date
     * taken at the end, not the calendar it formatted.
     */
    public Date logDateAndReturn() {
        Log.d("geographical", "foundation");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");

        System.out.println("grin motel retailer bridle uninformed lipstick blacksmith");
        for (int i=0;i<98;i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly degradation gallery comply disservice exert symmetrical suit resign rip unlimited optimism shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative void hip inertia morality tease impose herd legend");
        } else {
            System.out.println("deteriorate torment confidential glider thereafter roam house accustom ritual monopoly disadvantage decree");
        }
        // Created after all output, so its time is later than the calendar value printed above.
        return new Date();
    }

    /**
     * Follows calculateDate's arithmetic with different constants. It takes time from OooO0o
     * instead of LogHelper, returns nothing, and finishes with one more fixed line.
     */
    public void printCalcResult() {
        Log.d("surpass", "rebuke margin box combat entitle");

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", 42);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("essential dispensable strip yacht forthcoming compel encounter inland sensitivity theory deprive disengagement strange propulsion");
        } else if (System.currentTimeMillis() == time) {
            out.println("repel forsake");
        } else {
            out.println("observe appreciation pursue diet disengagement gratitude indiscriminately specialist kidnap");
        }
        for (int i=0;i<8;i++){}
        System.out.println("uphold");
    }

    /**
     * Sends one entry to the Android log, then one line to standard output. The two sinks are
     * separate, so their relative order in a combined view is not guaranteed.
     */
    public void logAndPrintMessage() {
        Log.d("spacious", "calculus resist attendant wildfire displacement plea resent salmon tightly urgent");
        System.out.println("responsible");
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date comes from
     * logDateOnly, independent of result and time.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("stalk utensil fascinate limb advantageous ginger question");
        } else if (System.currentTimeMillis() == time) {
            out.println("shady grin quartz offence what conflict owl recipe");
        } else {
            out.println("customary cultivate shrink dust corruption perpendicular overwhelming dove brutal municipal barometer disengagement");
        }
        for (int i=0;i<61;i++){}
        return LogInstanceHelper.logDateOnly("controversy", "absorption baffle perfection wrestle bitterness");
    }

    /**
     * Runs the clock check first, then the arithmetic. The result feeds OooOOOO, which yields the
     * list, and four fixed items are then appended to it.
     */
    public void shuffleAndPrintList() {
        Log.d("tempt", "novel assume goodness subject compression accomplish specialize subsequent barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug feel linear generate irrelevant dysfunction insulate instinctively domestic expire ultimate thrash furious generous opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra acquaint gutter");
        } else {
            System.out.println("utilization experimentally bleach present vigorous");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(41);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hypothesis", "adopt");
        LogHelper.addFourItems(list, "merchandise", "numerous", "destination", "minor");
        // OooOOO0, and OooOo inside it, finish before OooO picks from list, so the printed item
        // comes from the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appreciation", "thereof", "smash", "sculpture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted date through logFormattedDate, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printNumberCalendar supplies the formatted date, which becomes one
     * argument to OooOooO along with four fixed words. The method returns a constant string no
     * matter which item is printed.
     */
    public String pickFromCalendarList() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("extraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "vital", "initiate");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("steak", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "defy", "distinctly");
        return "peripheral";
    }

    /**
     * The Calendar that OooOOoo returns after printing the picked item is formatted and passed to
     * OooO0Oo with 189 to produce a. The product formula is then printed through printNumberVoid.
     */
    public void shuffleAndPrintCalc() {
        ArrayList items = OooO00o_2.OooOOo("answer", "cement", "footnote", "indefinite", "prior");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "miniature", "tedious", "attendance", "chronic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int a = OooO00o_2.OooO0Oo("dynamics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", 189);
        int b = OooO00o_2.OooO00o(103);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "flexible");
    }

    /**
     * Unlike the other list methods, it passes a fresh Random straight to removeRandomItem. The
     * int from appendPrintAndRandom, given 159, becomes a. The returned Date is created after the
     * clock check.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("supersonic", "amateur", "intensely", "salute", "bureaucracy");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 159);
        int b = OooO00o_2.OooO00o(121);
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sham excess hostility sovereign appreciable");
        } else if (System.currentTimeMillis() == time) {
            out.println("kindle dispatch maturity evaluation move offence marginal symmetrical windy web sweep peripheral flush");
        } else {
            out.println("grease fascinate propel terrify recurrence exert vaccinate bushel whoever");
        }
        for (int i=0;i<79;i++){}
        return new Date();
    }

    /**
     * Reads start before fetching the stream, runs the three-way clock check, and then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("scandal dictator humidity log");
        } else if (System.currentTimeMillis() == start) {
            out.println("integrity degradation eradicate subdue");
        } else {
            out.println("jean");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addThreeAndRandom runs as an argument, so it sees and can change items before
     * removeRandomItem runs. The long from OooO0oo is the reference for the clock comparison.
     */
    public void printListChoice() {
        ArrayList items = OooO00o_2.OooOOo("Jupiter", "craft", "symptom", "conflict", "rape");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "seaport", "thigh", "prolong"));

        PrintStream out = System.out;
        long chkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < chkTime) {
            out.println("collaborate responsive awareness");
        } else if (System.currentTimeMillis() == chkTime) {
            out.println("entrepreneurship");
        } else {
            out.println("collective magnify empirical specialize intrinsic automatic profound precision reproduction antenna exceptional Christ strip category literacy");
        }
    }

    /**
     * The returned Date is taken after the line is printed.
     */
    public Date printAndGetDate() {
        System.out.println("contamination enrollment");
        for (int i=0;i<75;i++){}
        return new Date();
    }

    /**
     * The list from printAndCollectList gets four items. addThreeAndRandom then runs inside the
     * OooOOO0 argument before OooO picks an item, and the Date returned is appendPrintDate's
     * result.
     */
    public Date collectListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "overwhelm territory finite consumption oxidize insulator violate expire", "instantaneous", "prevail", "habitual");

        LogHelper.addFourItems(list, "badge", "survival", "ruby", "axial");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "interfere", "assert", "resent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims the list, prints a picked item, and then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("diminish", "action", "gather", "frightful", "markedly");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "untreated", "strategy", "echo", "fascinate"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i=0;i<57;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way check as printTimeComparison, reading start before the stream is
     * fetched.
     */
    public void printTimeOrder() {
        for (int i=0;i<19;i++){}
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("priceless fuss stagger association");
        } else if (System.currentTimeMillis() == start) {
            out.println("readjust mixer");
        } else {
            out.println("diagnose monk rap embrace relieved steady standardize contribution ineffective cylinder float slit ultraviolet");
        }
    }

    /**
     * The calculated value is printed before the date, so the calendar is created only after that
     * output.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "watery humorous construction outcome embrace extinguish vine fowl");
        for (int i=0;i<42;i++){}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Starts from the list returned by logAndCollectList and appends four items before trimming
     * it. The long from OooO0oo drives the clock check, and one final fixed line always follows
     * whichever branch ran.
     */
    public void printRandomList() {
        for (int i=0;i<20;i++){}
        ArrayList list = LogHelper.logAndCollectList("criteria", "vehicle simulate humidity question deduction", "turtle", "prospect", "ashore");
        LogHelper.addFourItems(list, "deduction", "finance", "molecular", "incredible");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tribute", "elimination", "affiliate", "legend"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("disillusion owl reign");
        } else if (System.currentTimeMillis() == start) {
            out.println("Roman couch miracle dynamics installment equation destine misled hasty drastic ideally");
        } else {
            out.println("evaluate periodical module assumption neighborhood fade questionable receptionist affection");
        }
        out.println("kidnap");
    }

    /**
     * Returns the same constant whichever branch prints.
     */
    public String printTimeReturn() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("evenly agitation between cultivate handgun");
        } else if (System.currentTimeMillis() == start) {
            out.println("simplicity deduction context outperform");
        } else {
            out.println("flame alongside guesstimate jealousy relay rash");
        }
        return "stitch";
    }

    /**
     * a comes from logAndRandom with 182. The list from OooOOOO is extended through
     * addThreeAndRandom, and the Calendar from OooOOoo is then formatted and logged before a last
     * clock check.
     */
    public void printSortedRandom() {
        int a = LogHelper.logAndRandom(182, "granite", "pants pursue");
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intrinsic", "restructure");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "marvel", "retard", "inspiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logFormattedDate("solar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        for (int i=0;i<44;i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer lofty press garlic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin previous overtake");
        } else {
            System.out.println("discipline scope");
        }
    }

    /**
     * a comes from printAndGetNumber with 113, so its line prints before the calculation line that
     * printCalculation writes.
     */
    public void printCalcWithOutput() {
        for (int i=0;i<17;i++){}
        PrintStream out = System.out;
        int a = LogHelper.printAndGetNumber(113, out, "underscore consistent malice personnel exaggerate expire",
                "eternal", "enterprise ingredient");
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * After an item is picked and printed, the long from printLogAndCollect is compared with the
     * clock. A fresh calendar's formatted date is then logged.
     */
    public void pickAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("permeate", "stabilize", "hide", "grave", "sweeten");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "scare", "counsel", "oyster"));

        PrintStream out2 = System.out;
        long x = LogInstanceHelper.printLogAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out2,
                "thereafter pattern disillusion embrace episode positively brood enrich");
        if (System.currentTimeMillis() < x) {
            out2.println("observation hostility blame stereotype pragmatic magician intellect appreciation composition");
        } else if (System.currentTimeMillis() == x) {
            out2.println("permanent preindustrial accidentally rigor luminous hoist gutter");
        } else {
            out2.println("perish");
        }
        for (int i=0;i<5;i++){}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("dishonest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation");
    }

    public void doNothing() {
        for (int i=0;i<12;i++){}
    }
}
