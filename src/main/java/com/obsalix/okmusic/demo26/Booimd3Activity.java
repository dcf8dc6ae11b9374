/*
 * Hosts an Android Activity whose onCreate only inflates its layout, plus many public methods that
 * each write a short sequence to standard output and to logcat. These methods mix four recurring
 * steps: build an ArrayList of words through LogHelper and OooO00o_2, pick and print an entry with
 * a fresh Random, print an int computed as a*b - a/b, and print the current or helper-supplied
 * Calendar formatted as yyyy-MM-dd. Several also compare two readings of the wall clock, and some
 * end by throwing a RuntimeException. The class declares no fields, so all state lives in locals,
 * and nothing in this class ties the methods to a call order.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity with no instance state. onCreate is the only lifecycle override; every other
 * method runs only when some caller invokes it directly.
 */
public class Booimd3Activity extends Activity {

    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them with the same a*b - a/b formula used
     * throughout the class. It hands the result, a label, System.out and a trailing phrase to
     * LogHelper.printNumberVoid. The args array is accepted but not read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(31);
        // Int arithmetic throughout: a/b truncates toward zero, so a = 6 and b = 4 give 24 - 1 =
        // 23. A b of 0 raises ArithmeticException, and a product beyond the int range wraps
        // without error.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sofa stride priority sniff chill");
    }
    /**
     * Chains several helpers so that each one's return value feeds the next: a number is printed,
     * and a list is built, extended and sampled. The Calendar returned by that chain is then
     * formatted and printed, followed by fixed debug and console lines.
     */
    public static void pickRandomFromList(String[] args) {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets the computed number, the stream, the label and two words, and returns the
        // list that the next lines extend. The list is local to this call.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flake", "urbanization");
        LogHelper.addFourItems(items, "whisker", "gangster", "footpath", "scarlet");
        // Java evaluates arguments left to right. OooOo0o("outlaw", items) runs first, then
        // OooOOO0 with its result and the prefix, then the (String) pick from items with a new
        // Random, and finally OooOOoo with all three plus out. The cast means a non-String pick
        // would fail with ClassCastException.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("outlaw", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The receiver expression OooO00o_2.OooOOO(...) is fully evaluated before cal.getTime() is
        // read. The formatter therefore sees cal after OooO0O0 and OooO0o0 have both been given
        // it, in that innermost-first order.
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("stalk", formatted, "malice");
        int i4 = 0;
        while (i4 < 25) { i4++; }
        String note = "precedent";
        // Log.d writes at debug level under the tag "precedent" to logcat, separate from the
        // System.out lines.
        Log.d(note, "bipartisan");
        System.out.println("magnetism dim preserve puppy symptom");
    }
    /**
     * Formats the current date first, then builds a three-word list and passes it to
     * removeRandomItem. It then prints a pick from the list and feeds the int returned by
     * appendPrintTwoRandom into the arithmetic step.
     */
    public void shuffleAndPickItem() {
        String ord = "gramophone";
        Log.d("stall", ord + " brutal");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("illuminate", formatted, "justice");
        int i5 = 0;
        while (i5 < 89) { i5++; }
        ArrayList<String> items = LogHelper.collectThreeStrings("promptly","cross","interview");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the prefix builder, the picked item, the stream, a phrase and
        // 60, and returns an int. That int becomes pos, the left operand of the formula below.
        int pos = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scarcity tribute float", 60);
        int x = OooO00o_2.OooO00o(163);
        // Same a*b - a/b shape with pos as a and x as b. A pos smaller than x in magnitude makes
        // pos / x equal 0.
        ConsolePrinter.printNumber(pos * x - pos / x, out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it with the helper's Random-like result to removeRandomItem,
     * prints a pick, and prints a number. The date it prints comes from the Calendar that the
     * number-printing helper returns, not from Calendar.getInstance.
     */
    public void showDateOfUselessCalc() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("deliberate","video","confess","haul","network");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("immigrant", items));
        PrintStream out = System.out;
        int n = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "handicap coastal reinforce accurate toss finite outperform achieve bronze reproduction", 177);
        int m = OooO00o_2.OooO00o(166);
        // printNumberCalendar both prints z and supplies the Calendar. The formatted date
        // therefore reflects whatever that Calendar holds after OooO0O0 and OooO0o0 run on it.
        Calendar cal = LogHelper.printNumberCalendar(n * m - n / m, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("enterprise", formatted, "response");
    }
    /**
     * Prints one of three lines depending on the clock, prints a number derived from
     * LogHelper.printLogAndRandom, then throws. Everything written before the throw stays written,
     * and a caller that reaches the try block always gets a RuntimeException.
     */
    public void compareTimeAndThrow() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted. The first branch runs only if
        // the clock stepped backwards between the two reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("cavity adverse stammer dim");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cautious hostile lunar enrollment Venus between");
        }
        else {
            System.out.println("comedy");
        }

        int i6 = 0;
        while (i6 < 39) { i6++; }
        PrintStream out = System.out;
        String base = "fro alternatively rustle";
        String head = "grease";
        String tail = "adore lobby exceptional minor particle urge stainless flock impart consciousness";
        int seed = 10;
        // printLogAndRandom gets the int 10 and three strings, and returns the int used as the
        // left operand of delta.
        int processed = LogHelper.printLogAndRandom(seed, out, base, head, tail);
        int multiplier = OooO00o_2.OooO00o(132);
        int delta = processed * multiplier - processed / multiplier;
        ConsolePrinter.printNumber(delta, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one computed number, then unconditionally throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date and hands it, together with four fixed strings, to
     * OooO00o_2.OooOoO, which does all the output.
     */
    public void showFormattedToday() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("thresh", formatted, "thrifty", "answer", "desert grunt occurrence");
    }
    /**
     * Formats the current date through the shared helper chain and prints it between the words
     * "surplus" and "stew" via ConsolePrinter.printDateLine.
     */
    public void showFormattedDate() {
        int i8 = 0;
        while (i8 < 13) { i8++; }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("surplus", formatted, "stew");
    }
    /**
     * Prints a fixed line, then one of three clock-dependent lines, then picks from a four-word
     * list and prints it. Finally it prints the date of the Calendar that OooOOoo returns.
     */
    public void printBranchAndShowDate() {
        PrintStream out = System.out;
        out.println("launch embroidery evaporate narration cripple signify shrink fragrant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("finely operation harbour delegate adore feel cooperative corruption microwave");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("ponder");
        }
        else {
            out.println("prioritize burner");
        }
        // OooOOo0 takes the four words and returns the ArrayList that the sampling step reads.
        java.util.ArrayList<String> myList = OooO00o_2.OooOOo0("perpendicular", "bore", "echo", "postdoctoral");
        // Two separate Random objects are created here, one for OooOOO0 and one for the pick, so
        // the two calls draw from independent sequences.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("worldly", formatted, "periodical");
    }
    public void printVelocityMessage() {
        System.out.println("velocity lack acutely aid conceive");
    }
    public void logInterpretMessage() {
        String wrapper = "can";
        Log.d(wrapper, "interpret barrier complexity location grease subtle adopt");
    }
    /**
     * Prints one computed number and returns the constant "pursuit"; the return value does not
     * depend on the arithmetic.
     */
    public String printCalculationAndGetLabel() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(175);
        int c = a * b - a / b;
        final PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "pursue");
        return "pursuit";
    }
    /**
     * Prints a clock-dependent line, a computed number, and the date from the Calendar that
     * printNumberCalendar returns, then throws. Every call that reaches the try block ends with a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrowError() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stray feminine migration immigration tasteless spoil resignation whilst unemployment radical");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("decisive inspector rash slap missionary replacement considerable exemplify segment");
        }
        else {
            System.out.println("terrorist stew fossil retailer");
        }
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(162);
        int z = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extra = "sexism";
        ConsolePrinter.printDateLine("fixture", formatted, extra);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the current date through OooOoO and a clock-dependent line. It then builds a list
     * from OooOOOO plus two addFourItems calls and prints one pick through
     * ConsolePrinter.printBuilderItem.
     */
    public void showDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("selection", formatted, "inheritance", "trick", "evolve profound");
        int i10 = 0;
        while (i10 < 77) {
            i10++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grand esteem affiliation motivation unintentionally shadowy hymn contrast capital scholarship ramble recreation deliver battle permeate");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("implement input persevere alphabetical civilian uniformly consumer rebuke endless introduce");
        }
        else {
            System.out.println("suburban sensible imitate biodiversity distinction aerial lattice Venus multiplication unprecedented mobility support framework measure replacement");
        }
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(93);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "legalize", "pursuit");
        LogHelper.addFourItems(items, "electronics", "quote", "gown", "membership");
        // A second addFourItems on the same list; both calls mutate the same ArrayList before it
        // is sampled.
        LogHelper.addFourItems(items, "deliver", "cosmic", "enrich", "conceive");
        String main = "regenerative";
        // Arguments run left to right: OooOo0o(main, items) runs, then OooOOO0, then the pick from
        // items. The pick therefore reads the list as it stands after those two calls.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o(main, items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Gets an int, builds a list from it, extends it, samples it, and uses the long that OooO0oo
     * returns as the reference for the clock comparison. It then prints the current date and
     * returns the constant "trolley".
     */
    public String compareListTimeAndFormat() {
        int i12 = 0;
        while (i12 < 60) { i12++; }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(194);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> collected = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "hurl", "ambiguous penalty preset capital outermost");
        String dummy = "prescribe";
        LogHelper.addFourItems(collected, dummy, "cast", "majesty", "inexhaustible");
        // addThreeAndRandom runs with the three words before OooOOO0 and before the pick, so any
        // entries it adds are visible to the pick.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collected,
                LogHelper.addThreeAndRandom(collected, "lessen", "selection", "filament"), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
        // The comparison is against a value from OooO0oo rather than a local clock read. Which
        // line prints therefore depends on whether that value is ahead of, equal to, or behind the
        // current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("replace resign inversely completion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("torque vigorous terrify");
        }
        else {
            out.println("poll fighter reciprocal evolution row rival obstinate similarity vocabulary vital waggon regulation anxiety shorthand main");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String anchor = "recreation";
        ConsolePrinter.printDateLine("magician", formatted, anchor);
        return "trolley";
    }
    /**
     * new Date() captures the current instant to the millisecond; each call returns a new Date
     * object.
     */
    public Date createCurrentDate() {
        int i14 = 0;
        while (i14 < 13) { i14++; }
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Logs a fixed line, builds a list from printAndCollectList, and prints a pick. The int from
     * appendPrintRandom is transformed and printed, and the method returns the constant
     * "enlighten".
     */
    public String logAndPickIndexedItem() {
        int i7 = 0;
        while (i7 < 10) { i7++; }
        Log.d("wasteful", "dessert liable rhythm infant pertinent ample");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "wrench initiative deposit entitle", "fair", "humidity", "convince");
        // addTwoAndRandom is evaluated first with the two words, then OooOOO0, then the pick.
        // appendPrintRandom receives all of them plus out and 78.
        int pos = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "muscular", "density"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 78);
        int x = OooO00o_2.OooO00o(52);
        // pos is overwritten with pos*x - pos/x before printing, so the value from
        // appendPrintRandom itself is not printed here.
        pos = pos * x - pos / x;
        ConsolePrinter.printNumber(pos, out, "Useless calculation: ");
        return "enlighten";
    }
    /**
     * Builds a five-word list, calls removeRandomItem with the result of addThreeAndRandom, prints
     * one pick, and returns the constant "flight".
     */
    public String shuffleAndReturnFlight() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("debris", "encounter", "introduce", "complexity", "watery");
        // The inner call addThreeAndRandom completes before removeRandomItem starts, so
        // removeRandomItem sees the list after those three words were handed to it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "youngster", "subscription", "enrich"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i9 = 0;
        while (i9 < 40) { i9++; }
        return "flight";
    }

    /**
     * Activity requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from R; the resource name must match a layout file in the app's
        // resources, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_booimd3);
    }
    public void printReplacementMessage() {
        System.out.println("strain multiplication replacement");
    }

    /**
     * Prints the date via OooOoO and a fixed line, then grows a word list to ten items, hands it
     * to removeRandomItem, and prints a pick. The long returned by OooO0oo then drives the clock
     * comparison.
     */
    public void showDateAndCompareList() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("invoice", formatted, "hostile", "mess", "engagement client rigor fixture backup frail locality positive");
        System.out.println("minority garment deteriorate clutch affirm");
        int k = 0;
        while (k < 70) {
            k++;
        }
        ArrayList<String> words = OooO00o_2.OooOOo("qualification", "measure", "thereafter", "grasp", "interaction");
        LogHelper.addFourItems(words, "bureaucracy", "promptly", "isolation", "composer");
        // addTwoAndRandom adds its two words to the same list and its return is passed straight
        // into removeRandomItem, so both mutations happen before the pick.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "merchandise", "smart"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        // ts comes from OooO0oo after printing the chosen item and is compared below with a fresh
        // currentTimeMillis read.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < ts) {
            out.println("aggressive reproduction perfect");
        }
        else if (System.currentTimeMillis() == ts) {
            out.println("cosmic valuable");
        }
        else {
            out.println("practical virus withdraw unethical porcelain perfect sheer cosmic");
        }
    }
    /**
     * Prints the formatted current date, a fixed console line and a debug log entry, then returns
     * the constant "recognition".
     */
    public String showDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String resignTag = "resign";
        String stabilizeTag = "stabilize";
        ConsolePrinter.printDateLine(resignTag, formatted, stabilizeTag);
        System.out.println("incredible marsh session");
        Log.d("walnut", "desert unified impartial regime reed gravel irritate trace cuckoo");
        return "recognition";
    }
    /**
     * Prints one computed number, then a clock-dependent line, and returns the constant "exert".
     */
    public String printCalculationAndCompare() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(162);
        int raw = a * b - a / b;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(raw, System.out, label);
        int i11 = 0;
        while (i11 < 51) { i11++; }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diverge ecological fright");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("impact stimulus productive welfare questionnaire retailer bride flee badge prohibition");
        }
        else {
            System.out.println("automatic magnify gnaw annually recreation execution strap weave");
        }
        return "exert";
    }
    /**
     * Builds a list via logAndCollectList, adds four words, and calls removeRandomItem with the
     * value OooOo returns after getting four more words. It then prints one pick from the
     * resulting list.
     */
    public void sortListAndPrintItem() {
        java.util.ArrayList<String> words = LogHelper.logAndCollectList("mismanagement", "appoint commerce presume originate dictator countermeasure nursery occupation windmill", "underestimate", "release", "applicable");
        LogHelper.addFourItems(words, "misinterpret", "accomplish", "hum", "gamble");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "garment", "bug", "undocumented", "flux"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, hands a five-word list to removeRandomItem, and prints one
     * pick through appendPrintLogVoid with two extra strings.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid revenue evolve stubborn upgrade oath follower sponsor");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("awful humidity valve overhang carpenter sneak switch designate cherish compatible stray flexible deem");
        }
        else {
            System.out.println("quantifiable adjacent intellect slave detain justified rooster watery alert boost tranquil corrosion");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("deduction", "category", "personality", "notwithstanding", "operation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        String tail = "overseas";
        String alt = "ballet martyr badge rank cozy dilute box validity";
        // appendPrintLogVoid gets the prefix builder, the choice, the stream and the two strings,
        // and returns nothing, so this is the last output step.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), choice, out, tail, alt);
        for (int i = 0; i < 72; i++) { }
    }
    /**
     * Prints the formatted current date, a fixed line and a clock-dependent line, logs at debug
     * level, then returns the constant "scarcity".
     */
    public String showDateAndCompareTimeLog() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String eventTag = "stride";
        String labelTag = "sniff";
        ConsolePrinter.printDateLine(eventTag, date, labelTag);
        int i19 = 0;
        while (i19 < 86) { i19++; }
        PrintStream out = System.out;
        out.println("follow assault observe perfect jog specific nice inlet exceed tulip");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("pal forthcoming charter drown reel insight squash bother album code regularity");
        }
        else if (System.currentTimeMillis() == t1) {
            out.println("plough unique bourgeois electronics formerly facility cutter contribution humanistic summit adjustable");
        }
        else {
            out.println("detective minimize appropriation deafen insight vault develop generalize spoil");
        }
        String logTag = "strap";
        String message = "oxidize bias extinguish prolonged flock bid systematically figure conviction";
        Log.d(logTag, message);
        return "scarcity";
    }
    /**
     * Prints one fixed line to the console and one debug entry to logcat.
     */
    public void printSlaveMessage() {
        System.out.println("slave elevation southwards vigorous");
        Log.d("domestic", "snore measure interpretation occupation luncheon prestige aptly sensitivity consolidate bride");
        int n = 0;
        while (n < 15) {
            n++;
        }
    }
    /**
     * Samples a list after removeRandomItem and prints a number derived from the int
     * appendPrintRandom returns. It then prints a fixed line and one of three clock-dependent
     * lines.
     */
    public void sortAndCompareTime() {
        java.util.ArrayList<String> words = LogHelper.logAndCollectList("garage", "diet enlighten unlock drummer drummer stimulus notoriously", "drama", "knight", "appropriate");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "limb", "consolidate", "athletic", "analogy"));
        PrintStream out = System.out;
        int pos = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 197);
        int multiplier = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(pos * multiplier - pos / multiplier, out, "Useless calculation: ");
        int dbg = 0;
        while (dbg < 25) {
            dbg++;
        }
        // pData refers to the same System.out stream as out, so all lines here go to one stream in
        // program order.
        PrintStream pData = System.out;
        pData.println("anniversary erect promote literally stone replace");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            pData.println("mock detective vary owe charge deficient certainty liability paper certainty shade humorous appeal");
        }
        else if (System.currentTimeMillis() == targetTime) {
            pData.println("mountainous chronically representative nickel");
        }
        else {
            pData.println("retard linger smart fabricate interpret correlate reveal net distinctive");
        }
    }
    /**
     * Builds a list from printAndCollectList, adds four words, and prints a pick through
     * appendPrintLogVoid. tail and logNote are declared early but are read only in that final
     * call.
     */
    public void pickItemWithExtraLog() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "preference calibration ordinarily authorization clap dilute stimulate", "denounce", "rear", "coffin");
        String tail = "exceed";
        String logNote = "sheriff regenerative accumulate uranium program agenda";
        LogHelper.addFourItems(list, "dine", "indignation", "theatre", "denationalize");
        // OooOo0o("datum", list) runs before OooOOO0, and both run before the pick from list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("datum", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, tail, logNote);
        for (int i = 0; i < 24; i++) { }
    }
    /**
     * Prints a clock-dependent line and a computed number, then throws. Once the try block is
     * reached, the method always exits with a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrowError() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hook manifest duplicate momentary interview flight cafeteria impartial signify indulge detect capture exile persuasion tile");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("helicopter regime patent homely rapture platform bemoan shrug versatile press scare troop ashore murmur");
        }
        else {
            System.out.println("check detail skeptical valve reckless layout bemoan violent row uniformly");
        }
        int m = OooO00o_2.OooO00o(89);
        int n = OooO00o_2.OooO00o(79);
        int result = m * n - m / n;
        PrintStream out = System.out;
        String header = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, header);
        int i = 0;
        while (i < 7) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, hands a five-word list to removeRandomItem after
     * addTwoAndRandom, prints a pick, and returns the constant "predict".
     */
    public String printListAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious furious bamboo measure devour memorandum dizzy gesture scandal persist projector");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("handle integrity scandal essential maple terrify disastrous lathe expel thoughtless shipment idealism glory");
        }
        else {
            System.out.println("obscurity engage finely thorough");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("shift", "diversion", "outsource", "enlighten", "duplicate");
        String added = "drama";
        String more = "hostile";
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, added, more));
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // The word "hostile" is passed here as an extra string and was also handed to
        // addTwoAndRandom above, so it can appear both as a list entry and in this call's output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), choice, out, "hostile",
                "chaos tasteless alert generate inclination");
        return "predict";
    }
}
