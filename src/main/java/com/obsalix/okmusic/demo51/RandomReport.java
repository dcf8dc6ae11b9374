/*
 * Prints fixed text to System.out and the Android debug log, builds small string lists, draws
 * random picks from them, computes an integer from two values, and branches on clock readings,
 * passing each step through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. RandomReport has no fields, so its methods share no state and can be called in
 * any order; each method gets its own Calendar, Random and PrintStream references. Six methods end
 * by throwing a RuntimeException, and the methods that return a String return a fixed literal
 * whatever was printed or picked.
 */
package com.obsalix.okmusic.demo51;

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

/**
 * Mixes static and instance methods; the instance methods read no instance state, so any
 * RandomReport instance gives the same behaviour.
 */
public class RandomReport {

    /**
     * Builds a list from a label, today's formatted date text and three words, lets
     * removeRandomItem act on it, then prints a pick with a "Random item from list: " prefix and
     * chooses one of three messages by comparing the clock with the long the print helper returns.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("surgical fort melody towards");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("roundabout", "cutter magnet gracious boom initial conform overtake worldly disarm sympathetic");
        // Java evaluates the nested helper calls innermost first, before today.getTime() is read
        // for format, so the formatted instant reflects any change those helpers make to this
        // Calendar.
        Calendar today = Calendar.getInstance();
        // The raw ArrayList carries no element type, so each pick from it must be cast back to
        // String before use.
        ArrayList items = OooO00o_2.OooOooO("martyr",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "vowel", "deafen", "interview");
        // OooOo is evaluated on items before removeRandomItem runs, so removeRandomItem sees the
        // list in whatever state OooOo leaves it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "expedition", "perception", "bait", "bloom"));
        PrintStream stream = System.out;
        // The (String) cast throws ClassCastException if the element OooO returns is not a String.
        long endTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the first test, and which message prints depends only on how endTimeMillis relates
        // to those readings.
        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println("overseas pipe quest imitation ramble vice irrelevant hurrah cavity");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println("define biodiversity moor analogy conception startle mingle move");
        } else {
            stream.println("custom moor realm limp");
        }

        stream.println("rival skip prevalent urgent formulation endow eradicate mobility catalogue");
    }

    /**
     * Static; formats today's date text through the same nested helper chain, hands it with a
     * label and three more strings to OooOoO, and prints one line before and one after.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("bribe systematically capture choice access dioxide generous");
        for (int i = 0; i < 56; i++) {
        }
        // A fresh Calendar is taken per call, so the formatted date is the device time at the
        // moment of the call.
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("sodium",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "contaminate", "imperative",
                "fake collaborative unexpected goddess excursion");
        System.out.println("terrify studio pause brood stubborn landscape enchant undertaking deposit");
    }

    /**
     * Prints dated text, computes an integer from two helper results and prints it, then picks one
     * of three messages by comparing the clock with the long the number printer returns.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("hospitality",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "payroll");

        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(67);
        // Uses int arithmetic: integer division truncates toward zero, so with first = 20 and
        // second = 6 the result is 120 - 3 = 117; the product wraps on overflow, and second = 0
        // would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // The long returned here is the sole reference value for the three-way comparison that
        // follows.
        long endTimeMillis = LogHelper.printNumberLogTime(result, stream, "Useless calculation: ", "eject",
                "badge flame evenly misinterpret manuscript comprehensive charm chronically shadowy raise");

        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println("waitress nose undertaking yolk board");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println(
                    "dysfunction aptly capacitance mess obstinate inadequate engage puzzling projector simulate provoke hinder outdated");
        } else {
            stream.println("hypothesis intense recognition shame position experimentation laundry");
        }

        stream.println("producer wrestle extra validity stairway dysfunction jury generosity relay");
    }

    /**
     * Prints dated text under the "tropical" label, then one console line and one debug log entry;
     * returns nothing.
     */
    public void logDateAndNotify() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("tropical",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "frame");

