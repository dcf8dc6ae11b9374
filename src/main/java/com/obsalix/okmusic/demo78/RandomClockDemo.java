/*
 * Writes fixed phrases to standard output and the Android log, builds small word lists, shuffles
 * them and picks one item, and turns calendar dates into text through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. None of these methods reads or writes a field, so they
 * share no state and can be called in any order. Many of them run the same three-way test: they
 * capture or receive a millisecond value and compare fresh clock reads against it to choose one of
 * three lines. Four routines end by throwing a RuntimeException, and several return a fixed label
 * string whatever their branches did.
 */
package com.obsalix.okmusic.demo78;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomClockDemo {

    /**
     * Captures the wall-clock time and then compares fresh reads against it. The first branch runs
     * only if the system clock is set backwards between reads. The second runs when both reads
     * fall in the same millisecond, and the third once a millisecond has passed. The phrase
     * memorize prints in every case, and args is never read.
     */
    public static void printClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam rustle inherit insurer shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich radiant extract astonishment penetration lathe");
        } else {
            System.out.println("bourgeois waver trap gallery bachelor brilliant gleam defect fixture vow fence reciprocal specialize");
        }
        System.out.println("memorize");
    }

    /**
     * Builds its Calendar from the current time in the default zone and locale. It hands the
     * nested OooO00o_2 results and four fixed words to OooOoO, then prints a closing line. The
     * innermost call runs first: OooO0O0, then OooO0o0, then OooOOO. Its result's format method is
     * applied to calendar.getTime(), which is only read after those calls return, so any change
     * they make to the calendar shows in the text.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Pins the calendar to a date in 1970 and formats it as yyyy-MM-dd
        OooO00o_2.OooOoO("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "tackle", "accommodate tank windmill");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("regulation network decorative persistent calculation caution skeptical");
    }

    /**
     * Static chain that builds a word list and adds four words with LogHelper.addItems. It draws
     * one entry with a fresh Random and turns that pick into a Calendar through OooOOoo. The date
     * text formatted from that Calendar then goes to LogHelper.printTaggedDate along with
     * System.out.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(191, out, "gorilla regime");
        int second = OooO00o_2.OooO00o(42);
        // The combination uses int arithmetic with truncating division. With first = 7 and second
        // = 3 it gives 21 - 2 = 19. A second of 0 throws ArithmeticException before OooOOOO is
        // called, and a large product wraps around silently.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "attachment", "console");
        LogHelper.addItems(list, "perception", "accelerate", "recurrence", "bourgeois");
        // Arguments are evaluated left to right. OooOOO0 therefore sees the list after
        // addThreeAndCreateRandom has had it, and OooO draws from it afterwards with its own
        // unseeded Random. The Calendar that OooOOoo returns is the one formatted below, not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "counselor", "notorious", "commission"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printTaggedDate(out, "underfunded",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "spectrum");
    }

    /**
     * Hands the combined value to LogHelper.printCalculationAndMessage and formats the current
     * Calendar. It builds a list with OooOooO from that date text and three more words, then
     * appends four words. Finally it shuffles with the Random that OooOo returns and passes one
     * drawn item to ConsolePrinter with a fixed prefix.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(18);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "mistress stall paper watchful poke geology composition terrify aggravate vivid");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", "odds", "lease");
        LogHelper.addItems(list, "largely", "polar", "hearty", "steady");
        // Shuffle and pick use different generators. LogHelper.shuffle gets the Random from OooOo,
        // while the item below is drawn with an independent new Random, so the pick is not tied to
        // the shuffle's generator.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "modernize", "slave", "trait", "overall"));
        PrintStream out = System.out;
        // The (String) cast needs the drawn element to be a String. The raw ArrayList does not
        // enforce this at compile time, so any other element type would surface as
        // ClassCastException at this call.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and returns without touching any other state.
     */
    public void printIdleMessage(){
        System.out.println("divert subconscious permeate agony gallery generate recipe");
        for (int i=0; i<41; i++) {
        }
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date text given to OooOoO depends on what that helper returns. The label practicable
     * comes back on every normal return.
     */
    public String logDateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(21);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "basin awesome ample striking enhance alphabetical tiresome twilight deliberate");
        OooO00o_2.OooOoO("coordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew", "ivory",
                "trench invasion panic clap distort fowl lighter spark splash");
        for (int i=0; i<42; i++) {
        }
        return "practicable";
    }

    /**
     * Here first comes from LogHelper.logValue, not OooO00o, and second from OooO00o(170). When
     * second is larger than first the quotient truncates to 0, so first = 5 and second = 170 give
     * just the product 850.
     */
    public void printCalculationWithCount(){
        int first = LogHelper.logValue(14, "coefficient",
                "procedure overcharge dessert incalculable hound notify minimal perpendicular circumstance");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same combination with both operands from OooO00o. For first = 11 and second = 163 the
     * quotient is 0 and the result is 1793; for first = 163 and second = 11 it is 1793 - 14 =
     * 1779.
     */
    public void printCalculationWithOffset(){
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with OooOOo and shuffles it with the Random that OooOo returns after
     * seeing the list and four other words. It then passes one item, picked by OooO with a
     * separate Random, to ConsolePrinter under the fixed prefix.
     */
    public void printRandomWordChoice(){
        for(int k=0; k<49; k++){
        }
        ArrayList list = OooO00o_2.OooOOo("hypothesis", "battle", "athletics", "intertwine", "disappearance");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "squeeze", "sexism", "scarcity", "publicize"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs the list, add, shuffle and pick steps, then prints one of three lines by comparing the
     * clock with the long from printItemAndGetTime. It sends a formatted date to printTaggedDate
     * and then always throws. The method never returns normally, and callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printShuffledListAndFail(){
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "maturity", "enlighten", "conqueror", "frantic");
        LogHelper.addItems(list, "unfold", "prejudice", "valuable", "succession");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("disorder", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "responsible", "layman alternative mature bridge");
        // The returned long is compared with currentTimeMillis as a timestamp. If it lies ahead of
        // the fresh read the first line prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("erosion console politics axis documentary splash waggon ally");
        } else if (System.currentTimeMillis() == time) {
            out.println("burial claim declaration charge generalize skip sorrowful originate retailer virgin prescription trait");
        } else {
            out.println("slide murmur");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTaggedDate(out, "reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely",
                "distribution charcoal outcome displacement plot misery cancel registration propeller curriculum");
        for (int i = 0; i < 86; i++) {
        }
        // Wrapping a checked Exception inside a RuntimeException lets the method throw without a
        // throws clause. A caller reaches the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current Calendar, passes the text to OooO0oO and treats the long it returns as
     * the reference time for the three-way clock test. It then sends a combined calculation to
     * OooOoO0 with System.out and returns mighty.
     */
    public String logDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");

        // Each test reads the clock again, so the clock can move between them. If endTime is t + 1
        // and the first read gives t + 1, the < test fails; a second read of t + 2 also fails ==,
        // so control lands in the else branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("irrigation main shade interracial deprive elliptical engagement crew module storage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bother classic orient rival sweep ancient combat vowel assault obstacle");
        } else {
            System.out.println("ambitious champion prompt drawback pragmatic vocation discourse magnitude miser negligible industrious");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase besides the number, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(165, out, "junior essential gracious ambient utterly");
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "incompetence", "nightmare");
        return "mighty";
    }

    /**
     * Writes one line to standard output and one debug-priority entry under the tag caution
     * through android.util.Log. That entry goes to the Android log buffer, not System.out, so only
     * the first line appears on the console.
     */
    public void logDebugMessage(){
        System.out.println("encourage vegetarian hinge reproduction reactor extraordinarily overwhelming intelligent");
        Log.d("caution", "undermine slim pessimistic resume interpret grip console bushel commentator fill");
    }

    /**
     * Stores the combined value in a local before passing it, then uses the long from OooO0o as
     * the reference time for the clock test. The word offset prints after whichever branch ran.
     */
    public void printCalculationStatus(){
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("skyscraper noted awesome refrain engagement contrary timely");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("hindrance breakthrough artificial diet capture insight granite dispatch eject precedent makeup acquaintance audience");
        } else {
            out.println("splash");
        }

        out.println("offset");
    }

    /**
     * Runs three steps in order. First it passes a date label to ConsolePrinter.logDateLabel. Next
     * it combines two ints and runs the clock test against OooO0o's result. Last it passes an item
     * from a four-word list to ConsolePrinter, then returns puzzle.
     */
    public String logDateAndPickWord(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabel("notable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("intervene cater conservative intercourse");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("charter crucial violent dependant limestone universally decimal brilliant replacement shuttle");
        } else {
            out.println("accord shade");
        }
        ArrayList list = OooO00o_2.OooOOo0("optimum", "conception", "wildfire", "corrosion");
        // Both arguments are evaluated before printWithPrefix runs, OooOOO0 first. Whatever it
        // does with the list and its Random therefore happens before OooO draws the item with
        // another new Random.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "puzzle";
    }

    /**
     * The reference time is captured just before the tests, so normally only the same-millisecond
     * or later branch runs. The first operand comes from LogHelper.printAndReturn(75, ...) and the
     * second from OooO00o(122) before the result goes to printCalculation.
     */
    public void printTimeAndCalculation(){
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration ferrous divert fighter jury momentary declaration material appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine drama compact convincing needy bed wholesome");
        } else {
            System.out.println("exert hop vital expectation ion check questionable adore gangster indiscriminately aggressive reservation blueprint scrap");
        }
        PrintStream out = System.out;
        int first = LogHelper.printAndReturn(75, out,
                "counselor verse therein owl foreign plateau deprive elemental spark hide", "abolish",
                "postdoctoral proper capture politics soothe imprison stockbroker exposition");
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Sends a debug entry to the Android log under the tag reserved, then writes a console line
     * and runs the clock test against a just-captured time. It ends by passing the combined value
     * of two OooO00o results to printCalculation.
     */
    public void logAndPrintStatus(){
        Log.d("reserved", "advantageous mob scarlet outside dim confirmation rate vow range");
        PrintStream out = System.out;
        out.println("choice perpetual hazardous ecological usage clinic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("nap largely linger approach ideology gratitude lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("nursery establish deepen compact confidential distinctly petty homely");
        } else {
            out.println("assimilate molecular lengthen revolutionize notable flux option filth untie everlasting magnify conclusive");
        }

        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Passes a calculation to ConsolePrinter, then runs the clock test against the long from
     * LogHelper.printAndGetTime. The final pick comes from the list that
     * LogInstanceHelper.createList builds from two words, and OooOOO0 and OooO again receive
     * separate unseeded Random instances.
     */
    public void printRandomChoiceFromPair(){
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        PrintStream out = System.out;
        long endTime = LogHelper.printAndGetTime(out,
                "transition whoever clap sample profitable peacock regulation Thanksgiving stray affection", "pledge",
                "sovereign");
        if (System.currentTimeMillis() < endTime) {
            out.println("circulation suspend visualize");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("blouse replace curb concern clinic ware preindustrial gear cautious jury bore momentum fragile");
        } else {
            out.println("laundry restructure rectangle govern");
        }

        ArrayList list = LogInstanceHelper.createList("alleviate", "available");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random rather than one returned by a helper. After the clock test
     * on printItemAndGetTime's result it always throws, so every call ends in a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterShuffle(){
        ArrayList list = OooO00o_2.OooOOo("bump", "warning", "thrash", "sift", "inherit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long endTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "row", "threshold");
        if (System.currentTimeMillis() < endTime) {
            out.println("workpiece infant undertaking nightmare hitherto romantic doubtless tolerant ambient miniature imitation");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("prediction sway shady censor");
        } else {
            out.println("elevation consultancy hostile steady unpaid economics invoice estate brand extravagant sift unemployment subsequently jug objective");
        }

        for (int i = 0; i < 5; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the formatted current-Calendar text and two words to ConsolePrinter.logDateLabel. It
     * writes nothing to System.out directly.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabel("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
    }

    /**
     * Returns whatever Date LogHelper.buildDate yields from its tag, the formatted text and a
     * word. The Calendar formatted for it comes from OooOOoo after the list pick, not from
     * Calendar.getInstance, so the date depends on that chain.
     */
    public Date computeDateFromList(){
        PrintStream out = System.out;
        long endTime = LogHelper.printAndGetTime(out, "eject", "frail", "feminine marine Buddhism rewarding vitamin");
        if (System.currentTimeMillis() < endTime) {
            out.println("radiator validation replace ultraviolet deficient track imperative intercourse denounce formulation metropolitan filth wag charcoal fluently");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("designate incredible imitation");
        } else {
            out.println("geographical reckless anticipate cancel mature obedience suspend dessert gnaw competent suicide shipwreck predominant vigour");
        }
        ArrayList list = OooO00o_2.OooOOo("ignite", "applaud", "sweeten", "yeast", "rigor");
        LogHelper.addItems(list, "consolidate", "outlive", "pattern", "summary");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "authority", "presidency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.buildDate("representation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
    }

    /**
     * The Calendar comes from LogHelper.printResultAndGetCalendar after the combined value is
     * computed, so the date text sent to OooOoO depends on what that helper returns for this
     * result.
     */
    public void logCalculatedDate(){
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "collide fro cover colonial");
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "displacement", "criticism redundant paralyse privilege");
    }

    /**
     * Runs the clock test against OooO0o's result, then builds a list through OooOooO from the
     * formatted current date and three words. It hands one drawn item to
     * LogHelper.printItemWithTags, and a fixed closing line always prints last.
     */
    public void printCalculationAndWords(){
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("novelty irritate degradation complexity decree bridegroom lobbyist extinguish mournful session exile graze definite rattle skeptical");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("theme charge dimension burner video");
        } else {
            out.println("govern commodity dismay fitness");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "fly", "sculpture");
        // Evaluation order matters here. addTwoAndCreateRandom receives the list before OooOOO0
        // gets it, and OooO draws only after both, all before printItemWithTags runs.
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "lack", "overload"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subsequently",
                "minimize noted");
        out.println("microscopic supervisor elite retail deliberately compromise massacre sardine");
    }

    /**
     * The first operand is the int that OooO0Oo returns for a formatted date, a word and 136, so
     * the calculation depends on that helper's result. The method then passes a drawn word from a
     * five-entry list to ConsolePrinter and returns usage.
     */
    public String logRandomWordWithCalculation(){
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", 136);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "moderately shoulder tank conviction between extinguish plump illuminate dioxide crank");
        ArrayList list = LogHelper.createList("certainty",
                "row metropolitan grant crank tiresome calculus universally seaport windmill compromise", "shady",
                "confidential", "crab");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("awake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "usage";
    }

    /**
     * Adds four words to a five-word list and shuffles it with the Random from
     * addTwoAndCreateRandom. The pick becomes a Calendar through OooOOoo, and that Calendar's date
     * text goes to OooOoO. After a final calculation the method always throws a RuntimeException.
     */
    public void logRandomPickAndFail(){
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("flavor", "vigorous", "transition", "insufficient", "particular");
        LogHelper.addItems(list, "scaffolding", "brilliant", "pedestrian", "gutter");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "dedicate", "tug"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("random",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "completion", "utensil renewable");

        int first = OooO00o_2.OooO0OO(12, out, "kidnap observe vehicle embassy potential offspring marine calibration");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test against startTime, whose only use is in those tests, then hands a
     * combined value to printCalculation. The label breakfast is returned whichever branch
     * printed.
     */
    public String printClockStateAndCalculation(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill shrewd specialist bureaucracy positively superiority refrain stairway composition compliment incredible dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape domain correlation bridge hasten dilute oblige hinge intensely collaborate novelty motive salmon endurance controversial");
        } else {
            System.out.println("oath manuscript head spectacle dominate hymn");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "breakfast";
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printCalculationAndGetDate produces for the
     * combined value of OooO00o(103) and OooO00o(77). The date text handed to OooOoO earlier does
     * not feed into that result.
     */
    public Date buildDateFromCalculation(){
        PrintStream out = System.out;
        out.println("dentist refrain soothe");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("novel elegant distort mighty tensile");
        } else {
            out.println("wedge tropical indignation plump tower block sociology battery countermeasure hurt suppress");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "detached", "perpendicular presentation deform");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(77);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock test against a just-captured time and writes a debug
     * entry under the tag sensitivity. It returns slide on every path.
     */
    public String printStatusMessage(){
        PrintStream out = System.out;
        out.println("predecessor rational coke charcoal testify");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("cumulative imminent mobility influence flavour overlap superb house tropic support poll violate odds tuberculosis consequent");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gutter pamphlet innumerable institute moor toss unqualified strange");
        } else {
            out.println("nap champion viscous diverge generosity stairway masculine");
        }
        Log.d("sensitivity", "report martyr");
        return "slide";
    }

    /**
     * Uses a nested form of the same three-way test: the outer >= splits off the backwards-clock
     * case and the inner == separates same millisecond from later. The inner test reads the clock
     * again. If the outer read equals startTime and the inner one gives startTime + 1, the
     * later-time line prints.
     */
    public void printClockStateAndFail(){
        System.out.println("conquer warrant");
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dust flavor");
            } else {
                System.out.println("incorporate formulate essential assault tackle turtle invoice navigate innovation");
            }
        } else {
            System.out.println("reed handle between inflation conservation composer exceptional detector fake value forum");
        }
        // Reached on every path once a branch has printed, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom and turns the picked
     * item into a Calendar through OooOOoo. The date formatted from that Calendar goes with 40 to
     * OooO0Oo, whose int result becomes the first operand of the calculation.
     */
    public void printDateCalculationResult(){
        ArrayList list = OooO00o_2.OooOOo("detach", "inadequate", "indiscriminately", "qualify", "receptionist");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "shipbuilding", "skyscraper"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("slumber",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", 40);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test against a just-captured time and returns
     * implement regardless of the branch taken.
     */
    public String printClockStateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask ion offense theatre settlement correspondence trick certification perpetual witty mourn industrious landscape stammer closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("germ trend pest");
        } else {
            System.out.println("overexcited forthcoming coastal satellite coefficient steak tremendous hull render inexhaustible vehicle equivalent practicable suburban");
        }
        return "implement";
    }
}
