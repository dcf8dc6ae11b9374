/*
 * An Android Activity whose only framework-driven work is in onCreate, which sets the layout;
 * every other member is a public method that nothing shown here calls. Each of those methods
 * chains calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, feeding one
 * helper's return value (an int, a word list, a Calendar, a formatted date string or a timestamp)
 * into the next, and prints to System.out. Several of them combine two ints as first * second -
 * first / second, and several end by throwing RuntimeException, so they never return normally. The
 * class keeps no fields, so no state is shared between methods and they need no call order.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return;
 * calling methods repeatedly or in any order leaves nothing behind in the Activity itself.
 */
public class Scefla0Activity extends Activity {
    /**
     * Combines two helper-supplied ints with integer arithmetic: first / second truncates toward
     * zero, so first 7 and second 3 print 21 - 2 = 19. A second of 0 throws ArithmeticException,
     * and a large product wraps around in int range.
     */
    public void printCalculation() {
        int first = LogHelper.printNumberLogAndRandomSafe(131, "stimulus", "reclaim furious countermeasure scare footpath resemblance deposit");
        int second = OooO00o_2.OooO00o(131);
        // The expression is computed before printCalc runs, so any ArithmeticException from the
        // division surfaces here, not inside the printer.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTodayDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(133);
        PrintStream out = System.out;
        // The derived value goes to OooOoO0 together with the stream, so its output appears before
        // the fixed line printed next.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "contamination", "overtake prioritize prevail ferrous establish");
        out.println("ingenuity slang predecessor sneak elimination successively mechanics slap assert");
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each taking cal and the previous result.
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after the
        // chain returns the SimpleDateFormat and sees cal as the chain left it.
        ConsolePrinter.printLabeled("alternate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
    }

    /**
     * Formats a date and prints a line, then always throws, so callers must be ready for the
     * exception and can never use a normal return.
     */
    public void failWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("deficiency", sdf.format(cal.getTime()), "classify");
        for (int i = 0; i < 38; i++) {}
        System.out.println("sift generalize negligible definite fiscal reservation fixture intensely hazardous lever");
        // Wrapping a checked Exception lets a method without a throws clause fail. The outer
        // message becomes the cause's toString(), "java.lang.Exception: Failed", and getCause()
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a raw word list, adds to it and removes from it through LogHelper, prints one picked
     * element, then tests the clock against a timestamp derived from a formatted date string.
     */
    public void compareDateAndReport() {
        ArrayList words = OooO00o_2.OooOOo("extinguish", "divert", "symmetrical", "nourish", "lengthen");
        LogHelper.addFourItems(words, "association", "availability", "layout", "sovereign");
        // The Random passed here comes from OooOo0o, which also receives the list, so the list can
        // change before removeRandomItem sees it.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("destine", words));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "paradox mechanism degradation submit finite delegate therapy aerial");
        // OooO0oO turns the formatted date string and two labels into a long that serves as the
        // millisecond reference for the checks below.
        long deadline = OooO00o_2.OooO0oO("erosion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lattice");
        // Compare the current time with the computed reference time
        if (System.currentTimeMillis() < deadline) {
            out.println("inherent prioritize bizarre foam extinction modernize spectacle");
        } else {
            // currentTimeMillis is read again here rather than reused from the first test, so the
            // clock can move between the two reads. The final else catches both a time past the
            // reference and a clock that crossed it in between.
            if (System.currentTimeMillis() == deadline) {
                out.println("banker personality wind contrast treasurer woodpecker testify");
            } else {
                out.println("harp lobby destine prior");
            }
        }
        // After the time report, a separate pair of ints feeds the same first * second - first /
        // second print as the other calculation methods.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }
    
    /**
     * Collects a list from LogInstanceHelper, prints a randomly picked element, then always
     * throws.
     */
    public void throwAfterRandomPick() {
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printAndCollectPair(out, "perplex subject prejudice adventure", "emerge", "metallurgy");
        // Two independent unseeded Random instances are used: one goes to OooOOO0 along with the
        // list and prefix, and the other drives the pick. Separate calls can therefore print
        // different elements.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "disillusion" whatever element is picked or date printed; the pick
     * and the date only reach System.out.
     */
    public String pickCalendarItem() {
        ArrayList words = OooO00o_2.OooOOo("disproportionately", "plain", "summit", "notify", "lessen");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo's return value instead of Calendar.getInstance(),
        // so its time is whatever that call supplies.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        LogHelper.logPrintVoid(out, "retail", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agenda", "symphony generate destination normalization outcome species defect legalize forge sheer");
        return "disillusion";
    }

    /**
     * Same two-int combination as printCalculation with different seeds; with first 14 and second
     * 5 it would print 70 - 2 = 68.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The static method first picks and prints an element, and the int
     * returned by appendPrintRandom becomes first in the calculation.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "relevant denote paragraph row intolerant cooperative", "breakfast", "romantic", "illuminate");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("consumer", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(38);
        // The Calendar used for the date line below is the one returned by printNumberLogCalendar
        // after it prints the derived number.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "hazard", "cock glider pant prophecy combustion timely regarding token");
        LogHelper.logPrintVoid(out, "glory", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mingle", "postdoctoral coordinate hostile");
    }

    public void printNotice() {
        System.out.println("cartridge vine token regularity aggressive");
    }

    /**
     * Prints a labelled formatted date and always returns "abstract"; the date does not affect the
     * result.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("currency", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sign");
        return "abstract";
    }

    /**
     * The list gains three items through addThreeAndRandom, whose returned Random then drives the
     * removal. The pick's print yields the int used as first, and the method ends by throwing.
     */
    public void throwAfterListReport() {
        ArrayList words = LogHelper.logAndCollectList("hitherto", "tiresome maple", "periodic", "tranquil", "justifiable");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "overstate", "prick", "maintenance"));
        PrintStream out = System.out;
        // appendPrintTwoRandom both prints the picked element and returns the int for the
        // calculation, so the print always comes before the arithmetic.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "achieve minor quench wrestle unlock sofa", 51);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs list → Calendar → formatted date → int: the date string produced from cal is passed to
     * OooO0Oo with 145, and its int result becomes first.
     */
    public void printDateDerivedCalc() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "bleach follower bleach diplomatic aerospace perish vary crew orchard", "formulate", "deserve", "monstrous");
        // The Random returned by addThreeAndRandom is given to OooOOO0 after the three words are
        // added, so the builder step sees the enlarged list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "framework", "commodity", "rival"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo("elemental", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uranium", 145);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Records the clock, then reports which of three cases holds on later reads, before printing a
     * date and a calculation and throwing.
     */
    public void throwAfterCalc() {
        long timerBase = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the earlier-than branch runs only if the system
        // clock is set back between the two reads. Equality means the same millisecond, and the
        // last branch means time moved on.
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("mob second administration indifferent");
        } else {
            if (System.currentTimeMillis() == timerBase) {
                System.out.println("bacterium disservice");
            } else {
                System.out.println("between hijack prose tragedy humorous ready reunion tempt scarlet hardship compartment");
            }
        }
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("dorm", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desperate");
        PrintStream out = System.out;
        // OooO0OO receives the stream and text along with 85, and its int becomes first.
        int first = OooO00o_2.OooO0OO(85, out, "cultivate redefine liability ingenuity rash material uneven pregnant Buddhism barrier");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an element, uses its returned int in the calculation, and compares the clock with the
     * long that OooO0o returns after printing the result.
     */
    public void printCalcAndTime() {
        ArrayList words = LogHelper.logAndCollectList("pipe", "prejudice intolerant violent bourgeois", "monopoly", "systematic", "tease");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("steady", words));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(134);
        // The reference comes from the printing call itself, so the later comparison is against
        // that value, not against a time read in this method.
        long reference = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("coefficient integral summary tickle appoint flee flannel bump energize reimbursement underline fatigue");
        } else {
            if (System.currentTimeMillis() == reference) {
                out.println("orchard stalk global dimension chaos commitment sneeze algebra assemble ample fro frontier scare degradation");
            } else {
                out.println("underestimate tank consult periodical fade possibility frustrate criticism");
            }
        }
        // Printed on every path once one of the three branch lines has run.
        out.println("genuine breakthrough minority biodiversity precision stillness conventional stew");
    }

