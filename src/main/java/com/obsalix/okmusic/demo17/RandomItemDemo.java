/*
 * Runs a set of independent console demos. Each one builds lists of words, has helper calls pick
 * and print an item, computes first * second - first / second from helper-supplied ints, and
 * formats a calendar with the pattern "yyyy-MM-dd" for logging. Output goes to System.out and, in
 * some methods, to the Android debug log. Many demos read the clock and print one of three lines
 * depending on how a helper-returned long compares with System.currentTimeMillis(). The class has
 * no fields, so the methods share nothing but those output channels. Three of the methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.ListHelper;
import helpers.SampleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so the static and instance methods can be called in any order
 * and any number of times without affecting each other.
 */
public class RandomItemDemo {

    /**
     * Chains its values: two ints feed the calculation, the calculation yields a Calendar, that
     * calendar's formatted date becomes one element of a new list, and the list supplies the item
     * that is printed.
     */
    public static void showRandomItemWithDate(String[] args)
    {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(127, out, "lever");
        int second = OooO00o_2.OooO00o(56);
        // The product and the quotient are computed before the helper runs. With first 10 and
        // second 4 the argument is 40 - 2 = 38, because int division truncates. A second of zero
        // throws ArithmeticException before anything is printed.
        Calendar calendar = SampleHelper.printCalculationAndLog(first * second - first / second, out,
                "Useless calculation: ", "alternate",
                "suffice wardrobe dependant relieved flaw bacterium steal devotion flux");
        // Java evaluates the receiver of format(...) before its argument, so calendar.getTime() is
        // read only after the nested helper calls on the same calendar have returned. The
        // resulting date string is passed to OooOooO along with the word literals.
        ArrayList list = OooO00o_2.OooOooO("incense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude", "coverage", "unlimited");
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 get the list before
        // OooO draws from it. The cast throws ClassCastException if the drawn element is not a
        // String, since the raw ArrayList does not check element types.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "banker", "champion", "presidency", "incidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("interact refreshing footpath flaw ingenuity democracy eliminate Christ outside");
    }

    /**
     * Picks an item from a five-word list and prints one of three lines depending on a
     * helper-returned time.
     */
    public static void compareRandomItemTime(String[] args)
    {
        ArrayList list = ListHelper.listOf("basement",
                "questionnaire horn shady athletics recall end confront", "stray", "foster", "imperial");
        // OooOo0o is evaluated as an argument, so it runs on the list before ListHelper.shuffle
        // receives it.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("undertaking", list));
        PrintStream out = System.out;
        // The StringBuilder prefix, the drawn item and the stream all go to OooO0oo. The long it
        // returns is the value the branches below compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock afresh, so the == test uses a reading at least as late as the
        // first one, unless the system clock is set back in between.
        if (System.currentTimeMillis() < time) {
            out.println("jerk contrast");
        } else if (System.currentTimeMillis() == time) {
            out.println("hesitate uneven harsh rewarding slim division");
        } else {
            out.println("furnish revenue");
        }
        // Printed after whichever branch ran.
        out.println("urban strike surpass opposition crew biodiversity royalty define productive");
    }

    /**
     * Writes one debug-level entry under the tag "prevalence" to the Android log, then one line to
     * standard output.
     */
    public static void logMessage(String[] args)
    {
        Log.d("prevalence", "claim agonize projector emphasize recommendation admiration cornerstone cubic");
        System.out.println("engage memorize surplus skyscraper sweetness");
    }

