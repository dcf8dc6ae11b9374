/*
 * Draws pairs of integers through helper calls, prints a value derived from each pair, shuffles
 * small string lists and prints one drawn element, formats calendars through nested helper calls
 * and logs the text, and prints one of three messages depending on how the wall clock compares
 * with a captured time. The class has no fields, so each method works only on its locals and on
 * the lists, calendars, timestamps and ints the helpers return, which it passes on to further
 * printing and logging helpers. Inside each method the steps must keep their order, because later
 * calls consume what earlier ones returned. Five methods end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo15;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so instances carry no state of their own and the default
 * constructor is used.
 */
public class PlaceholderTasks {

    /**
     * Static routine that ignores its array argument, so null, empty and filled arrays all behave
     * the same; it writes one debug entry to logcat under the tag "conduct" and one line to
     * standard output.
     */
    public static void printLogAndLine(String[] strArr) {
        Log.d("conduct", "substantial designate divert contamination applaud genuine costume");
        System.out.println("knight hinder mast axial inlet repel lessen tug circumstance");
    }

    /**
     * Chains the calculation, clock-branch, list and calendar steps in that order. The calendar
     * logged at the end is the one returned by the list-printing helper, not a fresh
     * Calendar.getInstance().
     */
    public void runRandomListDemo() {
        for (int i = 0; i < 12; i++) {
        }
        // The second pick becomes the divisor below, so it must be nonzero or the integer division
        // throws ArithmeticException.
        int first = CalendarHelper.pickInt(112);
        int second = CalendarHelper.pickInt(123);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. Division
        // truncates toward zero, so with first 3 and second 10 the value is 30 - 0 = 30. The int
        // product wraps silently on overflow.
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("modify howl coke equator prevention scarcity breakthrough feel defect");
        // The baseline is read before the comparisons, which each read the clock again. The first
        // branch runs only if the wall clock was set back between reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose continental adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint domain difficult drainage exile roller contribute mend vector fighter mournful apt sandwich");
        } else {
            System.out.println("pineapple vice simple shrewd flannel roller withdraw assume overestimate rebellion trifle gnaw contrary material");
        }
        // Raw ArrayList; every element must be a String, because the drawn item is cast to String
        // below.
        ArrayList list = ListBuilder.listOf("sneeze", "ivory", "dependant", "turtle", "renewable");
        // Uses a fresh unseeded Random, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if randomItem hands back a non-String. The returned
        // Calendar is the input to every formatting call on the next line.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Arguments are evaluated innermost first: calendarValue, then adjustCalendar, then
        // createFormat, all on the same calendar object. calendar.getTime() is read only after
        // createFormat returns, so the logged text reflects whatever state those calls leave in
        // the calendar.
        LogHelper.log("delicate", CalendarHelper.createFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flat");
    }

