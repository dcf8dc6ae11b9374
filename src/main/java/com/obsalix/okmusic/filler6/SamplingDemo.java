/*
 * Groups instance and static routines that write fixed text to standard output or the Android
 * debug log around three recurring patterns: formatting a Calendar through a chain of MiscHelper
 * calls into a "yyyy-MM-dd" string, comparing fresh System.currentTimeMillis() reads with a stored
 * time to pick one of three messages, and choosing a random string from a list that LogHelper and
 * MiscHelper calls build and extend. No fields are declared, so the methods share no state beyond
 * the System.out stream; calendars, lists and Random objects are created or obtained inside each
 * call. Three methods end by throwing RuntimeException, and the values returned are either string
 * literals or the Date from LogHelper.logAndGetDate.
 */
package com.obsalix.okmusic.filler6;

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

/**
 * With no fields and no declared constructor, any instance behaves the same, so the instance
 * methods can be called on a fresh object without setup.
 */
public class SamplingDemo {

    /**
     * Prints one of three clock messages, prints an arithmetic result, and then throws, so a
     * caller never gets a normal return from this method.
     */
    public void checkTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, then setDayAndNewFormat. After those,
        // calendar.getTime() is read, so the formatted text reflects any change those three calls
        // made to the shared calendar. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields four-digit year, two-digit
        // month and two-digit day separated by hyphens.
        long targetTime = MiscHelper.logDateAndGetTime("disconnect",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");

        // Each condition calls System.currentTimeMillis() afresh, so the first test and the
        // else-if test can see different clock values; the branch depends on both the helper's
        // returned time and how many milliseconds pass between reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical flee apologize overhear forge needle peel indicative seaport inquire amend clutch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Saturn track brightness index practicable seaside");
        } else {
            System.out.println("virtually");
        }

