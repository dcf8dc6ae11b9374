/*
 * An Activity whose onCreate only sets the layout; the other methods are independent routines that
 * nothing in this class calls. Each one builds small word lists, shuffles them and prints one
 * random pick. Many also compute an int from two helper-supplied values, format a date from a
 * Calendar passed through OooO00o_2, or compare the clock with a reference time and print one of
 * three lines. The methods share no fields: data moves only through local lists, Calendar objects
 * and Random-like values that are handed to and returned by LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. Several methods return a Date or a fixed string, and two always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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
 * Declares no fields, so every method depends only on its locals and on what the helper classes
 * return, and the methods can be called in any order.
 */
public class DemoActivity extends Activity {
    /**
     * The list is shuffled before a pick is taken, so the printed item is drawn from the shuffled
     * order.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = LogHelper.listOf("surpass", "summit", "tanker");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO00o_2.OooO makes its pick before
        // printItemAndNextInt runs. The int that call returns, given the bound 126, becomes first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(107);
        // The expression uses int arithmetic. With first = 10 and second = 4 it gives 40 - 2 = 38,
        // because the quotient truncates toward zero. second must be nonzero or the division
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        LogHelper.printCalculationThen("Useless calculation: ", first * second - first / second, out, "institute premium evolution shoulder");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("chop custom attendance ignore minimize claim");
    }

    /**
     * Formats a date taken from a Calendar and passes it between two fixed strings to
     * ConsolePrinter.logDate, then prints a fixed line.
     */
    public static void logEpochDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The object returned by the nested OooO00o_2 calls is built first, and each of those
        // calls gets the same calendar. calendar.getTime() is read only afterwards, so the
        // formatted "yyyy-MM-dd" text reflects whatever those calls changed on the calendar.
        ConsolePrinter.logDate("dust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        System.out.println("usage hazard campaign receipt");
    }

