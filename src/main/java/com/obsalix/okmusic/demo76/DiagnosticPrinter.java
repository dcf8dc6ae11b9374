/*
 * Writes fixed phrases, formatted dates, randomly drawn list entries and small integer results to
 * standard output, and some messages to Android's debug log through Log.d. No method calls another
 * method of this class, and the class has no fields, so the methods can be called in any order.
 * Many methods repeat one sequence: build a Calendar, pass it through nested helper calls that
 * yield a yyyy-MM-dd formatter, print a labelled date, build a word list, draw an entry with a new
 * Random and print it after a fixed prefix. Several also read the clock twice and print one of
 * three messages depending on whether the later reading is smaller than, equal to or greater than
 * the earlier one. Every arithmetic line has the form a*b - a/b with int operands.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method behaves the same whichever object it runs on, and the
 * static methods need no instance at all.
 */
public class DiagnosticPrinter {

    /**
     * Hands standard output and four fixed strings to LogInstanceHelper.printToStream, so all of
     * the formatting and printing happens inside that call.
     */
    public static void printForumNote(String[] args) {
        LogInstanceHelper.printToStream(System.out, "forum", "rate", "symptom disillusion strap chill",
                "turtle favor purify conception mustard oblige value grease");
    }

    public static void printTimedNotes(String[] args) {
        // The clock is read here and read again in each condition below. The first message can
        // only print if the system clock moves backwards between readings, and the second only if
        // both readings fall in the same millisecond. Otherwise the third message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy polar helicopter ample electrode expire");
        } else {
            System.out.println("municipal cross influential vital unpaid blueprint shade");
        }
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(98);
        // The division truncates toward zero. For operands 6 and 9 the value is 54 - 0 = 54. A
        // zero right operand throws ArithmeticException, and a large product wraps around on int
        // overflow.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int n = 0; n < 92; n++) {}
        PrintStream stream = System.out;
        stream.println("prediction");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. OooO0O0 gets the calendar with the YEAR
        // field, its result goes to OooO0o0 with MONTH, and that result goes to OooOOO with
        // DAY_OF_MONTH and the yyyy-MM-dd pattern, which returns the formatter. The formatted text
        // therefore shows whatever state those calls leave the calendar in.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is fully formatted before OooOoO runs, so it reaches that call as a
        // plain value next to the four fixed strings.
        OooO00o_2.OooOoO("prism", formatter.format(calendar.getTime()), "coach", "episode",
                "reckless gorgeous reunion breakthrough purify harsh correlate array literal energetic");
        stream.println("bull criminal linger silicon reel recommendation");
    }

    /**
     * Sends one entry to the debug log under the fearless tag, then prints a separate line to
     * standard output, in that order.
     */
    public static void logFearlessNote(String[] args) {
        Log.d("fearless", "normalization end vitamin censor unfold erect aviation groundless");
        System.out.println("resemblance designate amateur cruise superficial confront surpass");
    }

    /**
     * Prints a labelled date, then returns the Date that OooOo0 produces from standard output and
     * a phrase. The calendar built here is not the value returned.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelAndDate("relay", formatter.format(calendar.getTime()), "anniversary");
        Date resultDate = OooO00o_2.OooOo0(System.out, "tremendous memorable pirate authorization");
        return resultDate;
    }

    /**
     * The Date returned comes from printNumberLogDate, and only after a dated label, a growing
     * word list, a printed random pick and an arithmetic result have all been written.
     */
    public Date pickRandomItemAndCompute() {
        for (int n = 0; n < 62; n++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelAndDate("forthcoming", formatter.format(calendar.getTime()), "tropical");
        PrintStream stream = System.out;
        // printAndCollectList gets standard output and four words and returns the list that every
        // later step works on. addFourItems, addTwoAndRandom and OooO all act on this same list
        // object, so their order matters.
        ArrayList<String> itemList = LogHelper.printAndCollectList(stream, "message", "infinitely", "comprehend", "rank");
        LogHelper.addFourItems(itemList, "spite", "cautious", "prominent", "hurrah");
        // The call evaluates inside out. addTwoAndRandom runs on itemList first, then OooOOO0 gets
        // the list, that result and the prefix, and then OooO draws from itemList with a new
        // Random. Only then does appendPrintRandom receive both values with the stream and 186.
        // Its int result becomes the left operand below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "rigor", "calibration"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), stream, 186);
        int firstComputed = OooO00o_2.OooO00o(44);
        // firstComputed must be nonzero or the division throws before anything is printed or
        // returned.
        int result = randomValue * firstComputed - randomValue / firstComputed;
        return LogInstanceHelper.printNumberLogDate(result, stream, "Useless calculation: ", "net", "resort identical threshold literary");
    }

    /**
     * Formats the calendar's date under the germ and furious labels using the same nested chain
     * with 43 as the leading number, then prints one fixed line.
     */
    public void printDateAndNotice() {
        for (int n = 0; n < 8; n++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelAndDate("germ", formatter.format(calendar.getTime()), "furious");
        System.out.println("maple pessimist embroidery imitate rattle outdated fastener overwhelm elliptical");
    }

    public void printShortNotice() {
        String a = "kindle ventilate";
        System.out.println(a);
    }

    /**
     * The fixed line prints before the clock comparison, and the log entry under the rigid tag is
     * written whichever branch ran.
     */
    public void printStatusWithTimeCheck() {
        PrintStream stream = System.out;
        String msg = "deprivation blaze coastal theory resignation sovereign facilitate resign diminish feasible";
        stream.println(msg);
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            stream.println("restrict suspicious ventilate confidential alternatively disturbance deafen capable interference torque lubricate");
        } else if (System.currentTimeMillis() == recordedTime) {
            stream.println("nourishment boast grocery desperate modify grind consul abide massacre horn signal shrink urbanization");
        } else {
            stream.println("hearty");
        }
        Log.d("rigid", "absorption testimony descent shoulder abolish puff exert snore viewpoint idleness");
    }

    /**
     * Builds a five-word list, extends it with addFourItems, passes it to removeRandomItem
     * together with what OooOo0o returns, and then prints a pick after the prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("underrepresented", "worship", "wasteful", "profound", "inescapable");
        LogHelper.addFourItems(list, "identical", "flexible", "tempt", "smuggle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("emigrate", list));
        StringBuilder b = new StringBuilder("Random item from list: ");
        // The pick is cast to String, so an element of any other type would raise
        // ClassCastException here. A new Random is created just for this draw.
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printBuilderLine(b, item, stream);
    }

    /**
     * Prints the formatted date with the tag inescapable and the label misfortune, then one fixed
     * stdout line, then a debug log entry under the perpendicular tag.
     */
    public void logDateAndPrint() {
        String tag = "inescapable";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelAndDate(tag, formatter.format(calendar.getTime()), "misfortune");
        System.out.println("ridiculous dividend rattle extra microscopic questionnaire");
        Log.d("perpendicular", "prototype satisfaction historic");
    }

    /**
     * Returns the Date from appendPrintDatePrint, which receives the prefix builder, the drawn
     * item, standard output and a trailing phrase.
     */
    public Date buildShuffledListResult() {
        long t = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < t) {
            stream.println("bead flaw decorative entail tightly track numerous excursion gender ally diversion standardize");
        } else if (System.currentTimeMillis() == t) {
            stream.println("marginal promotion dome duke complication composition float");
        } else {
            stream.println("consumer confess adversity intimate vary");
        }
        String leading = "hip";
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted before OooOooO runs and is passed to it along with the leading
        // word and three more words to produce the pool.
        ArrayList<String> pool = OooO00o_2.OooOooO(leading, formatter.format(c.getTime()), "hack", "bridegroom", "cloak");
        LogHelper.addFourItems(pool, "detective", "presentation", "coordination", "velocity");
        // removeRandomItem runs before the draw, so any change it makes to pool is already there
        // when OooO picks.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("descriptive", pool));
        StringBuilder b = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(pool, new Random());
        return LogHelper.appendPrintDatePrint(b, item, stream, "casualty tap desert resident stubborn suspicious fertilizer specialist");
    }

    /**
     * Prints a warning line, builds a dated option list, prints a random choice, then runs the
     * clock comparison against the value that OooO0oo returns.
     */
    public void compareRandomItemWithClock() {
        PrintStream stream = System.out;
        String warn = "objective narration combustion profitable fuss trench integral";
        stream.println(warn);
        String day = "dilute";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> opts = OooO00o_2.OooOooO(day, formatter.format(cal.getTime()), "strain", "pregnant", "instant");
        LogHelper.addFourItems(opts, "cripple", "magnify", "steak", "untreated");
        StringBuilder prefix = OooO00o_2.OooOOO0(opts, OooO00o_2.OooOo0o("portray", opts), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(opts, new Random());
        // The reference for the three-way test is this returned long, not a fresh reading. The
        // first message prints when a later reading is smaller than it, the second on equality and
        // the third otherwise.
        long snapshot = OooO00o_2.OooO0oo(prefix, chosen, stream);
        if (System.currentTimeMillis() < snapshot) {
            stream.println("lobby schedule drastic exile echo qualitative disadvantage acquaintance baffle yeast collide stain ascend sector");
        } else if (System.currentTimeMillis() == snapshot) {
            stream.println("specialize indignation subscription anxiety dilute misery develop bribe");
        } else {
            stream.println("monarch impartial consolidate visa clause torpedo density stone representative diverge bamboo resort photography notion studio");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("relevant", "respectable vocation perpetual detached switch garment");
    }

    /**
     * Writes a single debug log entry under the sardine tag and prints nothing to standard output.
     */
    public void logSimpleNotice() {
        String tag = "sardine";
        String message = "sovereign frame boom restrain prioritize";
        Log.d(tag, message);
    }

    /**
     * Here the Random used for removal is created directly, and a second, separate Random draws
     * the printed item.
     */
    public void printShuffledPick() {
        ArrayList<String> exampleList = OooO00o_2.OooOoo("cape", "bankrupt", "facilitate", "winding");
        LogHelper.removeRandomItem(exampleList, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(exampleList, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printBuilderLine(b, item, stream);
        for (int n = 0; n < 80; n++) {}
    }

    public void logGeometricNote() {
        Log.d("geometrical", "dictator irreversible commerce materialize cloak weaver duplicate embarrass transmission vow");
    }

    /**
     * Combines the list sequence with a clock test and an arithmetic line. The clock reference is
     * whatever appendPrintTime returns after it receives the selection.
     */
    public void printPickedItemStatus() {
        String tag = "feel";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The list comes back from logTwiceReturnEmptyList, which also receives the tag and the
        // formatted date, and the next line adds four words to it.
        ArrayList<String> collection = LogHelper.logTwiceReturnEmptyList(tag, formatter.format(calendar.getTime()), "prey", "sympathetic", "recruit hymn imperative feel vital");
        LogHelper.addFourItems(collection, "suburban", "fixture", "addict", "degeneration");
        // OooOo gets the list and four words before removeRandomItem runs, so anything it does to
        // collection happens before the removal.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "chaos", "dismiss", "pluck", "prescribe"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(collection, new Random());
        PrintStream console = System.out;
        long before = LogInstanceHelper.appendPrintTime(builder, selection, console, "commission utilization geometrical ascend steady endurance perish flank marshal prairie");
        if (System.currentTimeMillis() < before) {
            console.println("opponent previous");
        } else if (System.currentTimeMillis() == before) {
            console.println("wasteful enchant porcelain shepherd");
        } else {
            console.println("appreciation hound ritual unpaid noted willow shadowy possession doctrine deposit perfect elevate breed activate");
        }
        int a1 = OooO00o_2.OooO00o(15);
        int b1 = OooO00o_2.OooO00o(91);
        // For operands 20 and 4 the value would be 80 - 5 = 75. b1 must be nonzero.
        int z = a1 * b1 - a1 / b1;
        ConsolePrinter.printCalculation(z, console, "Useless calculation: ");
    }

    public void printPastureNote() {
        PrintStream stream = System.out;
        stream.println("pasture justifiable capacitor monopoly recurrence");
        for (int n = 0; n < 99; n++) {}
    }

    /**
     * Computes c*d - c/d, passes it to printNumberPrintTime, compares later clock readings with
     * the long that call returns, and finally logs under the overload tag.
     */
    public void computeAndReportStatus() {
        int c = OooO00o_2.OooO00o(72);
        int d = OooO00o_2.OooO00o(59);
        int value = c * d - c / d;
        PrintStream stream = System.out;
        long begin = LogHelper.printNumberPrintTime("Useless calculation: ", value, stream, "normalization mournful unified");
        if (System.currentTimeMillis() < begin) {
            stream.println("overlap stabilize");
        } else if (System.currentTimeMillis() == begin) {
            stream.println("detached hijack");
        } else {
            stream.println("axis feminine dissolve anxiety retail cutter mourn simultaneously negotiate leakage thesis strip");
        }
        String tag = "overload";
        String msg = "manifest circulation";
        Log.d(tag, msg);
    }

    /**
     * This Calendar does not come from getInstance. OooOo00 returns it after it receives the
     * builder, the pick, the stream and a tag with a message, and that calendar is the one
     * formatted and printed last.
     */
    public void buildCalendarFromRandomPick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("corrosion appropriation ineffective thermal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("recyclable baby reunion");
        } else {
            System.out.println("commonsense");
        }
        PrintStream stream = System.out;
        ArrayList<String> options = LogHelper.printAndCollectList(stream, "diversity cable mustard projector fission", "vault", "cover", "nice");
        LogHelper.addFourItems(options, "overtake", "critical", "thigh", "leakage");
        // OooOo runs first with the list and four words. Its result then goes with the list and
        // the prefix into OooOOO0, which yields the builder that OooOo00 receives later.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "count", "homogeneous", "provoke", "recruit"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        String tag = "peripheral";
        String msg = "prolonged formerly particle renewable lever bump thesis strip";
        Calendar created = OooO00o_2.OooOo00(prefixBuilder, chosen, stream, tag, msg);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(created, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(created, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, created, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelAndDate("refrain", formatter.format(created.getTime()), "extra");
    }

    /**
     * addThreeAndRandom runs first on items, because it is an argument. Its result is what
     * removeRandomItem receives along with the same list.
     */
    public void printRandomDecree() {
        ArrayList<String> items = OooO00o_2.OooOOo("supervisor", "mask", "emission", "decree", "grin");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "speculate", "degradation", "reveal"));
        StringBuilder b = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printBuilderLine(b, item, stream);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Always returns the literal bronze. The printed and logged lines are the method's only other
     * effects.
     */
    public String reportDailyStatus() {
        long t = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < t) {
            stream.println("overlook deliberately");
        } else if (System.currentTimeMillis() == t) {
            stream.println("handout pal conviction gracious perception groundless bazaar prevailing competence");
        } else {
            stream.println("amplitude lobbyist");
        }
        Log.d("badge", "majesty shower vice interact");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelAndDate("practicable", formatter.format(calendar.getTime()), "innovation");
        // console is a second reference to System.out, so both names write to the same stream.
        PrintStream console = stream;
        ArrayList<String> sample = LogHelper.printAndCollectList(console, "formulation capability singular discern recyclable mansion", "shark", "convict", "seam");
        LogHelper.addFourItems(sample, "defect", "perception", "grove", "bother");
        StringBuilder prefix = OooO00o_2.OooOOO0(sample, LogHelper.addThreeAndRandom(sample, "exert", "trigger", "skyrocket"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(sample, new Random());
        String note = "Useless calculation: ";
        int m = 146;

        // appendPrintRandom receives 149, and its int result is the left operand. m = 146 goes
        // through OooO00o to give the right operand, and a zero there makes a / b throw.
        int a = LogHelper.appendPrintRandom(prefix, picked, console, 149);
        int b = OooO00o_2.OooO00o(m);
        int res = a * b - a / b;
        ConsolePrinter.printCalculation(res, console, note);
        return "bronze";
    }

    /**
     * Always returns baffle. The calendar it formats comes from printNumberCalendar, which is
     * called right after the computed number is handed to it.
     */
    public String printCalendarStatus() {
        PrintStream stream = System.out;
        stream.println("species documentary banquet nut exposition abnormally");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            stream.println("oblige optimistic bridge considerable conventional receptionist accuse");
        } else if (System.currentTimeMillis() == pivot) {
            stream.println("incompatibility format inescapable");
        } else {
            stream.println("fore environmental destructive resent registration discourage flexible");
        }
        for (int n = 0; n < 80; n++) {}
        int alpha = OooO00o_2.OooO00o(64);
        int beta = OooO00o_2.OooO00o(76);
        int delta = alpha * beta - alpha / beta;
        Calendar cal = LogHelper.printNumberCalendar(delta, System.out, "Useless calculation: ");
        String one = "lighter";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String two = "classify";
        String three = "resign";
        String four = "flavour";
        OooO00o_2.OooOoO(one, formatter.format(cal.getTime()), two, three, four);
        return "baffle";
    }

    /**
     * The operands come from OooO00o applied to 137 and 88. For operands 16 and 8 the value would
     * be 128 - 2 = 126.
     */
    public void printCalculationResult() {
        int left = OooO00o_2.OooO00o(137);
        int right = OooO00o_2.OooO00o(88);
        int answer = left * right - left / right;
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(answer, stream, "Useless calculation: ");
    }

    /**
     * Returns the fixed string unexpected after a list pick, a result printed through
     * printNumberLogTime, and a clock comparison against the long that call returns.
     */
    public String printListCalculationStatus() {
        String intro = "awkward mischief bearing cock nun subscript presentation incline hijack wink";
        System.out.println(intro);
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo("brightness", "elevate", "dust", "troublesome", "microprocessor");
        LogHelper.addFourItems(words, "frighten", "territory", "standardize", "fastener");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("quantify", words));
        StringBuilder b = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        PrintStream stream = System.out;
        int v = 80;

        int k = LogHelper.appendPrintRandom(b, item, stream, 138);
        int p = OooO00o_2.OooO00o(v);
        int q = k * p - k / p;
        String label = "Useless calculation: ";
        long before = LogHelper.printNumberLogTime(q, stream, label, "commentator", "procedure snob symmetry elite atom quantity strife waggon");
        if (System.currentTimeMillis() < before) {
            stream.println("abbreviation facility consistent contrary tulip fragrant priority pineapple insurer rigorous");
        } else if (System.currentTimeMillis() == before) {
            stream.println("resident evenly unbiased mercury prairie designate gather trade-off suspect longitude metropolitan symphony circulation groundless");
        } else {
            stream.println("postulate certainty degrade indicative flee awful degrade tasteless hip");
        }
        return "unexpected";
    }

    public void printNextIntStatus() {
        int b = 65;

        String tag = "propagate";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Random generator = LogHelper.logTwiceRandom(tag, formatter.format(calendar.getTime()), "elegant", "superstition", "sensible particle productivity slash systematically indicative bridge initiate");
        // nextInt(65) yields a value from 0 through 64. When r is 0 the result is 0, provided d is
        // nonzero.
        int r = generator.nextInt(b);
        int d = OooO00o_2.OooO00o(117);
        int result = r * d - r / d;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 63; a++) {}
        // This list is unrelated to the earlier random number. Its pick is printed by OooO0oo,
        // whose returned long drives the final three-way check.
        ArrayList<String> candidates = OooO00o_2.OooOOo0("offensive", "knight", "hinder", "oxide");
        LogHelper.removeRandomItem(candidates, new Random());
        StringBuilder b1 = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(candidates, new Random());
        PrintStream stream = System.out;
        long before = OooO00o_2.OooO0oo(b1, item, stream);
        if (System.currentTimeMillis() < before) {
            stream.println("innumerable aggravate abstract eloquence philosophy compartment reign mess novel mature persevere bitter move");
        } else if (System.currentTimeMillis() == before) {
            stream.println("disproportionately segment grunt ambitious assault routine likeness contribute bushel inland regulate");
        } else {
            stream.println("agony neutrality comply formula presentation optimism coffin nominate extreme");
        }
    }

    /**
     * Builds a dated pool, passes a fresh Random to removeRandomItem, draws with another, then
     * hands the prefix, the choice, the stream, the separator and the suffix to appendPrintVoid in
     * that order.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> pool = OooO00o_2.OooOooO("doctrine", formatter.format(calendar.getTime()), "deliver", "stuff", "disadvantage");
        LogHelper.removeRandomItem(pool, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(pool, new Random());
        PrintStream damn = System.out;
        String suffix = "bugle owe uphold mosque sideways incorporate simulate criminal cubic specification";
        String separator = "contrary";
        LogHelper.appendPrintVoid(builder, choice, damn, separator, suffix);
    }

    /**
     * Returns a new Date created at the final line, not the calendar formatted above, so the value
     * is the moment of return.
     */
    public Date checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives two words and the formatted date, and the long it returns is the
        // reference for the comparisons below.
        long point = OooO00o_2.OooO0oO("hum", formatter.format(calendar.getTime()), "rustle");
        if (System.currentTimeMillis() < point) {
            System.out.println("trivial terrace diligence materialize monetary cereal compromise oblige Jesus germ athletics");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("difficult compact wink untrustworthy flask overhear publicize deliver replacement shoulder couch flock cape consciousness gramophone");
        } else {
            System.out.println("concession magnetism romantic breakfast harmonious hasten noted insulate");
        }
        return new Date();
    }

    /**
     * Pairs a pick from a three-word list with a calculation whose left operand comes from
     * logAndRandom.
     */
    public void printPickAndCalculation() {
        ArrayList<String> args = LogHelper.collectThreeStrings("opium", "inspire", "strip");
        LogHelper.removeRandomItem(args, new Random());
        StringBuilder build = new StringBuilder("Random item from list: ");
        String first = (String) OooO00o_2.OooO(args, new Random());
        PrintStream val = System.out;
        String ref = "scout geology adversely makeup modulate destructive motel cuckoo";
        LogHelper.appendPrintNote(build, first, val, ref);

        for (int cc = 0; cc < 66; cc++) {}
        int a = 189;
        String key = "mint";
        String note = "subscript deliver stray forum";
        // a is replaced by whatever logAndRandom returns. The starting 189 only serves as that
        // call's input.
        a = LogHelper.logAndRandom(a, key, note);

        int b = 73;
        b = OooO00o_2.OooO00o(b);
        int z = a * b - a / b;
        String msg = "Useless calculation: ";
        // The long that OooO0o returns after receiving z, the stream and the label is the
        // reference for the clock checks below.
        long start = OooO00o_2.OooO0o(z, val, msg);
        if (System.currentTimeMillis() < start) {
            val.println("awesome extinction untiring consolidate formulate potentially shorten");
        } else if (System.currentTimeMillis() == start) {
            val.println("milky poultry nun deliberate reckless confidential slight shameful eliminate");
        } else {
            val.println("indignation toxic suffice oval paralyse periodic headquarters puppy decline threat toxic analytical tug reveal architect");
        }
    }

    /**
     * Follows the same list-pick sequence as printRandomListItem with different words, then writes
     * a debug entry under the snore tag after the pick has been printed.
     */
    public void printDizzyListAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("decidedly", "dizzy", "threaten", "initial", "pregnant");
        LogHelper.addFourItems(items, "specialize", "ashore", "pertinent", "lag");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("graze", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(sb, selected, out);
        for (int i = 0; i < 35; i++) {}
        String tag = "snore";
        String msg = "proficiency romantic tuna pulley";
        Log.d(tag, msg);
    }

    /**
     * Logs first, builds a dated pool, adds four words, runs addTwoAndRandom before
     * removeRandomItem, prints one pick, and returns the literal stereotype.
     */
    public String logPickedCollective() {
        String tag = "decisive";
        String msg = "metallurgy devotion throne neutrality server uncertain";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> pool = OooO00o_2.OooOooO("collective", formatter.format(calendar.getTime()), "objective", "qualitative", "adversely");
        LogHelper.addFourItems(pool, "antique", "crush", "entry", "stitch");
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "bend", "sentiment"));
        StringBuilder textBuilder = new StringBuilder("Random item from list: ");
        String entry = (String) OooO00o_2.OooO(pool, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printBuilderLine(textBuilder, entry, stream);
        return "stereotype";
    }
}
