/*
 * Each public method runs a fixed sequence of console prints, Android debug logs, list building,
 * shuffling and random picks, with no fields or shared state, so the methods can be called in any
 * order. Many compute a * b - a / b from two ints and print it. Several compare the wall clock
 * against a timestamp and print one of three messages. Several end by always throwing a
 * RuntimeException that wraps a checked Exception. Lists are raw ArrayLists whose picked elements
 * are cast to String, and most results come from helper classes in other packages.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway data.
public class RandomFiller {

    /**
     * Static, unlike the other methods, and it never reads args; it builds a list, adds eight
     * words in two batches, shuffles and prints one picked item followed by a fixed message.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The middle argument is cal.getTime() formatted with the yyyy-MM-dd pattern after cal
        // passes through nested helper calls with fixed numbers; the same nested shape recurs
        // below, with only the first number changing.
        ArrayList items = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated", "stiff", "faction");
        LogHelper.addItems(items, "cropland", "complaint", "superstition", "excessive");
        LogHelper.addItems(items, "determine", "sponsor", "tuition", "collaborate");
        // The shuffle comes after both addItems calls, so all eight added words are mixed with the
        // initial items.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("fabrication", items));
        PrintStream out = System.out;
        // The raw list gives no compile-time element type, so the pick is cast to String here; a
        // non-String element would raise ClassCastException at this cast.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "periodical unexpected relay province emphasize rare receptionist impact unfold scare");
    }

    /**
     * Picks from a three-word list, turns the pick into an int operand, prints a calculation and
     * then prints one of three lines chosen by comparing the clock with a timestamp.
     */
    public void printCalculationAndCompareDate() {
        ArrayList items = LogHelper.listOfThree("immersive", "cape", "deformation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here becomes operand a; the pick text and 39 both go into the helper.
        int a = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 39);
        int b = OooO00o_2.OooO00o(156);
        // Integer division truncates, so with a = 7 and b = 3 the value is 21 - 2 = 19; b of zero
        // throws ArithmeticException, and a large product wraps around in int arithmetic.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The Calendar returned by the calculation print feeds the dated string, and the helper's
        // long result becomes the reference time for the branch below.
        long start = OooO00o_2.OooO0oO("harbour",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glorify");
        // Each condition reads the clock again, so the == test sees a reading no earlier than the
        // < test; the first branch runs only when start is ahead of the wall clock, for instance
        // if the system clock was set back.
        if (System.currentTimeMillis() < start) {
            out.println("coin principle descent code nominate texture outperform bazaar lobbyist shadowy perplex robust crank sight");
        } else if (System.currentTimeMillis() == start) {
            out.println("dessert grip grateful offensive strike jerk");
        } else {
            out.println("exposition acquaint attendant rewarding pedestrian validity formulation interfere compelling whale margin");
        }
    }

    /**
     * Prints only the calculation, with no list, date or time check.
     */
    public void printUselessCalculationOnly() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * start is read just before the comparison, so the first branch needs the wall clock to step
     * backwards, the equal branch needs both reads in the same millisecond, and otherwise the last
     * branch runs.
     */
    public void logAndPrintRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely offense basin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("further gamble tradesman bribe prescribe echo inescapable");
        } else {
            System.out.println("bribe stiffness");
        }
        // Debug-level log under the tag salmon; it goes to logcat, not to System.out.
        Log.d("salmon", "interview");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("prolong", "sideways");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the dated string comes back from the call that also receives the pick
        // text and the stream, not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printParts("straightforward",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug");
    }

    /**
     * Logs, prints a calculation whose first operand comes from a call given a dated string and
     * 192, then always throws.
     */
    public void logCalculateAndThrow() {
        Log.d("deform", "ideological pants discourse complaint resort hose prophet doom molecular tiresome");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("buffalo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship", 192);
        int b = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally; callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation-then-throw pattern as above, with both operands from the int helper and no
     * logging.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through the helper while creating the list, adds four more words, then prints a pick
     * and compares the returned time with the clock.
     */
    public void printTimeComparisonAfterPick() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "exceptional contribution monstrous interaction deteriorate density",
                "paper", "regardless way makeup bump telex specialize", "figure");
        LogHelper.addItems(items, "sensation", "pant", "buck", "significant");
        // start is whatever the pick-printing call returns, so the branch depends on that value
        // and not on a fresh clock read; the prefix builder is made from the list and a random
        // source derived from it.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("eyewitness", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("punch meditate main roundabout conservative");
        } else if (System.currentTimeMillis() == start) {
            out.println("howl unintentionally hack incompetence fore initial Christian diversity viscous mechanics");
        } else {
            out.println("economically reclaim consumer inspector tutor successor summit nickname siren authorization foresee fake");
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, a calculation and a dated line, then returns the
     * constant dolphin whatever was printed.
     */
    public String pickAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("smash", "dare", "rip", "nickname", "outcome");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "favor", "scholarship", "enthusiastic", "prism"));
        PrintStream out = System.out;
        // The pick text and 12 go into the helper that yields operand a.
        int a = LogHelper.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 12);
        int b = OooO00o_2.OooO00o(125);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printParts("gutter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coin");
        // The return value never depends on the list, the pick or the date.
        return "dolphin";
    }

    /**
     * Operand a comes from a logging helper given 85 and two strings; the resulting Calendar then
     * feeds the dated line.
     */
    public void printCalculationDate() {
        int a = LogHelper.logAndReturn(85, "density", "lessen flavour summit surgical");
        int b = OooO00o_2.OooO00o(43);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("descent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");
    }

    /**
     * Shuffles a four-word list, prints a pick, compares the returned time with the clock, and
     * always prints capacity last.
     */
    public void printRandomPickWithStatus() {
        ArrayList items = OooO00o_2.OooOOo0("compulsory", "consumption", "physically", "punch");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("automate cosmic wring nutritious stray subscript ruthless guitar luxurious house peculiarity yacht");
        } else if (System.currentTimeMillis() == start) {
            out.println("author misery inhale athletics vulgar tedious overstate commonwealth");
        } else {
            out.println("shrewd alphabetical reside preset clause poke hack overseas distinctive microprocessor municipal anonymous majority quantifiable");
        }
        // Runs after whichever branch was taken, so capacity is printed on every call.
        out.println("capacity");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBlueCooperative() {
        System.out.println("blue cooperative");
    }

    /**
     * Prints a time-status line and a debug log, then builds a list from the calculation result
     * and prints a pick from it.
     */
    public void printCalculationAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement drama chew mysteriously frequency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverge eloquent projector sway apartment");
        } else {
            System.out.println("datum coordinate reside enforce seaport character cumulative");
        }
        Log.d("untreated",
                "helicopter irrigation fiscal controversy assemble currently morality locust documentary summit");
        for (int i = 0; i < 66; i++) {
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(66);
        // The result is computed here so it can go into the helper that prints it and returns the
        // starting list with barrier and terminal.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barrier", "terminal");
        LogHelper.addItems(items, "bride", "alien", "nutritious", "twilight");
        // The random source for the prefix comes from a call that also receives the list and four
        // words, so that call runs before the pick is drawn.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "watchful", "commerce", "nominate", "nose"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a pick and a dated word line, then returns the constant judicial.
     */
    public String pickAndPrintCozy() {
        ArrayList items = OooO00o_2.OooOOo("awful", "cradle", "relevant", "tempting", "salute");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printWordsTo(out, "cozy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption", "casualty confidential");
        return "judicial";
    }

    /**
     * Prints a calculation, one time-status line and a dated line, then always throws.
     */
    public void printStatusAndThrow() {
        int a = LogHelper.logAndReturn(162, "disappearance",
                "shepherd decree ultimate overturn peer filament shoulder prediction caution submit");
        int b = OooO00o_2.OooO00o(144);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long start = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "hum turtle microwave evolution extinct succession hasten confine handicap regime");
        // The same three-way split written as nested tests: not earlier, then equal or later; the
        // outer else covers a clock reading before start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("outcome");
            } else {
                out.println("Jesus champion track hail testify casualty publicity extraordinarily champion decimal confidential vault variance");
            }
        } else {
            out.println("tension admiration deposition dentist engagement contradict overcharge proximately initiative");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("tickle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick and a time-status line, then returns the Date from the final
     * calculation print.
     */
    public Date pickPrintAndReturnDate() {
        ArrayList items = LogHelper.listOfFive("bump",
                "junction ruthless sample appoint displacement manipulate gown jeopardize cozy", "therapy", "situated",
                "host");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "orient", "view", "modify", "shade"));
        PrintStream out = System.out;
        // The long returned with the printed pick serves as the reference time.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("obedience develop pregnant responsive postdoctoral goddess boom");
        } else if (System.currentTimeMillis() == start) {
            out.println("satisfaction transaction paradox qualify spite outermost");
        } else {
            out.println("mirror halve stability aspirational divine reproduction infinitely champion specification entail revenue skyscraper signify");
        }
        for (int i = 0; i < 41; i++) {
        }
        // console and out both refer to System.out; output goes to the same stream under either
        // name.
        PrintStream console = System.out;
        // Operand a comes from a helper given 20, the stream and soy.
        int a = OooO00o_2.OooO0OO(20, console, "soy");
        int b = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, console, "Useless calculation: ");
    }

    /**
     * Prints the calculation and picks a status line from the long the printing helper returns.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("drift peel vehicle torque bacteria");
        } else if (System.currentTimeMillis() == start) {
            out.println("hinder wedge");
        } else {
            out.println("duke");
        }
    }

    /**
     * Same as the method above, but the time comes from a helper that also prints an extra
     * message.
     */
    public void printCalculationWithTime() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long start = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "press kinetic gossip prevalence impulse combination spoil");
        if (System.currentTimeMillis() < start) {
            out.println("metropolitan profound observation sheer embody prevail veto artificial jerk shell stove steady");
        } else if (System.currentTimeMillis() == start) {
            out.println("disproportionately annually transmit move");
        } else {
            out.println("threat synthesis variance clutch portable harness impose provoke confront lattice facilitate compatible nose");
        }
    }

    /**
     * Prints a calculation whose first operand comes from a dated string and 178, logs once, then
     * returns the constant invasive.
     */
    public String logCalculateAndReturnInvasive() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("furnish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retailer", 178);
        int b = OooO00o_2.OooO00o(101);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "hymn selection reflective attendant wildfire personnel neighborhood interface");
        Log.d("redundant", "pattern commend particular");
        return "invasive";
    }

    /**
     * Logs, prints a pick from a four-word list, then always throws.
     */
    public void logPickAndThrow() {
        Log.d("shareholder", "battery inaccessible baffle detective watt");
        PrintStream out = System.out;
        ArrayList items = LogHelper.newListWithOutput(out, "Islam", "solidarity", "unrealistic", "barrier");
        // Two words go into the list and a random source comes back; that call runs before the
        // pick, so the pick can include the two added words.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "kinetic", "commerce"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a time-status line, then a pick from three words, then always
     * throws.
     */
    public void printStatusPickAndThrow() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("abolition domestic scarlet clip");
        } else if (System.currentTimeMillis() == start) {
            out.println("sight mystery workpiece interconnect degeneration");
        } else {
            out.println("outcome coach fearless retard");
        }
        ArrayList items = LogHelper.listOfThree("bride", "conserve", "suburban");
        // Two separate Random instances are made, one for the prefix and one for the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header line, then a status line from a clock reading taken just before the
     * comparison.
     */
    public void printTimeStatusMessages() {
        PrintStream out = System.out;
        out.println("paralyse antenna imperative welfare extinct terminal formulate signal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("yield distinct assume excess shatter latent distinguish estate adopt");
        } else if (System.currentTimeMillis() == start) {
            out.println("loosely pacific relay excursion coverage courtesy");
        } else {
            out.println("barrier severity standardize statistics contrast hack whisker irrigation anxiety shortage commodity");
        }
    }

    /**
     * Prints a calculation from a dated operand, logs, then prints a status line from a fresh
     * clock reading.
     */
    public void printCalculationAndLogTime() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("intervene",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arouse", 17);
        int b = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("sift", "excuse ordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture scare chew forge script wholesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump elemental distinction woodpecker bride certify");
        } else {
            System.out.println("needy input dispatch inquire snack widen litter perception shuttle astronomical");
        }
    }

    /**
     * Operand a comes from a helper that also receives the stream and a sentence; the Calendar
     * from the notes print then feeds the dated string.
     */
    public void printCalculationWithCalendar() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(53, out,
                "kindle crash dictator irrelevant pal essential outside witty virtual inflation");
        int b = OooO00o_2.OooO00o(80);
        Calendar cal = LogInstanceHelper.printCalculationWithNotes(a * b - a / b, out, "Useless calculation: ", "count",
                "virgin extinct dove strait");
        // The returned long is the reference time; a value ahead of the clock selects the first
        // message.
        long start = OooO00o_2.OooO0oO("burden",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely");
        if (System.currentTimeMillis() < start) {
            out.println("mirror reel numerous precede yeast multitude enviable idleness");
        } else if (System.currentTimeMillis() == start) {
            out.println("gigantic lubricate intake laundry");
        } else {
            out.println("correctly expel puzzling shareholder interfere ambitious");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints only one time-status line, from a reading taken just before the comparison.
     */
    public void printTimeStatusOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bound attendance scorch seam sector radiant underestimate boast generate fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("residual resign slack counterpart unexpected conventional fracture underfunded coordinate administration undecided keen recommendation");
        } else {
            System.out.println("retailer cruise dedicate");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then prints a calculation and the
     * matching status line.
     */
    public void printPickAndCalculationStatus() {
        ArrayList items = OooO00o_2.OooOOo("particle", "axis", "instructor", "notwithstanding", "vine");
        LogHelper.addItems(items, "abide", "Islam", "priority", "eradicate");
        // The pair is added and the random source returned before the shuffle, so subsequently and
        // executive are shuffled too.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "subsequently", "executive"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(17);
        int result = a * b - a / b;
        PrintStream console = System.out;
        long start = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, console, "indicative conversion shell");
        if (System.currentTimeMillis() < start) {
            console.println("pitch abstract fell");
        } else if (System.currentTimeMillis() == start) {
            console.println("consequence sideways shorten directory mixer layout prior routine deem");
        } else {
            console.println("tanker experimentally anonymous response widespread displace sophisticated");
        }
    }

    /**
     * Prints alien and then always throws the wrapped exception.
     */
    public void printAlienAndThrow() {
        System.out.println("alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-status line, logs, then prints a dated line built from a fresh Calendar.
     */
    public void printTimeStatusAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture yearn postulate follow whale polarity stockbroker ideology hostility explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation maintenance equivalent exert overwhelming commodity");
        } else {
            System.out.println("endless tragedy fowl litter sample cosmos");
        }
        Log.d("tickle", "vessel tension row lubricate");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("boast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
    }

    /**
     * Writes a single debug log under the tag tone and prints nothing.
     */
    public void logHumidity() {
        Log.d("tone", "humidity sculpture halve");
    }

    /**
     * Prints only the calculation from two helper-supplied operands.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a dated string, adds four words, shuffles, prints a pick, then
     * always throws.
     */
    public void pickListAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createListOfFive("grand",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agitation", "index", "unlimited");
        LogHelper.addItems(items, "cafeteria", "atom", "unprecedented", "interactive");
        // The random source comes from a call that also receives the full list and automatic, and
        // it is made before shuffling.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("automatic", items));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
