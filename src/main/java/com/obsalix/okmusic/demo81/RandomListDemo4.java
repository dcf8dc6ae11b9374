/*
 * Runs independent demonstration routines that print to System.out, write Android debug logs, pick
 * a random item from a raw ArrayList, format a calendar as yyyy-MM-dd, and print integer results
 * built from two helper-supplied ints. The class has no fields, so its methods share no state with
 * one another beyond System.out and whatever the helper classes keep, and they can be called in
 * any order. Several methods compare a saved System.currentTimeMillis() value with a fresh reading
 * to choose which line to print. Four instance methods never return normally, because each ends by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo4 {
    /**
     * Static entry point that prints a clock-dependent line, picks a random list item, prints a
     * formatted date between two words and then a closing line; it reads nothing from args.
     */
    public static void runRandomPickWithDate(String[] args) {
        long timeX = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, the
        // second only if both reads fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("bearing board embarrass immensely relay vowel weave steak disarm boiler");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("implore integrity universally quote");
        } else {
            System.out.println("grove Catholic");
        }
        // The raw ArrayList holds Object, so every later item is cast back to String before
        // printing.
        ArrayList items = MiscHelper.listOf("justice", "underestimate", "fertilizer", "observe", "moist");
        // Java evaluates arguments left to right, so addAllAndRandom runs on items first, and its
        // returned value is then handed to removeRandom together with the same list.
        LogHelper.removeRandom(items, MiscHelper.addAllAndRandom(items, "apparent", "notably", "locality", "undertake"));
        PrintStream out = System.out;
        // The StringBuilder and out are evaluated before randomItem, and randomItem draws from
        // items only after the removal above, so the printed item comes from the list as it stands
        // after that change; the cast throws ClassCastException if the returned object is not a
        // String.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        // fills the calendar with a random date and prints it as yyyy-MM-dd between the two words
        ConsolePrinter.printJoined("confidential",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("shipbuilding fearless decline endanger substance masculine adjoin assumption instant");
    }

    /**
     * Static routine that picks an item from a three-word list, prints a calculation, and then
     * prints a line chosen by comparing clock readings; args is not read.
     */
    public static void pickRandomAndCompare(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = LogHelper.listOf("botanical", "normalization", "routine");
        // A fresh Random is built here and another for randomItem below, so the two draws use
        // separate generators.
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The int returned by the helper becomes x in the calculation below, alongside the item
        // line that the helper is given.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 129);
        // With integer division, for example x = 7 and y2 = 3, the expression gives 21 - 2 = 19;
        // if y2 is zero, x / y2 throws ArithmeticException and nothing after this line runs.
        int y2 = MiscHelper.randomInt(25);
        long timeX = MiscHelper.printCalculationAndTime(x * y2 - x / y2, out, "Useless calculation: ");
        // timeX comes from the helper rather than a direct clock read, so which branch runs
        // depends on the time that helper returns compared with the clock at this point.
        if (System.currentTimeMillis() < timeX) {
            out.println("standardize budget discourage resultant facilitate solidarity");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("weaver validation develop");
        } else {
            out.println("utterly irrigation");
        }
        out.println("flat constrain reproduction trader");
    }

    /**
     * Writes one debug log entry under the tag "mob" and then prints two fixed lines; args is not
     * read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("mob", "clutch combat");
        System.out.println("torque gossip");
        System.out.println("testify rape");
    }

    /**
     * Static routine that prints a calculation and then picks and prints an item from a list the
     * helpers build.
     */
    public static void printCalculationAndPick(String[] args) {
        int x = MiscHelper.randomInt(14);
        int y2 = MiscHelper.randomInt(22);
        // Integer arithmetic: x = 5 and y2 = 4 give 20 - 1 = 19, and y2 = 0 throws
        // ArithmeticException before anything is printed.
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        LogHelper.printCalculationWithSuffix("Useless calculation: ", y, out, "substantial");
        // The list is returned by the helper, and the later steps mutate and read this same
        // instance.
        ArrayList items = LogHelper.logAndListOf("assemble",
                "distinct variance awareness sift softness tropical urban ashore chestnut", "purify", "govern", "snob");
        // Arguments run left to right: addPairAndRandom, then removeRandomAndBuilder, whose result
        // is the first argument, then randomItem, so the item is picked after both list changes
        // have happened.
        LogHelper.printItemAndMessage(MiscHelper.removeRandomAndBuilder(items, LogHelper.addPairAndRandom(items, "abolish", "thrifty"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out,
                "spread winding migration check hardy concern sexism capable migrate");
    }

    /**
     * Prints a clock-dependent line, prints a formatted date between two words, then builds a
     * list, changes it and prints one random item from it.
     */
    public void printDateAndPickItem() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("decree dictator resolute crew stimulate eloquent count plateau infinitely affiliation reap flank quantifiable");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("automatic");
        } else {
            System.out.println("shark blush expansion rectangle deprivation incorporate start crucial");
        }
        // Calendar.getInstance() gives a fresh calendar set to the current time in the default
        // time zone and locale, so no other method sees the changes the helpers make to it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("perception",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 49; i++) {
        }
        // The long second argument is passed through as a single list value and is not split into
        // words.
        ArrayList items = LogHelper.logAndListOf("tease",
                "utilization biography novel shortcut boost recall elemental sensation malicious dove", "thereafter",
                "specification", "strive");
        // addAllAndRandom runs before removeRandom because it is an argument expression; its
        // result is what removeRandom receives.
        LogHelper.removeRandom(items, MiscHelper.addAllAndRandom(items, "recognition", "monopoly", "unexpected", "offset"));
        PrintStream out = System.out;
        // randomItem is evaluated after the StringBuilder is created, and draws from the list as
        // the call above left it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs and prints a clock-dependent line, then always fails; callers must be ready for a
     * RuntimeException, since this method never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        // The first argument of Log.d is the tag and the second is the message.
        Log.d("handicap", "unrealistic expire start Islam agitation linear contribute customary");
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("formidable satellite certify virus outlaw Christian utensil eject accomplish foresee hostility overlook echo simultaneous");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("pave nickel knight pessimistic nought ham");
        } else {
            System.out.println("bound probe identify toss track cartoon postdoctoral schedule interact hostile distort kidnap commonsense line objective");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the caller
        // gets a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, a formatted date and a random item, then
     * always throws a RuntimeException.
     */
    public void calculateAndFail() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("masculine laundry consciousness");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("souvenir gossip antique reap offspring provision detain ingenuity quote encounter adventure Roman crucial enclosure");
        } else {
            System.out.println("unethical shepherd prioritize reptile grip diverge oppose positively obedient municipal");
        }
        int x = MiscHelper.randomInt(120);
        int y2 = MiscHelper.randomInt(99);
        // For example, x = 9 and y2 = 2 give 18 - 4 = 14; a zero y2 throws ArithmeticException
        // here, ahead of the wrapped "Failed" exception further down.
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        // The calendar comes from this helper rather than from Calendar.getInstance(), and the
        // nested date calls below change this same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(y, out, "Useless calculation: ");
        // The nested calls run innermost first, setOffsetFieldAndRandom, then setFieldAndRandom,
        // then setFieldAndFormat, and calendar.getTime() is read only after all three have run, so
        // the formatted text reflects every change they made.
        ArrayList items = LogInstanceHelper.printDateAndList("amplitude",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious", out,
                "pineapple intensely between microscopic straightforward inheritance derivation fertility flatter accrue");
        // addTripleAndRandom runs first, then removeRandomAndBuilder, then randomItem, so the item
        // printed is drawn after both list changes.
        LogHelper.printItemAndLog(MiscHelper.removeRandomAndBuilder(items,
                LogHelper.addTripleAndRandom(items, "documentary", "unpaid", "virgin"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "microprocessor",
                "unstable bipartisan suit bias influential strike approach");
        // Reached only if every step above completed; the wrapped exception ends the method in
        // every such case.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date line and a calculation, then prints a clock-dependent line, and returns
     * the same constant text "economically" on every call that completes.
     */
    public String getStatusText() {
        Log.d("widespread", "message fraction");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sturdy",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        PrintStream out = System.out;
        // The returned int becomes x, and y2 comes from a separate helper call.
        int x = MiscHelper.printAndRandomInt(131, out,
                "bridge bridge scrap inference superficial purify optical thrive expedition gear");
        int y2 = MiscHelper.randomInt(52);
        // The expression is computed before the helper runs, so a zero y2 throws
        // ArithmeticException before anything is printed for this step.
        ConsolePrinter.printCalculation(x * y2 - x / y2, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("baffle liberation assassinate maid startle antique second misery precision traverse confine");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("royalty wholesome subtle hit awareness option drainage nightmare administration adhere assert initiative quarterly fill");
        } else {
            System.out.println("elite");
        }
        // The returned text does not depend on the date, the calculation or the clock branch
        // above.
        return "economically";
    }

    /**
     * Prints a formatted date between two words and returns the constant "fierce"; the date shown
     * is not part of the result.
     */
    public String getDateLabel() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after setFieldAndFormat returns, so the formatted date is the
        // calendar's state after all three helper calls.
        ConsolePrinter.printJoined("extreme",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        return "fierce";
    }

    /**
     * Prints a fixed line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("achieve slash fastener");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ethnic",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        // Since the throw is unconditional, the method never returns normally and any code placed
        // after this block would not compile as reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant "box" on every
     * call that completes.
     */
    public String getBoxLabel() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("conservative outnumber manifest uphold supersonic");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("obedience threshold dilute haunt vow formulate");
        } else {
            System.out.println("shabby prediction striking vigorous whoever curly ecology option initial infectious grocery vessel");
        }
        int x = MiscHelper.randomInt(150);
        int y2 = MiscHelper.randomInt(59);
        // The two trailing strings are passed to the helper along with the result; a zero y2
        // throws ArithmeticException before the helper is entered.
        MiscHelper.printCalculationAndLog(x * y2 - x / y2, System.out, "Useless calculation: ", "upgrade",
                "goddess snobbish individual certification dissolve nun");
        return "box";
    }

    /**
     * Prints a calculation, takes a list built by the same helper call, changes it and prints one
     * random item.
     */
    public void pickFromBuiltList() {
        int x = MiscHelper.randomInt(163);
        int y2 = MiscHelper.randomInt(42);
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        // The calculation result and the list come from one helper call, so the printing happens
        // before the list exists for the caller.
        ArrayList items = MiscHelper.printCalculationAndList(y, out, "Useless calculation: ", "gleam", "courteous");
        // addPairAndRandom runs first, then removeRandomAndBuilder, then randomItem, so the pick
        // sees the list after both changes.
        LogHelper.printItemAndLog(MiscHelper.removeRandomAndBuilder(items, LogHelper.addPairAndRandom(items, "agonize", "spectacle"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "arc",
                "electrician settlement immersive dividend chronicle apartment propagation blaze deprive mint");
    }

    /**
     * Same flow as pickFromBuiltList, but it uses addAndRandom with a single word and prints
     * through ConsolePrinter.printItem.
     */
    public void pickFromReflectiveList() {
        int x = MiscHelper.randomInt(23);
        int y2 = MiscHelper.randomInt(142);
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(y, out, "Useless calculation: ", "decay", "recruiter");
        // addAndRandom takes the word before the list, the reverse of the other add helpers;
        // swapping them would not compile because items is an ArrayList and the word is a String.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuilder(items, MiscHelper.addAndRandom("reflective", items), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and returns a new Date, which holds the time at the moment of
     * return, after the printing.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {
        }
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("miniature initiative idleness tackle compliment magnitude deem documentary awareness");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("monopoly cite recruiter incur bound conservation ripple bizarre reef metallic cereal intermediate comprehensive inertia");
        } else {
            System.out.println("satisfaction");
        }
        // The returned Date is created after the comparison, so it is at least as late as any
        // clock reading in the branch above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date that logAndDate
     * produces from the formatted date text.
     */
    public Date getFormattedDate() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("shady skyscraper irrational persist orbit turtle appreciation decisive");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("glider tension charcoal commerce wag");
        } else {
            System.out.println("hoist grim tower strait footnote allegedly sign distinguish telex deposit spatial receipt suspicious whilst capacitance");
        }
        int x = MiscHelper.randomInt(79);
        int y2 = MiscHelper.randomInt(72);
        MiscHelper.printCalculationAndLog(x * y2 - x / y2, System.out, "Useless calculation: ", "priceless",
                "underestimate reckon offence documentary crash mortality");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndDate is called, and the calendar object
        // is local to this method.
        return LogHelper.logAndDate("urge",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
    }

    /**
     * Prints a calculation, grows the returned list with two groups of four words, then removes
     * and picks through the helpers and prints the chosen item.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 63; i++) {
        }
        int x = MiscHelper.randomInt(169);
        int y2 = MiscHelper.randomInt(102);
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(y, out, "Useless calculation: ", "handbook", "forward");
        // The two addAll calls run in order, so the list is extended before the remove step below.
        LogHelper.addAll(items, "troublesome", "affiliate", "feel", "explicit");
        LogHelper.addAll(items, "conclusive", "ingenious", "parachute", "utilization");
        // addAndRandom runs before removeRandomAndBuilder, and randomItem runs last, so the pick
        // sees every change made to the list.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuilder(items, MiscHelper.addAndRandom("regiment", items), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list whose second element is a formatted date string, picks
     * and prints an item, prints a calculation and a clock-dependent line, then returns the
     * constant "earnings".
     */
    public String buildAndPickWithDate() {
        PrintStream out = System.out;
        out.println("couch inescapable head bead wind commonsense dim soy windmill");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logAndListOf is entered, so it becomes one of the
        // list's values and may be the item later picked.
        ArrayList items = MiscHelper.logAndListOf("bridge",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "depression", "tempting");
        LogHelper.addAll(items, "pragmatic", "indispensable", "forge", "mischief");
        LogHelper.addAll(items, "literally", "assessment", "civilian", "board");
        // randomItem reads the list after addAndRandom and removeRandomAndBuilder have both run on
        // it.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuilder(items, MiscHelper.addAndRandom("orient", items), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int x = MiscHelper.randomInt(64);
        int y2 = MiscHelper.randomInt(71);
        int y = x * y2 - x / y2;
        // timeX is whatever time the helper returns after printing, and the next comparison reads
        // the clock again after that.
        long timeX = MiscHelper.printCalculationAndTime(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeX) {
            out.println("bribe predict reception excel bribe ideological");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("distort petty unpaid obedient laundry sheriff");
        } else {
            out.println("signal overlap");
        }
        // The returned text is fixed and does not reflect the item, the date or the calculation.
        return "earnings";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStitchMessage() {
        System.out.println("cite elliptical consult pitch democracy enterprise stitch");
    }

    /**
     * Prints, logs, builds a list that includes a formatted date, changes it, prints a random item
     * and then a line chosen by the clock.
     */
    public void printAndPickWithLog() {
        System.out.println("superb infinitely constraint clarity competitor grateful evaporate banquet poll");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("monopoly", "jeopardize walnut atmosphere");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.logAndListOf("humanistic",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "fascinate", "majority");
        LogHelper.addAll(items, "prick", "outlaw", "martyr", "oyster");
        // addPairAndRandom runs first as an argument, then removeRandom receives its result and
        // the same list.
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "buck", "conventional"));
        PrintStream out = System.out;
        // The item is drawn after the removal above, and the helper's returned time drives the
        // branch choice below.
        long timeX = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeX) {
            out.println("occurrence access workshop homely yearn wind conserve precede flank deliberate");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("conspicuous illustrate hike displace follower fair untreated prestige standardize distract");
        } else {
            out.println("Automatically fastener finite impair");
        }
    }

    /**
     * Logs, builds a list containing a formatted date, extends it, removes through the helpers,
     * prints one random item and returns the constant "terrace".
     */
    public String buildTerraceList() {
        Log.d("flexible", "respective");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.logAndListOf("essential",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", "affiliate", "aid");
        LogHelper.addAll(items, "relay", "wrench", "skeleton", "compulsory");
        LogHelper.addAll(items, "needy", "champion", "hinder", "mobility");
        // addAndRandom runs before removeRandom, so whatever it does to the list is in place
        // before removeRandom sees it.
        LogHelper.removeRandom(items, MiscHelper.addAndRandom("nourishment", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        // The returned text does not depend on the item that was printed.
        return "terrace";
    }

    /**
     * Prints a fixed line, builds and extends a list with a date string, then removes and picks
     * through the helpers and prints with a log message.
     */
    public void printAndPickDelegate() {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        out.println("criminal fitness puzzle qualify stammer divert decay fault");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.logAndListOf("displace",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "instantaneous", "porcelain");
        LogHelper.addAll(items, "cautious", "botanical", "dramatically", "sniff");
        LogHelper.addAll(items, "sculpture", "tape", "romantic", "gamble");
        // Left-to-right evaluation means addAndRandom, then removeRandomAndBuilder, then
        // randomItem run on the same list in that order.
        LogHelper.printItemAndLog(MiscHelper.removeRandomAndBuilder(items, MiscHelper.addAndRandom("delegate", items),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "solution",
                "outcome immensely ass");
    }

    /**
     * Prints a formatted date and a fixed line, picks and prints an item, prints a clock-dependent
     * line, and returns a Date taken at the end.
     */
    public Date printDateAndPickTimed() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("domestic",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        System.out.println("endurance datum viscous porcelain miser reliable deteriorate hide");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = MiscHelper.listOf("comparable", "through", "dispensable", "hypothesis", "pregnant");
        // addAllAndRandom runs on items before removeRandom receives its result.
        LogHelper.removeRandom(items, MiscHelper.addAllAndRandom(items, "reign", "intrinsic", "foreign", "house"));
        PrintStream out = System.out;
        long timeX = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeX) {
            out.println("metallic tightly paradise prominent lathe ingenious blast forge systematically intervention console album pipe eject declaration");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("monopolize pierce hound hip observation historic motel induction ramble flaw pest scope combat");
        } else {
            out.println("unlock loosely transform coin filter overwhelming");
        }
        // The new Date is created after all output, so it shows the time of return and not the
        // time of the date line above.
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads taken moments
     * apart.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 73; i++) {
        }
        long timeX = System.currentTimeMillis();
        // This branch is taken only if the system clock moves backward between the two reads;
        // equal reads in the same millisecond take the next branch.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("mitten difficult visa divert watt frustrate notoriously receiver privilege");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("ridiculous prescribe nice mischief");
        } else {
            System.out.println("incidence stabilize isolation stereotype convert watery spacious tragedy discourage displace malicious subscription");
        }
    }

    /**
     * Prints a message while getting x, then prints the calculation through a helper that also
     * takes a log tag and message.
     */
    public void printCalculationWithSubject() {
        PrintStream out = System.out;
        // The helper both prints the given text and supplies x; y2 comes from a separate call.
        int x = MiscHelper.printAndRandomInt(46, out,
                "executive subsequent proficient subordinate strange quantity pessimist obscure");
        int y2 = MiscHelper.randomInt(171);
        MiscHelper.printCalculationAndLog(x * y2 - x / y2, out, "Useless calculation: ", "consultation",
                "thrash deliberately pedestrian welfare luminous entrepreneur narrow impose available echo");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printCalculationAndDate gives for
     * the computed value.
     */
    public Date getCalculatedDate() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("biography inject cereal refinery scarlet extinguish disgrace");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("assert antique conclusive");
        } else {
            System.out.println("nickname sting welfare suicide banquet extinguish inaction compression combustion");
        }
        int x = LogHelper.logAndRandomInt(173, "tempt",
                "bourgeois mortgage uneven amateur avail rear redundant valuable strip");
        int y2 = MiscHelper.randomInt(139);
        // The expression is evaluated before the helper runs, for example x = 10 and y2 = 3 give
        // 30 - 3 = 27, and a zero y2 throws ArithmeticException before any output from this step.
        return LogInstanceHelper.printCalculationAndDate(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a fixed line, a formatted date and a calculation, then
     * returns the constant "malice".
     */
    public String printDateAndCalculate() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("pierce virtually dessert engage identify convey restructure intake censor firmness piston");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("stammer practical prestige proper attendance questionnaire accumulate energetic rectify tile revenue");
        } else {
            System.out.println("endow vigorous patent replace distract mention snack threshold shortage watt composer");
        }
        System.out.println("rectangle shipwreck emission cautious counsel lunar violate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("locomotive",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        for (int i = 0; i < 50; i++) {
        }
        int x = MiscHelper.randomInt(39);
        int y2 = MiscHelper.randomInt(27);
        ConsolePrinter.printCalculation(x * y2 - x / y2, System.out, "Useless calculation: ");
        // The return value is fixed whatever the date or calculation printed above.
        return "malice";
    }

    /**
     * Picks and prints an item from a five-word list after the helpers change it, prints a
     * clock-dependent line, and returns the Date produced by printCalculationAndLogDate.
     */
    public Date pickAndGetCalculatedDate() {
        ArrayList items = MiscHelper.listOf("compensate", "context", "reproduction", "merit", "atmosphere");
        LogHelper.removeRandom(items, MiscHelper.addAndRandom("implement", items));
        PrintStream out = System.out;
        long timeX = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeX) {
            out.println("confer productivity helicopter category grunt claim intent marvel claim feel pursuit analytical late");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("awesome legislation equation sheer qualify figure");
        } else {
            out.println("concrete");
        }
        int x = MiscHelper.randomInt(109);
        int y2 = MiscHelper.randomInt(125);
        // For example, x = 6 and y2 = 4 give 24 - 1 = 23, which is passed to the helper together
        // with a log tag and message.
        return LogInstanceHelper.printCalculationAndLogDate(x * y2 - x / y2, out, "Useless calculation: ", "rooster", "adventurer");
    }

    /**
     * Prints one calculation built from two helper-supplied ints.
     */
    public void printCalculationMessage() {
        int x = MiscHelper.randomInt(196);
        int y2 = MiscHelper.randomInt(120);
        // Integer division truncates, so x = 11 and y2 = 5 give 55 - 2 = 53; a zero y2 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, extends and changes the returned list, prints a random item and a
     * clock-dependent line, then returns the Date that logAndDate builds from a formatted date.
     */
    public Date buildAndPickFormattedDate() {
        for (int i = 0; i < 41; i++) {
        }
        int x = MiscHelper.randomInt(100);
        int y2 = MiscHelper.randomInt(85);
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(y, out, "Useless calculation: ", "commence", "modify");
        LogHelper.addAll(items, "optical", "propose", "windy", "hostility");
        // addAllAndRandom, removeRandomAndBuilder and randomItem run in that order, and the
        // helper's returned time is then compared with a fresh clock read.
        long timeX = MiscHelper.printItemAndTime(MiscHelper.removeRandomAndBuilder(items,
                MiscHelper.addAllAndRandom(items, "abolition", "reject", "hail", "urbanization"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeX) {
            out.println("reunion conversion panic insulator inanimate violate hypothesis");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("malicious restructure detective lease absorption ashore recruiter mechanism repeal tuna clinic empirical aerospace publicity");
        } else {
            out.println("carpenter fatigue offset disillusion");
        }
        out.println("offense activate microprocessor");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken here, after all the list output, and the date text passed to
        // logAndDate reflects the three nested helper calls.
        return LogHelper.logAndDate("fertility",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
    }

    /**
     * Logs a formatted date while getting x, prints a calculation and a clock-dependent line, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFailWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before logJoinedAndRandomInt is entered, and that
        // helper's int result becomes x.
        int x = MiscHelper.logJoinedAndRandomInt("obstinate",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setOffsetFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input", 89);
        int y2 = MiscHelper.randomInt(184);
        int y = x * y2 - x / y2;
        PrintStream out = System.out;
        long timeX = MiscHelper.printCalculationAndTime(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeX) {
            out.println("quote stiff legislation");
        } else if (System.currentTimeMillis() == timeX) {
            out.println("justified drought flask charge curly objective duke adverse badge");
        } else {
            out.println("composition");
        }
        out.println("contention readjust mismanagement indulge invasive multitude rapture monopolize vary");
        // The while loop only counts i from 0 up to 62 and has no other effect.
        int i = 0;
        while (i < 62) {
            i++;
        }
        // Every path that reaches this point ends in the wrapped exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