        // Integer division truncates toward zero, so with left 7 and right 2 the printed value is
        // 7 * 2 - 7 / 2 = 14 - 3 = 11; a right of zero would make the division throw
        // ArithmeticException before anything is printed.
        int left = MiscHelper.randomInt(136);
        int right = MiscHelper.randomInt(114);
        ConsolePrinter.printCalculationAndResult(left * right - left / right, System.out, "Useless calculation: ");

        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // which lets the method keep a plain signature; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar through the same helper chain and hands the text to
     * ConsolePrinter.printLabeledValue between two fixed labels; only the leading 30 passed to
     * setYearAndPickMonth differs from the other call sites.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("demonstration",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    /**
     * Writes one debug-priority log line under a fixed tag and returns a fixed literal; the
     * logging has no effect on the result.
     */
    public String getLabelTwilight() {

        Log.d("markedly", "detached rigid bridle expansion biochemistry detached worship manuscript");

        return "twilight";
    }

    /**
     * The stored time is read immediately before the comparisons, so later reads are equal while
     * still in the same millisecond and greater once the clock has moved; the first branch needs
     * the system clock to step backwards between reads.
     */
    public void printTimeThenThrow() {

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            System.out.println("infect photoelectric operation eccentric questionable misinterpret");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            System.out.println("reckon burial detector dimension ornament edit dignity ruthless blouse formidable fuss wind coverage web");
        } else {
            System.out.println("terrorist suitcase polarity scaffolding magician tough suppress penalty taper crucial");
        }

        System.out.println("amplitude defensive clap warrant vector representative confrontational conception abandonment");

        // Reached after every line of output above, so the output always appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted date string and
     * its two labels; the log line is written first, and the empty loop performs no work before
     * the calendar is created.
     */
    public Date getFormattedDate() {
        Log.d("reveal", "hike litter tower timely");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("launch",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
    }

    /**
     * Builds a three-string list, reorders it with a fresh Random, then prints a randomly picked
     * element after the prefix builder together with two extra strings.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 64; i++) {}

        ArrayList items = LogHelper.newListOfThree("mount", "adjacent", "persistence");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast to String holds because every element passed into this list is a string
        // literal; adding a non-string element would make the cast throw ClassCastException.
        LogHelper.printPickedItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(items, new Random()), out, "rank",
                "confrontational documentary uproar composition furious");

        out.println("sheer stimulate sniff cautious comprehensive");
    }

    /**
     * Prints exactly one of the three messages, chosen by comparing fresh clock reads with the
     * time captured just before.
     */
    public void printTimeStatusAlternate() {

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            System.out.println("stainless evenly invasive troublesome versatile solidarity needy");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            System.out.println("nominate arm bushel apartment printer shrine typical editorial blame yoke flannel woodpecker conform");
        } else {
            System.out.println("substance corruption gracious");
        }

        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Runs a clock comparison, logs, prints a formatted date, and finally prints a random pick
     * from a list that is extended before the pick.
     */
    public void printTimeAndList() {

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            System.out.println("upgrade imminent haul hinder triumphant ventilate");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            System.out.println("declaration haul verse layman incalculable detain");
        } else {
            System.out.println("tangle reimbursement clarify mourn");
        }

        Log.d("questionnaire", "beetle aggravate refrain enrich unstable stiff insurer");

        for (int i = 0; i < 92; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("distract",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");

        PrintStream out = System.out;
        // The list returned here is the object passed to every later call in this method, so
        // anything those calls add to it is visible to the pick.
        ArrayList items = LogHelper.printAndNewList(out, "interaction vulgar craft flock locust", "Christian", "infectious", "lack");

        // Arguments are evaluated left to right: addThreeItemsAndNewRandom runs inside the first
        // argument and supplies the Random given to shuffleAndNewBuilder, and only then does
        // getRandomListItem choose from the list in its updated state.
        ConsolePrinter.printRandomItemFromList(MiscHelper.shuffleAndNewBuilder(items,
                LogHelper.addThreeItemsAndNewRandom(items, "persistent", "slap", "industrious"), "Random item from list: "),
                (String) MiscHelper.getRandomListItem(items, new Random()), out);
    }

    /**
     * The stored time comes from printCalculationAndGetTime after it has received the arithmetic
     * result, so the three-way message depends on that helper's returned value rather than a
     * direct clock read.
     */
    public static void printTimeComparison(String[] args) {

        int left = MiscHelper.randomInt(124);
        int right = MiscHelper.randomInt(115);
        // Same formula as elsewhere; for left 9 and right 4 it gives 36 - 2 = 34, and a zero right
        // throws ArithmeticException.
        int product = left * right - left / right;
        PrintStream out = System.out;
        long targetTimeTime = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("volunteer vow hum");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("fright bridge disappear mount ultimate assault impress bridegroom audience surgical thoughtless");
        } else {
            out.println("proficiency rattle ballet coincide attribute answer interactive hinder certainty shift compatible testimony mobilize bourgeois");
        }

        out.println("integrate deem");
    }

    /**
     * Chains a list pick, a clock comparison and a date print; the calendar comes from
     * LogHelper.printCalculationAndGetCalendar rather than Calendar.getInstance, so the formatted
     * date is built on whatever calendar that helper returns.
     */
    public static void runTimeAndCalendarDemo(String[] args) {

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndNewList(out,
                "foam endanger elemental compromise surpass offense simultaneous global finite", "hide", "nightmare",
                "orchestra");
        // The helper that returns the comparison time receives the builder produced after
        // addFourItemsAndNewRandom has run, and the picked string, in that left-to-right order.
        long targetTimeTime = MiscHelper.printPickedItemAndGetTime(MiscHelper.shuffleAndNewBuilder(items,
                MiscHelper.addFourItemsAndNewRandom(items, "exert", "contribution", "novelty", "settlement"),
                "Random item from list: "), (String) MiscHelper.getRandomListItem(items, new Random()),
                out);

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("suitcase duplicate signal roam arouse supersonic germ theory perish twilight revive speculate underlying grasshopper destination");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("illiterate blame generalize sneeze brace imperative foresee analytical responsive intertwine yoke preindustrial directory");
        } else {
            out.println("consumer bacteria relay head ideologically obesity");
        }

        int left = MiscHelper.randomInt(169);
        int right = MiscHelper.randomInt(181);
        // The calendar returned here is the one mutated by the nested date helpers below and then
        // read by getTime(), so all four calls act on one object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("elbow",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");

        for (int i = 0; i < 78; i++) {}

        System.out.println("flee regiment press check ignorance identical residual thicken hydraulic habitual");
    }

    /**
     * Logs, prints one of three clock messages, prints a random pick from an extended list, then
     * prints a formatted date built on the calendar returned by the pick helper.
     */
    public static void logTimeAndFormatDate(String[] args) {

        Log.d("hospitality", "subsequently membership present evaluate potentially reconcile assessment reflective");

        long originTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeTime) {
            System.out.println("plastic practice access promotion finance discriminate");
        } else if (System.currentTimeMillis() == originTimeTime) {
            System.out.println("evolution segment detector appreciable violent harbour threat accidentally hide");
        } else {
            System.out.println("prospective merge neutrality fabric executive circus peer reckon privilege");
        }

        for (int i = 0; i < 36; i++) {}

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndNewList(out,
                "severe straightforward enhance faultless ingenuity previous section dedicate commodity extracurricular",
                "routine", "prudent", "vine");

        // addItemAndNewRandom runs while the first argument is being built, so the pick made by
        // getRandomListItem sees the list after it.
        Calendar calendar = MiscHelper.printPickedItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(items,
                MiscHelper.addItemAndNewRandom("consultation", items), "Random item from list: "),
                (String) MiscHelper.getRandomListItem(items, new Random()), out);
        // printWithDate receives the formatted date text together with three fixed strings; the
        // calendar formatted here is the one returned by the pick helper just above.
        LogHelper.printWithDate(out, "sculpture",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence", "overlook network");
    }

