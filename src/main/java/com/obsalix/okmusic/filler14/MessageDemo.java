/*
 * Prints and logs fixed sample text, random picks from small word lists, a date string built from
 * a Calendar, and a small integer expression, passing most of the work to static helpers from the
 * imported helper classes. The class has no fields, so every method stands alone and callers may
 * invoke them in any order. State lives only in locals such as a Calendar, a raw ArrayList and a
 * time read from the clock, and helpers receive System.out as the stream to write to. Some methods
 * return a Date or a fixed label, and several end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class MessageDemo {

    /**
     * Draws two ints from the helper and combines them as value * divisor - value / divisor, where
     * Java integer division truncates toward zero; with value 10 and divisor 3 that is 30 - 3 =
     * 27. The result, System.out and a label go to a helper whose Date is returned as is.
     */
    public Date calculateDate() {
        int value = MiscHelper.randomInt(171);
        int divisor = MiscHelper.randomInt(49);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line while drawing value, prints the calculation and gets back a time, then
     * compares a fresh clock reading with that time to choose one of three lines before a closing
     * line that always prints.
     */
    public static void printCalculationMessages(String[] args) {
        PrintStream out = System.out;
        int value = MiscHelper.printLineAndRandomInt(111, out,
                "conventional imitation peel guard vault prevailing strip silicon extra clasp");
        int divisor = MiscHelper.randomInt(147);
        long time = MiscHelper.printCalculationAndGetTime(value * divisor - value / divisor, out,
                "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the if and the else-if can see
        // different milliseconds. The strictly-less branch runs only when the returned time lies
        // ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("acutely seam composition");
        } else if (System.currentTimeMillis() == time) {
            out.println("permanent garment robbery ingenuity resume resort snail diminish promotion dweller incorporate charter");
        } else {
            out.println("species owl formulate accord gratitude consumer linger can ambiguous Christian vigorous mesh");
        }
        out.println("fence valve streamline baffle disservice deviate granite vine");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The same Calendar object is passed to all three nested helpers and then read by
        // getTime(), so the printed string reflects every change those helpers make to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the middle one, then the outer one, and
        // only after that the argument to format, so calendar.getTime() sees the calendar after
        // all three have run. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        ConsolePrinter.printJoined("finance",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        for (int i = 0; i < 7; i++) {
        }
        // The list is a raw ArrayList, so the later (String) cast needs the picked element to be a
        // String; every literal added in this method is one.
        ArrayList list = MiscHelper.listOfFive("accelerate", "view", "diversity", "peer", "arch");
        ListUtils.addItems(list, "lofty", "lounge", "executive", "body");
        // The Random argument is built before shuffle starts, so any change that helper makes to
        // the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, MiscHelper.addAndCreateRandom("clap", list));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one handed to the shuffle.
        ListUtils.printMessageAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "conception presidency previous profitable bait fearlessly forecast");
    }

    public Date printListCalcDate() {
        for (int i = 0; i < 87; i++) {
        }
        // startTime is read just before the comparison, so the equality branch is the usual
        // outcome when no millisecond boundary passes between the two reads, and the else branch
        // when one does. The less-than branch needs the wall clock to step backwards, which
        // currentTimeMillis allows because it is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein detached maiden quench ramble hip distort dry honorary");
        } else {
            System.out.println("upgrade overflow");
        }
        ArrayList list = MiscHelper.listOfFour("predominantly", "incapable", "estate", "ruling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the message and line are printed becomes value for the
        // calculation below.
        int value = ListUtils.printMessageLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "ritual crooked softness proposition inferior whoever irrelevant incidentally", 86);
        int divisor = MiscHelper.randomInt(198);
        // With value 5 and divisor 2 the expression is 10 - 2 = 8; the returned Date comes from
        // the helper, which also receives two extra strings.
        return ListFactory.printCalculationLogAndGetDate(value * divisor - value / divisor, out,
                "Useless calculation: ", "assert", "frustrate");
    }

    public void printDateListComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("genius",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        // The helper prints its first string to out and returns the list that the following calls
        // extend, shuffle and pick from.
        ArrayList list = ListFactory.printLineAndCreateList(out, "arc ingenuity ally tranquil bacterium facility pest",
                "clarify", "symptom suspect startle stuff", "expenditure");
        ListUtils.addItems(list, "capacitance", "burden", "ideological", "gradient");
        // Arguments are evaluated left to right: addPairAndCreateRandom runs first, then
        // shuffleAndStartMessage with that Random, and only after both does randomItem pick from
        // the list, so the pick sees the list as both helpers left it.
        long time = MiscHelper.printMessageAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                ListUtils.addPairAndCreateRandom(list, "proverb", "shady"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Compares the clock with the time returned after printing; as above, each branch test
        // reads the clock anew.
        if (System.currentTimeMillis() < time) {
            out.println("interactive bushel preset grave habitual courteous unintentionally subordinate confirmation municipal skip distinction desperate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet homely wedge disadvantage mischief shrine");
        } else {
            out.println("bleach roam");
        }
    }

    public void printCalcAndRandomItem() {
        int value = MiscHelper.randomInt(179);
        int divisor = MiscHelper.randomInt(115);
        // value 7 and divisor 4 give 28 - 1 = 27 before the helper prints it with a trailing line.
        ListUtils.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "milky telex optical battery robust vitamin");
        for (int i = 0; i < 2; i++) {
        }
        // A three-word list is shuffled with a fresh Random and then sampled with another fresh
        // Random.
        ArrayList list = ListUtils.listOfThree("decisive", "significant", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public static void showRandomItemAndDate(String[] args) {
        // Builds a two-word list; the cast on the pick below holds because both entries are
        // Strings.
        ArrayList list = ListFactory.listOfTwo("completion", "pragmatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 143);
        int divisor = MiscHelper.randomInt(67);
        // The Calendar used for the date line comes back from this calculation helper, not from
        // Calendar.getInstance(), and the date helpers then act on that object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("deficient",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (int i = 0; i < 15; i++) {
        }
        // Same clock comparison pattern: the start time and the test readings are separate calls,
        // so the chosen line depends only on whether a millisecond boundary passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abandonment harp slack");
        } else {
            System.out.println("scout bizarre aspirational hazard widen monk species");
        }
        // Log.d writes a debug-level entry under the first argument as its tag into Android's log
        // and does not touch System.out.
        Log.d("grant", "revenue optimism haul through");
        System.out.println("tremendous suspicious format end occur requisite chronically printer");
    }

    public void printDateTimeListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses a variant that takes five strings, with the formatted date as the second, rather
        // than the three-string printJoined used elsewhere.
        MiscHelper.printJoinedFive("documentary",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "motive", "recommend");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice entry");
        } else {
            System.out.println("rare whoever conservation bacon solo");
        }
        PrintStream out = System.out;
        // The helper prints its first string to out and returns the list that is shuffled and
        // sampled next.
        ArrayList list = ListUtils.printLineAndBuildList(out, "declaration combat mighty", "ready", "philosophy",
                "deprivation");
        // The shuffle helper and its Random are evaluated before randomItem, so the item is chosen
        // from the list after the pair helper and the shuffle have handled it.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(list,
                ListUtils.addPairAndCreateRandom(list, "bureaucracy", "chronicle"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Reached only if every earlier call returns normally; the caller gets a RuntimeException
        // whose cause is a checked Exception carrying the message Failed, after all the output
        // above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and returns a fixed label; value 12 and divisor 5 would print 60 - 2
     * = 58.
     */
    public String printCalculationAndReturnLabel() {
        int value = MiscHelper.randomInt(151);
        int divisor = MiscHelper.randomInt(30);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "demonstration";
    }

    public void printTimeAndLogMessages() {
        PrintStream out = System.out;
        out.println("locomotive tact intense");
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the one returned by this printing helper, obtained after the
        // date line is built.
        long time = MiscHelper.printJoinedAndGetTime("ignite",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
        if (System.currentTimeMillis() < time) {
            out.println("endurance subsequently insufficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("barley avail ultraviolet");
        } else {
            out.println("suspicious evenly seaport dim metropolitan outermost flannel enrich interpretation shrub velocity barometer justifiable completion");
        }
        // The debug log entry is written after whichever branch line was printed.
        Log.d("stationery", "fertilizer auxiliary module slit notoriously distort magistrate gorgeous eliminate observation");
    }

    public void printTimeComparisonAndCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        PrintStream out = System.out;
        out.println("acutely virtually proverb regardless seam category");
        // Both the start time and the test readings come from the same clock within a few
        // statements, so in practice the equality or else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("workpiece goddess");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("body replacement deflection urbanization specialize conscientious prevalent conceit portion widely aid elevate acquaint treasurer discourage");
        } else {
            out.println("bias proficiency");
        }
        // value 3 and divisor 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        int value = MiscHelper.randomInt(74);
        int divisor = MiscHelper.randomInt(165);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a fixed string; nothing is printed to System.out.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("perception", "chaos recognition tank");
        return "territory";
    }

    public void logAndPrintDate() {
        // The log entry is written before the Calendar is created, so it precedes the console line
        // in time.
        Log.d("conspicuous", "abandonment entry inaugurate resolute bourgeois");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("arouse",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalculationAndTimeMessage() {
        PrintStream out = System.out;
        // The helper takes out and three strings and returns the int that becomes value.
        int value = ListUtils.printLogAndRandomInt(126, out, "bead sway bait cock romance", "faculty",
                "legislation dine grateful rape bridle appoint deduction Saturn cubic masculine");
        int divisor = MiscHelper.randomInt(149);
        // With value 8 and divisor 3 the expression is 24 - 2 = 22; the returned time drives the
        // three-way comparison below.
        long time = MiscHelper.printCalculationAndGetTime(value * divisor - value / divisor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alongside gallery executive massacre circulation vitamin disorder respectable generate submit relieved reef encourage fraction province");
        } else if (System.currentTimeMillis() == time) {
            out.println("reverse shortcut minority damn endurance trolley equator capture refreshing thereof nut sway");
        } else {
            out.println("immersive correlate tropical cornerstone propeller masculine");
        }
    }

    public void printRandomItemThenDate() {
        // A two-word list is shuffled and sampled, and the pick is printed with a trailing line
        // before the date is built.
        ArrayList list = ListFactory.listOfTwo("input", "cuckoo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printMessageAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "rigid lodging mast");
        for (int i = 0; i < 97; i++) {
        }
        // A fresh Calendar is used here, so the list work above has no effect on the date string.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("obesity",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    public String printItemDateAndReturnLabel() {
        // The pick is printed first, then a debug entry, then the date line, then the calculation,
        // in that fixed order.
        ArrayList list = ListUtils.listOfThree("duplicate", "ultimate", "possibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("compulsory", "generate");
        Calendar calendar = Calendar.getInstance();
        // The date string feeds a helper that also returns the int used as value, so the date
        // prints before the calculation.
        int value = MiscHelper.printJoinedAndRandomInt("transmit",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", 175);
        int divisor = MiscHelper.randomInt(133);
        // value 9 and divisor 9 give 81 - 1 = 80.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "specific";
    }

    public void printDatedListItemAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element among literal words, so it can be the
        // item picked below.
        ArrayList list = MiscHelper.newListOfFive("currently",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful", "charter", "scrap");
        ListUtils.addItems(list, "sensitivity", "cite", "contrary", "legend");
        // addItemsAndCreateRandom runs before shuffle, so any items it adds are shuffled along
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bizarre", "slang", "compel"));
        PrintStream out = System.out;
        ListUtils.printMessageAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "mortgage follower steady");
        // Always thrown once the pick is printed, wrapping an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date line and a fixed line print before the log-based int is drawn.
        ConsolePrinter.printJoined("identify",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        System.out.println("commodity inescapable grateful solo donor awareness");
        for (int i = 0; i < 36; i++) {
        }
        // This helper takes two strings and no PrintStream, and its int becomes value.
        int value = ListUtils.logAndRandomInt(196, "cafeteria", "applaud");
        int divisor = MiscHelper.randomInt(185);
        // value 10 and divisor 20 give 200 - 0 = 200, as 10 / 20 truncates to 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date printDatedListItemAndGetDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the formatted date sits among the list entries and may be picked.
        ArrayList list = MiscHelper.newListOfFive("entrepreneurship",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion", "sandwich", "degeneration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned here comes from the final printing helper and is handed back
        // unchanged.
        return ListUtils.printMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printLogAndThrow() {
        // Prints, logs and prints a calculation, then throws, so this method never returns
        // normally.
        System.out.println("haul adverse pest prolong limp purify polar");
        Log.d("scent", "colonist imperative banker drama moderately harbour extinguish charter");
        for (int i = 0; i < 27; i++) {
        }
        int value = MiscHelper.randomInt(152);
        int divisor = MiscHelper.randomInt(54);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wraps a checked Exception with the message Failed in a RuntimeException, so callers need
        // no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers run before this call prints and returns the int used as value.
        int value = MiscHelper.printJoinedAndRandomInt("excessively",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific", 67);
        int divisor = MiscHelper.randomInt(186);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Thrown after the calculation is printed; the caller sees the output and then the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printCalcListLabel() {
        Log.d("replacement", "conflict dictator underfunded patrol roundabout dominant barely extend");
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printJoinedAndRandomInt("moss",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", 11);
        int divisor = MiscHelper.randomInt(117);
        // Kept in result because the next helper both prints it and returns the list built from
        // the two trailing strings.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "outermost",
                "chronic");
        ListUtils.addItems(list, "prevalent", "framework", "conspicuous", "hardship");
        // The add helper, then the shuffle helper, then randomItem run in that order, so the pick
        // reflects both helpers' changes to the list.
        long time = MiscHelper.printMessageAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAndCreateRandom("commitment", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("clash ambient overseas meditate walnut slap token maple interracial consistent forge");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour hostess intolerant");
        } else {
            out.println("badge election desolate mess layout nickel");
        }
        // Printed after whichever branch ran, just before the fixed label is returned.
        out.println("overstate detective combustion situated interracial thrash");
        return "discern";
    }

    public void logWithdrawMessage() {
        // Writes a single debug log entry and nothing else.
        Log.d("withdraw", "solo bleach thorough");
    }

    public void printListAndTimeMessages() {
        ArrayList list = MiscHelper.listOfFive("assumption", "mirror", "shipment", "spherical", "poke");
        ListUtils.addItems(list, "recognition", "melody", "persevere", "singular");
        // The pair helper runs before shuffle, so any added entries are included in the shuffle
        // and the later pick.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "periodic", "makeup"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used for the date line, and the time returned with it drives the
        // comparison below.
        long time = MiscHelper.printJoinedAndGetTime("question",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique criminal prior literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment ass romantic dropout casualty yolk justice");
        } else {
            System.out.println("systematic inclination wedge sensible decidedly regime prevailing");
        }
        // Printed regardless of which branch ran.
        System.out.println("fracture detail endanger rapture siren attendance anxiety extend");
    }

    public void throwWrappedFailure() {
        // Prints a date line and a fixed line, then always throws.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("capacitance",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        System.out.println("version persistence plague");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndDate() {
        // The helper builds the list from its five strings; the cast below requires the picked
        // entry to be a String.
        ArrayList list = ListUtils.createList("studio",
                "motivation weave appoint certify radial expect glider procedure descendant ass", "adventurer",
                "inevitable", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "exaggerate", "thesis", "consciousness"));
        PrintStream out = System.out;
        // The Calendar comes back from the message helper and is then changed by the date helpers
        // before being formatted.
        Calendar calendar = MiscHelper.printMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printJoined("muscular",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    public void printCalculationAndShuffledItem() {
        int value = MiscHelper.randomInt(199);
        int divisor = MiscHelper.randomInt(30);
        // value 20 and divisor 6 give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ListUtils.printCalculationAndLine("Useless calculation: ", result, out, "rooster tensile gutter");
        ArrayList list = MiscHelper.newListOfFour("fixture",
                "prudent tradesman testify notorious guard snore routine facility intervene", "skip", "utilization");
        // shuffleAndStartMessage runs before randomItem, so the pick is taken after that helper
        // has shuffled the list with the plain new Random.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public String printLogAndReturnLabel() {
        // Prints one line and writes one debug entry before returning a fixed label.
        System.out.println("redefine oyster otherwise");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("multitude",
                "objective prejudice turbulence curriculum oblige geographical symphony underwear overseas lighter");
        return "meditate";
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the exception, so it appears even though the call fails.
        ConsolePrinter.printJoined("anonymous",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createDate() {
        for (int i = 0; i < 63; i++) {
        }
        // Returns a new Date set to the moment of this call.
        return new Date();
    }

}
