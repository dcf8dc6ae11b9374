/*
 * Static and instance entry points each write a fixed sequence of lines to System.out and pass
 * small ints, string lists and Calendar objects through the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. The class holds no fields, so no method depends on
 * another and they can be called in any order. Most methods repeat the same few steps: a three-way
 * branch on repeated clock readings, an int built as first * second - first / second, a list that
 * is grown or trimmed before one item is picked, and a Calendar rendered with the pattern
 * "yyyy-MM-dd". Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any new DemoRunner3() serves for the instance methods, and the four
 * static methods need no instance at all.
 */
public class DemoRunner3 {
    /**
     * Writes one fixed line, then one of three clock-dependent lines, then the computed number
     * through LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("format incur romantic disarm simplicity irritate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once before the if and read again in each test, so each branch sees a
        // fresh reading. The first branch runs only if the wall clock steps backwards between
        // reads, for example after a system time change. The else-if reads the clock a third time,
        // so a second reading equal to the stored one can still fall to the else branch when the
        // third reading is a millisecond later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("territory replacement vegetarian incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("volunteer regulation extent seam stiffness applicable systematically rigid softness intensely printer derail glider consultation courageous");
        } else {
            printStream.println("historian mess hike assault matter shuttle transcend irony fro");
        }
        int first = MiscHelper.compute(61);
        int second = MiscHelper.compute(136);
        // Int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since division
        // truncates toward zero. A large product wraps around silently, and a second of 0 would
        // throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "decay overestimate migrate prioritize monetary between doubtless entitle monster oval");
    }

    /**
     * Trims a five-word list, prints a pick from it, branches on a returned time, then prints a
     * computed number and a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("flaw", "deprive", "accelerate", "strap", "endure");
        // The removal happens before randomItem runs, so the printed pick comes from the list as
        // removeRandomItem left it; each call gets its own Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // Compares the long returned by printItemAndGetTime with fresh clock readings, using the
        // same three-way rule as the other clock branches.
        if (System.currentTimeMillis() < time) {
            printStream.println("agitation widen emission petition disillusion perfection ample vein grin faultless assault");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("clarify propel troop");
        } else {
            printStream.println("interactive house prolonged whilst main prototype divert humanistic indicate basin inspiration pneumatic");
        }
        int first = MiscHelper.printAndCompute(131, printStream, "costume hostess utterly incorporate expel endurance schedule");
        int second = MiscHelper.compute(114);
        // The computed int goes into printNumberLogCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), printStream, "Useless calculation: ", "watchful", "advantageous soften periodic delicate violent capability cradle brightness craft");
        // Java evaluates applyYear first, then applyMonth, then applyDayFormat, and only then the
        // argument printNumberLogCalendar.getTime(). The same Calendar is passed to all three
        // helpers, so any field they change on it appears in the "yyyy-MM-dd" text handed to
        // logPrintVoid.
        LogHelper.logPrintVoid(printStream, "receiver", MiscHelper.applyDayFormat(printNumberLogCalendar, 5, MiscHelper.applyMonth(printNumberLogCalendar, 2, MiscHelper.applyYear(18, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "commonwealth", "outside spacious badge");
    }

    /**
     * Prints exactly two lines per call: one chosen by the clock test and then the fixed closing
     * line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe radical anticipate defy consolidate immigration transition unprecedented flee ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline recruit");
        } else {
            System.out.println("ruby significant adjustable nice indulge shuttle disposal check conduct nourish");
        }
        System.out.println("crisp underfunded bug surpass charge scan persevere reign");
    }

    /**
     * Prints three lines per call: "elevation", one clock-dependent line, and a fixed closing
     * line.
     */
    public static void printElevationMessage(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("intent therein representative watchful endanger skeleton branch rash lounge lofty rigorous shot interaction bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("rear perimeter specialist coin compliment negotiate shipment alleviate strategy drastically synthesis stew deposit outnumber");
        } else {
            printStream.println("input resign incidentally repeal atmosphere originate manuscript embody masculine flannel lodging outside gorgeous");
        }
        printStream.println("diminish scent preach randomly prose municipal generosity guitar embassy");
    }

