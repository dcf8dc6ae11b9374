/*
 * Prints fixed text lines, integer results, formatted date strings and list elements to
 * System.out, and some methods also write Android debug entries through Log.d. The class has no
 * fields, so each method works alone: it builds a local Calendar, raw ArrayList or pair of ints
 * and hands them to static helpers in OooO00o_2, ConsolePrinter, LogHelper and LogInstanceHelper,
 * which receive System.out as the stream. Many methods read System.currentTimeMillis() to choose
 * one of three messages. The three methods whose names end in Fail finish with a try block that
 * throws a RuntimeException wrapping an Exception with message "Failed", after their output has
 * been written.
 */
package com.obsalix.okmusic.filler14;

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
 * Filler routines that print fixed messages, throwaway calculations and random list picks.
 */
public class DemoRunner {

    /**
     * Derives a long threshold from the current calendar through nested OooO00o_2 calls, prints
     * one of three lines depending on how the clock compares with it, then prints an integer
     * result computed from two OooO00o_2.OooO00o values.
     */
    public static void runTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0 and OooOOO, each
        // getting the same calendar; calendar.getTime() is read only after they return, so any
        // change they make to the calendar shows in the formatted string passed to OooO0oO with
        // "switch" and "missionary".
        long threshold = OooO00o_2.OooO0oO("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        // The clock is read separately in each test, so the two readings can differ by a tick: a
        // first reading one millisecond before threshold prints the first line, while an exact
        // match on the second reading prints the middle line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo deteriorate dorm shrub prioritize brightness enrollment prevalence roller certification intensely impact");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("superstition curly capable");
        } else {
            System.out.println("currently elevate repeal stitch desolate settlement subordinate body hurt");
        }
        System.out.println("overestimate outcome album magnify stairway");
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(165);
        // Integer arithmetic with truncating division, for example first 10 and second 3 give 30 -
        // 3 = 27; a second of 0 would raise ArithmeticException, and a large product wraps around
        // the int range.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Passes the int, the stream, the "Useless calculation: " label and two further strings in
        // one call.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "rival",
                "makeup sculpture ambition unqualified consumer transcend bridge smuggle outline");
        out.println("gesture grasshopper porcelain commission symptom abolish");
    }

    /**
     * Prints an integer result with a label, then a date string between two words, then four fixed
     * strings through LogHelper.printFour.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(143);
        // The expression is fully evaluated before printLabeledValue is called, so the helper
        // receives only the final int, not the two operands.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in runTimeCheck but with 22 as the first argument; the
        // formatted string goes between "successively" and "interconnect".
        ConsolePrinter.printConcatenated("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        LogHelper.printFour(System.out, "magnitude taper oblige induce", "overload", "nucleus",
                "hurrah faction experimentally pertinent");
    }

    /**
     * Builds a three-element list, shuffles it, prints one element after a label, then prints an
     * integer result and a date taken from the Calendar that LogInstanceHelper returns.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = LogInstanceHelper.listOfThree("plain", "excess", "Mars");
        // A fresh unseeded Random is created for each call, so the order differs from run to run
        // and cannot be reproduced by a test.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element picked by OooO00o_2.OooO is cast to String, so a non-String entry in the raw
        // list would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        // The calendar used for the date below comes from the helper that prints the result, not
        // from Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, calcOut, "Useless calculation: ");
        LogInstanceHelper.printFour(calcOut, "inspire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "dwell");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then builds a list from a date
     * string and several words, extends and shuffles it, and prints one element.
     */
    public static void logAndPickFromList(String[] args) {
        Log.d("sheer", "ripple athletics reconcile exceptional");
        for (int i = 0; i < 63; i++) {}
        // milestone is taken immediately before the comparisons, so the message depends on whether
        // a millisecond boundary passes between the readings or the wall clock moves back.
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("clarify tropical message compact nightmare extent reign destine specific lawsuit depression");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("terrorist lease cloudy feasibility tiresome significant kidnap regain tact head sew descendant legislation thigh shortcut");
        } else {
            System.out.println("pronoun personnel suspicious cognitive bleach defy evolve elaborately shot meditate transmission");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere with 40 as the first argument, and is
        // passed with "industrious" and three further words to OooO00o_2.OooOooO, which returns
        // the list.
        ArrayList list = OooO00o_2.OooOooO("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "concern", "lunar");
        LogInstanceHelper.addAll(list, "cooperative", "wardrobe", "latent", "velocity");
        // The argument that supplies the Random is evaluated before shuffle runs, so anything
        // addAndGetRandom does to the list with its three strings happens before the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAndGetRandom(list, "universally", "economically", "censor"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humanity litter nightmare");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-element list, prints one element, and uses an
     * int returned by that printing helper as the first operand of the calculation.
     */
    public static void pickAndCalculate(String[] args) {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("concern capacitance gracious");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("association ample courtesy discriminate reign overwhelming what criticism circumstance trace intriguing redefine municipal vigour");
        } else {
            System.out.println("forecast neighbouring blueprint irony frankly ordinarily");
        }
        ArrayList list = LogHelper.listOf("panic", "puzzling");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintAndRandomInt returns after printing, with 95 as its
        // last argument, so the calculation below depends on that helper's result.
        int first = LogInstanceHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(196);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "radial unexpected immersive late surgical entrepreneur misfortune fitting orbit decode");
    }

    /**
     * Writes one debug entry under tag "horn" and returns the fixed string "kidnap".
     */
    public String logLabel() {
        Log.d("horn", "excel documentary adventure thrash inorganic remainder shipbuilding plough compromise");
        return "kidnap";
    }

    /**
     * Runs an empty 99-step loop and then prints one of three fixed lines chosen by comparing two
     * clock readings.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 99; i++) {}
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("can dealer environmental reproduce");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("miser derail troublesome");
        } else {
            System.out.println("excess shade sign oppose descendant mourn destine monk perish persist decent");
        }
    }

    /**
     * Prints a clock-dependent line, an integer result, a debug log entry and a date string, then
     * throws; callers receive a RuntimeException every time this method runs to the end.
     */
    public void printStatusAndFail() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("ornament whitewash virgin box");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("commonsense chill proficient pantry subsequently stall incompetent ohm interact spectacle");
        } else {
            System.out.println("religion vegetarian tremendous indicate preference tolerant terminology erroneous");
        }

        // Operands come from OooO00o_2.OooO00o with 84 and 140, and the result goes to
        // LogInstanceHelper.printLabeledValue with a trailing string.
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(140);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "noted adjacent rate vicious thereof follower raise");

        Log.d("whale", "acquaint coin crab negotiation momentum console");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("endless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws; the cause keeps the "Failed" message for callers that inspect
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a date string, builds a list while printing a
     * sentence, and returns the Date produced by the final printing helper.
     */
    public Date printStatusAndReturnDate() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("treasurer cuckoo bed remarkable zinc uniformly simultaneously oar particle suppress atmosphere stainless consultation stainless");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("box pertinent awesome nominate excessively footpath malicious virtual olive conflict nice fort");
        } else {
            System.out.println("confirmation portray moderately tickle correlation incidence pierce reinforce diet");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("radical", "noted net blush scarcity disconnect compact flame casualty flexible cropland");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        PrintStream out = System.out;
        // The helper both prints the long sentence to out and returns a list built from the three
        // following words.
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "personnel acknowledge adversity rhythm hypothesis malicious pedestrian ultraviolet merciful",
                "entertainment", "melt", "orientation");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 act on the list before
        // OooO picks an element from it; the Date returned by appendPrintAndGetDate becomes the
        // method's return value.
        return LogInstanceHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oblige", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single date string, built with 22 as the first argument, between "adoption" and
     * "fabrication".
     */
    public void printFixedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
    }

    /**
     * Prints a clock-dependent line and an integer result, then returns the fixed string
     * "numerical".
     */
    public String printStatusAndCalculation() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("deposit cruise extreme derail athletic flat eligible homogeneous");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("algebra vicious");
        } else {
            System.out.println("enrollment tensile ethnic eradicate owl consequent bourgeois conception");
        }
        PrintStream out = System.out;
        // OooO0OO gets the stream and a sentence along with 105, and its int result serves as the
        // first operand.
        int first = OooO00o_2.OooO0OO(105, out, "shortcut catalogue flavor nickname sophisticated paralyse propaganda");
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "numerical";
    }

    /**
     * Builds a five-word list, shuffles it using a Random supplied by OooO00o_2.OooOo after it
     * receives four more words, and prints one element with two trailing strings.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("fantastic", "pant", "collaborative", "fastener", "earthenware");
        // OooOo is evaluated before shuffle, so whatever it does to the list with "aspect",
        // "grasp", "gathering" and "unemployment" happens before the list is reordered.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "aspect", "grasp", "gathering", "unemployment"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "barrier", "subsidiary manuscript dry");
    }

    /**
     * Logs under tag "certification", prints a fixed line, then prints one of three lines by
     * comparing clock readings, all through the same out reference.
     */
    public void logAndPrintTimeStatus() {
        Log.d("certification", "inference bipartisan Jesus pose");
        PrintStream out = System.out;
        out.println("restrain ballet ornamental amend inference");
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            out.println("reverse satellite certify idleness domestic track prior widely emphasize gangster");
        } else if (System.currentTimeMillis() == milestone) {
            out.println("spherical gear bride stagger faculty orient yearn apartment tightly correctly discern municipal");
        } else {
            out.println("transverse bed mast album supersonic shorten fabric fantastic");
        }
    }

    /**
     * Runs an empty 12-step loop, logs, prints a date string built with 20 as the first argument,
     * and returns "array".
     */
    public String logDateLabel() {
        for (int i = 0; i < 12; i++) {}
        Log.d("reign", "redefine ruby dry descent adversity seasick row pious elaborately");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        return "array";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list seeded with a date string, prints
     * one element and two trailing strings, prints a fixed line and returns "stew".
     */
    public String printStatusAndPick() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("fabricate shrill twist aviation way cock appreciative olive denial fatal elevate can aspirational hamper");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("subdue ultrasonic uproar intense hurl capacity inanimate fitness consultancy illuminate attribute qualify violation ordinarily specific");
        } else {
            System.out.println("shrug");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("brood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "confine", "revenue");
        // As in logAndPickFromList, the call producing the Random runs with "blush", "germ" and
        // "loosely" before shuffle receives the list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAndGetRandom(list, "blush", "germ", "loosely"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "turbulent", "premium missionary consultation occur");
        for (int i = 0; i < 27; i++) {}
        System.out.println("contention miser");
        return "stew";
    }

    /**
     * Prints one of three fixed lines chosen by comparing System.currentTimeMillis() with a
     * reading taken just before.
     */
    public void printTimeStatusQuiet() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("spot incense howl instant decimal flux gutter hindrance concert shuttle");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("custom persistent destructive");
        } else {
            System.out.println("accommodate oar");
        }
    }

    /**
     * Same three-way clock test as printTimeStatusQuiet, with different messages.
     */
    public void printTimeStatusBrief() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("destination fatigue streamline catalyst sandwich spectrum questionable admiration erosion");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("cruise prevailing");
        } else {
            System.out.println("section exemplify faculty milestone limp");
        }
    }

    /**
     * Shuffles a five-word list, prints one element, prints an integer result, then always ends by
     * throwing RuntimeException.
     */
    public void printRandomPickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("elliptical", "grind", "garage", "pineapple", "accurate");
        // The Random for the shuffle comes from OooO00o_2.OooOo0o, which is given the list and
        // "neighborhood" before shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("neighborhood", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "commission",
                "metropolitan payroll frustrate scarcity emigrate");

        // Reaching this block is certain once the earlier calls return normally, so every such
        // call of the method ends in an exception after its output is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled integer result computed from OooO00o_2.OooO00o with 138 and 46.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one element, compares the clock with a value returned by
     * the printing helper, and finishes with a date string passed to OooO00o_2.OooOoO.
     */
    public void pickAndPrintDate() {
        ArrayList list = LogInstanceHelper.listOfThree("notably", "granite", "memorize");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other methods, milestone here is the long returned by appendPrintAndNow, so
        // the branch taken below depends on that helper's value rather than a reading taken in
        // this method.
        long milestone = LogHelper.appendPrintAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lunar ascend relay");
        if (System.currentTimeMillis() < milestone) {
            out.println("tensile oblige tension locust carpentry settlement proceeding inferior finely thrash privileged intellect blaze alternative gutter");
        } else if (System.currentTimeMillis() == milestone) {
            out.println("adopt expel spoil longitude mint handle obstacle discipline");
        } else {
            out.println("remove foresee detach plateau gravel inanimate ponder spoil abnormally herd pessimistic indulge suspicious relieve");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built with 31 as the first argument is passed between "sweetness" and
        // three further strings to OooO00o_2.OooOoO.
        OooO00o_2.OooOoO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "visa",
                "drown agitation primitive humorous jean inference unrealistic");
    }

    /**
     * Prints a labelled integer result from operands 56 and 30 and returns "moss".
     */
    public String printCalculationLabel() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "moss";
    }

    /**
     * Builds a list from a date string and three words, lets addAndGetRandom receive three more
     * words before shuffling, and prints one element followed by a sentence.
     */
    public void printDatePick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sneak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize", "versatile", "reciprocal");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAndGetRandom(list, "promptly", "colonial", "trace"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "concert bugle redefine interference violation descendant descent degeneration alleviate");
    }

    /**
     * Prints a labelled integer result, then builds a five-element list and prints one element
     * after a label produced by OooO00o_2.OooOOO0.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogInstanceHelper.printLabeledValue("Useless calculation: ", result, out, "microwave postdoctoral");

        ArrayList list = LogInstanceHelper.listOfFive("costume",
                "rigid elegant pore drastically collaborate decline seasick ginger realm", "gorgeous", "deviate",
                "deficiency");
        // The StringBuilder passed first comes from OooOOO0, which receives the list, the result
        // of OooOo0o and the label; both run before OooO picks the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("simultaneous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock-dependent line, an integer result and a date string, then returns "frame".
     */
    public String printStatusCalculationAndDate() {
        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("throne quench optimism complication outlaw ruthless doctrine adjoin forthcoming poultry bribe earnings petition bushel authorization");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("precision regulation subtle grateful disorder stubborn identical migration subsequently");
        } else {
            System.out.println("alphabetical persuasion foresee individual private fluctuate primitive portray");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(107);
        // The date below is built from the Calendar returned by
        // LogHelper.printValueAndGetCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hush",
                "rewarding consent olive banker");
        ConsolePrinter.printConcatenated("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        return "frame";
    }

    /**
     * Prints a labelled integer result and then a date string built from the Calendar that the
     * printing helper returns.
     */
    public void printCalcAndDateMessage() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vocational",
                "immerse cafeteria mechanism ridiculous pirate prevail");
        ConsolePrinter.printConcatenated("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
    }

    /**
     * Derives the first operand from a date string, prints the integer result, and returns the
     * Date from LogHelper.printValueAndGetDate.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "completion", the formatted date string, "radial" and 38, so the first
        // operand depends on the current calendar as processed by those calls.
        int first = OooO00o_2.OooO0Oo("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", 38);
        int second = OooO00o_2.OooO00o(148);
        // The expression is computed before the call, and the helper's returned Date is passed
        // straight back to the caller.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, prints an integer result, then
     * always throws RuntimeException.
     */
    public void pickCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("conform", "vigour", "ohm", "stiffness", "log");
        LogInstanceHelper.addAll(list, "harsh", "versatile", "definite", "maple");
        // addTwoAndGetRandom runs with "philosophy" and "viewpoint" before shuffle receives the
        // list, since arguments are evaluated first.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "philosophy", "viewpoint"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        // Output from the steps above is already written when this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result while building a list from two strings, then prints one element of
     * that list with two trailing strings.
     */
    public void pickFromCalculatedList() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same helper call prints the labelled result and returns the list used below, so the
        // list's contents come from that helper.
        ArrayList list = LogHelper.printValueAndBuildList(result, out, "Useless calculation: ",
                "cropland innovation installment wither constrain bridegroom simulate lunar", "acknowledge");
        // OooOo with four words and OooOOO0 run before OooO picks from the list, so their effects
        // on the list are in place at the pick.
        LogInstanceHelper.appendPrintAndPrintTwo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "resume", "turbulence", "pierce", "dreadful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whilst", "agenda ripple detect fake buffalo windy");
    }

    /**
     * Counts i from 0 to 96 with an empty body; it writes nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a list from a date string and three words, adds four more, shuffles, and prints one
     * element after a label.
     */
    public void shuffleAndPickPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "memorable", "ware");
        LogInstanceHelper.addAll(list, "scarcity", "decode", "team", "metropolitan");
        // The Random comes from OooO00o_2.OooOo, evaluated with four more words before shuffle
        // runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "psychology", "bleak", "excessive", "habitual"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
