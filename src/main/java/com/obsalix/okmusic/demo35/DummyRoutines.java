/*
 * Prints fixed text to standard output, writes Android debug log entries and calls helper methods
 * for integer arithmetic, list shuffling and sampling, and calendar formatting; several methods
 * end by throwing an unchecked exception. The class declares no fields, so the routines share no
 * state and can be called in any order. A recurring step reads the clock once, then reads it again
 * for each comparison to choose one of three messages. Another recurring chain passes a Calendar
 * through applyYear, applyMonth and applyDayAndFormat, each result feeding the next call, and
 * hands the formatted string to a logging helper.
 */
package com.obsalix.okmusic.demo35;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so instances carry no state and are created only through
 * the implicit no-argument constructor before the instance methods can be called.
 */
public class DummyRoutines {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printTimedMessages(String[] args) {
        long timeNow = System.currentTimeMillis();
        // timeNow is read once and the clock is read again for each test. This first branch runs
        // only if the system wall clock is set back between reads, the second only if a later read
        // lands in the same millisecond, and the else once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("footnote treasurer prior release drummer crash reserve infect cigar energize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hop readjust vitamin interpretation");
        } else {
            System.out.println("consequence");
        }

        // Runs on every path through the branches above and writes a debug entry to the Android
        // log under the tag baffle.
        Log.d("baffle", "unexpected derive petty gap hip fury");
        System.out.println("formulate rustle stainless trace radial arch botanical reef");
    }

    /**
     * args is unused. Both operands come from CalendarHelper.toNumber, and the expression uses int
     * arithmetic, so a large product wraps silently and a zero multiplier makes the division throw
     * ArithmeticException before anything is printed.
     */
    public static void printArithmeticSummary(String[] args) {
        int base = CalendarHelper.toNumber(35);
        int multiplier = CalendarHelper.toNumber(38);
        // Integer division truncates toward zero: with base 35 and multiplier 38, base /
        // multiplier is 0 and result is 1330 - 0 = 1330.
        int result = base * multiplier - base / multiplier;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("negligible move ignite");
    }

    /**
     * Runs three independent stages in sequence: a clock-selected message, an arithmetic print,
     * then a calendar chain whose formatted date is logged.
     */
    public void logTimeAndCalculation() {
        Log.d("tremendous", "debris tact");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("opposition dwell toss virgin furious honorary personality automatic gathering govern overwhelming follow");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("frame obligation flexible divine gallery unethical reproduction forsake");
        } else {
            System.out.println("attendance breed disorder thrilling jug");
        }

        int pow = CalendarHelper.toNumber(133);
        int pow1 = CalendarHelper.toNumber(64);
        // With pow 133 and pow1 64, the product is 8512, 133 / 64 truncates to 2, and uselessValue
        // is 8510.
        int uselessValue = pow * pow1 - pow / pow1;
        CalendarHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("recurrence boom fiscal");

        // Starts from the current date and time. The int that applyYear returns is an argument to
        // applyMonth, and the month result is an argument to applyDayAndFormat, so these three
        // calls must keep this order.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(39, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        // calendar.getTime() is evaluated only after the three helper calls, so the string
        // reflects whatever state those calls leave in calendar, rendered with the pattern passed
        // in.
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logDate("correspondence", formatted, "cavity");

        for (int i = 0; i < 27; i++) {
        }
    }

    public void printRandomItem() {
        int seedLength = CalendarHelper.numberFromStrings(55, "soy", "sneeze");
        int loopBound = CalendarHelper.toNumber(190);
        int uselessValue = seedLength * loopBound - seedLength / loopBound;
        // The list returned here is extended by both addFour calls, then shuffled and sampled. All
        // of these steps act on this one list object.
        ArrayList<String> words = CalendarHelper.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "conduct", "harsh");
        ListBuilder.addFour(words, "exemplify", "bridle", "peculiar", "tape");
        ListBuilder.addFour(words, "carpentry", "irrelevant", "indignation", "decline");
        // Java evaluates arguments first, so addAndCreateRandom runs with the list before the
        // shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(words, CalendarHelper.addAndCreateRandom("skeptical", words));
        PrintStream out = System.out;
        // The pick uses its own freshly created Random, separate from the one used to shuffle. The
        // cast to String is applied to randomItem's result before it is appended and printed.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("essential cruise organic");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other routines. Only the first argument to applyYear, here 28, and the
        // log tags differ.
        int year = ListUtils.applyYear(28, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logDate("reign", formatted, "uphold");
    }

    /**
     * Always returns the constant competitive. The printing, logging and list work before the
     * return are side effects only and never change the result.
     */
    public String selectRandomLabel() {
        for (int i = 0; i < 88; i++) {
        }

        int labelId = CalendarHelper.toNumber(125);
        int loopBound = CalendarHelper.toNumber(97);
        // With labelId 125 and loopBound 97, the product is 12125, 125 / 97 truncates to 1, and
        // uselessValue is 12124.
        int uselessValue = labelId * loopBound - labelId / loopBound;
        CalendarHelper.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "flexible",
                "literally conscientious renewable complexity vice controversy prevailing sift");
        System.out.println("tradesman introduce significant catalyst confrontational mechanism contend");

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(16, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndListOf together with three words, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> prefixes = CalendarHelper.logAndListOf("formula", formatted, "exceptional", "dorm", "fuss");
        // The helper that supplies the Random also receives the list and three more words. It runs
        // before the shuffle begins.
        ListUtils.shuffle(prefixes, CalendarHelper.addThreeAndCreateRandom(prefixes, "auxiliary", "comparable", "gravel"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(prefixes, new Random()), out);

        return "competitive";
    }

    /**
     * Prints a clock-selected message, then computes a value. That value is passed to the helper
     * that supplies the Calendar for the date chain.
     */
    public void printCalendarDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("currency formula burial illustrate handicap periodical regardless insight sovereign");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pragmatic prestige pause numerical alternatively luxurious expel arrogant executive resident viewpoint pessimist");
        } else {
            System.out.println("stability environmental previous arch presumably cling fake tropic diminish utterly material");
        }

        for (int i = 0; i < 41; i++) {
        }

        // marker starts as the int that printAndNumber returns and is overwritten in place. A
        // factor of 0 would make marker / factor throw ArithmeticException.
        int marker = CalendarHelper.printAndNumber(198, System.out, "magistrate perpendicular pronoun adversity irritate bipartisan");
        int factor = CalendarHelper.toNumber(60);
        marker = marker * factor - marker / factor;
        // The Calendar for the chain below comes from printCalculationAndCalendar rather than
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(marker, System.out, "Useless calculation: ");
        int year = ListUtils.applyYear(27, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logDate("editorial", formatted, "workshop");
    }

    /**
     * Returns the Date that CalendarHelper.logAndDate produces from the formatted string. The
     * clock-selected message printed first has no effect on that result.
     */
    public Date buildHullDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("derail subsidiary attendant slim observation biochemistry rear displacement sign resume divert");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fitness");
        } else {
            System.out.println("interpretation tangled currency scan commence");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(14, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.logAndDate("hull", formatted, "stew");
    }

    /**
     * The Log.d call runs on every invocation. The early returns in the first two branches mean
     * the last message prints only when the clock has advanced past timeNow by the second
     * comparison.
     */
    public void logAndCheckTime() {
        Log.d("vein", "analytical spectacle album adoption expire");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("distinction principle prolonged");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tradesman forge");
            return;
        }

        System.out.println("currency Catholic respectable denote counsel incorporate alien unbiased bronze drama inlet bid");
    }

    /**
     * Returns a new Date taken after the list has been built, shuffled and sampled. None of that
     * list work affects the returned value.
     */
    public Date printRandomAndGetDate() {
        Log.d("prohibition", "composition context reclaim redundant move reluctance");
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "anticipate notion cape optimism arm correctly",
                "expel", "availability", "counselor");
        ListBuilder.addFour(options, "tap", "cylinder", "suit", "peculiarity");
        // addFourAndCreateRandom receives the list and four words and is evaluated before the
        // shuffle, which then uses its Random.
        ListUtils.shuffle(options, CalendarHelper.addFourAndCreateRandom(options, "endorsement", "crab", "troop", "commission"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        return new Date();
    }

    /**
     * Has no return value. Its only effect is whatever printCalculation emits for the computed
     * number.
     */
    public void runArithmeticPrint() {
        int initial = CalendarHelper.toNumber(60);
        int divisor = CalendarHelper.toNumber(123);
        // With initial 60 and divisor 123, 60 / 123 truncates to 0, so result is 7380.
        int result = initial * divisor - initial / divisor;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> terms = ListUtils.listOfThree("shorten", "flannel", "excel");
        // The shuffle uses a plain new Random here rather than one produced by a helper.
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);

        System.out.println("beetle");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(25, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logDate("passport", formatted, "perish");
    }

    /**
     * Runs four stages in a fixed order: a clock-selected message, an arithmetic print, a debug
     * log entry, then a list shuffle and random pick.
     */
    public void printMixedReport() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("magnetism pious divine insulator fatal exotic signify contamination twist cornerstone feminine crew");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("complexity thicken inland polar reciprocal cripple fatigue lipstick disservice oppose formulation chronicle virtual hostess exert");
        } else {
            System.out.println("aspect puzzle retail neglect inversely integral");
        }

        int seed = CalendarHelper.toNumber(101);
        int loopBound = CalendarHelper.toNumber(55);
        // With seed 101 and loopBound 55, the product is 5555, 101 / 55 truncates to 1, and result
        // is 5554.
        int result = seed * loopBound - seed / loopBound;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Log.d("peer", "acutely deserve concern kidnap injustice champion induction antique concrete");

        ArrayList<String> experiment = ListUtils.printAndListOf(System.out,
                "rhetorical alert regime clutch needy cuckoo wishful grease",
                "underfunded", "abnormally", "leaflet");
        ListBuilder.addFour(experiment, "representative", "panic", "board", "cubic");
        // addTwoAndCreateRandom gets the list and two words before the shuffle begins. The Random
        // it returns drives the shuffle.
        ListUtils.shuffle(experiment, ListUtils.addTwoAndCreateRandom(experiment, "liability", "refine"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(experiment, new Random()), out);
    }

    /**
     * Returns a new Date taken after the pick is printed. The list work before it does not affect
     * that value.
     */
    public Date shuffleListGetDate() {
        ArrayList<String> list = ListUtils.listOfFour("infectious", "violate", "troublesome", "incline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * Runs only the calendar chain and logs the result. Across every such chain in this class, the
     * month and day calls use identical literal arguments, and among the applyYear arguments only
     * the first varies, here 32.
     */
    public void printHistoricalDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(32, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logDate("historian", formatted, "athletic");
    }

    /**
     * Never returns normally. After printing one of the clock-selected messages it always throws,
     * so callers must catch RuntimeException to continue.
     */
    public void throwFailure() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("magnitude obscurity alignment barely diversion whisker flavour vine mercury descent option");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sneeze commission persistent fluctuate construction possibility allegedly filter carpenter owl slim battle profitable");
        } else {
            System.out.println("spectacle snore");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a checked exception. The original, with message Failed, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line prints before the clock is read, and the debug log entry is written after the
     * chosen message on every path.
     */
    public void logTimeStatus() {
        System.out.println("positive irony bruise skeptical presidency");

        for (int i = 0; i < 48; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("competitive descent unqualified gust cleanliness margin geology prey clinic mountainous gap elbow mischief motivation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disappearance legend blaze catalogue frustrate sardine imbalance undertaking");
        } else {
            System.out.println("earthenware bandit slide duplicate reimbursement silicon reverse priceless orchard incidentally insight charter gallery");
        }

        Log.d("ignite", "hazardous frontier");
    }

    /**
     * Combines a list pick with the calendar chain. Both the Calendar and the value tested against
     * the clock come from helpers rather than direct calls.
     */
    public void checkCalendarTiming() {
        ArrayList<String> raw = ListBuilder.listOfFive("visualize", "diligence", "alert", "reserve", "frequency");
        ListUtils.shuffle(raw, CalendarHelper.addAndCreateRandom("nightmare", raw));
        PrintStream out = System.out;
        // The Calendar for the chain comes from printItemAndCalendar, which is also given the
        // picked item and the output stream, instead of from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(raw, new Random()), out);

        int year = ListUtils.applyYear(16, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String dateStr = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // timeNow is the long returned by logAndTime, not a direct clock read. Which branch runs
        // below depends on how that value compares with System.currentTimeMillis().
        long timeNow = CalendarHelper.logAndTime("cement", dateStr, "recommend");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shade immigrant milky trader adverse sexism entail formula");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tact sensor oblige trait predecessor jean membership polar replacement suspend insignificant nourish vivid");
        } else {
            System.out.println("quantitative prioritize reproduction decree senseless incapable particle");
        }

        // Printed unconditionally after whichever branch ran.
        System.out.println("windy");
    }

    /**
     * Unlike the methods that fall through to a common tail, the early returns here make the last
     * message exclusive to the case where time has advanced.
     */
    public void reportTimeState() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("incense rate erect sodium distract pattern cylinder junior delegate");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("inquire ally");
            return;
        }

        System.out.println("bid slit documentary ecological prototype calculus wade spread disorder curriculum compliment orient prolong capable");
    }

    /**
     * The shuffle's Random comes from addTwoAndCreateRandom. The pick then uses a separate new
     * Random.
     */
    public void printRandomItemWithSuffix() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> options = ListBuilder.listOfFive("controversy", "impose", "commonsense", "inevitable", "irrelevant");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "propeller", "persist"));
        PrintStream out = System.out;
        // printItemAndLog receives both the picked item and a tag and message, so printing and
        // logging happen in a single call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, "instant",
                "unlimited quantitative traverse diagnose personality legalize log fresh client");
    }

    /**
     * Each of the two random steps, the shuffle and the pick, uses its own newly created Random.
     */
    public void printShuffledItem() {
        ArrayList<String> pool = ListUtils.listOfTwo("disappearance", "subscription");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints an arithmetic value and a random list item, then always ends with a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwAfterListPrint() {
        int start = CalendarHelper.toNumber(29);
        int factor = CalendarHelper.toNumber(194);
        // With start 29 and factor 194, 29 / 194 truncates to 0, so uselessValue is 5626.
        int uselessValue = start * factor - start / factor;
        ArrayList<String> phrases = CalendarHelper.printCalculationAndList(uselessValue, System.out, "Useless calculation: ",
                "phenomenon", "hospitality");
        ListUtils.shuffle(phrases, CalendarHelper.addThreeAndCreateRandom(phrases, "comedy", "solar", "trend"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrases, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its printing and clock-selected message first, then always throws, so everything before
     * the throw has already produced output.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> pool = ListBuilder.listOfFive("analogue", "uranium", "predominantly", "cafeteria", "largely");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // selectedIndex is whatever int printItemAndNumber returns. It feeds the same a * b - a /
        // b expression, which throws ArithmeticException if factor is 0.
        int selectedIndex = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out, 102);
        int factor = CalendarHelper.toNumber(108);
        int uselessValue = selectedIndex * factor - selectedIndex / factor;
        // timeNow comes from printCalculationAndTime, and the branches below compare the current
        // clock against that returned value.
        long timeNow = ListUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ", "outermost",
                "automatic");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pickle overhang whale crisis practicable tone optical observe activate divert formidable ivory eligible sweetness");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("miser backup strip position utilization");
        } else {
            System.out.println("bearing infectious garage scarlet view inexhaustible craft sideways walnut");
        }

        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the calendar chain's output as the seed for a numeric result, which is then printed and
     * logged.
     */
    public void printDateCalculation() {
        ArrayList<String> baseList = ListUtils.listOfThree("dolphin", "utilization", "straightforward");
        ListUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, which also receives the randomly picked
        // item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), out);

        int year = ListUtils.applyYear(44, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // code starts as the int that logAndNumber returns for the formatted date. It is then
        // replaced by code * factor - code / factor.
        int code = ListUtils.logAndNumber(19, "propulsion", formatted, "twist");
        int factor = CalendarHelper.toNumber(179);
        code = code * factor - code / factor;
        CalendarHelper.printCalculationAndLog(code, System.out, "Useless calculation: ", "fraction", "legislation stalk board historic");
    }

    /**
     * Always returns the constant likeness, with no output or logging.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "likeness";
    }

    /**
     * Always returns the constant analogy. The clock branches and calendar logging before it do
     * not affect the result.
     */
    public String printCalendarReport() {
        int loopCount = CalendarHelper.toNumber(121);
        int factor = CalendarHelper.toNumber(22);
        int uselessValue = loopCount * factor - loopCount / factor;
        // timeNow is the long returned by printResultAndTime, so the comparisons below test the
        // live clock against that helper's value.
        long timeNow = ListUtils.printResultAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("purchase landmark tropical lobby deforestation alert maid philosophy welfare elaborately wag steal testify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bizarre certainty optimistic legend aggravate decay illusion wardrobe widely script epidemic");
        } else {
            System.out.println("predict regime standardize devotion bridle postdoctoral submerge propagate sensible analogy champion propel overseas offence infectious");
        }

        // The Calendar comes from printAndLogCalendar, which prints and logs the given strings
        // before the chain uses the Calendar.
        Calendar calendar = ListUtils.printAndLogCalendar(System.out, "landmark", "engagement", "deem imitate slit bias dynamics corruption rebellion subject cape");
        int year = ListUtils.applyYear(10, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logDate("microprocessor", formatted, "incompatibility");

        return "analogy";
    }

    /**
     * Prints a clock-selected message, logs, prints an arithmetic result, and then always throws.
     */
    public void throwWithLogging() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("coordinate irony evaporate wharf notwithstanding stove feasibility divine");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("overlook inheritance terrorist dramatically refreshing intermediate dysfunction towards compulsory");
        } else {
            System.out.println("successor towards ashore notoriously incidentally plead disengagement dismiss scratch prospect deem");
        }
        Log.d("missionary", "inherit poll firmness host");

        int length = CalendarHelper.printAndNumber(188, System.out, "landmark essential helicopter grasshopper charcoal puppy meditate petition mistress");
        int pow = CalendarHelper.toNumber(132);
        // length is overwritten with length * pow - length / pow. A zero pow would throw
        // ArithmeticException before the intended throw below is reached.
        length = length * pow - length / pow;
        CalendarHelper.printCalculation(length, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic print comes first. The formatted date then seeds the list that is shuffled
     * and sampled.
     */
    public void printListWithDate() {
        int pow = CalendarHelper.toNumber(53);
        int pow1 = CalendarHelper.toNumber(102);
        // With pow 53 and pow1 102, 53 / 102 truncates to 0, so uselessValue is 5406.
        int uselessValue = pow * pow1 - pow / pow1;
        CalendarHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(48, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the formatted date and three words, and its returned list is the
        // one shuffled next.
        ArrayList<String> words = CalendarHelper.logAndListOf("peculiarity", formatted, "affiliation", "correlation", "slit");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "indulge", "apartment"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("peer negligible untreated replacement monster imprison materialize tough ignore coke");
    }

    public void printBurglarMessage() {
        System.out.println("awesome burglar economically");
    }

    /**
     * Finishes the calendar chain and the clock-selected message before the unconditional throw,
     * so both outputs appear before the exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.applyYear(12, 1970, 1, 12, calendar);
        int month = CalendarHelper.applyMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.applyDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // timeNow is the long that logAndTime returns for the formatted date, not a direct clock
        // read.
        long timeNow = CalendarHelper.logAndTime("knight", formatted, "frame");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("melt numerical stew illustrate intervene prevail unprecedented gnaw numerous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("appreciation message");
        } else {
            System.out.println("ambassador skip notorious spatial outcome responsive preach decimal graphite symposium justice fort violation incorporate reflective");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, compares the clock, shuffles and samples a list, and then always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterListReport() {
        // timeNow is whatever printAndLogTime returns after printing and logging the given
        // strings. The branch taken below depends on that value.
        long timeNow = ListUtils.printAndLogTime(System.out, "fellowship presentation transmission untreated", "disposal", "endorsement bump speculate inheritance");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grateful occurrence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("detective passport erosion web trolley visa censor paralyse injustice");
        } else {
            System.out.println("reactor tickle testify correctly brutal");
        }

        ArrayList<String> pool = ListBuilder.listOfFive("Automatically", "inspector", "acutely", "disillusion", "dissipate");
        // addTwoAndCreateRandom gets the list and two words first. Its Random drives the shuffle
        // before a separate Random picks the item.
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "quantifiable", "anode"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