    /**
     * Logs the current date, derives two ints, prints their calculation and picks a message by
     * comparing the clock with the helper's time.
     */
    public static void printDateAndTimeCheck(String[] args)
    {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged date depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("carpenter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
        for (int i = 0; i < 31; i++) {}
        // The first operand comes from ListHelper with a bound argument of 10 and two log strings.
        int first = ListHelper.logAndNextInt(10, "prick", "rectangle");
        int second = OooO00o_2.OooO00o(40);
        // Worked example: first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException here.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The label, the value, the stream and a message are handed over together. The long
        // returned drives the three-way branch.
        long time = ListHelper.printCalculationAndTime("Useless calculation: ", calculation, out,
                "remove boom extract institute specification carpentry essential tuition dine");
        if (System.currentTimeMillis() < time) {
            out.println("govern allegedly gender perplex expectation crank cherish mend tuna commonwealth nut waggon impart");
        } else if (System.currentTimeMillis() == time) {
            out.println("fringe crush shell innovation optimism luxurious blunder descent arise amend adopt gap succession");
        } else {
            out.println("theorem decent wildlife radical identification negotiate intellect frequency soar");
        }
        // Printed whatever the branch outcome.
        out.println("edit");
    }

    /**
     * Builds a nine-word list from two groups of literals and prints one item drawn from it.
     */
    public static void printRandomListItem(String[] args)
    {
        ArrayList list = OooO00o_2.OooOOo("curly", "trigger", "energize", "milky", "manuscript");
        ListHelper.addAll(list, "claim", "jean", "inescapable", "brand");
        // removeTwo runs first, as the argument to shuffle, so both helpers see the same list
        // object in that order.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "grocery", "definite"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each draw, so repeated calls can pick different
        // items.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drift", "apartment precision anniversary");
        out.println("trap liable complexity code exceptional quantitative");
    }

    /**
     * Passes values along a chain: the drawn item is printed and an int comes back, the
     * calculation yields a Calendar, and that calendar's date is logged.
     */
    public void showListItemAndDate()
    {
        ArrayList list = ListHelper.listOf("applause", "ballet column glider", "version", "otherwise",
                "scorch");
        ListHelper.addAll(list, "suitcase", "patent", "profitable", "fracture");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "custom", "election", "hostess", "transverse"));
        PrintStream out = System.out;
        // The int returned after printing the item becomes first. The 180 is passed through
        // unchanged.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(118);
        // The Calendar used for the date log comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The format call runs after the nested helper calls have finished with calendar, so the
        // logged date reflects its final state.
        ConsolePrinter.logDate("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * Prints a line, runs a clock self-comparison, then draws an item, computes a value and logs a
     * date derived from the helper's calendar.
     */
    public void reportTimeAndDate()
    {
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        out.println("herald formidable howl materialize enthusiastic publicize overthrow symptom Thanksgiving");
        // Taking a local snapshot first means the < branch runs only if the wall clock moves
        // backwards between reads. The == branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("craft spatial applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("terrorist jerk regulation successively roundabout abolition eliminate elevate answer deformation vital engage mismanagement");
        } else {
            out.println("worship survival hostage calculation fatigue shipwreck radiant outline harbour erroneous permanent forge");
        }
        ArrayList list = OooO00o_2.OooOOo("branch", "accountable", "emphasize", "discourage", "criminal");
        // removeTwo runs before OooOOO0 and both run before OooO draws, because arguments are
        // evaluated left to right.
        int first = ListHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                ListHelper.removeTwo(list, "encounter", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        // OooO00o(137) supplies the second operand. If it returns 0, the division in the next
        // call's argument throws.
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
    }

    /**
     * Computes a value from two helper ints, branches on a returned time, then logs today's date.
     */
    public void printCalculationAndDate()
    {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(161);
        // int arithmetic wraps silently. For example, first 200000 and second 20000 give
        // 4,000,000,000, which wraps to -294,967,296, and subtracting 10 yields -294,967,306.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o returns the long compared below. It receives the calculation already computed.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("deviate rigorous dividend slack presentation sign literally cross permeate diminish democracy frustrate laundry wishful prolonged");
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness sham apartment reception Islam walnut denial enforce defect set vector delicate coastal epidemic");
        } else {
            out.println("assault");
        }
        out.println("erupt deliver shatter solar overflow eloquence privileged specialize mournful");
        // A new Calendar is taken here, independent of any earlier clock read, so the date logged
        // can differ from the time compared above if midnight passes in between.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("rally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
    }

    /**
     * Returns the literal "sway" whichever branch prints. The string carries no result of the work
     * done.
     */
    public String pickRandomAndCompareTime()
    {
        ArrayList list = OooO00o_2.OooOOo("malice", "equivalent", "concession", "barometer", "pursue");
        // OooOo receives the list and four more words before shuffle is called with its result.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "mechanism", "subscribe", "collide", "axial"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle call has returned, so it comes from the list in
        // whatever state that call left it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bankrupt");
        } else if (System.currentTimeMillis() == time) {
            out.println("torment inlet overload propagation");
        } else {
            out.println("addict difficult poultry cigar");
        }
        return "sway";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice()
    {
        System.out.println("ruin reel pierce curly character snail detective assemble equator compromise");
    }

