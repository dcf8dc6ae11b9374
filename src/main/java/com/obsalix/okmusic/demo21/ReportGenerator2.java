/*
 * Prints fixed words to standard output, writes debug entries to the Android log, and prints int
 * arithmetic results under the label "Useless calculation: ". It also formats calendars as
 * yyyy-MM-dd text and prints a randomly picked string from small lists. The class declares no
 * fields, so each public method stands alone and they may be called in any order. Many methods
 * read the clock twice and print one of three messages depending on how a later reading compares
 * with an earlier one. Six methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log fixed messages, do throwaway calculations
 * and pick random items from small lists.
 */
public class ReportGenerator2 {
    /**
     * Reads the wall clock once, then reads it again in each branch test, so exactly one of three
     * words prints.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between readings. The
        // equal branch runs when the third reading falls in the same millisecond. Any tick between
        // readings sends control to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective dare compliment champion");
        } else {
            System.out.println("axis");
        }
    }

    /**
     * Its only visible effect is one line on standard output.
     */
    public void printLoopMessage() {
        for(int i = 0; i < 49; i++) {
        }

        System.out.println("vocabulary");
    }

    /**
     * Writes the same event to two places: one line on the console and one debug-level entry in
     * logcat under the tag "sign".
     */
    public void logMessage() {
        System.out.println("quicken trick vitamin");
        Log.d("sign", "overestimate");
    }

