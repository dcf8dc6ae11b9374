/*
 * Prints and logs fixed text to standard output and the Android debug log, mixing in list items,
 * integer arithmetic and calendar-derived date strings whose results are only displayed. The class
 * has no fields, so its methods keep no shared instance state and can be called in any order and
 * any number of times. Many methods repeat the same steps: count a loop to a fixed bound with no
 * effect, read the clock twice and print one of three lines, take an item from a literal list
 * using a new Random, compute first*second - first/second, and pass a Calendar through a chain of
 * helper calls before formatting it with the "yyyy-MM-dd" pattern. The methods that return
 * something give back either a fixed string or whatever their last helper call returns.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each prints or logs fixed text, compares timestamps,
 * picks random list items and computes throwaway values.
 */
public class RandomPrinter {
    /**
     * Runs a counting loop, a clock comparison, a list step and a date format in that order; it
     * returns nothing, and all its effects are output.
     */
    public void printSampleCalendar() {
        // The loop only counts x from 0 to 39, and nothing reads x afterwards, so removing the
        // loop changes no output.
        int x = 0;
        while (x < 39) {
            x += 1;
        }
        // now is captured before the comparisons. Each later currentTimeMillis read is at or after
        // it unless the system clock is set back in between, so the first branch prints only after
        // such a clock change.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate completion heighten decline magistrate filter degradation stimulus hollow promote latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobility timely fertilizer neighbouring adventure melody sophisticated");
        } else {
            System.out.println("projector complaint");
        }