    public static void logAndPrintLines(String[] args) {
        // This entry goes to logcat through android.util.Log, not to standard output like the two
        // println calls below.
        Log.d("dine", "postdoctoral ballet brood conservation brood goddess commonsense proverb");
        PrintStream out = System.out;
        out.println("prism disorder crew inheritance previous migration plague flock burglar fright");
        out.println("receptionist paradox unintentionally walnut claim extent everlasting cloak");
    }

    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        // startTime is read once, and each test reads the clock again. A later reading is smaller
        // only if the wall clock is set back, and it is equal only if no millisecond has passed.
        // Because the else-if takes its own reading, the two tests can see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution context deprive refine immersive warning interior microscopic vault theft bazaar vehicle peripheral snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice prestige conviction spoil notify intellect reactor lack enlighten coach stabilize contradict insignificant inanimate boom");
        } else {
            System.out.println("veil presentation legislation trader inertia capability dioxide ivory subscription twist recognition intellect incur questionable expedition");
        }
        // Both operands are fixed before printCalculationThenTwo is called, so the helper receives
        // one finished int along with its three strings.
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(175);
        LogInstanceHelper.printCalculationThenTwo(first * second - first / second, System.out, "Useless calculation: ",
                "perplex instantaneous uproar misled replacement symptom incompetence compel nominate alternative",
                "baby erect initial germ flush abolition stockbroker");
    }

    /**
     * Unlike most date routines here, this method takes its Calendar from
     * printCalculationAndGetCalendar instead of Calendar.getInstance().
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here feeds the nested date chain, so any state the helper left on
        // it affects the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is the third argument, sitting between "poll" and "melt", and the
        // stream is passed first.
        LogHelper.logDateThenPrint(out, "poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt", "grateful gramophone mournful");
    }

    /**
     * Prints a fixed line, then runs the same three-way clock check as compareTimeAndCalculate.
     */
    public void printAndCompareTime() {
        System.out.println("flight contestant clatter humanistic penalty blouse novel incentive implore");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate competence burial cartoon mount diverse check composition metallurgy athletic margin patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limp album disconnect shady thereafter institute nominate");
        } else {
            System.out.println("occupation sharply mechanics majesty lofty second coach");
        }
    }

    /**
     * Shuffles and prints like the other list routines, then logs, compares the clock with a
     * computed time, and always finishes by throwing.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("scent", "jail", "raisin", "rap", "clinic");
        // addTwoAndRandom is evaluated before shuffle starts, so any change it makes to list is in
        // place before the shuffle. The object it returns is the source of randomness for the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "adversity", "soar"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the pick is not a String, because the raw
        // ArrayList holds plain Objects.
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "elaborately endow vowel twilight enviable coach perimeter offspring provoke");
        Log.d("diversity", "executive sociology judicial deduction inject applaud forecast clasp govern");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // compareTime is whatever OooO0oO returns when given the formatted date between "relay"
        // and "industrious". The branches below depend on that value, not on elapsed time.
        long compareTime = OooO00o_2.OooO0oO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        // The outer test and the inner equality test each read the clock separately, so the inner
        // test can fail even when the outer one saw exact equality.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("formula spoil deficient randomly pant notably roller embody");
            } else {
                System.out.println("drainage coach deposit lunar notion deposition porcelain forecast meditate neutrality vocabulary");
            }
        } else {
            System.out.println("submit mourn bacteria prior ideological");
        }
        // The checked exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the message "Failed", and the output already
        // printed stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and then returns a Date created after the prints, so it is
     * never earlier than the readings used in the tests unless the clock moves back.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual legalize ascend criteria competence clinic currently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("network exaggerate imminent intolerant southwards");
        } else {
            System.out.println("calibration bed skeleton purchase transform greedy composite");
        }
        return new Date();
    }

    public void compareTimeAndRandomCalculate() {
        PrintStream out = System.out;
        out.println("dove faction popularity declaration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("pasture turbulent stone casualty exaggerate regarding harsh reap");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deposition distinction accord erect qualification deliberate emigrate poll eject conserve refinery network skeleton");
        } else {
            out.println("bachelor bearing neglect astonishment composite");
        }
        Calendar calendar = Calendar.getInstance();
        // The value logDateAndRandom returns has nextInt(154) called on it, and that result
        // becomes randomValue. The formatted date is its second argument.
        int randomValue = LogHelper.logDateAndRandom("content",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "construction",
                "deserve questionable encounter mercury cherish olive melody rhythm").nextInt(154);
        int second = OooO00o_2.OooO00o(92);
        // For example, randomValue = 7 and second = 3 give 21 - 2 = 19.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationAndNow returns after it prints the computed
     * value.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(118);
        return LogInstanceHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logOnce() {
        Log.d("carpentry", "withdraw");
    }

    /**
     * The log call and the final println run whichever branch printed.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead purify segment solid personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious blueprint");
        } else {
            System.out.println("emerge drown sympathetic cite extinct microwave motive magnitude");
        }
        Log.d("odds", "forge similarity evil filth count peer prescription pirate");
        System.out.println("largely orientation notion hypothesis tanker wildfire fatal indignation");
    }

    /**
     * The loop has no effect on the outcome: every call ends with a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndMessage() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the nested calls have used the calendar, so the
        // date reflects any fields they set.
        ConsolePrinter.logDate("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("available debris lobby obscure matter fighter haul nut");
        Log.d("magnify", "program wag handy constraint memo milky diagnose conscientious gratitude");
    }

    public Date getLoggedDate() {
        // Returns the Date that logAndNow produces with the tag "bloom" and the given message.
        return LogInstanceHelper.logAndNow("bloom", "ice workshop flavour projector lace widely");
    }

    public void calculateAndCompareDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(83);
        // The printed calculation runs before the date chain, so its output always comes first.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        out.println("clue");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0oO applied to the formatted date. The printed branch
        // therefore depends on what that value is, not on how long the method has been running.
        long compareTime = OooO00o_2.OooO0oO("aid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() < compareTime) {
            out.println("exemplify grove virus abolish hit detective shorthand");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("release yeast enterprise prolong descendant kindle");
        } else {
            out.println("fertilizer unlimited photography veto agreeable");
        }
    }

    public void compareWithLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date plus three strings and returns the long that
        // the comparisons below use.
        long compareTime = LogInstanceHelper.logDateAndGetTime("incense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "symptom",
                "herald hinge stew check immigrant literal supervisor frankly throne");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("impart bald negligible gravel primitive ginger");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("induce adjacent marsh coefficient bourgeois graze undertaking evenly pneumatic subtle consistent negotiate");
        } else {
            System.out.println("urgent maiden slap overflow");
        }
    }

    /**
     * Only lifecycle entry point here: it installs the layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. It must run before setContentView so the window is set
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_bmplsh7);
    }

    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("luxurious", "dilute", "transition", "unfold",
                "extraordinarily");
        // OooOo0o receives the list and runs before shuffle, so its effect on the list, if any,
        // comes before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inferior elegant basin detect infectious recall");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("prediction", "circumstance");
        Calendar calendar = Calendar.getInstance();
        // The comparison target is the value OooO0oO derives from the "degeneration" tag, the date
        // text and "tower".
        long compareTime = OooO00o_2.OooO0oO("degeneration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("convert survival theorem owe unrealistic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("chill magnify prohibition reign proficiency ruling veto henceforth formerly arrogant Jupiter dropout clause");
        } else {
            System.out.println("positive optimistic politics tease filament overtake habitual shady prospect undertaking shameful vocational drown occupation motivation");
        }
    }

    /**
     * The same clock check as printAndCompareTime, without the leading line.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic needy incense peer block disengagement metallic untrustworthy session location position bewilder threat unqualified urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime guarantee");
        } else {
            System.out.println("hindrance instant illustrate botanical snobbish prediction fright profound confidence shrewd mystery haul");
        }
    }

    public void shufflePrintAndLogDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("address", "craft", "prematurely", "disgrace",
                "appreciative");
        // The four extra words and the list go to OooOo, whose return value drives the shuffle.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "consistent", "therein", "formulate", "religion"));
        PrintStream out = System.out;
        // Here the Calendar comes from OooOOoo, which also receives the pick and the stream. The
        // date formatted below therefore uses that returned calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("format",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }

    public void shufflePrintAndCalculate() {
        ArrayList list = LogHelper.listOf("grant", "watery", "access");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("rattle", "deserve");
        PrintStream console = System.out;
        // first comes from OooO0OO, which is given the bound 79, the console stream and a message.
        int first = OooO00o_2.OooO0OO(79, console, "coherent exemplify");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * The shuffle and the printed pick do not affect the result: the method always returns
     * "hazard".
     */
    public String shuffleAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("rally", "literal", "ramble", "novel", "Jesus");
        // addThreeAndRandom runs before shuffle and supplies the randomness used for it.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "royalty", "set", "embody"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "hazard";
    }

    public void buildShuffleAndCalculate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from OooOooO, which receives the formatted date and three words. Because
        // that date comes first, the calendar is read before anything is added or shuffled.
        ArrayList list = OooO00o_2.OooOooO("coastal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "circumstance", "stem");
        // The order is fixed: addItems, then addTwoAndRandom, then the shuffle. Each step sees the
        // list as the previous one left it.
        LogHelper.addItems(list, "singular", "cigar", "procedure", "economically");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "lawsuit", "divert"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(85);
        // OooOoO0 receives the finished int, the stream and three strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dropout",
                "descendant nightmare complication datum versatile hurrah restrict underlying confirmation");
    }

    public void calculateAndCompareTime() {
        // logAndNextInt is given the bound 120 and two strings, and its result becomes first.
        int first = LogHelper.logAndNextInt(120, "courteous", "tulip impress junior");
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        out.println("yeast interact overthrow artificial abolish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("genuine accrue sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("enrich currency tangled hearty mall overwhelm deliberately mystery layout detective conform scan integral deem yield");
        } else {
            out.println("shoulder relay therapy exertion metropolitan notably appendix length inspiration monopoly");
        }
    }

    public void extendShuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("shameful", "guilt", "grind", "attachment",
                "ginger");
        // Items are added before the shuffle, so they can land anywhere in the order.
        LogHelper.addItems(list, "skyscraper", "legislation", "suspend", "trader");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "firmness", "crank"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndLogEpochDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(31);
        // The calendar returned by the calculation helper is the one the date chain reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("wonder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printLine() {
        System.out.println("propose henceforth herald ready hurt goddess");
    }

    public void shufflePairAndPrint() {
        // With only two elements, the shuffle leaves one of just two orders.
        ArrayList list = LogInstanceHelper.newList("breakthrough", "commonsense");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printAndGetLoggedDate() {
        System.out.println("conqueror reject athletic forsake baffle");
        Calendar calendar = Calendar.getInstance();
        // Prints a line first, then returns the Date that logDateAndNow yields after it logs the
        // formatted date.
        return LogHelper.logDateAndNow("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }

    public void logMessage() {
        Log.d("ecosystem", "pasture violate pacific breezy certify compel");
    }
}