    /**
     * Returns the constant "determine" whatever the helpers print or pick; all other work here is
     * console output.
     */
    public String printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet filament butt immigrant hamper obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten inaugurate recommend garment");
        } else {
            System.out.println("potentially consistent tuition dismiss crew");
        }
        String str = "determine";
        int first = LogHelper.logAndCompute(193, "stress", "whisker neighborhood harbour magician membership expedition undertaking");
        int second = MiscHelper.compute(126);
        // The computed number is printed through printNumberAndCollect, whose returned list is
        // then filled and sampled below.
        ArrayList<String> printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((first * second) - (first / second), System.out, "Useless calculation: ", "tiresome pant hug gutter passport yolk disarm dependant", "admiration");
        // Appends four words to the list from printNumberAndCollect before the shuffle and pick.
        LogHelper.addFourItems(printNumberAndCollect, "shrub", "imitate", "imminent", "distinction");
        Random random = new Random();
        // Arguments run left to right: addAndRandom first, then shuffleAndBuild with its result,
        // then randomItem. The printed pick therefore sees the list after both helper calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(printNumberAndCollect, MiscHelper.addAndRandom("vitamin", printNumberAndCollect), "Random item from list: "), (String) MiscHelper.randomItem(printNumberAndCollect, random), System.out);
        for (int i = 0; i < 31; i++) {
        }
        return str;
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint after printing a number and a
     * picked item.
     */
    public Date pickDateFromList() {
        int first = MiscHelper.compute(191);
        int second = MiscHelper.compute(173);
        // The list starts from whatever printNumberAndList returns after it prints the computed
        // value.
        ArrayList<String> list = MiscHelper.printNumberAndList((first * second) - (first / second), System.out, "Useless calculation: ", "drainage", "script");
        // addThreeAndRandom is an argument, so it runs before shuffleAndBuild and its Random
        // result is passed straight in.
        StringBuilder builder = MiscHelper.shuffleAndBuild(list, LogHelper.addThreeAndRandom(list, "prolong", "distribution", "cross"), "Random item from list: ");
        // randomItem uses its own new Random, not the one from addThreeAndRandom, and reads the
        // list after shuffleAndBuild has returned.
        return LogHelper.appendPrintDatePrint(builder, (String) MiscHelper.randomItem(list, new Random()), System.out, "practical pacific impartial poll");
    }

    /**
     * Builds and trims a list, prints a pick, derives a Calendar from a computed number, prints
     * its formatted date, then branches on the returned time.
     */
    public void printDateComparison() {
        System.out.println("thrilling interpretation offensive exaggerate");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("cross", "pantry", "distract", "console", "attendance");
        // addTwoAndRandom runs first as an argument, so its two words are in the list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cosmic", "crank"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom takes the place of a compute result as the first
        // operand of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, random), printStream, 142);
        int second = MiscHelper.compute(113);
        // printNumberCalendar supplies the Calendar whose date is formatted and printed on the
        // next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        // The date text goes into printDateAndGetTime, and its returned long is the stored value
        // for the clock test below.
        long time = MiscHelper.printDateAndGetTime("longing", MiscHelper.applyDayFormat(printNumberCalendar, 5, MiscHelper.applyMonth(printNumberCalendar, 2, MiscHelper.applyYear(10, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "value");
        if (System.currentTimeMillis() < time) {
            printStream.println("composition exploit immensely documentary baffle fertility hurl pitch shot cavity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("anniversary shorthand predominantly literacy mercury denial dwell overthrow axis");
        } else {
            printStream.println("trait correlation humidity reveal priority calculus detective flee");
        }
    }

    /**
     * Unlike the methods that get a Calendar from a helper, this one starts from
     * Calendar.getInstance(), which holds the current time in the default time zone and locale.
     */
    public void printCurrentDateMessage() {
        PrintStream printStream = System.out;
        printStream.println("sweep conserve preside successively reliable mast procedure breakfast");
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed through three helpers and read by getTime() only after all of
        // them return, so the printed date reflects any change they make to it.
        long time = MiscHelper.printDateAndGetTime("adventurer", MiscHelper.applyDayFormat(instance, 5, MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
        if (System.currentTimeMillis() < time) {
            printStream.println("metropolitan availability satellite indifferent encourage postulate desert conquer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fill apologize wildlife fade capacitor extraordinarily unfold nursery");
        } else {
            printStream.println("assert tack piston optimistic similarity shot impose tanker assault");
        }
    }

    /**
     * The int from printAndCompute is combined with compute(10) and passed to printNumberMessages
     * with the "Useless calculation: " prefix.
     */
    public void printCalculationMessage() {
        PrintStream printStream = System.out;
        int first = MiscHelper.printAndCompute(144, printStream, "gigantic");
        int second = MiscHelper.compute(10);
        MiscHelper.printNumberMessages((first * second) - (first / second), printStream, "Useless calculation: ", "penalty", "memorize");
    }

    /**
     * Computes a number, prints it while collecting a list, adds "worship", and prints a shuffled
     * pick.
     */
    public void printCalcAndRandom() {
        int first = LogHelper.logAndCompute(174, "conflict", "instructor");
        int second = MiscHelper.compute(95);
        PrintStream printStream = System.out;
        ArrayList<String> printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((first * second) - (first / second), printStream, "Useless calculation: ", "conservative framework propose limp unlimited payroll merit calculation", "stiffness");
        Random random = new Random();
        // addAndRandom runs before shuffleAndBuild and randomItem, so "worship" is already in the
        // list when the item is drawn.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(printNumberAndCollect, MiscHelper.addAndRandom("worship", printNumberAndCollect), "Random item from list: "), (String) MiscHelper.randomItem(printNumberAndCollect, random), printStream);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Output order is the formatted current date, then "pant", then a clock-dependent line, then
     * the computed number.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("mighty", MiscHelper.applyDayFormat(instance, 5, MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy");
        PrintStream printStream = System.out;
        printStream.println("pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("timely intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("acquaintance burner resemblance prosperity souvenir kidnap fabrication tremendous finance craft approach grind revenue");
        } else {
            printStream.println("polar burden clutch humanity quota hide ornament");
        }
        int first = MiscHelper.compute(164);
        int second = MiscHelper.compute(19);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Starts from a three-word list, drops an item, prints a pick, then prints a computed number.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogHelper.listOfThree("grease", "systematic", "prototype");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        int first = MiscHelper.compute(99);
        int second = MiscHelper.compute(54);
        // System.out is read here again instead of reusing printStream; both are the same stream
        // unless System.setOut is called in between.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date is printed through printDateAndCompute, whose int result becomes
     * the first operand of the calculation.
     */
    public void printRandomDateCalc() {
        PrintStream printStream = System.out;
        printStream.println("cross maiden metropolitan cosmos subdue bridge replacement");
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.printDateAndCompute("randomly", MiscHelper.applyDayFormat(instance, 5, MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attribute", 181);
        int second = MiscHelper.compute(112);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints through printAndList, grows the returned list by four words, and prints a shuffled
     * pick.
     */
    public void printRandomWordItem() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndList(printStream, "crooked greedy slack stew", "outdated", "enrollment", "carry");
        // addFourAndRandom runs first, then shuffleAndBuild, then randomItem, so the pick can be
        // any of the added words.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, MiscHelper.addFourAndRandom(list, "utensil", "molecular", "cradle", "minor"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate after printing a clock-dependent line, a
     * computed number and a picked item.
     */
    public Date pickRandomDateItem() {
        PrintStream printStream = System.out;
        printStream.println("elliptical disgrace cape affiliation Buddhism stammer modernize sensitivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("turbulent worship commerce pickle interracial enterprise studio wither endow lounge censor inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("soy peripheral guard redefine watchful predict contaminate temptation thrilling dentist dropout permanent turbulence nose recreation");
        } else {
            printStream.println("construction");
        }
        int first = LogHelper.logAndCompute(144, "selection", "eloquence slit composer proper comply lobby reception");
        int second = MiscHelper.compute(127);
        ArrayList<String> list = MiscHelper.printNumberAndList((first * second) - (first / second), printStream, "Useless calculation: ", "clue", "frustrate");
        // "puff" is added by addAndRandom before shuffleAndBuild and randomItem read the list, so
        // it is among the candidates for the pick.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndBuild(list, MiscHelper.addAndRandom("puff", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a formatted current date, then a computed number, then a pick from a list grown by
     * eight words and "composition".
     */
    public void printSortedList() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.printDateMessages("offence", MiscHelper.applyDayFormat(instance, 5, MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dioxide", "tremendous", "trench urgent scarcity scheme facilitate");
        for (int i = 0; i < 64; i++) {
        }
        int first = MiscHelper.compute(18);
        int second = MiscHelper.compute(192);
        PrintStream printStream = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList((first * second) - (first / second), printStream, "Useless calculation: ", "outweigh", "rebuke");
        // The two addFourItems calls add their words in the order written, after the items from
        // printNumberAndList and before "composition".
        LogHelper.addFourItems(list, "schedule", "applause", "theft", "controversy");
        LogHelper.addFourItems(list, "second", "deprive", "arise", "producer");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, MiscHelper.addAndRandom("composition", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Grows a five-word list by four, removes an item, prints a pick, then branches on the time
     * returned by printItemAndGetTime.
     */
    public void printRandomShuffleResult() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("manipulate", "fearless", "axis", "bride", "commerce");
        // addFourAndRandom is evaluated first, so its four words are already in the list when
        // removeRandomItem uses the returned Random.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "coastal", "resolute", "allied", "attendant"));
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("advantageous resident disengagement rectify coward");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("economically foreign consensus endorsement ashore bankrupt steak cumulative foam metallurgy diversity stuff bride defensive");
        } else {
            printStream.println("expel transform photography flexible convincing regain jam bleach conception");
        }
    }

    /**
     * Prints one clock-dependent line, then always fails with a RuntimeException.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if form elsewhere, written as nested tests. The
        // outer and inner conditions each read the clock anew, so the outer test can pass on
        // equality and the inner one still take the later-clock branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generate magnetism mesh pluck track input spark retard");
            } else {
                System.out.println("endow magnitude frame stroll mingle furious blush sweetness controversy obstinate soften allergic");
            }
        } else {
            System.out.println("outlet suspicious storage merciful kilowatt interview municipal bump resume idleness submit bacon predict follow mention");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method never returns normally, and callers see an unchecked
        // exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android's Log.d writes one debug-level entry to logcat under the tag "flannel" and prints
     * nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("flannel", "gorilla reproduce nest pessimistic capable sculpture tap");
    }

    /**
     * Builds a nine-word list, adds "cater", drops one item, prints a pick, a computed number and
     * a formatted date, then always throws.
     */
    public void printListAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("overwhelming", "martyr", "heighten", "index", "grand");
        LogHelper.addFourItems(list, "baffle", "dominant", "qualitative", "purchase");
        // addAndRandom runs before removeRandomItem, so "cater" can be the item removed.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("cater", list));
        PrintStream printStream = System.out;
        // The int from appendPrintRandom is the first operand of the calculation, and its Calendar
        // result feeds the date output below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 80);
        int second = MiscHelper.compute(194);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "geometrical", "expedition perish");
        LogHelper.logPrintVoid(printStream, "pursuit", MiscHelper.applyDayFormat(printNumberLogCalendar, 5, MiscHelper.applyMonth(printNumberLogCalendar, 2, MiscHelper.applyYear(46, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "uninformed", "aggravate commitment monopoly inflation warrant preset inclination");
        // All console and log output above is written before this throw, so it appears even though
        // the method ends with a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed number is printed by printNumberAndGetTime, and the long it returns is the
     * value the clock branch compares against.
     */
    public void printTimeComparison() {
        int first = LogHelper.logAndCompute(32, "number", "follower tropical purify nickel");
        int second = MiscHelper.compute(18);
        PrintStream printStream = System.out;
        long time = MiscHelper.printNumberAndGetTime((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("spot snack Thanksgiving quantitative");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("dentist undertake detail bug merge violate foam formulate insulate grim regulation outline intervene cubic documentary");
        } else {
            printStream.println("tulip summit bridge shrill symptom oath numerical prescribe dominate");
        }
    }

    /**
     * Prints a pick from a trimmed list, the date of the Calendar that printItemAndCalendar
     * returns, a fixed line, and one clock-dependent line.
     */
    public void printCalendarAndTime() {
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("majority", "turtle over limp impart imminent patrol indoor lighter", "compensate", "twilight", "dust");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted next comes from this helper and not from Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(logAndCollectList, new Random()), printStream);
        ConsolePrinter.printDate("regulate", MiscHelper.applyDayFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        for (int i = 0; i < 91; i++) {
        }
        // printStream2 reads System.out again; it is the same stream as printStream unless
        // System.setOut was called in between.
        PrintStream printStream2 = System.out;
        printStream2.println("untiring through cylinder scandal domain hop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("sponsor historic prematurely lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("glider counterpart dome charge block critical prolonged rational");
        } else {
            printStream2.println("tact fort graze entry");
        }
    }

    /**
     * Prints a fixed line, a formatted current date, a line chosen against the time that
     * printDateAndGetTime returns, then a computed number.
     */
    public void printDateAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("wade fury survival ongoing repeal confess institute");
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printDateAndGetTime("contradict", MiscHelper.applyDayFormat(instance, 5, MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constant");
        if (System.currentTimeMillis() < time) {
            printStream.println("cooperative");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("amusement endanger equivalent alert infant");
        } else {
            printStream.println("tuna refine forum censor correspondence duplicate shameful network shipwreck bankrupt workload");
        }
        int first = MiscHelper.compute(92);
        int second = MiscHelper.compute(133);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The logcat entry is written before anything reaches System.out, so it comes first in time
     * but in a separate log.
     */
    public void logAndPrintDate() {
        Log.d("formidable", "reed breakfast deepen leaflet extracurricular perfect extract lathe dominate simplicity");
        for (int i = 0; i < 29; i++) {
        }
        int first = MiscHelper.compute(93);
        int second = MiscHelper.compute(175);
        // printNumberCalendar prints the value and returns the Calendar whose date is then printed
        // by ConsolePrinter.printDate.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printDate("conceit", MiscHelper.applyDayFormat(printNumberCalendar, 5, MiscHelper.applyMonth(printNumberCalendar, 2, MiscHelper.applyYear(28, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "humanity");
    }

    /**
     * Grows a five-word list by four words and "viewpoint", removes one item, then prints a pick
     * from what remains.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = MiscHelper.listOf("particular", "pattern", "evaluate", "treasurer", "mortality");
        LogHelper.addFourItems(list, "track", "radiator", "vulnerable", "consumption");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("viewpoint", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, a computed number and a shuffled pick, writes a log entry and
     * a last line, then always throws.
     */
    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic orientation guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn accountant approximately embody value contrast");
        } else {
            System.out.println("mechanism discourage prick epidemic");
        }
        int first = MiscHelper.compute(106);
        int second = MiscHelper.compute(195);
        PrintStream printStream = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndList((first * second) - (first / second), printStream, "Useless calculation: ", "hostess", "blast");
        LogHelper.addFourItems(list, "interracial", "wade", "innovation", "prior");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuild(list, MiscHelper.addAndRandom("limp", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        // The log entry and the following println both run before the throw, so they are emitted
        // on every call.
        Log.d("continental", "tug frustrate cereal server");
        System.out.println("innovation needy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * str is passed as one of the four words to addFourAndRandom, so "disconnect" becomes a list
     * item that can be removed or picked.
     */
    public void printShuffledItemAndCalc() {
        String str = "disconnect";
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("startle", "tug", "enchant", "visualize", "accidentally");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "spokesman", str, "legend", "deforestation"));
        PrintStream printStream = System.out;
        // The drawn item is printed by printItemAndGetTime, whose returned long is compared with
        // the clock below.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("division exploration resume postdoctoral subdue cross twist hike worldwide");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("greedy astonishment rectangle passport inquire suit automate owe uncertain invasive polar scandal sovereign crash");
        } else {
            printStream.println("crash abnormally kidney accustom nourishment kit excessively sensation hypothesis detective particle abnormally inaccessible faultless");
        }
        int first = MiscHelper.compute(115);
        int second = MiscHelper.compute(112);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The computed value is printed through printNumberMessages, then a fixed line, then the date
     * of a fresh Calendar.getInstance().
     */
    public void printShuffledDate() {
        ArrayList<String> list = MiscHelper.listOf("neighbouring", "conform", "interpretation", "pension", "terrace");
        // addFourAndRandom runs before removeRandomItem, so the removal can hit an original or an
        // added word.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "interconnect", "category", "roller", "clamp"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 116);
        int second = MiscHelper.compute(141);
        // Stored in a local only to be passed once to printNumberMessages; the same truncating,
        // wrapping int rules as the other calculations apply.
        int calculation = (appendPrintRandom * second) - (appendPrintRandom / second);
        MiscHelper.printNumberMessages(calculation, printStream, "Useless calculation: ", "southwards", "transaction nickname patent bridge faction");
        printStream.println("perfection auxiliary violate compliment elevation calculus");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("leakage", MiscHelper.applyDayFormat(instance, 5, MiscHelper.applyMonth(instance, 2, MiscHelper.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby");
    }

    /**
     * Prints a fixed line, a clock-dependent line, a pick from a ten-word list, and the date of
     * the Calendar that printItemAndCalendar returns.
     */
    public void printRandomListDate() {
        PrintStream printStream = System.out;
        printStream.println("civilian jewellery justifiable competitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("float impair prediction literal diplomatic bid duke prior mesh validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("distinguish degeneration reside feel youngster ritual convince");
        } else {
            printStream.println("applicable portray duplicate nun emigrate incalculable");
        }
        ArrayList<String> list = MiscHelper.listOf("summit", "injustice", "outside", "feasibility", "justifiable");
        LogHelper.addFourItems(list, "disillusion", "shrill", "squash", "tasteless");
        // addAndRandom, shuffleAndBuild and randomItem run in that order before
        // printItemAndCalendar, so "bypass" is a possible pick.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuild(list, MiscHelper.addAndRandom("bypass", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // The returned Calendar passes through the three date helpers before getTime() is read, so
        // the printed date shows whatever they set on it.
        ConsolePrinter.printDate("assume", MiscHelper.applyDayFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