    /**
     * Runs the three-way clock check, then builds a list whose second argument is the formatted
     * date string, and prints one random element of it.
     */
    public void printTimeAndPick() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("deprive expectation prophet confidence shabby refreshing longing mixer excess controversy alien slap adaptation");
        } else {
            if (System.currentTimeMillis() == timerBase) {
                System.out.println("way blast entertainment solo mosque pasture undocumented guitar capacitance tower surpass");
            } else {
                System.out.println("premium nightmare faultless count owl");
            }
        }
        for (int i = 0; i < 47; i++) {}
        PrintStream out = System.out;
        out.println("erosion move affection slit");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the date text alongside four words, so the date string can be among the
        // elements later picked.
        ArrayList words = OooO00o_2.OooOooO("peer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conspicuous", "position", "significant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The clock check only chooses which line is printed; the method always returns "ruin".
     */
    public String printTimeStatus() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("champion squeeze significant head curriculum exceed summon cylinder commentator kilowatt dropout garage episode outside lag");
        } else {
            if (System.currentTimeMillis() == timerBase) {
                System.out.println("coin prospective agitation crush");
            } else {
                System.out.println("combination pilgrim strap");
            }
        }
        for (int i = 0; i < 22; i++) {}
        String result = "ruin";
        return result;
    }

    /**
     * Same three outcomes as the other clock checks, but the outer test is >=, so the earlier-than
     * case sits in the outer else instead of coming first.
     */
    public void checkTimeAndThrow() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timerBase) {
            if (System.currentTimeMillis() == timerBase) {
                System.out.println("crisis detail identical accelerate define overall adjustable decent pineapple grind cosmos");
            } else {
                System.out.println("agonize genetic resident commonsense intervention unexpected uniformly steak cultivate basement");
            }
        } else {
            System.out.println("accountable");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        // Prints the derived number with two labels before the fixed line that follows.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "burner", "fatigue prevalent");
        out.println("initiative competitor gossip gorgeous soften agony");
        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("geographical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheriff", "stall", "propel");
        // addTwoAndRandom gets the list before OooOOO0 does, so the two added words are present
        // when the prefix builder and the pick run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "qualification", "haul"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Ends the method unconditionally after the random item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then returns the Date that logCurrentDate produces from the formatted
     * date string and two labels; the value comes from that helper, not from a direct clock read
     * here.
     */
    public java.util.Date getCurrentDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(107, out, "widen subscript sensation fill tickle maiden relevant Automatically assert promote");
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("fracture", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "demonstration");
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run first or the
     * framework rejects the Activity. setContentView then inflates the given layout resource as
     * the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_scefla0);
    }

    /**
     * Has no effect other than always throwing the wrapped exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with five entries, one of them a formatted date string, gets two batches of
     * four words, and then has an item removed using a Random that OooOo0o produced from the list.
     * System.out is used directly for the final print; it is the same stream as out unless it is
     * replaced in between.
     */
    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("blush", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "critical", "deficient", "miracle");
        LogHelper.addFourItems(words, "negotiate", "urban", "sophisticated", "optimism");
        LogHelper.addFourItems(words, "exclusive", "context", "ambition", "crucial");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("hook", words));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "inject poll mechanism raise");
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is unused. The else-if chain gives the same three outcomes as the nested form
     * elsewhere: before, exactly at, or after the reference derived from the formatted date.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The SimpleDateFormat is kept in sdf first, so formatting runs after the nested chain has
        // finished with cal.
        long deadline = OooO00o_2.OooO0oO("freshen", sdf.format(cal.getTime()), "pasture");
        // Compare the current time with the computed reference time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surpass deserve pessimistic lace twist track underfunded inaccessible garment accord");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prototype melody insistent caution forthcoming");
        } else {
            System.out.println("defy stillness orientation acknowledge kilowatt facilitate corrosion compartment representative inaugurate");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("pulley deform manufacture input influential microwave electrician");
    }

    /**
     * The Calendar comes from printNumberCalendar after the calculation prints, and its formatted
     * date then becomes one of the list's initial entries.
     */
    public static void collectAndPickRandom(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(161);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList words = OooO00o_2.OooOooO("define", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tug", "quantify", "hide");
        LogHelper.addFourItems(words, "serpent", "specimen", "motivation", "set");
        LogHelper.addFourItems(words, "convention", "dolphin", "paralyse", "alternative");
        // OooOo0o receives the list after both batches of four are added, and its Random goes to
        // OooOOO0 with the prefix.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("confidence", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "derive robust spokesman fluently");
    }

    /**
     * args is unused; the method prints two fixed lines.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("souvenir");
        out.println("expansion incur coordination symmetry execution intriguing prescribe");
    }

    /**
     * Chains number → Calendar → formatted date: printNumberLogAndRandom yields first, and
     * printNumberCalendar prints the result and returns the Calendar to format.
     */
    public static void reportDateAndTime(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printNumberLogAndRandom(189, out, "municipal scarlet mingle inlet", "postulate", "partition fabricate dedicate notion");
        int second = OooO00o_2.OooO00o(166);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("excess", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drift");
        for (int i = 0; i < 39; i++) {}
        // The reference is read just before the checks, so in practice the branch chosen reflects
        // only clock movement during these few statements.
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("periodic stress sovereign breed shipwreck favor fossil aerospace hit over faction");
        } else {
            if (System.currentTimeMillis() == timerBase) {
                System.out.println("cling wonder notorious domain sofa reproduction cognitive youngster detective");
            } else {
                System.out.println("kinetic offense parachute blame degeneration grind melody overhang identical symptom");
            }
        }
        System.out.println("slightly ancient revive idleness presidency specification intertwine alignment hydrocarbon interact");
    }

    /**
     * Compares the clock with the long returned by printNumberPrintTime. It then trims a four-word
     * list and returns the Date from appendPrintLogDate for one picked element.
     */
    public java.util.Date computeRandomDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(164);
        PrintStream out = System.out;
        long reference = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "thoughtless yeast harbour brightness orientation intermediate reconcile vital regulate");
        if (System.currentTimeMillis() < reference) {
            out.println("subtle humanity damn value fascinate authorities decimal");
        } else {
            if (System.currentTimeMillis() == reference) {
                out.println("appropriate ultrasonic resignation insurer whisper sweetness sandwich windy crab groundless suburban complicated");
            } else {
                out.println("insistent paradox agreeable destiny beam overstate neglect signal routine tedious conception flake");
            }
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList words = OooO00o_2.OooOOo0("hostage", "track", "legislation", "obscure");
        // The removal uses a fresh unseeded Random, so which of the four words remain differs
        // between calls.
        LogHelper.removeRandomItem(words, new Random());
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "shepherd", "pledge orientation accidentally troublesome rebuke barometer detached");
    }

    /**
     * Runs the clock check, builds and trims a list with a date entry, prints a pick, writes a
     * debug log entry and always throws.
     */
    public void logTimeAndThrow() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("habitual scheme rate revolutionize caution");
        } else {
            if (System.currentTimeMillis() == timerBase) {
                System.out.println("salmon stimulate portray superb frail migration mock end margin retirement sardine fabricate pulley");
            } else {
                System.out.println("main float irrelevant obesity baron repeal obscurity approve extreme sift transition diversity");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("agonize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ancient", "preindustrial", "imbalance");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "strategy", "confess", "overstate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // Log.d sends this to the Android log under the tag "attendant", separate from the
        // System.out lines above.
        Log.d("attendant", "contrary action worldwide imperative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element of a list enlarged by four words, then returns the fixed "hasten".
     */
    public String printRandomListItem() {
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "diverse weaver notably alternate barely eligible formulation invasion persistent justified", "fright", "blaze", "evolve");
        LogHelper.addFourItems(words, "casualty", "chew", "expedition", "flame");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("immerse", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return "hasten";
    }

    /**
     * Adds two words, removes one using the Random those additions return, and returns the Date
     * produced while the picked element is printed.
     */
    public Date pickItemAndGetDate() {
        ArrayList words = OooO00o_2.OooOOo("fault", "mansion", "dissipate", "fake", "persistent");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "meditate", "corrosion"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Checks the clock against a timestamp derived from a formatted date, builds a list via
     * OooOOOO from the calculation, prints a pick and returns the fixed "impact".
     */
    public String checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("automatic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stimulate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("shorten validity parachute ponder designate velvet clamp lubricate clamp imbalance wholesome");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("persistence concession quest objective adaptation diplomatic shell realm procedure esteem desert paradise");
        } else {
            System.out.println("smuggle enrich sift campaign integrity bump specimen commitment occur develop experimentation minimal consultancy tough immerse");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(114);
        PrintStream out = System.out;
        // OooOOOO both prints the derived number and returns the list used for the pick, so the
        // print comes before any element is chosen.
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "formulate", "desolate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "regardless", "obedience"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        return "impact";
    }

    /**
     * Prints a calculation, grows and trims a word list, prints a pick and a date from the
     * Calendar that OooOOoo returns, then returns the fixed "tug".
     */
    public String calcAndLogDate() {
        PrintStream out = System.out;
        int first = LogHelper.printNumberLogAndRandom(41, out, "periodic postulate veil", "prevailing", "spectacle forsake between context cavity jungle");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList words = OooO00o_2.OooOOo("casualty", "dismay", "reckon", "strip", "convert");
        LogHelper.addFourItems(words, "walnut", "fabric", "cement", "sandwich");
        // addTwoAndRandom runs before removeRandomItem, so the removal can take one of the
        // just-added words or one of the nine already present.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "precedent", "bend"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        ConsolePrinter.printLabeled("measure", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript");
        return "tug";
    }

}
