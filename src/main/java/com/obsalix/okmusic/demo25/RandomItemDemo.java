/*
 * Groups independent static and instance methods that write fixed lines to System.out, some also
 * writing to android.util.Log.d, while passing values through helpers in OooO00o_2,
 * LogInstanceHelper, LogHelper and ConsolePrinter. A common pattern takes two ints from
 * OooO00o_2.OooO00o and combines them as first * second - first / second. Another builds a raw
 * ArrayList of words and draws from it with a fresh Random. A third passes the pattern
 * "yyyy-MM-dd" to OooO00o_2.OooOOO and calls format on the result with the calendar's time. Many
 * methods then compare System.currentTimeMillis() with a timestamp and print one of three fixed
 * lines. The class declares no fields, so no state is shared and the methods may run in any order;
 * five of them end by throwing and never return normally.
 */
package com.obsalix.okmusic.demo25;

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
 * Only the implicit no-argument constructor exists. An instance is needed for the non-static
 * methods and carries no data between calls.
 */
public class RandomItemDemo {
    /**
     * Mixes the int formula, a word list and a random pick, a date string and a three-way clock
     * comparison, then prints two closing lines.
     */
    public static void printRandomAndCompare(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(193);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 7/3 = 21 - 2 = 19, because
        // int division truncates toward zero. A second value of 0 would throw ArithmeticException,
        // and a large product wraps silently as int overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one every later call in this method reads or changes, so
        // its contents depend on each call that follows.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "random", "suppress");
        LogInstanceHelper.addItems(list, "kidnap", "correctly", "tangled", "abstract");
        // Java evaluates arguments left to right, so addItemsAndGetRandom runs first, then
        // OooOOO0, and only then OooO draws from list with its own new Random. OooOOoo receives
        // the results of both, and the cast to String throws ClassCastException if OooO hands back
        // another type, which the raw ArrayList leaves unchecked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndGetRandom(list, "ivory", "crew", "basin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. The calendar.getTime()
        // passed to format is read only after all three have run, so any change they make to
        // calendar appears in the string given to OooO0oO.
        long time = OooO00o_2.OooO0oO("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // Each test reads the clock again. If the first read is not earlier than time but the
        // millisecond advances before the second read, the last branch runs even though the two
        // values matched a moment before.
        if (System.currentTimeMillis() < time) {
            out.println("perpetual comprehensive spiral extinction trigger shower glue frustrate alert decisive bridegroom accurate");
        } else if (System.currentTimeMillis() == time) {
            out.println("immersive soften outsource representation latitude impartial slightly tempt cooperative echo modify introduce eccentric haunt");
        } else {
            out.println("pineapple ivory bead");
        }
        // Printed after whichever branch ran, so these two lines appear on every normal exit.
        out.println("attendance");
        out.println("attendant junction neutrality decisive apologize fellowship quantity expel impartial");
    }

    /**
     * Prints a drawn item and then a formatted date string with surrounding words, and returns
     * nothing.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("salute", "evaluate", "politics", "pedal", "regulate");
        // OooOo(list, ...) finishes before shuffle starts, so shuffle works on list as OooOo left
        // it and uses the value OooOo returned as its second argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "ascend", "dim", "hinge", "postulate"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is made on each call, so text from earlier
        // calls never carries over.
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blouse fraction");
        // The date string is built by the same nested call order as elsewhere, with the calendar
        // returned by printItemAndGetCalendar as its source.
        LogInstanceHelper.printWords(out, "appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "merge log nominate monster nutritious");
    }

    /**
     * Builds a list while printing, draws an item to get one operand, computes the formula, and
     * prints a date with words.
     */
    public static void printRandomListDate(String[] args) {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "discourage Buddhism decline thoughtless sovereign chestnut watchful segregation concession derivation",
                "satellite", "innumerable overload qualitative perish predict receptionist", "deposition");
        // OooOo0o runs before OooOOO0, and both run before OooO picks from list.
        // printItemAndGetNumber receives the resulting builder, the drawn String, the stream and
        // 83, and its int result becomes first.
        int first = LogInstanceHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("uranium", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(128);
        // Here first comes from printItemAndGetNumber and second from OooO00o(128). As with every
        // call of this formula, a zero second value would throw before printing.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogInstanceHelper.printWords(out, "maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "correlation correctly shortcut responsible substantial clutch");
    }

    /**
     * Reads the clock twice in a row. The earlier branch runs only if the wall clock stepped
     * backwards between the reads, for example after a system time change. The equal branch runs
     * when both reads fall in the same millisecond, and the last branch runs otherwise.
     */
    public static void printTimeDateAndCalc(String[] args) {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convention inject extinguish gradient experimentally weave measure strange tropical knight spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang rustle vein gutter can affirm");
        } else {
            System.out.println("impart indiscriminately possession motel adventurer cancel disastrous scope disillusion code availability ginger craft moist");
        }
        PrintStream out = System.out;
        out.println("responsibility contrary");
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns for the word pair, the date string and 144. The date
        // string is built before OooO0Oo is called.
        int first = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", 144);
        int second = OooO00o_2.OooO00o(116);
        LogInstanceHelper.printCalculationAndWords("Useless calculation: ", first * second - first / second, out,
                "deteriorate arise shepherd burglar geology cement");
    }