        // The list starts from five literal words. On the next line it is passed both to the
        // shuffle and to the call that supplies the shuffle's Random, and that call runs first, so
        // anything it does to the list happens before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo("magnify", "panic", "cable", "spread", "vector");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "integral", "proximately"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder is built first, then the item
        // is taken from the list as it stands after the shuffle, and only then is the helper
        // called; the Calendar it returns feeds the date chain below.
        Calendar cal = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "optical liability grin stray shell network ham");
        // The innermost call runs first, and each result feeds the call outside it. cal.getTime()
        // is evaluated only after the outer call returns, so the formatted date reflects any
        // change those calls made to cal.
        ConsolePrinter.logDate("position",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intimate");
    }

    /**
     * Returns the Date produced by the final helper call; the shuffled list, the item, the
     * arithmetic and the log line only reach the output.
     */
    public Date printRandomCalculationAndLog() {
        ArrayList<String> stuff = LogHelper.createList("nominate", "notoriously", "infant");
        LogHelper.shuffleList(stuff, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(144);
        // Integer arithmetic with truncating division: for first 10 and second 3 it gives 30 - 3 =
        // 27. The product wraps silently on overflow, and a zero second would throw
        // ArithmeticException. The long the helper returns serves as the reference time below.
        long now = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The reference here comes from a helper rather than from the clock, so which line prints
        // depends on the value that helper returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("lag silicon consensus concession regulation pledge barley nominate tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction deliberate spacious");
        } else {
            System.out.println("diversion sheer hurl authorization endow intonation");
        }
        // Counts to 45 with no other effect.
        int x = 0;
        while (x < 45) {
            x += 1;
        }
        // Goes to the Android log under the given tag, apart from System.out.
        android.util.Log.d("regarding", "handy between lofty readjust ecosystem prematurely sculpture flaw");
        return OooO00o_2.OooOo0(System.out, "combustion glossary report deficiency hinge inflation mint reliable gossip");
    }

    /**
     * Always returns "moderately"; the list step, log line and date output are side effects only.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> items = LogHelper.createList("perpetual", "diagnose", "nickel");
        // The shuffle uses a new Random on each call. The value printed after the label is
        // obtained from the list with yet another new Random.
        LogHelper.shuffleList(items, new Random());
        String result = "moderately";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int x2 = 0;
        while (x2 < 52) {
            x2 += 1;
        }
        android.util.Log.d("compel", "reserve spectacle dessert hug calculation");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same object is handed to every call in the chain.
        Calendar c2 = Calendar.getInstance();
        // The literal 1970 and the "yyyy-MM-dd" pattern are the same wherever this chain appears;
        // only its first number, 37 here, differs from method to method.
        ConsolePrinter.logDate("operation",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(37, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "duplicate");
        System.out.println("cite defy tropical kidnap helicopter thoughtless emphasize ohm subsidy contrary");
        return result;
    }

    /**
     * Returns the Date from the last helper, which receives the list after the earlier calls have
     * run on it.
     */
    public Date printDateAndListSample() {
        System.out.println("peer aggressive displace manual imbalance diversion blacksmith exaggerate integral critical");
        // Same two-read clock comparison as elsewhere; the else line is the usual outcome whenever
        // the reads land in different milliseconds.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive dare bid tolerant convince version fitting terrorist exert suicide shepherd speculate suicide");
        } else {
            System.out.println("overexcited");
        }
        Calendar c1 = Calendar.getInstance();
        ConsolePrinter.logDate("float",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(33, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "underlying");
        int x1 = 0;
        while (x1 < 37) {
            x1 += 1;
        }
        // Both operands come from OooO00o with different arguments; the arithmetic result is then
        // passed, with out, a label and two literal words, to the call that returns the list.
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(105);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "bait", "scaffolding");
        // This call runs before the item is taken below, so whatever it does to list is already in
        // place when the item is chosen.
        LogHelper.addItems(list, "preach", "windy", "accidentally", "paragraph");
        // Argument order matters here: OooOOO0, and the OooOo call inside it, run on list before
        // the item expression after them is evaluated.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rascal", "approach", "collaborate", "barometer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints nothing itself: the first operand, the arithmetic output and the final message all
     * come from helper calls, with out passed in.
     */
    public void printCalculationWithOutput() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "vaccinate ruling sign ultimate solar novel");
        int second = OooO00o_2.OooO00o(11);
        // With first 20 and second 6, for example, the value is 120 - 3 = 117. Any value the
        // helper returns is dropped.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sentiment", "shot windy quarterly metropolitan generalize productive sculpture disastrous");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, with four literal strings, to
     * one helper; the method does nothing else.
     */
    public void printFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("combat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign", "institution",
                "location obstinate tone pamphlet hostility even host transmission");
    }

    /**
     * Unlike most methods, the reference time for the comparison comes from the date-logging
     * helper rather than from the clock.
     */
    public void printDateCalculation() {
        int clear = 0;
        while (clear < 26) {
            clear += 1;
        }
        Calendar c = Calendar.getInstance();
        long nominalTime = OooO00o_2.OooO0oO("acquaintance",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entertainment");
        // Which line prints depends on how the helper's returned long compares with the current
        // clock.
        if (System.currentTimeMillis() < nominalTime) {
            System.out.println("irreversible firmness competent terrace sympathetic startle track grunt frontier controversy repeal exposition institute sweetness");
        } else if (System.currentTimeMillis() == nominalTime) {
            System.out.println("alphabetical fulfill sturdy pasture");
        } else {
            System.out.println("exclusive hindrance baby apathy superstition resume publicize volunteer simplicity dome champion consumption immersive mock");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(108);
        // The arithmetic result goes straight into the helper; nothing here keeps a value.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "slit", "architect cancel");
    }

    /**
     * Prints a calculation, counts a loop, logs a line, formats a date and prints a final line, in
     * that order.
     */
    public void printCalculationDateAndLog() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(191);
        // For first 4 and second 9 the expression is 36 - 0 = 36, because 4 / 9 truncates to zero.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int lo3 = 0;
        while (lo3 < 61) {
            lo3 += 1;
        }
        // A debug log line goes out under its own tag before the date step.
        android.util.Log.d("editorial", "handy shady filter cement adhere report indicative");
        // Each call makes a new Calendar, so the formatted date reflects the time of this call.
        Calendar c5 = Calendar.getInstance();
        ConsolePrinter.logDate("circus",
                OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(45, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "alternatively");
        // This line always prints last, after the date has been logged.
        System.out.println("adverse undecided compression coward shade disservice poke");
    }

    /**
     * The first operand comes from a LogHelper call given 116 and two strings, unlike the methods
     * that take both operands from OooO00o.
     */
    public void printTimedCalculation() {
        int first = LogHelper.logAndGetRandomInt(116, "spoil", "peel spoil tolerant vitamin");
        int second = OooO00o_2.OooO00o(158);
        int res9 = first * second - first / second;
        PrintStream out = System.out;
        // The calculation helper also returns the long that serves as the comparison reference
        // below.
        long nowTime9 = OooO00o_2.OooO0o(res9, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime9) {
            System.out.println("entrepreneur sophisticated prevalent convincing proposition pitch cherish assault imminent dreadful prolonged fertility");
        } else if (System.currentTimeMillis() == nowTime9) {
            System.out.println("bureaucracy symmetry lace absorption composer devour motive oppose crank generosity appreciation mend boiler locality");
        } else {
            System.out.println("perimeter smuggle infectious infinitely injustice frustrate");
        }
        Calendar c9 = Calendar.getInstance();
        // The date string goes to logDateAndPrint together with out, a tag-like word and two more
        // literals.
        LogHelper.logDateAndPrint(out, "adhere",
                OooO00o_2.OooOOO(c9, 5,
                OooO00o_2.OooO0o0(c9, 2, OooO00o_2.OooO0O0(26, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "deduction",
                "amplitude crooked concert irreversible chronicle deepen irrelevant achieve lace");
    }

    /**
     * The log line and the counting loop run only after the calculation has been printed.
     */
    public void logCalculation() {
        int m1 = OooO00o_2.OooO00o(157);
        int m2 = OooO00o_2.OooO00o(185);
        // The argument order here puts the label first and the result second, unlike
        // ConsolePrinter.printCalculation.
        LogHelper.printCalculationAndMessage("Useless calculation: ", m1 * m2 - m1 / m2, System.out, "innovation");
        android.util.Log.d("masculine", "champion inland salmon uniformly vulgar curb biochemistry novel sensation");
        int loop0 = 0;
        while (loop0 < 73) {
            loop0 += 1;
        }
    }

    /**
     * Formats the date first, then builds the list, adds to it, takes an item, and prints a
     * calculation that uses the helper's int.
     */
    public void printRandomIndexCalculation() {
        Calendar cal16 = Calendar.getInstance();
        ConsolePrinter.logDate("throne",
                OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(10, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "comply");
        PrintStream out = System.out;
        // The list comes from a helper that is also given out and four literal strings.
        ArrayList<String> list2 = LogInstanceHelper.printAndCreateList(out, "momentum", "shatter",
                "comparable identification decimal punch reef recruiter cartridge piston botanical loosely", "ankle");
        LogHelper.addItems(list2, "detail", "passport", "tempt", "hostile");
        // first is the int returned by the helper that receives the item and 64. With first 7 and
        // second 4, for example, the value printed is 28 - 1 = 27.
        int first = LogHelper.printItemAndGetRandomInt(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeAndGetRandom(list2, "cartridge", "bewilder", "gleam"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Counts to 74 with no effect after the output has already been written.
        int loop1 = 0;
        while (loop1 < 74) {
            loop1 += 1;
        }
    }

    /**
     * Compares the clock, prints a calculation with a message, then writes one debug log line.
     */
    public void printCalculationAndLog() {
        long nT7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nT7) {
            System.out.println("shorten vocabulary split massacre fracture shorten malicious snap literal target infectious sophisticated decimal dine");
        } else if (System.currentTimeMillis() == nT7) {
            System.out.println("utilization extent correlate ambassador desert");
        } else {
            System.out.println("impress longing scare bandit boost diminish exposition stress submerge strive deficit royalty");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(74);
        // The message string is passed with the result, so both go through this one call.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "mercury symptom battle oblige figure");
        android.util.Log.d("offensive", "optical underestimate overhear further merge ample");
    }

    /**
     * Prints a message, then always fails with a wrapped exception.
     */
    public void throwWrappedException() {
        // The message prints before the throw, so it appears even though every call ends with an
        // exception.
        System.out.println("composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose cause is the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then shuffles a five-word list and prints an item from it.
     */
    public void printRandomListChoice() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count74 = 0;
        while (count74 < 43) {
            count74 += 1;
        }
        ArrayList<String> raw = OooO00o_2.OooOOo("eradicate", "adventure", "responsibility", "frontier", "comparable");
        LogHelper.shuffleList(raw, new Random());
        PrintStream out = System.out;
        // The item is taken after the shuffle, with a separate new Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(raw, new Random()), out);
    }

    /**
     * The calculation helper also returns the Calendar that the date chain uses, instead of a
     * fresh Calendar.getInstance().
     */
    public void printCalculationWithDateAndMessage() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(137);
        // With first 3 and second 50, for example, the value is 150 - 0 = 150.
        Calendar c3 = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "insulate distinctive competitor oval badge directory correctly inherent");
        ConsolePrinter.logDate("banquet",
                OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(31, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "periodic");
    }

    /**
     * Prints a line, compares the clock, logs, counts a loop, then works on the list and prints a
     * calculation.
     */
    public void printTimeLogAndRandomItem() {
        System.out.println("cosmic productive compulsory encourage fraction remarkable symmetrical alien");
        long nowTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime18) {
            System.out.println("gap flake inject");
        } else if (System.currentTimeMillis() == nowTime18) {
            System.out.println("distortion recurrence mechanism gorgeous senseless kilowatt complement endurance accommodate manuscript migrate");
        } else {
            System.out.println("ongoing hatch submit virtually encounter soothe blouse applause pose petty degeneration alphabetical craft inhale poll");
        }
        android.util.Log.d("determine", "sheriff marshal comply awareness doubtless radiant drainage bureaucracy");
        int count75 = 0;
        while (count75 < 64) {
            count75 += 1;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("evaluation", "observe", "noted", "validation", "log");
        // addTwoAndGetRandom is evaluated before shuffleList runs, so it sees the list before
        // shuffling, and its result is the Random used for the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoAndGetRandom(items, "deforestation", "selection"));
        PrintStream out = System.out;
        // The int returned with the item becomes the first operand of the calculation printed
        // below.
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before any list work, and its result goes into the helper that
     * returns the list.
     */
    public void printListOperations() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(73);
        int res8 = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> lst8 = LogInstanceHelper.printCalculationAndCreateList(res8, out, "Useless calculation: ",
                "alphabetical wrench luxurious astronomy bump adhere", "perception");
        // Two addItems calls run on the list before the item is taken, in the order written.
        LogHelper.addItems(lst8, "optical", "divine", "utensil", "sculpture");
        LogHelper.addItems(lst8, "simulate", "mechanics", "exceed", "magnify");
        // The OooOOO0 and addTwoAndGetRandom calls run before the item expression, and
        // printItemAndLog then receives their result, the item, out and two literal strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(lst8, LogHelper.addTwoAndGetRandom(lst8, "layout", "weave"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst8, new Random()), out, "script",
                "layout overwhelming collective mount rip robust notoriously reunion available");
    }

    /**
     * Builds the list from the calculation result, then prints one item from it.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(23);
        PrintStream out = System.out;
        ArrayList<String> list10 = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "dependant", "ohm");
        // OooOo0o gets the list and a word, and its result is the second argument to OooOOO0; both
        // run before the item is taken.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list10, OooO00o_2.OooOo0o("promotion", list10),
                "Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void printRandomCalculationDateWithLog(String[] ss) {
        int first = LogHelper.logAndGetRandomInt(133, "pessimistic", "oar");
        int second = OooO00o_2.OooO00o(140);
        Calendar cal3 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("criteria",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(13, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "doom");
        // The loop body is empty; it runs six times and has no effect.
        for (int a2 = 0; a2 < 6; a2++) {
        }
        PrintStream out = System.out;
        // The list comes from printAndCreateList, which receives out and four literal strings.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "harness operation", "forge", "polarity", "idleness");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "heighten", "incompatibility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dominate integrity forward texture ham subscription tempting");
    }

    /**
     * Always returns "feasibility", whatever the list or clock produce.
     */
    public String printTimedListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("explicit", "inspire", "raise", "extraction", "poll");
        LogHelper.addItems(items, "currently", "outcome", "diminish", "negotiate");
        // The shuffle's Random comes from OooOo0o, which is given the list and runs before the
        // shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("resume", items));
        PrintStream out = System.out;
        // The helper's returned long becomes the reference for the clock comparison below.
        long t7 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "inheritance", "reactor theme");
        if (System.currentTimeMillis() < t7) {
            System.out.println("infectious unethical hostile coherent grin endorsement hop fierce soothe");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("hinge flexible");
        } else {
            System.out.println("biodiversity unethical registration neighborhood glorify entrepreneurship stray overload malice substance duplicate wrestle");
        }
        for (int i = 0; i < 53; i++) {
        }
        return "feasibility";
    }

    /**
     * Only the clock comparison: one of three lines prints, and the else line covers the usual
     * case where the second read falls in a later millisecond.
     */
    public void printTimeComparison() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("subconscious subsequently irritate romance plea rash correspondence circulation orchestra infant hypothesis resident stabilize defensive");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("plastic");
        } else {
            System.out.println("desperate");
        }
    }

    /**
     * Compares the clock, works on a list, formats a date from the Calendar the item step returns,
     * counts a loop and prints a last line.
     */
    public void printRandomListAndDate() {
        long nowNnn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNnn) {
            System.out.println("cartoon consumption towards herd definite groundless virtual trolley accelerate fossil paradox blouse mournful idleness position");
        } else if (System.currentTimeMillis() == nowNnn) {
            System.out.println("souvenir instrumental retirement occurrence shrug replacement hitherto paralyze catalogue");
        } else {
            System.out.println("sophisticated invoice incidentally");
        }
        // logAndCreateList receives five literal strings and returns the list used below.
        ArrayList<String> listN = LogHelper.logAndCreateList("charcoal", "defensive distinct refreshing hiss", "shrug", "haul", "symposium");
        LogHelper.shuffleList(listN, LogHelper.addTwoAndGetRandom(listN, "ample", "thermal"));
        PrintStream out = System.out;
        // OooOOoo takes the label and the item and returns the Calendar for the date chain, so the
        // date step depends on this call rather than on a fresh Calendar.
        Calendar calN = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listN, new Random()), out);
        ConsolePrinter.logDate("puzzling",
                OooO00o_2.OooOOO(calN, 5,
                OooO00o_2.OooO0o0(calN, 2, OooO00o_2.OooO0O0(48, 1970, calN, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calN.getTime()), "shrewd");
        // Counts to 86 with no effect before the final line prints.
        int x = 0;
        while (x < 86) {
            x += 1;
        }
        System.out.println("retirement statistics fuss realm");
    }

    /**
     * Compares the clock, then builds a list from literal strings, runs two addItems calls and
     * prints an item.
     */
    public void printRandomListStrings() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("marsh tackle gnaw prestige interactive intelligent pluck battle transition melody footpath vicinity analytical intertwine");
        } else {
            System.out.println("notable shrill experimentation solo moderately hull wring revenue foreign second insight certification");
        }
        PrintStream out = System.out;
        ArrayList<String> listFour = LogInstanceHelper.printAndCreateList(out, "wasp Islam currently threshold define violation diminish hollow rustle maple", "conservation", "distribution knight echo sophisticated scrap bureaucracy fertilizer wield even preference", "abnormally");
        LogHelper.addItems(listFour, "thigh", "snobbish", "dizzy", "oxidize");
        LogHelper.addItems(listFour, "tough", "elliptical", "ion", "underestimate");
        // The call nested in the first argument runs on listFour before the item is taken.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listFour, LogHelper.addTwoAndGetRandom(listFour, "metallurgy", "casualty"),
                "Random item from list: "), (String) OooO00o_2.OooO(listFour, new Random()), out);
    }

    /**
     * Compares the clock, logs a line, then prints a calculation.
     */
    public void printTimeAndCalculation() {
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println("position violate refrain abuse steak shabby assessment threshold indicate insulator");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("irrigation");
        } else {
            System.out.println("grant negotiation authority");
        }
        android.util.Log.d("thigh", "obscurity fatigue masculine evenly conclusive ultimate jack contrary magnitude");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is also given out and a string, so its call
        // can write output before the calculation is printed.
        int fOne = OooO00o_2.OooO0OO(151, out, "ferry incidentally champion");
        int sTwo = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(fOne * sTwo - fOne / sTwo, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the last helper; the comparison, shuffle, item and date output before
     * it do not affect that value.
     */
    public Date pickRandomListAndGetDate() {
        long nowKk = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowKk) {
            System.out.println("indulge fade innovation evenly bruise consequence thrash provoke illiterate solar steady imitation distribution");
        } else if (System.currentTimeMillis() == nowKk) {
            System.out.println("pressure tangled intimate contrast appeal pitch robbery stray");
        } else {
            System.out.println("whoever violation cruise vegetarian forward recognition extend pants fro watery guitar vaccinate constituent spark");
        }
        ArrayList<String> listO = OooO00o_2.OooOOo("metallic", "epidemic", "intertwine", "skeptical", "board");
        // The OooOo call runs before the shuffle and supplies its Random.
        LogHelper.shuffleList(listO, OooO00o_2.OooOo(listO, "material", "applaud", "roam", "maintenance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listO, new Random()), out);
        // Empty loop body; it runs eighteen times and has no effect.
        for (int i = 0; i < 18; i++) {
        }
        Calendar calToEnd = Calendar.getInstance();
        ConsolePrinter.logDate("shrug",
                OooO00o_2.OooOOO(calToEnd, 5,
                OooO00o_2.OooO0o0(calToEnd, 2, OooO00o_2.OooO0O0(44, 1970, calToEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calToEnd.getTime()), "hollow");
        // The returned Date comes only from this call, with out and three literal strings.
        return LogInstanceHelper.printLogAndGetDate(System.out, "exile violate scare threshold incline", "release", "ambiguous");
    }

    /**
     * Static: compares the clock, then prints a calculation with a message.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul approve humanistic incidence spite constrain absolutely pedal retailer Venus answer automatic clasp");
        } else {
            System.out.println("block intervene reinforce");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "abstract mobilize interconnect velocity unrealistic fierce whoever convey alternatively");
    }

    /**
     * Static: runs an empty loop, compares the clock, then links the date step to the arithmetic.
     */
    public static void printTimeDateAndCalculation(String[] ss) {
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul strip scarcity squeeze excessively debris prestige convincing correlate mock anode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization inject handbook");
        } else {
            System.out.println("particle ferry erroneous vocabulary subject");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to OooO0Oo together with 13, and its int result becomes first, so
        // the calculation depends on this call.
        int first = OooO00o_2.OooO0Oo("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", 13);
        int second = OooO00o_2.OooO00o(82);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "whilst symptom grave countermeasure steak eloquent Christ");
    }

    /**
     * Static: prints two fixed lines around an empty eleven-step loop.
     */
    public static void printMessages(String[] ss) {
        System.out.println("rigorous assault necessity passport");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("shrug unstable hush watery economics");
    }

    /**
     * Returns whatever Date the helper gives for these two strings.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logAndGetDate("clatter", "fury collide");
    }

    /**
     * Takes an item, formats a date from the returned Calendar, and uses a random int from the
     * logging helper as the first operand.
     */
    public void printRandomItemDateAndCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("statistics", "shameful", "diagnose", "mortgage", "marshal");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "descriptive", "margin"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(189) is called on the object the logging helper returns, so a null return would
        // throw NullPointerException here.
        int randomValue = LogHelper.logDatePrintAndGetRandom("ideology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "video", "paper legislation fell absorption integral")
                .nextInt(189);
        int divisor = OooO00o_2.OooO00o(114);
        // With randomValue 20 and divisor 7, for example, the value printed is 140 - 2 = 138.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "imminent scout guesstimate margin penalty hostess rational initiate deform overlook");
    }
}