        System.out.println("grove");
        Log.d("notion", "rhetorical clarify irony attribute steady bride decimal recruit unfold uphold");
    }

    /**
     * Builds a three-word list, lets removeRandomItem act on it, prints a prefixed pick and a
     * clock-dependent message, and returns a fixed word.
     */
    public String pickShuffledItem() {
        for (int i = 0; i < 52; i++) {
        }

        // The fresh Random passed on the next line is separate from the one used for the printed
        // pick, so the two draws are independent.
        ArrayList items = LogHelper.collectThreeStrings("assessment", "colonist", "sneak");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        long endTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);

        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println(
                    "ingenuity perpetual diplomatic answer typical lofty wrestle anniversary calculation reveal numerous priority vicious");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println("cartoon gossip twist");
        } else {
            stream.println("sideways");
        }

        // The returned literal is the same whatever the list held or which item was printed.
        return "architect";
    }

    /**
     * Prints dated text, then collects a pair through LogInstanceHelper and prints a random pick
     * from it.
     */
    public void logDateAndPick() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("tempting",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "chaos");

        PrintStream stream = System.out;
        // printAndCollectPair receives the stream along with its strings and returns the list used
        // for the pick below.
        ArrayList items = LogInstanceHelper.printAndCollectPair(stream,
                "ultrasonic gracious split hydraulic dismiss optimism defy", "charter", "workpiece");

        // Arguments evaluate left to right, so OooOOO0 runs on items before OooO draws from them;
        // any change OooOOO0 makes to the list is visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Computes and prints an integer, prints a clock-dependent message, then throws.
     */
    public void failAfterCompare() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // OooO0o receives the computed number and the stream and returns the long compared below.
        long endTimeMillis = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println("descent evolve assumption dreadful propagate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println("coward");
        } else {
            stream.println(
                    "optimism vigour indoor ideology commerce soar figure Catholic glorify disorder");
        }

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped;
        // callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after this try block can run, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints an integer computed from two helper values, then throws a wrapped "Failed"
     * exception.
     */
    public void calculateAndFail() {
        Log.d("coherent", "obscurity terrify solar accustom principally romantic tightly clatter");
        PrintStream stream = System.out;
        // OooO0OO also receives the stream and a text, so its call may print before the first
        // operand is available.
        int first = OooO00o_2.OooO0OO(184, stream, "dare ruthless message shame studio dividend recruiter");
        int second = OooO00o_2.OooO00o(11);
        // With first = 30 and second = 4 the printed value is 120 - 7 = 113, since 30 / 4
        // truncates to 7.
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        // Same wrapping pattern as the other failing methods: the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four more words, lets removeRandomItem act on it, prints a pick,
     * then formats dated text from the Calendar the print helper returns.
     */
    public String shuffleAndLogDate() {
        System.out.println("presumably porcelain pledge detail challenge specialize wholesome diverge");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("badge", "sharply", "rap", "residual", "civilian");
        LogHelper.addFourItems(items, "relay", "visit", "complication", "tropical");
        // OooOo0o runs on items before removeRandomItem does, so removeRandomItem sees the list
        // after OooOo0o.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appropriate", items));
        PrintStream stream = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), feeds the date formatting
        // below, so the printed date is whatever instant that Calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);

        ConsolePrinter.printDated("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribution");

        // Returns a fixed literal whatever the list and the pick held.
        return "facilitate";
    }

    /**
     * Prints a line, picks one of three messages by clock readings, prints a computed number,
     * prints dated text, then throws.
     */
    public void compareCalcAndFail() {
        for (int i = 0; i < 82; i++) {
        }

        PrintStream stream = System.out;

        stream.println("majority wield moss offense garage track thereafter dreadful relieve industrious");

        // currentTimeMillis is captured just before the tests: the first branch runs only if the
        // wall clock is set back between reads, the second when a read falls in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("impair novelty relieve mature monopoly invoice successor difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println(
                    "troublesome romantic shabby anybody assert drastically disservice sweep sofa observation twilight bias");
        } else {
            stream.println("plot counsel leaflet attendance");
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(117);
        // The Calendar returned with the printed number drives the dated text that follows.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, stream,
                "Useless calculation: ");

        ConsolePrinter.printDated("miser",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legalize");

        // Throws after the dated text has printed, so the output above still appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list, lets removeRandomItem act on it, prints a pick, prints dated text
     * from the returned Calendar, and compares the clock with the long OooO0oO returns.
     */
    public String pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOoo("expedition", "cheat wring guitar repel humanity", "sensitivity", "prompt");

        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        // appendPrintCalendar takes an extra text besides the prefix, the pick and the stream, and
        // returns the Calendar that feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream, "range collective mechanism shameful upgrade");

        // The long OooO0oO returns is the reference value for the three-way comparison.
        long endTimeMillis = OooO00o_2.OooO0oO("subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slap");

        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println(
                    "questionnaire fluently resort detached retard stem cradle regime");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println("radial forthcoming pension displace compression sector imprison");
        } else {
            stream.println(
                    "guilt undocumented fellowship verse texture resort affection genuine incompetent warning comparable");
        }

        // The literal is returned once one of the three messages has printed.
        return "exclusive";
    }

    /**
     * Prints dated text under the "brightness" label and returns a fixed word.
     */
    public String logDateOnly() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("brightness",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "rapture");
        return "coin";
    }

    /**
     * Formats dated text, computes a number, builds a list from it, adds words, and returns the
     * Date that appendPrintDate yields after printing a pick.
     */
    public Date buildDateSummary() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("justified",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "administration", "stroll",
                "strain commission novel dissipate finance hostile astronomy vigorous");

        PrintStream stream = System.out;

        // OooO0OO receives the stream and a text besides 34, so it may print before returning the
        // first operand.
        int first = OooO00o_2.OooO0OO(34, stream, "detect reciprocal worship ballet fro");
        int second = OooO00o_2.OooO00o(125);

        // OooOOOO turns the computed number and two words into the list the later steps work on.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, stream, "Useless calculation: ",
                "confine", "distinguish");

        LogHelper.addFourItems(items, "propose", "composition", "implore", "pitch");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then OooO, so the pick is drawn after
        // both helpers have acted on items.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "muse", "resemblance"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * Builds a nine-word list in two steps, lets removeRandomItem act on it, and prints a pick
     * with a prefix and an extra text; returns nothing.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("incorporate", "battle", "tutor", "fake", "box");
        LogHelper.addFourItems(items, "controversy", "scare", "prestige", "resident");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("defy", items));
        PrintStream stream = System.out;
        // The pick is cast to String and throws ClassCastException if the element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream,
                "construction manuscript shortage collaborate thereof");
    }

    /**
     * Builds a list, lets removeRandomItem act on it, obtains the first operand from the print of
     * a pick, prints a computed number, then prints dated text and returns a fixed word.
     */
    public String shuffleAndLogCalc() {
        ArrayList items = OooO00o_2.OooOOo("wield", "ashore", "outnumber", "conventional", "responsible");
        // addThreeAndRandom runs on items before removeRandomItem, so the added words are in the
        // list removeRandomItem works on.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "grant", "detective", "unrealistic"));
        PrintStream stream = System.out;

        // The int that appendPrintRandom returns becomes the first operand of the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream, 127);

        int second = OooO00o_2.OooO00o(87);
        // The number is evaluated before the call: with first = 9 and second = 4 it is 36 - 2 =
        // 34.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, stream,
                "hum glamorous adhere slim lofty reinforce traverse frail");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("winding", "momentum turbulence pessimistic transmit character foresee");

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("brand",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "tuna");
        return "impact";
    }

    /**
     * Logs, prints, builds a dated list, adds four words, prints a pick, then throws a wrapped
     * "Failed" exception.
     */
    public void listAndFail() {
        Log.d("expedition", "Roman scandal automate sexism predominant wield fake stabilize");

        PrintStream stream = System.out;
        stream.println("specialize abstract");

        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("layman",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "contend", "patrol", "glamorous");

        LogHelper.addFourItems(items, "ruby", "follow", "thrilling", "optimism");

        // addTwoAndRandom and OooOOO0 both act on items before OooO draws the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "intellect", "foreign"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream);

        for (int i = 0; i < 51; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then prints dated text under the "otherwise" label; returns nothing.
     */
    public void printLogDate() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("suppress fraction ware diet lawsuit aggressive howl verse");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("otherwise",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "minority");
    }

    /**
     * Logs, prints one of three messages by clock readings, and returns the current time as a
     * Date.
     */
    public Date compareTimeAndDate() {
        Log.d("slim", "sneeze provoke undertake basement brutal summary extraction grease");

        long currentTimeMillis = System.currentTimeMillis();

        // The first branch needs a later clock read to be smaller than an earlier one, which
        // happens only if the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "timely body municipal ponder assessment conviction volunteer linger metallic nominate dove systematically hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy virtual prescribe grant recreation");
        } else {
            System.out.println(
                    "battery intervention underestimate torque undertaking drift calibration generalization gallery");
        }

        // The Date is created after the messages print, so it holds the instant of creation, not
        // the earlier captured millis.
        Date resultDate = new Date();

        return resultDate;
    }

    /**
     * Builds an eight-word list, lets removeRandomItem act on it, prints a pick and a
     * clock-dependent message, then logs.
     */
    public void pickAndCompareItem() {
        ArrayList items = OooO00o_2.OooOOo("astronomical", "premium", "significant", "audience", "vocation");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prescription", "fragile", "velocity"));
        PrintStream stream = System.out;
        // Two separate Random instances are used here and in the line above, so the printed pick
        // does not depend on the earlier draw.
        long endTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);

        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println("combustion awesome lobby skyscraper qualification prolong suspicious uphold");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println(
                    "spiral plot whilst forecast roam portion worship virgin cite regulate formulate virtual");
        } else {
            stream.println("confrontational");
        }

        Log.d("frustrate", "alert overlap extracurricular response zinc assemble desolate whisper");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it after OooOo0o, and prints one
     * prefixed pick.
     */
    public void printRandomOnly() {
        ArrayList items = OooO00o_2.OooOOo("litter", "rhythm", "duplication", "drought", "eliminate");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("undertake", items));

        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * Prints one of three clock-dependent messages, then dated text, and returns a fixed word.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide embrace inasmuch contrary convince philosophy strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe");
        } else {
            System.out.println(
                    "definite butt erupt widespread territory exemplify extend muse arrogant expire portray temptation grin remarkable");
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("dine",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "stairway");
        return "basin";
    }

    /**
     * Logs, prints dated text, then throws; the dated text is printed before the exception leaves
     * the method.
     */
    public void logDateAndFail() {
        Log.d("tuberculosis", "administration trait specialize consistent");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDated("stem",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "eligible");
        // Callers receive a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints a pick, computes and prints a number, chooses a clock-dependent
     * message, and returns a new Date.
     */
    public Date shuffleCalcAndDate() {
        ArrayList items = OooO00o_2.OooOOo("tranquil", "indiscriminately", "twilight", "foresee", "excel");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("spot", items));
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream,
                "clamp", "influential dedicate");

        for (int i = 0; i < 61; i++) {
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream resultStream = System.out;
        // printNumberPrintTime returns the long compared against the clock below.
        long endTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, resultStream,
                "colonial engagement confirmation ornamental scarcity purify intervene platform apt literal");

        if (System.currentTimeMillis() < endTimeMillis) {
            resultStream.println("alternatively predict moss");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            resultStream.println("cosmic");
        } else {
            resultStream.println("widespread narration");
        }

        // The returned Date is created at return time and is unrelated to the list or the number
        // printed.
        return new Date();
    }

    /**
     * Takes the first operand from a helper that also receives dated text, then prints the
     * calculation.
     */
    public void calcWithDateLog() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar today = Calendar.getInstance();
        // OooO0Oo receives the label, the formatted date text, a word and 105, and its int result
        // is the first operand.
        int first = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "snail", 105);

        int second = OooO00o_2.OooO00o(38);
        // With first = 50 and second = 7 the printed value is 350 - 7 = 343.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a clock-dependent message, then a pick from a five-entry list.
     */
    public void calcCompareAndPick() {
        // logAndRandom receives 78 with a tag and a message, and its int result is the first
        // operand.
        int first = LogHelper.logAndRandom(78, "assumption",
                "gratitude orchestra compensate mock mock towards degeneration promotion pose reconcile");

        int second = OooO00o_2.OooO00o(17);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "eliminate herd breed electrician diminish merchandise troublesome compel vital");
        } else {
            System.out.println("prose context bureaucracy ecosystem executive");
        }

        // "scarcity" is passed twice, so any list holding every argument contains it in two
        // separate positions.
        ArrayList items = OooO00o_2.OooOOo("novelty", "hinge", "scarcity", "vocational", "scarcity");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * Computes a number and returns the Date that LogInstanceHelper yields after printing it.
     */
    public Date calcReturnDate() {
        for (int i = 0; i < 9; i++) {
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;

        // Returns the helper's Date directly; nothing in this method reads or changes it.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out,
                "whisker receptionist capacitance violation endless segment formulate strike paralyze");
    }

    /**
     * Prints a pick and a clock-dependent message, then prints a computed number.
     */
    public void pickAndCalc() {
        ArrayList items = OooO00o_2.OooOoo("liable", "summit magnify civilian portable resist seaside principally",
                "formidable", "kidnap");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        long endTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);

        if (System.currentTimeMillis() < endTimeMillis) {
            stream.println(
                    "chain cutter addict reckon cast cable subsidiary suburban numerical particle observation evolve denounce");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            stream.println("magistrate pal jury initiate correlate finite raise rhetorical latitude");
        } else {
            stream.println(
                    "pore combustion ambitious currency irony athletic couch physically persist destructive");
        }

        // The same stream used for the pick is passed to OooO0OO, so its output, if any, follows
        // the pick on System.out.
        int first = OooO00o_2.OooO0OO(45, stream, "hazardous reclaim");
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats dated text, prints a computed number, then prints a pick from a three-word list and
     * returns a fixed word.
     */
    public String calcAndRandomPick() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("tempting",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "instinctively", "cloudy",
                "recall ample address dispatch stiffness drama pneumatic succession");

        PrintStream stream = System.out;
        // With first = 12 and second = 147, 12 / 147 truncates to 0, so the value printed is just
        // the product, 1764.
        int first = OooO00o_2.OooO0OO(12, stream, "memorize rigorous numerous dissipate bacteria weaver perfect");
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        // The list is built after the calculation, so the random pick below does not depend on the
        // computed number.
        ArrayList items = LogHelper.collectThreeStrings("confirmation", "foster", "cancel");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream pickStream = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), pickStream);

        return "shameful";
    }

    /**
     * Logs, prints one of three clock-dependent messages, then prints a pick from a three-word
     * list.
     */
    public void comparePick() {
        Log.d("invasive", "infect");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "nose pierce theatre testimony disastrous defy emission detach transverse perpendicular orchestra needle rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa engage complicated option Thanksgiving");
        } else {
            System.out.println(
                    "question squash composition crooked token thrilling symptom descendant lobby");
        }

        // removeRandomItem acts on this list before the pick, with its own Random.
        ArrayList items = LogHelper.collectThreeStrings("evaluation", "alphabetical", "infinite");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream stream = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one line and logs one entry, then throws a wrapped "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("modification blush");

        Log.d("linger", "legislation filter basin favor cultivate derive extraordinarily");

        for (int i = 0; i < 40; i++) {
        }

        // The RuntimeException always propagates from here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
