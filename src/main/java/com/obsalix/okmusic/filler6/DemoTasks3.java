/*
 * Builds short-lived values and sends them to standard output, the Android debug log, or helper
 * printers. These values are calendar-based date text, integer results and small word lists. The
 * class has no fields, so no state is shared and the methods can run in any order. A common path
 * takes two ints from OooO00o_2.OooO00o, combines them as a * b - a / b, and prints the result
 * through a helper. Another common path builds or extends an ArrayList of words, shuffles it, and
 * prints one element picked from it. Three methods always end by throwing a RuntimeException; the
 * others return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks3 {

    /**
     * Static entry point that does not read args. It prints a date line, logs one debug message,
     * prints one of three lines chosen by a clock comparison, and ends with a fixed line.
     */
    public static void printTimeReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. OooO0O0 runs first, with 10,
        // 1970, cal, 1 and 12. Its result goes to OooO0o0 along with cal, 2, 28 and 1. That result
        // then goes to OooOOO with cal, 5 and the pattern text "yyyy-MM-dd".
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole helper chain has had cal. Whatever state
        // those calls leave in cal is what gets formatted.
        String dateText = formatter.format(cal.getTime());
        ConsolePrinter.printDateLine("eject", dateText, "interior");

        for (int i = 0; i < 93; i++) {
        }

        // Writes at debug level under the tag "jungle". This needs the Android runtime, since the
        // android.jar stub used in plain JVM unit tests throws unless it is configured to return
        // defaults.
        Log.d("jungle", "monopolize blast nursery sponsor rooster projector ally fright");

        // The time is captured once and then compared with fresh clock reads. The first branch
        // runs only if the wall clock now reads earlier, for example after it was set back. The
        // second runs if the clock has not left the same millisecond. Otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate proficient revolutionize polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational sneak confirmation deprive material transverse pineapple impose");
        } else {
            System.out.println("report withdraw fort applicable");
        }

        System.out.println("degrade rhythm nucleus dove present intimate");
    }

    /**
     * Prints a fixed line and computes an int from two helper values. It then hands the result to
     * a helper that returns a list, and prints one picked element with two log words.
     */
    public void printRandomCalculation() {
        System.out.println("sensible rewarding butt shove dare refrain adversely duke inversely compatible");

        for (int q = 0; q < 6; q++) {
        }

        // Both operands come from OooO00o_2.OooO00o, called with 58 and 50; the code shows only
        // that each call returns an int.
        int calcA = OooO00o_2.OooO00o(58);
        int calcB = OooO00o_2.OooO00o(50);
        // Uses int arithmetic with truncating division. If calcA were 7 and calcB 3, the result is
        // 21 - 2 = 19. A zero calcB throws ArithmeticException here, and large products wrap
        // silently past Integer.MAX_VALUE.
        int result = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // Receives the computed result, the output stream and two words, and returns the list used
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undertaking", "validity");
        // Arguments run left to right. OooOOO0 gets the list and one new unseeded Random, and then
        // OooO gets the list and a second, separate Random. OooO's result is cast to String, so
        // any non-String value would throw ClassCastException.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "minimize", "flank");
    }

    /**
     * Always returns the constant "trigger" and has no output.
     */
    public String getLabel() {
        for (int s = 0; s < 38; s++) {
        }
        return "trigger";
    }

    /**
     * Prints a date line, builds a word list through LogInstanceHelper, and extends it. It then
     * prints one of three lines, depending on a long that the helper chain returns.
     */
    public void logDateAndList() {
        for (int t = 0; t < 58; t++) {
        }
        Calendar cal = Calendar.getInstance();
        // Follows the same nested calendar chain as printTimeReport, except that the first call
        // receives 11 instead of 10.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        ConsolePrinter.printDateLine("antenna", dateText, "mount");

        PrintStream out = System.out;
        // The output stream is passed first, followed by the four text arguments. The returned
        // list is then reused by every later call in this method.
        ArrayList<String> text = LogInstanceHelper.printAndCreateList(out, "finite terrorist weaver option compulsory", "portable", "imprison burglar extreme reptile quote reception", "slang");
        LogHelper.addItems(text, "resume", "propagate", "eliminate", "qualify");

        // addItemsAndGetRandom runs first, on the current list with three more words. Its result
        // goes to OooOOO0, then OooO picks an element with its own Random, and OooO0oo returns the
        // long used as the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(text,
                LogHelper.addItemsAndGetRandom(text, "supervisor", "partition", "what"), "Random item from list: "),
                (String) OooO00o_2.OooO(text, new Random()), out);
        // Unlike printTimeReport, this reference value comes from a helper rather than from the
        // clock. Which branch runs therefore depends on what OooO0oo returned.
        if (System.currentTimeMillis() < time) {
            out.println("cement consistent brand feasible shadowy refreshing erosion conservative hum");
        } else if (System.currentTimeMillis() == time) {
            out.println("contaminate rash grateful cover proton torque identical deforestation greed");
        } else {
            out.println("subtle grease purchase chop precede helicopter tradesman interfere bamboo transcend coherent proceeding");
        }
    }

    /**
     * Prints one fixed line, then returns "imprison" whatever happened before.
     */
    public String getStatusText() {
        System.out.println("evaluation consolidate");
        return "imprison";
    }

    /**
     * The printed line depends on the clock comparison, but the return value is always
     * "otherwise".
     */
    public String compareTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant windmill pregnant negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige tightly shortage tuition symphony");
        } else {
            System.out.println("democracy foresee velocity insulator compelling numerical casualty divert");
        }
        return "otherwise";
    }

    /**
     * Derives an int from two helper values and prints it, and the helper returns a long. That
     * long chooses one of three lines, and the method finishes by printing one element from a
     * five-word list.
     */
    public void printCalculationAndPick() {
        PrintStream out = System.out;
        // OooO0OO receives 46, the stream and a phrase, and returns the int used as the first
        // operand.
        int results = OooO00o_2.OooO0OO(46, out, "puppy commodity desert drastic stain");
        int mobs = OooO00o_2.OooO00o(10);
        // The expression is evaluated before OooO0o is entered. A zero mobs therefore throws
        // ArithmeticException, and the helper is never called.
        long time = OooO00o_2.OooO0o(results * mobs - results / mobs, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("commonwealth worldwide instinctively derive oblige adaptation organic therein grocery maiden radical");
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle category flush fascinate souvenir Venus circular conservative");
        } else {
            out.println("whale discriminate blue deficient cooperative claim helicopter legend pineapple magnet");
        }

        // OooOOo is given five words and returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOOo("gorilla", "deflection", "slash", "preset", "extinction");

        // OooOo runs before OooOOO0, receiving the list and four more words. Its return value is
        // the second argument to OooOOO0, in the slot where other methods pass a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "thrilling", "shade", "earthenware", "deal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one element, and gets an int back. It then multiplies that
     * int with a second value and prints the derived figure.
     */
    public void shuffleAndCalculate() {
        for (int k = 0; k < 52; k++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOf("tropical", "theft");
        // Uses a fresh unseeded Random, so the order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Receives the builder prefix, the picked item, the stream and the bound 127, and its int
        // return becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(91);
        // A zero second value throws ArithmeticException before printCalculation is reached.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs under "thicken" and returns whatever Date OooOo0 produces from the stream and phrase.
     */
    public Date getStartDate() {
        Log.d("thicken", "alternatively conversion gamble vigorous line responsible construction");
        return OooO00o_2.OooOo0(System.out, "windy murmur grasp");
    }

    /**
     * Prints a derived figure and extends a word list. It picks items to choose one of three
     * lines, then prints a date line, and never returns normally.
     */
    public void calculateShuffleAndThrow() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(138);
        // If first were 10 and second 4, the result is 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wildlife", "echo");
        LogHelper.addItems(list, "subscript", "amend", "gesture", "linger");

        // The nesting is the same as in logDateAndList, so addItemsAndGetRandom sees the list
        // after the four words added just above.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "passport", "tanker", "destructive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("metallurgy finance dare deny dealer thorough promotion prior terrace stray barrier neutron");
        } else if (System.currentTimeMillis() == time) {
            out.println("specialist");
        } else {
            out.println("hollow overexcited widespread view misled justifiable position velvet");
        }

        Calendar cal = Calendar.getInstance();
        // Follows the same calendar chain, with 20 as the first argument of the innermost call.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        ConsolePrinter.printDateLine("literal", dateText, "intelligent");
        for (int a = 0; a < 64; a++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped as the cause
        // of a RuntimeException. Callers therefore see an unchecked exception whose
        // getCause().getMessage() is "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to OooO0oO, which returns a long that chooses one of three
     * lines. It then prints and logs fixed text and returns "migration".
     */
    public String reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // The date text is passed between two fixed words. The long returned is the only input to
        // the branch below.
        long time = OooO00o_2.OooO0oO("hug", dateText, "versatile");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure reveal yolk lobby feasibility martyr readjust nut electrode outperform coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character malice shower squalor grim deposit humanistic edit through integral overseas guard misery");
        } else {
            System.out.println("what residual amusement residual storage illusion interpretation fitting hydraulic practice abbreviation competent exceptional");
        }

        System.out.println("constant complaint regenerative eternal dropout");

        Log.d("dominate", "repeal deficient");

        for (int i = 0; i < 93; i++) {
        }

        return "migration";
    }

    /**
     * Prints a derived figure through OooOoO0, then returns a new Date.
     */
    public Date calcAndGetNow() {
        PrintStream out = System.out;
        // Receives 74, the stream and a phrase, and returns the first operand.
        int x = OooO00o_2.OooO0OO(74, out, "coin adverse rhetorical smash forthcoming dismay rapture compression");
        int y = OooO00o_2.OooO00o(198);
        // A zero y throws ArithmeticException before OooOoO0 runs, and the helper's return value
        // is not kept.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "rank", "solar pest literally rip perpetual tackle hose");
        for (int i = 0; i < 64; i++) {
        }

        // The Date is created after all output, so it reflects the moment the method finishes, to
        // the millisecond.
        Date now = new Date();
        return now;
    }

    /**
     * Delegates entirely to LogInstanceHelper, passing a tag word and a phrase.
     */
    public Date getLibraryDate() {
        return LogInstanceHelper.logAndGetDate("senseless", "clatter category fabricate tank epidemic excessive sting misled convict");
    }

    /**
     * Builds and extends a five-word list, shuffles it, and picks an item to get a Calendar from
     * OooOOoo. It formats and prints that calendar's date, then prints a clock-chosen line, logs,
     * and prints a fixed line.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("clutch", "prophet", "instantaneous", "distinct", "slim");
        LogHelper.addItems(list, "trend", "yeast", "complication", "cylinder");
        // OooOo0o is evaluated before shuffleList starts. It sees the list with all nine words,
        // unshuffled, and its result fills the slot that other calls fill with new Random().
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("collide", list));
        PrintStream out = System.out;

        // The calendar comes from this helper rather than Calendar.getInstance(), so the printed
        // date depends on the Calendar it returns.
        Calendar rootCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(rootCal, 5, OooO00o_2.OooO0o0(rootCal, 2, OooO00o_2.OooO0O0(25, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(rootCal.getTime());
        ConsolePrinter.printDateLine("spacious", dateText, "cautious");
        for (int i = 0; i < 96; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oath countermeasure gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe outcome infinite physically closet criteria decent champion intake admiration spherical Buddhism domestic spherical");
        } else {
            System.out.println("flee");
        }

        Log.d("reed", "plain");

        System.out.println("poetry enforce seasick mention polar blush immerse steady activate");
    }

    /**
     * Returns the current time as a new Date, with no output.
     */
    public Date getCurrentDate() {
        for (int d = 0; d < 80; d++) {
        }
        Date value = new Date();
        return value;
    }

    /**
     * Prints a line and formats a date. It uses that date to get one operand, and prints a derived
     * figure whose helper returns a list. The list is then extended, one element is printed, and
     * the method returns "accurate".
     */
    public String printAndGetAccurate() {
        PrintStream out = System.out;
        out.println("accomplish regime species witty");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // OooO0Oo receives two words around the date text plus the number 158, and returns the
        // first operand.
        int numA = OooO00o_2.OooO0Oo("coverage", dateText, "qualify", 158);
        int numB = OooO00o_2.OooO00o(66);

        // If numA were 12 and numB 5, the result is 60 - 2 = 58; a zero numB throws
        // ArithmeticException.
        int result = numA * numB - numA / numB;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "replacement", "latent");
        LogHelper.addItems(list, "ramble", "pant", "roller", "badge");
        // addPairAndGetRandom runs first, adding two words to the list, and its result feeds
        // OooOOO0. OooO then picks separately with a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "competitive", "muscular"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "accurate";
    }

    /**
     * Formats today's date, puts it in a list with four words, shuffles the list, and prints one
     * element.
     */
    public void shuffleDatedList() {
        Calendar rootCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(rootCal, 5, OooO00o_2.OooO0o0(rootCal, 2, OooO00o_2.OooO0O0(46, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(rootCal.getTime());

        // The formatted date text is one of the items, so the element printed below may be the
        // date itself.
        ArrayList<String> list = OooO00o_2.OooOooO("supervisor", dateText, "offset", "persistent", "offensive");

        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a derived figure, builds and shuffles a word list, and gets a Calendar from a picked
     * item. It formats that calendar for a clock-chosen line and returns a Date from
     * LogInstanceHelper.
     */
    public Date calcAndGetDate() {
        int a = OooO00o_2.OooO00o(79);
        int z = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(a * z - a / z, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("profound", "glider", "odds", "entitle", "prose");
        // addItemsAndGetRandom runs before the shuffle, so the three words it receives are handled
        // before shuffleList sees the list. Its result is the shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "lodging", "deduction", "ramble"));
        PrintStream out = System.out;

        Calendar rootCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Follows the same calendar chain as elsewhere, with 42 as the first argument of the
        // innermost call.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(rootCal, 5, OooO00o_2.OooO0o0(rootCal, 2, OooO00o_2.OooO0O0(42, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(rootCal.getTime());
        long time = OooO00o_2.OooO0oO("forsake", dateText, "freshen");
        if (System.currentTimeMillis() < time) {
            out.println("weave");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity");
        } else {
            out.println("prevalent sham contamination costume pasture eliminate");
        }

        // The returned Date comes from logAndGetDate and is independent of rootCal.
        return LogInstanceHelper.logAndGetDate("denote", "arm dissolve introduce catalogue");
    }

    /**
     * Prints a derived figure, takes the long returned by the helper as the reference for the
     * three-way branch, and ends with a fixed line.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(134);
        // A zero second throws ArithmeticException before anything is printed.
        int results = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(results, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mob memorable maintenance clap address diligence discount");
        } else if (System.currentTimeMillis() == time) {
            out.println("commend demonstration instantaneous oblige minority orbit");
        } else {
            out.println("irrigation vector stockbroker beetle immense aerospace junction trifle trait promotion mortgage irrigation perfection comparable sheer");
        }
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("deficient resort regime insurer ascend nun");
    }

    /**
     * Builds a nine-word list, adds a pair while getting the shuffle source, and shuffles. It then
     * prints one item to get an operand, and returns the Date that printCalculationAndGetDate
     * yields.
     */
    public Date pickAndGetCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("jealousy", "agonize", "assumption", "ponder", "gallery");
        LogHelper.addItems(list, "bug", "favor", "prism", "lawsuit");
        // addPairAndGetRandom runs first, so the two extra words are added before the shuffle
        // begins.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "observation", "vicious"));
        PrintStream out = System.out;

        // The bound passed with the picked item is 59, and the int returned is the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(49);
        // A zero second throws ArithmeticException before the helper runs, and no Date is
        // returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick whose helper returns a long. That long chooses
     * one of three lines, and the method finishes with a fixed line and a printed derived figure.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = LogInstanceHelper.listOf("stiff", "persuasion");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        // The long compared below comes from OooO0oo, not from the clock.
        long waitForMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < waitForMillis) {
            out.println("terrify narration mournful assert explicit longitude basin erect");
        } else if (System.currentTimeMillis() == waitForMillis) {
            out.println("thrive waver perspective urge previous porcelain");
        } else {
            out.println("souvenir consistent requisite dramatically hum sample exile catalogue imperial numerical chill irrelevant");
        }

        out.println("handicap instinctively mixer spice peculiarity personality editorial");

        for (int i = 0; i < 24; i++) {
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through LogHelper.listOf, shuffles it with the value OooOo0o
     * returns, prints one element, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.listOf("owl", "partition monk dividend controversy shift", "virgin",
                "watery", "ass");
        // OooOo0o receives the list before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("outlive", list));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int z = 0; z < 91; z++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick to get an operand, and prints a derived figure. The
     * helper returns a long, which chooses one of three lines.
     */
    public void pickAndCompareCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOf("tempting", "stairway");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int firstValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int secondValue = OooO00o_2.OooO00o(67);
        // The product minus quotient is evaluated before printNumberPrintTime runs. A zero
        // secondValue therefore throws ArithmeticException, and nothing from this call is printed.
        long waitForMillis = LogHelper.printNumberPrintTime("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out,
                "scan expel electrode immigrant supersonic attendance firmness ample adventure");
        if (System.currentTimeMillis() < waitForMillis) {
            out.println("manifest youngster pal ideally panic commonplace uphold precision shortcut endanger composer slack breakthrough");
        } else if (System.currentTimeMillis() == waitForMillis) {
            out.println("evolution agenda lubricate infect discrimination literally oblige");
        } else {
            out.println("assessment worship adhere snail content resist deserve refrain refrain");
        }
    }

    /**
     * Prints a line and formats a date into a five-item list, then prints a picked element with
     * two log words. It always ends by throwing.
     */
    public void logAndThrowAfterPick() {
        PrintStream out = System.out;
        out.println("deem migrate check Islam craft paradise formulate restrict redefine");

        Calendar rootCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(rootCal, 5, OooO00o_2.OooO0o0(rootCal, 2, OooO00o_2.OooO0O0(17, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(rootCal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("adjustable", dateText, "perfection", "recall", "intervention");

        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "strange", "wind"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "irrigation",
                "peer appreciation rational ferrous attorney turtle through oxide");
        for (int i = 0; i < 96; i++) {
        }

        // Wraps the checked Exception exactly as calculateShuffleAndThrow does, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived figure whose helper returns a Calendar, and formats that calendar's date
     * into a new list. It then adds eight words and prints one element.
     */
    public void calendarShuffleAndPick() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar, not one from Calendar.getInstance(), drives the date text below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> list;
        // The date text sits among the list's initial words, and the stream and a phrase are
        // passed too.
        list = LogInstanceHelper.createListAndPrint("interview", dateText, "inaccessible", out, "institution module banker promptly photography shed");

        LogHelper.addItems(list, "circumstance", "dimension", "disappear", "ritual");
        LogHelper.addItems(list, "adjustable", "affiliate", "anticipate", "watchful");

        // OooOo0o receives the list after all eight added words, and its result is OooOOO0's
        // second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("superb", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one of three lines, depending on whether the clock moved backwards, stayed within the
     * same millisecond, or advanced after the first read.
     */
    public void printTimeStatus() {
        long waitForMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitForMillis) {
            System.out.println("triangular pious plastic latitude hum sofa calibration");
        } else if (System.currentTimeMillis() == waitForMillis) {
            System.out.println("gnaw ice alternate forum");
        } else {
            System.out.println("deterioration inheritance");
        }
    }

    /**
     * Prints a derived figure, shuffles a five-word list with a value from OooOo0o, and prints a
     * pick. The long returned by that helper chooses one of three lines.
     */
    public void calcAndCompareList() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("spectrum", "accountable", "drainage", "trigger", "radiator");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("garage", list));
        PrintStream out = System.out;

        long waitForMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < waitForMillis) {
            out.println("scout collapse clutch recognition modesty experimentation symposium rape elite turtle");
        } else if (System.currentTimeMillis() == waitForMillis) {
            out.println("motive impose geology utterly");
        } else {
            out.println("compromise intellect");
        }
    }

    /**
     * Logs under "kidney", prints a clock-chosen line and a fixed word, then prints today's date
     * through printDateLine.
     */
    public void logAndPrintDate() {
        Log.d("kidney", "currency humorous harness");

        long waitForMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitForMillis) {
            System.out.println("primitive criminal acquaint unique recommend");
        } else if (System.currentTimeMillis() == waitForMillis) {
            System.out.println("recreation barrier fitness capacity");
        } else {
            System.out.println("ecological support snail requisite row infant misery routine unbiased shatter contaminate rally");
        }
        System.out.println("shrank");

        Calendar rootCal = Calendar.getInstance();
        // Follows the same calendar chain, with 32 as the first argument of the innermost call.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(rootCal, 5, OooO00o_2.OooO0o0(rootCal, 2, OooO00o_2.OooO0O0(32, 1970, rootCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(rootCal.getTime());
        ConsolePrinter.printDateLine("box", dateText, "champion");
    }

    /**
     * Prints a derived figure, and the helper returns a long that chooses one of three lines. The
     * method then always throws a RuntimeException wrapping "Failed".
     */
    public void printSumAndThrow() {
        int value1 = OooO00o_2.OooO00o(122);
        int value2 = OooO00o_2.OooO00o(179);
        int results = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // A zero value2 throws ArithmeticException at the line above, before anything is printed.
        long waitForMillis = LogHelper.printNumberPrintTime("Useless calculation: ", results, out, "expedition vital pertinent circular");
        if (System.currentTimeMillis() < waitForMillis) {
            out.println("initially mechanism thrive humanity battery diagnose");
        } else if (System.currentTimeMillis() == waitForMillis) {
            out.println("blame precedent scandal executive divert standardize pronoun frequency ascend fragile pierce undertaking greedy baby incorporate");
        } else {
            out.println("empirical desert wag traverse simplicity negligible prejudice lofty justice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element, and always returns
     * "assault".
     */
    public String pickRandomAndGetAssault() {
        ArrayList<String> list = OooO00o_2.OooOOo("spot", "unique", "widen", "unintentionally", "offence");
        LogHelper.shuffleList(list, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "assault";
    }
}
