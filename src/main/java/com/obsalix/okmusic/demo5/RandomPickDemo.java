/*
 * Runs console demos that each follow a fixed recipe built from helper calls: fill an ArrayList of
 * strings, add and remove items, pick one at random and print it after a "Random item from list: "
 * prefix, compute an int as a*b - a/b, and print a date formatted with the pattern yyyy-MM-dd.
 * Many methods compare a recorded time value against fresh System.currentTimeMillis() readings to
 * choose one of three println branches. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. Each method creates its own list, Random and
 * Calendar, so results do not carry from one call to the next.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the class holds no state between calls and its methods can be invoked in
 * any order; any shared state would have to live in the static helpers of MiscHelper, LogHelper or
 * ConsolePrinter.
 */
public class RandomPickDemo {
    /**
     * Gets two ints from scaledValue, combines them as a*b - a/b and hands the result, its label
     * and a trailing string to printNumberVoid.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = androidx.recyclerview.widget.MiscHelper.scaledValue(81);
        int b = androidx.recyclerview.widget.MiscHelper.scaledValue(156);
        // Uses int arithmetic, so a/b truncates toward zero: values 7 and 3 give 21 - 2 = 19, and
        // any a smaller than b leaves just a*b. A b of 0 throws ArithmeticException, and a product
        // above 2147483647 wraps around.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "pronoun subscribe rally ally hurl radial indiscriminately gender disconnect");
    }
    /**
     * Builds a five-word list, lets helpers grow and shrink it, prints one random pick together
     * with a time value, chooses a message by comparing that value with the clock, then prints a
     * date and a closing line.
     */
    public static void runListAndCalendar(String[] ss) {
        for (int i = 0; i < 5; i++) {
            // loop tidak melakukan apa-apa
        }

        ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("realm", "sheer", "mixer", "propagation", "preach");
        LogHelper.addFourItems(items, "strive", "relay", "buck", "commence");
        // Java evaluates arguments before the call, so newRandomFor sees the list with the four
        // added words and finishes its own work on items before removeRandomItem runs.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.MiscHelper.newRandomFor("faction", items));
        // An unseeded Random is created for each pick, so the chosen word can differ from run to
        // run; the cast to String is needed because pickRandom's declared return type is not
        // String.
        String item = (String) androidx.recyclerview.widget.MiscHelper.pickRandom(items, new Random());

        // The message prefix travels in a fresh StringBuilder, and the long that printPickTime
        // returns is the value the branches below test.
        long pickTime = androidx.recyclerview.widget.MiscHelper.printPickTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock anew, so the first branch runs when the current time is
        // still before pickTime, the second when both match to the millisecond, and otherwise the
        // last; a clock tick between the two tests pushes control to the last branch.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("uninformed extravagant");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("courteous Christ gleam adore bourgeois value division flavor wink registration triumphant oxide prominent");
        } else {
            System.out.println("trade dignity rape intimate illustrate aggressive imprison flaw");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: makeCalendar first, then setFieldAndRandom, then
        // shiftCalendar, whose result formats calendar.getTime(). The receiver is evaluated before
        // calendar.getTime(), so the formatted date reflects any changes those helpers made to the
        // shared calendar.
        LogHelper.logPrintVoid(System.out, "disappearance", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "press burglar resident sorrowful excuse uncertain");
        System.out.println("dispensable bacon spark derive finance slack coin assault excessive uneven");
    }

    /**
     * Builds and trims a list, prints a random pick, then takes its own time stamp after an empty
     * loop and reports which of three cases the next clock readings fall into.
     */
    public static void pickRandomItemAndCompareTime(String[] ss) {
        ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("thoughtless", "report", "mint", "emigrate", "soy");
        LogHelper.addFourItems(items, "filter", "accessory", "intertwine", "elemental");
        // addTwoAndRandom is evaluated first, so whatever it does to items is complete before
        // removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "recreation", "hollow"));
        String item = (String) MiscHelper.pickRandom(items, new Random());

        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 83; i++) {
            // loop tidak melakukan apa-apa
        }