    public void printRandomListItem() {
        System.out.println("critical brutal diverge tropic");

        for(int i = 0; i < 48; i++) {
        }

        // The same list object is shuffled with a fresh unseeded Random and then handed to the
        // picker, so the pick sees the shuffled order.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("elevation", "telex");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The label builder is created first, then OooO
        // picks from list with another new Random, and appendAndPrint receives both along with the
        // stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date made at the moment of return. The date text, the arithmetic and the printed
     * messages before it have no bearing on the returned value.
     */
    public Date buildReportDate() {
        Log.d("association", "agony terrorist margin brutal currently manipulate");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the calendar and five numbers, its result
        // goes to OooO0o0 with the calendar, and then to OooOOO with the pattern "yyyy-MM-dd". The
        // object that OooOOO returns formats calendar.getTime(). Because getTime() is evaluated
        // only after the whole chain has run, the text reflects whatever the chain left in the
        // calendar. That text, framed by two words and 127, goes to OooO0Oo, whose int becomes
        // first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("disillusion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector", 127);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // Plain int arithmetic with truncating division. For first = 7 and second = 3 it gives 21
        // - 2 = 19. The product wraps silently on overflow, and a second of zero makes the
        // division throw ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the result is the baseline for the three-way clock test
        // below.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("thereof divert manipulate gallery breakthrough peer datum disarm microprocessor curly mismanagement incidence");
        } else if (System.currentTimeMillis() == start) {
            out.println("intrinsic continental");
        } else {
            out.println("recommendation");
        }

        out.println("resume documentary gather memorable absolutely further completion routine");

        for(int i = 0; i < 50; i++) {
        }

        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() holds the original. All prints and the log
     * call happen before the throw.
     */
    public void throwWrappedFailure() {
        long tick = System.currentTimeMillis();
        // Same three-way clock test as printTimeComparison, with its own three messages.
        if (System.currentTimeMillis() < tick) {
            System.out.println("ambiguous generate hack attribute prolong");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nominate consistent tutor consciousness fragile defy private particle chill poll induction stillness scan inherent");
        } else {
            System.out.println("heighten induction cutter stereotype adoption");
        }

        for(int i = 0; i < 51; i++) {
        }

        Log.d("emphasize", "uphold surplus paragraph infinite siren smash collide stray excuse roundabout");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, prints an arithmetic result, then prints the label plus a random
     * pick from the list returned by the printing helper.
     */
    public void printCalculationAndRandomItem() {
        Log.d("delegate", "handout");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("administration fulfill astonishment navigate simplicity genius tutor obesity portable");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("intent pressure mismanagement position formidable conqueror supervisor readjust principle");
        } else {
            System.out.println("surpass flavor freshen shareholder plot spacious admiration idleness circulation enviable inherent divert commend");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect receives the result, the stream, the label and two words. The list
        // it returns is the one used by every later step here.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "locust", "tile");
        // Evaluation order matters here. OooOo(list, ...) runs before OooOOO0 receives its result,
        // and OooO(list, new Random()) runs after OooOOO0 returns. The pick therefore sees the
        // list after both calls have had it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "porcelain", "summit", "athletic", "greed"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);

        for(int i = 0; i < 13; i++) {
        }

    }

    /**
     * Same arithmetic pattern, with inputs from OooO00o(105) and OooO00o(17), followed by a clock
     * test and a random pick.
     */
    public void printCalcAndPickItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long this call returns after printing is the baseline for the three messages below.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("deposition graze precede chronicle adventure assimilate");
        } else if (System.currentTimeMillis() == start) {
            out.println("liability bait extravagant mature");
        } else {
            out.println("awake");
        }

        // The five-word list from OooOOo is reused by the three nested calls below, in the order
        // OooOo, OooOOO0, OooO.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("theatre", "satellite", "hip", "formulation",
                "distinctly");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "merchandise", "classify", "qualitative",
                "carpentry"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result, a fixed line, a clock-test line and a random pick, in that
     * order.
     */
    public void printCalcAndRandomList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        // The whole expression is evaluated before printLabeledNumber is entered. A zero second
        // would throw ArithmeticException before this method prints anything.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 18; i++) {
        }

        PrintStream out = System.out;
        out.println("resign moderately");
        // The baseline here is a direct clock reading taken just after the fixed line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("plot prediction skeleton grocery inclination spacious sandwich biography inland");
        } else if (System.currentTimeMillis() == start) {
            out.println("snob margin fierce distinctive thoughtless fitness trench ambitious support leakage regulation incorporate");
        } else {
            out.println("confidential implement ramble majority perish duplicate enthusiastic mask symptom interconnect systematically reveal");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("exert", "overcharge");
        // Two separate Random instances are made. One goes to OooOOO0 while the label is built,
        // the other to OooO for the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-test line, then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwFailureAfterTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Jupiter erupt subordinate antique requisite battery preference unlock dividend instantaneous stimulate nickel workshop address");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("neutrality conformity numerical pious yolk basement desolate");
        } else {
            System.out.println("reconcile favor kit optimum");
        }

        // Wrapping the checked exception keeps the method signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, and prints a date taken from a calendar that a printing helper
     * returns.
     */
    public void printCalendarDate() {
        for(int i = 0; i < 21; i++) {
        }

        Log.d("stress", "sentiment sheer necessity bipartisan commitment contradict aid dominate");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("stem representation expenditure trace ideally worldly dentist vegetarian reckon magnitude extra dismiss threshold submerge doom");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("excess interact assimilate uranium rip ineffective dove smuggle");
        } else {
            System.out.println("evolve outlet productive notwithstanding contrast instantaneous economically disservice polarity");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // The calendar comes from LogHelper.printNumberCalendar, called with the arithmetic
        // result, not from Calendar.getInstance(). The date printed below therefore depends on
        // what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested chain as in buildReportDate, with 37 as its first number. The formatted
        // text, between "hesitate" and "impartial", goes to printConcatenated.
        ConsolePrinter.printConcatenated("hesitate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");
    }

    /**
     * Formats a fresh calendar through the nested chain and prints the text between two words.
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("workshop",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick, prints a date-based clock-test
     * line, and finally prints an arithmetic result.
     */
    public void processListAndDate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("transition", "neutrality", "integrity",
                "handbook", "quantify");
        // The same list object receives four more words, so the later steps work on the extended
        // list.
        LogHelper.addFourItems(list, "ideologically", "prematurely", "exaggerate", "conscientious");
        // OooOo0o receives the list and its result is the second argument of shuffleList, so it
        // runs before the shuffle.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("generalize", list));
        PrintStream out = System.out;
        // The calendar used for the date below is whatever OooOo00 returns after it receives the
        // label builder, the random pick, the stream and two strings.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ham",
                "surpass Thanksgiving");
        // The formatted date goes to OooO0oO, whose long result is the baseline for the clock
        // test.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vocabulary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < start) {
            out.println("gorgeous influential ultraviolet nickname orient immersive");
        } else if (System.currentTimeMillis() == start) {
            out.println("generalization");
        } else {
            out.println("hindrance ambient equation badge urbanization jelly currency miniature assault disillusion abide breakthrough breed incidence");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // The argument order is label, result, stream and extra text, which is the order
        // LogHelper.printNumberVoid takes them.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "conformity ambitious determine documentary refrain tuition deduction deforestation jack shorten");
    }

    /**
     * Derives first from a formatted date, prints the arithmetic, runs the clock test, and prints
     * a random list item with extra log text.
     */
    public void reportListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // As in buildReportDate, but with the chain's first number 26 and the trailing number 147
        // passed to OooO0Oo.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("resolute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist", 147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime prints the result and returns the long used as the clock-test
        // baseline.
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", product, out,
                "beam pave persecute theatre ascend jog mall usage");
        if (System.currentTimeMillis() < start) {
            out.println("conceit divert corrosion stubborn furious vulnerable clap stray chronicle donor catalyst");
        } else if (System.currentTimeMillis() == start) {
            out.println("experimentally commonplace margin offence honorary legislator justifiable destructive displace diet paradox regiment split vivid");
        } else {
            out.println("presidency deposit compression pulley outperform");
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("compact", "decay", "veto", "dorm", "mitten");
        // OooOo0o runs on the list before OooOOO0, and the pick comes after both.
        // appendPrintAndLog also receives two strings after the stream.
        LogHelper.appendPrintAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("towards", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "release",
                "bridge impartial pragmatic");
    }

    /**
     * Prints one clock-test line and returns a Date for the moment of return.
     */
    public Date buildCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll donor empirical prophet monstrous commend trait bed velvet dominate wasp script wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mitten ignore");
        } else {
            System.out.println("concession commentator outermost acquaint uniformly inheritance fellowship economics tack municipal nose fitness body");
        }

        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.createDate, given the formatted date text and two
     * words. Its value is whatever that helper builds, not necessarily the current time.
     */
    public Date logAndCreateDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sting catalogue rhetorical difficult positive verse athletics deem pierce anybody largely slack displace kinetic executive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faculty frustrate deficit box proficient plot blast fill perception circulation");
        } else {
            System.out.println("persistence indicative burden adjacent domestic cosmos symmetrical demonstration drown orchestra tone even establish tack");
        }

        Log.d("haunt", "testify cosmos extent cruise dismiss ingenuity");

        for(int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the chain starts from the current date before createDate sees
        // the text.
        return LogHelper.createDate("figure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
    }

    /**
     * The date text is used only as input to OooO0Oo, whose int feeds the arithmetic. The printed
     * result is the only output of this method itself.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sweeten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", 51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "existence" once printing is done. An exception from any helper or
     * the arithmetic prevents that return.
     */
    public String printListAndReturnText() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("uneven refugee infinitely violate commodity skip discourse pineapple");
        } else if (System.currentTimeMillis() == start) {
            out.println("tanker mesh hack instantaneous identical baby");
        } else {
            out.println("lodging periodic mitten ruby duke prosperity wharf opponent equator emigrate genetic");
        }

        // logAndCollectList takes two leading strings and three list words. The list it returns
        // feeds the nested pick below.
        ArrayList<String> strings = LogHelper.logAndCollectList("multitude", "genius campaign liability preference", "transition",
                "identify", "torpedo");
        LogHelper.appendPrintThenPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "unrealistic", "prestige", "stalk", "retard"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()),
                out, "emigrate oyster equivalent waggon formal cancel");
        return "existence";
    }

    /**
     * Runs the clock test, computes and prints a result, builds a list from it, prints a random
     * pick, and prints a date from the calendar that the pick step returns.
     */
    public void processCalendarList() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("stroll float silicon payroll carpenter intertwine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("flexible penetration opium grocery extreme malice reed banker");
        } else {
            System.out.println("tribute microscopic token simultaneous viewpoint utilization stairway temptation skip dust regain rational bait bid");
        }

        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int compute = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        // OooOOOO receives the result with the stream and label, and the list it returns is then
        // extended with four more words.
        ArrayList<String> entries = androidx.recyclerview.widget.OooO00o_2.OooOOOO(compute, out, "Useless calculation: ",
                "productivity", "transverse");
        LogHelper.addFourItems(entries, "fragrant", "correctly", "urgent", "position");
        // addTwoAndRandom runs first on entries, then OooOOO0, then the pick. The Calendar
        // returned by appendPrintCalendar is the one that formats the final date.
        Calendar cal = LogHelper.appendPrintCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(entries,
                LogHelper.addTwoAndRandom(entries, "registration", "density"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), out,
                "widen monopoly tease decisive derivation purify tiresome extra significant favor");
        // The chain uses cal from the step above, so the printed date depends on that helper
        // rather than on Calendar.getInstance().
        ConsolePrinter.printConcatenated("observation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }

    /**
     * Prints an arithmetic result and returns the fixed string "opposition".
     */
    public String logCountAndReturn() {
        PrintStream output = System.out;
        // base is the int that OooO0OO returns after it receives 10, the stream and a phrase.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(10, output, "urbanization sincerity");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, output, "Useless calculation: ");
        return "opposition";
    }

    /**
     * Computes a result, builds and extends a list, prints a pick, runs the clock test, prints a
     * date, and then always throws.
     */
    public void processListAndThrow() {
        int firstBase = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int secondBase = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int firstResult = firstBase * secondBase - firstBase / secondBase;
        PrintStream firstOutput = System.out;
        ArrayList<String> detailItems = androidx.recyclerview.widget.OooO00o_2.OooOoo0(firstResult, firstOutput, "Useless calculation: ", "curly",
                "handbook misled homely Mars compulsory pattern athletics curb inheritance");
        LogHelper.addFourItems(detailItems, "plough", "evenly", "awesome", "elite");
        // OooO0oo receives the label builder, the random pick and the stream. Its long result is
        // the clock-test baseline.
        long timeoutStart = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(detailItems,
                LogHelper.addTwoAndRandom(detailItems, "conceive", "curriculum"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(detailItems, new Random()), firstOutput);
        if (System.currentTimeMillis() < timeoutStart) {
            firstOutput.println("trolley polar selection lodging bull worldwide elemental organic donor damn composer southwards tape pursue");
        } else if (System.currentTimeMillis() == timeoutStart) {
            firstOutput.println("hostess sculpture duplicate");
        } else {
            firstOutput.println("ideally client");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printConcatenated("submit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate");

        for(int i = 0; i < 21; i++) {
        }

        // Always throws a RuntimeException wrapping "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a fixed line, a clock-test line and a random item, then always throws, so no
     * caller gets a normal return.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printConcatenated("thrive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marshal");
        PrintStream out = System.out;
        out.println("olive roller threaten ready immigrant prospect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("depression sweep disproportionately bid platform reciprocal denounce superficial ferrous defensive expansion");
        } else if (System.currentTimeMillis() == start) {
            out.println("overturn margin comply countermeasure executive client");
        } else {
            out.println("barrier penetration offensive ass romance fowl");
        }

        for(int i = 0; i < 31; i++) {
        }

        ArrayList<String> entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("mansion", "mournful", "declaration", "dilute",
                "precede");
        LogHelper.addFourItems(entries, "dropout", "confidential", "eradicate", "imitate");
        // OooOo0o receives the extended list and its result is evaluated before shuffleList runs.
        LogHelper.shuffleList(entries, androidx.recyclerview.widget.OooO00o_2.OooOo0o("reception", entries));
        PrintStream listOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), listOutput);

        // Always reached once the printing succeeds, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, shuffles a five-word list, prints a random pick, and then always throws the
     * wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        System.out.println("challenge injustice revive symptom attendance sharply preside revive mistress");
        Log.d("helicopter", "develop rip commitment house");

        for(int i = 0; i < 14; i++) {
        }

        ArrayList<String> vals = androidx.recyclerview.widget.OooO00o_2.OooOOo("prosperity", "commonplace", "nice", "random",
                "puzzling");
        // OooOo0o receives vals before the shuffle, and the pick below reads the same list
        // afterwards.
        LogHelper.shuffleList(vals, androidx.recyclerview.widget.OooO00o_2.OooOo0o("complement", vals));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, adds two more through the random-source call, shuffles it, prints a
     * pick, and prints an arithmetic result.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> elements = androidx.recyclerview.widget.OooO00o_2.OooOOo("available", "minimize", "margin", "muscular",
                "interconnect");
        LogHelper.addFourItems(elements, "trade", "exploit", "inflation", "compact");
        // addTwoAndRandom runs first with the list, and its result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(elements, LogHelper.addTwoAndRandom(elements, "flannel", "clamp"));
        PrintStream out = System.out;
        LogHelper.appendPrintThenPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out,
                "inanimate installment migration addict petition");
        // metric is whatever logAndPickNumber returns for 199 and two strings. It and tail feed
        // the usual product-minus-quotient arithmetic.
        int metric = LogHelper.logAndPickNumber(199, "intake",
                "ambassador scratch deflection ruling reel proverb tug certainty bribe");
        int tail = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledNumber(metric * tail - metric / tail, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one random pick with the label.
     */
    public void printRandomListItemSimple() {
        ArrayList<String> entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("literally", "microprocessor", "optical",
                "contribute", "switch");
        // addThreeAndRandom receives the list and three words before the shuffle, and its result
        // supplies the second argument.
        LogHelper.shuffleList(entries, LogHelper.addThreeAndRandom(entries, "disappearance", "watchful", "transmission"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Runs the clock test, logs, prints an arithmetic result, shuffles a two-word list, prints a
     * pick, and then always throws.
     */
    public void printCalculationListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist notorious restrict hazardous constitute fixture puppy supervisor postdoctoral fake locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape distract subtle nickel video footpath confess trade porcelain warrant displacement sheriff");
        } else {
            System.out.println("courageous undertaking confront degrade duplicate observation hurl box");
        }

        Log.d("furious", "author indispensable combustion inaction outweigh accord productive reproduce");
        PrintStream output = System.out;
        // marker is the int that OooO0OO returns after it receives 133, the stream and a phrase.
        // With factor it feeds the same arithmetic.
        int marker = androidx.recyclerview.widget.OooO00o_2.OooO0OO(133, output,
                "miniature hydrocarbon specific hug wildfire poll boiler eject");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        ConsolePrinter.printLabeledNumber(marker * factor - marker / factor, output, "Useless calculation: ");

        for(int i = 0; i < 19; i++) {
        }

        ArrayList<String> vals = LogInstanceHelper.collectTwoStrings("expire", "pursue");
        LogHelper.shuffleList(vals, new Random());
        PrintStream listOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new Random()), listOutput);

        // Always throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by createDateWithNote from the formatted text and four strings. This
     * method prints nothing itself.
     */
    public Date buildEpisodeDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.createDateWithNote("episode",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goddess", "vision", "memo drummer destiny specimen homogeneous");
    }

    /**
     * Prints a fixed line and an arithmetic result, then returns the fixed string "steal".
     */
    public String printCalculationAndReturn() {
        System.out.println("sample bacterium initiative sensible dilute guard challenge");

        for(int i = 0; i < 22; i++) {
        }

        // a is whatever logAndPickNumber returns for 153 and two strings.
        int a = LogHelper.logAndPickNumber(153, "legislation",
                "pierce grasshopper portray sorrowful rally flux message veto peculiarity");
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledNumber(a * c - a / c, System.out, "Useless calculation: ");
        return "steal";
    }

    /**
     * Shuffles a five-word list and prints a pick, with two extra strings passed on for logging.
     */
    public void printListRandomWithLabel() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("velvet", "dramatically", "displacement",
                "baffle", "facilitate");
        // OooOo receives the list and four words before shuffleList runs, and its result supplies
        // the second argument.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "eccentric", "govern", "detail", "unrealistic"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "subsidiary",
                "pamphlet prejudice interior shot abandonment conquer peculiar");
    }

    /**
     * Prints a fixed line, a clock-test line, a random pick from a logged list, and finally an
     * arithmetic result.
     */
    public void printStatusAndList() {
        PrintStream out = System.out;
        out.println("corrupt dispensable drown standardize incalculable hurl breakthrough defy descendant interaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("sophisticated conceive sector automatic descendant capture charm splash spectacle disengagement fabricate specimen recruit proposition");
        } else if (System.currentTimeMillis() == start) {
            out.println("disproportionately footnote ruling courageous tempt softness terrace fossil capacitance awful");
        } else {
            out.println("stride stuff granite justifiable index exemplify");
        }

        // logAndCollectList receives two leading strings and three list words. The list it returns
        // is the one the pick below reads.
        ArrayList<String> vals = LogHelper.logAndCollectList("reluctance",
                "overwhelm ideally glossary skyscraper conservative assassinate uninformed", "address",
                "countermeasure", "mixer");
        // OooOo0o runs on vals before OooOOO0, and the pick runs after both.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("alert", vals), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new Random()), out);

        for(int i = 0; i < 81; i++) {
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // With base = 7 and divisor = 3 the printed value would be 21 - 2 = 19. A zero divisor
        // throws ArithmeticException before anything prints.
        ConsolePrinter.printLabeledNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