    /**
     * Derives everything from the current date: the formatted date yields first, the calculation
     * yields a list, and that list supplies the item whose print returns the time used in the
     * branches.
     */
    public void calculateDateSummary()
    {
        Calendar instance = Calendar.getInstance();
        // The int returned here becomes first, so the calculation depends on what OooO0Oo does
        // with the date string and the 153.
        int first = OooO00o_2.OooO0Oo("alien",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn", 153);
        int second = OooO00o_2.OooO00o(90);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the call that also receives the calculation and label. The later
        // draw and removal both operate on this returned list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "incur", "workpiece");
        // removeThree is evaluated before OooOOO0 is entered, and both precede the OooO draw, so
        // the item is chosen from the list as left by both calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListHelper.removeThree(list, "neutrality", "initial", "hollow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("blame encounter payroll format correlation finely fill irritate minimal attendant dedicate epidemic momentum overload seam");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent monopolize revenue drama symphony descendant capital jack define clasp illuminate");
        } else {
            out.println("dishonest stray");
        }
        // Printed after every branch.
        out.println("comparable deficient");
    }

    /**
     * Prints a calculation and a drawn item, logs a date from the calendar returned by the print
     * call, then always throws.
     */
    public void printDateAndFail()
    {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // This helper takes the calculation with its label and two literals and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "dolphin",
                "mend calibration complication");
        // The Calendar for the date log comes back from OooOOoo after it prints the drawn item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListHelper.removeTwo(list, "overhang", "diversion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        for (int i = 0; i < 77; i++) {}
        // Always ends with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers get the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a clock self-comparison, passes today's date to a helper, then draws an item and
     * prints a calculation.
     */
    public void printTimeAndRandomItem()
    {
        // The < branch needs the wall clock to step backwards between the two reads. Reads within
        // one millisecond select the == branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine conclusive alongside strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug charm wildfire undertaking promotion emerge");
        } else {
            System.out.println("forecast thicken stammer sneeze");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO is called only for its effects, since its return value is not kept.
        OooO00o_2.OooOoO("chew",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign", "pumpkin", "subordinate grunt defy splash subscript peril");
        PrintStream out = System.out;
        // printAndList both receives the stream and returns the list that is drawn from below.
        ArrayList list = ListHelper.printAndList(out,
                "extraordinarily strife bandit stillness chronically lobby tack retail", "validation", "atom", "waver");
        // OooOo0o and OooOOO0 get the list before OooO draws the item, and the int returned after
        // printing becomes first.
        int first = ListHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("random", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(129);
        // Worked example: first 15 and second 4 print 60 - 3 = 57.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through removeTwo and shuffle, then prints one drawn item
     * with a prefix.
     */
    public void printRandomFromList()
    {
        ArrayList list = OooO00o_2.OooOOo("breakfast", "champion", "hindrance", "patent", "fascinate");
        // removeTwo runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "degrade", "branch"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws from a two-word list, prints a calculation built from a helper-supplied number, then
     * always throws.
     */
    public void printRandomNumberCalc()
    {
        ArrayList list = SampleHelper.listOf("skip", "desperate");
        // The Random passed here is unseeded and separate from the one used for the draw below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(97) is called on whatever the print helper returns, and that result becomes the
        // first operand. For example, 96 with second 5 gives 480 - 19 = 461.
        int number = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reptile", "undertake defy vessel inaction wind")
                .nextInt(97);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(number * second - number / second, out, "Useless calculation: ");
        // Always ends with a wrapped exception
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause. The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an item, computes and prints a value, then branches on a time derived from
     * a formatted date. It returns the literal "conform".
     */
    public String pickItemAndLogStatus()
    {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOo("identify", "halve", "serpent", "electrode", "brand");
        // removeThree receives the list before shuffle is called.
        ListHelper.shuffle(list, ListHelper.removeThree(list, "garage", "fort", "tackle"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(129);
        // The calendar returned here is the one that is formatted below, so the date depends on
        // this helper.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // OooO0oO takes a tag, the formatted date and a message, and returns the long the branches
        // compare with the clock.
        long time = OooO00o_2.OooO0oO("nickel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            out.println("kidnap cripple number incorporate deafen cutter");
        } else if (System.currentTimeMillis() == time) {
            out.println("drastic disposal cite merciful nest dentist discount merit weaver theme thorough assault instantaneous contribution crab");
        } else {
            out.println("dome irrelevant composition presume evenly commodity dreadful trace punch navigate sight mustard");
        }
        // Logs at debug level under the tag "identical" after the branch, whichever line was
        // printed.
        Log.d("identical", "mirror restrict rare quote infant lofty ambient");
        return "conform";
    }

    /**
     * Runs a clock self-comparison, builds a list whose second argument is today's formatted date,
     * then draws from it and prints a calculation.
     */
    public void reportListAndCalc()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh abundance bridle whitewash severe expertise desert multiplication track impose survival coordinate mast equation");
        } else {
            System.out.println("question delicate minimize");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is one of the values given to OooOooO, so the drawn item can depend on
        // the current date.
        ArrayList list = OooO00o_2.OooOooO("compatible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge", "flee", "lobby");
        // OooOo is evaluated before shuffle receives its result.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "convey", "imitate", "cartridge", "commonplace"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        // A zero here would make the division in the next line throw before printCalculation runs.
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("foresee propose second ass unbiased hardship mixer");
    }

    /**
     * Prints a drawn item from a list built by a print helper plus four more words, then always
     * throws.
     */
    public void throwAfterRandomPrint()
    {
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndList(out, "alleviate definite", "indicative", "principle", "collapse");
        ListHelper.addAll(list, "clip", "chronic", "bemoan", "refrain");
        // removeThree and then OooOOO0 run on the list before OooO draws, following left-to-right
        // argument order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.removeThree(list, "section", "stall", "audience"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends with a wrapped exception
        try {
            // The RuntimeException carries the checked Exception as its cause, so stack traces
            // show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, then returns the Date produced by logAndDate from today's formatted
     * date.
     */
    public Date getFormattedDate()
    {
        Log.d("formidable", "maid cozy eligible vice count reptile proton vocabulary stockbroker controversy");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndList(out, "diversion index perfection", "coefficient", "unexpected",
                "standardize");
        // OooOo, then OooOOO0, then the OooO draw all act on the same list, in that order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "operation", "video", "applicant", "stain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // The local snapshot makes the < branch reachable only if the clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block tranquil ferrous shrub puzzle habitual prevail initiate completion fringe agenda prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic submerge reckless retailer magistrate");
        } else {
            System.out.println("hazard proficiency alert further reciprocal");
        }
        Calendar instance = Calendar.getInstance();
        // The value returned is whatever Date logAndDate yields. The Calendar itself is only used
        // to build the string.
        return ListHelper.logAndDate("inversely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer");
    }

    /**
     * Prints a calculation and branches on the returned time, then draws an item from a list that
     * includes today's formatted date.
     */
    public void printCalcAndRandomItem()
    {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(99);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is passed after the label, so the helper receives it as its second
        // argument.
        long time = ListHelper.printCalculationAndTime("Useless calculation: ", calculation, out,
                "anonymous ware rip boom inevitable");
        if (System.currentTimeMillis() < time) {
            out.println("crucial legislation appropriation");
        } else if (System.currentTimeMillis() == time) {
            out.println("tact");
        } else {
            out.println("exemplify question console evil indulge wink hijack activate concession shipwreck");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, beside three literals.
        ArrayList list = OooO00o_2.OooOooO("inheritance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasp", "hospitality", "passport");
        // removeThree is evaluated inside OooOOO0's argument list, so both run before the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                ListHelper.removeThree(list, "prolong", "distinguish", "ambitious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs the current date, writes a debug log entry, branches on a clock self-comparison and
     * returns "capital" regardless.
     */
    public String logDateAndStatus()
    {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("geometrical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "designate");
        for (int i = 0; i < 23; i++) {}
        // Debug-level Android log entry under the tag "hike".
        Log.d("hike", "implore flank");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock. A clock adjustment between them is the only way
        // into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful imbalance clarify unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair subsequent imitate motel");
        } else {
            System.out.println("executive parade historic resent compelling muse pamphlet concrete fabric");
        }
        return "capital";
    }

    /**
     * Derives a calculation from two helper ints, branches on OooO0o's returned time, then logs
     * today's date.
     */
    public void printCalcTimeAndDate()
    {
        // logAndNextInt with 88 and two log strings supplies first.
        int first = ListHelper.logAndNextInt(88, "shameful", "handout");
        int second = OooO00o_2.OooO00o(114);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The branch chosen depends only on how this returned long compares with later clock
        // reads.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("souvenir imbalance forsake orbit yacht over");
        } else if (System.currentTimeMillis() == time) {
            out.println("wither frustrate misled mask");
        } else {
            out.println("straightforward worship");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("locality",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a calculation from two helper ints, then logs today's date.
     */
    public void printCalcAndDate()
    {
        int first = ListHelper.logAndNextInt(137, "faultless", "breezy");
        int second = OooO00o_2.OooO00o(56);
        // System.out is passed directly instead of through a local variable. It is the same stream
        // unless System.setOut has been called.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("complement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership");
    }

    /**
     * Logs today's date first, then computes, prints and branches on a time, and finally draws
     * from a two-word list.
     */
    public void printDateCalcAndList()
    {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("diverge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torpedo");
        PrintStream out = System.out;
        // printLogAndNextInt returns the int used as first, after receiving 125, the stream and
        // three strings.
        int first = ListHelper.printLogAndNextInt(125, out, "variation", "predominant", "strait intervention");
        int second = OooO00o_2.OooO00o(110);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("liability outdated mast flame gigantic normalization diagnose fright harmonious thesis delicate jean roam");
        } else if (System.currentTimeMillis() == time) {
            out.println("profound shell wring");
        } else {
            out.println("guarantee expect harmonious underestimate thrive pal warning barely cover tower diminish barely hesitate Saturn");
        }
        ArrayList list = SampleHelper.listOf("perimeter", "handbook");
        // OooOOO0 and the OooO draw each get their own unseeded Random, so the two calls do not
        // share a sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and logs via a helper that returns the Calendar, logs that calendar's formatted date,
     * then returns the literal "slave".
     */
    public String formatCalendarDate()
    {
        // The calendar comes from SampleHelper, not Calendar.getInstance(), so the logged date
        // depends on what that helper returns.
        Calendar calendar = SampleHelper.printLogAndCalendar(System.out, "offensive gust attendant Jesus", "cripple",
                "modernize smuggle sovereign stone pineapple inheritance bull");
        ConsolePrinter.logDate("skeleton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        return "slave";
    }

    /**
     * Logs today's formatted date, then returns the Date from SampleHelper's print-and-log call.
     */
    public Date getDateFromReport()
    {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("deposit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sociology");
        // The returned Date is independent of the Calendar formatted above.
        return SampleHelper.printLogAndDate(System.out, "entrepreneurship dissolve tack flee video", "fro",
                "cornerstone inaccessible idealism suit displacement stitch landscape cite");
    }

    /**
     * Branches on a clock self-comparison, logs today's date and prints a closing line.
     */
    public void printTimeAndDateStatus()
    {
        // If both reads land in the same millisecond the == branch prints. Otherwise the last
        // branch prints, barring a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain cubic capital descendant erosion humidity module randomly");
        } else {
            System.out.println("extreme clinic dominate suspicious bed incorporate spice bizarre conscientious poll inasmuch luxurious whisper");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("disgrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical");
        System.out.println("theft suspend liable formidable conqueror cast freight mosque indulge merchandise");
    }

    /**
     * Draws and prints an item from a nine-word list, then computes a value and branches on a
     * time. It returns "reluctance" regardless.
     */
    public String pickSortedItemStatus()
    {
        ArrayList list = OooO00o_2.OooOOo("transition", "seasick", "nominate", "commodity", "stockbroker");
        ListHelper.addAll(list, "establish", "stress", "thrilling", "stride");
        // OooOo0o runs on the list before shuffle receives its result.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("watchful", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kidney baffle");
        for (int i = 0; i < 2; i++) {}
        // The first operand comes from logAndNextInt with 94 and two log strings.
        int first = ListHelper.logAndNextInt(94, "reliable", "wishful appropriate resident refugee modify consumer herd");
        int second = OooO00o_2.OooO00o(65);
        int calculation = first * second - first / second;
        // Reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream stream = System.out;
        long time = OooO00o_2.OooO0o(calculation, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("similarity capability ecology deprive");
        } else if (System.currentTimeMillis() == time) {
            stream.println("disservice");
        } else {
            stream.println("countermeasure muscular decisive scandal intense mourn assume humanistic");
        }
        return "reluctance";
    }

    /**
     * Prints an item drawn from a nine-word list, then prints a calculation and branches on the
     * time OooO0o returns.
     */
    public void printItemAndCalculation()
    {
        ArrayList list = OooO00o_2.OooOOo("even", "excursion", "comprehend", "blouse", "pursue");
        ListHelper.addAll(list, "tropical", "overhear", "adversity", "indulge");
        // removeTwo runs on the list before shuffle is called with its result.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "lace", "thoughtless"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(56);
        // Worked example: first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException here.
        int calculation = first * second - first / second;
        PrintStream stream = System.out;
        long time = OooO00o_2.OooO0o(calculation, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("moss confer plead suspicious crucial cloak portion web buffalo vaccinate roam denationalize lodging");
        } else if (System.currentTimeMillis() == time) {
            stream.println("body compensate banquet tile footnote integrity overhear");
        } else {
            stream.println("paradox");
        }
        // Printed after every branch.
        stream.println("duplication ankle lessen identification");
    }

    /**
     * Produces no output and changes nothing outside its own loop counter.
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 70; i++) {}
    }

}
