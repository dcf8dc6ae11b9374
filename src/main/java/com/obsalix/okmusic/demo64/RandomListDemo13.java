/*
 * Builds throwaway text and dates from random values. Each method takes its own route through the
 * same steps: it gets a list of words from a MiscHelper, LogHelper or LogInstanceHelper factory,
 * hands the list with a Random to LogHelper.shuffle, and takes one element through
 * MiscHelper.pickRandom. It forms an int from two helper-supplied random numbers. It threads one
 * mutable Calendar through setRandomYear, setMonthGetDay and setDayGetFormat before formatting it.
 * It compares a helper-returned millisecond timestamp with System.currentTimeMillis() and prints
 * one of three fixed lines. The class has no fields, so no state passes between methods and no
 * call order is required. Some methods return a Date or a fixed String, and several always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instance methods run on an object made with the implicit
 * no-argument constructor, while the three methods taking String[] are static and need no
 * instance.
 */
public class RandomListDemo13 {
    /**
     * Chains list picking into date building: the Calendar that receives the random year, month
     * and day is the one returned by the item-printing helper, not a fresh Calendar.getInstance().
     */
    public static void listAndCompareDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("overtake", "radial", "startle", "frantic", "owl");
        // Java evaluates the inner addAndNewRandom call, which receives the same list, before
        // LogHelper.shuffle starts, so anything that call adds to the list is already present when
        // the shuffle runs.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("ambiguous", list));
        // The cast requires pickRandom to hand back a String object; any other element type would
        // raise ClassCastException here at run time.
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The same calendar object is passed to each of the three helper calls in turn, and each
        // call's int result feeds the next one, so the three lines must keep this order.
        int month = MiscHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the formatted string
        // reflects every change they made to the calendar.
        String dateB123 = sdf.format(calendar.getTime());
        long timestampA = MiscHelper.printDateGetTime("assessment", dateB123, "sweeten");
        // The clock is read separately for each comparison, so the two reads can differ by a
        // millisecond; an instant equal to the first read may therefore fall through to the else
        // branch. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("historic oxide automatic expel outside tropical petty virtual dove milestone");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("persistence architect mature ass regime ohm network");
        } else {
            System.out.println("idleness domestic excessive spokesman interior gleam tempting equator cripple integrity number neighbouring");
        }
        Log.d("superstition", "hail genetic mirror insight barrier narration innovation");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("erect nut position literacy fossil lobbyist fill ambient clarity");
    }

    /**
     * Starts from arithmetic, seeds a two-word list with the computed value's print, extends and
     * reorders it, picks an item, and compares the timestamp returned by the item print against
     * the clock.
     */
    public static void compareListAndTime(String[] args) {
        int num1B123 = MiscHelper.randomInt(117);
        int num2B456 = MiscHelper.randomInt(180);
        // sum123 holds the product and result456 the truncated quotient. With num1B123 = 7 and
        // num2B456 = 3, sum123 is 21, result456 is 7 / 3 = 2, and product456 is 21 - 2 = 19.
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ArrayList<String> list = MiscHelper.printAndListOfTwo(product456, System.out, "Useless calculation: ", "sandwich", "neighborhood");
        LogHelper.addFour(list, "conspicuous", "combat", "follow", "approximately");
        // The StringBuilder returned here is the one later passed to printItemGetTime, so whatever
        // text this helper puts into it becomes the prefix for the selected item.
        StringBuilder message = MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndNewRandom("auxiliary", list), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        long timestampA = MiscHelper.printItemGetTime(message, selected, System.out);
        // Both comparisons use the long timestamp from printItemGetTime. If that value lies ahead
        // of the clock the first line prints; in the same millisecond the second line prints;
        // otherwise the third.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("perfection lessen web impart pluck dreadful subtle fake profitable collide outperform");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("irrigation endanger disgrace fury superstition abnormally suitcase format economics diagnose breezy indicate rap gown");
        } else {
            System.out.println("redundant peel trolley ashore section entrepreneurship glider collaborative intercourse overwhelm ruby romantic concession adventure");
        }
        System.out.println("clatter supervisor latitude prevalence pineapple specification");
    }

    /**
     * Builds a three-word list plus later additions, picks and prints an item with a clock
     * comparison, then builds a random date on a fresh calendar and passes its formatted form to
     * LogHelper for output.
     */
    public static void runMixedReport(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "roundabout fowl warning spite contribute", "delegate", "propose", "shady");
        LogHelper.addFour(list, "conservative", "reveal", "successor", "promotion");
        // addFourAndNewRandom receives the list before shuffleAndStartMessage is invoked, so its
        // four words are in the list before the outer helper gets it.
        StringBuilder message = MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndNewRandom(list, "infectious", "harp", "facilitate", "ventilate"), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        long timestampA = MiscHelper.printItemGetTime(message, selected, System.out);
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("between irritate dare");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("elevation stray equilibrium cover decline plea scandal stiffness coach smart disastrous inherent peacock");
        } else {
            System.out.println("choice residual reflect substantial inferior apartment poultry suspect induction apparent maid blouse appropriation expectation scandal");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; only the YEAR, MONTH and DAY_OF_MONTH field constants are passed on below.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH counts from 0 for January, so the month value passed here is read on that
        // zero-based scale.
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printFormattedDateAndLog(System.out, "cooperative", dateFormat.format(calendar.getTime()), "reed", "porcelain calculus insulate concession reveal limp");
    }

    /**
     * Computes one int from two random numbers and compares the timestamp returned by its print
     * helper with the current time.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 40; i++) {
        }
        int num1B123 = MiscHelper.randomInt(119);
        int num2B456 = MiscHelper.randomInt(57);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        // printResultGetTime receives the computed int, the output stream and a label, and its
        // long return value is the only timestamp the branches below compare against.
        long timestampA = MiscHelper.printResultGetTime(product456, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("interface integral");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("conception perception cross discriminate decree presume polymer banquet wonder infinitely");
        } else {
            System.out.println("strip advantageous outside lathe vocabulary constant verse luncheon acutely memo majority");
        }
    }

    /**
     * Returns a Date derived from a random computation. Before that it picks a list item, runs a
     * clock comparison, and formats a random calendar date whose string is passed to the helper
     * that supplies the first operand.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> list = MiscHelper.listOfFive("tape", "regime", "inanimate", "extinct", "prevailing");
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "currently", "convict", "faculty", "enroll"));
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        long timestampA = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), selected, System.out, "ventilate", "oyster classic sheriff dolphin substantial availability");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("household deprivation further systematic adopt hamper");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("arouse champion replace late advantageous underscore permanent motel association democracy");
        } else {
            System.out.println("tiresome presume vaccinate prestige abstract therapy facilitate flavor pipe drown rape affiliation");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        // The first operand comes from printDateGetRandom, which also receives the formatted date;
        // the 155 passed last is the only number given to that helper here.
        int num1B123 = MiscHelper.printDateGetRandom("mosque", dateB123, "accord", 155);
        int num2B456 = MiscHelper.randomInt(38);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        // The returned Date is whatever printResultGetDate yields for product456; this method adds
        // no check or conversion of its own.
        return LogInstanceHelper.printResultGetDate(product456, System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate unseeded Random objects, one for the reorder and one for the pick, so
     * neither the order nor the chosen item repeats predictably from run to run.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = MiscHelper.listOfFour("incompatibility", "prevalence", "habitual", "character");
        LogHelper.shuffle(list, new Random());
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        // The first operand is produced by the same call that receives the selected item, tying
        // the number to the item-print step in this method.
        int num1B123 = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 110);
        int num2B456 = MiscHelper.randomInt(103);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ConsolePrinter.printResult(product456, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random calendar date and hands the resulting string, between two fixed words, to
     * ConsolePrinter.printDate.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The format object comes back from setDayGetFormat, so the pattern string passed there
        // governs the layout of dateB123.
        String dateB123 = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("tack", dateB123, "bachelor");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logAndGetDate produces for these two string
     * arguments, with nothing else in between.
     */
    public Date createDate() {
        Date date = LogInstanceHelper.logAndGetDate("haul", "graze backup crash range outline surpass script patent");
        return date;
    }

    /**
     * Same calendar-building chain as logFormattedDate, with 28 as the first argument to
     * setRandomYear, then one fixed console line after the date output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("couch", dateB123, "microscopic");
        System.out.println("report tension bourgeois");
    }

    /**
     * Runs the calendar chain and date output first, then computes the usual
     * product-minus-quotient value, with the first operand from a helper that also takes three
     * strings.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("everlasting", dateB123, "tightly");
        for (int i = 0; i < 27; i++) {
        }
        // printLogRandomInt is given 59 and the output stream plus three strings; its int result
        // is the first operand below.
        int num1B123 = LogHelper.printLogRandomInt(59, System.out, "optical pirate neighbouring underfunded lest designate flavour flame contrary", "split", "calibration dishonest confess induce flexible hearty cylinder");
        int num2B456 = MiscHelper.randomInt(73);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ConsolePrinter.printResult(product456, System.out, "Useless calculation: ");
    }

    /**
     * Builds the largest plain word list in this class: five starting words, four more, and two
     * added inside the shuffle call's argument. It then prints one randomly chosen item.
     */
    public void pickRandomItem() {
        ArrayList<String> list = MiscHelper.listOfFive("awful", "glossary", "unbiased", "diminish", "microwave");
        LogHelper.addFour(list, "vivid", "refreshing", "head", "retailer");
        // addTwoAndNewRandom is evaluated before shuffle runs, so the two words it receives are in
        // the list at shuffle time, and the Random it returns drives the reorder.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "furnish", "productivity"));
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a calculation with a clock comparison, then picks a list item whose print call supplies
     * the calendar. The formatted date built on that calendar is passed to LogHelper, whose Date
     * result is returned.
     */
    public Date computeDateFromList() {
        int num1B123 = MiscHelper.printAndRandomInt(72, System.out, "content microprocessor fragrant fell clip present");
        int num2B456 = MiscHelper.randomInt(161);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        // The timestamp comes from the result-print helper, so the branch chosen depends on what
        // that helper returns relative to the current clock reading.
        long timestampA = MiscHelper.printResultGetTime(product456, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("worldly repel energetic quantify barometer conviction");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("video doom substantial prescription unfold dynamics redefine deteriorate spectacle rustle");
        } else {
            System.out.println("ideology enrich unemployment dioxide consensus systematic maiden elbow exemplify perimeter");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("waggon", "initially", "unrealistic", "oblige", "agenda");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "hydrocarbon", "accustom", "exemplify"));
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        // The calendar used for the date comes from printItemGetCalendar rather than
        // Calendar.getInstance(), so its starting fields are whatever that helper set.
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = MiscHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        // The returned Date comes from printDateGetDate given the formatted string; it is not read
        // back from the calendar object directly.
        Date dateA = LogHelper.printDateGetDate("flank", dateB123, "outlive");
        return dateA;
    }

    /**
     * Picks from a two-word list, feeds a small computation with operands from helpers given 21
     * and 25, logs the result, then formats a random date and hands it to ConsolePrinter.
     */
    public void runListCalculation() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("bloom", "perish");
        LogHelper.shuffle(list, new Random());
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        int num1B123 = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 21);
        int num2B456 = MiscHelper.randomInt(25);
        // With num1B123 = 5 and num2B456 = 10, sum123 is 50, result456 is 0 because integer
        // division truncates toward zero, and product456 is 50.
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        MiscHelper.printResultAndLog(product456, System.out, "Useless calculation: ", "forthcoming", "provision fury astronomy limestone foam");
        System.out.println("optical stiff diagnose fatigue simultaneously vein idealism profitable mechanics");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("sector", formattedDate, "hardship");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a random calendar date, uses it in the call that yields the first operand, and
     * returns the Date that LogInstanceHelper derives from the computed value.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        int num1B123 = MiscHelper.printDateGetRandom("motivation", dateB123, "vicinity", 75);
        int num2B456 = MiscHelper.randomInt(53);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        return LogInstanceHelper.printResultGetDate(product456, System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date chain is returned by the call that receives the computed value, so
     * arithmetic runs first and date building second.
     */
    public void showCalendarCalculation() {
        int num1B123 = MiscHelper.randomInt(95);
        int num2B456 = MiscHelper.randomInt(194);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        // printResultGetCalendar both receives product456 and supplies the Calendar mutated by the
        // next three helpers.
        Calendar calendar = LogHelper.printResultGetCalendar(product456, System.out, "Useless calculation: ");
        int month = MiscHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscHelper.printDateAndLog("exile", formattedDate, "formulate", "mob", "reliable distinct stereo void generalize bump eloquent furious proposition intercourse");
    }

    /**
     * Outputs a fixed line and a formatted random date, then always ends abruptly with a
     * RuntimeException; callers never receive a normal return.
     */
    public void failWithDate() {
        System.out.println("transmission likelihood architect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("detective", dateB123, "bother");
        // The checked Exception is thrown and caught in place, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; getCause() on the thrown
        // exception yields the inner Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares it with fresh readings, then builds, reorders and prints one item
     * from a list of at least the five initial words.
     */
    public void compareTimeAndPick() {
        long timestampA = System.currentTimeMillis();
        // timestampA is taken just before, so this branch runs only if the system clock is set
        // back in between; the equal branch covers a read in the same millisecond, and a later
        // millisecond goes to else.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("rate robbery confine stiffness smart distribution misery accumulate overestimate undertake");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("cherish uproar pursue tolerant humidity geographical prevention network respectable inspire difficult");
        } else {
            System.out.println("bound telex suppress overseas wildfire enrich shady tank orbit summon");
        }
        ArrayList<String> list = MiscHelper.listOfFive("enclosure", "coffin", "glue", "strait", "diverge");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "endurance", "peculiar", "vicinity"));
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Performs the same clock self-comparison as compareTimeAndPick, then picks from three words
     * and returns the Date that LogHelper derives from a random formatted date built on the
     * item-print calendar.
     */
    public Date pickDateFromList() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("misery mend storage productive polar evil conception designate projector");
        } else {
            System.out.println("reap facilitate");
        }
        ArrayList<String> list = LogHelper.listOfThree("literary", "transmit", "indifferent");
        LogHelper.shuffle(list, new Random());
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        Date dateB456 = LogHelper.printDateGetDate("profitable", dateB123, "duplicate");
        return dateB456;
    }

    /**
     * Prints and logs a value computed from a formatted random date and two random operands, but
     * the returned string is the fixed literal below and never depends on that work.
     */
    public String formatCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        int num1B123 = MiscHelper.printDateGetRandom("eradicate", dateB123, "initial", 197);
        int num2B456 = MiscHelper.randomInt(120);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        MiscHelper.printResultAndLog(product456, System.out, "Useless calculation: ", "agenda",
                "consensus hover bother decode conflict symmetrical");
        // The return value is constant; callers get the same String on every normal completion.
        return "transaction";
    }

    /**
     * The formatted date goes into the helper that also creates the list, so the date chain must
     * run before any list step. Two four-word batches and one more word are then added before the
     * pick.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printDateAndListOf("penalty", formattedDate, "generosity", "nest", "bacterium nut hiss trade-off audience practice construction apathy leakage episode");
        LogHelper.addFour(list, "appendix", "paragraph", "gamble", "controversy");
        LogHelper.addFour(list, "pedal", "formula", "settlement", "bribe");
        // addAndNewRandom receives the list and runs before shuffle, and the Random it returns is
        // the one the reorder uses.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("successor", list));
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        // The timestamp compared below is the value returned by the item-print call, not a fresh
        // clock reading.
        long timestampA = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("stain champion");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("conservative observe spot confrontational interpretation format attendance astronomical handgun lest legislation");
        } else {
            System.out.println("validity ecosystem");
        }
        System.out.println("pamphlet solidarity redefine overwhelm curb stammer thrash negligible");
    }

    /**
     * The list comes from a helper that also receives a log tag and message, and it grows by four
     * words and then two before the pick. Date and arithmetic steps follow, with the first operand
     * returned by the date-print helper.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.logAndListOf("overestimate", "initiative formal individual hasty substantial incline satisfactorily", "facilitate", "irrelevant", "vulgar");
        LogHelper.addFour(list, "thoughtless", "excess", "casualty", "vocabulary");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "through", "winding"));
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        // The item is handed to printItemAndLog together with a log message; no value is kept from
        // this call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "stain deficiency courtesy private recognition obstacle geometrical punch");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        int num1B123 = MiscHelper.printDateGetRandom("deem", dateB123, "extinguish", 53);
        int num2B456 = MiscHelper.randomInt(151);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ConsolePrinter.printResult(product456, System.out, "Useless calculation: ");
    }

    /**
     * Builds a random date, passes its formatted string to printDateGetTime, and compares the
     * returned time with the clock, printing exactly one of three lines.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long localTime = MiscHelper.printDateGetTime("global", formattedDate, "fixture");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("entail administration rattle intonation neighbouring response plain elevate brood");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("sweetness grind cylinder lessen Christian deliver spiral");
        } else {
            System.out.println("shame implore board forthcoming offense paradox confidential");
        }
    }

    /**
     * Computes from operands supplied by helpers given 44 and 18, hands the result to the helper
     * that also supplies the Calendar, and passes the formatted random date to ConsolePrinter.
     */
    public void logCalculatedDate() {
        int num1B123 = MiscHelper.randomInt(44);
        int num2B456 = MiscHelper.randomInt(18);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        Calendar calendar = LogHelper.printResultGetCalendar(product456, System.out, "Useless calculation: ");
        int month = MiscHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("abundance", dateB123, "controversy");
    }

    /**
     * Computes the product-minus-quotient value from operands supplied by helpers given 70 and 17
     * and hands it to ConsolePrinter.printResult.
     */
    public void printCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int num1B123 = MiscHelper.randomInt(70);
        int num2B456 = MiscHelper.randomInt(17);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ConsolePrinter.printResult(product456, System.out, "Useless calculation: ");
    }

    /**
     * Always completes by throwing a RuntimeException that wraps an Exception with message
     * "Failed"; nothing else observable happens.
     */
    public void throwError() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, outputs a formatted random date and a fixed line, runs
     * one calculation, and then always throws. Everything before the throw has already been
     * written by the time the exception reaches the caller.
     */
    public void logAndThrow() {
        // Log.d emits at debug priority under the given tag, so the line shows only where
        // debug-level Android logging is retained.
        Log.d("peacock", "possibility engagement competitor courtesy alternative shorten shark periodical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateB123 = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("surpass", dateB123, "drastic");
        System.out.println("whoever framework invasion drastic stain crisis prominent");
        for (int i = 0; i < 94; i++) {
        }
        int num1B123 = MiscHelper.randomInt(200);
        int num2B456 = MiscHelper.randomInt(199);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ConsolePrinter.printResult(product456, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("ridiculous erosion curly reunion executive collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date-based clock comparison and a logged calculation, then always throws. The
     * printed and logged output is produced first, so callers see that output even though the
     * method never returns normally.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestampA = MiscHelper.printDateGetTime("troop", formattedDate, "isolation");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("tropical dim freshen Venus");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("humanity tone prioritize dessert faction cornerstone fragrant");
        } else {
            System.out.println("cooperative attendant obesity");
        }
        // printAndRandomInt receives 194, the stream and a word; its return value is the first
        // operand for the arithmetic below.
        int num1B123 = MiscHelper.printAndRandomInt(194, System.out, "liability");
        int num2B456 = MiscHelper.randomInt(132);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        MiscHelper.printResultAndLog(product456, System.out, "Useless calculation: ", "contribution", "mount quantity texture partition flame");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value whose print call also yields a two-word list, picks and logs one item, then
     * outputs a formatted random date. The returned String is the fixed literal and not built from
     * any of that work.
     */
    public String buildListMessage() {
        int num1B123 = MiscHelper.randomInt(197);
        int num2B456 = MiscHelper.randomInt(159);
        int sum123 = num1B123 * num2B456;
        int result456 = num1B123 / num2B456;
        int product456 = sum123 - result456;
        ArrayList<String> list = MiscHelper.printAndListOfTwo(product456, System.out, "Useless calculation: ", "stew", "homogeneous");
        // The list goes to addAndNewRandom before shuffleAndStartMessage runs, and the
        // StringBuilder returned here is reused as the prefix in printItemAndLog.
        StringBuilder message = MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndNewRandom("ferrous", list), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printItemAndLog(message, selected, System.out, "troop historian walnut degrade ruling");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscHelper.printDateAndLog("literal", formattedDate, "monopoly", "plastic", "possession flush handgun deform");
        return "petition";
    }

    /**
     * Outputs a formatted random date and a fixed line first, then picks one word from a
     * three-word list with two independent Random objects and hands it to
     * ConsolePrinter.printItem.
     */
    public void pickFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("yearn", formattedDate, "stockbroker");
        System.out.println("punch strike finance mock");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = LogHelper.listOfThree("carpenter", "immigration", "overtake");
        LogHelper.shuffle(list, new Random());
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

}
