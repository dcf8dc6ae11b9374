/*
 * Prints and logs assorted messages, dates, random list picks and int results to standard output
 * and the Android log, handing most of the formatting, list building and picking to static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its
 * methods share no state and can be called in any order; what they share is System.out and the
 * helper calls it is passed to. Many methods repeat one pattern: take a Calendar, pass it through
 * nested OooO00o_2 calls that end in formatting its time with the "yyyy-MM-dd" pattern, and hand
 * the text to a printer. Three methods always end by throwing a RuntimeException, and several
 * return a fixed string whatever they printed.
 */
package com.obsalix.okmusic.demo40;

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

public class NoiseGenerator2 {

    /**
     * The method never reads args, so null or an empty array is accepted. It writes one debug log
     * line, then prints a date line built from the current Calendar.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("induction", "duplicate priceless crisp lubricate counselor fraction provoke snob deprive forsake");
        // Calendar.getInstance() reflects the current time in the default zone and locale. The
        // same object goes to every nested helper below, so any change one call makes to it is
        // seen by the outer calls and by getTime().
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs first and its result feeds
        // OooO0o0, whose result goes to OooOOO with the pattern. format is then called on what
        // OooOOO returns, and only after that does printConcat receive its three parts.
        ConsolePrinter.printConcat("unique",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinction");
        System.out.println("persevere traverse interact outlet compact");
    }

    /**
     * Collects a list from a logging helper, picks one element at random and prints a date. The
     * Calendar for the date comes back from the helper that prints the pick, not from
     * Calendar.getInstance().
     */
    public static void pickRandomAndPrintDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "needle predominantly redefine array subsequent decline fiscal",
                "prism", "provoke horn dare victim clip", "worldwide");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both act on list before
        // OooO makes its random pick, and whatever they do to list is in place when the element is
        // chosen. The (String) cast requires the picked element to be a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("visa", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAll(out, "nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "mount institution masculine");
    }

    /**
     * Prints a random pick from a collected list, then prints an int computed from two OooO00o
     * results.
     */
    public static void pickRandomAndCalculate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "hazardous paragraph authorization liability knight germ",
                "pedal", "henceforth", "circulation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elimination", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // first and second come from separate OooO00o calls with different arguments, and that
        // helper decides their range.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(197);
        // The value is first * second - first / second in int arithmetic, and the division
        // truncates toward zero. With first = 40 and second = 150 it gives 6000 - 0 = 6000; with
        // first = 150 and second = 40 it gives 6000 - 3 = 5997. A second of zero would throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "longitude assemble portion legislator prospect tug domestic");
    }

    /**
     * Returns the constant "contend" after printing; nothing that is printed changes the result.
     */
    public String runRandomPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out, "lawsuit accountable perspective stalk evolution nominate");
        int second = OooO00o_2.OooO00o(119);
        // The calculated int goes straight into OooOOOO with out and two more strings, and the
        // list it returns is the one picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "vowel", "industrious");
        // Two separate Random instances are created here, one passed to OooOOO0 and one to OooO
        // for the pick, so the two draws are independent.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "contend";
    }

    public void reportTimeOrder() {
        // This captured time is compared with later readings. System.currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads. The
        // second branch runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple integrity genius maiden gamble maid fluctuate suspicious consequence tropical expect thrilling wasp drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition applause infinite commonwealth preset institute chronically");
        } else {
            System.out.println("induction excel litter");
        }

        // Prints the current date by the same nested-helper pattern as printCurrentDate, with
        // different surrounding strings.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcat("irritate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a time-order message and a date, then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty inspiration fill bait repeal");
        } else {
            System.out.println("untiring courageous");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcat("identification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accustom");
        // The checked Exception is wrapped in a RuntimeException, which lets the method declare no
        // throws clause. The original is kept as the cause, so its "Failed" message stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same kind of date text as the methods above and passes it, with four more
     * strings, to OooOoO in a single call that returns nothing used here.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("orchard",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical", "elimination",
                "recyclable vigorous propagation merit row simple sew distribution orbit");
    }

    public void compareTimeToDeadline() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets the formatted date between two strings, and the long it returns is then
        // compared with the clock as a millisecond timestamp.
        long time = OooO00o_2.OooO0oO("subsidiary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
        // Each comparison reads the clock anew. So if time equals now at the first read, the
        // equality test may already see a later millisecond and fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier bacterium barren vessel analytical combat excess acknowledge petty ideally slight limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn masculine reflect admiration consequence unexpected underlying flake whilst choice lawsuit doubtless desert moss receptionist");
        } else {
            System.out.println("synthesis impulse outperform genius bugle smash lag ingenious");
        }
    }

    /**
     * Prints a line, then compares the timestamp from OooO0oO with the clock as
     * compareTimeToDeadline does, with different strings.
     */
    public void checkDateAgainstNow() {
        System.out.println("specification rattle inanimate");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("accommodate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic");
        if (System.currentTimeMillis() < time) {
            System.out.println("plea relay grant mingle moor situated sturdy vulgar bachelor achieve hasten engage adjoin cater synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise remainder inasmuch further compelling");
        } else {
            System.out.println("gleam mop pessimistic jean warrant private");
        }
    }

    /**
     * Shuffles a five-string list, prints a random element, then prints an int calculation whose
     * first operand is derived through the date text.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.listOfFive("cancel",
                "panic vaccinate reactor gallery scratch mature baron division", "numerous", "session", "orbit");
        // The Random used by shuffle comes from OooOo0o, which also receives list. It is evaluated
        // before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("quote", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flexible modesty assassinate shortcut soften");
        // Here first is the int OooO0Oo returns for the formatted date of the Calendar from the
        // previous step, two strings and 150, so the printed calculation depends on that call.
        int first = OooO00o_2.OooO0Oo("simultaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", 150);
        int second = OooO00o_2.OooO00o(119);
        // Same truncating formula as in pickRandomAndCalculate, printed with the label in front.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Builds a list in three helper steps, shuffles it, prints a pick and a calculation, then
     * prints a date and writes a debug log line.
     */
    public void buildShuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("spark", "hymn", "unpaid", "eloquent", "exceed");
        LogHelper.addItems(list, "intervene", "exert", "coke", "attorney");
        // addAndCreateRandom runs first because it is an argument, so whatever it does to list is
        // done before shuffle reorders it.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "handgun", "stuff"));
        PrintStream out = System.out;
        // first is the int printItemAndRandom returns after it receives the picked element, out
        // and 48.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(188);
        // The Calendar for the date line is the one returned by printValueAndGetCalendar, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printAll(out, "gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "steady headquarters engage");
        Log.d("intellect", "superb discourage hospitality interracial impart generate contrary distribution");
    }

    /**
     * Returns "qualify" whichever branch ran.
     */
    public String compareCalcTime() {
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o turns the calculated result into a long, and the clock comparison below treats it
        // as a timestamp. Which message prints depends entirely on that value.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // Uses the local out, which refers to the same stream as System.out.
            out.println("lessen stern steak compact");
        } else if (System.currentTimeMillis() == time) {
            out.println("pave disgrace geographical recurrence contend exemplify presume horn lawsuit theme burial");
        } else {
            out.println("frequency bend deprive hardship overcharge ecology industrious");
        }
        return "qualify";
    }

    /**
     * Returns the Date produced by OooOo0, which is also given System.out and a text; this method
     * does nothing further with it.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "identify metropolitan discern competitive correlate");
    }

    /**
     * Prints a calculation, a date and a time-order message, then shuffles a four-item list and
     * prints a random pick before returning "sorrowful".
     */
    public String printListAndDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printConcat("hip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine board execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual rewarding shatter deputy reserve compelling decree stabilize botanical indignation resultant uniformly redundant priceless");
        } else {
            System.out.println("hail vigour charge basin composition amplitude immensely amend overwhelm eternal");
        }
        // OooOoo builds the list from four strings. shuffle then reorders it with one fresh
        // Random, and OooO picks from it with another.
        ArrayList<String> list = OooO00o_2.OooOoo("harmonious", "host customary visit axis extinguish gangster lobby determine",
                "straightforward", "manuscript");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "sorrowful";
    }

    /**
     * Prints a calculation through OooOoO0, then collects a list and prints a random element from
     * it.
     */
    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the result and out with three strings, and nothing it returns is kept.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "interpret", "overlap citation procedure");
        ArrayList<String> list = LogHelper.printAndCollect(out, "inlet", "affection", "monarch", "analytical");
        // Left-to-right evaluation runs addAndCreateRandom and OooOOO0 on list before OooO picks
        // from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addAndCreateRandom(list, "makeup", "available"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, compares the timestamp from OooO0oO with the clock, then always throws.
     */
    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        out.println("postulate cater stalk horn deposit");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ultrasonic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unified");
        if (System.currentTimeMillis() < time) {
            out.println("guilt romance cartridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene mention spacious blush clasp automate gangster indiscriminately trolley certification void client rally torque");
        } else {
            out.println("mint basement experimentally consequence negotiate pilgrim longing operation vehicle herald verse coin");
        }
        for (int i = 0; i < 32; i++) {}
        // Wraps the checked Exception in the same way as reportTimeAndFail, and this point is
        // reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a three-item list, prints a pick and a calculation, then prints a date from
     * the returned Calendar.
     */
    public void logShuffleAndPrintDate() {
        Log.d("prescription", "snob habitual irrigation detain certification thigh body marsh replacement blush");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = LogHelper.listOfThree("cape", "acquaintance", "confidential");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemLineAndRandom after it receives the picked element, out, a
        // line of text and 71.
        int first = LogHelper.printItemLineAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "justified auxiliary carpentry softness otherwise album", 71);
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printConcat("situated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    /**
     * Prints a time-order message, shuffles and picks from a five-item list, prints a calculation
     * and returns "lengthen".
     */
    public String checkTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting flask compliment execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction undertaking installment adore alert practical hose latent fresh reckon correlation conformity");
        } else {
            System.out.println("confine fade imbalance offence aid penalty quantifiable penalty terrify vicinity obedient crisp body");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("deem", "trend", "crab", "skyrocket", "console");
        // OooOo is given list and four strings, and it returns the Random that shuffle uses. As an
        // argument it runs before shuffle touches list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "magnify", "popularity", "shrewd", "criticism"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "lengthen";
    }

    /**
     * Builds, extends and shuffles a list, prints one random element with a trailing line, then
     * writes a debug log line.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("depression", "accessory", "navigate", "strip", "oppose");
        LogHelper.addItems(list, "miniature", "catalogue", "propagate", "predict");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "nursery", "striking"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appreciation stockbroker rape");
        Log.d("steal", "wield remainder hasten wrestle");
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after it receives the calculated int.
     * The int itself is not returned.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(71);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one element chosen by a separate Random, followed by
     * the two strings given to printItemAndLines.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("standardize", "clutch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "script", "induction equation skeleton");
    }

    /**
     * Shuffles a five-item list and prints one element picked with a fresh Random.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("incur", "hymn", "reflective", "incompatibility", "authority");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns "persistence" after the clock comparison and a debug log line, whichever branch
     * printed.
     */
    public String compareCalcAndLog() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a text, as in runRandomPick.
        int first = OooO00o_2.OooO0OO(65, out, "troop");
        int second = OooO00o_2.OooO00o(79);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rigorous mall retirement quantify urge battery even perimeter appropriate generate");
        } else if (System.currentTimeMillis() == time) {
            out.println("whale obligation simultaneous");
        } else {
            out.println("deficit ambassador quartz charm");
        }
        Log.d("competent", "glue bull manipulate beetle pave decree");
        return "persistence";
    }

    /**
     * Shuffles a four-item list, prints a pick with two trailing strings and another line, then
     * prints the current date.
     */
    public void shufflePrintAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("landscape", "courteous", "lessen", "subtle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frame", "stem inhale necessity");
        out.println("pasture decimal release impartial hinder notorious guesstimate specification jug");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcat("complaint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
    }

    /**
     * Prints a time-order message, then passes the formatted current date to OooOoO with four
     * strings.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic entertainment serpent renewable infect regulation shame wrestle harmonious rebuke shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species workload concrete random tensile embassy intense inclination underline bushel ascend");
        } else {
            System.out.println("cloudy coach prophecy cloak");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("propel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident", "divine", "civilian carpentry frustrate");
    }

    /**
     * Follows the same steps as compareCalcTime with other operands and messages, but returns
     * nothing.
     */
    public void compareCalcToTime() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("democracy orchard admiration remarkable");
        } else if (System.currentTimeMillis() == time) {
            out.println("welfare qualify thicken");
        } else {
            out.println("squeeze handout pressure engagement diet magnet propeller whoever snob sensitivity concession formidable assault");
        }
    }

    /**
     * Prints the current date first, then collects and extends a list and prints a random element
     * with two trailing strings.
     */
    public void buildAndPickList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcat("melody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out,
                "pipe bruise skeleton accessory jog firmness orientation reservation hail liability", "witty",
                "momentum", "sensation");
        LogHelper.addItems(list, "outlaw", "fell", "interact", "ginger");
        // Because of left-to-right evaluation, addAndCreateRandom and OooOOO0 act on list before
        // OooO picks from it.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, LogHelper.addAndCreateRandom(list, "practicable", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "advertise",
                "initiative moss confidence overestimate suspicious deposit apparent");
    }

    /**
     * Writes one Android debug line and returns "quicken"; nothing goes to System.out.
     */
    public String logAndReturn() {
        for (int i = 0; i < 52; i++) {}
        Log.d("strait", "modesty bemoan dissolve aggravate notorious divert");
        return "quicken";
    }

    /**
     * Prints a time-order message, picks from an extended and shuffled list, prints a date, then
     * always throws a RuntimeException.
     */
    public void pickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby humanistic fence advantageous unqualified commonwealth herd overlap navigate ideology idleness likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam bleach popularity infect");
        } else {
            System.out.println("reflective hook imperative barley automate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mobilize", "endure", "exploit", "incredible", "detach");
        LogHelper.addItems(list, "seam", "regarding", "filter", "herald");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reckless", list));
        PrintStream out = System.out;
        // The Calendar for the date below is the one OooOOoo returns after it receives the pick,
        // not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printConcat("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a time-order message and a calculation, builds a list from the date text, then prints
     * a random element and returns "satisfaction".
     */
    public String buildCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance memorandum unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution receipt battle coordination resident confirmation assert membership assessment dominate bait ultraviolet sincerity");
        } else {
            System.out.println("ineffective restructure overturn notably calorie chronically advertise endurance lobbyist");
        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date with four strings and returns the list that is then
        // extended and picked from.
        ArrayList<String> list = OooO00o_2.OooOooO("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc", "proposition", "deterioration");
        LogHelper.addItems(list, "dessert", "construction", "obedience", "branch");
        // OooOo and OooOOO0 act on list before OooO makes its pick, because Java evaluates
        // arguments left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "resident", "signal", "bitter", "notwithstanding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        return "satisfaction";
    }


}
