/*
 * Sets up an Android screen from a layout resource and also offers many independent methods that
 * write text to System.out or the Android log. Many methods follow the same path: build an
 * ArrayList of strings through helper calls, hand that same list to further calls, cast a picked
 * element to String and print it with a prefix, combine two helper-supplied ints into one printed
 * number, and format the current Calendar through a nested chain of OooO00o_2 calls. Several
 * compare a long timestamp with System.currentTimeMillis() to choose one of three lines. The class
 * declares no fields, so the methods share no state, and some end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo21;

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
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields of its own. Each method works only on locals and System.out, so the methods
 * can run in any order, and the static ones need no instance.
 */
public class LayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the Activity's own onCreate to run first, and it throws if a
        // subclass skips this call. The call must also come before setContentView so the window
        // exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it this Activity's content
        // view. Nothing else in the class reads those views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_vlrzze4);
    }

    /**
     * Writes two fixed lines to standard output in this order and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("flask spice specification index veil sophisticated dome");
        out.println("urgent personnel unified");
    }

    /**
     * Builds a list from fixed literals, then passes that same list object through three more
     * helper calls before one element is printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = LogHelper.collectFiveStrings("clash",
                "barometer requisite pessimistic lessen vital chill predecessor bleak patent migration", "primitive",
                "romantic", "Saturn");
        LogHelper.addFourItems(list, "fury", "fake", "further", "length");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list first. Its
        // result becomes the second argument, and removeRandomItem then sees the list as the inner
        // call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consult", "maiden"));
        PrintStream out = System.out;
        // The value from OooO is cast to String before appendPrintWithNote runs. If it is not a
        // String, a ClassCastException is thrown here and nothing from this call is printed.
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instantaneous hoist beforehand pedestrian rebellion");
    }

    public static void printRandomAndCompareTime(String[] args) {
        // The trailing semicolon is the whole loop body, so the loop only counts i up to 73 and
        // has no other effect. Deleting that semicolon would make the next statement run 73 times.
        for (int i = 0; i < 73; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("malicious", "strive", "sensitivity", "thrifty",
                "forward");
        // OooOo0o receives the same list, and its result becomes the second argument of
        // removeRandomItem. The inner call finishes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("signify", list));
        PrintStream out = System.out;
        // The long returned here is compared with the clock below, and the same call also receives
        // the prefix builder, the picked string and the stream.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. Example: with time
        // 1000, a first read of 999 prints the first line. A first read of 1000 followed by a
        // second read of 1001 skips both tests and prints the last line. Exactly one line prints
        // in every case.
        if (System.currentTimeMillis() < time)
            out.println("harsh gossip tasteless battle thesis penalty");
        else if (System.currentTimeMillis() == time)
            out.println("lengthen sight squalor fill plateau lunar novel inertia tribute statistics liberation Mars worship");
        else out.println("reckon inspiration bridle inflation engagement value");
        // The pattern first * second - first / second uses int arithmetic. With first 7 and second
        // 3 it gives 21 - 2 = 19, because the division truncates. A second of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(33);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), out, "proton sting melt");
    }

    /**
     * Always returns the literal "forge", whatever the list and date steps print.
     */
    public String logDateAndRandomItem() {
        // Starts from a list of two literals. Removal and picking then work on that same small
        // list, so the pick in the next step depends on what the removal left.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lengthen", "cock");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO together with the "yyyy-MM-dd" pattern. Only then is calendar.getTime() evaluated
        // as the argument to format. The formatted text therefore reflects whatever state those
        // three calls leave in the calendar. That text becomes the second argument to OooO0Oo, and
        // its int result is first.
        int first = OooO00o_2.OooO0Oo("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", 169);
        int second = OooO00o_2.OooO00o(117);
        // Same int pattern as above, printed through printNumberVoid with a trailing note string.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), System.out, "fault perfect multiplication");
        return "forge";
    }

    /**
     * Formats the calendar through the same nested chain and prints it between two literals, then
     * prints one fixed line.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 24; i++) ;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        System.out.println("offense orbit strain qualify revenue ventilate sweetness");
    }

    /**
     * Returns a Date built on the last line, so it carries the time after all output is done, not
     * the time captured at the start.
     */
    public Date buildDateReport() {
        // dateValue is read just before the comparison, so the first branch can run only if the
        // system clock moves backwards between the two reads. Normally the equal or the greater
        // branch prints.
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue)
            System.out.println("matter likeness embrace legalize grunt bureaucracy script regain outperform formula");
        else if (System.currentTimeMillis() == dateValue)
            System.out.println("mountainous lubricate inevitable hike stiff theatre sympathetic");
        else System.out.println("generalize satisfactorily aptly determine delegate operation virtual rapture interior merciful concession verse rank");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is one element of the new list, placed among four
        // literals, so it may be the item removed or picked below.
        ArrayList<String> list = OooO00o_2.OooOooO("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "bankrupt", "spectrum");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both prints the picked item and returns the int used as first, with
        // 156 passed in alongside.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(131);
        // OooOoO0 takes the computed number first and the stream second, an argument order unlike
        // printNumber elsewhere in the class.
        OooO00o_2.OooOoO0(first * second - (first / second), out, "Useless calculation: ", "refreshing",
                "directory platform");
        for (int i = 0; i < 46; i++) ;
        return new Date();
    }

    /**
     * Unlike most date steps here, the calendar comes from OooOOoo, the same call that prints the
     * picked item, not from Calendar.getInstance().
     */
    public void printRandomCalendarComparison() {
        for (int i = 0; i < 74; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("accountable",
                "blacksmith", "gathering", "recreation", "enthusiastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted text of that returned calendar goes into OooO0oO, whose long result is the
        // value compared with the clock.
        final long dateValue = OooO00o_2.OooO0oO("generous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        if (System.currentTimeMillis() < dateValue)
            out.println("unified shorten");
        else if (System.currentTimeMillis() == dateValue)
            out.println("proposition cloak utilization insulate indulge trend accumulate partition miniature ware panic filter rap habitual");
        else out.println("proverb currently classify pessimistic consent mount recruiter audience conqueror solution propagate ambition vice");
        // Printed after the three-way choice, whichever branch ran.
        out.println("slavery endanger rebellion offset cement destructive possibility net motorway");
    }

    /**
     * Picks from a two-literal list, prints a number derived from the pick step and 183, then
     * returns a freshly built Date.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("smash", "deposition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "longing theme maintenance applaud gear burner untiring notion", 113);
        int second = OooO00o_2.OooO00o(183);
        // The int expression is evaluated before OooOoO0 is entered, so a zero second throws
        // before anything from this call prints.
        OooO00o_2.OooOoO0(first * second - (first / second), out, "Useless calculation: ", "exposition",
                "gamble obesity porcelain anticipate poll transform");
        for (int i = 0; i < 80; i++) ;
        return new Date();
    }

    /**
     * Log.d sends debug text to the Android log under the given tag, not to System.out, so this
     * first line shows up only in the log.
     */
    public void logTimeAndDate() {
        Log.d("resign", "indicative uniformly graphite");
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue)
            System.out.println("waggon personnel watt isolate baffle philosopher tragedy eternal tutor regulation statistics outlive bizarre convince");
        else if (System.currentTimeMillis() == dateValue)
            System.out.println("trivial postal penetration narrow interview");
        else System.out.println("retailer outweigh supersonic fluently questionnaire incorporate underwear wrinkle badge gracious recurrence replace");
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a message. The value
        // printed below therefore depends on that call.
        int first = OooO00o_2.OooO0OO(145, out,
                "harness magician vein manuscript rebellion dwell dysfunction helicopter magician");
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) ;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    /**
     * Prints a formatted date line and then returns the literal "troop" regardless.
     */
    public String printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("streamline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        return "troop";
    }

    /**
     * Writes to the log and standard output, prints the date line, and then always ends with an
     * unchecked exception.
     */
    public void printDateAndFail() {
        Log.d("tolerant", "treasurer irrational extra derive raisin lag ventilate polar formidable");
        PrintStream out = System.out;
        out.println("encourage quartz retard consul evaporate ancient surgical");
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue)
            out.println("convention reap philosopher rattle harness bump");
        else if (System.currentTimeMillis() == dateValue)
            out.println("wishful introduce redundant");
        else out.println("dweller instructor initiative routine mop selection");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("contestant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, yet callers always get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes result locally first, so the printed number and the long from OooO0o both depend on
     * the two OooO00o values.
     */
    public void runCalculationAndDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        final long dateValue = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue)
            out.println("bewilder pirate vessel integral what minimal prevail flavour");
        else if (System.currentTimeMillis() == dateValue)
            out.println("interference triumphant motorway");
        else out.println("forum invoice stern");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date text between one literal and three more. This method
        // produces no return value.
        OooO00o_2.OooOoO("currently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "divert", "margin");
    }

    /**
     * Builds a list, removes an item with help from a call made on that same list, and prints one
     * remaining item with a note. No number or date is involved.
     */
    public void showShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("maid",
                "rhetorical", "ritual", "certify", "corruption");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collapse", "biodiversity"));
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "legislator manufacture rank");
    }

    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of five starting elements, and four more literals are added next,
        // so the later pick can land on the date.
        ArrayList<String> list = OooO00o_2.OooOooO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "bother", "distortion");
        LogHelper.addFourItems(list, "crush", "perpetual", "elbow", "profitable");
        // OooOo gets the list plus four literals, and its result is the second argument to
        // removeRandomItem. It runs before removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "embody",
                "snobbish", "triangular", "replacement"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) ;
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever OooOo0 returns, which is called last, after the list, calendar and number
     * output.
     */
    public Date buildListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("variance",
                "nest", "inhale", "grunt", "hypothesis");
        LogHelper.addFourItems(list, "skyscraper", "shift", "cigar", "perimeter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "colonist", "retailer"));
        PrintStream out = System.out;
        // The calendar used for the date text is the one OooOOoo returns while printing the picked
        // item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief", 125);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumber(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) ;
        return OooO00o_2.OooOo0(System.out, "customary horn charge reckless");
    }

    /**
     * Prints a time-based line and a computed number, then always throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 50; i++) ;
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue)
            System.out.println("grease incorporate confidential reckless merciful");
        else if (System.currentTimeMillis() == dateValue)
            System.out.println("thereafter conspicuous reflect marine optimum tempt slightly garment latent distortion suburban reproduction");
        else System.out.println("incompetent overload detail kilowatt aptly reinforce troop watt admiration amusement virus fluently inspiration");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere. Here its text goes into OooO0Oo with 68, and the
        // result becomes first.
        int first = OooO00o_2.OooO0Oo("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", 68);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Formats the current calendar through the nested chain and prints it between two literals.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock comes from OooO0oO fed with the formatted date, so the
        // chosen line depends on that call's result, not on a fresh clock read.
        final long dateValue = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        if (System.currentTimeMillis() < dateValue)
            System.out.println("conform derivation shatter acquaintance acutely fluently");
        else if (System.currentTimeMillis() == dateValue)
            System.out.println("repel distract kidnap influence detector litter identify");
        else System.out.println("terrify offensive bitterness");
        System.out.println("grasshopper relieve motivation wholesome dispensable punch romance");
        for (int i = 0; i < 99; i++) ;
        // The list starts from four literals via OooOoo. Removal and picking follow, and the
        // method returns the literal "abandonment".
        ArrayList<String> list = OooO00o_2.OooOoo("concession",
                "ruin systematic immersive awful hatch complaint compelling", "ascend", "dorm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "abandonment";
    }

    /**
     * Prints a formatted date through OooOoO with three literals. The try block then always
     * throws, so the method never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "disturbance",
                "amplitude stress line personnel maturity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four literals, four more, and then whatever addTwoAndRandom does before
     * removal, all on one list object.
     */
    public void printSortedListAndTime() {
        for (int i = 0; i < 50; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "apologize", "primitive");
        LogHelper.addFourItems(list, "prematurely", "detach", "peripheral", "conclusive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indifferent", "shuttle"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the pick and returns the long used for the three-way
        // comparison.
        final long dateValue = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "ideological", "enroll chill municipal geology responsibility threshold");
        if (System.currentTimeMillis() < dateValue)
            out.println("occupation unqualified vocation intonation strip outside microwave appreciative distinguish metropolitan fair"
                    + " row");
        else if (System.currentTimeMillis() == dateValue)
            out.println("hip reproduce");
        else out.println("private Thanksgiving treasurer deprive velvet split keen sweeten publicize pierce geology hasty");
        // Always printed last, whichever comparison branch ran.
        out.println("exceptional anticipate unbiased random perfect estate treasurer bipartisan mock");
    }

    /**
     * Prints one line, writes one debug log entry, then runs an empty counting loop with no
     * effect.
     */
    public void printIntroAndLog() {
        System.out.println("imminent inspire lounge hindrance inherent pressure formidable reconcile tightly");
        Log.d("superficial", "smash quantifiable stove");
        for (int i = 0; i < 20; i++) ;
    }

    public void logAndCalculate() {
        for (int i = 0; i < 45; i++) ;
        // first comes from randomAfterLog, which receives 35 and two strings. The printed number
        // then follows the usual int pattern.
        int first = LogHelper.randomAfterLog(35, "fence", "wonder wildfire shareholder undertake flee untie dictator");
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        for (int i = 0; i < 30; i++) ;
        PrintStream out = System.out;
        out.println("ion");
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue)
            out.println("insulator morality brightness maple strap suppress audience henceforth author diet combat striking");
        else if (System.currentTimeMillis() == dateValue)
            out.println("entrepreneur subsequently particle quench");
        else
            out.println("unprecedented workshop intimate challenge negative suicide mischief portray ruling remove interior anticipate" +
                    " coke trim diet");
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(156);
        // printNumberCalendar prints the number and returns the Calendar that the nested date
        // chain then formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - (first / second), out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "valuable", "magnet");
    }

    /**
     * The computed int goes into OooOOOO, which also prints it and returns the list used for the
     * pick.
     */
    public void printFilteredList() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - (first / second);
        PrintStream outStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, outStream,
                "Useless calculation: ", "mount", "eject");
        // Arguments run left to right, so OooOOO0, which gets the list and the result of OooOo0o
        // on it, runs before OooO picks from that list. The pick therefore sees the list after
        // those calls. The builder from OooOOO0 is the prefix that is printed.
        final long dateValue = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adjustable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                outStream, "endow overseas report gamble assassinate underwear validity launch");
        if (System.currentTimeMillis() < dateValue)
            outStream.println("fake hop whale coin clamp flaw");
        else if (System.currentTimeMillis() == dateValue)
            outStream.println("appreciable volunteer hike implore private monarch illuminate consequence paragraph prompt fitness" +
                    " migration sculpture");
        else outStream.println("unpaid prototype cuckoo humanity gracious revolutionize graze ally Saturn promote stray awkward" +
                    " completion");
    }

    /**
     * Prints the computed number first, then writes one debug log entry.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), System.out, "hypothesis thesis brace flame");
        Log.d("version", "domestic detector");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("basin",
                "attachment", "orient", "nightmare", "inaction");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "apartment", "fitting"));
        PrintStream out = System.out;
        // The pick is printed, and the returned int, with 183 passed in, is combined with the
        // value from OooO00o(189).
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ;
    }


    /**
     * Adds four literals to a five-element list, removes with help from OooOo0o, prints a pick,
     * logs, and then prints the date.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("breed", "decidedly",
                "plump", "token", "permeate");
        LogHelper.addFourItems(list, "inspire", "entertainment", "foster", "tremendous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("identification", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) ;
        Log.d("intervene", "propaganda");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");

    }

    /**
     * Builds a list from the printed number, adds eight literals in two batches of four, prints a
     * pick, chooses a time line, and then always throws.
     */
    public void printSortedCalcList() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - (first / second);
        final PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result,
                out, "Useless calculation: ", "alignment", "convincing");
        LogHelper.addFourItems(list, "objective", "twist", "standardize", "dominate");
        LogHelper.addFourItems(list, "sensor", "censor", "inclination", "retail");
        // OooOOO0 runs on the list before OooO picks from it, because arguments are evaluated in
        // order. The long result drives the comparison below.
        final long dateValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("valuable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateValue)
            out.println("seaport responsible summary nickname noted recyclable hitherto instant breakfast pipe denote");
        else if (System.currentTimeMillis() == dateValue)
            out.println("trader scan clue standardize tropical distinct");
        else out.println("predict rascal cast");
        for (int i = 0; i < 70; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time line, builds a list from the computed product through OooOoo0, adds eight
     * literals, prints a pick, and then returns the literal "memorandum".
     */
    public String printTimeAndSortedList() {
        final long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue)
            System.out.println("nourish dare facilitate");
        else if (System.currentTimeMillis() == dateValue)
            System.out.println("rhythm distract infectious devour economically");
        else System.out.println("adjustable convict pants pedestrian plague fabricate raise tribute suffice analogue viewpoint");
        for (int i = 0; i < 59; i++) ;
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(91);
        int product = first * second - (first / second);
        final PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(product,
                out, "Useless calculation: ", "oyster",
                "periodic experimentally shift notoriously presentation linger console hitherto linear");
        LogHelper.addFourItems(list, "disconnect", "enforce", "determine", "humanity");
        LogHelper.addFourItems(list, "perfect", "melt", "cement", "perfection");
        // The prefix builder comes from OooOOO0 working on this list, and OooO then picks from the
        // same list. appendAndPrint writes both to out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("conventional", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "memorandum";
    }
}
