/*
 * Prints fixed text, a string picked from a small list, an integer result and a formatted calendar
 * date to standard output and the Android debug log, with most of the work done by the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each method runs on its own:
 * no method calls another and the class has no fields, so calls share no state and need no order.
 * A typical method builds a raw ArrayList, hands that same list object through several helpers,
 * and then prints one element cast to String. Four methods end by throwing a RuntimeException, and
 * the rest return a Date, a fixed String or nothing.
 */
package com.obsalix.okmusic.demo62;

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
 * Has no fields and no constructor of its own, so an instance carries nothing and any instance
 * method behaves the same on every object.
 */
public class MiscDemoTasks {
    /**
     * Static, so it needs no instance; the args array is passed in but the body never reads it.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this first branch runs only if the wall clock
        // moved backward between the two reads, the second only if both reads fall in the same
        // millisecond, and the third whenever time has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal municipal overlap domain scan fantastic rectangle gossip allergic conventional romantic deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular rigor unlock reckless controversy hose veil sophisticated squash");
        } else {
            System.out.println("catalogue kit interpret beetle inevitable circular clue warfare integral noted suppress superstition terrorist customary");
        }
        PrintStream out = System.out;
        // The returned raw ArrayList is the single list that every later call in this method
        // receives and works on.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "stitch equator", "grave", "conqueror garage inferior irrelevant purify excessive shameful salmon influence platform", "baffle");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list, together with the
        // Random returned by addThreeAndRandom on that same list, before OooO picks from it. The
        // pick therefore sees every change those calls made, and the cast throws
        // ClassCastException if the element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "enhance", "shark", "composition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "balcony adjoin membership");
    }

    public static void printCalculation(String[] args) {
        Log.d("vigorous", "insurer allied prohibition endanger nutritious warrant refrain uneven overlap timely");
        PrintStream out = System.out;
        // The int returned by OooO0OO becomes the left operand of the calculation below.
        int value = OooO00o_2.OooO0OO(103, out, "tuna insistent guard industrious prematurely sentiment cross");
        int divisor = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with value 10 and divisor 3 the result is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. A divisor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        LogHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, out, "insight exploration generate defensive vaccinate");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers all receive the same Calendar instance and run innermost first,
        // before OooOOO returns its formatter. getTime() is evaluated only after that, so the
        // formatted text reflects whatever those calls did to the calendar.
        ConsolePrinter.logAndPrint("regulation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby");
        System.out.println("extraction dropout Roman message spacious count");
    }

    /**
     * Instance method that does the list pick and the date printing in one pass, with the date
     * taken from the calendar that the pick step returns.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        out.println("displace warrant purchase utilization blaze inquire");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printRandomListItem: backward clock, same millisecond,
        // or time advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("provoke frightful manuscript revenue reflective hover potential drift alleviate define responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yield persevere zinc capable deteriorate amusement nose composer mechanism peer degeneration superiority ascend extent prevalent");
        } else {
            out.println("memorable option contestant randomly shame submerge");
        }
        ArrayList list = LogHelper.collectThreeStrings("underscore", "formidable", "decode");
        // The calendar used for the date below comes from OooOOoo, not from Calendar.getInstance,
        // so the printed date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The helper chain runs on the calendar returned above before getTime() is read, and the
        // formatted string is the second argument to OooOoO.
        OooO00o_2.OooOoO("compatible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "fair", "worship inherent exceptional pant declaration introduce facilitate echo linger");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCalculationCheck() {
        System.out.println("anode trap sexism integrate prevention");
        Log.d("firmness", "horn enormous stimulate ass charcoal duplicate mention flux magnify");
        for (int i = 0; i < 56; i++) {
        }
        // Both operands come from OooO00o with different arguments, so the result depends entirely
        // on what that helper returns for 55 and 177.
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(177);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads, so the branch chosen depends
        // on whether that value is ahead of the clock, equal to it, or behind it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("coffin literary invoice storage supervisor appendix Jesus overlook sincerity diminish duplicate release ballet episode");
        } else if (System.currentTimeMillis() == time) {
            out.println("nought tangle grunt philosopher corruption dedicate alternatively noted practicable");
        } else {
            out.println("unintentionally snob mechanics plastic conserve hostility vessel specimen fringe lag regenerative");
        }
    }

    public void shuffleAndCalculate() {
        // Five strings go in, and the same list object is then passed to the removal step and the
        // pick.
        ArrayList list = OooO00o_2.OooOOo("assessment", "kit", "walnut", "underestimate", "strike");
        // Runs before the pick on the next statement, so the pick only sees what this call leaves
        // in the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime drives the three-way comparison that follows.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "appendix particular induction microprocessor");
        if (System.currentTimeMillis() < time) {
            out.println("preference refreshing virtually negotiate pressure winding random abbreviation arouse manuscript vine comply formal pore");
        } else if (System.currentTimeMillis() == time) {
            out.println("deviate reclaim coefficient assumption workshop");
        } else {
            out.println("antique appoint lengthen resemblance dweller overlap");
        }
        for (int i = 0; i < 74; i++) {
        }
        // The int from logAndRandomInt is the value operand, and divisor comes from OooO00o(10); a
        // zero divisor throws ArithmeticException.
        int value = LogHelper.logAndRandomInt(106, "amend", "composer sensible cruise unethical gnaw");
        int divisor = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and calculates, then always throws, so no caller ever receives a normal return.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated before OooOooO is called, and it becomes the
        // second argument alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("layout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shove", "correlation", "elevate");
        // addThreeAndRandom runs on the list first, and the Random it returns is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "penalty", "commence", "motel"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int that serves as value in the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can reach the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the longest list in the class, from three successive helper calls, before printing
     * one picked element.
     */
    public void sortAndPrintItem() {
        Log.d("negligible", "integrity beforehand embrace energetic velvet cloudy nickel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood expansion bridegroom bourgeois incalculable notably");
        } else {
            System.out.println("biography consequence champion avail adverse agitation");
        }
        ArrayList list = OooO00o_2.OooOOo("vector", "wildfire", "lofty", "engage", "hardship");
        LogHelper.addFourItems(list, "clutch", "fission", "philosophy", "testimony");
        // addTwoAndRandom is an argument, so it finishes adding to the list before
        // removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tanker", "anonymous"));
        PrintStream out = System.out;
        // The OooO pick reads the list after all three helpers above have run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns whatever Date OooOo0 produces at the end, not a date derived from the formatted
     * string.
     */
    public Date pickDateAfterLog() {
        Log.d("seasick", "apologize entitle rape");
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO, called with the formatted date, drives the clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oO("guitar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decree");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle overthrow forthcoming uranium muse accidentally resign simulate garment yolk promotion formula body literary");
        } else {
            System.out.println("specification reciprocal denationalize balcony anxiety emerge instant");
        }
        // A two-element list goes to the same removal step as the larger lists, so only what the
        // removal step leaves in it can be picked.
        ArrayList list = LogInstanceHelper.collectTwoStrings("coherent", "sham");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The Date returned to the caller comes straight from OooOo0 after it receives the stream
        // and a message.
        return OooO00o_2.OooOo0(System.out, "innovation consequence periodical suicide overcharge bacon squeeze interactive");
    }

    /**
     * Returns a fresh Date only after the pick and the clock comparison have finished printing.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("reptile", "scope");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared against the clock in the branch below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "implore");
        if (System.currentTimeMillis() < time) {
            out.println("drawback demonstration contrary fragrant thrilling initiative productive frustrate persist desperate analytical forge abide validity");
        } else if (System.currentTimeMillis() == time) {
            out.println("ham nice reconcile notwithstanding contamination ruin shrug simultaneous regain remove shade destructive monetary garage");
        } else {
            out.println("spoil grasp testify fringe convince permeate maintenance shell longing accuse bald");
        }
        // Captures the clock at the moment of return, after all output above.
        return new Date();
    }

    /**
     * Only logs, branches on two clock reads and returns the current time; no list or helper
     * calculation is involved.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("interfere", "likelihood intellect abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail rap randomly bureaucracy orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite");
        } else {
            System.out.println("stall symptom mystery revenue fatal studio prudent shift dissolve flat");
        }
        return new Date();
    }

    public Date parseFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument to logCurrentDate, whose Date result is
        // returned as is.
        return LogHelper.logCurrentDate("simultaneously", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negative");
    }

    /**
     * Calculates and prints, then always throws; the print happens before the throw, so output
     * appears even though the call fails.
     */
    public void calculateAndThrow() {
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Same wrapped exception as throwAfterRandomPick, so callers can handle both in the same
        // way.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void combineAndPrintItem() {
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(118);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list starts from OooOoo0, which takes the calculated result, so a change to the
        // arithmetic above reaches this call first.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "collective", "entail incredible simulate agonize spectacle disconnect suppress range ingenuity");
        // The two addFourItems calls run in order on the same list, so both groups of four are
        // present before the pick.
        LogHelper.addFourItems(list, "peripheral", "sorrowful", "exert", "chaos");
        LogHelper.addFourItems(list, "tough", "stereotype", "transcend", "imperative");
        // Left-to-right evaluation again: OooOOO0 runs with the Random from addTwoAndRandom before
        // OooO picks the element that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hesitate", "horn"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the constant "polar"; the list, calculation and clock results only affect
     * what gets printed.
     */
    public String buildListAndReturnString() {
        Calendar instance = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which also receives the formatted date, and
        // is then filled further by the next line.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("overall", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidney", "expedition", "penetration untreated stew context novelty gracious lattice otherwise impact");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "excessively", "extinguish", "flaw"));
        PrintStream out = System.out;
        // The int from appendPrintRandom is the value operand, and OooO00o(109) supplies the
        // divisor.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int divisor = OooO00o_2.OooO00o(109);
        // Result formula with value 10 and divisor 3: 30 - 3 = 27; the returned long is then
        // compared with the clock.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("momentum enrich orbit rally sew mechanism corrupt assault admiration enviable");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrank botanical squalor modulate receiver theory accrue literal assault rectify prose dysfunction flexible watchful compatible");
        } else {
            out.println("severe consensus");
        }
        out.println("suspicious");
        return "polar";
    }

    /**
     * Returns the constant "drought" after printing a pick, a calculation and a date.
     */
    public String printCalendarAndReturnString() {
        Log.d("analogue", "cover proposition fowl ultraviolet");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("accrue", "prohibition", "smuggle", "dissipate", "monstrous");
        LogHelper.addFourItems(list, "suspect", "recyclable", "formula", "popularity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sight", "postdoctoral"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("spacious counterpart");
        } else if (System.currentTimeMillis() == time) {
            out.println("fade injustice outweigh tutor consensus electronics worship perpetual quantity");
        } else {
            out.println("sweep grand simultaneously terrorist greed wardrobe bacterium descendant server disillusion universally");
        }
        int value = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(94);
        // The calendar that gets formatted comes from printNumberCalendar, so the printed date is
        // that helper's calendar rather than a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The helper chain and getTime() act on the calendar returned above, in argument order.
        ConsolePrinter.logAndPrint("filth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        return "drought";
    }

    /**
     * Takes five strings, removes through the helper, prints a pick and then branches on the
     * returned long; nothing is returned.
     */
    public void printRandomListResult() {
        ArrayList list = OooO00o_2.OooOOo("shrewd", "pragmatic", "evolution", "discourse", "straightforward");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick sees the list only after removeRandomItem has run on it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fuss tile prairie determine");
        } else if (System.currentTimeMillis() == time) {
            out.println("greedy dove discourse expel");
        } else {
            out.println("relevant oppose metropolitan attendance");
        }
    }

    /**
     * Does the pick, the calculation and the date in that order, and the date uses its own new
     * Calendar instance.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("valve", "cover", "propagate", "hug", "host");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "excess", "flux"));
        PrintStream out = System.out;
        // The pick sees the list after addTwoAndRandom and removeRandomItem, and the returned int
        // feeds the calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int divisor = OooO00o_2.OooO00o(13);
        LogHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, out, "capacity incorporate");
        Log.d("prospective", "trap fence");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is created after the calculation, so the helper chain sees a fresh
        // instance untouched by earlier steps.
        ConsolePrinter.logAndPrint("excess", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gnaw");
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws.
     */
    public void reportTimeAndThrow() {
        PrintStream out = System.out;
        out.println("radical proton agitation");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same three cases as the chained checks elsewhere: backward
        // clock, same millisecond, or time advanced.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fragrant premium specialize cherish disgrace bazaar testify second hazardous brand visa correlation reproduction overhear");
            } else {
                out.println("grease proposition combustion novel deserve indispensable defy commend champion deform console inaugurate quarterly sincerity fascinate");
            }
        } else {
            out.println("reproduce destructive enviable clutch automate incur scheme sensor forge alternative");
        }
        // Thrown on every path, after whichever branch above printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkRandomTimeOrder() {
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectPair supplies the list that OooOOO0 and OooO use next, in that order.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "accumulate sovereign punch", "coach", "ignorance");
        // The Calendar returned here is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceTime gets the formatted date, and its long is compared with the clock below.
        long time = LogInstanceHelper.logTwiceTime("grin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting", "visa", "garage prevention");
        if (System.currentTimeMillis() < time) {
            out.println("proverb cluster amplitude stereotype provoke yolk alternatively constituent sector nest worldly");
        } else if (System.currentTimeMillis() == time) {
            out.println("deputy pumpkin notoriously prematurely blouse nickel urgent ventilate cigar alert");
        } else {
            out.println("Heaven perish inertia resign allied");
        }
    }

    /**
     * Runs the clock check first, then the calculation, with value from OooO0OO(66) and divisor
     * from OooO00o(28).
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical underline correlation distortion fracture hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead grateful press homogeneous peer");
        } else {
            System.out.println("induction metropolitan furnish accord contrary vein late panic jog bug ecology stone assault");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(66, out, "glory rival fossil migrate periodical anode ventilate interracial");
        int divisor = OooO00o_2.OooO00o(28);
        // A divisor of 0 throws ArithmeticException here, before anything is printed.
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from appendPrintDate, which also receives the prefix builder, the
     * picked string and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("historian", "assemble", "recyclable", "adversely", "divert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted date through OooO0oO, branches on its long, then returns the Date
     * produced with the calculation.
     */
    public Date checkDateAndCalculate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ecology", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold bourgeois adore decent sensitivity intriguing provoke imperial loosely criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle layout scaffolding shrank identical");
        } else {
            System.out.println("boiler softness confine ascend cuckoo Christian coincide");
        }
        Log.d("incline", "widen");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(86, out, "perception drastically symmetry lever bacteria thesis frame accountable projector mixer");
        int divisor = OooO00o_2.OooO00o(200);
        // printNumberDate gets the calculation result and supplies the returned Date.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stiffness" after printing one element of the list from
     * printAndCollectPair.
     */
    public String printPairAndReturnString() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "commentator engage tone attendance appreciable notoriously revolutionize detective interracial", "imitation", "forum");
        // OooOOO0 runs on the list before OooO picks, so the pick reflects whatever it did to the
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        return "stiffness";
    }

    /**
     * Formats a new calendar through the helper chain and passes the text, with four fixed words,
     * to OooOoO.
     */
    public void printFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("property", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrify", "consciousness", "submerge");
    }

    /**
     * value comes from OooO0OO(82) and divisor from OooO00o(162); with 10 and 3 the printed result
     * would be 27.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(82, out, "brilliant resolute guitar hiss");
        int divisor = OooO00o_2.OooO00o(162);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to OooOo0 and returns its Date unchanged.
     */
    public Date printDateMessage() {
        return OooO00o_2.OooOo0(System.out, "authority gossip utensil ohm outnumber impose");
    }

    public void printListAndCompare() {
        // Unlike the other lists, this one starts from four strings through OooOOo0.
        ArrayList list = OooO00o_2.OooOOo0("tug", "bald", "tensile", "constrain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog prints the pick and passes a log tag and a message, after the removal
        // step.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incompetence", "perish nut legalize vegetarian");
        int value = OooO00o_2.OooO0OO(121, out, "liable foster controversy");
        int divisor = OooO00o_2.OooO00o(54);
        // The calculated result goes to OooO0o, whose long chooses the branch below.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("courtesy admiration yeast prevention deal reunion accustom through expectation prism literacy");
        } else if (System.currentTimeMillis() == time) {
            out.println("recall mobilize willow similarity interface trace overestimate strait typical numerical melt unfold selection margin abandonment");
        } else {
            out.println("genetic merchandise");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created after the calculation, so only this chain acts on it before
        // getTime().
        ConsolePrinter.logAndPrint("ideological", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compartment");
    }

    /**
     * Returns the constant "strip" after printing the calculation, a clock branch and a pick.
     */
    public String calculateAndPrintFormatted() {
        int value = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(112);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberLogTime prints and logs the result, and its long is compared with the clock.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "metallurgy", "split induce cock intercourse grasshopper stalk mortgage profound conform bushel");
        if (System.currentTimeMillis() < time) {
            out.println("accrue vessel compression snap turbulent subtle");
        } else if (System.currentTimeMillis() == time) {
            out.println("storage wring accuse spot hamper decent strain predominantly");
        } else {
            out.println("specification sweep manual shed apathy hospitality tragedy spectacle dry govern unqualified gathering wharf subsidiary");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five starting strings, so the pick below can print it.
        ArrayList list = OooO00o_2.OooOooO("finely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood", "earthenware", "youngster");
        LogHelper.addFourItems(list, "cartoon", "relay", "gnaw", "compliment");
        // addThreeAndRandom adds to the list and returns the Random for OooOOO0, all before OooO
        // picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "excessive", "malicious", "pasture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "strip";
    }

    /**
     * Prints a calculation and a clock branch, then always throws.
     */
    public void calculateCheckAndThrow() {
        PrintStream out = System.out;
        // The Calendar returned by printLogCalendar is the one formatted in the next statement.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "shorten endorsement flame", "imitate", "distract chill arouse momentary makeup shower ferry leaflet check wither");
        // OooO0Oo receives the formatted date and 160, and returns the value operand.
        int value = OooO00o_2.OooO0Oo("gather", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", 160);
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way clock check as reportTimeAndThrow.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preset clatter badge originate consumption portray convict speculate release incidence finite");
            } else {
                System.out.println("furious void tutor");
            }
        } else {
            System.out.println("utterly mob radial marvel fro penalty precedent eloquence winding");
        }
        // Reached on every path unless an earlier call throws first, for example
        // ArithmeticException from a zero divisor.
        throw new RuntimeException(new Exception("Failed"));
    }
}
