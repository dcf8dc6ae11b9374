/*
 * Runs many short, independent routines that print to standard output, write Android debug logs,
 * format dates and shuffle small string lists. The class holds no fields, so no method shares
 * state with another and they can be called in any order. The most common path builds an ArrayList
 * of string literals through a helper, shuffles it with whatever ListUtils.shuffle gets as its
 * second argument, picks one element with a fresh Random and prints it after the prefix "Random
 * item from list: ". Another common path passes one Calendar through nested helper calls and
 * formats its time as yyyy-MM-dd. Several methods take a clock reading and print one of three
 * messages depending on how later readings compare with it.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is used and every
 * instance behaves the same. Unqualified OooO00o_2 means the imported class, while the fully
 * qualified calls go to different classes with that same simple name, so the qualifiers must stay.
 */
public class RandomListDemo {
    /**
     * Follows the clock-compare, date-format and shuffle-then-pick steps in that order, and all
     * output goes to System.out.
     */
    public void mergeAndPrintList() {
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock and not monotonic, so the first branch runs
        // only if the clock moved backwards. Each condition reads the clock again, which means the
        // three branches are tested against separate readings. The equality branch runs when the
        // second reading falls in the same millisecond as the first.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("workload calculus underlying slavery");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("burial haunt courageous displace plastic stalk deprive");
        } else {
            System.out.println("preindustrial offence persecute portion establish kidnap nourish stillness spokesman fertilizer flee provoke corruption threshold haunt");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. buildDate runs first, its
        // result goes to OooO0O0, and that result goes to OooOOo0. The same Calendar is passed to
        // all three calls before format reads calendar.getTime(), so any change those calls make
        // to the Calendar shows up in the formatted yyyy-MM-dd string.
        android.support.v4.media.OooO00o_2.OooOoO("polymer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fellowship");

        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        int vc11VelocityName = OooO00o_2.OooO00o(168);
        // The next call receives name * multiplier - name / multiplier in int arithmetic. For
        // example, 10 and 3 give 30 - 3 = 27, because the quotient truncates toward zero. A zero
        // multiplier would throw ArithmeticException, and a large product wraps silently.
        int vc11VelocityMultiplier = OooO00o_2.OooO00o(64);

        // Create a list after printing the calculation
        ArrayList<String> vc11VelocityData = ListFactory.createListWithLog(vc11VelocityName * vc11VelocityMultiplier - vc11VelocityName / vc11VelocityMultiplier, System.out, "Useless calculation: ", "activate", "slack");
        // Both OooOo calls get the same list before the shuffle, so anything they put into it
        // takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vc11VelocityData, "introduce", "accountable", "veto",
                "fatal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vc11VelocityData, "phenomenon", "triumphant", "reservation",
                "indignation");
        // The second argument is computed from the list before shuffle starts, so that helper sees
        // the list in its unshuffled order.
        util.ListUtils.shuffle(vc11VelocityData, OooO00o_2.OooOo0o("hostile", vc11VelocityData));

