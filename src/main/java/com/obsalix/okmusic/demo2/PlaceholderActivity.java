/*
 * Defines an Activity whose onCreate only calls the superclass and sets its layout, plus many
 * independent routines that write fixed words to System.out and the Android debug log. The
 * routines repeat a few shapes. One builds a word list through helper calls and prints an element
 * picked with a fresh Random. One computes value * factor - value / factor from helper-supplied
 * ints. One formats a Calendar through a nested chain of OooO00o_2 calls. One compares successive
 * System.currentTimeMillis readings to pick one of three lines. The class declares no fields, so
 * the routines share no state and need no call order; onCreate calls none of them.
 */
package com.obsalix.okmusic.demo2;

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
 * Extends android.app.Activity directly. Apart from onCreate, no method here reads or writes
 * instance state, so the instance methods depend only on their own locals and the static helpers
 * they call.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes one debug-level entry under the tag "insulator" to the Android log, then one line to
     * standard output; the argument array is not read.
     */
    public static void logStatusMessages(String[] strArr) {
        Log.d("insulator", "mop shoulder receiver trade inadequate decidedly experimentally tension suppress");
        System.out.println("fragrant novelty astronomy calibration judicial");
    }

    /**
     * Builds a five-word list, passes it through the helpers, prints one element picked at random,
     * then prints lines that include a date string built from the Calendar the print helper
     * returns.
     */
    public static void printRandomListItemWithDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("meditate", "abolish", "cripple", "portray", "interracial");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on the list
        // before shuffleList does. Both receive the same ArrayList reference, so any change either
        // makes is visible to the pick on the next lines.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "individual", "triumphant", "coherent"));
        PrintStream printStream = System.out;
        // The StringBuilder is created first, then OooO picks from the list with a new Random,
        // then the pick is cast. The cast requires the chosen element to be a String, otherwise a
        // ClassCastException is thrown before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The innermost call OooO0O0(49, ...) runs first and its result feeds OooO0o0, whose
        // result feeds OooOOO. The receiver is evaluated before calendar.getTime(), so the
        // formatted date reflects whatever the three helpers did to this same Calendar object.
        LogHelper.printDatedLines(printStream, "certification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "claim integrity descendant vice ancient serpent entrepreneurship confidential");
    }

    /**
     * Takes two clock readings and prints one of three lines depending on how they compare, then
     * prints a closing word.
     */
    public static void compareClockAndPrint(String[] strArr) {
        long timestamp = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the branches are not tested against
        // one reading. For example, readings of 1000, 1000 and then 1001 skip the first branch,
        // since 1000 is not less than 1000, and fail the equality test, since 1001 differs. The
        // else line is printed even though the second reading matched. The first branch is reached
        // only if the wall clock is set back between readings, because this clock is not
        // monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate exceptional distinctive accelerate odds occurrence wasteful atmosphere transaction positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile moderately dweller uproar acutely pipe");
        } else {
            System.out.println("late incidentally startle milestone ponder wrinkle");
        }
        for (int i = 0; 54 > i; i++) {
        }
        System.out.println("essential");
    }

    /**
     * Prints a computed int and uses a timestamp the helper returns to choose a line, then formats
     * and prints today's calendar date through the helper chain.
     */
    public static void printCalculationAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        // Supplies the first operand, with 50 and a message passed to the helper along with the
        // stream it writes to.
        int value = OooO00o_2.OooO0OO(50, printStream, "disproportionately echo misinterpret");
        int factor = OooO00o_2.OooO00o(142);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With value 6 and factor 4 it gives 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException before OooO0o is called.
        long timestamp = OooO00o_2.OooO0o((value * factor) - (value / factor), printStream, "Useless calculation: ");
        // Compares a fresh clock reading against the long returned by OooO0o, not against a
        // reading taken here, so the chosen branch depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("excess ruthless analogue critical consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("peculiarity halve quartz presentation grunt existence blue substance material watchful excess infinitely");
        } else {
            printStream.println("gap malicious locust decree dome magnify transition drown aid");
        }
        // A new Calendar is created here instead of reusing one from a helper, so the date chain
        // below starts from the current time in the default time zone.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("prematurely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "assert", "frustrate seam municipal inferior rally magnify concrete");
        printStream.println("linger delegate convincing precede transverse recyclable artificial breakthrough hike vice");
    }

    /**
     * Same list-and-pick shape as printRandomListItemWithDate, but the print helper returns a long
     * that drives the three-way clock comparison.
     */
    public static void printRandomListTiming(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("frontier", "gown", "reveal", "bloom", "perimeter");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "chronically", "dedicate", "reimbursement"));
        PrintStream printStream = System.out;
        // printItemLineAndGetTime receives the prefix builder, the picked item, the stream and an
        // extra message, and its long result becomes the reference time for the comparisons below.
        long timestamp = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "extinct raisin reservation avail energize seaside prompt soar cumulative");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("astronomical volunteer eligible gesture steady clarity introduce junction descriptive attendance threshold misery prevail jail");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("Roman inference barley gradient shareholder notify aerospace shrewd destination intellect irrational collective worldly interconnect transmit");
        } else {
            printStream.println("delegate underwear isolation endless");
        }
        for (int i = 0; 92 > i; i++) {
        }
        System.out.println("honorary silicon");
    }

    /**
     * Derives an int from a date-formatting chain, combines it with a helper-supplied factor,
     * prints the result, and writes one debug log entry.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo together with two words and 178, and its int
        // return becomes the first operand of the calculation.
        int value = OooO00o_2.OooO0Oo("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll", 178);
        int factor = OooO00o_2.OooO00o(166);
        // With value 50000 and factor 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296, so printed results can be negative even for positive
        // inputs.
        ConsolePrinter.printResult(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        for (int i = 0; 32 > i; i++) {
        }
        Log.d("disengagement", "controversy commodity orientation immensely trick entitle wither shipbuilding contrast perfection");
    }

    /**
     * Runs a clock comparison, a calculation and a random pick, then always ends by throwing, so
     * this method never returns normally.
     */
    public void printRandomItemAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift ornament anniversary intelligent engage interaction composition exceptional burner fragile shove blunder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace tropic offensive prestige");
        } else {
            System.out.println("flannel message net mismanagement biochemistry flavour harp");
        }
        int value = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(177);
        PrintStream printStream = System.out;
        // The calculation result and two words go to OooOOOO, which returns the list used for the
        // random pick; the list's contents depend entirely on that helper.
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "junior", "rate");
        // addTwoAndCreateRandom runs before OooOOO0 because it is an argument. OooOOO0's return
        // value is the builder that ConsolePrinter.printAppended receives together with the picked
        // item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "filter", "formulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; 4 > i; i++) {
        }
        Log.d("collective", "economically denounce overwhelm adore bridge remarkable block");
        System.out.println("pneumatic deformation enthusiastic astronomical prevail civilian melody tone locust");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException
        // with it as the cause. Callers therefore get an unchecked exception whose getCause()
        // message is "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from a formatted date, and prints a random element. It
     * returns the same fixed word on every successful call.
     */
    public String printDatedRandomItem() {
        for (int i = 0; 57 > i; i++) {
        }
        int value = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(82);
        PrintStream printStream = System.out;
        // The calculation result is printed by the helper, which also returns the Calendar used in
        // the date chain on the next line, so this date comes from the helper rather than
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndGetCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("snobbish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "luncheon", "determine");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "quench", "slave", "originate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned string is constant and does not depend on anything printed above.
        return "cartridge";
    }

    /**
     * Logs, builds a list through a date-derived calculation, prints a random element, compares
     * the clock, and returns a Date for the moment of return.
     */
    public Date currentDateAfterLogging() {
        Log.d("hostile", "lawn harsh humorous superb controversy linear");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("landmark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny", 27);
        int factor = OooO00o_2.OooO00o(21);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "grant", "row");
        // OooOo0o receives the list and a word before OooOOO0 runs; the long that OooO0oo returns
        // after printing becomes the reference time.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incidentally", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("exaggerate patrol compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("identification strange aggressive recall appeal ruthless disturbance notify");
        } else {
            printStream.println("reverse rear moderately thigh prolonged lighter junior contribution editorial");
        }
        // new Date() captures the time when the method returns, after all printing, not the time
        // of any earlier reading.
        return new Date();
    }

    /**
     * Prints a calculation and then runs the three-way clock comparison; factor * value equals
     * value * factor even when the product wraps, so the order of operands does not change the
     * printed number.
     */
    public void printCalculationAndClock() {
        int value = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printResult(((factor * value) - (value / factor)), System.out, "Useless calculation: ");
        for (int i = 0; 3 > i; i++) {
        }
        // The reference reading is taken only after printing, so the time spent in printResult
        // does not affect which branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo crooked fuss hail ideologically cuckoo pirate casualty reclaim longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip fluently gamble detach tropical filament presidency literal position currently dramatically addict watchful criminal");
        } else {
            System.out.println("interference ultrasonic arch bacterium drummer penalty tolerant echo");
        }
        Log.d("snobbish", "economically hip impart crew accommodate legalize");
    }

    /**
     * Shuffles and prints from a fixed list, prints a formatted date line, compares the clock, and
     * returns the current Date.
     */
    public Date currentDateAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("barren", "stew", "defect", "genius", "cloudy");
        // Here the Random passed to shuffleList comes from OooOo0o, which also receives the list,
        // rather than from one of the LogHelper factories.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cartridge", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; 36 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Creates the Calendar on the line above, then passes it through the helper chain.
        // printDatedMessage receives the formatted string between two fixed words.
        ConsolePrinter.printDatedMessage("mingle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        printStream.println("specialize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("quench traverse victim excess propeller optimistic heighten capacity fake contend outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("net humidity readjust forsake reproduction distortion dorm sturdy neighbouring intrinsic triangular formerly branch void");
        } else {
            printStream.println("headquarters retirement legalize lever quantitative competitive");
        }
        // Returns a Date for the moment of return, independent of the timestamp compared above.
        return new Date();
    }

    /**
     * Prints a word and one dated message, then returns a fixed string.
     */
    public String printDateLine() {
        System.out.println("confirmation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("warfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        return "spherical";
    }

    /**
     * Chains a random pick into a calculation into a date line. The int from the pick helper
     * becomes value, and the Calendar from the calculation helper feeds the date chain.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("incompetence", "presentation", "monk", "fertility", "Jesus");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here, with 121 passed along, is the first operand below. The list was
        // shuffled with a fresh, unseeded Random, so the pick varies between runs.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 121);
        int factor = OooO00o_2.OooO00o(73);
        // If OooO00o(73) returns 0, the division throws ArithmeticException and nothing after this
        // point is printed.
        Calendar calendar = LogHelper.printLabeledResultAndGetCalendar("Useless calculation: ", ((value * factor) - (value / factor)), printStream, "sift echo");
        ConsolePrinter.printDatedMessage("fastener", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        for (int i = 0; 58 > i; i++) {
        }
    }

    /**
     * Same shape as printRandomItemAndThrow but without a final log entry: calculation, list,
     * pick, clock comparison, then an unconditional throw.
     */
    public void printRandomItemAndFail() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(170, printStream, "soy imminent view litter steak terminal");
        int factor = OooO00o_2.OooO00o(13);
        // factor * value is computed with the operands swapped compared with some other methods,
        // but the wrapped product is the same either way.
        ArrayList list = OooO00o_2.OooOOOO((factor * value) - (value / factor), printStream, "Useless calculation: ", "preset", "incur");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "gnaw", "excursion", "substance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("harsh ruby helicopter motel mansion figure");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("discount pregnant illustrate utilization roller resort");
        } else {
            printStream.println("eligible souvenir remarkable");
        }
        // Always reached after the clock comparison, so every call ends in a RuntimeException
        // caused by an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, prints dated lines using the Calendar returned by the pick
     * helper, then prints a calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("notwithstanding", "optimism", "disappearance", "combat", "relay");
        // OooOo receives the list and four words, and its return value is the Random that
        // shuffleList uses.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "preference", "editorial", "perpetual", "foster"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        LogHelper.printDatedLines(printStream, "conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "salute deserve habitual conform constrain yeast household");
        for (int i = 0; 17 > i; i++) {
        }
        int value = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(43);
        // This calculation runs last, so a division by zero here surfaces only after the list and
        // date output are already printed.
        ConsolePrinter.printResult(((factor * value) - (value / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing successive clock
     * readings.
     */
    public void printClockComparison() {
        PrintStream printStream = System.out;
        printStream.println("intriguing substance pest waitress mansion cluster underscore recreation worldly diagnose");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("regardless athletics concern prioritize suspicious reject dramatically hasty clamp significant reactor submit vocabulary check");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("consumption transcend abolish variation hostess ferry check flake comply monetary");
        } else {
            printStream.println("admiration deny constitute instantaneous pierce politics");
        }
    }

    /**
     * Runs the clock comparison first, then prints a fixed line and a dated message built from a
     * new Calendar.
     */
    public void printClockAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither rape tedious exertion rate erect administration rectify seaport exclamation artificial roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specimen jealousy vitamin intervention trade skeleton poll analogy viewpoint youngster extreme competent bed specification ambiguous");
        } else {
            System.out.println("undermine stimulate cradle straightforward private accrue endanger embrace body overwhelming bloom barely pattern mighty");
        }
        System.out.println("pause wishful eligible bridle ascend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("pertinent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
    }

    /**
     * Builds a list from a calculation result and two words, then prints one randomly picked
     * element.
     */
    public void printCalculatedListItem() {
        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(76);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO((factor * value) - (value / factor), printStream, "Useless calculation: ", "tolerant", "coastal");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "landscape", "aggravate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a dated message and a calculation, then always throws, so callers never get a normal
     * return.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("burner", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");
        for (int i = 0; 14 > i; i++) {
        }
        int value = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printResult(((factor * value) - (value / factor)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry; the loop that follows has no body and produces no output.
     */
    public void logAndLoop() {
        Log.d("proximately", "ingredient proposition spoil fill sculpture spacious nickname utterly confidential");
        for (int i = 0; 30 > i; i++) {
        }
    }

    /**
     * Prints lines whose returned long drives the clock comparison, then extends a fixed list,
     * prints a pick and a date, and returns a constant.
     */
    public String printListAndDate() {
        PrintStream printStream = System.out;
        // The long returned after printing is the reference for the comparisons, so the branches
        // depend on what printLinesAndGetTime returns.
        long timestamp = LogHelper.printLinesAndGetTime(printStream, "questionable privilege", "jog", "propeller sodium");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reactor elbow flush");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("settlement claim bankrupt spice commission");
        } else {
            printStream.println("breezy homely migrate soar dispensable province untie schedule neighborhood forthcoming reptile theme");
        }
        ArrayList list = OooO00o_2.OooOOo("support", "deny", "amplitude", "anode", "threshold");
        // addFour runs on the list before the pick on the next line, so whatever it does to the
        // list is in place when the element is chosen.
        LogHelper.addFour(list, "tropical", "introduce", "normalization", "detach");
        // Both the Random from addTwoAndCreateRandom and the Random passed to OooO are distinct
        // objects; the pick does not reuse the Random handed to OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "prospective", "fault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDatedMessage("irrational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        return "interracial";
    }

    /**
     * Lifecycle entry point for the activity.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to be called; without it the framework
        // throws when the activity is created.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. Its id is the generated
        // R.layout constant, so renaming the layout file changes this identifier.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_hdtkbd3);
    }

    /**
     * Gets a list from a helper that also prints a message, prints a randomly picked element, and
     * prints a dated message from the returned Calendar.
     */
    public void printListItemAndDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(printStream, "plea claim deduction qualify honorary pressure", "aviation", "accountable");
        // Two separate unseeded Random instances are created on this line, one passed to OooOOO0
        // and one used to pick the element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDatedMessage("pledge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * Prints one calculation. With value 10 and factor 48, for example, the expression is 480 - 0
     * = 480, because 10 / 48 truncates to 0.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printResult(((factor * value) - (value / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints a dated message, then builds an extended list and prints a
     * random element from it.
     */
    public void printClockAndCalendar() {
        Log.d("agreeable", "geology");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil rare prolong bound prolonged metallurgy innovation frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("develop maintenance geology luxurious conception instrumental geology hydraulic manufacture");
        } else {
            System.out.println("rear hostile");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("monopoly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        PrintStream printStream = System.out;
        // printLineAndCreateList prints the long message and returns the list used below, given
        // three words.
        ArrayList list = LogHelper.printLineAndCreateList(printStream, "nickname strategy availability material impulse interference spoil spectrum expect", "adventure", "mute", "glossary");
        // addFour runs on the list before addThreeAndCreateRandom, since both are evaluated before
        // the pick on the next line.
        LogHelper.addFour(list, "religion", "gravel", "interview", "marine");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "elemental", "move", "crash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Shuffles a fixed list, derives value from the pick, prints a calculation, compares the clock
     * against the helper's long, and returns a Date from a helper.
     */
    public Date currentDateAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("rational", "prompt", "radiant", "anybody", "deflection");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deterioration", list));
        PrintStream printStream = System.out;
        // The int returned here, with 70 passed along, becomes value, so the calculation depends
        // on the printed pick's helper.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 70);
        int factor = OooO00o_2.OooO00o(28);
        // printResultLinesAndGetTime prints the result and two extra strings, and its long becomes
        // the reference time for the comparisons.
        long timestamp = LogHelper.printResultLinesAndGetTime((value * factor) - (value / factor), printStream, "Useless calculation: ", "surpass", "motel web private challenge commonsense clash author customary");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("regenerative reproduction construction marsh oyster shipment misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("bugle resolute circulation arise rhetorical concession alternate trifle irony forthcoming overload gallery upgrade makeup datum");
        } else {
            printStream.println("victim distinguish disappear incidentally qualification wonder optimum alternative ion litter presentation reconcile strive");
        }
        // Unlike the other Date-returning methods, this one returns what OooOo0 gives back after
        // writing its message to the stream, and the declared return type requires it to be a
        // Date.
        return OooO00o_2.OooOo0(printStream, "decline recipe view banker latent exclamation echo");
    }

    /**
     * Compares the clock, prints a dated message and a closing line, then returns a fixed string.
     */
    public String printClockAndDateLines() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation elemental extreme inject baby");
        } else {
            System.out.println("regularity correlation southwards particular magistrate scout attendant orient cling whitewash collide");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("deficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        System.out.println("purchase tuna earthenware moor courteous collaborate brightness subsequently bourgeois");
        return "pragmatic";
    }

    /**
     * Picks from a list that shuffleList received, prints the pick, and uses OooO0oo's returned
     * long for the clock comparison.
     */
    public void printShuffledItemTiming() {
        // This list comes from LogHelper.createList rather than OooO00o_2.OooOOo, with the same
        // five-word shape.
        ArrayList list = LogHelper.createList("tack", "hypothesis", "accuse", "defy", "ivory");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("boost dorm viscous ferrous psychology calculus endless tasteless continental deem skyrocket specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("motel");
        } else {
            printStream.println("applicant allied domestic fellowship conscientious martyr extraction fellowship subscribe interfere warfare assert");
        }
        printStream.println("fiscal devour qualify lag magnify resume fatigue endure wildfire excuse");
    }

    /**
     * Builds a list from a formatted date and extra words, shuffles it, prints a random element,
     * and always ends by throwing.
     */
    public void sortListAndThrow() {
        for (int i = 0; 70 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO between fixed words, and the helper's returned
        // list is the one extended and shuffled below.
        ArrayList list = OooO00o_2.OooOooO("extravagant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension", "rival", "owl");
        LogHelper.addFour(list, "similarity", "flame", "whereas", "principally");
        // One of the four words given to OooOo is also added by addFour on the line before; both
        // calls act on the same list reference, in this order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "whereas", "emission", "moss", "formidable"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated message and a fixed line first, then runs the three-way clock comparison.
     */
    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("lack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        PrintStream printStream = System.out;
        printStream.println("resort incentive ultimate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("void geographical sardine monopolize insufficient axis resist maintenance pension decorative faultless");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("administration implement hound submit commerce radiator further murmur jealousy cereal couch earthenware baby duplicate");
        } else {
            printStream.println("incalculable locust concession henceforth subconscious collaborate gesture randomly layman vault persistent gap sheer mute");
        }
    }

    /**
     * Builds a list from a calculation, extends it twice, prints a random element, compares the
     * clock against the print helper's long, and writes a debug log entry.
     */
    public void printExtendedListTiming() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(92);
        PrintStream printStream = System.out;
        // Besides the calculation result, the helper receives two strings, and its returned list
        // is the one the next two addFour calls extend.
        ArrayList list = LogInstanceHelper.printResultAndCreateList((factor * value) - (value / factor), printStream, "Useless calculation: ", "continental volunteer pledge immigrant", "confront");
        LogHelper.addFour(list, "alien", "indulge", "criteria", "descendant");
        LogHelper.addFour(list, "gathering", "hoist", "banquet", "prevail");
        // Both addFour calls above have finished before this line, so the pick draws from the list
        // after both rounds of additions.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "utilization", "persist"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intake replacement optimum gesture lawsuit conformity confidence ultrasonic scan consumer receptionist capital discern representation wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("subject situated reserve lathe immerse");
        } else {
            printStream.println("realistic outcome hack proposition hamper plain petition theatre cruise occupation complexity");
        }
        // The debug entry is written only after the clock comparison, so it marks the end of this
        // method's output.
        Log.d("flight", "witty valve");
    }
}