    /**
     * Writes a debug log entry and a fixed line, runs the clock comparison, then prints the
     * formula result with extra words.
     */
    public static void printCalcWithDate(String[] args) {
        // Log.d writes at debug level under tag "wardrobe" to the Android log, separate from the
        // System.out output below.
        Log.d("wardrobe", "dynamo");
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        out.println("raise penalty reproduce stimulate vocabulary hymn can deduction solar");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("bacon");
        } else if (System.currentTimeMillis() == time) {
            out.println("fluctuate column footnote hazard");
        } else {
            out.println("charge lighter count appropriate astronomy outermost diversion pattern literal jack incalculable sensible shove pedestrian");
        }
        // Both operands come straight from OooO00o, so the result depends only on what it returns
        // for 85 and 62.
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(62);
        LogInstanceHelper.printCalculationAndWords("Useless calculation: ", first * second - first / second, out,
                "handicap fracture simultaneous allied compartment rustle grove miniature nut");
    }

    /**
     * Prints one date line and one fixed line, and reads nothing but the current calendar.
     */
    public static void printTodayDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Any adjustment before format comes from the nested OooO00o_2 calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        System.out.println("successively renewable Automatically pierce dedicate interconnect marsh initial heater arrogant");
    }

    /**
     * Prints, runs the clock comparison and logs, then returns the Date chosen by pickDate.
     * Nothing here checks that Date for null.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        out.println("collide emerge fearlessly");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("windmill affirm cluster");
        } else if (System.currentTimeMillis() == time) {
            out.println("innovation reside linear ally conversion distort commission prey");
        } else {
            out.println("presume transmission cement pledge hurricane revenue propagation weaver pose bleach biography ecosystem reflective notion");
        }
        Log.d("glorify", "essential makeup");
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.pickDate("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
    }

    /**
     * Callers receive a RuntimeException whose getCause() is an Exception with message "Failed".
     * The formula line is printed first, unless ConsolePrinter itself throws.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random draw feeds the first operand, the formula yields a timestamp for the three-way
     * comparison, and a date string ends the output.
     */
    public void printListChoiceAndTime() {
        ArrayList list = OooO00o_2.OooOOo("jail", "appreciation", "blush", "lipstick", "prick");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("vector", list));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(122);
        // The long returned here, not a fresh clock read, is the reference for the comparison that
        // follows.
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out,
                "mute strange colonial hardship blouse overload inaction distort tanker Jesus");
        if (System.currentTimeMillis() < time) {
            out.println("material paralyze exotic jam block tutor directory towards");
        } else if (System.currentTimeMillis() == time) {
            out.println("snap parade lag roam");
        } else {
            out.println("verse hasten innovation deposition deficiency convince shadowy awesome predominantly layman marine biochemistry southwards mighty bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is not kept; only its side effects matter to this method.
        OooO00o_2.OooOoO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", "linear", "revolutionize sandwich");
    }

    /**
     * Derives first from the formatted date string, applies the formula, and prints a random item
     * from the list OooOOOO returns.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", 79);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "individual", "lawn");
        // addPairAndGetRandom runs before OooOOO0, and both run before OooO draws the item that
        // printRandomItem prints.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndGetRandom(list, "assault", "sheer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first comes from OooO0OO, which also receives the stream and a phrase. A debug log entry is
     * written after the item is printed.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(53, out, "projector fabrication portable ornamental");
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "pedal", "randomly");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndGetRandom(list, "homogeneous", "documentary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // Logged after all console output, so on normal completion it is the last effect of the
        // method.
        Log.d("initially", "shareholder rooster lubricate capability coward");
    }

    /**
     * Builds a list that includes the formatted date string, adds and shuffles, draws an item,
     * compares the clock with the returned time, then prints and logs.
     */
    public void printRandomListAndLog() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before OooOooO receives it, so the list is created with that
        // day's text among the other words.
        ArrayList list = OooO00o_2.OooOooO("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "web", "revolutionize");
        LogInstanceHelper.addItems(list, "prolong", "situated", "immersive", "yolk");
        // The Random passed to shuffle is whatever addItemsAndGetRandom returns, produced after
        // its three words were handed to list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addItemsAndGetRandom(list, "identification", "symptom", "impart"));
        PrintStream out = System.out;
        // OooO0oo's long result is the timestamp for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("regime prototype consumer significant toss sift tasteless qualify penetration incompetent undertake homely");
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible rattle mall calibration modernize uniformly whereby scandal transition indispensable discipline");
        } else {
            out.println("rival migration");
        }
        out.println("lipstick shrewd cable");
        Log.d("redundant", "blueprint arouse tackle");
    }

    /**
     * Runs a formula, list and date sequence with a nested clock check, then throws
     * RuntimeException wrapping Exception("Failed") on every path that gets that far.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // buildList gets the date string among four other words, and two later addItems calls pass
        // it more words before the random draw.
        ArrayList list = LogInstanceHelper.buildList("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift", "martyr",
                "body hardy stairway composition fabrication erupt dreadful");
        LogInstanceHelper.addItems(list, "quote", "resume", "acquaintance", "occur");
        LogInstanceHelper.addItems(list, "charcoal", "matter", "association", "alleviate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndGetRandom(list, "distribution", "coefficient", "disastrous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer test splits earlier from equal-or-later, and a second clock read decides
        // between equal and later. Because these are separate reads, a millisecond tick between
        // them leads to the later line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("extinguish activate drown integrity forward incentive bugle indefinite category");
            } else {
                out.println("harness concern preserve repeal untrustworthy plough arc disgrace stride");
            }
        } else {
            out.println("censor accommodate amplitude");
        }
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, shuffles a two-word list, draws one item for the first operand, and prints a
     * date built from the calendar that printCalculationAndGetCalendar returns.
     */
    public void printCalendarDate() {
        Log.d("rigorous", "whilst mischief resultant");
        System.out.println("foster gamble intermediate");
        for (int i = 0; i < 62; i++) {}
        // The list is created with only these two words, so the draw below picks from whatever the
        // list holds after shuffle.
        ArrayList list = LogHelper.createList("pause", "nutritious");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
    }

    /**
     * The clock comparison runs first; after it, a date-derived first operand and OooO00o(185)
     * feed the printed formula.
     */
    public void printCalcWithDateAndTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visit maintenance cluster ashore network abstract administration clatter consistent obligation survival dweller fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend melt essential dispatch embassy mirror sensitivity");
        } else {
            System.out.println("hesitate whitewash prominent productivity casualty vehicle bypass grand");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("spread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic", 131);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock twice for the three-way message, then prints the formula result for
     * OooO00o(50) and OooO00o(192).
     */
    public void printTimeAndCalc() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective stagger overseas annually profitable destine material range program illuminate evil hit yield testify lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway");
        } else {
            System.out.println("threshold deposit windmill circumstance pulley courageous propel superiority garment disillusion abbreviation misinterpret");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs no work of its own and returns exactly what LogHelper.createDate yields for the two
     * strings.
     */
    public Date getFixedDate() {
        return LogHelper.createDate("intriguing",
                "charcoal conventional municipal notwithstanding ingenious platform manual hug positive studio");
    }

    /**
     * Whenever it returns normally, the result is the constant "warning", whatever item was drawn
     * and printed.
     */
    public String printRandomChoice() {
        PrintStream out = System.out;
        out.println("dominate intense motivation");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("defensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("decorative nutritious esteem molecular orchestra");
        } else {
            out.println("disconnect jug distract paragraph arrogant collapse underestimate procedure engage rattle impair axial utensil mysteriously competence");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rooster", "reap", "diverse", "flush", "reimbursement");
        // Each call shuffles with a new unseeded Random, so the order differs between runs.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        return "warning";
    }

    /**
     * Prints one of three lines from the nested clock test, then throws RuntimeException with an
     * Exception("Failed") cause.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 43; i++) {}
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("minimal");
            } else {
                System.out.println("towards cast");
            }
        } else {
            System.out.println("fuss energetic row whereas");
        }
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list while printing, adds words, draws one item, and prints it together with "Mars"
     * and a phrase.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "enterprise worldly proceeding chain barely fake", "presentation",
                "executive", "ignorance");
        LogInstanceHelper.addItems(list, "clarify", "apologize", "immersive", "displacement");
        // addItemsAndGetRandom runs before OooOOO0, and both finish before OooO draws, so the draw
        // sees every word added so far.
        LogInstanceHelper.printItemAndWords(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndGetRandom(list, "float", "likeness", "dilute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Mars", "alert steady undertaking");
    }

    /**
     * Prints one fixed line and does nothing else observable.
     */
    public void printPhrase() {
        System.out.println("unintentionally incur propaganda wither contrary foster commodity");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * After the clock comparison, returns the Date that OooOo0 produces from the stream and
     * phrase.
     */
    public Date printTimeAndGetDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant chill novel forge blast arm scholarship shove handle nickel litter Mars shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius unique equilibrium unfold piston");
        } else {
            System.out.println("answer magnify grind formidable cleanliness germ forum satisfaction strike release murmur interfere");
        }
        return OooO00o_2.OooOo0(System.out, "rank violent molecular gigantic royalty waitress");
    }

    /**
     * Shuffles, draws, compares the clock with the returned time, prints the formula result, and
     * returns "suitcase" on normal completion.
     */
    public String printListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("deficient", "mirror", "deliberate", "commission", "undertake");
        LogInstanceHelper.addItems(list, "equation", "jungle", "reserve", "framework");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "prolonged", "dolphin"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("assert deafen detached testify ready champion neutrality reserved array");
        } else if (System.currentTimeMillis() == time) {
            out.println("scrap whisper strange deem slit dissipate closet outperform overcharge mechanics imperial ridiculous appoint subsequent Catholic");
        } else {
            out.println("thresh reimbursement");
        }
        out.println("dividend complaint mount valve even pipe biodiversity practice strange");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", 127);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "suitcase";
    }

    /**
     * Writes one line to System.out and one debug entry under tag "subsequently".
     */
    public void printGreetingLog() {
        System.out.println("nucleus discount govern consistent plastic gramophone");
        Log.d("subsequently", "hostess priceless");
    }

    /**
     * Logs first, then prints the formula result to obtain a timestamp, compares the clock with
     * it, and ends with a date line.
     */
    public void printTimeAndDate() {
        Log.d("network", "compensate memorable hindrance undertaking bridge bushel");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "overhear civilian disappear dispatch battle debris postulate formidable flavor");
        if (System.currentTimeMillis() < time) {
            out.println("blush inaugurate scare emission");
        } else if (System.currentTimeMillis() == time) {
            out.println("fitting unified fearlessly administration instinctively scholarship studio inference catalogue suitcase administration shady");
        } else {
            out.println("start overwhelming check mournful assimilate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sweep",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
    }

    /**
     * Prints the formula, draws from the resulting list, runs the clock comparison, prints a date
     * line, and returns "fore".
     */
    public String printRandomListResult() {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "greed", "hull");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "literal", "fabricate", "basin", "yeast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sincerity indicative thicken peril pacific orchestra mechanics enlighten municipal incense attachment");
        } else if (System.currentTimeMillis() == time) {
            out.println("incapable avail");
        } else {
            out.println("biochemistry theatre wrinkle salute Catholic documentary sharply interact erupt conclusive stall");
        }
        Calendar calendar = Calendar.getInstance();
        LogInstanceHelper.printWords(out, "void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse", "spacious discriminate gleam scandal ginger brutal");
        return "fore";
    }

    /**
     * The returned Date comes from LogHelper.createDate and is built separately from the calendar
     * printed above.
     */
    public Date getPrintedDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printWords(out, "compliment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "smart");
        return LogHelper.createDate("pressure", "guesstimate undertake navigate vow imbalance misled");
    }

    /**
     * Prints the formula and a date, logs, runs the clock comparison, then throws the wrapped
     * "Failed" exception.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printWords(out, "prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", "exploration odds sensible");
        Log.d("luminous", "elegant brace contrast capture diversion charm perpendicular upgrade");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("locomotive multiplication");
        } else if (System.currentTimeMillis() == time) {
            out.println("shed press poke indulge scholarship");
        } else {
            out.println("column trade-off");
        }
        for (int i = 0; i < 18; i++) {}
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar for the date string comes from OooOOoo after the drawn item is printed. The
     * timestamp for the nested comparison comes from LogHelper.printAndGetTime, and the method
     * ends by throwing.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo("disadvantage", "consultancy", "Roman", "competence", "suspect");
        LogInstanceHelper.addItems(list, "pamphlet", "murmur", "snail", "capable");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "motel", "sodium"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogHelper.printAndGetTime(out, "undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "pedal shrink");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sympathetic violent");
            } else {
                out.println("dignity countermeasure pledge trap unique");
            }
        } else {
            out.println("slight modesty poll earnings shorten ready");
        }
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 78 times with an empty body and has no output, return value or state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {}
    }
}
