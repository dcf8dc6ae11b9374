/*
 * Holds an Android Activity whose onCreate calls the superclass and sets a layout, plus a set of
 * public methods that each run on their own. Each builds and uses only what it creates locally
 * (calendars, lists, Random instances, ints), shares no field with the others, and is never called
 * from another method here. Most follow the same steps in varying combinations: get an ArrayList
 * of words from OooO00o_2 or LogHelper, shuffle it and pick an element, turn a Calendar into
 * yyyy-MM-dd text through a chain of three OooO00o_2 calls, compute num1 * num2 - num1 / num2, and
 * branch on how System.currentTimeMillis compares with a stored long. System.out is passed to the
 * helpers and is also written to directly, alongside android.util.Log. Six methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate;
 * every other method is public and runs only when called explicitly, since no lifecycle callback
 * here reaches it.
 */
public class Szjnzc2Activity extends Activity {
    /**
     * Formats a fresh Calendar as yyyy-MM-dd text and hands that text to OooO00o_2.OooO0Oo to get
     * num1. It then passes num1 * num2 - num1 / num2 and System.out to
     * LogHelper.printCalculationLine.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("ohm", "dwell");
        System.out.println("prick generous supersonic ruby untie flavor stem thrive basement");
        for (int idx = 0; idx < 20; idx++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted text changes with the day the method runs.
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO. The
        // format receiver is obtained before currentDate.getTime() is read, so the Date being
        // formatted reflects any change those three calls made to currentDate.
        int num1 = OooO00o_2.OooO0Oo("garlic",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "winding", 85);
        int num2 = OooO00o_2.OooO00o(32);
        // Integer arithmetic. With num1 = 10 and num2 = 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2. A num2 of 0 throws ArithmeticException, and a product beyond int range
        // wraps silently.
        LogHelper.printCalculationLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "caution panic hijack reinforce conform");
    }

    /**
     * Gets an ArrayList from OooO00o_2.OooOOo given five words and shuffles it with a new Random
     * through LogHelper.shuffle. It then gives a prefix builder, one picked element and System.out
     * to LogHelper.printItemLine.
     */
    public static void printRandomFromList(String[] args) {
        for (int idx = 0; idx < 57; idx++) {
        }
        ArrayList predecessor_list = OooO00o_2.OooOOo("glue", "fence", "infect", "monster", "predecessor");
        LogHelper.shuffle(predecessor_list, new Random());
        PrintStream out = System.out;
        // Runs after the shuffle above has returned, so OooO draws from whatever order the shuffle
        // left. Because the list is a raw ArrayList, the (String) cast is checked only at run time
        // and throws ClassCastException for a non-String element.
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(predecessor_list, new Random()), out, "regularity frontier further ideologically regiment");
    }

    /**
     * Writes a debug log entry and a marker line, then passes System.out, today's yyyy-MM-dd text
     * and three fixed words to LogHelper.printWithDate.
     */
    public static void printDateMessage(String[] args) {
        Log.d("symposium", "untie telex currency sniff recurrence disarm unified feasibility platform applause");
        PrintStream out = System.out;
        out.println("imperative");
        Calendar currentDate = Calendar.getInstance();
        // Builds the date text the same way as printDateCalculation. The only difference is the
        // first int given to OooO00o_2.OooO0O0: 21 here instead of 15.
        LogHelper.printWithDate(out, "evaluate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "contrary", "hydraulic");
    }

    /**
     * Hands today's date text to ConsolePrinter.printDateLine and then throws unconditionally, so
     * it never returns normally. A caller must catch RuntimeException, whose cause is a plain
     * Exception with the message Failed.
     */
    public void showDateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("unlimited",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "trim");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes num3 and passes it to LogInstanceHelper.printValueAndGetCalendar, which supplies
     * the Calendar used for the date text. The method then gets a list from that text and three
     * words, and prints one of three lines depending on how the clock compares with the long
     * returned by OooO00o_2.OooO0oo.
     */
    public void runTimeComparisonReport() {
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(30);
        // If both OooO00o results were 30, num3 would be 900 - 1 = 899.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // Here the calendar comes from the helper rather than from Calendar.getInstance, so the
        // date text depends on what printValueAndGetCalendar returns.
        Calendar currentDate = LogInstanceHelper.printValueAndGetCalendar(num3, out, "Useless calculation: ", "qualify",
                "vowel interview correlation fade pause");
        ArrayList testimony_list = OooO00o_2.OooOooO("testimony",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "flatter", "versatile", "exploit");
        // Arguments evaluate left to right. OooOo0o and then OooOOO0 run before OooO picks an
        // element, and all of them receive the same testimony_list, so any change the earlier
        // calls make to the list is seen by the pick.
        long millisNumTimes = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(testimony_list, OooO00o_2.OooOo0o("migration", testimony_list),
                "Random item from list: "), (String) OooO00o_2.OooO(testimony_list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if the clock now reads below
        // millisNumTimes, the second only on an exact match at the second read, and the third
        // otherwise. Because the else-if takes a fresh reading, a millisecond tick between the
        // reads can route a call to the last branch.
        if(System.currentTimeMillis() < millisNumTimes) {
            out.println("abolish optimism outweigh modification nice awkward");
        } else if(System.currentTimeMillis() == millisNumTimes) {
            out.println("genuine yolk");
        } else {
            out.println("formidable infinitely reinforce boiler formulate consumption silicon uninformed memo consensus tack discount bacterium polymer");
        }
    }

    /**
     * Gets a list from OooO00o_2.OooOooO given deny, today's date text and three words, then
     * shuffles it. A picked element goes to LogHelper.printItemAndGetNumber, whose int becomes
     * num1 in the calculation printed through LogHelper.printCalculationLine, and a debug log
     * entry follows.
     */
    public void shuffleAndPrintItem() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList deny_list = OooO00o_2.OooOooO("deny",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reap", "unlock", "stuff");
        LogHelper.shuffle(deny_list, new Random());
        PrintStream out = System.out;
        // Statement order guarantees the shuffle finishes before this pick.
        int num1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(deny_list, new Random()), out, 143);
        int num2 = OooO00o_2.OooO00o(72);
        // If num1 were 143 and num2 72, the value would be 10296 - 1 = 10295.
        LogHelper.printCalculationLine("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "spread fowl badge indifferent purchase edit collaborate");
        for (int idx = 0; idx < 35; idx++) {
        }
        Log.d("sculpture", "puzzling");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the yyyy-MM-dd text of a
     * Calendar obtained from OooO00o_2.OooOOoo. Two independent Random instances are used here:
     * one passed to OooOOO0 and one to OooO.
     */
    public Date randomDateFromList() {
        PrintStream out = System.out;
        ArrayList demo_list = LogInstanceHelper.printAndListOf(out, "number fort severity bead notwithstanding", "fabrication", "synthesis");
        // The formatted instant is whatever this helper's Calendar holds. A null currentDate would
        // make the call chain below throw before logCurrentDate is reached.
        Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(demo_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(demo_list, new Random()), out);
        return LogHelper.logCurrentDate("soar",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "champion");
    }

    /**
     * First branches on the clock against the long that OooO00o_2.OooO0oO returns for today's date
     * text. It then gets a list from LogHelper.printAndCreateList, extends it with four words
     * through LogHelper.addItems, and passes a picked element to ConsolePrinter.printRandomText.
     */
    public void compareTimeAndPrintRandom() {
        Calendar currentDate = Calendar.getInstance();
        long millisVar = OooO00o_2.OooO0oO("recall",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "enforce");

        // Which branch runs depends on the value OooO0oO returned. The three branches exclude one
        // another, so each call prints exactly one of these lines.
        if(System.currentTimeMillis() < millisVar) {
            System.out.println("continental");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("skyrocket plea speculate rape ideologically correlate");
        }
        else {
            System.out.println("avail");
        }

        Log.d("reign", "descriptive species motel chill imitate slit grin bandit subsequent inaccessible");

        PrintStream out = System.out;
        ArrayList counselor_list = LogHelper.printAndCreateList(out,
                "counselor pronoun duke cable roundabout lessen humanity boiler whale", "appeal", "sheer", "ballet");
        LogHelper.addItems(counselor_list, "ecosystem", "lodging", "romance", "responsible");
        // LogHelper.createRandom receives the list and two words, and its result goes to OooOOO0.
        // The printed element is drawn separately by OooO with a fresh Random, which is evaluated
        // after OooOOO0 returns.
        ConsolePrinter.printRandomText(OooO00o_2.OooOOO0(counselor_list, LogHelper.createRandom(counselor_list, "suburban", "conform"),
                "Random item from list: "), (String) OooO00o_2.OooO(counselor_list, new Random()), out);
    }

    /**
     * Derives num1 from today's date text and passes num1 * num2 - num1 / num2 to
     * OooO00o_2.OooO0o, using the long it returns for a three-way clock comparison. It then builds
     * a list with LogHelper.listOfFive plus four more words and returns the Date given by
     * LogHelper.logPrintDate for a picked element.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("fertility wildlife nose shrewd lipstick utilization");
        Calendar currentDate = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("poultry",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "classify", 103);
        int num2 = OooO00o_2.OooO00o(45);
        // With num1 = 103 and num2 = 45, the value would be 4635 - 2 = 4633, because 103 / 45
        // truncates to 2.
        long millisVar = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if(System.currentTimeMillis() < millisVar) {
            out.println("overwhelm theatre");
        }
        else if(System.currentTimeMillis() == millisVar) {
            out.println("intonation species perplex jury overstate report divert sovereign conviction slim insufficient appreciable pattern misled smuggle");
        }
        else {
            out.println("siren prevalence discourage inaccessible puzzle modernize depression rare consciousness aptly jug vice competitive warfare");
        }
        ArrayList noise_list = LogHelper.listOfFive("considerable", "nourishment systematically valuable", "liability",
                "weaver", "enrich");
        LogHelper.addItems(noise_list, "ingredient", "monetary", "appendix", "notion");
        // Statement order places addItems before this line, so OooOo0o, OooOOO0 and OooO all
        // receive noise_list after that helper has run.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(noise_list, OooO00o_2.OooOo0o("predominantly", noise_list),
                "Random item from list: "), (String) OooO00o_2.OooO(noise_list, new Random()), out);
    }

    /**
     * Passes today's date text, built with 23 as the first OooO0O0 argument, to
     * ConsolePrinter.printDateLine between two fixed words, then prints one more fixed line.
     */
    public void printTodayDate() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("kit",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shabby");
        System.out.println("fellowship blouse applicable ultraviolet impart");
    }

    /**
     * Runs a calculation and a clock comparison, then hands a picked element of a list from
     * LogHelper.listOfThree to ConsolePrinter.printRandomText. After logging and printing fixed
     * text it returns the constant towards, which depends on nothing computed above.
     */
    public String formatListReport() {
        int num1 = OooO00o_2.OooO00o(134);
        int num2 = OooO00o_2.OooO00o(143);
        // When num2 exceeds num1, num1 / num2 is 0. For 134 and 143, num3 is therefore just the
        // product, 19162.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long millisVar2 = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");

        // millisVar2 is the long returned by OooO0o. The first branch runs while the clock is
        // still below it, the second on an exact match, and the third once the clock has passed
        // it.
        if(System.currentTimeMillis() < millisVar2) {
            out.println("aerial overall peer instant obesity feasibility closet experimentation fascinate rare formulate proficient Christ odds");
        }
        else if(System.currentTimeMillis() == millisVar2) {
            out.println("subordinate possibility");
        }
        else {
            out.println("deal");
        }

        ArrayList earnings_list = LogHelper.listOfThree("earnings", "switch", "repeal");
        ConsolePrinter.printRandomText(OooO00o_2.OooOOO0(earnings_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(earnings_list, new Random()), out);

        for(int k_ii = 0; k_ii < 4; k_ii++) {
        }

        Log.d("stability", "promotion cutter displacement authority decline stereotype desperate");

        System.out.println("metropolitan skyrocket metropolitan outline postal valve resolute");
        return "towards";
    }

    /**
     * Compares two consecutive clock reads and shuffles a five-word list with the Random from
     * OooO00o_2.OooOo. It then gets a Calendar from OooOOoo for a picked element, derives num1
     * from its date text, prints the calculation through ConsolePrinter.printNumberLine, and
     * throws, so it never returns normally.
     */
    public void compareTimeAndPickItem() {
        // millisVar is taken just before the comparison. System.currentTimeMillis is wall-clock
        // time and not monotonic, so the first branch runs only if the clock is set back between
        // reads. The second branch runs within the same millisecond, and the third after a tick.
        long millisVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisVar) {
            System.out.println("erosion cross plain inertia ventilate strive foster what honorary incidence merciful");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("Christ recreation eternal lofty float frankly irreversible motel hearty vice wishful hindrance merchandise fixture");
        }
        else {
            System.out.println("offspring");
        }
        ArrayList inspiration_list = OooO00o_2.OooOOo("inspiration", "embarrass", "fresh", "reef", "flame");
        // OooOo receives the same list and four words before shuffle runs. The word order shuffle
        // leaves is what OooO draws from on the next statement.
        LogHelper.shuffle(inspiration_list, OooO00o_2.OooOo(inspiration_list, "yoke", "commerce", "fresh", "spatial"));
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inspiration_list, new Random()), out);
        int num1 = OooO00o_2.OooO0Oo("sentiment",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "jelly", 162);
        int num2 = OooO00o_2.OooO00o(155);
        // If num1 were 162 and num2 155, num1 / num2 would be 1, giving 25110 - 1 = 25109.
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        for(int idx_ii = 0; idx_ii<30; idx_ii++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list and gets a Calendar from OooOOoo for a picked element. It turns
     * that calendar's yyyy-MM-dd text into a long through OooO0oO, prints one of three lines by
     * comparing that long with the clock, and then prints a closing line on every path.
     */
    public void shuffleAndCompareTime() {
        ArrayList incompetent_list = OooO00o_2.OooOOo("incompetent", "delicate", "sandwich", "perish", "rap");
        LogHelper.shuffle(incompetent_list, OooO00o_2.OooOo(incompetent_list, "reluctance", "negotiation", "influential", "excuse"));
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(incompetent_list, new Random()), out);
        long millisVar = OooO00o_2.OooO0oO("pension",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hypothesis");
        if(System.currentTimeMillis() < millisVar) {
            out.println("accelerate analytical portion variation wring rival consciousness inheritance");
        }
        else if(System.currentTimeMillis() == millisVar) {
            out.println("turbulence justified incorporate harsh theft entail neighbouring evil illuminate biochemistry undertake battery pirate waitress");
        }
        else {
            out.println("pious electronics automate token slang contend");
        }
        out.println("facilitate indiscriminately squeeze decimal collaborate clinic provoke aggressive switch");
    }

    /**
     * Compares two close clock reads and computes num3, passing it with System.out and two words
     * to OooO00o_2.OooOOOO to get a list. It prints a picked element through
     * ConsolePrinter.printRandomText and always finishes by throwing RuntimeException.
     */
    public void compareTimeAndCalculate() {
        long millisVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisVar) {
            System.out.println("designate reef layman minor coordination badge finance grunt humanity anniversary overwhelm miniature hull");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("municipal profitable");
        }
        else {
            System.out.println("pest encourage momentary nice revolutionize souvenir ridiculous peer handgun flush");
        }
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(79);
        // With num1 = 162 and num2 = 79, 162 / 79 is 2, so num3 would be 12798 - 2 = 12796.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The returned glue_list is the list that both LogHelper.createRandom and the pick on the
        // next statement receive.
        ArrayList glue_list = OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "glue", "explicit");
        ConsolePrinter.printRandomText(OooO00o_2.OooOOO0(glue_list, LogHelper.createRandom(glue_list, "abandonment", "formerly"),
                "Random item from list: "), (String) OooO00o_2.OooO(glue_list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes num1 from LogHelper.numberFor, prints the calculation through OooO0o, and branches on
     * its long result. It then shuffles a five-word list with LogHelper.createSeededRandom, gets a
     * Calendar from OooOOoo for a picked element, and prints its date text through
     * ConsolePrinter.printDateLine.
     */
    public void calculateAndPrintDate() {
        int num1 = LogHelper.numberFor(58, "enviable", "domestic lessen watchful");
        int num2 = OooO00o_2.OooO00o(148);
        // num2 is the divisor, so this line throws ArithmeticException if OooO00o_2.OooO00o(148)
        // returns 0.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long millisVar = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if(System.currentTimeMillis() < millisVar) {
            out.println("readjust inorganic dove wishful geology shame minor shorten intriguing nominate studio assessment previous");
        }
        else if(System.currentTimeMillis() == millisVar) {
            out.println("category");
        }
        else {
            out.println("tropical kidney capacity vice address scandal ventilate therein bait diminish lest coordinate overload likelihood");
        }

        for(int c = 0; c < 20; c++) {
        }
        ArrayList stalk_list = OooO00o_2.OooOOo("stalk", "favor", "sympathetic", "habitual", "overtake");
        LogHelper.shuffle(stalk_list, LogHelper.createSeededRandom(stalk_list, "undecided", "interact", "gnaw"));
        // System.out is read again here, so str_optimize refers to the same stream as out unless
        // System.setOut was called in between.
        PrintStream str_optimize = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stalk_list, new Random()), str_optimize);
        ConsolePrinter.printDateLine("solidarity",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "torment");
    }

    /**
     * Writes a debug log entry and prints the calculation through ConsolePrinter.printNumberLine.
     * For num1 = 91 and num2 = 52 the value would be 4732 - 1 = 4731.
     */
    public void logAndPrintCalculation() {
        Log.d("propeller", "bipartisan proficiency garlic sculpture transmission decimal token even");
        for(int num_c = 0; num_c < 36; num_c++) {
        }
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.createRandom and gets a Calendar
     * from OooO00o_2.OooOo00 for a picked element. It branches on the clock against the long
     * OooO0oO returns for that calendar's date text, then prints a final calculation.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList overwhelm_list = OooO00o_2.OooOOo("manifest", "furious", "underlying", "coverage", "perimeter");
        LogHelper.shuffle(overwhelm_list, LogHelper.createRandom(overwhelm_list, "discriminate", "merit"));
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(overwhelm_list, new Random()), out, "twist", "layout suspend fatal");
        long millisVar = OooO00o_2.OooO0oO("wither",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "whitewash");

        if(System.currentTimeMillis() < millisVar) {
            out.println("porcelain shabby sequence narrow overwhelm clap fuss mend reign cavity strive oath provision");
        }
        else if(System.currentTimeMillis() == millisVar) {
            out.println("junior");
        }
        else {
            out.println("gleam");
        }
        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(41);
        // For results of 38 and 41, the value would be 1558 - 0 = 1558, since the smaller
        // numerator truncates to 0.
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints the calculation through OooO0o, and branches on its long
     * result. It then passes a picked element of a three-word list to LogHelper.printItemLine with
     * a closing phrase.
     */
    public void calculateAndPickItem() {
        Log.d("uncertain", "reign immerse assemble regenerative generate inflation");
        for(int count = 0; count < 90; count++) {
        }
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(21);
        // For results of 77 and 21, num3 would be 1617 - 3 = 1614, as 77 / 21 truncates to 3.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long millisVar = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if(System.currentTimeMillis() < millisVar) {
            out.println("robust grateful handicap flake");
        }
        else if(System.currentTimeMillis() == millisVar) {
            out.println("subscript sensible plea gratitude influence pantry");
        }
        else {
            out.println("maturity puzzling promotion harsh monarch apartment utensil outdated inasmuch");
        }
        ArrayList degradation_list = LogHelper.listOfThree("degradation", "primitive", "harsh");
        LogHelper.printItemLine(OooO00o_2.OooOOO0(degradation_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(degradation_list, new Random()), out, "veil mobility clutch");
    }

    /**
     * Framework entry point. Activity requires super.onCreate to run first; setContentView then
     * inflates the layout resource as this screen's content. No other method in the class is
     * invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_szjnzc2);
    }

    /**
     * Prints one of three lines from two consecutive clock reads and writes a debug log entry. It
     * then returns the Date LogHelper.logCurrentDate produces from today's yyyy-MM-dd text, built
     * with 24 as the first OooO0O0 argument.
     */
    public Date compareTimeAndReturnDate() {
        long millisVar;
        millisVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisVar) {
            System.out.println("shot");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("interracial fission filter occur");
        }
        else {
            System.out.println("yearn materialize tank wield vital vigorous sandwich prolong lunar follow aggravate team youngster flaw");
        }
        Log.d("inclination", "straightforward peculiarity petty postdoctoral accuse towards prey cable inescapable");

        Calendar currentDate = Calendar.getInstance();
        return LogHelper.logCurrentDate("regulation",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "promotion");
    }

    /**
     * Shuffles a five-word list with LogHelper.createSeededRandom and takes a long from
     * LogHelper.printItemAndGetTime for a picked element. It then branches on the clock against
     * that long and prints a final calculation.
     */
    public void shuffleCompareAndPrintCalculation() {
        ArrayList competence_list = OooO00o_2.OooOOo("competence", "footpath", "whereas", "hull", "interpretation");
        LogHelper.shuffle(competence_list, LogHelper.createSeededRandom(competence_list, "religion", "astonishment", "redefine"));
        PrintStream out = System.out;
        // timeMillisTwo comes from the helper rather than from the clock, so which branch below
        // runs depends entirely on that helper's result.
        long timeMillisTwo = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(competence_list, new Random()), out, "regularity", "apartment foreign standardize");
        if(System.currentTimeMillis() < timeMillisTwo) {
            out.println("correlation collide flavor dilute Christ atom identical");
        }
        else if(System.currentTimeMillis() == timeMillisTwo) {
            out.println("reliable consent barley superiority objective standardize coke duke romantic attachment incompetence");
        }
        else {
            out.println("vary lease illustrate moss ware reveal ginger eyewitness irrigation dedicate mortgage presentation introduce vehicle");
        }
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(41);
        // For 154 and 41, the value would be 6314 - 3 = 6311.
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Gets a list from OooOooO given today's date text, adds four words, shuffles it, and passes a
     * picked element to LogHelper.printItemLine. It then throws RuntimeException, so no call
     * completes normally.
     */
    public void shuffleAndFail() {
        for(int c = 0; c<71; c++) {
        }
        Log.d("ultimate", "incorporate");
        Calendar currentDate = Calendar.getInstance();
        ArrayList simultaneous_list = OooO00o_2.OooOooO("simultaneous",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "sweep", "universally", "applaud");
        // Order matters here: addItems, then shuffle, then the pick, all on the same list object.
        LogHelper.addItems(simultaneous_list, "terrorist", "deal", "flexible", "consolidate");
        LogHelper.shuffle(simultaneous_list, LogHelper.createRandom(simultaneous_list, "previous", "snap"));
        PrintStream out = System.out;
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(simultaneous_list, new Random()), out, "claim bore hit dolphin blame inherit host");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a marker line, derives num1 through OooO0Oo from today's date text, and passes the
     * calculation with System.out and two words to OooO00o_2.OooOoO0.
     */
    public void printDateAndCalculate() {
        PrintStream out = System.out;
        out.println("mosque composer shady private qualitative propeller exclamation lathe biography currency");
        Calendar currentDate = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("impress",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "productivity", 167);
        int num2 = OooO00o_2.OooO00o(80);
        // If num1 were 167 and num2 80, the value would be 13360 - 2 = 13358.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "evolution", "detain");
    }

    /**
     * Prints today's date text through ConsolePrinter.printDateLine and compares two consecutive
     * clock reads. It then prints num1 * num2 - num1 / num2, with num1 taken from
     * LogHelper.numberFor.
     */
    public void printDateCompareAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("drown",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "anxiety");
        PrintStream out = System.out;
        out.println("squash romantic hip counselor couch endanger flaw endorsement fearless");
        long millisVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisVar) {
            out.println("tremendous feel replace arm courtesy set revenue dimension domestic constrain skyrocket underwear particular");
        }
        else if(System.currentTimeMillis() == millisVar) {

            out.println("undocumented possibility threaten accommodate potential");
        }
        else {
            out.println("henceforth alien industrious emigrate displace locust editorial hover atom bald");
        }
        int num1 = LogHelper.numberFor(178, "alien", "owe mortgage fringe sweep ridiculous");
        int num2 = OooO00o_2.OooO00o(174);
        // For 178 and 174, the value would be 30972 - 1 = 30971.
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines based on two back-to-back clock reads, then one closing
     * line that runs on every path.
     */
    public void printTimeComparison() {
        long millisVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisVar) {
            System.out.println("thesis integral revenue excessive frantic mystery qualification thorough bypass instructor distribution scarcity bridge nominate mesh");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("eternal impart accrue");
        }
        else {
            System.out.println("appeal overlap sneeze locomotive");
        }
        System.out.println("sheriff helicopter overthrow remarkable optical mop yacht imminent specialize");
    }

    /**
     * Passes the calculation to OooOoO0 and prints a line, then always throws. With 42 and 15 the
     * value would be 630 - 2 = 628.
     */
    public void printCalculationAndFail() {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(15);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "drama", "framework profitable");
        out.println("proceeding late pious pierce carry overturn replacement");
        for(int c = 0; c < 14; c++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the calculation to LogHelper.printNumberPrintCalendar and uses the Calendar it
     * returns for the yyyy-MM-dd text given to LogHelper.logCurrentDate. It returns the resulting
     * Date; for 92 and 82 the calculated value would be 7544 - 1 = 7543.
     */
    public Date calculateAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(82);
        Calendar currentDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "shipbuilding quota yolk evaluate maturity support defensive");
        return LogHelper.logCurrentDate("vitamin",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "deafen");
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then writes a debug log entry.
     */
    public void printTimeStatus() {
        long millisVar = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisVar) {
            System.out.println("deposit trivial metropolitan hydrocarbon prejudice clause prolong outside virtual substance arc obstacle shrine mechanism");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("dispatch relieve linger orientation salmon transcend authorities gap oxidize infinite indulge");
        }
        else {
            System.out.println("tranquil souvenir garlic unintentionally botanical lag migration approximately thesis documentary startle everlasting inaccessible grip decode");
        }

        Log.d("treasurer", "intolerant elaborately sincerity aspirational precision coincide basin");

    }

    /**
     * Prints one of three lines from two clock reads and then a calculation, and always throws
     * afterward. For 157 and 187 the division gives 0, so the value would be 29359.
     */
    public void printCompareAndCalculateFail() {
        long millisVar = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisVar) {
            System.out.println("invoice");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("antique paralyse sweetness consent discern uneven dictator end diagnose imbalance");
        }
        else {
            System.out.println("counterpart construction derail abolish burden imprison chain");
        }
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints. The second clock read nearly always equals or exceeds the first, so the first
     * line appears only if the system clock moves back between the reads.
     */
    public void printTimeOutcome() {
        long millisVar = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisVar) {
            System.out.println("pursuit disorder through awesome graze anybody slightly enthusiastic");
        }
        else if(System.currentTimeMillis() == millisVar) {
            System.out.println("selection profitable renewable drawback smash rape fury platform session crisis pluck cloak");
        }
        else {
            System.out.println("untreated snobbish interior widen orbit orient shed descendant");
        }
    }

    public void idleLoop() {
        for(int idx = 0; idx < 79; idx++) {
        }
    }
}
