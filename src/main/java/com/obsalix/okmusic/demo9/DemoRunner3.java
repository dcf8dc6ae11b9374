/*
 * Holds a set of independent routines that write fixed text to standard output or Android logcat,
 * sometimes after building a year-month-day string, an integer computed from two helper values, or
 * a pick from a raw ArrayList of strings. The class has no fields, so the methods share no state
 * and may be called in any order; three are static and the rest need an instance. In the list
 * routines, an OooO00o_2 or LogHelper call creates the list, further helpers receive that same
 * list and return a Random or StringBuilder, and the result of OooO on the list is cast to String
 * and passed on with a prefix. Many routines compare a long timestamp with
 * System.currentTimeMillis() and print one of three messages depending on whether the clock reads
 * earlier, equal or later. Two methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner3 {

    /**
     * Prints one fixed line; the counting loop before it has an empty body, so the output is
     * identical on every call.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 93; i = i + 1) {
            ;
        }
        System.out.println("romantic untreated regularity salute");
    }

    /**
     * Formats a date from a Calendar passed through three OooO00o_2 helpers, prints it with
     * labels, then builds a list starting from standard output and branches on the long that
     * OooO0oo returns.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call runs first and its int result becomes the third argument of
        // OooO0o0; both receive the same calendar object, so any change either makes to it carries
        // into the next step.
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        // The int returned by OooO0o0 is passed straight into OooOOO, so the three helpers always
        // run in the order OooO0O0, OooO0o0, OooOOO on this one calendar.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        // calendar.getTime() is read only after OooOOO has returned, so the text reflects the
        // calendar as the helpers left it; the pattern gives a four-digit year and a two-digit,
        // zero-padded month and day joined by hyphens.
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("groundless", dateText, "indispensable");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "particle distinction polymer reverse commission gender flexible", "noted", "dine", "substantial");
        // Java evaluates OooOo(list, ...) before OooOOO0 itself is entered, so OooOOO0 receives
        // the list after OooOo has had it, together with the Random that OooOo returned.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "atom", "utilization", "formulate", "reproduce"), "Random item from list: ");
        // The cast assumes the element handed back is a String; any other type in the raw list
        // would raise ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        // Each test reads the clock again, so the outcome depends on the reading at that moment:
        // with time 1000 and a clock of 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("opposition sanitation democracy");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("crew interpret temptation fantastic anniversary hug customary enforce");
            } else {
                out.println("gathering whale obedience strive uneven documentary flatter jerk violate magnet diet missionary");
            }
        }
        // Printed after whichever of the three branch messages ran.
        out.println("perish");
    }

    /**
     * Builds a list from five words, grows it through LogHelper, and passes the Random returned by
     * addTwoAndRandom to removeRandomItem before a separate new Random is used for the final pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 37; i = i + 1) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("vow", "incompatibility", "erupt", "lathe", "suspicious");
        LogHelper.addFourItems(list, "costume", "gown", "breed", "suspicious");
        // The Random kept here is the one later handed to removeRandomItem; it is a different
        // object from the Random created on the pick line.
        Random random = LogHelper.addTwoAndRandom(list, "feasible", "interior");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The StringBuilder starts with the literal prefix; the item, the stream and the trailing
        // text are all passed to appendPrintVoid in one call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "trifle mitten chronic thesis establish prick immigration pipe usage integrity");
    }

    /**
     * Captures the clock and reads it again at once: the first branch prints only if the wall
     * clock was set back between the two reads, the second when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void compareCurrentTime() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce reproduction degeneration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nutritious consequence melody discern follower ambitious tile");
            } else {
                System.out.println("coincide turbulence hydrocarbon compelling hesitate rebellion latitude");
            }
        }
    }
    /**
     * Log.d writes a debug-level logcat entry with the tag instantaneous before the console line
     * is printed.
     */
    public void logAndPrint() {
        Log.d("instantaneous", "emphasize sniff regulation");
        System.out.println("executive vocational counsel nourish couch specialize theft");
    }
    /**
     * Prints a fixed line, runs the same three-way clock test as compareCurrentTime, logs under
     * the tag misled, and ends by printing a labeled date.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("fabric repel fowl");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("orientation dramatically cautious grip symposium antique gramophone costume");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("entitle fro sanitation basement grease vehicle bruise underlying crisis");
            } else {
                out.println("bridegroom hatch cover infinitely executive");
            }
        }
        Log.d("misled", "elevate certainty residual devour inspector reactor jerk helicopter illustrate");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as printDateAndCompare with 23 as the first argument to OooO0O0;
        // the receiver OooOOO(...) is evaluated before calendar.getTime() is read, so the helpers'
        // effects show in the text.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("influential", dateText, "bound");
    }
    /**
     * Formats the date and passes the text to OooO0oO; the long that call returns, not the string,
     * decides which of three messages prints.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("hook", dateText, "irrational");
        // Whether the first branch can run depends on the value OooO0oO returns; a value later
        // than the current clock selects it.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective inflation jewellery modulate sociology gramophone novel barrier");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("penalty rigorous resist unlimited recipe compact preside session row considerable sentiment further");
            } else {
                System.out.println("forge assemble twilight enclosure landscape recyclable superiority inferior");
            }
        }
    }
    /**
     * Logs under the tag bemoan, runs the two-read clock test, then a counting loop whose empty
     * body adds no output.
     */
    public void logTimeCheck() {
        Log.d("bemoan", "prism shell jean inferior overhang shorthand couch profound shrewd");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate testimony");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrench poll generous locomotive echo nightmare Catholic speculate entrepreneur clamp severity catalogue victim paralyse notion");
            } else {
                System.out.println("decay");
            }
        }
        for (int i = 0; i < 46; i = i + 1) {
            ;
        }
    }
    /**
     * Multiplies and divides two helper-supplied ints, prints the result, then fills a list from
     * logged text and hands a pick from it to ConsolePrinter.printRandomResult.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(128);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3; a second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The long returned after handing over the result drives the three-way branch that
        // follows.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pledge hit definite sweetness prestige mesh sympathetic deficiency accustom gossip conform sham");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("trivial detail token wildlife impart redundant");
            } else {
                out.println("deny ingenious exert substantial prolong basin lest descent assemble automatic move symmetry");
            }
        }
        // logAndCollectList creates the list here, so the later helpers all work on this one
        // instance.
        ArrayList list = LogHelper.logAndCollectList("perplex", "strip limb thresh network detach distribution proton tackle notably", "overlook", "underlying", "frantic");
        LogHelper.addFourItems(list, "replacement", "elevate", "largely", "wildlife");
        // OooOo runs on the list before OooOOO0 receives it, just as in printDateAndCompare.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "descent", "extinction", "slack", "widespread"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomResult(prefix, item, out);
    }
    /**
     * Prints a fixed line, then a date built by the same nested helper chain, with 10 as the first
     * argument to OooO0O0.
     */
    public void printDateBadge() {
        System.out.println("noted maturity volunteer recurrence significant persevere propeller induce");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("badge", dateText, "anxiety");
    }
    /**
     * Returns the constant reserve once the branch and the list pick have run; the returned value
     * does not depend on any of that output.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("sensible occurrence maid supersonic tone concern carry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("ignore");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("simultaneously fertilizer convincing discipline equivalent ambitious subject owl cozy numerous compact youngster grunt impact rip");
            } else {
                out.println("simplicity indoor imitation customary parade disproportionately gesture album main alternative oblige ramble");
            }
        }
        ArrayList list = LogHelper.logAndCollectList("shatter", "productivity erroneous jewellery elevate homely blouse derive", "ultraviolet", "stem", "enviable");
        LogHelper.addFourItems(list, "shrank", "velvet", "household", "commodity");
        // OooOo0o takes the word first and the list second, the reverse of OooOo; its result is
        // the Random argument of OooOOO0.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("occupation", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomResult(prefix, item, out);
        return "reserve";
    }
    /**
     * Builds a list from three words, passes it to removeRandomItem with a fresh Random, picks
     * from what remains, and returns the constant generosity.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 70; i = i + 1) {
            ;
        }
        // manufacture is passed twice, so collectThreeItems receives a duplicate word.
        ArrayList list = LogHelper.collectThreeItems("manufacture", "manufacture", "erroneous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintThenLog receives the prefix builder, the picked item, the stream, a tag-like
        // word and a sentence in one call.
        LogHelper.appendPrintThenLog(new StringBuilder("Random item from list: "), item, out, "contamination", "monetary subscription consistent triumphant institution whilst deposit");
        return "generosity";
    }
    /**
     * Computes the integer result, lets OooOOOO turn it into the list used afterwards, then
     * branches on the long from LogInstanceHelper.appendPrintTime.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 79; i = i + 1) {
            ;
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(44);
        // Same formula as elsewhere: for first 72 and second 44 it would be 3168 - 1 = 3167, but
        // the actual operands are whatever OooO00o returns.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the result and the stream and returns the ArrayList the rest of the
        // method works on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "start", "detect");
        // Arguments are evaluated left to right: OooOo0o runs, then OooOOO0, and only then is an
        // element drawn with a new Random, so the pick sees the list after both helpers.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disappear", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "completion ritual desert barely flame");
        if (System.currentTimeMillis() < time) {
            out.println("athletic luncheon lawsuit pantry formula private defy inject");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("laundry shady chestnut whereby entry hurt artificial accuse pursue aspect pipe literal shade input adoption");
            } else {
                out.println("extend terrify equilibrium");
            }
        }
    }
    /**
     * Logs, computes and prints a value, branches on the clock, prints a pick from a five-word
     * list, and then always throws.
     */
    public void overlapCheck() {
        Log.d("confront", "overlap breezy incorporate reel charter banquet usage");
        for (int i = 0; i < 79; i = i + 1) {
            ;
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberPrintTime takes the label first and the result second, the reverse of OooO0o,
        // and its long decides the branch below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "baron resent shame fuss");
        if (System.currentTimeMillis() < time) {
            out.println("enlighten strike injustice threaten");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("deviate dentist complicated carpentry filament concert tiresome damn grocery alternatively bother");
            } else {
                out.println("muse intermediate set drown elite counterpart adore justifiable initially");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("alert", "wasteful", "memorandum", "enrollment", "worldly");
        // Two Random objects are in play: one passed to OooOOO0 and a separate one passed to OooO
        // for the pick.
        ConsolePrinter.printRandomResult(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so every call ends in that unchecked exception after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Computes the result and passes it, the stream, the label and two further strings to OooOoO0
     * in a single call.
     */
    public void printCalcOnlyVoid() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "enclosure", "extreme precision privileged release miniature contribution");
    }
    /**
     * Prints one fixed line after a counting loop with an empty body.
     */
    public void printStaticMessage() {
        for (int i = 0; i < 83; i = i + 1) {
            ;
        }
        System.out.println("stagger soften rapture prior deserve winding executive end leakage");
    }
    /**
     * Runs the two-read clock test, then returns the Date that OooOo0 produces from the stream and
     * the sentence passed to it.
     */
    public Date printAndReturnDate() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness finely estate conviction provision oyster competence");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alert whale symmetrical");
            } else {
                System.out.println("integrity agreeable gamble bride sanitation overseas approve stuff hostess martyr strive manufacture gossip footnote conspicuous");
            }
        }
        Date date = OooO00o_2.OooOo0(System.out, "frame trade competitive navigate prestige");
        return date;
    }
    /**
     * The Calendar here comes from printNumberPrintCalendar rather than Calendar.getInstance(), so
     * the formatted date depends on the calendar that helper returns.
     */
    public void printDateCalculation() {
        // The first operand comes from logAndRandom given 82, so the computed result varies with
        // that call rather than with a fixed input.
        int first = LogHelper.logAndRandom(82, "integral", "dare distribution chronicle");
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "Automatically metropolitan rank frontier vine fuss disastrous quantitative outlet guard");
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text goes to OooO0oO, and its long result picks one of the three messages.
        long time = OooO00o_2.OooO0oO("reject", dateText, "virtually");
        if (System.currentTimeMillis() < time) {
            out.println("purchase interfere novel preset instantaneous develop");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("unique inaction graze intonation conduct consensus consistent porcelain segment fell hail ventilate virtually relieve integral");
            } else {
                out.println("electronics agenda campaign recreation pickle veil dividend feel inferior baron ruthless");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("radiator", "postdoctoral", "transition", "imitation", "postal");
        LogHelper.addFourItems(list, "guesstimate", "knight", "denounce", "vocabulary");
        // addTwoAndRandom adds to the list before its Random reaches OooOOO0, because arguments
        // are evaluated before the outer call.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rustle", "tranquil"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomResult(prefix, item, out);
    }
    /**
     * Fills a list, removes through the Random from OooOo0o, prints a pick, branches on the clock,
     * prints a computed value, and returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("hose", "ankle", "instantaneous", "extinction", "metallic");
        LogHelper.addFourItems(list, "offence", "untrustworthy", "adverse", "nucleus");
        Random random = OooO00o_2.OooOo0o("wishful", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // OooO0oo receives a fresh prefix builder and a pick drawn after the removal, so the
        // printed item comes from the shortened list.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intolerant prospective adaptation gratitude generate equivalent motel question certainty");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("enterprise overwhelming energetic elliptical wink bug surplus simultaneous");
            } else {
                out.println("immense prophecy");
            }
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 76; i = i + 1) {
            ;
        }
        // The Date is created at the end, so it marks the moment after all the printing, not when
        // the method was entered.
        Date date = new Date();
        return date;
    }
    /**
     * Prints a fixed line, runs the two-read clock test, then hands a computed value to OooOoO0 as
     * printCalcOnlyVoid does.
     */
    public void printCalcMessage() {
        PrintStream out = System.out;
        out.println("instant script decode exile framework rival deteriorate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("artificial colonial correlation consciousness fertility energize leakage");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("tuna calibration grasp evaluation release principle start coward competent");
            } else {
                out.println("speculate correlation fake slap barely defect furnish threshold tutor dysfunction awareness");
            }
        }
        for (int i = 0; i < 14; i = i + 1) {
            ;
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dramatically", "kinetic main domestic magnet inflation");
    }
    /**
     * Computes the result from two OooO00o values and passes it with the label to
     * ConsolePrinter.printCalculation.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock test, builds and extends a list starting from standard output, and returns
     * the Date that logPrintDate produces from the prefix and pick.
     */
    public Date printAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vicinity retail");
            } else {
                System.out.println("suppress pursuit rectify vault count degradation charcoal specific commission fuss input engagement");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "handle", "stress", "essential", "deficit");
        LogHelper.addFourItems(list, "hiss", "poll", "Christian", "welfare");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "veto", "novel", "legalize", "follow"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.logPrintDate(prefix, item, out);
        return date;
    }
    /**
     * Prints a computed value, removes through the Random from OooOo, picks an item, then formats
     * a date from the Calendar that OooOOoo returns and prints it.
     */
    public String printCalendarAndReturn() {
        int first = LogHelper.logAndRandom(194, "abbreviation", "monopolize limestone tackle utensil priceless");
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i = i + 1) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("dishonest", "interference", "paralyze", "qualify", "dominate");
        Random random = OooO00o_2.OooOo(list, "reed", "inference", "assert", "deem");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The date chain below runs on this returned calendar, so OooOOoo must be called before
        // the date can be formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("polar", dateText, "vine");
        // The constant specialist is returned whatever was printed, provided no helper threw.
        return "specialist";
    }
    /**
     * Logs under the tag atom, prints a labeled date built with 25 as the first argument to
     * OooO0O0, then a fixed closing line.
     */
    public void logDateMessage() {
        Log.d("atom", "figure municipal nose modification outermost deficiency");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("message", dateText, "reservation");
        for (int i = 0; i < 94; i = i + 1) {
            ;
        }
        System.out.println("affiliate isolate unfold cozy offset");
    }
    /**
     * The list starts from OooOOOO given the result and two words, grows through addFourItems and
     * addThreeAndRandom, and a pick from it goes to appendPrintVoid before a final logcat entry.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "torpedo", "stem");
        LogHelper.addFourItems(list, "erupt", "baffle", "eligible", "compel");
        // addThreeAndRandom runs before OooOOO0 is entered, so the list has all its added words
        // when OooOOO0 receives it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "induction", "lessen", "composition"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "wasp persist currency executive crab ivory fowl accountable probe");
        for (int i = 0; i < 79; i = i + 1) {
            ;
        }
        Log.d("domestic", "lack confirmation critical impart coke calculus author peculiarity");
    }
    /**
     * Computes the result and returns the Date that printNumberDate produces from it and the
     * stream.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - (first / second);
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * The first operand of the formula comes from appendPrintRandom, given 45 after the pick has
     * been handed over, so the arithmetic can only run once the list work is done.
     */
    public void printAndPickRandom() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "debris hover fascinate normalization seam", "salute", "reverse", "reveal");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    /**
     * Formats a date, turns the text into the first operand via OooO0Oo with 186, prints the
     * computed value, and returns the constant mysteriously.
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("stockbroker", dateText, "render", 186);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "mysteriously";
    }
    /**
     * Runs the two-read clock test, then always ends in a RuntimeException wrapping an Exception
     * with message Failed, after the branch message has been printed.
     */
    public void throwAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worship bribe aviation elaborately unemployment exceptional executive ridiculous banker dreadful postal reclaim distort");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("receiver row cautious");
            } else {
                System.out.println("hide addict gravel lattice inclination desperate inanimate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same two-read clock test as compareCurrentTime with different messages; nothing else is
     * done.
     */
    public void checkTimeMessage() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel flux postdoctoral extreme bend irritate content hike craft banquet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deforestation beforehand trigger chaos compelling prestige");
            } else {
                System.out.println("deficient flexible contribution erroneous feminine grocery overhear tribute");
            }
        }
    }
}
