/*
 * Groups standalone routines, each of which does some mix of the following: writes fixed text to
 * standard output or the Android debug log, builds a small raw list of strings through helper
 * calls, picks one element with a fresh unseeded Random, and combines two helper-supplied integers
 * as first times second minus first divided by second. Many routines also format a Calendar with
 * the pattern yyyy-MM-dd, and several compare two readings of the wall clock. The class has no
 * fields, so the routines share no state and may be called in any order; System.out and the log
 * are the only things they have in common. Four routines end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.filler11;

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
 * Instances carry no state, so instance methods behave the same on every object and could be
 * called on a fresh instance each time.
 */
public class ScratchTasks {
    /**
     * Builds a five-element list through a helper and adds four more strings. The list and a
     * helper result then go to removeRandomItem, and finally a chosen element is printed after a
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("streamline", "panic", "positively", "baffle", "particle");
        LogHelper.addFourItems(list, "abuse", "harp", "transcend", "bacterium");
        // Java evaluates arguments before the call, so OooOo0o runs on the list before
        // removeRandomItem receives it, and anything it does to the list is already visible there.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("opium", list));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then OooO picks an element
        // using a new unseeded Random, so the pick sees the list after all earlier steps and can
        // differ between runs. The cast needs that element to be a String, or a ClassCastException
        // is thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "awkward", "ice nickel");
        out.println("figure conserve utilization crash gathering derive traverse Catholic");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 receives the calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the pattern. format is then applied to
        // instance.getTime(), which Java evaluates only after the receiver expression, so the
        // formatted time reflects whatever the three calls did to the calendar.
        ArrayList list = OooO00o_2.OooOooO("calorie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise", "wasp", "stride");
        // OooOo0o runs before removeRandomItem, as in printRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trivial", list));
        PrintStream out = System.out;
        // The element is picked after the removal step, and the cast to String applies as before.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(187);
        // The arithmetic is integer-only: the product minus the truncated quotient. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        // The result goes to OooOoO0 together with the stream and texts; the final println runs
        // afterwards, so its line follows whatever that call writes.
        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", "kinetic",
                "interference allegedly proton recruit nightmare tangle bitterness skip");
        out1.println("competence whitewash bandit awful ultraviolet vice");
    }

    /**
     * The clock is read once, and then each condition reads it again. The equality test therefore
     * compares a third sample, not the one used in the less-than test.
     */
    public static void compareClockAndCalculate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backwards between reads, for
        // example after a system time change. The equality branch runs when the reads land in the
        // same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination evolution tug hide view");
        } else {
            System.out.println("ecology hurl Buddhism tackle locomotive overseas principally trade frantic petition eternal vulgar bemoan");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(126);
        // The same product-minus-quotient value is passed inline instead of being stored first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "interconnect transverse magnetism");
    }

    /**
     * Writes two fixed lines to standard output in this order and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("approximately doubtless murmur overall arise epidemic workpiece");
        out.println("subordinate restrain formal dictator tank widely offset influential fright subordinate");
    }

    public static void logDateAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(167);
        // The calendar formatted below is the one returned by printNumberCalendar, not a new
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same nested calendar chain as printDateAndCalculation with 20 as the first
        // argument, then passes the formatted string between two literals to printJoined.
        ConsolePrinter.printJoined("winding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 78; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, using the first argument as the
        // tag.
        Log.d("testimony", "representation garment");
        System.out.println("rhetorical nourishment index");
    }

    public static void shuffleAndPrintCalculation(String[] args) {
        PrintStream out = System.out;
        // The list comes from logAndCollectList, which receives the stream and four strings, so
        // any output it writes appears before the later steps.
        ArrayList list = LogHelper.logAndCollectList(out, "wedge", "Buddhism", "frantic", "literary");
        LogHelper.addFourItems(list, "insurer", "capacity", "intolerant", "circulation");
        // OooOOO0 and the OooOo0o call inside it run before OooO picks an element, so the pick
        // sees the list after both calls. The integer that appendPrintRandom returns becomes the
        // first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("siren", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(35);
        // printNumberCalendar both receives the computed value and supplies the calendar that the
        // following chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "dividend what charge sandwich calculation concession");
    }

    public static void printCurrentDate(String[] args) {
        // The fixed line is written before any calendar work, so it always precedes the date
        // output.
        PrintStream out = System.out;
        out.println("memorize authority retard");
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "erect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent",
                "commerce circus preserve reproduce magnify rooster electrode tempting circulation");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("engage", "balcony", "fertilizer", "vital", "encounter");
        LogHelper.addFourItems(list, "alignment", "lack", "facilitate", "fascinate");
        // addTwoAndRandom receives the list and runs before removeRandomItem, so its effect on the
        // list is in place when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "twilight", "attendant"));
        PrintStream out = System.out;
        // startTime is whatever OooO0oo returns. The branches below compare fresh clock reads
        // against it, so which line prints depends on how that value relates to the current
        // millisecond clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("accrue displacement alongside approve hound dare provision heater underfunded bruise");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drama authorities vigorous expel mask diet surpass utilization systematically strife interfere thrilling needle count crush");
        } else {
            out.println("mixer");
        }
        // This log entry is written after one of the three branch lines and before the date
        // output.
        Log.d("respectable", "peril kidney underestimate cartridge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "eloquent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "senseless", "kinetic predecessor optimism");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void calculateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date string built by
        // the usual nested chain, two literals and 33.
        int first = OooO00o_2.OooO0Oo("distortion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elbow", 33);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "statistics",
                "lathe coastal blouse descendant superb obstacle");
        out.println("rectify shipwreck indispensable schedule overestimate comply");
        // The try always throws, and the catch rethrows the checked Exception wrapped in a
        // RuntimeException with it as the cause. The method never completes normally; callers get
        // a RuntimeException whose cause carries the message "Failed". All earlier output has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate, after a log entry, a printed line, a
     * calendar-based first operand and the printed arithmetic result.
     */
    public Date logAndShuffleDate() {
        Log.d("fowl", "orchestra");
        PrintStream out = System.out;
        out.println("appendix elbow hostage code administration astronomical second responsible");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("usage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidney", 105);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("immensely", "preserve", "discourse", "inanimate", "definite");
        // OooOo0o runs before removeRandomItem, so the later pick sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("garment", list));
        PrintStream out1 = System.out;
        // The returned Date is exactly what appendPrintDate yields; the method adds nothing to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the list is produced by OooOOOO from the arithmetic result rather than from
        // literals. addTwoAndRandom, OooOOO0 and OooO then receive that same list in that order.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "through", "facility");
        // OooOOoo supplies the calendar that is formatted next; it receives the prefix builder,
        // the picked element and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "champion", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "migrate");
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date between literals, and the fixed println after it
        // always follows that call's output.
        OooO00o_2.OooOoO("periodic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refreshing", "gown", "novelty");
        System.out.println("gigantic misinterpret illiterate straightforward propulsion moderately inorganic conserve");
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date buildDateMessage() {
        Log.d("refine", "sway");
        // Returns whatever OooOo0 yields for the stream and text; the only other effect is the
        // preceding debug log entry.
        return OooO00o_2.OooOo0(System.out, "resign follow fort accidentally beetle parade comprehend");
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("divert", "accidentally", "inland", "ideology", "sturdy");
        LogHelper.addFourItems(list, "bourgeois", "grove", "impress", "accrue");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("selection", list));
        PrintStream out = System.out;
        // The pick happens after removeRandomItem, and the int returned by appendPrintRandom
        // becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way clock test: the outer condition is the negation
        // of less-than, and the inner equality test takes yet another fresh read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flatter feminine");
            } else {
                System.out.println("accustom recall synthesis pessimist sweetness moist tremendous accountant chew devotion guitar");
            }
        } else {
            System.out.println("malice");
        }
        // As in calculateThenFail, this always rethrows as RuntimeException, after every earlier
        // line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        // buildList receives five strings; the one containing spaces is still a single argument,
        // not split into words.
        ArrayList list = LogHelper.buildList("rare", "bitter stone grave liberation resign", "stillness",
                "slumber", "indicative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gown", list));
        PrintStream out = System.out;
        // appendPrintCalendar receives the prefix, the picked element, the stream and a text, and
        // returns the calendar that the chain below formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stimulus pantry incompatibility commerce duke postal tangle violate");
        ConsolePrinter.printJoined("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery filament fabric hospitality bleach exceptional endanger insistent plain neutron interview hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription forthcoming contaminate overflow");
        } else {
            System.out.println("introduce accumulate subsequently alternate nice undertake flat irreversible content gather overexcited selection tower solar bridge");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("regardless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");
        PrintStream out = System.out;
        // The list again comes from logAndCollectList; the first string contains spaces but is
        // passed as one argument.
        ArrayList list = LogHelper.logAndCollectList(out,
                "mosque conqueror alternative persistent fair oval mature signal blush", "economics", "clutch",
                "species");
        LogHelper.addFourItems(list, "outnumber", "optimistic", "bride", "ruby");
        // Uses the same argument order as shuffleAndPrintCalculation: OooOo0o and OooOOO0 run
        // before OooO picks from the list.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrorist", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void collectPrintAndFail() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is given 183, the stream and a text, so any
        // output it writes appears before the arithmetic line.
        int first = OooO00o_2.OooO0OO(183, out,
                "adversely pronoun assessment preference difficult settlement attachment universally irritate");
        int second = OooO00o_2.OooO00o(163);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "superficial", "finance");
        // addThreeAndRandom runs inside the OooOOO0 argument list, so its effect on the list
        // precedes the pick made by OooO.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "radiant", "wag", "flatter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("hull",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
        // Always rethrows as RuntimeException after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdleLoop() {
        // Writes one debug entry; the loop that follows has an empty body and changes nothing.
        Log.d("portion", "extent sweeten impose excessive incredible commodity cartridge");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logAndPrintDate() {
        // The log entry and the printed line come before the calendar is created, so the formatted
        // time is taken afterwards.
        Log.d("bruise", "adversity mysteriously");
        System.out.println("nap inherent specialist gesture arise testify landscape set");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("baffle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
    }

    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(154);
        // logPrintCalendar receives the computed value and returns the calendar used by the chain
        // below.
        Calendar calendar = LogHelper.logPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "second predict shortage steady photography devour conform");
        ConsolePrinter.printJoined("hurricane",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
    }

    public Date shuffleAndReturnResult() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux polar storage indicate overlook glider subsequently hasty adventurer howl subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily makeup species regiment");
        } else {
            System.out.println("victim counsel deliberate accommodate paralyze extend obligation versatile cosmic compression");
        }
        ArrayList list = OooO00o_2.OooOOo("stain", "wield", "maintenance", "spatial", "counsel");
        LogHelper.addFourItems(list, "suppress", "detached", "clash", "detective");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chronic", "thrifty"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(180);
        // Returns the Date from addThreeAndDate, which receives the arithmetic result, the stream
        // and the prefix.
        return LogInstanceHelper.addThreeAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        // The log entry is written before the date line, and the method then always ends by
        // throwing a RuntimeException that wraps the checked Exception.
        Log.d("bacterium", "rebellion transition greedy versatile compression initiative");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("craft",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescribe");
        System.out.println("awake idleness merchandise paralyze incalculable directory ecology burial embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndShuffleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley capacitance resolute material regarding compression skeleton pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated mysteriously");
        } else {
            System.out.println("responsible graze concession applause");
        }
        // The first operand comes from logAndRandom, given 47 and two texts, instead of from
        // OooO00o.
        int first = LogHelper.logAndRandom(47, "soothe", "anticipate cancel incidentally interconnect dentist");
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect receives the computed value and returns the list used for the
        // pick.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "persevere bull peacock crank bearing count box", "coordination");
        // OooOo gets the list and four strings, and runs inside the OooOOO0 arguments before OooO
        // picks. The resulting Date is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "puppy", "ignore", "bruise", "haul"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date timeAndShuffleDate() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // startTime comes from printNumberLogTime, which also receives the computed value. The
        // three-way comparison below uses that value instead of a direct clock read.
        long startTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "amplitude",
                "Jesus glorify intensely herd");
        if (System.currentTimeMillis() < startTime) {
            out.println("discount cigar decay rectify telex microwave dynamo rinse ramble govern colonial reside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("proficient");
        } else {
            out.println("govern");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built by OooOooO around the formatted date string, so the date text is one
        // of the elements the pick can return.
        ArrayList list = OooO00o_2.OooOooO("membership",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hit", "untie", "board");
        // addThreeAndRandom runs before OooO picks, and the Date returned by appendPrintDate is
        // passed straight back.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "prestige", "awareness", "cartoon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way comparison of fresh clock reads against one earlier read is used here
        // as well.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive Saturn straightforward move conspicuous consult composite stone deprivation elemental elliptical shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush bruise brutal tutor baby slave administration owe");
        } else {
            System.out.println("ambition forthcoming directory dolphin smuggle prompt astronomy vital hasten aerospace drastically");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first and logs second; the two outputs go to separate destinations, so their relative
     * order is only meaningful within each one.
     */
    public void printAndLogGreeting() {
        System.out.println("approximately whoever interior");
        Log.d("bait", "endorsement negotiate vigorous");
    }

    /**
     * Logs first and prints second, the reverse order of printAndLogGreeting.
     */
    public void logAndPrintLine() {
        Log.d("zinc", "collide detached periodic ruin humanity descendant endurance");
        System.out.println("startle aspect dentist lattice");
    }

    public String calculateAndShuffleMessage() {
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // startTime is the value OooO0o returns for the result, stream and prefix; the branches
        // compare fresh clock reads with it.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("denounce crew counsel dimension incidentally charcoal nursery late jelly trap check vital massacre casualty");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("clip salute fixture adopt urbanization vitamin garage overwhelm polar intensely permanent");
        } else {
            out.println("puff");
        }
        ArrayList list = LogHelper.buildList("ambitious", "character welfare length choice layman awkward",
                "steal", "float", "emerge");
        LogHelper.addFourItems(list, "rhetorical", "footnote", "vehicle", "settlement");
        // OooOo and OooOOO0 run on the list before OooO picks. appendPrintVoid returns nothing, so
        // only its output matters.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "recruit", "provoke", "unintentionally", "subscription"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "possession sham guitar liable specification");
        // Always returns this literal, whatever the earlier steps printed.
        return "complicated";
    }

    public String calculateAndCompareMessage() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Works the same way as in calculateAndShuffleMessage: OooO0o's return value is the
        // reference for the clock comparison.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("hail cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fragile flat yield affiliation sculpture enroll conqueror banker primitive cereal slit compulsory photography");
        } else {
            out.println("entertainment ambassador fill privilege box reconcile classic");
        }
        // The return value is constant; the output written to the stream is the only other effect.
        return "incalculable";
    }

    /**
     * Runs an empty-bodied loop 27 times and returns; it writes nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
