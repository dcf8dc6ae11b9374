/*
 * Writes text to standard output and tagged debug messages to the Android log, and leans on helper
 * classes to build string lists, pick entries, compute a small integer expression and format dates
 * from a Calendar. The class has no fields, so each method stands alone and the methods can be
 * called in any order. Most methods follow one of two paths: a list is built, shrunk by a helper
 * and one entry printed, or a Calendar is threaded through nested helper calls before its time is
 * formatted. Many methods compare a stored clock value with fresh System.currentTimeMillis() reads
 * to choose one of three lines to print, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Holds only methods and no state, so static and instance methods share nothing and need no setup
 * before use.
 */
public class NoiseLogger {
    /**
     * Builds a two-entry list, hands it to a removal helper with an unseeded Random, then prints a
     * picked entry and a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Both helpers run before the pick below, so the pick sees the list as the removal helper
        // left it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("underline", "unpaid"); LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is made, then an entry is
        // picked from the current list and cast to String, and only then does the outer helper run
        // and return the Calendar used for the date. A non-String element would make the cast
        // throw ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The three helper calls run innermost first and all receive the same Calendar, so
        // whatever they set on it is in place before getTime() reads it; the outermost call
        // supplies the formatter.
        final java.text.SimpleDateFormat fmt5 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date5 = calendar.getTime();
        // The formatted text becomes the second argument of the print helper; the other three
        // arguments are fixed text.
        String key5 = fmt5.format(date5);
        LogHelper.logPrintVoid(out, "brand", key5, "frustrate", "motorway box wardrobe pamphlet rustle melody suicide urbanization underwear");
    }

    /**
     * Prints the result of an integer expression, grows a list to at least eight entries, prints a
     * picked entry, then writes one log line and one output line.
     */
    public static void showRandomListItem(String[] args) {
        // Runs in source order: the two helper ints feed n*o - n/o, which uses truncating division
        // (7 and 3 give 21 - 2 = 19), wraps around if the product exceeds int range and throws
        // ArithmeticException if o is zero. The inner OooOo0o call runs before OooOOO0 and before
        // the pick, so the pick sees the list after both.
        int n6 = OooO00o_2.OooO00o(118); int o6 = OooO00o_2.OooO00o(101); int c6 = n6 * o6 - n6 / o6; PrintStream out = System.out; ArrayList<String> items6 = OooO00o_2.OooOOOO(c6, out, "Useless calculation: ", "qualitative", "construction"); LogHelper.addFourItems(items6, "rooster", "grateful", "association", "suit"); LogHelper.addFourItems(items6, "influential", "uphold", "initiative", "complaint"); ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(items6, OooO00o_2.OooOo0o("conduct", items6), "Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), out);
        for (int i6 = 0; i6 < 67; i6++) {}
        // Log.d writes to the Android log at debug level under the given tag, not to standard
        // output.
        Log.d("fiscal", "flavor faculty worldwide jam pessimist fatigue lengthen");
        System.out.println("legislator towards immersive readjust simple response resort");
    }

    /**
     * Writes two fixed lines through one PrintStream reference, in the order shown.
     */
    public static void printTwoLines(String[] args) {
        for (int i7 = 0; i7 < 3; i7++) {}
        PrintStream out = System.out;
        out.println("bridle memorandum complaint flaw esteem introduce");
        out.println("ham systematically counterpart");
    }

    /**
     * Prints a fixed line, then a labelled date taken from the current time.
     */
    public static void logFormattedDate(String[] args) {
        String msg10 = "derivation installment waitress fowl"; System.out.println(msg10);
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers then receive it innermost first before getTime() is read.
        Calendar date10 = Calendar.getInstance(); final java.text.SimpleDateFormat fmt10 = OooO00o_2.OooOOO(date10, 5, OooO00o_2.OooO0o0(date10, 2, OooO00o_2.OooO0O0(17, 1970, date10, 1, 12), 28, 1), "yyyy-MM-dd"); Date d10 = date10.getTime(); String formatted10 = fmt10.format(d10);
        ConsolePrinter.printLabeledDate("memo", formatted10, "pragmatic");
        int str10_i = 0; while (str10_i < 57) { str10_i++; }
        System.out.println("encourage nominate worship inaugurate tropical skip formal decode ankle");
    }

    /**
     * Prints the expression result, then formats a date from the Calendar returned by that print
     * helper rather than from a fresh one.
     */
    public static void logCalculationAndDate(String[] args) {
        // With operands 10 and 4 the expression is 40 - 2 = 38; the result is passed straight to
        // the print helper and not kept.
        int a11 = OooO00o_2.OooO00o(101); int b11 = OooO00o_2.OooO00o(57); int c11 = a11 * b11 - a11 / b11; PrintStream out = System.out; Calendar dt11 = LogHelper.printNumberCalendar(c11, out, "Useless calculation: ");
        final java.text.SimpleDateFormat fmt11 = OooO00o_2.OooOOO(dt11, 5, OooO00o_2.OooO0o0(dt11, 2, OooO00o_2.OooO0O0(47, 1970, dt11, 1, 12), 28, 1), "yyyy-MM-dd"); Date date11 = dt11.getTime(); String formatted11 = fmt11.format(date11);
        // The date string sits between fixed strings; the helper's result, if any, is not used.
        OooO00o_2.OooOoO("sensible", formatted11, "character", "dominant", "firmness decree workload bipartisan threshold");
        out.println("yacht roller endanger squash excel Jupiter designate irrigation burglar expel");
    }

    /**
     * Same date path as logFormattedDate but started from its own fresh Calendar, with a different
     * label pair and closing line.
     */
    public static void logDateAndNote(String[] args) {
        Calendar dt12 = Calendar.getInstance();
        final java.text.SimpleDateFormat fmt12 = OooO00o_2.OooOOO(dt12, 5, OooO00o_2.OooO0o0(dt12, 2, OooO00o_2.OooO0O0(49, 1970, dt12, 1, 12), 28, 1), "yyyy-MM-dd"); Date date12 = dt12.getTime(); String formatted12 = fmt12.format(date12);
        ConsolePrinter.printLabeledDate("infinity", formatted12, "ineffective");
        System.out.println("visualize jail fatal violation deduction owl");
    }

    /**
     * Builds and shrinks a list, prints a picked entry, prints one of three lines from a clock
     * comparison, then prints a calculation and a labelled date.
     */
    public void printListTimeAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("incense", "ventilate", "ordinarily", "ponder", "deficient");
        LogHelper.addFourItems(list, "hospitality", "membership", "photography", "repeal");
        // addTwoItemsAndRandom runs first on the same list, so any entries it adds are present
        // when removal happens; its return value takes the place that other methods fill with new
        // Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "grasshopper", "trap"));
        PrintStream out = System.out;
        // The helper prints the picked entry and returns a long that the checks below treat as a
        // clock reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test makes its own currentTimeMillis() call. With time 1000, a first read of 1000
        // fails this test and a second read of 1001 fails the equality test, so the last line
        // prints. This branch runs only when the clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            out.println("sensible diagnose defensive ambient deviate ecological unexpected wonder ice pant bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("geographical interior stability rectify momentum");
        } else {
            out.println("faultless elevate revenue row workshop eject refrain barley");
        }
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(133);
        // Truncating division can make the second term vanish: 4 and 9 give 36 - 0 = 36.
        int calculation = first * second - first / second;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, console, "Useless calculation: ");
        // The receiver OooOOO(...) is evaluated before its argument, so calendar.getTime() is read
        // only after the whole helper chain has run on the calendar.
        LogHelper.logPrintVoid(console, "relieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "neutrality preside endure between prohibition");
    }

    /**
     * Returns a Date made at the moment of return; the printed entry, calendar and calculation do
     * not affect it.
     */
    public Date createDate() {
        ArrayList<String> list = LogHelper.listOfThree("slack", "hurricane", "extreme");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(50) is called on the object the print helper returns, and that int becomes the
        // left operand of the expression below.
        int randomValue = LogHelper.printDateAndRandom("block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "exclamation",
                "board tremendous resent debris substantial buck accuse underestimate alert").nextInt(50);
        int divisor = OooO00o_2.OooO00o(14);
        // With randomValue 0 the result is 0 for any nonzero divisor; a zero divisor throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value comes from the line just above, so this branch runs only if the
        // system clock is set back between reads; equality holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit hypothesis pulley superstition mustard forward harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format nickel misinterpret finite sensation flavour specification blouse ancient desolate twist isolate");
        } else {
            System.out.println("subtle smuggle visit sign domestic warfare adversely violent chew flame");
        }
        return new Date();
    }

    /**
     * Prints an expression result, then a labelled date from a fresh Calendar, then a fixed word
     * and a debug log line.
     */
    public void logCalculationAndDateTag() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("encounter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        System.out.println("monster");
        Log.d("program", "consent infectious prescribe quench bald");
    }

    /**
     * Always returns the literal "miniature"; the clock comparison only decides which line is
     * printed.
     */
    public String describeTimeComparison() {
        Log.d("refrain", "distinctive insight scarcity");
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper, so the date reflects
        // whatever state that helper leaves on it.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The long comes from a helper that gets the formatted date between two fixed words, and
        // is then compared with fresh clock reads.
        long time = OooO00o_2.OooO0oO("erupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        if (System.currentTimeMillis() < time) {
            out.println("ornamental attendant reel melody liberation thrilling particle troop diverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriation scheme fabrication alternative mall recreation panic");
        } else {
            out.println("rigorous frail concession deserve gleam flake");
        }
        out.println("tangle");
        return "miniature";
    }

    /**
     * Shrinks a five-entry list, prints a picked entry, compares a helper-returned time with the
     * clock, then prints an expression result.
     */
    public void printItemTimeAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("nursery", "lobby", "jerk", "stereotype", "inflation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateAndTime receives the formatted date and fixed text and returns the long used as
        // the comparison point.
        long time = LogInstanceHelper.printDateAndTime("personnel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards", "sardine", "attendance mock hitherto");
        if (System.currentTimeMillis() < time) {
            out.println("portray perfection concern profound eloquent pursuit");
        } else if (System.currentTimeMillis() == time) {
            out.println("neighbouring underwear ultrasonic");
        } else {
            out.println("grateful ginger irrational colonist abstract interpret premium chestnut track assessment yield hardy vegetarian suppress garment");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(119);
        // Only the computed value is passed on; with 12 and 5 it would be 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws, so no call returns
     * normally.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check covers equal and later reads, and the
        // inner check takes its own read, so an outer read equal to the captured value can still
        // be followed by a later inner one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhetorical infinitely");
            } else {
                System.out.println("trim novel elevation intent intellect formal");
            }
        } else {
            System.out.println("genuine waggon pronoun pumpkin inference reflective");
        }
        try {
            // The try block always throws, so the catch always runs and rethrows a
            // RuntimeException whose cause is the checked Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that gets the formatted date and the number 32; the
     * second comes from the shared int helper.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("questionable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe", 32);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once to capture and up to twice more to compare; in practice the equality
     * branch runs when all reads share a millisecond, otherwise the last branch.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative loosely inescapable conqueror homogeneous frighten adore overlap astronomy consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult paper parachute butt momentary undecided consumption permanent");
        } else {
            System.out.println("massacre inexhaustible stainless merit discount aviation mortality chop prescribe irony fracture bizarre bribe");
        }
    }

    /**
     * Compares a date-derived time with the clock, then prints an expression result followed by a
     * note.
     */
    public void compareDateTimeAndCalculate() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate quantifiable junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike deliberate dry wrestle interface violate handicap outlet fixture deduction magician foster isolation");
        } else {
            System.out.println("derive genetic");
        }
        // logAndRandomInt gets 34, a tag-like word and a message; its int is the left operand of
        // the expression.
        int first = LogHelper.logAndRandomInt(34, "dweller",
                "breakthrough peril affiliation unfold interconnect access barely subscription marsh platform");
        int second = OooO00o_2.OooO00o(148);
        // Passes the expression result with a prefix and a trailing note to one helper that prints
        // both.
        LogHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out, "overstate plead overthrow");
    }

    /**
     * Builds a list through a helper that also prints a line, adds six more entries through two
     * helpers, prints a picked entry, then an expression result.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(out, "hostile qualify vegetarian throne", "nourish", "discern",
                "quota");
        LogHelper.addFourItems(list, "untiring", "costume", "thigh", "second");
        // addTwoItemsAndRandom runs before OooOOO0 and before the pick, so the picked entry can be
        // one of the entries it adds.
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndRandom(list, "standardize", "watt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a formatted date, prints the expression result and uses the
     * time returned by that print helper for the three-way comparison.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", 152);
        int second = OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The same helper prints the result with its note and returns the long compared below.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out, "completion slap");
        if (System.currentTimeMillis() < time) {
            out.println("rare materialize indoor incline strife inherit finance aggravate hymn facilitate stroll");
        } else if (System.currentTimeMillis() == time) {
            out.println("wonder cautious metropolitan diagnose endless");
        } else {
            out.println("previous infect");
        }
        Log.d("capacitance", "oblige");
    }

    /**
     * Builds a list from the formatted date and fixed words, extends and shrinks it, prints a
     * picked entry and a clock comparison, then always throws.
     */
    public void printListTimeAndFail() {
        Log.d("axis", "deny relieve admiration closet trait wrestle seasick move winding");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the list-building helper, so it may appear among the
        // entries that can be picked.
        ArrayList<String> list = OooO00o_2.OooOooO("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "ideology", "appropriate");
        LogHelper.addFourItems(list, "tiresome", "dispatch", "confine", "optimum");
        // OooOo0o runs first and its result is passed to the removal helper in place of a new
        // Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("forge", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic spark");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector tropical ingenuity extra");
        } else {
            out.println("steal strait confront lattice orient suit contrast detect induce");
        }
        for (int i = 0; i < 11; i++) {}
        // Always throws a RuntimeException wrapping the "Failed" exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks a five-entry list, prints a picked entry, then prints the date from the Calendar the
     * pick helper returns.
     */
    public void printItemAndDateFields() {
        ArrayList<String> list = OooO00o_2.OooOOo("generate", "console", "velvet", "probe", "minimize");
        // addThreeItemsAndRandom runs first on the same list, so its entries are present when
        // removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "outlive", "peacock", "even"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatter chain runs on the Calendar returned from the pick-and-print helper, not on
        // a fresh one.
        OooO00o_2.OooOoO("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous", "randomly",
                "fabric sensible blaze slang haul alleviate validity preindustrial rate compliment");
    }

    /**
     * Writes a debug log line, then always throws.
     */
    public void logAndFail() {
        for (int i = 0; i < 97; i++) {}
        Log.d("depression", "champion");
        // The catch rethrows at once, so nothing after the log call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one output line and one debug log line, in that order.
     */
    public void printAndLog() {
        System.out.println("smash erroneous ohm rectangle contrast pierce controversy exploration");
        Log.d("offer", "tragedy validation ethnic longing bend");
    }

    /**
     * Prints a labelled date, shrinks a four-entry list, prints a picked entry and a clock
     * comparison, and always returns "modification".
     */
    public String describeListTime() {
        Log.d("vigour", "commodity widespread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        for (int i = 0; i < 27; i++) {}
        // This helper takes four entries, so after one removal the pick has at most four entries
        // to choose from.
        ArrayList<String> list = OooO00o_2.OooOOo0("aerial", "pantry", "civilian", "enforce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vault bias cite expire squeeze supervisor irony throne magistrate abolition");
        } else if (System.currentTimeMillis() == time) {
            out.println("mount descendant faction torque criteria freshen metropolitan handicap eloquence appreciable profound capital diminish accumulate");
        } else {
            out.println("trivial cropland extraordinarily potential concert prevailing navigate bother cape pious melt basin");
        }
        return "modification";
    }

    /**
     * Logs, prints, derives the first operand from a formatted date, prints the expression result
     * and compares the helper-returned time with the clock.
     */
    public void logDateCalculationTime() {
        Log.d("soften", "justice administration substantial govern");
        PrintStream out = System.out;
        out.println("clinic govern esteem presentation");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("untiring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", 61);
        int second = OooO00o_2.OooO00o(99);
        // OooO0o receives the expression value and prefix and returns the long used as the
        // comparison point.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reverse depression suburban disconnect");
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle fatal recruit inquire album");
        } else {
            out.println("ultimate lawsuit intervene scare stride confidential deficit distinguish battery bushel lattice variation");
        }
    }

    /**
     * Grows a list to at least nine entries, shrinks it, prints a picked entry with a note, then a
     * calculation and a labelled date.
     */
    public void printItemCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("consent", "overturn", "deepen", "mobility", "squeeze");
        LogHelper.addFourItems(list, "formidable", "restrict", "flux", "extracurricular");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intimate", list));
        PrintStream out = System.out;
        // The pick runs inside the argument list, after the removal helper above has changed the
        // list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "consumer superiority spite dismiss modification recruit youngster");
        // logAndRandomInt gets 188 with a tag and message; its int is the left operand of the
        // expression.
        int first = LogHelper.logAndRandomInt(188, "barometer",
                "accidentally blue originate intellect quantifiable ignite");
        int second = OooO00o_2.OooO00o(147);
        // The labelled date below comes from the Calendar this print helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Shrinks a four-entry list, prints a picked entry, compares the helper-returned time with the
     * clock, then always throws.
     */
    public void printItemTimeAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("mercury", "displace", "burden", "maiden");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Equal and later reads both enter the outer block, where a second read picks between the
        // first two lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("demonstration tape polarity adventurer allied literally detect grateful gramophone float");
            } else {
                out.println("balcony extra resultant offset quicken pirate trader sandwich compression");
            }
        } else {
            out.println("resign murmur sophisticated log row executive offence apologize offer bitterness exceed");
        }
        // Always throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no output and always throws, so a caller sees only the RuntimeException.
     */
    public void loopAndFail() {
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison line, prints a picked list entry and a labelled date, then always
     * throws.
     */
    public void compareTimeListAndFail() {
        Log.d("athletic", "polar parade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strip likeness bamboo gathering compromise maintenance private compact assault untreated tack foam cripple stroll");
            } else {
                System.out.println("materialize");
            }
        } else {
            System.out.println("manufacture intent bemoan finite");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("therein", "distort", "rebellion", "detect", "experimentally");
        // addTwoItemsAndRandom runs before removal and shares the list, so its entries are present
        // when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "reserved", "amateur"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date comes from the Calendar returned by the pick-and-print helper just above.
        ConsolePrinter.printLabeledDate("whale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        // The output above is written before the throw, so it appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("blame stress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the expression result; with 6 and 4 it is 24 - 1 = 23, and a zero second operand
     * throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-entry list by four, shrinks it, prints a picked entry, then always throws.
     */
    public void printListItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("motel", "diverge", "fuss", "recognition", "wield");
        LogHelper.addFourItems(list, "wardrobe", "extreme", "subtle", "hesitate");
        // OooOo0o runs first on the same list and its result stands in for the Random other
        // methods pass.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flush", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The printed entry is already on standard output when the RuntimeException wrapping
        // "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