        PrintStream out = System.out;
        // The pick uses a new unseeded Random that has nothing to do with the shuffle's source.
        // The cast to String assumes pickRandom returns an element of this String list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(vc11VelocityData, new Random()), out);
    }

    /**
     * Always returns the literal "tradesman", whatever element or date was chosen along the way.
     */
    public String pickAndFormatDate() {
        ArrayList<String> data2 = util.ListUtils.createList("tanker", "hide", "compartment", "regiment");
        util.ListUtils.shuffle(data2, new Random());
        PrintStream printStream = System.out;
        // The Calendar that gets formatted below is the one this helper returns, not a new
        // Calendar.getInstance(), so the printed date depends on what the helper hands back.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(data2, new Random()), printStream);

        android.support.v4.media.OooO00o_2.OooOoO("collaborate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bait");

        return "tradesman";
    }

    /**
     * Logs, builds a list whose first element comes from a formatted date, adds more literals,
     * then shuffles and prints one element.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        String messyMsg = "bias hoist crash stillness vegetarian filter wrench plague";
        String messyTag = "wrestle";
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d(messyTag, messyMsg);

        Calendar calendar = Calendar.getInstance();

        // Build a list that starts with the formatted date
        ArrayList<String> stringList = OooO00o_2.OooOOoo("commend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "graze", "adjustable", "coordinate");
        // Runs after the list has been built with its date string and three literals, and before
        // the shuffle, so any items it adds can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "duplicate", "conservation", "facilitate",
                "evolution");

        // The shuffle source comes from OooOo, which gets the list plus three literals. This is a
        // different overload from the four-literal OooOo on the analyzer class.
        util.ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "motel", "exclusive", "payroll"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Returns the Date that printItemAndGetDate produces after the random item is printed, so the
     * result depends on that helper and not on the Calendar formatted earlier.
     */
    public Date createTimestampDate() {
        Log.d("frontier", "vocabulary spacious prosperity deforestation replacement superiority unethical");
        long anotherSimulationTimeBefore = System.currentTimeMillis();
        // Same three-way comparison as elsewhere, but here the branch result only chooses which
        // line is printed. The unconditional line after it always prints.
        if (System.currentTimeMillis() < anotherSimulationTimeBefore) {
            System.out.println("prophet replacement zinc occur budget scratch");
        } else if (System.currentTimeMillis() == anotherSimulationTimeBefore) {
            System.out.println("ingenious mercury curb extraordinarily penalty gravel whoever cubic emission sting threaten corruption offspring vital");
        } else {
            System.out.println("readjust main subsequent utterly jerk peer realm fence incidentally");
        }
        System.out.println("nightmare wink convention paralyse attachment unprecedented");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deforestation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }

        // createList3 is a separate builder from createList and gets three literals instead of
        // four.
        ArrayList<String> data3 = util.ListUtils.createList3("tedious", "sculpture", "photography");
        util.ListUtils.shuffle(data3, new Random());
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(data3, new Random()), out);
    }

    /**
     * The args array is never read. The Calendar used for formatting comes from OooOo00, which
     * also gets the computed value, the output stream and the message.
     */
    public static void runRandomDateDemo(String[] args) {
        int startRandom = OooO00o_2.OooO00o(18);
        int endRandom = OooO00o_2.OooO00o(108);
        // Same integer formula as elsewhere. For example, 6 and 4 give 24 - 1 = 23, and a zero
        // second value would throw before anything is printed.
        int randomBoundary = startRandom * endRandom - startRandom / endRandom;
        String useless = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(randomBoundary, out, useless);

        ArrayList<String> dateList = OooO00o_2.OooOOoo("manifest",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "jam", "baron", "confer");
        util.ListUtils.shuffle(dateList, new Random());
        PrintStream out2 = System.out;
        // The long returned here is the reference point for the comparison below, so which branch
        // runs depends on that helper's return value, not on a reading taken in this method.
        long timeAfter = util.ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(dateList, new Random()), out2, "certainty",
                "bribe statistics satellite suspicious vocabulary prick prestige calibration windy");

        // If the helper returned a time later than the current clock, the first branch runs. An
        // equal value selects the second branch, and anything earlier selects the third.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("sanitation passport compact vicinity locality gangster expectation immersive criminal agony obstacle detail immerse spatial boiler");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("index abide deprivation haunt line indispensable ramble ingenuity narrow detective inferior casualty worldwide");
        } else {
            System.out.println("essential robust obstinate entail gust sensible intertwine");
        }

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        System.out.println("over cumulative");
    }

    /**
     * Builds the list from the computed value, shuffles it, prints one element, then formats the
     * Calendar that the print helper returned.
     */
    public void pickAndFormatCalendar() {
        int food = OooO00o_2.OooO00o(81);
        int burger = OooO00o_2.OooO00o(26);
        // food * burger - food / burger is evaluated before OooOOo runs. For example, 9 and 2 give
        // 18 - 4 = 14, with integer division dropping the remainder.
        ArrayList<String> dataMenu = OooO00o_2.OooOOo(food * burger - food / burger, System.out, "Useless calculation: ", "adjustable", "implore");

        // The shuffle source depends on the list and four literals, and is produced before the
        // shuffle changes the order.
        util.ListUtils.shuffle(dataMenu, OooO00o_2.OooOoO0(dataMenu, "hostile", "diverse", "obscurity", "liberation"));

        PrintStream out = System.out;
        Calendar now = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(dataMenu, new Random()), out);

        // Formats the Calendar named now from the print helper, so it is not guaranteed to be a
        // fresh current-time Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("misfortune",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "resident");
    }

    /**
     * The list comes from OooOOo, which gets the computed value, the stream, a message and two
     * literals. The shuffle source comes from the list itself.
     */
    public void printCountedList() {
        for (int i = 0; i < 97; i++) {
            // empty loop
        }

        int firstSynergyFactor = OooO00o_2.OooO00o(19);
        int secondSynergyFactor = OooO00o_2.OooO00o(114);

        // For example, 5 and 7 give 35 - 0 = 35, because 5 / 7 truncates to zero in int division.
        int uselessCalculation = firstSynergyFactor * secondSynergyFactor - firstSynergyFactor / secondSynergyFactor;
        String uselessCalculationMessage = "Useless calculation: ";
        PrintStream printStream = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOo(uselessCalculation, printStream, uselessCalculationMessage, "fury", "plead");
        util.ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "ingenuity", "incompetent", "fell"));

        PrintStream snellPrintStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(strings, new Random()), snellPrintStream);
    }

    /**
     * Every call ends by throwing RuntimeException, but only after all the printing and logging
     * above has finished, so that output is always produced first. Callers must catch the
     * exception or let it propagate.
     */
    public void throwAfterPrinting() {
        long messyTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < messyTimeBefore) {
            System.out.println("successor exceptional yearn emerge theft gust clutch abstract empirical expedition facilitate applause dissipate rash");
        } else if (System.currentTimeMillis() == messyTimeBefore) {
            System.out.println("stain hit sophisticated cuckoo bitter decidedly subject compensate editorial vision responsible tragedy utterly basin transform");
        } else {
            System.out.println("scholarship uniformly misled bias chestnut adopt relay guesstimate crooked trifle lighter inaction solar clip");
        }

        Calendar messyGregory = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ample",
                OooO00o_2.OooOOo0(messyGregory, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(30, 1970, 1, 12, messyGregory), 28, 1, messyGregory),
                "yyyy-MM-dd").format(messyGregory.getTime()), "specification");
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        ArrayList<String> messyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advertise", "doctrine",
                "portray", "ferry", "readjust");
        util.ListUtils.shuffle(messyList, OooO00o_2.OooOoO0(messyList, "unrealistic", "qualify", "excessively", "lathe"));
        PrintStream messyPrintStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(messyList, new Random()), messyPrintStream);
        try {
            // The checked Exception with message "Failed" is caught straight away and becomes the
            // cause of the unchecked RuntimeException. That lets the method keep its signature
            // without a throws clause, and getCause() gives callers the original message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one element, compares the returned time with the
     * clock, then formats a date.
     */
    public void shuffleAndCompareAll() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }

        int vocabulary = OooO00o_2.OooO00o(193);
        int story = OooO00o_2.OooO00o(126);
        // For example, 20 and 6 give 120 - 3 = 117. The helper gets that value along with the
        // stream, the prefix and two literals.
        ArrayList<String> tale = OooO00o_2.OooOOo(vocabulary * story - vocabulary / story, System.out, "Useless calculation: ", "furnish", "diagnose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tale, "prevailing", "drama", "quantitative",
                "standardize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tale, "vocabulary", "analogy", "blueprint",
                "outdated");
        // OooOo0o gets a literal and the list, and its result drives the shuffle. Both analyzer
        // OooOo calls above have already run on the list by this point.
        util.ListUtils.shuffle(tale, OooO00o_2.OooOo0o("trap", tale));

        PrintStream plot = System.out;
        // printItemTimestamp returns a long that is used only as the reference for the three-way
        // clock check below.
        long climax = util.ListUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(tale, new Random()), plot);

        if (System.currentTimeMillis() < climax) {
            System.out.println("desert haunt harbour desolate category ingredient");
        } else if (System.currentTimeMillis() == climax) {
            System.out.println("accuse inaccessible");
        } else {
            System.out.println("gangster subsidiary incidence infinitely utterly");
        }

        System.out.println("fertility colonist bump prose coach precede notoriously");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slide",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Two int values feed a formula whose result goes into a list builder. The list is then
     * extended, shuffled, printed from, and finally used for date formatting.
     */
    public void shuffleAndFormatCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming vulnerable bourgeois dictator nose counselor justice prohibition line outperform rare destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious battle oppose concrete");
        } else {
            System.out.println("auxiliary registration essential courteous criteria insignificant portable bacterium descendant basin violation counterpart illusion range");
        }

        // Meaningless Calculation
        int anotherCalculation1 = OooO00o_2.OooO0OO(139, System.out, "arch telex disservice snob handout");
        int anotherCalculation2 = OooO00o_2.OooO00o(142);
        // The first factor comes from OooO0OO, which also gets the stream and a message, so that
        // call may print before the arithmetic runs. Integer division and overflow rules apply as
        // above.
        int decoyCalculation = anotherCalculation1 * anotherCalculation2 - anotherCalculation1 / anotherCalculation2;

        // Build a list after printing the calculation
        ArrayList<String> countedList = OooO00o_2.OooOOo(decoyCalculation, System.out, "Useless calculation: ", "badge", "bitterness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(countedList, "passport", "shorten", "reservation",
                "calibration");

        // Shuffle list
        util.ListUtils.shuffle(countedList, OooO00o_2.OooOoO0(countedList, "bridge", "sexism", "forge", "religion"));

        // Chosen value from list
        PrintStream output = System.out;
        // The Calendar returned here is the one formatted next, so the chosen item's print and the
        // date output happen in that order.
        Calendar calendarChosen = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(countedList, new Random()), output);

        android.support.v4.media.OooO00o_2.OooOoO("infinitely",
                OooO00o_2.OooOOo0(calendarChosen, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(34, 1970, 1, 12, calendarChosen), 28, 1, calendarChosen),
                "yyyy-MM-dd").format(calendarChosen.getTime()), "plead");
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale, whatever the variable's name
     * says. The Date returned comes from printAndGetDate, not from this Calendar.
     */
    public Date getCurrentDateStamp() {
        Calendar utc = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical",
                OooO00o_2.OooOOo0(utc, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(37, 1970, 1, 12, utc), 28, 1, utc),
                "yyyy-MM-dd").format(utc.getTime()), "warrant");
        // Runs after the formatted date is written, so the helper's message always comes second.
        return util.ListUtils.printAndGetDate(System.out, "trade rapture relieve audience decorative orbit");
    }

    /**
     * Formats a date into the head of a new list, shuffles and prints one element, then prints a
     * computed value through OooOoO.
     */
    public void buildAndPrintList() {
        Calendar canada = Calendar.getInstance();

        // Build a list that starts with the formatted date
        ArrayList<String> japan = OooO00o_2.OooOOoo("instant",
                OooO00o_2.OooOOo0(canada, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(21, 1970, 1, 12, canada), 28, 1, canada),
                "yyyy-MM-dd").format(canada.getTime()), "discount", "accelerate", "trigger");
        // createSeededRandom gets the list and two literals, and is evaluated before shuffle
        // reorders anything.
        util.ListUtils.shuffle(japan, util.ListUtils.createSeededRandom(japan, "diligence", "coefficient"));
        PrintStream lithuania = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(japan, new Random()), lithuania);

        for (int i = 0; i < 21; i++) {
            // empty loop
        }

        int chile = OooO00o_2.OooO0OO(67, System.out, "inquire chronic profitable untiring");
        int china = OooO00o_2.OooO00o(147);
        // For example, 8 and 16 give 128 - 0 = 128, because 8 / 16 truncates to zero.
        int uselessCalculation = chile * china - chile / china;
        String uselessCalculationMessage = "Useless calculation: ";
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(uselessCalculation, printStream, uselessCalculationMessage);
    }

    /**
     * Logs first, builds a date-led list, shuffles and prints one element, then prints a computed
     * value and a final line.
     */
    public void runDateListDemo() {
        Log.d("assessment", "scaffolding expel array reclaim initiate complement studio suspend quartz");

        Calendar calendar = Calendar.getInstance();
        // The variable named logTag holds the list of strings, not a log tag. The formatted date
        // is one of its elements.
        ArrayList<String> logTag = OooO00o_2.OooOOoo("meditate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious", "statistics", "dictator");

        util.ListUtils.shuffle(logTag, OooO00o_2.OooOo0o("deficit", logTag));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(logTag, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        int quarter = OooO00o_2.OooO00o(36);
        int path = OooO00o_2.OooO00o(107);
        // quarter * path - quarter / path, for example 12 and 5 give 60 - 2 = 58. The result goes
        // to OooOoO with the stream and the prefix.
        int filesize = quarter * path - quarter / path;
        String interval = "Useless calculation: ";
        PrintStream timestamp = System.out;
        OooO00o_2.OooOoO(filesize, timestamp, interval);
        System.out.println("slight irrelevant yacht interaction implement oval insufficient subject incur");
    }

    /**
     * The int returned by the print helper feeds a second calculation, and a helper turns that
     * result into the time used for the clock comparison.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 17; i++) {
            // No operation
        }

        // Create list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evaluate", "printer",
                "impact", "cherish", "circulation");

        // Shuffle list
        util.ListUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemWithCode gets the chosen item, the stream and 158, and its int result is stored
        // as time for the formula below.
        int time = util.ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 158);

        int uselessB = OooO00o_2.OooO00o(177);
        // If OooO00o returns zero, time / uselessB throws ArithmeticException and nothing after
        // this line runs.
        int useless = time * uselessB - time / uselessB;

        // Print the useless calculation
        long afterTime = util.ListUtils.computeTimeMillis(useless, System.out, "Useless calculation: ");

        // afterTime comes from computeTimeMillis, so a value ahead of the clock selects the first
        // branch.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("script designate deny mingle repel urgent invasive burden uproar");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("cancel propagation pragmatic aggressive presentation uncertain inject assessment occupation frustrate tedious disarm");
        } else {
            System.out.println("incense embrace option mute appreciable end proton spectrum renewable precede interconnect tensile vocation");
        }

        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expedition",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "strife");
    }

    /**
     * Always returns the literal "generate". The printing, the list building and the shuffling do
     * not affect the result.
     */
    public String generateLabel() {
        for (int i = 0; i < 81; i++) {
        }

        // OooO0Oo gets an int and two strings and returns the first factor. The second factor
        // comes from the one-argument OooO00o.
        int maxValueArg = OooO00o_2.OooO0Oo(106, "prophet", "abundance incredible crash assert pose currency warfare");
        int minValueArg = OooO00o_2.OooO00o(112);

        int someCalculation = maxValueArg * minValueArg - maxValueArg / minValueArg;

        String message = "Useless calculation: ";
        PrintStream out = System.out;

        OooO00o_2.OooOoO(someCalculation, out, message);
        // createListWithHeader gets the stream, a header string and three literals, then the list
        // is shuffled using a source built from that same list.
        ArrayList<String> uselessList = util.ListUtils.createListWithHeader(System.out, "proposition decline undertaking deficit", "distort", "irrigation", "doubtless");

        util.ListUtils.shuffle(uselessList, OooO00o_2.OooOo(uselessList, "serpent", "foam", "obstacle"));

        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(uselessList, new Random()), ps);
        return "generate";
    }

    /**
     * Does the clock comparison first, then prints a computed value. Nothing is returned.
     */
    public void printTimeComparison() {
        long anotherSimulationAfterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherSimulationAfterTime) {
            System.out.println("framework intervene hostile symposium blunder undertake overwhelm incorporate");
        } else if (System.currentTimeMillis() == anotherSimulationAfterTime) {
            System.out.println("exertion obscure");
        } else {
            System.out.println("trace indicative materialize orient mount message");
        }

        int someValueA = OooO00o_2.OooO00o(150);
        int someValueB = OooO00o_2.OooO00o(102);
        // For example, 15 and 4 give 60 - 3 = 57. The result is printed through OooOoO with the
        // prefix "Useless calculation: ".
        int someCalculation = someValueA * someValueB - someValueA / someValueB;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(someCalculation, out, message);

        // Create a loop that does nothing
        for (int i = 0; i < 90; i++) {
            // No operation
        }
    }

    /**
     * Computes the same product-minus-quotient value as other methods, split into named steps, and
     * prints it.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 90; i++) {
            // No operation
        }

        int anotherValueA = OooO00o_2.OooO00o(69);
        int anotherValueB = OooO00o_2.OooO00o(154);
        int anotherValueC = anotherValueA * anotherValueB;
        int anotherValueD = anotherValueA / anotherValueB;
        // With A = 7 and B = 2, C = 14, D = 3, and the printed value is 14 - 3 = 11.
        int anotherDecoyCalculation = anotherValueC - anotherValueD;

        OooO00o_2.OooOoO(anotherDecoyCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from OooOo00, which gets the computed value. The formatted date then goes
     * into OooO0o, whose long result is compared with the clock.
     */
    public void reportTimeRelation() {
        int valueX = OooO00o_2.OooO00o(66);
        int valueY = OooO00o_2.OooO00o(32);
        int calculation = valueX * valueY;
        int decoyCalculation = valueX / valueY;
        // The compound subtraction gives the same value as the one-line formula, for example 9 and
        // 4 give 36 - 2 = 34.
        calculation -= decoyCalculation;

        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo00(calculation, outputStream, message);

        // The long from OooO0o is used only as the reference for the three-way comparison below.
        long cityTime = OooO00o_2.OooO0o("appropriate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "alien");

        if (System.currentTimeMillis() < cityTime) {
            System.out.println("finite impartial outlet grave epidemic mesh versatile tolerant systematic");
        } else if (System.currentTimeMillis() == cityTime) {
            System.out.println("exclusive propose consciousness segregation bachelor predominant replacement preset clue genius strait");
        } else {
            System.out.println("scorch claim initial");
        }
    }

    /**
     * The returned Date is taken when new Date() runs, just after the prints. There is no pause
     * between the clock check and the return.
     */
    public Date createDateAfterDelay() {
        System.out.println("mast confidence locality alternate waitress appropriation miniature clutch innovation primitive");
        long paper = System.currentTimeMillis();
        if (System.currentTimeMillis() < paper) {
            System.out.println("paradise aid immensely wildlife handy startle theory studio aerospace enclosure");
        } else if (System.currentTimeMillis() == paper) {
            System.out.println("sign track calculus shrub chaos perpetual disastrous muscular Jesus bitter intrinsic melt");
        } else {
            System.out.println("dispatch elevate cancel propel intercourse faculty");
        }

        // new Date() captures the current time to the millisecond when it is constructed.
        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, formats a date, shuffles a four-word list, prints
     * one element, then runs the clock comparison.
     */
    public void printRandomOutcome() {
        int alpha = OooO00o_2.OooO00o(134);
        int beta = OooO00o_2.OooO00o(75);
        int gamma = alpha * beta - alpha / beta;
        PrintStream printStream = System.out;
        String string = "Useless calculation: ";
        OooO00o_2.OooOoO(gamma, printStream, string);
        System.out.println("conduct usage psychology institution sculpture slightly");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oblige",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        ArrayList<String> array = util.ListUtils.createList("recruit", "axis", "hearty", "suburban");
        util.ListUtils.shuffle(array, new Random());
        PrintStream stream = System.out;
        // The returned long is the reference for the comparison that follows, as in the other
        // printItemTimestamp callers.
        long after = util.ListUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(array, new Random()), stream);

        if (System.currentTimeMillis() < after) {
            System.out.println("incorporate intervene construction exile recipe dispensable siren extinction appropriate");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("poll cape coherent notably reproduction vowel aspect grind insurer proposition badge shell");
        } else {
            System.out.println("layout violent fitting");
        }
    }

    /**
     * Only writes one debug log line with a fixed tag and message.
     */
    public void logNotice() {
        Log.d("seaside", "bound studio snap adjustable seaside bureaucracy echo position leaflet");
    }

    /**
     * The args array is never read. This method does the clock comparison, then derives an int key
     * from a formatted date and prints a value computed from that key.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        ArrayList<String> data = util.ListUtils.createList("snore", "linger", "web", "sign");
        util.ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        long value = util.ListUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(data, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("memorize sponsor visa coordination presidency");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("latitude");
        } else {
            System.out.println("mysteriously eject commission priceless claim crank carry conservation possibility mixer memorize outlet Jupiter violent metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "institution";
        String message = "incline";
        // computeKey gets 39, the tag, the formatted date string and the message, and returns the
        // int key used in the next calculation.
        int key = util.ListUtils.computeKey(39, tag,
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), message);

        int anotherUselessValue = OooO00o_2.OooO00o(134);
        // The key goes into the same product-minus-quotient formula, for example 3 and 10 give 30
        // - 0 = 30, and a zero divisor throws.
        int anotherUselessCalculation = key * anotherUselessValue - key / anotherUselessValue;

        String uselessLog = "Useless calculation: ";
        OooO00o_2.OooOoO(anotherUselessCalculation, System.out, uselessLog);

        String text = "resolute proposition vital dysfunction primitive steady analytical battery abstract sardine";
        System.out.println(text);
        String sentence = "eloquent vault cement";
        System.out.println(sentence);
    }

    /**
     * The strings parameter is never read. The method logs at debug level, then prints one fixed
     * line.
     */
    public static void printDenialMessage(String[] strings) {
        Log.d("peculiar", "carpenter assert can humidity");

        System.out.println("denial initiative association loosely");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the result to OooOoO along
     * with two literals.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        Calendar messyCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("quartz",
                OooO00o_2.OooOOo0(messyCalendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(49, 1970, 1, 12, messyCalendar), 28, 1, messyCalendar),
                "yyyy-MM-dd").format(messyCalendar.getTime()), "transmit");
    }

    /**
     * Same date path as formatCalendarDate, but with different literals and a different buildDate
     * first argument.
     */
    public void formatCalendarWithTag() {
        Calendar gregorianCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("profound",
                OooO00o_2.OooOOo0(gregorianCalendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(11, 1970, 1, 12, gregorianCalendar), 28, 1, gregorianCalendar),
                "yyyy-MM-dd").format(gregorianCalendar.getTime()), "slack");
    }

    /**
     * Formats a date first, then turns a computed int into a time through computeTimeMillis and
     * compares that time with the clock.
     */
    public void compareCalculatedTime() {
        Calendar aCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic",
                OooO00o_2.OooOOo0(aCalendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(30, 1970, 1, 12, aCalendar), 28, 1, aCalendar),
                "yyyy-MM-dd").format(aCalendar.getTime()), "clamp");
        int aString = OooO00o_2.OooO0OO(192, System.out, "notable chop representative countermeasure fearless composition dissolve");
        int bString = OooO00o_2.OooO00o(95);
        int output = aString * bString - aString / bString;
        // cTime depends only on the computed output value and that helper, not on the Calendar
        // formatted above.
        long cTime = util.ListUtils.computeTimeMillis(output, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cTime) {
            System.out.println("anticipate mechanism glider shrug prestige");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("countermeasure gust intervene");
        } else {
            System.out.println("multitude ethnic composer memo alert bitterness tulip");
        }
    }

    /**
     * Only writes one debug log line with a fixed tag and message.
     */
    public void logStartup() {
        Log.d("humidity", "humanistic reliable tank innovation appropriate species salmon breed");
    }

    /**
     * Shuffles with a source built from the list, prints one element, uses the returned code in a
     * calculation, compares the resulting time with the clock, then logs and formats a date.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessively", "resent",
                "complaint", "embassy", "velocity");
        util.ListUtils.shuffle(list, util.ListUtils.createSeededRandom(list, "atom", "undertake"));
        PrintStream out = System.out;
        int code = util.ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 150);
        int factor = OooO00o_2.OooO00o(68);
        // For example, code 5 and factor 3 give 15 - 1 = 14, which computeTimeMillis turns into
        // the reference time for the branch below.
        long time = util.ListUtils.computeTimeMillis(code * factor - code / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("depression martyr visa rebellion custom simple cautious bead curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow module foundation extraction scheme");
        } else {
            System.out.println("charge deposition urban rigid jack reconcile reluctance favor neighbouring garage ambient quantify provoke schedule nutritious");
        }
        Log.d("prolonged", "pirate horn largely maintenance waver soar deformation confirmation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("urbanization",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hymn");
    }

    /**
     * Logs, prints a fixed line, then formats the current Calendar through the nested helpers.
     */
    public void logAndFormatDate() {
        Log.d("indicative", "interface compact coward commence successor justice opposition plateau");
        System.out.println("inescapable compression nourish cautious morality flock bourgeois smart commodity veto");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("seasick",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.buildDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "summon");
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        // Returns a Date for the moment of construction. This method prints and logs nothing.
        return new Date();
    }
}
