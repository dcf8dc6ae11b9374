/*
 * Groups static and instance routines that write fixed text to System.out or to the Android debug
 * log through android.util.Log, and pass word lists, Calendar objects and small integer results
 * through helper calls in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class
 * declares no fields, so no method reads state left by another and the methods may be called in
 * any order. Three patterns repeat: two helper-supplied ints are combined as a * b - a / b, a
 * Calendar is formatted with the pattern yyyy-MM-dd after three nested helper calls, and a
 * millisecond value is compared against fresh clock reads to pick one of three messages. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers of those
 * must expect it.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * instance methods; the static methods need no instance at all.
 */
public class DemoTasks {

    public static void runRandomAndDateDemo(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("memorable", "offense");
        // The shuffle finishes before the next statement draws an item, so any reordering it does
        // is already in place when OooO00o_2.OooO picks from the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder label exists before
        // OooO00o_2.OooO draws from the list. The cast to String throws ClassCastException if the
        // drawn element is not a String; both values passed to listOfTwo are string literals.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "breakthrough");
        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from a fresh calendar.
        Calendar c = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, because each result is
        // an argument of the next. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which later methods pass by name. c.getTime() is read only after
        // all three calls return, so any change they make to c shows in the formatted text.
        ConsolePrinter.printDate("counsel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commodity");
        System.out.println("identical timely reluctance grasp parachute");
    }

    /**
     * Combines a logged int with a helper int, prints the result with a list built from it,
     * extends that list and prints one drawn word.
     */
    public static void showCalculationList(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // logAndRandomInt receives 69 and two strings; its int result becomes the left operand of
        // the formula below.
        int v1 = LogHelper.logAndRandomInt(69, "maid", "absorption bias lessen deficient");
        int v2 = OooO00o_2.OooO00o(64);
        // Integer arithmetic throughout: with v1 = 10 and v2 = 3 the product is 30 and 10 / 3
        // truncates to 3, giving 27. v2 must be nonzero, since int division by zero throws
        // ArithmeticException, and a product past the int range wraps around silently.
        int sum = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // The computed sum goes to printCalculationAndListOf together with System.out, a label and
        // two strings, and the list it returns is the one that is extended and drawn from next.
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(sum, out, "Useless calculation: ",
                "strip derivation stimulus theory procedure impose contrary simple deepen", "offense");

        // Appending before the draw makes these four words candidates for the pick below along
        // with whatever the list already held.
        LogHelper.addAll(list, "publicize", "lag", "soften", "discourse");

        // OooOOO0 receives the list and the result of OooOo, and both calls finish before OooO
        // draws the item, because the first argument is evaluated completely before the second. If
        // OooOo adds its four words to the list, they can be drawn.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inquire", "accelerate", "steal", "recall"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "trolley replacement urge edit appendix float");
    }

    /**
     * Prints one fixed line; as a static method it runs without creating an instance.
     */
    public static void printVersionNotice(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("version inertia innumerable formulate");
    }

    public void printSubconsciousNotice() {
        System.out.println("subconscious skip consultancy consolidate minor diminish");
    }