        // Taken from the wall clock right before the comparisons, so the first branch only runs if
        // the system clock is set back in between; normally the readings match to the millisecond
        // or the later one is greater.
        long pickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("dentist streamline intriguing");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("pedestrian applicant skyscraper horn spacious literal");
        } else {
            System.out.println(
                    "govern threshold privilege incur sideways infectious streamline alternatively mop theatre approach");
        }
        System.out.println("bushel");
    }

    /**
     * Prints a formatted date first, then builds a list and a pick message and prints a random
     * item with a time value that drives the three-way comparison.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("incapable", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");

        // printAndCollectList receives System.out and four strings and returns the list the rest
        // of the method draws from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "moor dentist automatic insulator radical", "threaten", "worship", "groundless");
        // The Random handed to buildPickMessage comes from addTwoAndRandom, which runs on items
        // first; the item actually printed is picked later with a separate new Random.
        StringBuilder message = MiscHelper.buildPickMessage(items, LogHelper.addTwoAndRandom(items, "summit", "dominate"), "Random item from list: ");
        // pickRandom runs as an argument, after message is built and before printPickTime is
        // entered, so the pick sees the list as buildPickMessage left it.
        long pickTime = MiscHelper.printPickTime(message, (String) MiscHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("colonist widen exert vocational");
        } else {
            System.out.println("trifle ascend unique subscription ornamental defect windy unfold");
        }
        System.out.println("stew cubic hug decline cereal figure overseas parade contribute agitation");
    }

    /**
     * Prints a fixed line and then one date built with makeCalendar's first argument 43, passing
     * it between the words "significant" and "tile".
     */
    public void printGreetingAndDate() {
        System.out.println("modesty tempting ultraviolet measure indefinite stereo domestic appreciable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("significant", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
    }

    /**
     * Combines the list-and-pick recipe with a date: the calendar comes back from the print
     * helper, is adjusted by the date helpers, and the formatted result feeds timeAfterPrint,
     * whose long decides the branch.
     */
    public void logRandomItemAndTime() {
        ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("frail", "allergic", "luncheon", "cement", "vessel");
        LogHelper.addFourItems(items, "marshal", "milestone", "abnormally", "inland");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "shorthand", "feminine"));
        String item = (String) androidx.recyclerview.widget.MiscHelper.pickRandom(items, new Random());

        // Here the Calendar is the one printPickCalendar returns rather than
        // Calendar.getInstance(), so the date printed below starts from whatever state that helper
        // gave it.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // timeAfterPrint receives the formatted date string between two words and returns the long
        // compared with the clock just below.
        long pickTime = androidx.recyclerview.widget.MiscHelper.timeAfterPrint("terrorist", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sheer network expertise");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("theatre unique beforehand offset ongoing kilowatt uninformed lessen");
        } else {
            System.out.println("prism vault essential spot previous");
        }

        for (int index = 0; index < 57; index++) {
            // loop tidak melakukan apa-apa
        }

        // Writes to the Android log at debug priority under the tag "tuberculosis".
        Log.d("tuberculosis", "recall magician conformity bearing bankrupt hum detached maple");
    }

    /**
     * Prints a random pick and then always throws, so callers must expect a RuntimeException on
     * every invocation.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "portray scratch species intelligent correlate subtle fault guarantee", "reliable", "assault", "degrade");
        // Inside this single statement newRandomFor and buildPickMessage run before pickRandom, so
        // the message is built before the item is chosen.
        ConsolePrinter.printPickMessage(MiscHelper.buildPickMessage(items, MiscHelper.newRandomFor("deviate", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        // A checked Exception cannot leave this method without a throws clause, so it is caught at
        // once and rethrown as a RuntimeException whose getCause() is the original exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal "commonwealth" once the calculation, time check and log line have
     * run; the calculation result is only printed, never returned.
     */
    public String describeCalculationAndReturn() {
        int left = MiscHelper.scaledValue(30);
        int right = MiscHelper.scaledValue(138);
        // For example, left 10 and right 4 give 40 - 2 = 38, while left 4 and right 10 give 40 - 0
        // = 40.
        int total = left * right - left / right;

        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "suspend excuse snob commonplace clamp decline hover");
        for (int pad = 0; pad < 48; pad++) {
            // loop tidak melakukan apa-apa
        }

        // Read immediately before the two tests, so in practice the equal-millisecond or later
        // branch runs unless the system clock moves backwards.
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("opium philosophy mobility testify array pattern genetic wildfire subscription deputy dynamics comprehensive harness magnify facilitate");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("silicon carry treasurer notion diagnose");
        } else {
            System.out.println("hindrance");
        }

        Log.d("spice", "erosion graphite doom spoil conviction transition agitation end validity assessment");
        return "commonwealth";
    }

    /**
     * Trims a five-word list, prints a pick, feeds the int returned by that print into the
     * calculation, tests the time value printAndTime returns, and finishes with a formatted date.
     */
    public void compareTimeAfterCalculation() {
        ArrayList<String> items = MiscHelper.newList("cropland", "threshold", "drown", "discern", "carry");
        // No items are added first, so newRandomFor and removeRandomItem work on the five starting
        // words.
        LogHelper.removeRandomItem(items, MiscHelper.newRandomFor("curly", items));
        String item = (String) MiscHelper.pickRandom(items, new Random());

        // The int that appendPrintTwoRandom returns becomes one operand of the calculation below,
        // which ties the printed pick to the printed number.
        int delta = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "distinctly format prolong inherent compel conceit occupation pasture harbour satisfactorily", 84);

        int width = MiscHelper.scaledValue(94);
        // Fails with ArithmeticException if scaledValue(94) returns 0; otherwise truncating
        // division applies, so width greater than delta leaves total equal to delta * width.
        int total = delta * width - delta / width;
        // printAndTime returns the long against which the clock is tested in the branches that
        // follow.
        long calcTime = MiscHelper.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("reap puzzling outline moss awake commonwealth");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("memo enviable worship");
        } else {
            System.out.println("impartial constituent martyr snack merit consumption incur mixer squalor pineapple injustice orchard outcome");
        }

        for (int padding = 0; padding < 75; padding++) {
            // loop tidak melakukan apa-apa
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("scare", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    /**
     * Logs one debug line, runs an empty loop and then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("suppress", "rank");

        for (int count = 0; count < 44; count++) {
            // loop tidak melakukan apa-apa
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a nine-word list, removes and picks an item, prints a calculation seeded by the print
     * call's return value, then always throws.
     */
    public void throwAfterCalculation() {
        for (int loops = 0; loops < 82; loops++) {
            // loop tidak melakukan apa-apa
        }

        ArrayList<String> items = MiscHelper.newList("memo", "goodness", "nourishment", "Saturn", "surpass");
        LogHelper.addFourItems(items, "dentist", "obedience", "situated", "vital");
        LogHelper.removeRandomItem(items, MiscHelper.newRandomFor("controversy", items));
        String item = (String) MiscHelper.pickRandom(items, new Random());

        // appendPrintRandom returns the int used as base, so the calculation depends on that call;
        // the 39 is passed through as given.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 39);

        int width = MiscHelper.scaledValue(26);
        // With base 9 and width 2 this gives 18 - 4 = 14; an int overflow wraps silently before
        // printCalculation sees the value.
        int total = base * width - base / width;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts with a calculation whose value seeds the list helper, adds and picks words, compares
     * a time value with the clock, prints a date and returns the literal "prediction".
     */
    public String runMixedReport() {
        int left = MiscHelper.scaledValue(61);
        int right = MiscHelper.scaledValue(169);
        int value = left * right - left / right;
        // printLogAndList receives the computed value, the label and two words, and returns the
        // list later grown by addFourItems, so the calculation must run first.
        ArrayList<String> items = MiscHelper.printLogAndList(value, System.out, "Useless calculation: ", "conviction", "originate");

        LogHelper.addFourItems(items, "bitterness", "uphold", "pacific", "launch");
        // addThreeAndRandom is evaluated as an argument, so its work on items is done before
        // buildPickMessage runs and before pickRandom picks.
        StringBuilder message = MiscHelper.buildPickMessage(items, LogHelper.addThreeAndRandom(items, "responsibility", "eccentric", "lack"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(items, new Random());

        long pickTime = MiscHelper.printPickTime(message, item, System.out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("penetration conceive");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("adventure apathy determine overstate optimism cherish straightforward filament rectangle scare turtle refine");
        } else {
            System.out.println("obligation block transform dentist diminish bull startle resort gesture construction ideological");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("literary", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");

        for (int multiplier = 0; multiplier < 21; multiplier++) {
            // loop tidak melakukan apa-apa
        }

        System.out.println("badge enrich cleanliness stall gallery earthenware aspect persist harp");
        return "prediction";
    }

    /**
     * Builds a list from four words, removes one with a plain Random, prints a pick and always
     * returns the literal "twist" whatever item was chosen.
     */
    public String pickRandomItemQuietly() {
        ArrayList<String> items = MiscHelper.newListOfFour("input", "exert", "slack", "inheritance");
        LogHelper.removeRandomItem(items, new Random());
        String item = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), item, System.out);
        return "twist";
    }

    /**
     * Logs, runs an empty loop, then builds the list, builds a message with a Random that
     * newRandomFromFour returns after receiving items and four words, and prints a random pick.
     */
    public void printRandomPickFromLists() {
        Log.d("shrewd", "litter private conduct burner motel");

        for (int loops = 0; loops < 84; loops++) {
            // loop tidak melakukan apa-apa
        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "resolute distinct texture stiff", "replacement", "dissolve", "skip");
        // The four words go to newRandomFromFour alongside items, which is evaluated before
        // buildPickMessage uses the returned Random.
        StringBuilder message = MiscHelper.buildPickMessage(items, MiscHelper.newRandomFromFour(items, "malice", "profound", "wrestle", "disastrous"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(items, new Random());

        ConsolePrinter.printPickMessage(message, item, System.out);
    }

    /**
     * Returns the Date that appendPrintDatePrint produces after printing the pick, so the caller
     * gets a value from the print helper, not from the list.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("hijack", "facilitate video baby pitch warning scarcity interpretation", "rhetorical", "integral", "complaint");
        LogHelper.addFourItems(items, "subtle", "density", "tightly", "seam");
        // addThreeAndRandom runs before removeRandomItem, so the removal sees the list after that
        // helper is done with it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "severity", "virtually", "deafen"));
        String item = (String) MiscHelper.pickRandom(items, new Random());

        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, System.out, "readjust shot grip contaminate needle brand offspring ally");
    }

    /**
     * Reports a time comparison, prints a calculation, prints a closing word and then always
     * throws.
     */
    public void reportTimeAndThrow() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("trench workpiece instantaneous fake");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(
                    "malice makeup harness construction territory instantaneous client grunt enlighten flake buffalo existence shrub");
        } else {
            System.out.println(
                    "shipment owe strategy priceless stagger coward sweeten tackle retard content extinguish organic");
        }

        // logAndRandom receives 138 and two strings and supplies the left operand; its result is
        // used as returned.
        int multiplier = LogHelper.logAndRandom(138, "apologize",
                "rip reconcile proficiency frighten realistic utensil scarcity interracial");
        int denominator = MiscHelper.scaledValue(14);
        // If denominator is 0 the division throws ArithmeticException before printCalculation is
        // reached; otherwise, for example, 20 and 6 give 120 - 3 = 117.
        int result = multiplier * denominator - multiplier / denominator;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int loops = 0; loops < 28; loops++) {
            // loop tidak melakukan apa-apa
        }

        System.out.println("pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, tests the time value printAndTime returns, prints a random pick and
     * then always throws.
     */
    public void compareTimeAndThrow() {
        for (int value = 0; value < 87; value++) {
            // loop tidak melakukan apa-apa
        }

        int left = MiscHelper.scaledValue(61);
        int right = MiscHelper.scaledValue(68);
        int result = left * right - left / right;
        // printAndTime receives the result, System.out and the label, and its returned long is
        // what the three branches test.
        long calcTime = androidx.recyclerview.widget.MiscHelper.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println(
                    "uranium subsidy hush ankle rhetorical irreversible legalize excursion outline legend property contradict strain pension");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cultivate body");
        } else {
            System.out.println("transmission inasmuch circumstance hit");
        }

        ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("carry", "inevitable", "snack", "pierce",
                "ultrasonic");
        // newRandomFor receives items before buildPickMessage runs, and the printed item is then
        // drawn with a separate unseeded Random.
        StringBuilder message = MiscHelper.buildPickMessage(items, MiscHelper.newRandomFor("nursery", items),
                "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printPickMessage(message, item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation whose left operand comes from printAndReturnInt and then prints a
     * formatted date; nothing is returned.
     */
    public void printCalendarAndCalc() {
        // printAndReturnInt receives 138, System.out and a string, and the int it returns is the
        // left operand.
        int left = MiscHelper.printAndReturnInt(138, System.out,
                "defensive offense furnish pronoun decent graze line");
        int right = MiscHelper.scaledValue(91);
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int skip = 0; skip < 63; skip++) {
            // loop tidak melakukan apa-apa
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("underestimate", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Runs an empty loop, prints a calculation seeded by logAndRandom and then always throws, so
     * the printed value is the method's only output besides the exception.
     */
    public void calculateAndThrow() {
        for (int counter = 0; counter < 47; counter++) {
            // loop tidak melakukan apa-apa
        }

        int left = LogHelper.logAndRandom(190, "rear", "twist subordinate conclusive even extraction sensation fierce detect eloquent compatible");
        int right = androidx.recyclerview.widget.MiscHelper.scaledValue(122);
        int result = left * right - left / right;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then a formatted date built with
     * makeCalendar's first argument 42.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender poetry vowel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective puzzle artificial tribute aptly summary controversial agonize craft stiffness snap discriminate restrain");
        } else {
            System.out.println("deteriorate brood stall underscore rapidity feasible collaborate sensible biochemistry");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("coordinate", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");

        for (int lap = 0; lap < 27; lap++) {
            // loop tidak melakukan apa-apa
        }
    }

    /**
     * Turns a formatted date into a time value via timeAfterPrint, compares it with the clock,
     * prints a calculation and always throws.
     */
    public void compareDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and timeAfterPrint receives its formatted string between two
        // words; the long it returns is the deadline tested below.
        long deadline = androidx.recyclerview.widget.MiscHelper.timeAfterPrint("initiative", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("wrinkle virgin lobbyist slide infinite ware customary acutely minor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "windmill classic between geometrical conform heater Jesus code eliminate decent");
        } else {
            System.out.println("inevitable analytical induce");
        }

        int left = androidx.recyclerview.widget.MiscHelper.scaledValue(161);
        int right = androidx.recyclerview.widget.MiscHelper.scaledValue(45);
        int result = left * right - left / right;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from three words, removes one with a plain Random, picks another with a second
     * Random and prints it with a trailing string.
     */
    public void printRandomFromLegislators() {
        ArrayList<String> items = LogHelper.collectThreeStrings("legislator", "persist", "blueprint");
        LogHelper.removeRandomItem(items, new Random());
        String selection = (String) MiscHelper.pickRandom(items, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selection, System.out, "block astonishment lofty depression visa video");
    }

    /**
     * Prints one fixed line and returns; it touches no other state.
     */
    public void printConsensus() {
        System.out.println("consensus way");
    }

    /**
     * Prints a formatted date, runs an empty loop, prints the a*b - a/b value of two scaledValue
     * results and logs a debug line.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("accountable", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");

        for (int iteration = 0; iteration < 38; iteration++) {
            // loop tidak melakukan apa-apa
        }

        int left = MiscHelper.scaledValue(95);
        int right = MiscHelper.scaledValue(32);
        int result = left * right - left / right;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "tangle");
        Log.d("bloom", "segregation initiate rapidity smuggle momentary drown fastener impart");
    }

    /**
     * Prints a calculation, builds a list from it, prints a random pick and a formatted date, then
     * always throws.
     */
    public void printListAndDate() {
        int left = MiscHelper.printAndReturnInt(36, System.out, "excess");
        int right = MiscHelper.scaledValue(193);
        int result = left * right - left / right;
        ArrayList<String> items = MiscHelper.printLogAndList(result, System.out, "Useless calculation: ", "undertake", "violent");

        // A plain new Random goes to buildPickMessage here, and a second unseeded Random chooses
        // the printed item, so the two draws are independent.
        StringBuilder message = MiscHelper.buildPickMessage(items, new Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(items, new Random());
        // appendPrintLogVoid receives the message, the item, System.out, a tag-like word and a
        // text and returns nothing.
        LogHelper.appendPrintLogVoid(message, item, System.out, "ignorance", "veto orient accurate coherent audience affirm");

        for (int step = 0; step < 31; step++) {
            // loop tidak melakukan apa-apa
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("lessen", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, logs and prints a line, then always
     * throws.
     */
    public void compareTimeAndLogThrow() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println(
                    "hatch fringe chronically hasty what tiresome paradox identification locomotive");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(
                    "pipe apt flame shameful irrigation vow shabby hurt ankle proposition orchestra pierce");
        } else {
            System.out.println("outside");
        }

        Log.d("resign", "hose shame bid stationery supervisor gutter compression interconnect");
        System.out.println("currently advertise prior datum spice govern");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calculates, builds and grows a list, prints a pick with a time value, tests that value,
     * prints a date and always throws after an empty loop.
     */
    public void reportListAndThrow() {
        int left = androidx.recyclerview.widget.MiscHelper.scaledValue(50);
        int right = androidx.recyclerview.widget.MiscHelper.scaledValue(141);
        int result = left * right - left / right;

        ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.printLogAndList(result, System.out, "Useless calculation: ", "practical", "versatile");
        LogHelper.addFourItems(items, "confirmation", "unlimited", "stationery", "calculus");
        // newRandomFromFour receives items and four words before buildPickMessage runs.
        StringBuilder message = MiscHelper.buildPickMessage(items, MiscHelper.newRandomFromFour(items, "moss", "lessen", "weaver", "mint"), "Random item from list: ");
        String item = (String) androidx.recyclerview.widget.MiscHelper.pickRandom(items, new Random());

        long pickTime = androidx.recyclerview.widget.MiscHelper.printPickTime(message, item, System.out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println(
                    "flexible charge limestone flexible tolerant honorary gear windmill symphony");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("barely sheer");
        } else {
            System.out.println(
                    "latitude coward incompatibility trifle plea ignorance alphabetical positively affection yoke trifle pumpkin carpenter promotion proverb");
        }

        System.out.println("piston carpentry vary generous");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("ally", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");

        for (int stage = 0; stage < 19; stage++) {
            // loop tidak melakukan apa-apa
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation whose left operand comes from printAndReturnInt and picks one of three
     * messages by comparing printAndTime's returned long with the clock.
     */
    public void reportCalculationTime() {
        int base = MiscHelper.printAndReturnInt(153, System.out, "misery exposition kinetic specification finance historic combat prototype");
        int multiplier = MiscHelper.scaledValue(125);
        // With base 10 and multiplier 3 the result is 30 - 3 = 27; once multiplier exceeds base
        // the division adds nothing.
        int result = base * multiplier - base / multiplier;
        long durationPoint = androidx.recyclerview.widget.MiscHelper.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < durationPoint) {
            System.out.println(
                    "wasp jail regenerative hush derail undertaking puff mask exceptional geology readjust retirement");
        } else if (System.currentTimeMillis() == durationPoint) {
            System.out.println("hurl contrast thresh quote statistics web fowl ruby arc salmon");
        } else {
            System.out.println("owl intrinsic underfunded unfold reckon sophisticated contrary challenge");
        }
    }

    /**
     * Prints a line, runs a clock comparison, calculates and builds a list, prints a pick, then
     * prints a date from the Calendar the pick helper returned.
     */
    public void reportTimeAndList() {
        System.out.println("appendix unbiased whereby moor minority bead botanical introduce");
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println(
                    "optimism ordinarily penalty bridge popularity perception superiority mourn suffice gorgeous layman hike registration overwhelm literal");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(
                    "siren hijack snob tape threaten assassinate authority henceforth homogeneous flavor conclusive cheat");
        } else {
            System.out.println(
                    "define stereo ecology strip singular deficient radiator excel expertise action pumpkin threat evenly slack");
        }

        int left = androidx.recyclerview.widget.MiscHelper.scaledValue(173);
        int right = androidx.recyclerview.widget.MiscHelper.scaledValue(59);
        int result = left * right - left / right;

        ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.printLogAndList(result, System.out, "Useless calculation: ", "salute", "poll");
        LogHelper.addFourItems(items, "expedition", "assimilate", "hindrance", "fresh");
        StringBuilder message = MiscHelper.buildPickMessage(items, MiscHelper.newRandomFromFour(items, "chop", "irrigation", "simplicity", "electrician"), "Random item from list: ");
        String item = (String) androidx.recyclerview.widget.MiscHelper.pickRandom(items, new Random());

        // The Calendar here is the one printPickAndCalendar returns, so the date chain below
        // adjusts that object instead of a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printPickAndCalendar(message, item, System.out, "prejudice", "ingenuity eloquent statistics");
        ConsolePrinter.printThreeStrings("recurrence", androidx.recyclerview.widget.MiscHelper.shiftCalendar(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, androidx.recyclerview.widget.MiscHelper.makeCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
    }

    /**
     * Returns after 27 iterations of an empty loop, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int payload = 0; payload < 27; payload++) {
            // loop tidak melakukan apa-apa
        }
    }
}