    /**
     * Logs first and then prints, so in combined output the log entry is written before the
     * console line.
     */
    public void logAndPrintStatus() {

        for (int i = 0; i < 61; i++) {}

        Log.d("quench", "respectable deafen prohibition commission handgun steal");
        System.out.println("extinguish steady fake severity marine nightmare proceeding bruise applaud");
    }

    /**
     * Logs, prints a clock message, picks a random entry from a two-string list, prints a
     * formatted date, and returns "accumulate" no matter which entry was picked.
     */
    public String pickRandomLabel() {

        Log.d("sideways", "excursion consultancy shot deliberate facilitate slack stress helicopter");

        long originTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeTime) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == originTimeTime) {
            System.out.println("sign brood orchard interracial yacht stammer detain resident luminous erect ferry lease impair gratitude");
        } else {
            System.out.println("democracy introduce contestant intriguing notably legalize brood representative snobbish");
        }

        ArrayList values = LogInstanceHelper.newPairList("acquaint", "mourn");
        LogHelper.shuffle(values, new Random());

        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, and the three nested date
        // helpers receive that same object.
        Calendar cal = LogHelper.printPickedItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(values, new Random()), out, "testimony ripple");
        ConsolePrinter.printLabeledValue("reckless",
                MiscHelper.setDayAndNewFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2,
                MiscHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaside");

        return "accumulate";
    }

    /**
     * Derives a number from a date-logging helper bounded by 161, combines it with a second random
     * value, prints the result, and prints a random pick from a list grown by several calls.
     */
    public void computeCalendarValue() {

        Calendar calendar = Calendar.getInstance();
        int number = MiscHelper.logDateAndRandomInt("concern",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", 161);
        int divisor = MiscHelper.randomInt(192);
        // With number 5 and divisor 3 the result is 15 - 1 = 14; a divisor of zero throws
        // ArithmeticException here, before any printing.
        int product = number * divisor - number / divisor;

        PrintStream out = System.out;
        ArrayList values = MiscHelper.printCalculationAndNewList(product, out, "Useless calculation: ", "assimilate",
                "erosion bead haul unprecedented lobby");

        // The same list object receives this call and the next, and both run before the pick
        // below, so the pick draws from the list's contents after both.
        LogHelper.addFourItems(values, "enterprise", "resemblance", "inspector", "sift");

        LogHelper.addFourItems(values, "script", "routine", "subordinate", "adaptation");

        ConsolePrinter.printRandomItemFromList(MiscHelper.shuffleAndNewBuilder(values,
                LogHelper.addThreeItemsAndNewRandom(values, "inevitable", "counselor", "tropical"), "Random item from list: "),
                (String) MiscHelper.getRandomListItem(values, new Random()), out);

        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a five-string list, passes it through two more helper calls, picks an entry, then
     * prints a formatted date and a calculation seeded from nextInt(18) on a helper's returned
     * object.
     */
    public void shuffleAndLogList() {

        ArrayList values = MiscHelper.newListOfFive("nominate", "postulate", "quote", "count", "senseless");

        LogHelper.addFourItems(values, "enlighten", "shorthand", "fixture", "impart");

        // addTwoItemsAndNewRandom is evaluated as an argument, so it runs on the list before
        // LogHelper.shuffle does.
        LogHelper.shuffle(values, LogHelper.addTwoItemsAndNewRandom(values, "obscure", "bourgeois"));

        PrintStream out = System.out;
        Calendar cal = MiscHelper.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(values, new Random()), out);

        // The helper prints the formatted date with its labels, and nextInt(18) is then called on
        // the object it returns; that value becomes the left operand of the calculation.
        int number = LogInstanceHelper.printWithDateAndNewRandom(out, "adaptation",
                MiscHelper.setDayAndNewFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2,
                MiscHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impact",
                "certainty edit pluck substantial consult pest invoice transcend").nextInt(18);
        int divisor = MiscHelper.randomInt(50);
        ConsolePrinter.printCalculationAndResult(number * divisor - number / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        Log.d("disposal", "gallery odds follow keen currency scorch");
    }

    /**
     * Prints one fixed line and then the labeled, formatted date, in that order.
     */
    public void printDateWithLabel() {

        System.out.println("opium way insulate");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("locust",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
    }

    /**
     * Prints a random pick from an extended list, then a clock message chosen against the time
     * returned by printPickedItemAndGetTime.
     */
    public void printTimeStatusWithList() {

        for (int i = 0; i < 60; i++) {}

        PrintStream out = System.out;
        ArrayList values = LogInstanceHelper.printLineAndNewList(out, "fantastic incorporate denial hide hail script statistics plea",
                "exclamation", "distinction follower beforehand mercury lighter", "elite");
        // addFourItemsAndNewRandom runs while the builder argument is built, before
        // getRandomListItem reads the list, so the pick can land on the added entries too.
        long targetTimeTime = MiscHelper.printPickedItemAndGetTime(MiscHelper.shuffleAndNewBuilder(values,
                MiscHelper.addFourItemsAndNewRandom(values, "vital", "quantify", "plea", "certainty"),
                "Random item from list: "), (String) MiscHelper.getRandomListItem(values, new Random()),
                out);

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("blush permeate mourn");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("gender rational battle dominate tack intense vice ion");
        } else {
            out.println("bead ohm dreadful recyclable inanimate present opposition peer video crab sight greedy plateau dimension");
        }
    }

    /**
     * Logs a formatted date with notes, prints a fixed line and a clock message, and finally
     * prints a random pick from a five-string list plus whatever addItemAndNewRandom contributes.
     */
    public void showListAndDate() {

        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateWithNotes("hamper",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", "refugee", "wrinkle grove implement");

        PrintStream out = System.out;
        out.println("shorthand assessment completion desolate literary coach influential");

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("polarity disappearance");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("fragile determine");
        } else {
            out.println("responsive offence");
        }

        ArrayList values1 = MiscHelper.newListOfFive("narrow", "magistrate", "eject", "terrace", "bump");

        ConsolePrinter.printRandomItemFromList(MiscHelper.shuffleAndNewBuilder(values1,
                MiscHelper.addItemAndNewRandom("snobbish", values1), "Random item from list: "),
                (String) MiscHelper.getRandomListItem(values1, new Random()), out);
    }

    /**
     * A single three-way branch on fresh clock reads against a time captured just before; nothing
     * else is done.
     */
    public void printTimeStatus() {

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            System.out.println("partition utensil vigorous insulate willow wring unprecedented");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            System.out.println("transition environmental necessity coordinate appeal straightforward hazardous thrilling modernize absolutely prejudice");
        } else {
            System.out.println("tangled precedent satisfaction conduct declaration heater luncheon blunder tackle author retard correlation spectrum mixer advertise");
        }
    }

    /**
     * Prints the formatted date first, then a fixed line, then one of three clock messages.
     */
    public void logDateAndTime() {

        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("orient",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");

        PrintStream out = System.out;
        out.println("youngster silicon propeller decline intriguing notably unpaid feasible petition alien");

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("startle modification grocery kit lag slight enchant induce producer");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("controversy occur aid philosophy qualification antenna");
        } else {
            out.println("obligation");
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so the line is always printed before the throw.
     */
    public void printAndThrow() {

        System.out.println("steady cruise fantastic homogeneous quench endurance assert ankle thicken embarrass");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no output and changes no state; the loop body is empty, so only its counter runs before
     * return.
     */
    public void doNothing() {

        for (int i = 0; i < 22; i++) {}

    }

    /**
     * Prints a line, a clock message and an arithmetic result, then returns the fixed "contribute"
     * whatever was printed.
     */
    public String printUsefulCalculation() {

        for (int i = 0; i < 59; i++) {}

        PrintStream out = System.out;
        out.println("victim urbanization deliberate preside tedious");

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("symmetrical impact massacre magnetism assert thorough necessity appreciative reckless stammer cloudy conquer snore cling misinterpret");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("qualification amplitude subdue environmental disposal shortage simultaneous applicant beforehand dismiss commonplace qualification");
        } else {
            out.println("hiss correctly orchestra evolve brood aid jewellery");
        }

        int left = MiscHelper.randomInt(101);
        int right = MiscHelper.randomInt(107);
        ConsolePrinter.printCalculationAndResult(left * right - left / right, out, "Useless calculation: ");

        return "contribute";
    }

    /**
     * Builds and extends a list, prints a random pick, uses a helper-supplied number bounded by
     * 156 in the calculation, prints a clock message and a formatted date, and returns
     * "doubtless".
     */
    public String buildRandomListAndLog() {

        ArrayList values = MiscHelper.newListOfFive("watchful", "existence", "flake", "illustrate",
                "metropolitan");

        LogHelper.shuffle(values, LogHelper.addThreeItemsAndNewRandom(values, "tickle", "move", "flank"));

        PrintStream out = System.out;
        int number = LogHelper.printPickedItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(values, new Random()), out, 156);
        int divisor = MiscHelper.randomInt(16);
        // With number 20 and divisor 6 the printed value is 120 - 3 = 117; the returned time then
        // drives the three-way branch below.
        long targetTimeTime = MiscHelper.printCalculationAndGetTime(number * divisor - number / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("wrestle enlighten workload enrich pregnant scrap deposit mighty");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("garment dismiss peer hit singular shrill drastic buffalo prospect");
        } else {
            out.println("unfold sensitivity tact further");
        }

        Log.d("raisin", "literacy foresee vital sensitivity");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("haul",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");

        return "doubtless";
    }

    /**
     * The left operand comes from nextInt(146) on the object returned by
     * LogHelper.logDateAndNewRandom, called after that helper has logged the formatted date and
     * its three labels.
     */
    public void printRandomCalculation() {

        Calendar time = Calendar.getInstance();
        int number = LogHelper.logDateAndNewRandom("vocabulary",
                MiscHelper.setDayAndNewFormat(time, 5,
                MiscHelper.setMonthAndPickDay(time, 2,
                MiscHelper.setYearAndPickMonth(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "suppress", "proton", "solid capacitance mansion constant sheer")
                .nextInt(146);
        int divisor = MiscHelper.randomInt(163);
        int product = number * divisor - number / divisor;

        PrintStream out = System.out;
        long targetTimeTime = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("combustion bazaar platform gravel");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("violent instructor formal destine philosopher wade bridge yolk vitamin widen lofty sight scorch shipbuilding dwell");
        } else {
            out.println("parachute constrain bankrupt mortality spoil historian eloquence instinctively excess essential diversity irrational cast");
        }

        out.println("solution wishful charge fill interact");

    }

    /**
     * Prints a calculation first, then a clock message, a fixed line and a log entry, in that
     * order.
     */
    public void printCalculationAndLog() {

        int left = MiscHelper.randomInt(17);
        int right = MiscHelper.randomInt(77);
        ConsolePrinter.printCalculationAndResult(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            System.out.println("spacious exemplify flee accuse");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            System.out.println("lubricate reliable abstract certainty worship steady indifferent dishonest indicative haul overexcited category");
        } else {
            System.out.println("minimize");
        }

        System.out.println("superb detail manipulate currency vector adhere simultaneously availability");

        Log.d("steal", "torque fore troop track");
    }

    /**
     * Prints a random pick from a shuffled three-string list, logs, prints a clock message, and
     * returns the Date that LogHelper.logAndGetDate builds from a freshly formatted calendar.
     */
    public Date getFormattedDateAfterLog() {

        ArrayList items = LogHelper.newListOfThree("derive", "ascend", "controversy");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printPickedItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(items, new Random()), out, "moor baby alternative");

        Log.d("capital", "strategy mount vary integrity merge tackle");

        long targetTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("sequence sign descent commend specification");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("adaptation demonstration layout circular cruise attendance nutritious qualification trench apathy avail mechanics develop subject");
        } else {
            out.println("traverse tangle radial choice plague input ramble figure literal infectious");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("conscientious",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Starts from a list returned by a date-logging helper, extends it through three more calls,
     * prints a pick, computes and prints a value, prints a clock message, and returns "regulate"
     * regardless.
     */
    public String shuffleAndCompareResult() {

        Calendar calendar = Calendar.getInstance();
        ArrayList values = MiscHelper.logDateAndNewList("vigour",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "overestimate", "smart");

        LogHelper.addFourItems(values, "corrosion", "accountant", "cluster", "residual");

        LogHelper.addFourItems(values, "distract", "prototype", "thrilling", "hardy");

        LogHelper.shuffle(values, MiscHelper.addItemAndNewRandom("predominant", values));

        PrintStream out = System.out;
        // nextInt(126) is called on the object the pick-printing helper returns, so the pick is
        // printed before the number is drawn.
        int number = LogHelper.printPickedItemWithNotesAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(values, new Random()), out, "discourage",
                "barely plump practical").nextInt(126);
        int divisor = MiscHelper.randomInt(111);
        long targetTimeTime = MiscHelper.printCalculationAndGetTime(number * divisor - number / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("imperative inspire reef spokesman");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("summit slavery impose interact specific poetry decree watchful awake");
        } else {
            out.println("troublesome foster heighten address equator");
        }

        out.println("fore frame conserve grasshopper fell administration obedience flake allied");
        return "regulate";
    }

    /**
     * Prints a random pick from a shuffled five-string list with two notes, uses the time that
     * helper returns for the three-way message, and returns "seaside".
     */
    public String pickRandomSeaside() {

        ArrayList items = MiscHelper.newListOfFive("affiliation", "generalization",
                "extraordinarily", "controversy", "presumably");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long targetTimeTime = LogHelper.printPickedItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomListItem(items, new Random()), out, "shorten",
                "tuberculosis idealism robust shareholder jewellery empirical lofty fuss diplomatic");

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("metropolitan token ham legend tank productivity clause flame modify comparable immensely circulation consumption insight elliptical");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("troop disengagement cornerstone expansion contribute distract bewilder turtle dust tensile gossip");
        } else {
            out.println("sensation");
        }

        return "seaside";
    }

    /**
     * Prints a calculation, compares the clock with the time printCalculationAndGetTime returns,
     * then returns the Date LogHelper.logAndGetDate produces from a freshly formatted calendar.
     */
    public Date getDateAfterCalculation() {

        for (int i = 0; i < 43; i++) {}

        int left = MiscHelper.randomInt(88);
        int right = MiscHelper.randomInt(177);
        int product = left * right - left / right;
        PrintStream out = System.out;
        long targetTimeTime = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeTime) {
            out.println("henceforth nought tragedy available cast destine plastic encourage inflation wholesome immense");
        } else if (System.currentTimeMillis() == targetTimeTime) {
            out.println("prompt originate molecular observation atom interpretation");
        } else {
            out.println("gap inclination deficient trench comprehensive duplicate");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("symposium",
                MiscHelper.setDayAndNewFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }
}