    /**
     * Writes a fixed line first and then the formula result, both to System.out, so the two appear
     * in that order.
     */
    public void printCalculationNotice() {
        System.out.println("weave dysfunction deteriorate outlive orient");
        for (int i = 0; i < 36; i++) {
        }
        int sum = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(83);
        // sum / factor is evaluated before the subtraction and truncates toward zero: sum = -7 and
        // factor = 2 give -14 - (-3) = -11.
        ConsolePrinter.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of four arguments to OooO0Oo, along with two words and
        // 61; its int return value, not the date, feeds the formula.
        int calc = OooO00o_2.OooO0Oo("organic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abuse", 61);
        // factor is the divisor in the next line, so it must be nonzero for the calculation to
        // complete.
        int factor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and prints one drawn word with a
     * label.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.listOfThree("shabby", "integral", "likeness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "waggon" on every normal exit; the value does not depend on the date or
     * on anything printed before it.
     */
    public String logDateAndReturnWaggon() {
        Calendar c = Calendar.getInstance();
        // The date text is computed from a fresh Calendar as described at the same pattern above
        // and handed to printDate between two words.
        ConsolePrinter.printDate("thesis",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pessimistic");
        System.out.println("permeate rally fault unified");
        // Log.d sends its message to the Android log under the tag cite, a channel separate from
        // System.out, so the two outputs are not interleaved in one stream.
        Log.d("cite", "inject priceless skip clue haunt");
        return "waggon";
    }

    /**
     * Builds and extends a word list, shuffles it, prints a drawn item and a date, then always
     * throws, so no call returns normally.
     */
    public void runListAndThrow() {
        // OooOOo takes five words and returns the list that every later step of this method works
        // on.
        ArrayList list = OooO00o_2.OooOOo("recreation", "surgical", "scratch", "induction", "irreversible");
        LogHelper.addAll(list, "overwhelm", "publicity", "receptionist", "what");
        // addTwoAndNewRandom is evaluated as an argument, so it runs before shuffle and sees the
        // same list; the Random it returns is the source the shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "compact", "option"));
        PrintStream out = System.out;
        // The Calendar for the date comes back from OooOOoo rather than from Calendar.getInstance,
        // so the date printed next depends on what that call returns.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("cradle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "poetry");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; its cause carries the message Failed, and all output above has already
        // been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line with a list, extends and draws from the list, then prints one of three
     * messages chosen by a clock comparison.
     */
    public void compareTimeAndPrintList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "plead germ pledge furious expel emigrate corrosion shortcut",
                "flame", "conception", "impair");
        LogHelper.addAll(list, "applicant", "jelly", "currency", "propagate");
        // OooOo0o runs with the list before OooOOO0 returns the label builder, and both finish
        // before the draw, so any words they add are candidates.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("interact", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Each branch test reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock moved backwards since start was taken, the second if the
        // fresh read still falls in the same millisecond, and otherwise the third. Because the
        // second test takes yet another read, a tick between the two tests also sends control to
        // the third branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing supersonic skeleton alert locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation deficiency metropolitan excess rigor");
        } else {
            System.out.println("validation linear orient");
        }
    }

    /**
     * OooOo receives the list and four words, and its return value is the Random the shuffle uses;
     * it runs before the shuffle, so any words it adds are shuffled too.
     */
    public void printRandomAfterRemoval() {
        ArrayList list = OooO00o_2.OooOOo("nap", "priority", "dispensable", "overturn", "geometrical");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "undertake", "deprive", "spiral", "stammer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logTransactionNotice() {
        Log.d("existence", "transaction subsequently transcend rigid wring significant scarcity extreme authorization correlation");
    }

    /**
     * Prints a drawn word and then a date, with the calendar supplied by the helper that printed
     * the word.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("hug", "drown", "disconnect", "exile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is the return value of printItemAndCalendar, so the
        // item is printed before the date is formatted from that calendar.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formidable germ");
        ConsolePrinter.printDate("ideological",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Thanksgiving");
    }

    /**
     * Shuffles and draws from an extended list, compares the clock against a helper-returned time,
     * then prints a calculation built from the date.
     */
    public void checkTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("keen", "institute", "subsidiary", "entail", "erosion");
        // addThreeAndNewRandom runs first with the list, so the three words it may add are in
        // place before the shuffle uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "obstinate", "practicable", "counsel"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slim",
                "stockbroker genetic Christ deteriorate");
        // time is whatever printItemAndTime returned, which need not be a current reading; if it
        // lies ahead of the clock the first branch runs, and if it is older the third.
        if (System.currentTimeMillis() < time) {
            out.println("indicative");
        } else if (System.currentTimeMillis() == time) {
            out.println("hinder consultancy postulate likelihood perspective innovation");
        } else {
            out.println("barren charge criteria diplomatic fertilizer subsequently experimentally hinge");
        }
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives the formatted date with relevant, slit and 177 and returns the int used
        // as calc; the date string itself is not kept.
        int calc = OooO00o_2.OooO0Oo("relevant",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slit", 177);
        // factor divides calc in the next line, so a zero here would throw ArithmeticException
        // before anything is printed.
        int factor = OooO00o_2.OooO00o(10);
        LogHelper.printCalculationAndMessage("Useless calculation: ", calc * factor - calc / factor, out,
                "hail snobbish incidentally accountable");
    }

