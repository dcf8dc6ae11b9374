/*
 * Prints filler text to standard output: random picks from small word lists, dates formatted with
 * the pattern yyyy-MM-dd, and the integer expression first * second - first / second. Several
 * methods also print one of three messages depending on how a fresh clock reading compares with a
 * reference time. No method reads or writes a field, so the methods share no state and need no
 * call order. Each method builds its own list, Calendar and Random. Nested helper calls are
 * evaluated innermost first, so their effects on a shared list or Calendar happen before the outer
 * call runs. Five of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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

/**
 * Filler routines that print random words, formatted dates and throwaway calculations.
 */
public class RandomListDemo {

    /**
     * Entry point; args is ignored. OooOOOO receives the computed result along with System.out, so
     * the calculation must finish before the list it returns exists. Words are then added to that
     * list, a pick is drawn, and the final LogHelper call prints using the StringBuilder produced
     * by OooOOO0.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(188);
        // Plain int arithmetic: first / second truncates toward zero, so first = 10 and second = 3
        // give 30 - 3 = 27. If second is 0 this throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "memo", "finance");
        LogHelper.addFourItems(list, "relieve", "smuggle", "untreated", "predominant");
        // Java evaluates arguments left to right, so OooOo acts on list before OooOOO0 receives
        // both list and OooOo's result.
        StringBuilder item = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "attendant", "moderately", "marvel"), "Random item from list: ");
        // A new unseeded Random is created for each pick, so results differ from run to run. The
        // cast throws ClassCastException if the returned object is not a String.
        String random = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(item, random, out, "alphabetical verse conceit blouse overwhelm fort");
    }

    /**
     * Static like main, and args is ignored. The list is filled and trimmed first, then one pick
     * is printed. The Calendar returned by appendPrintCalendar is the instance that gets formatted
     * at the end.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("hoist", "regain", "dine", "virtual", "amusement");
        // The inner addThreeAndRandom call runs first, so whatever it does to list happens before
        // removeRandomItem sees list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "invasive", "architect", "liberation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "liability slumber excuse tuna bend deduction perspective counselor concession range");
        // The receiver chain is evaluated before calendar.getTime(). As a result, any change the
        // nested OooO0O0, OooO0o0 and OooOOO calls make to calendar shows up in the formatted
        // date. OooO0O0 runs first.
        LogHelper.logPrintVoid(out, "squash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary", "preference household jog resort concession randomly");
    }

    /**
     * Always returns the literal "affiliate"; everything else is printing. The reference time for
     * the branch comes from the call that prints the random pick.
     */
    public String reportStatusAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("client", "diminish", "symmetry", "snack", "crisis");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impulse", "postal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons may see different instants. The
        // first branch needs the clock to be earlier than time, and the second needs an exact
        // millisecond match; otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("fresh elaborately dismiss surplus adjustable start notably pamphlet butt conspicuous");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient thereof ramble hatch engage prescribe interference homely proper barley momentary unfold sway deform");
        } else {
            out.println("Jesus perception");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // A fresh Calendar set to the current moment is passed into the formatting chain. None of
        // the earlier calls touch it.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exceptional", "expedition",
                "fierce misled position reproduction tangle workpiece");
        return "affiliate";
    }

    /**
     * start is read just before the comparisons. The less-than branch can only happen if the wall
     * clock steps backward, the equal branch happens when both reads fall in the same millisecond,
     * and the last branch covers the rest. The Date returned is taken after printing, not at
     * start.
     */
    public Date printTimeStatusAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit reckon contribution welfare documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available");
        } else {
            System.out.println("cavity");
        }
        return new Date();
    }

    /**
     * The list grows by four words, then addTwoAndRandom runs before removeRandomItem. The int
     * that appendPrintRandom returns after printing the pick becomes first in the calculation.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("versatile", "bid", "landmark", "trench", "tropical");
        LogHelper.addFourItems(list, "acknowledge", "slight", "chestnut", "number");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "endanger", "transition"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(83);
        // Receives the already computed result. If the Random pick gave second = 0, the division
        // above would have thrown before this call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "cumulative",
                "insurer sift pause track crisis insurer blame symposium threat");
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch duplicate verse chronically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute specification");
        } else {
            System.out.println("dismiss miracle flavour Christian expel identify poll minimize rap");
        }
        return new Date();
    }

    /**
     * Builds the list through logAndCollectList, adds and removes through helpers, and prints a
     * pick. It then branches on the clock against a time derived from the formatted date.
     */
    public Date printRandomItemWithTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("clamp", "restrict paralyse cigar", "tile", "pant", "attendance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "raise", "steal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bridle barely initiative appeal perspective windy awesome");
        // time is produced after the date string is built. The comparisons below each take their
        // own clock reading against it.
        long time = OooO00o_2.OooO0oO("vigorous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conserve");
        if (System.currentTimeMillis() < time) {
            out.println("roam faction reckon validity criteria");
        } else if (System.currentTimeMillis() == time) {
            out.println("wrinkle complexity imitate gear pursue incidence resent contrast blush");
        } else {
            out.println("margin eradicate loosely");
        }
        return new Date();
    }

    /**
     * The formatted date string is an argument of OooO0Oo, and its int result becomes first. The
     * returned Date is whatever printCalculationDate returns after printing the result.
     */
    public Date computeCalcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("situated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert", 73);
        int second = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then the calculation. The clock check and the
     * calculation are independent, so swapping their order changes only the output order.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter range paragraph resort sight sting fixture mighty opponent eloquence suburban declaration lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remarkable radiant tutor affection hinder lawn suburban locust conception");
        } else {
            System.out.println("executive lever dividend trend piston orbit coordination suffice dedicate initiative glossary perpendicular sheer suppress conscientious");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "revolutionize blame shade");
    }

    /**
     * Prints a clock message, then a formatted date, then a random pick from a list built by
     * printAndCollectList.
     */
    public void printTimeStatusAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation criticism luncheon coin herd judicial thoughtless tackle indispensable wildlife excessive redefine butt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relevant dilute merciful twist module paralyse mob lack practical sturdy clash");
        } else {
            System.out.println("compulsory identify rectify accuse eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stall",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur", "narration",
                "viscous charcoal particular convincing brutal capacitance underrepresented");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "manifest subsidy vulgar interference rash subscribe bug radical",
                "kit", "positive", "tact");
        // Left-to-right evaluation means addThreeAndRandom changes list, then OooOOO0 builds the
        // prefix, and only then is the pick drawn from list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "compensate", "spectacle", "herd"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintDate() {
        // Android debug-level log with tag outlaw. It goes to logcat rather than System.out,
        // unlike the other output here.
        Log.d("outlaw", "herd follower spokesman terminal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("temptation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The formatted date string is handed to OooOooO, which returns the working list. The Date
     * returned comes from OooOo0 after its message is printed, not from new Date().
     */
    public Date printRandomItemAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("paper",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange", "reside", "insulate");
        // Additions through addThreeAndRandom happen before removeRandomItem runs, so the removal
        // can hit one of the new words as well as the original ones.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hurrah", "ohm", "material"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correctly sneak float detector piston formal exile intervene splash twist repel homogeneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct corrupt transition clarify incur carry prejudice");
        } else {
            System.out.println("proper promotion");
        }
        return OooO00o_2.OooOo0(System.out, "magnify kindle deserve mechanism reliable");
    }

    /**
     * Prints a formatted date, then a list from printAndCollectList. The int returned when the
     * pick is printed becomes first in the calculation.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity", "formulate",
                "net strategy hospitality anode motivation outside distinctive detective assimilate");
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "energetic imminent ineffective instinctively unlock guard mechanism", "fabricate", "adversely",
                "observation");
        // OooOo runs before OooOOO0, and both run before the pick is drawn, so the pick reflects
        // every change made to list.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "equator", "slightly", "obstacle", "maiden"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so callers must handle or propagate it.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squash consent rapidity notify partition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite pessimist cluster derivation handbook correspondence abandonment migrate qualitative invasive controversy generalize mysteriously absolutely");
        } else {
            System.out.println("turbulent upgrade steak dare consequent");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("module",
                "proper towards ritual whitewash industrious hymn token prejudice identical incidentally", "stem",
                "testify", "eyewitness");
        // A plain new Random is passed here, unlike other methods that pass the Random returned by
        // an add helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(177);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "disservice infant stray");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then returns the Date that logCurrentDate yields for the formatted
     * date string.
     */
    public Date printStatusAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer commonplace extinction subtle decay seaport float exotic subdue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adhere exotic Jupiter follower emission morality");
        } else {
            System.out.println("fluently");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("frighten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobility");
    }

    /**
     * The reference time comes from OooO0oo after the pick is printed. The clock branches compare
     * fresh readings against it, and the method returns a new Date.
     */
    public Date printDateAndRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("chestnut",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery", "expedition",
                "bacterium successor end lathe rattle aggravate tact vessel flight");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "plea opposition offensive antenna pedestrian convey", "velocity",
                "identical", "ecology");
        // Evaluation order is OooOo0o, then OooOOO0, then the pick, then OooO0oo, so the printed
        // pick sees the list after OooOo0o has acted on it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biochemistry", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hack scorch vocabulary portray stem cloak");
        } else if (System.currentTimeMillis() == time) {
            out.println("abandonment console untiring simultaneous scrap");
        } else {
            out.println("accomplish spatial windmill politics dolphin");
        }
        return new Date();
    }

    /**
     * The calculation result is passed into printNumberAndCollect, which returns the list used
     * afterwards. Four words are added, then OooOo runs, then a pick is printed.
     */
    public void printCalcListAndRandomItem() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "clue epidemic catalogue concert", "peel");
        LogHelper.addFourItems(list, "mechanics", "underwear", "inspector", "expect");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "tropic", "spacious", "deteriorate", "abnormally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "dismay". The list is trimmed using the Random that OooOo0o returns, and the
     * int from printing the pick becomes first.
     */
    public String printDateItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ", "revolutionize",
                "detect rewarding rate instructor input badge aggravate alignment competitive");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("widespread", "lubricate", "datum", "lobby", "decorative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scarcity", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(108);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "assume coverage subsequent fly expertise genetic negotiation originate extravagant grove");
        return "dismay";
    }

    /**
     * The list is seeded through OooOooO with the formatted date, grown by four words, trimmed
     * once, and a pick is printed.
     */
    public void printShuffledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("emphasize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate", "olive", "backup");
        LogHelper.addFourItems(list, "offence", "perish", "roam", "legislation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stereo", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalendarDateAndCalc() {
        // The Calendar comes from printLogCalendar instead of Calendar.getInstance(), so the date
        // chain and getTime() work on that instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "grind author radiator strain fake principle", "leaflet",
                "suspend rewarding designate rigor specialist glider");
        ConsolePrinter.printFormattedDate("foresee",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation");
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and always returns "warfare".
     */
    public String printCalcAndReturnWord() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "warfare";
    }

    /**
     * first comes from logAndRandom. After the calculation and date, the method prints a clock
     * message and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printTimeBranchAndThrow() {
        int first = LogHelper.logAndRandom(49, "clue", "evaluate reveal");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("bruise",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persevere");
        PrintStream out = System.out;
        out.println("switch concession hook geometrical can suicide monetary reel");
        long start = System.currentTimeMillis();
        // Nested form of the same three-way choice: the outer test is at or after start, and the
        // inner test is an exact match. The outer else prints only if the clock went backward
        // between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("flannel guilt opponent");
            } else {
                out.println("simultaneously overwhelming commonplace visa pressure consequence emphasize modulate existence introduce symmetrical reciprocal ritual tug energize");
            }
        } else {
            out.println("preach mute humanistic neutrality slight glue validity attribute thigh desolate whilst mock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from OooO0oO after the date is formatted. The method then prints a
     * pick and a calculation, and always ends by throwing a RuntimeException with cause message
     * "Failed".
     */
    public void printTimeItemCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("quicken",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering discount testify barren privileged hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation hostess compel qualitative facility regarding");
        } else {
            System.out.println("instantaneous consistent content perfection outlet vigorous preach");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("universally", "collapse", "eligible", "bipartisan", "pore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a three-word list, removes one item, prints a pick and a calculation, then
     * always throws a wrapped "Failed" exception. If the list were emptied, drawing a pick would
     * depend on OooO's handling of an empty list.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("constituent", "accrue", "makeup");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a date formatted from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stability curriculum lathe indicate plateau empirical warning shade pant antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valuable incredible blue opposition election promotion");
        } else {
            System.out.println("scandal hydrocarbon massacre realistic confine electrode");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("radial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "available");
    }

    /**
     * first comes from OooO0OO, which also receives out and a message. time comes from
     * printNumberLogTime after the result is printed, and the clock branches compare against it.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(102, out, "baffle grim resignation combustion");
        int second = OooO00o_2.OooO00o(163);
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "gust",
                "module quota forthcoming resident ready");
        if (System.currentTimeMillis() < time) {
            out.println("provoke corrupt cherish");
        } else if (System.currentTimeMillis() == time) {
            out.println("propulsion monk tempting degrade flaw currently overhear");
        } else {
            out.println("cautious minimal");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("versatile", "longing", "shady");
        // A new Random is passed to OooOOO0 and a separate new Random to OooO, so the two draws
        // are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Four words go in through OooOOo0, one is removed, and the int returned while printing the
     * pick becomes first.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("illiterate", "studio", "unique", "whereas");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same nested three-way clock test as printTimeBranchAndThrow, followed by list work and a
     * calculation. It always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("disorder producer frustrate reservation perish privilege");
            } else {
                System.out.println("linger petty complication Jesus owe formula simulate descent");
            }
        } else {
            System.out.println("adventure feasible casualty baffle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("testify", "viscous", "notable", "eccentric", "workshop");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "nucleus", "adjoin", "memo"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation; nothing is returned.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "wildfire". The time that OooO0o returns after printing the result is the
     * reference for the clock branches.
     */
    public String printCalcStatusAndReturn() {
        int first = LogHelper.logAndRandom(62, "proposition", "distinct evolution");
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reckon strife widespread axis supersonic quest gap baffle panic indignation junction restructure");
        } else if (System.currentTimeMillis() == time) {
            out.println("alien astonishment portable veto stimulate undertake pitch fixture");
        } else {
            out.println("sniff");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "wildfire";
    }

    /**
     * The list comes from logAndCollectList, and addThreeAndRandom runs before the removal. The
     * time returned when the pick is printed drives the three-way message choice.
     */
    public void printRandomItemWithStatus() {
        ArrayList<String> list = LogHelper.logAndCollectList("subsequently",
                "sentiment constant pursuit scandal dorm bend replacement coincide negligible diversion", "spoil",
                "hurl", "junction");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dysfunction", "practice", "dissolve"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("modification emission ally luminous flight derive");
        } else if (System.currentTimeMillis() == time) {
            out.println("decode dedicate foreign novel warfare");
        } else {
            out.println("grasshopper inspiration gown illuminate minor reckon haul scarcity violation warrant narrow grease initial flaw watt");
        }
        for (int i = 0; i < 51; i++) {
        }
    }
}
