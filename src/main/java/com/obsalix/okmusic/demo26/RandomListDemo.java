/*
 * Builds small word lists, reorders them with a Random and prints a pick from each, logs dates
 * formatted from a Calendar, prints the result of a small integer formula, and prints one of three
 * lines by comparing the wall clock with a reference time. The class has no fields, so no state is
 * shared between calls; each method works on lists, Calendars and Randoms it creates itself. Most
 * of the work is done by static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and the methods chain them by passing one helper's result as an argument to the
 * next. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample word lists and compare timestamps.
 */
public class RandomListDemo {

    /**
     * Creates a five-word list and passes it to LogHelper.shuffle with a fresh Random. It then
     * prints the element that OooO00o_2.OooO picks using a second, separate Random, after the
     * prefix Random item from list.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reactor", "sniff", "wedge", "underscore", "virgin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException at run time if the picked value is not a
        // String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, adds four more words, and passes it to LogHelper.shuffle. It then prints a
     * pick and takes a reference time from the printing helper. Finally it prints one of three
     * lines by comparing that time with the clock, and logs a formatted date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("consul", "athletics", "imperative", "thereof", "prompt");
        LogHelper.addItems(list, "unbiased", "conceive", "mock", "wrinkle");
        // The second argument is evaluated before shuffle runs, so anything addTwoThenRandom does
        // to the list is already in place when the list is reordered.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "deforestation", "hydraulic"));
        PrintStream out = System.out;
        // deadline is the long that the helper returns after it prints the item; nothing here
        // checks whether it lies in the past or the future.
        long deadline = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "silicon", "pragmatic literally diminish abstract penetration trait colonial quartz poetry reluctance");
        // Each test reads System.currentTimeMillis again, so the two tests can see different
        // times. The else branch runs when neither test held at the instant it was made, which is
        // not quite the same as one reading being later than deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("execution vital gleam abnormally victim seaport");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("chronically tug incidentally advertise prompt oxidize controversial divert");
        } else {
            out.println("capability filter incompatibility mast hike recyclable vigorous");
        }
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive instance and run innermost first. Java evaluates
        // the format receiver before its argument, so instance.getTime() is read only after they
        // return and reflects any change they made to the Calendar. The text follows the
        // yyyy-MM-dd pattern: four-digit year, two-digit month and two-digit day, joined by
        // dashes.
        ConsolePrinter.logDate("adversity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "server");
        for (int i2 = 0; i2 < 14; i2++) {
        }
    }

    /**
     * Gets its list from LogInstanceHelper.printThenListOf, which also receives the output stream
     * and four strings, and then prints a pick from that list.
     */
    public void shuffleAndPickItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printThenListOf(out, "handgun construction magnify prioritize fixture stammer", "column", "incidentally utilization discourage evil trivial shepherd desert conclusive bitter proceeding", "alongside");
        // Arguments are evaluated left to right, so the first argument, including OooO00o_2.OooOo
        // on the list with four extra words, is fully evaluated before OooO00o_2.OooO picks. The
        // pick therefore sees the list as those calls leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blouse", "flame", "initially", "plastic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The reference time is read once, and the comparisons read the clock again, so the result
     * depends only on how the wall clock moves between the reads.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between the two reads. Reads in
        // the same millisecond take the second branch, and any later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate elimination expedition block velvet magnify proceeding expenditure helicopter purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction latitude agony knight exposition nursery charge virus fitness concern impair pierce cleanliness accommodate");
        } else {
            System.out.println("overlap reel conflict individual incidence permanent dilute diligence stereo blunder loosely garlic subtle");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Goes to the Android log at debug level under the tag disappear, separately from
        // System.out.
        Log.d("disappear", "dioxide prick gutter severe");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain used elsewhere in the class; only the first number given to
        // OooO00o_2.OooO0O0 (49 here) and the surrounding labels differ.
        ConsolePrinter.logDate("untrustworthy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shady");
    }

    /**
     * Logs a formatted date through OooO00o_2.OooOoO and then throws, so no call returns normally.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("courageous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady", "discipline", "simultaneously quantitative lofty worldly");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers receive the RuntimeException, with the Exception carrying the
            // message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("bore numerical shorten fuss legislation insulate");
    }

    /**
     * Computes the formula from two values returned by OooO00o_2.OooO00o and prints it through
     * LogHelper.printValueThenCalendar, whose returned Calendar supplies the date. It then builds
     * a list with OooO00o_2.OooOooO, which receives that date string among its words, and prints a
     * random pick with a trailing line.
     */
    public static void runCalculationAndList(String[] strArr) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(165);
        // The product is evaluated before the subtraction. When the first value is smaller in
        // magnitude than the second, first / second is 0 and the result is just the product. If
        // the second value is 0, the division term is taken as 0.
        int i = (first * second) - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing helper, so the printing
        // always happens before the date is built.
        Calendar calendar = LogHelper.printValueThenCalendar(i, out, "Useless calculation: ");
        // list is a raw ArrayList, so the pick below must be cast to String, and the cast fails at
        // run time if the list holds anything else.
        ArrayList list = OooO00o_2.OooOooO("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic", "intrinsic", "sensation");
        // addTwoThenRandom and OooOOO0 both receive list and are evaluated before OooO picks from
        // it, so the pick comes from the list as it stands after both calls.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "intense", "whisper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "regulate handy spiral handgun formulate consultancy convention coffin");
    }

    /**
     * Computes the formula and hands the value to OooO00o_2.OooO0o, which prints it; the long it
     * returns is the reference for the three-way clock comparison. A closing word is printed last.
     */
    public void runCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero. With first 7 and second 3 the value is 21 - 2 =
        // 19, and with first -7 and second 2 it is -14 - (-3) = -11. The product is int arithmetic
        // and wraps silently past Integer.MAX_VALUE.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("ineffective storage tickle punch arise scent erosion shed");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("wildlife concrete introduce");
        } else {
            out.println("consensus module compliment agenda access tackle elevation domain");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("memorable");
    }

    /**
     * Prints a fixed line, then a clock-comparison line, then the formula result through
     * ConsolePrinter.printCalculation.
     */
    public void printCompareAndCalculate() {
        PrintStream out = System.out;
        out.println("mitten tropic flank float worldly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("harsh branch deal cradle imperial positive countermeasure maturity circular vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("basin hinge continental recyclable compromise closet distract");
        } else {
            out.println("sovereign hook proficient trolley console insignificant tickle economics advantageous attribute junior");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(42);
        // The ternary keeps the division from running when second is 0. In that case the value is
        // first * 0 - 0 = 0 instead of an ArithmeticException.
        ConsolePrinter.printCalculation((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a reordered list and writes a debug log line. It then computes the
     * formula, taking the first operand from OooO00o_2.OooO0OO, which also receives the stream and
     * a line of words. Result and an extra line go out through LogHelper.printCalculationAndLine.
     */
    public static void runListWithCalculation(String[] strArr) {
        ArrayList<String> list = OooO00o_2.OooOOo("ignorance", "snore", "visa", "largely", "overestimate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "chill", "tension", "eloquent", "deposit"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("erupt", "pest thrive drummer bead discount client");
        // printStream and out both hold System.out as read at each assignment; they differ only if
        // System.setOut is called in between.
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(148, printStream, "worship offset industrious crash rebellion slim layout flux Jupiter deform");
        int second = OooO00o_2.OooO00o(49);
        LogHelper.printCalculationAndLine("Useless calculation: ", (first * second) - (second == 0 ? 0 : first / second), printStream, "defy marshal late theme curly");
    }

    /**
     * Prints a pick, then computes the formula; its first operand comes from the helper that
     * printed the pick. The formula value feeds OooO00o_2.OooO0o, whose long is the
     * clock-comparison reference. The returned Date is whatever OooO00o_2.OooOo0 produces at the
     * end, not a value computed here.
     */
    public Date calculateAndReturnLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("elite", "fitting", "minority", "hop", "tropic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fluctuate", "framework", "conclusive", "elemental"));
        PrintStream out = System.out;
        // The item is printed inside this call, before its int result is used as the first
        // operand.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(41);
        long deadline = OooO00o_2.OooO0o((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("negotiation finely diversion consciousness tackle sophisticated residual hardy geometrical whereby analogy twist modify forward mute");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("photoelectric dreadful quote sweep");
        } else {
            out.println("rigor bearing");
        }
        Log.d("flux", "marvel monopoly inevitable");
        for (int i = 0; i < 88; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "foresee pedal astonishment projector wrench goodness");
    }

    /**
     * Follows the same steps as shuffleCompareAndLogDate, except that the reference time comes
     * from LogInstanceHelper.printItemThenTime, and the date uses 33 and different labels.
     */
    public void shuffleCompareAndLogDateTwo() {
        ArrayList<String> list = OooO00o_2.OooOOo("undertaking", "appreciative", "presentation", "caution", "shower");
        LogHelper.addItems(list, "furious", "cleanliness", "simplicity", "pose");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "access", "baffle"));
        PrintStream out = System.out;
        // The long returned after printing serves as the reference for the three branch tests
        // below, each of which reads the clock again.
        long deadline = LogInstanceHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dare marsh flavor ruin knight capital mixer longitude partition");
        if (System.currentTimeMillis() < deadline) {
            out.println("species strategy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("grand figure approve retailer howl simultaneous overhear striking kit peculiar feel");
        } else {
            out.println("wardrobe duke specimen wither intervene occupation inference ambitious cluster");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("transmit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrash");
    }

    /**
     * Starts from a four-word list built by OooO00o_2.OooOOo0 rather than the five-word builder,
     * and prints a pick from it. It then returns the Date that
     * LogInstanceHelper.printValueThenDate gives back after printing the formula result.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("suffice", "disarm", "blouse", "basin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream = System.out;
        // The first operand comes from a helper that also receives the stream and a line of words,
        // so that helper runs before the second operand is drawn.
        int first = OooO00o_2.OooO0OO(147, printStream, "legislation turtle otherwise harsh insignificant abstract foreign brutal");
        int second = OooO00o_2.OooO00o(181);
        return LogInstanceHelper.printValueThenDate((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by reading the clock twice; nothing
     * is returned or logged.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stimulate sanitation eligible tackle server shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irony erect collide");
        } else {
            out.println("fill grunt reckless prejudice edit qualitative tangled appoint locality contend acquaint overexcited fascinate deputy");
        }
    }

    /**
     * Prints a clock-comparison line and a formula result, then a pick from a three-word list. The
     * formula's first operand comes from OooO00o_2.OooO0Oo, which is fed the formatted date. Every
     * call that gets past the printing ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow cozy stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash philosopher disposal slightly liberation fiscal");
        } else {
            System.out.println("auxiliary narrow imitation faultless perplex vivid outdated reckless illiterate hurl");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prevalent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidiary", 184);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // LogHelper.listOf returns a raw list here, so the pick below relies on the String cast
        // succeeding.
        ArrayList list = LogHelper.listOf("fission", "lobby", "microprocessor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after all printing, so it holds the time at the end of the call, not the
     * start.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("lawsuit fossil chestnut detached deserve");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur kidney matter flee degeneration commence wholesome roam erupt bushel species cluster consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious calibration overhear dishonest echo warning goodness commonplace decode lessen");
        } else {
            System.out.println("skip applause excessive alphabetical embroidery coherent provoke");
        }
        return new Date();
    }

    /**
     * Returns the Date from LogInstanceHelper.logThenDate, called with two strings; this method
     * adds nothing to that result.
     */
    public Date returnEvaluationDate() {
        return LogInstanceHelper.logThenDate("evaluation", "blouse aggressive tape wildlife motive");
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then reorders a list, takes the first
     * operand from LogHelper.printItemThenRandomInt, which prints a pick, and prints the formula
     * result.
     */
    public void printTimeAndCalculate() {
        System.out.println("ferry invoice mischief descendant suit");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay infinity hostility quantifiable");
        } else {
            System.out.println("wholesome stuff gap experimentally lofty dominate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("resent", "gamble", "tempting", "willow", "overstate");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "tap", "reflect"));
        PrintStream out = System.out;
        // The pick is printed inside this helper, and its int return becomes the first operand;
        // 158 is passed through unchanged.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns the fixed string equator on every call.
     */
    public String logAndReturnLabel() {
        Log.d("opponent", "magnetism metallic obedient network concrete");
        return "equator";
    }

    /**
     * Logs a formatted date and returns the fixed string metropolitan; the date never affects the
     * return value.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("abuse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disconnect");
        return "metropolitan";
    }

    /**
     * Reorders a list using the Random from OooO00o_2.OooOo0o and prints a pick, then throws the
     * wrapped Exception the same way as the other throwing methods.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("everlasting", "sculpture", "scorch", "excess", "conceive");
        // OooOo0o receives the list before shuffle runs, because arguments are evaluated before
        // the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pave", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopGreeting(String[] strArr) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("eccentric option desert clue faultless salmon spread");
    }

    /**
     * Logs a date and builds a list while printing a line. It then uses the long from
     * OooO00o_2.OooO0oo, fed the prefix, the pick and the stream, as the reference for the clock
     * comparison.
     */
    public void logDateAndCompareList() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("aggressive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interior");
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printThenListOf(out, "validity cock", "elite", "colonist periodical dishonest diminish diversion hook guard predominantly defensive disadvantage", "subsequent");
        // OooOo0o and OooOOO0 run on list before OooO picks from it, and the pick is evaluated
        // before OooO0oo itself is called.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrill", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("conform integral input clasp entertainment");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dividend guarantee bend leakage shortage needy cancel latitude illusion melody masculine");
        } else {
            out.println("kinetic eligible curb salute wharf utterly stability");
        }
    }

    /**
     * Builds and extends a list, then reorders it with the Random from addTwoThenRandom and prints
     * a pick. It then writes a debug log line and logs a formatted date with the labels schedule
     * and anticipate.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("sculpture", "provision", "attendant", "popularity", "offense");
        LogHelper.addItems(list, "bloom", "manipulate", "shell", "rinse");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "accord", "stainless"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("seaport", "coordination facilitate arm preserve");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("schedule", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anticipate");
    }

    /**
     * The Calendar here comes from LogInstanceHelper.printThenCalendar rather than
     * Calendar.getInstance. Its formatted date feeds OooO00o_2.OooO0Oo, whose int becomes the
     * first operand of the formula.
     */
    public void printCompareAndCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage reap theorem hollow burner woodpecker seasick explicit convention brightness fatigue approach foresee literacy thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication cable");
        } else {
            System.out.println("missionary anonymous unbiased inescapable severe graze perpetual emerge purify conclusive bureaucracy");
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printThenCalendar(out, "epidemic groundless rap construction", "notion", "deposit twist");
        int first = OooO00o_2.OooO0Oo("necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy", 186);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines around a date built from a fresh Calendar and logged by
     * OooO00o_2.OooOoO with three extra strings.
     */
    public static void runDateLogging(String[] strArr) {
        PrintStream out = System.out;
        out.println("supervisor aspect preserve hospitality earthenware steal spice hypothesis rooster");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("legislation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "framework", "diligence", "module");
        out.println("absolutely vocational foundation stiff");
    }

    /**
     * The Calendar for the date is the one OooO00o_2.OooOOoo returns after printing the pick, and
     * the reference time comes from logDateThenTime. Printing, date logging and the clock
     * comparison therefore happen in that order, followed by the formula.
     */
    public void runRandomItemAndCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("budget", "regularity", "deteriorate", "void", "theft");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("legislation", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long deadline = LogInstanceHelper.logDateThenTime("potentially", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "realm", "mint prior superb web impart routine");
        if (System.currentTimeMillis() < deadline) {
            out.println("cylinder battle softness barren incur burglar appropriation potential prioritize compensate confine hoist theorem");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("peer ally overflow segregation polymer squash interact ice validity stillness persevere counsel mask");
        } else {
            out.println("indiscriminately suppress prospective responsive chronicle prescription propeller landmark residual reveal multitude overload agony integrate pumpkin");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(70);
        // For example, with first 10 and second 4 the value printed is 40 - 2 = 38.
        ConsolePrinter.printCalculation((first * second) - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Prints one formula result through ConsolePrinter.printCalculation, using System.out directly
     * as the stream.
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same steps as shuffleCompareAndLogDateTwo, but it is static and ends with
     * LogHelper.printDateEntry, which also receives out and a trailing line.
     */
    public static void runListAndCompareTime(String[] strArr) {
        ArrayList<String> list = OooO00o_2.OooOOo("rip", "uncertain", "footnote", "penalty", "overlap");
        LogHelper.addItems(list, "pessimist", "support", "loosely", "completion");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "toss", "molecular"));
        PrintStream out = System.out;
        long deadline = LogInstanceHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "impartial quest transmission perish experimentation offspring");
        if (System.currentTimeMillis() < deadline) {
            out.println("vivid incidentally circular promptly principle option nose vulnerable visa merge hatch spiral affection terminology documentary");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("streamline leakage monopolize clutch");
        } else {
            out.println("pamphlet plead expedition cosmic tedious vocational");
        }
        Log.d("thrilling", "analogy vaccinate utterly");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry(out, "coach", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate", "proceeding insufficient necessity ham formula wardrobe");
    }

    /**
     * Chains every stage: the formula value is printed through printValueThenCalendar, whose
     * Calendar feeds the date given to OooO0oO, whose long is the clock-comparison reference. A
     * list from printLineThenList then has a pick printed with a trailing line.
     */
    public static void runDateListAndCalculation(String[] strArr) {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(110);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(value, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("capability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        if (System.currentTimeMillis() < deadline) {
            out.println("consul");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("manuscript derail contrary");
        } else {
            out.println("shrine");
        }
        // The raw ArrayList makes the String cast in the next statement necessary; it fails at run
        // time if a non-String element is picked.
        ArrayList list = LogHelper.printLineThenList(out, "cautious commonwealth intercourse retailer introduce offer", "compromise", "duplicate", "decay");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "frantic", "embarrass", "soar", "twilight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "revenue burden monster henceforth mount inject Thanksgiving representative");
    }
}