    /**
     * Returns the constant "segment" on every normal exit, after logging, printing a fixed line,
     * running the clock test and printing one drawn word.
     */
    public String printStatusAndReturnSegment() {
        Log.d("hike", "literal isolation deposition mixer species precedent significant hurrah");
        PrintStream out = System.out;
        out.println("occur dilute jelly gratitude consistent merit faultless incorporate");
        // Same three-way clock test as in compareTimeAndPrintList: only a clock set backwards
        // selects the first message, a read in the same millisecond the second, anything later the
        // third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("awareness verse hail ultimate forum tuna tropical calibration summit "
                    + "unfold immense vicious auxiliary interpretation registration");
        } else if (System.currentTimeMillis() == time) {
            out.println("automate evolve handbook fore prolong solution migrate aerospace "
                    + "tank rebellion feel proposition elbow");
        } else {
            out.println("chain virtual irreversible");
        }
        ArrayList list = OooO00o_2.OooOOo("fault", "ingenuity", "desperate", "accurate", "peripheral");
        LogHelper.addAll(list, "mature", "bizarre", "exaggerate", "instant");
        // The list holds the five words from OooOOo, the four from addAll and whatever
        // addTwoAndNewRandom adds before the draw reads it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "inflation", "squeeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        return "segment";
    }

    /**
     * Prints a calculation, logs, prints a word, then compares the clock against a value derived
     * from a formatted date.
     */
    public void printTimeStatus() {
        int v = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(v * factor - v / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("seam", "paper ideology exaggerate yeast eyewitness beetle");
        PrintStream out = System.out;
        out.println("sting");
        Calendar c = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long compared below; the branch
        // taken depends on how that value relates to the current millisecond count.
        long time = OooO00o_2.OooO0oO("frame",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mansion");
        if (System.currentTimeMillis() < time) {
            out.println("coke relay widely fence harsh relay wind identification overhang recruiter Buddhism prevailing arrogant");
        } else if (System.currentTimeMillis() == time) {
            out.println("promptly density mosque indefinite expel hurl");
        } else {
            out.println("privilege motel faculty milestone flexible consumption implore warning slack physically imperial engage disturbance brand qualitative");
        }
    }

    public void logAndPrintDate() {
        Log.d("wrench", "ruby cock ferrous questionable abbreviation astronomy frustrate humidity amateur");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("piston",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banquet");
    }

    /**
     * Computes the formula, hands it to a helper that prints it and returns the calendar whose
     * date is printed next.
     */
    public void printCalendarDate() {
        int v = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(120);
        // The product and quotient are evaluated before the call, so v = 12 and factor = 5 pass 60
        // - 2 = 58.
        Calendar c = LogInstanceHelper.printCalculationAndCalendar(v * factor - v / factor, System.out,
                "Useless calculation: ",
                "destine",
                "constraint prosperity reflect species cripple track cover chain capacitance quantity");
        ConsolePrinter.printDate("remarkable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "profitable");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Chains a helper int into the formula, compares the clock with a returned time, then shuffles
     * and draws from a five-word list.
     */
    public void checkElapsedTime() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(174, out,
                "shrine smuggle Mars clause");
        int factor = OooO00o_2.OooO00o(35);
        // start is whatever OooO0o returns after receiving the computed value, so the test below
        // compares the clock with that value rather than with a fresh reading.
        long start = OooO00o_2.OooO0o(x * factor - x / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("declaration outline essential threaten elevate conviction symposium receptionist gratitude agony certify literal");
        } else if (System.currentTimeMillis() == start) {
            out.println("luncheon cancel thicken pessimistic wag artificial finely stabilize recognition");
        } else {
            out.println("massive displace triangular impart leakage adjacent snore limp sample prototype determine visualize essential shipbuilding");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("paralyze", "torpedo", "inferior", "propulsion", "ohm");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "bearing", "destructive"));
        // A second reference to System.out; it names the same stream as out unless System.setOut
        // was called in between.
        PrintStream itemOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "refugee",
                "subject currency divert plateau");
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("furnish",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "marginal");
    }

    /**
     * Draws and prints a word, compares the clock with the helper-returned time, then passes the
     * formula result with two strings to OooOoO0.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = LogHelper.listOfThree("destiny", "infinity", "elemental");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the labelled item and returns the long used as the comparison baseline
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("heater prophecy conflict");
        } else if (System.currentTimeMillis() == time) {
            out.println("witty malicious surgical evaporate howl ultimate majesty compression intake supervisor plead cancel spatial pronoun");
        } else {
            out.println("irreversible cognitive overseas scout accountant incline pierce expenditure sociology warfare prey gender documentary");
        }
        int sum = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(143);
        // The formula is evaluated before the call: sum = 20 and factor = 6 pass 120 - 3 = 117.
        OooO00o_2.OooOoO0(sum * factor - sum / factor, out, "Useless calculation: ",
                "bridle",
                "destructive tug wither helicopter roller migrate transcend intellect peril");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("fade commodity vulgar rational stiff");
    }

    public void printSessionNotice() {
        System.out.println("trolley session sensible oblige miniature");
    }

    /**
     * Prints a line, runs the clock test against a value derived from a date, then draws from a
     * two-word list.
     */
    public void printRandomAfterTime() {
        PrintStream out = System.out;
        out.println("consistent difficult idealism");
        Calendar c = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("testify",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonplace");
        if (System.currentTimeMillis() < time) {
            out.println("testify miracle warfare grant indicative exert");
        } else if (System.currentTimeMillis() == time) {
            out.println("preset pursuit pregnant sham engage concert adopt ultimate heater");
        } else {
            out.println("inference decidedly virtually salmon dishonest expel memorable ornament hypothesis analytical");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("salute", "fellowship");
        // OooOOO0 gets a fresh Random here instead of a helper's result, and it finishes before
        // the draw reads the two-word list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintRandomList() {
        Log.d("heighten", "sheriff specialize arise necessity frequency deprivation row");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.listOfThree("evaluation", "unfold", "category");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test, prints a date, then prints a line with a list that is
     * extended and drawn from.
     */
    public void compareTimeAndPrintList2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation rewarding volunteer consent troublesome significant orbit trader threshold peripheral fraction");
        } else {
            System.out.println("denial compatible intermediate postulate fellowship shrewd commentator wildlife flame coastal terrorist twilight victim");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("widespread",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "induction");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "quantifiable neutron reign mechanism dynamo",
                "entitle", "random", "ultimate");
        LogHelper.addAll(list, "formulate", "negligible", "peer", "summon");
        // OooOo0o and OooOOO0 complete before OooO draws, so any words added to the list by them
        // are candidates.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("extinguish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quote",
                "axial innovation representation athletic");
    }

    /**
     * Logs and builds a list, extends and shuffles it, draws and prints an item, prints a
     * calculation, then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.logAndListOf("enrollment", "embroidery microwave wildfire reconcile", "rear", "motive", "prophet");
        LogHelper.addAll(list, "switch", "workshop", "potential", "consensus");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "fury", "prejudice"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the drawn word and 137 and returns the int that becomes
        // the left operand of the formula.
        int calc = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "decree strap manufacture flannel worldwide cautious", 137);
        int factor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(calc * factor - calc / factor, out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the calculation line has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElaboratelyNotice() {
        Log.d("elaborately", "smash dry halve negative activate originate");
    }

    public void printCalculationLog() {
        int v = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(101);
        LogHelper.printCalculationAndMessage("Useless calculation: ", v * factor - v / factor, System.out,
                "bemoan thrive tanker expel lace whereby flake finely");
    }

    /**
     * Has no normal return path: after the loop it always throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 80; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }


    /**
     * Logs under the tag tulip, prints a fixed line and returns the constant "equation" regardless
     * of either.
     */
    public String logMessage() {
        Log.d("tulip", "trap");
        System.out.println("memorize compartment southwards breed prediction");
        return "equation";
    }

    /**
     * Static form of the formula: x = 8 and y = 3 give 24 - 2 = 22, which printLabeledValue
     * receives with a label and a message.
     */
    public static void computeUselessValue(String[] args) {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(177);
        int tmp = x * y - x / y;
        LogHelper.printLabeledValue("Useless calculation: ", tmp, System.out, "deprive reap representative mingle");
    }

    /**
     * Removes from a built list, prints a drawn word, turns the returned int into the formula,
     * runs the clock test and returns the constant "luxurious".
     */
    public String chooseRandomWord() {
        ArrayList<String> wordList = LogHelper.buildFiveItemList("marginal", "perish heater frantic bridge insignificant breakfast subconscious", "taper", "snail", "adventurer");
        // The removal runs before the draw, so the item is picked from the list as
        // removeRandomItem leaves it; if that call removes one element, four candidates remain.
        LogHelper.removeRandomItem(wordList, new Random());

        // appendPrintLogRandom receives the drawn word and 120 and returns the int used as x.
        int x = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out,
                "association questionnaire assassinate inferior remove gorilla specification", 120);
        int y = OooO00o_2.OooO00o(162);
        int tmp = x * y - x / y;
        // timestamp is the return value of OooO0o after it receives the formula result, so the
        // branch below depends on how that value relates to the clock.
        long timestamp = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque caution criteria handbook regulation dismiss exceed interactive wildfire scent smuggle overexcited significant situated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter convert gather cartoon industrious reimbursement");
        } else {
            System.out.println("demonstration appropriate foam yacht hurricane blush fossil mirror lobby apt");
        }
        return "luxurious";
    }

    /**
     * Runs the clock test, prints a fixed line, then passes the formula result with two strings to
     * OooOoO0; no step waits or sleeps.
     */
    public void runDelayedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke deformation diverge manufacture malice faculty reserved trader pitch unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trolley texture beforehand overtake");
        } else {
            System.out.println("admiration number contrary theory predominant lattice indefinite longing approve merge");
        }
        System.out.println("germ romantic hostile postdoctoral fell transition");

        for (int i = 0; i < 70; i++) {
        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(135);
        int c = a * b - a / b;

        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "linear", "excessive dispatch shell therapy negative aviation primitive finite mysteriously vicinity");
    }

    /**
     * Runs the clock test, then combines a helper int with another and prints the result through
     * printValue.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast quote declaration interpret inadequate replacement vowel embarrass interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap hook thorough");
        } else {
            System.out.println("apparent homogeneous deforestation");
        }
        // OooO0OO receives 131, the output stream and a message, and returns the int that becomes
        // the left operand w.
        int w = OooO00o_2.OooO0OO(131, System.out, "inevitable dove incalculable fence");
        int x = OooO00o_2.OooO00o(36);
        int y = w * x - w / x;
        ConsolePrinter.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, compares the clock with a time returned by printLogTime, and returns the
     * constant "lobby" on every normal exit.
     */
    public String logDateAndStatus() {
        Calendar c = Calendar.getInstance();
        // Same nested date pattern as above, written with the named Calendar constants in place of
        // the literals 1, 2 and 5.
        ConsolePrinter.logTagged("uniformly",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "persist");
        long timestamp = LogHelper.printLogTime(System.out, "nourish bureaucracy mining ohm intelligent productive", "suburban", "Venus adventure consul surpass regularity turbulent refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint distort hull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear exposition deficiency fuss initial deformation distinct regime criticism crash widespread promptly ramble compact representative");
        } else {
            System.out.println("exert");
        }

        return "lobby";
    }

    /**
     * Computes the formula, runs the clock test, builds a list from a date and prints a drawn
     * word, then always throws.
     */
    public void calculateAndCompare() {
        int c = LogHelper.logAndRandom(81, "respective", "automate tutor proficient chop latent hazard schedule magnify sting platform");
        int d = OooO00o_2.OooO00o(182);
        int e = c * d - c / d;
        long f = OooO00o_2.OooO0o(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("association grim chestnut calibration eloquent acutely circulation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("wring turtle cleanliness sideways eloquence advantageous ferry energize hindrance");
        } else {
            System.out.println("incidence furious carpenter outline clap expectation cross luminous cross humanistic conqueror fake reptile");
        }

        Calendar calendar = Calendar.getInstance();

        // OooOooO receives the formatted date and four words and returns the typed list that is
        // extended by OooOo and drawn from next.
        ArrayList<String> list = OooO00o_2.OooOooO("penetration",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery", "tangle", "conceit");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "radiator", "exclusive", "registration", "casualty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }

        // The failure is raised only after all output above is written; callers see a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void logYoungster() {
        Log.d("youngster", "bug criticism dedicate eloquence adventurer");
    }

    /**
     * Computes the formula, gets a calendar back from the helper that prints it, and passes that
     * calendar's formatted date to logPrintVoid.
     */
    public void printCalendarCalculation() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(33);
        int tmp = x * y - x / y;

        Calendar c = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");

        LogHelper.logPrintVoid(System.out, "inflation",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "diverge", "wither stove");
    }

    /**
     * Logs, prints a date, combines a helper int into the formula, runs the clock test against a
     * returned value and prints a closing line.
     */
    public static void logCurrentDateStatus(String[] args) {
        Log.d("revenue", "proximately thoughtless relevant anticipate adoption sheer tragedy");

        Calendar c = Calendar.getInstance();

        ConsolePrinter.logTagged("incorporate",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "defy");

        int x = OooO00o_2.OooO0OO(12, System.out, "depression fowl distort whoever");
        int y = OooO00o_2.OooO00o(134);
        int tmp = x * y - x / y;

        // The value compared with the clock comes from OooO0o after it receives tmp, not from a
        // fresh reading.
        long timestamp = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol slight determine approach primitive offence evolution predict haul peer indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance questionnaire peril incompetent");
        } else {
            System.out.println("virtual available kidnap moderately deduction exceptional hound assumption brace circulation mask precedent puff disproportionately shareholder");
        }
        System.out.println("typical endurance addict");
    }

    /**
     * Runs the clock test, then extends a five-word list, removes from it and prints one drawn
     * word with a message.
     */
    public void pickRandomWordFromList() {
        for (int i = 0; i < 78; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick unlock convincing grip incentive manipulate end Jesus album insufficient mosque disillusion trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose excuse trade devour migrate resist gesture defect subject receipt constant sew dominant ankle mistress");
        } else {
            System.out.println("insignificant oblige unbiased coke console mingle pregnant serpent prospect emission");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("widen", "imitation", "incompetence", "eternal", "guesstimate");

        // addTwoAndRandom runs first with the list, so the two words it may add are present before
        // removeRandomItem uses its returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handicap", "watt"));

        // Print a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ambitious sensible guesstimate brand");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("deliberate", "govern second expedition appropriate");

        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Prints a calculation, builds a list from a date, adds four words, removes one via a helper
     * Random and returns the Date that appendPrintDate produces.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO0OO(85, System.out, "walnut overall ongoing");
        int y = OooO00o_2.OooO00o(175);
        int tmp = x * y - x / y;
        ConsolePrinter.printValue(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Calendar c = Calendar.getInstance();

        // Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOooO("overtake",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "comprehensive", "subconscious", "diagnose");

        // addFourItems runs before the removal below, so the four words are among the elements
        // removeRandomItem can act on.
        LogHelper.addFourItems(list, "dominant", "photography", "terrorist", "monopoly");

        // The Random argument is produced by addTwoAndRandom after it receives the list, so its
        // two words are also present before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misled", "overexcited"));

        // Get a random item from the list
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the formula result, then removes from a five-item list and prints one drawn word.
     */
    public void printRandomItemAfterCalc() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(174);
        int tmp = x * y - x / y;
        ConsolePrinter.printValue(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }

        // Create a list of strings
        ArrayList<String> list = LogHelper.buildFiveItemList("nickname", "taper recipe", "intent", "govern", "segregation");

        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares the clock against a time returned by printLogTime, then prints a calculation and a
     * date from the calendar the printing helper returns.
     */
    public void reportTimeAgainstDeadline() {
        // If the returned deadline lies ahead of the clock the first branch prints, if it matches
        // the fresh read the second, otherwise the third.
        long deadline = LogHelper.printLogTime(System.out, "beetle exert doom coke", "fragrant", "indulge Automatically stairway mistress victim trim bribe fertility");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mirror pulley generous cape rational whoever dismay anode liability economics procedure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnetism rape gallery appropriate clamp fence primitive");
        } else {
            System.out.println("civilian miracle representative banker");
        }
        for (int i = 0; i < 94; i++) {
        }

        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;

        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        ConsolePrinter.logTagged("stairway",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accessory");
    }

    /**
     * Removes from a two-word list and prints one drawn word with a label.
     */
    public void pickRandomFromPair() {

        for (int i = 0; i < 57; i++) {
        }

        // Create an ArrayList of strings
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("frustrate", "marine");

        // If removeRandomItem removes exactly one element, a single candidate remains for the draw
        // below.
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes the formula, builds a list through a helper given a date, extends it and prints a
     * drawn word, then returns the constant "stairway".
     */
    public String buildRandomList() {
        for (int i = 0; i < 70; i++) {
        }

        // Useless calculations
        int x = LogHelper.logAndRandom(106, "drought", "nursery abolition loosely urgent urgent");
        int y = OooO00o_2.OooO00o(36);
        int tmp = x * y - x / y;

        Calendar cal = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");

        // logAppendPrintEmptyList receives the formatted date and other strings and returns the
        // list that addFourItems then extends.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("southwards",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "institution", System.out, "tropical enrich");

        LogHelper.addFourItems(list, "exaggerate", "agonize", "stray", "alert");

        // Print a random item from the list
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("filter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "stairway";
    }

    /**
     * Turns the formula result into a list, extends it, prints a drawn word, logs, then compares
     * the clock with a value derived from a date.
     */
    public void showCalculationAndStatus() {
        int x = OooO00o_2.OooO00o(113);

        int y = OooO00o_2.OooO00o(153);
        int tmp = x * y - x / y;
        // OooOOOO receives the computed value, the stream, a label and two words, and returns the
        // list the following calls extend and draw from.
        ArrayList<String> list = OooO00o_2.OooOOOO(tmp, System.out, "Useless calculation: ", "counselor", "nickel");

        LogHelper.addFourItems(list, "invoice", "aptly", "substantial", "shrewd");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("guilt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "resolute");

        Log.d("destiny", "coffin mock abstract start thorough knight mansion smuggle idleness romantic");

        Calendar c = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("industrious",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "worship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied ballet cater decree trap tuition violent untie infect basin brace diversion rape pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare incidentally exploit domestic aviation furnish grave overcharge marvel antenna");
        } else {
            System.out.println("tangled romantic threat");
        }
    }

    /**
     * Static routine that prints the formula, gets a calendar back from that helper, then compares
     * the clock with a value derived from that calendar's date.
     */
    public static void printDateComparison(String[] args) {
        int x = OooO00o_2.OooO0OO(105, System.out, "perspective novel bleach complement torque formal lighter");
        int y = OooO00o_2.OooO00o(84);
        int tmp = x * y - x / y;
        Calendar c = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");

        long checkDate = OooO00o_2.OooO0oO("genius",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "coherent");
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("trap deprivation granite duplicate view soften");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("prior supersonic scratch skyscraper nominate disengagement glorify mast");
        } else {
            System.out.println("succession shark hardship deposit diet odds emerge ignore decline abstract");
        }
        Log.d("collapse", "isolation stationery stammer flame subsidiary studio");
        System.out.println("simplicity scarlet censor");
    }

    /**
     * The smallest form of the clock test used throughout: with readings 1000 then 1000 the second
     * message prints, with 1000 then 1001 the third.
     */
    public void reportTimeOrdering() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gown domestic satellite gigantic certification dwell significant rooster analogy Catholic poetry");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cripple confrontational interface evolution quench innovation");
        } else {
            System.out.println("conquer pirate");
        }
    }

    /**
     * Writes one debug line under the tag whisker and then runs the loop; it prints nothing to
     * System.out.
     */
    public void logDebugTrace() {
        Log.d("whisker", "optical troop dismay charm");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a date and a line, removes from a five-word list, turns the drawn word's helper
     * result into the formula and runs the clock test.
     */
    public void printDateAndRandomStatus() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logTagged("annually",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "herd");
        System.out.println("assemble furious arise electrician reflect bureaucracy sign discourse");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("wring", "cruise", "contrary", "civilian", "vine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "concession", "lounge", "fertility", "toxic"));

        // Print a random item from the list
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 86);

        int y = OooO00o_2.OooO00o(133);
        int tmp = x * y - x / y;
        long t1 = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("cigar particle launch hasten sharply speculate frustrate innumerable monopoly fright further indispensable set address");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrine disservice hinder fitting extraction stove tape merciful perception");
        } else {
            System.out.println("thresh genius");
        }
    }

    /**
     * Runs the clock test, builds a list from a date, removes from it and prints one drawn word
     * with two messages.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 21; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious alert squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence melody track divert");
        } else {
            System.out.println("lofty banker polar deem withdraw administration");
        }
        Calendar c = Calendar.getInstance();

        // Create an ArrayList of strings
        ArrayList<String> list = OooO00o_2.OooOooO("latent",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "vault", "bridge", "precision");
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "lengthen", "vow pious expertise fascinate ridiculous shift controversy");
        System.out.println("forge integral prism cylinder");
    }

    /**
     * Builds a list from a date, extends it twice, removes from it, prints a drawn word and
     * compares the clock with the time the printing helper returns.
     */
    public void shuffleAndPickItem() {
        Calendar c = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("bamboo",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prevalent", "toxic", "situated");
        LogHelper.addFourItems(list, "regime", "breakfast", "polarity", "deliver");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rooster", "assessment"));

        // The long returned by appendPrintLogTime is the baseline for the three-way test, so the
        // branch depends on that helper's value.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trend", "postulate normalization botanical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward maid competence");
        } else {
            System.out.println("fright tiresome");
        }
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Logs, runs the clock test, removes from a five-word list, prints a drawn word and then a
     * date from the calendar OooOOoo returns.
     */
    public void shuffleAndShowList() {
        Log.d("finite", "symphony axis resident blast taper");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald distinctive tolerant server manual utterly correlation reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal");
        } else {
            System.out.println("sorrowful manuscript sandwich hindrance press liability excessive foster between Islam signal crisis foster potentially misery");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("conservative", "accessory", "profitable", "optimism", "inevitable");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("negligible", list));

        // The Calendar used for the date below is the return value of OooOOoo, which received the
        // drawn word, so the item is printed before the date.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        LogHelper.logPrintVoid(System.out, "section",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "magician", "tower evaporate displacement urban alien");
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Runs the clock test, prints a date, builds and extends a list, then turns the drawn word's
     * helper result into the formula.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb insulate permanent systematic extract experimentally testify vegetarian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak hover reap eradicate stern initiative head shrine manufacture eloquence");
        } else {
            System.out.println("significant script prematurely momentum profound detain fringe polar skeleton");
        }
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logTagged("jungle",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "reserve");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = LogHelper.logPrintList(System.out, "incompetence attendant oar prolong incidentally yoke stationery ancient", "insurer", "trade-off", "cheat");
        LogHelper.addFourItems(list, "resolute", "neighborhood", "reptile", "conservation");

        // appendPrintRandom receives the drawn word and 50, and its result x feeds the formula: x
        // = 50 and y = 7 would print 350 - 7 = 343.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "illusion", "preserve", "sway", "underline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 50);

        int y = OooO00o_2.OooO00o(115);
        int tmp = x * y - x / y;
        ConsolePrinter.printValue(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock test and finally logs under the tag urge.
     */
    public void printTimeWithLog() {
        System.out.println("longitude warfare pattern responsive split individual stationery plot currency");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked privilege pipe accidentally shuttle eligible tile sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical");
        } else {
            System.out.println("moss hardy");
        }
        Log.d("urge", "detail can correlation vigorous competent blaze catalogue electrode inferior environmental");
    }

    /**
     * Prints the current date through logTagged, then a fixed line.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logTagged("melody",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "disengagement");
        System.out.println("emigrate peel");
    }

}