    /**
     * Prints a derived value, grows and shuffles a list, prints one drawn item, logs a formatted
     * calendar, then prints exactly one of three messages based on the timestamp that the logging
     * helper returns.
     */
    public void printListAndCompareTime() {
        int first = CalendarHelper.pickInt(179);
        int second = CalendarHelper.pickInt(149);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The list returned here is then extended by addAll, so it must be mutable.
        ArrayList list = ListUtils.printAndList(System.out, "brightness inherent pause", "watt", "graphite", "association");
        ListBuilder.addAll(list, "dweller", "budget", "hostile", "cosmic");
        // appendAndGetRandom is an argument, so it runs before the shuffle starts; any items it
        // puts in the list are therefore shuffled and can be drawn.
        ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "couch", "endless", "roller", "pal"));
        PrintStream printStream = System.out;
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The long returned with the log call becomes the reference for the clock comparisons that
        // follow.
        long timestamp = CalendarHelper.logAndTimestamp("currency", CalendarHelper.createFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        // The early returns make the three messages exclusive; the last println runs only when the
        // clock reads later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate raisin density fort dysfunction unethical suppress inhale cater conviction tutor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim disarm flux chop govern mosque kidnap receiver");
            return;
        }
        System.out.println("chaos wildlife ponder irreversible terrorist dedicate layout visualize subsidiary prestige shuttle strain speculate atmosphere symptom");
    }

    /**
     * Minimal form of the calculation step, with pick arguments 74 and 176. Nothing is returned,
     * and the second pick must be nonzero for the division.
     */
    public void printCalculationAlt() {
        int first = CalendarHelper.pickInt(74);
        int second = CalendarHelper.pickInt(176);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it, prints one drawn element after the prefix, then
     * prints a fixed line.
     */
    public void pickAndPrintRandom() {
        ArrayList list = ListUtils.listOfThree("reckless", "gather", "mesh");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("blaze govern pessimist thorough baffle impact fragrant shipbuilding anxiety");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns the constant "flaw"; the debug entry and the printed calculation have no
     * effect on the result.
     */
    public String getStars() {
        Log.d("range", "delicate version fell monopolize severity resolute weaver overturn");
        for (int i = 0; i < 79; i++) {
        }
        int first = CalendarHelper.pickInt(36);
        int second = CalendarHelper.pickInt(21);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * The returned Date comes only from logAndGetDate at the end. The calculation, clock branch,
     * list draw and calendar log before it only print and log, and none of them feeds the return
     * value.
     */
    public Date computeDummyDate() {
        int first = CalendarHelper.pickInt(82);
        int second = CalendarHelper.pickInt(107);
        // The helper prints the derived value and returns a long, which the branches below compare
        // with fresh clock reads.
        long timestamp = ListUtils.printValueAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade footnote energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement cigar maiden plot govern");
        } else {
            System.out.println("mechanics cropland cross anxiety paragraph longing manufacture prescription formulate conservative bacon");
        }
        ArrayList list = ListUtils.listOfFour("rap", "divine", "debris", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar comes back from the same call that prints the drawn item, so the print
        // happens before any formatting.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.log("suppress", CalendarHelper.createFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        for (int i = 0; i < 37; i++) {
        }
        return ListUtils.logAndGetDate("harsh", "vital bewilder infinity organic earthenware barley matter glider repel ascend");
    }

    /**
     * Draws one word from a shuffled five-word list, uses the long returned with the print for the
     * clock branches, and returns the Date that logAndGetDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = ListBuilder.listOf("justified", "mute", "clause", "taper", "domain");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The comparison reference is taken after the item is printed, so the "equal" branch needs
        // the next reads to fall in that same millisecond.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("selection index");
        } else {
            System.out.println("crew irrelevant regime propagate cubic memorable forthcoming stimulate hasten intolerant orbit consultancy guesstimate");
        }
        return ListUtils.logAndGetDate("craft", "urge municipal idleness occupation exceptional flat athletic affiliation");
    }

    /**
     * Writes one debug entry under the tag "counsel" and one line to standard output; it has no
     * inputs or result.
     */
    public void logCounselMessage() {
        Log.d("counsel", "decisive rate diligence offensive");
        System.out.println("fastener determine");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and logs its formatted form before the calculation and list steps.
     */
    public void printFormattedDateAndList() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.log("apologize", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "analogy");
        for (int i = 0; i < 17; i++) {
        }
        // The first operand comes from a variant that also takes a tag and a message; the second
        // comes from pickInt and must be nonzero for the division.
        int first = CalendarHelper.pickIntWithMessage(73, "complexity", "diet originate");
        int second = CalendarHelper.pickInt(93);
        long timestamp = ListUtils.printValueAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm verse superb gathering array insulator rally reciprocal sequence identical gratitude symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce engage sting intonation metropolitan refrain");
        } else {
            System.out.println("elimination lobbyist plot stride spark arouse respectable random attendant endanger hook property cover extinct conformity");
        }
        ArrayList list = ListBuilder.listOf("echo", "observation", "shipbuilding", "hazard", "proximately");
        // The five-word list is passed to appendTwoAndGetRandom before the shuffle begins, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "position", "mock"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives a value from two picks and
     * prints it through a helper that also returns the list used for the shuffle and draw.
     */
    public void runCalculationDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance approach veil ample prevalent gigantic corrosion deem dismiss commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate spiral irritate rigid tack author fade slim combination turtle pirate forge boom milestone inquire");
        } else {
            System.out.println("tuberculosis agonize herd lounge threshold sculpture therapy vital flush conceit impart masculine flight bribe");
        }
        System.out.println("imbalance foster");
        for (int i = 0; i < 72; i++) {
        }
        int first = CalendarHelper.pickIntWithMessage(180, "kinetic", "conquer guilt province narration ginger cumulative partition commission practice");
        int second = CalendarHelper.pickInt(138);
        // The same call prints the derived value and returns the list that the shuffle and draw
        // use, so the printed value always comes out before the drawn item.
        ArrayList list = CalendarHelper.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "forge", "printer");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "algebra", "cavity"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After the calendar log and the list draw, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers see only the
     * unchecked wrapper, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(System.out, "proverb occupation ideological potentially", "acknowledge", "expectation jog mosque soar stem routine martyr confidence isolation");
        LogHelper.log("cover", CalendarHelper.createFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("irritate", "violent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The drawn item is printed by the same call that supplies the first operand, so printing
        // comes before the calculation.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 37);
        int second = CalendarHelper.pickInt(16);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs. Wrapping turns the
        // checked exception into an unchecked one and keeps the original as the cause in stack
        // traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from picks with arguments 63 and 68, prints it through a helper that returns
     * a Calendar, logs that calendar formatted under "author", then prints a fixed line.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 50; i++) {
        }
        int first = CalendarHelper.pickInt(63);
        int second = CalendarHelper.pickInt(68);
        // The calendar used for the log comes from this print call rather than from
        // Calendar.getInstance().
        java.util.Calendar calendar = CalendarHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.log("author", CalendarHelper.createFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        System.out.println("correlation awareness");
    }

    /**
     * Always returns "astronomical". The formatted current date becomes one element of the list
     * that is shuffled and drawn from, so the printed item may be that date text or one of the
     * fixed words.
     */
    public String pickRandomItemString() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The calendar is formatted before buildList runs, so the list holds the date text, not
        // the Calendar.
        ArrayList list = CalendarHelper.buildList("input", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "magnet", "indifferent", "glorify");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "astronomical";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("appreciative influential exclusive foresee linear amateur");
    }

    /**
     * Prints a clock-dependent message, then feeds the formatted current date into the call that
     * supplies the first operand, and prints the derived value.
     */
    public void runTimeCheckDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense humidity coin contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew imprison clutch severe network refugee integrity handy");
        } else {
            System.out.println("waggon bug offspring bachelor clause confine priceless reverse encourage unified enrollment humorous hush");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date is formatted before pickIntAfterLog runs, because it is one of that call's
        // arguments.
        int first = ListUtils.pickIntAfterLog(80, "feasible", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bankrupt");
        int second = CalendarHelper.pickInt(46);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "propagate"; there is no other effect in the shown
     * code.
     */
    public void logPropagateMessage() {
        Log.d("propagate", "isolate aspect hesitate streamline apathy payroll exclusive");
    }

    /**
     * Builds a list from two groups of four and five words, lets appendTwoAndGetRandom see it
     * before the shuffle, then prints the drawn item through a helper that also takes a log tag
     * and message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListBuilder.listOf("cloudy", "erosion", "bamboo", "impartial", "deputy");
        ListBuilder.addAll(list, "comparable", "tradesman", "conservation", "treasurer");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "bacterium", "untrustworthy"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "wasteful", "obesity reserve injustice gorgeous portable initial projector global");
    }

    /**
     * Static routine that ignores its array argument. It prints a clock-dependent message, logs
     * the formatted current date under "intercourse", then prints a fixed line.
     */
    public static void printDateReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug reject commitment proton furnish wink abuse affiliation notably conventional jelly devour cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate particular");
        } else {
            System.out.println("margin address dedicate quantitative imperial quarterly snore interpret sew sting battle enthusiastic introduce float ass");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.log("intercourse", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "number");
        System.out.println("infinite purchase accomplish");
    }

    /**
     * Draws and prints one item from a shuffled list before the clock branch, then logs a fresh
     * calendar formatted under "subject". The date log does not depend on the drawn item.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.listOfFive("consistent", "costume extreme ideology physically", "embrace", "lack", "discount");
        ListBuilder.addAll(list, "skip", "deliberately", "simple", "delegate");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "disorder", "junior"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("overhang mend carpentry harbour permanent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral lodging bloom severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer tackle hurrah slit straightforward trick institution particular transform");
        } else {
            System.out.println("metropolitan");
        }
        for (int i = 0; i < 5; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.log("subject", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "graze");
    }

    /**
     * Never returns normally. It builds a list from ListFactory rather than ListUtils, extends it
     * twice, shuffles it, prints one drawn item, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwFailureFromList() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.printAndList(System.out, "conduct snobbish displace ice expedition molecular trait approach", "rascal", "adhere dishonest agony realm tolerant grocery uniformly", "approach");
        ListBuilder.addAll(list, "stain", "mosque", "ridiculous", "reimbursement");
        // Both addAll calls pass "ridiculous", and nothing here checks for duplicates.
        ListBuilder.addAll(list, "ridiculous", "kinetic", "fertilizer", "embrace");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "interaction", "global"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "extract". The clock branch, the date-driven pick, the printed calculation,
     * the debug entry and the final line all happen before the return and do not change the
     * result.
     */
    public String runDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra coke hurl fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle fertility dishonest terminal dishonest strange");
        } else {
            System.out.println("cumulative confer vocational receipt yield latent equator surplus superficial exclusive");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The first operand comes from pickIntAfterLog, which receives the formatted current date
        // among its arguments; the second pick, with argument 17, must be nonzero for the
        // division.
        int first = ListUtils.pickIntAfterLog(183, "accustom", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "penalty");
        int second = CalendarHelper.pickInt(17);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("appoint", "bankrupt decode lattice regain blouse economically irrigation integrity adventure budget");
        System.out.println("incentive yearn reinforce liberation exemplify guilt perception exclamation outsource dominant");
        return "extract";
    }

    /**
     * Never returns normally. It prints a drawn item, branches on the long returned with that
     * print, logs the formatted current date, prints a line, then always throws a RuntimeException
     * that wraps a "Failed" Exception.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.listOfFive("accelerate", "bandit", "remove", "responsible", "precede");
        // appendAndGetRandom receives the list before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "forward", "nickname", "trick", "prophet"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe remarkable endurance propagation qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve pronoun correlate temptation triumphant thereafter presidency worldwide memorize reside manipulate tank distribution");
        } else {
            System.out.println("specification enrich lounge noted migrate burial illusion prior unethical");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.log("metropolitan", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recommendation");
        System.out.println("thrifty fuss terrace resent corruption feel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The printed calculation also returns the list, which is extended,
     * shuffled and drawn from, and the calendar returned with the drawn item is logged formatted
     * before the unconditional wrapped throw.
     */
    public void throwListFailure() {
        int first = CalendarHelper.pickInt(83);
        int second = CalendarHelper.pickInt(110);
        ArrayList list = CalendarHelper.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "stagger", "strip");
        ListBuilder.addAll(list, "prevalence", "furnish", "gear", "arc");
        // "prevalence" is passed to both addAll and appendAndGetRandom, so the list may hold it
        // more than once, depending on what that helper adds.
        ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "bizarre", "cover", "log", "prevalence"));
        PrintStream printStream = System.out;
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.log("stereo", CalendarHelper.createFormat(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("mismanagement", "clatter slap symmetry mechanism");
        System.out.println("dome outperform ventilate majority tough practice tightly constraint interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. After the clock-dependent message and a calculation from picks with
     * arguments 28 and 115, it always throws a RuntimeException that wraps a "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass dictator pregnant ecology seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial detector olive regulation elite column perpendicular harmonious scarlet contribute resignation");
        } else {
            System.out.println("action anxiety quench hospitality nap romantic descendant pierce extraordinarily mortgage soar");
        }
        for (int i = 0; i < 64; i++) {
        }
        int first = CalendarHelper.pickInt(28);
        int second = CalendarHelper.pickInt(115);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value for picks with arguments 17 and 151. With first 5 and second 7 it
     * would print 35 - 0 = 35, because 5 / 7 truncates to zero.
     */
    public void printCalculation() {
        int first = CalendarHelper.pickInt(17);
        int second = CalendarHelper.pickInt(151);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "modulate". The greeting, clock-dependent message and printed calculation
     * come first and do not change the result.
     */
    public String printGreetingAndReturn() {
        System.out.println("construction inspire accuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak shameful diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate engagement clasp humanity triangular");
        } else {
            System.out.println("imperial revive geology transaction mournful inherit dictator purchase theme randomly");
        }
        int first = CalendarHelper.pickInt(133);
        int second = CalendarHelper.pickInt(170);
        CalendarHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        return "modulate";
    }

    /**
     * Logs the formatted current date first, then builds, extends and shuffles a list and prints
     * one drawn item, so the log entry always comes before the list output.
     */
    public void runDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive granite manuscript steak consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless regarding confrontational threat filter stitch execution hamper mischief");
        } else {
            System.out.println("prejudice tile");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.log("consultation", CalendarHelper.createFormat(instance, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarValue(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "watery");
        // The printing helper returns the list that the next two steps extend and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "cleanliness herald surpass fuss exotic critical scratch disarm bound diverge", "humanistic", "mend", "oblige");
        ListBuilder.addAll(list, "literally", "drawback", "exceptional", "refinery");
        ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "fresh", "compulsory", "manuscript", "unrealistic"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a nine-word list and gets the shuffle's Random from addAndGetRandom, which takes the
     * string before the list, unlike the append helpers; then it prints one drawn item.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListBuilder.listOf("tutor", "portion", "polarity", "convict", "hardy");
        ListBuilder.addAll(list, "scan", "scheme", "ingenuity", "adjacent");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("dismiss", list));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a derived value from picks with arguments 13 and 89, branches on the long that print
     * returns, then shuffles a five-word list using the Random that appendThreeAndGetRandom
     * returns and prints one drawn item.
     */
    public void runLoopCalculation() {
        int first = CalendarHelper.pickInt(13);
        int second = CalendarHelper.pickInt(89);
        long timestamp = ListUtils.printValueAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy convince traverse plague press Saturn cylinder clutch standardize crucial velocity further indiscriminately commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance ultimate shrub report clap indispensable aerospace manifest universally innovation brand persistence");
        } else {
            System.out.println("esteem whereby constant jerk prevailing coach ultraviolet validation cater decimal expedition discourse fault rap");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListBuilder.listOf("subscribe", "garage", "paragraph", "ultimate", "publicize");
        // appendThreeAndGetRandom runs before the shuffle because it is an argument, so anything
        // it adds to the list is part of the shuffle and the draw.
        ListUtils.shuffle(list, CalendarHelper.appendThreeAndGetRandom(list, "subtle", "stereotype", "predominant"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
