/*
 * Groups independent static and instance routines. Each one builds a few values, passes them
 * through calls on MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, and writes output
 * to System.out or the Android log. The class has no fields, so no routine keeps state for
 * another. A common chain derives an int as a*b - a/b, builds a raw ArrayList of words, appends
 * more words, shuffles the list, takes one entry as a String and prints it after a builder prefix.
 * Another chain changes a Calendar through three nested helper calls and formats it into a date
 * label. Four instance methods end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.obsalix.okmusic.demo29;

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
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class RandomListDemo8 {
    /**
     * Prints one of three lines chosen by clock timing, then runs the number-to-word-list chain
     * and prints one random entry.
     */
    public static void runCalculationDemo(String[] argv) {
        // Each test reads the clock again. The first branch runs only if the wall clock went
        // backwards, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        long currentTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("superb backup imperative hardy innumerable satellite");
        }
        else {
            if (System.currentTimeMillis() == currentTime20) {
                System.out.println("approve portion respective set twist commence panic influence spiral restrict fragile");
            }
            else {
                System.out.println("portable prairie peculiar expectation antenna graphite subordinate esteem cartridge");
            }
        }
        for (int counter3 = 0; counter3 < 50; ++counter3) {
        }
        final int left = LogHelper.logThenNextInt(63, "notwithstanding", "cropland reef inertia conqueror");
        final int right = MiscHelper.randomInt(75);
        // With left 7 and right 3 this gives 21 - 2 = 19, because int division truncates. The
        // divisor right must not be zero, since int division by zero throws ArithmeticException.
        int value = left * right - left / right;
        PrintStream console = System.out;
        // The computed value and System.out go in, and the returned raw list is the one that the
        // next three calls work on.
        ArrayList data2 = MiscHelper.printCalculationThenList(value, console, "Useless calculation: ", "latent", "unfold");
        // Java evaluates arguments left to right. So appendThreeNewRandom runs on data2 and
        // returns its Random before shuffleThenBuilder is entered with that Random and the prefix.
        final StringBuilder builder = MiscHelper.shuffleThenBuilder(data2, LogHelper.appendThreeNewRandom(data2, "shatter", "trend", "hurt"), "Random item from list: ");
        // A fresh unseeded Random is made for each pick, so the chosen entry varies between runs.
        // The cast needs the picked entry to be a String, or ClassCastException is thrown.
        String temp = (String) MiscHelper.randomItem(data2, new Random());
        // Receives the prefixed builder from the shuffle step and the picked entry, plus a
        // trailing text for the final output.
        LogHelper.printRandomItemThenLine(builder, temp, console, "genius");
    }
    
    /**
     * Same chain as runCalculationDemo, but the list starts from a LogInstanceHelper call, four
     * words are added, and two more are appended before the shuffle.
     */
    public static void runListDemo(String[] argv) {
        final int total = LogHelper.logThenNextInt(149, "coordination", "inflation humorous platform nickname ashore remainder ruby layout regime variation");
        final int adjust = MiscHelper.randomInt(18);
        // With total 10 and adjust 4 the sum is 40 - 2 = 38. The divisor adjust must be nonzero.
        int sum = total * adjust - total / adjust;
        PrintStream os = System.out;
        // The same list reference is passed to each following call, so words added by one call are
        // visible to the next.
        final ArrayList record = LogInstanceHelper.printCalculationThenPair(sum, os, "Useless calculation: ", "essential", "crew");
        LogHelper.addFour(record, "intuitive", "enthusiastic", "console", "proverb");
        // appendTwoNewRandom is evaluated before shuffleThenBuilder starts, so the shuffle
        // receives the list after that append has run.
        final StringBuilder builder = MiscHelper.shuffleThenBuilder(record, LogHelper.appendTwoNewRandom(record, "kilowatt", "achieve"), "Random item from list: ");
        final String item = (String) MiscHelper.randomItem(record, new Random());
        LogHelper.printRandomItemThenLine(builder, item, os, "fastener ass pronoun cavity ruby clamp ashore debris");
    }
    
    /**
     * Prints exactly two lines: one picked by the clock comparison, then a fixed one.
     */
    public static void printTimingMessage(String[] endpoint) {
        // A later read can equal or exceed this value. Only a clock that moved backwards makes it
        // smaller.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("duplicate dove fracture energetic heater physically moss compact observation cluster transmit linear resident missionary");
        }
        else {
            if (System.currentTimeMillis() == token) {
                System.out.println("instantaneous worldly category combination concession scaffolding sculpture abolition hoist dismiss election constituent aptly");
            }
            else {
                System.out.println("individual");
            }
        }
        System.out.println("turtle revolutionize hazardous monopoly impress");
    }
    
    /**
     * Word-list chain without the arithmetic step. The list starts from printThenList on
     * System.out, grows by four words, and then appendFourNewRandom supplies the Random for the
     * shuffle.
     */
    public static void runShuffleDemo(String[] endpoint) {
        PrintStream statusCode = System.out;
        final ArrayList reason = LogHelper.printThenList(statusCode, "makeup intervene gracious uproar", "inexhaustible", "indicate", "banker");
        LogHelper.addFour(reason, "approximately", "enlighten", "vocabulary", "punch");
        final StringBuilder builder = MiscHelper.shuffleThenBuilder(reason, MiscHelper.appendFourNewRandom(reason, "foam", "capable", "grocery", "portray"), "Random item from list: ");
        // The pick uses its own new Random, not the one that drove the shuffle.
        final String key2 = (String) MiscHelper.randomItem(reason, new Random());
        LogHelper.printRandomItemThenLine(builder, key2, statusCode, "jerk applaud unemployment fission untreated eternal oppose recognition float discriminate");
    }
    
    /**
     * Starts from a five-word list, adds four, and shuffles with the Random returned after one
     * more word is appended.
     */
    public static void runStringBuilderDemo(String[] entry) {
        // With the raw ArrayList type the compiler checks nothing about element types. The String
        // cast at the pick is where a wrong element type would surface.
        final ArrayList record = MiscHelper.listOf("offensive", "postal", "interpret", "imperative", "mob");
        LogHelper.addFour(record, "gnaw", "respectable", "approach", "microscopic");
        LogHelper.shuffle(record, MiscHelper.appendNewRandom("intrinsic", record));
        PrintStream responseTimer = System.out;
        // The prefix builder is created here rather than returned by a helper, so each call starts
        // from a fresh builder.
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String key = (String) MiscHelper.randomItem(record, new Random());
        LogHelper.printRandomItemThenLine(builder, key, responseTimer, "initial stability initial extent");
    }
    
    /**
     * Formats a date built on a fresh Calendar and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearThenRandomMonth call runs first, then setMonthThenRandomDay with
        // its result, then setDayThenFormatter. calendar.getTime() is evaluated only after the
        // formatter object is returned, so the formatted Date reflects every change those calls
        // made to calendar.
        final String label = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("rebuke", label, "mesh");
    }
    
    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void printAndFail() {
        System.out.println("cast exclamation substance misery shabby");
        // Wrapping the checked exception in a RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Instance version of the word-list chain. Its final printing helper hands back the Calendar
     * that the date chain then changes and formats.
     */
    public void runCalendarListDemo() {
        final ArrayList message = MiscHelper.listOf("spite", "destination", "graphite", "skyrocket", "sophisticated");
        LogHelper.addFour(message, "instant", "between", "microprocessor", "orchestra");
        LogHelper.shuffle(message, LogHelper.appendTwoNewRandom(message, "overturn", "merit"));
        PrintStream content = System.out;
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String offset = (String) MiscHelper.randomItem(message, new Random());
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printRandomItemThenCalendar(builder, offset, content, "genuine available marsh fade distribution conservation outweigh");
        final String label = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("fly", label, "ruin");
    }
    
    /**
     * Prints the word and then always throws. The Exception is caught only to be rethrown as the
     * cause of a RuntimeException.
     */
    public void throwRuntimeFailure() {
        final String reason = "overturn";
        System.out.println(reason);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printGreeting() {
        System.out.println("agitation tug watt vault displacement bemoan strip stuff souvenir");
    }
    
    /**
     * Returns the same constant on every call.
     */
    public String getAdverb() {
        for (int size = 0; size < 31; ++size) {
        }
        return "ideally";
    }
    
    /**
     * Picks a random list entry, derives an int from the pick step and a random bound, prints a
     * clock-dependent line, logs at debug level, then always throws a RuntimeException.
     */
    public void runLogDemo() {
        final ArrayList record = MiscHelper.listOf("infectious", "stiffness", "hypothesis", "peril", "authorization");
        // The Random returned by the append step is reused for the shuffle, while the pick below
        // uses a separate one.
        final Random random = LogHelper.appendTwoNewRandom(record, "persist", "equation");
        LogHelper.shuffle(record, random);
        final PrintStream handle = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String temp3 = (String) MiscHelper.randomItem(record, new Random());
        // For key 6 and result 4 the expression below gives 24 - 1 = 23. The divisor result must
        // be nonzero.
        final int key = LogHelper.printRandomItemThenNextInt(builder2, temp3, handle, 10);
        final int result = MiscHelper.randomInt(25);
        // The returned long is compared with the clock in two separate reads. A tick between them
        // sends control to the inner else even when the first read matched.
        final long count = MiscHelper.printCalculationThenTime(key * result - key / result, handle, "Useless calculation: ");
        if (System.currentTimeMillis() >= count) {
            if (System.currentTimeMillis() == count) {
                handle.println("administration imitate budget crew astronomy situated malicious numerical obscure malice proverb");
            }
            else {
                handle.println("silicon election merchandise threshold widen");
            }
        }
        else {
            handle.println("solar offense majesty elite excessive puzzle bandit theme transition video alien what corruption");
        }
        handle.println("literal");
        // android.util.Log.d writes a debug-level entry under the given tag.
        Log.d("abide", "destructive divert rigorous erect considerable");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-chosen line, builds the list through logThenList, and shuffles it with the
     * Random returned by appending one word. It then prints one random entry.
     */
    public void printListChoice() {
        for (int value = 0; value < 19; ++value) {
        }
        long currentTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime22) {
            System.out.println("viewpoint strategy geographical utilization clash purchase spoil");
        }
        else {
            if (System.currentTimeMillis() == currentTime22) {
                System.out.println("promotion evolve exceptional indicative magnet incompetence vow");
            }
            else {
                System.out.println("subscription profitable fierce sensation feasibility jelly");
            }
        }
        final ArrayList reason = LogHelper.logThenList("quench", "advantageous costume wasp sensible regain responsive forsake promote applaud", "gossip", "drown", "generous");
        LogHelper.shuffle(reason, MiscHelper.appendNewRandom("capture", reason));
        PrintStream result2 = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String key5 = (String) MiscHelper.randomItem(reason, new Random());
        // ConsolePrinter gets the prefix builder, the pick and the stream. Unlike the LogHelper
        // printing call, no trailing text is passed.
        ConsolePrinter.printRandomItem(builder2, key5, result2);
    }
    
    /**
     * Writes one fixed debug entry under a fixed tag.
     */
    public void logMessage() {
        final String channel = "monopolize";
        final String record2 = "undertaking principle";
        Log.d(channel, record2);
    }
    
    /**
     * Prints a clock-dependent line, logs and formats a date. It then turns the label into an int
     * through printPartsThenRandomInt and prints a calculation derived from it.
     */
    public void printCalendarCalc() {
        for (int count = 0; count < 94; ++count) {
        }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("primitive arc bandit coastal limestone awkward fertility projector");
        }
        else {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("clause summit misled compensate willow primitive clarity");
            }
            else {
                System.out.println("hearty consensus grip confine uphold severity plough");
            }
        }
        Log.d("subsidy", "foreign inherent endow embroidery prejudice");
        PrintStream handle = System.out;
        handle.println("administration embody receptionist deform supersonic deflection");
        final Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: the year step, the month step, then the day
        // step with the formatter, and getTime last.
        final String label = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The label goes in as the middle part, and the returned int feeds the expression below.
        // With p2 12 and x 5 the result is 60 - 2 = 58; x must be nonzero.
        int p2 = MiscHelper.printPartsThenRandomInt("uphold", label, "workshop", 70);
        final int x = MiscHelper.randomInt(78);
        ConsolePrinter.printCalculation(p2 * x - p2 / x, handle, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-chosen line, then formats a date and passes it straight to logParts among
     * four fixed texts.
     */
    public void printDateMessage() {
        long currentTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime25) {
            System.out.println("conserve delicate reluctance herd deficient correlation");
        }
        else {
            if (System.currentTimeMillis() == currentTime25) {
                System.out.println("herald irritate solar postal productive uncertain shady censor erroneous residual bribe hostility moist occur ripple");
            }
            else {
                System.out.println("prediction log unrealistic suspicious uphold composite imitate phenomenon monopoly shell mitten crisis constant irrigation");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The label is built inside the argument list, so the calendar is fully updated before
        // logParts is entered.
        MiscHelper.logParts("destructive", MiscHelper.setDayThenFormatter(instance, 5, MiscHelper.setMonthThenRandomDay(instance, 2, MiscHelper.setYearThenRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bronze", "fiscal", "disorder consequent overflow deviate complicated circumstance");
    }
    
    /**
     * Shortest list routine: five words, a shuffle with one new Random, a pick with another, and
     * one print.
     */
    public void printRandomChoice() {
        final ArrayList temp = MiscHelper.listOf("velocity", "peripheral", "essential", "guesstimate", "deal");
        LogHelper.shuffle(temp, new Random());
        PrintStream statusCode = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String groupKey = (String) MiscHelper.randomItem(temp, new Random());
        ConsolePrinter.printRandomItem(builder2, groupKey, statusCode);
    }
    
    /**
     * Logs and prints, formats a date, and compares printThenTime's result with the clock. It
     * finishes with a list pick from five words plus one appended word.
     */
    public void runMixedDemo() {
        Log.d("reel", "publicity duplication infect hook clutch paradox");
        PrintStream handle = System.out;
        handle.println("mount taper everlasting");
        Calendar calendar3 = Calendar.getInstance();
        final long temp2 = MiscHelper.printThenTime("awkward", MiscHelper.setDayThenFormatter(calendar3, 5, MiscHelper.setMonthThenRandomDay(calendar3, 2, MiscHelper.setYearThenRandomMonth(29, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "locomotive");
        // Three-way test against two clock reads. If the first read equals temp2 and the clock
        // ticks before the second read, the last branch prints.
        if (System.currentTimeMillis() < temp2) {
            handle.println("homogeneous mechanics validation stew");
        }
        else {
            if (System.currentTimeMillis() == temp2) {
                handle.println("beforehand conservative detect conflict assert enchant slumber applicant smart");
            }
            else {
                handle.println("illiterate rear antique expectation eloquence stern regulate descriptive vigour hydraulic elegant household displace");
            }
        }
        for (int counter18 = 0; counter18 < 67; ++counter18) {
        }
        final ArrayList record = MiscHelper.listOf("stone", "designate", "skip", "paralyze", "fossil");
        // appendNewRandom takes the word before the list, unlike the other append helpers. Its
        // call must finish before shuffle starts.
        LogHelper.shuffle(record, MiscHelper.appendNewRandom("coke", record));
        PrintStream result = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String payload = (String) MiscHelper.randomItem(record, new Random());
        ConsolePrinter.printRandomItem(builder2, payload, result);
    }
    
    /**
     * Prints one derived calculation. For left 5 and right 9 it is 45 - 0 = 45, because 5/9
     * truncates to zero; right must be nonzero.
     */
    public void printCalculation() {
        for (int cache2 = 0; cache2 < 76; ++cache2) {
        }
        final int left = MiscHelper.randomInt(13);
        final int right = MiscHelper.randomInt(27);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    
    /**
     * The formatted date is one input to logPairThenList, so the list is built only after the
     * calendar has been changed and formatted.
     */
    public void printDateListChoice() {
        final Calendar calendar3 = Calendar.getInstance();
        final ArrayList reason = MiscHelper.logPairThenList("ruthless", MiscHelper.setDayThenFormatter(calendar3, 5, MiscHelper.setMonthThenRandomDay(calendar3, 2, MiscHelper.setYearThenRandomMonth(14, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "bead", "twist", "array");
        LogHelper.addFour(reason, "persistence", "eject", "immigrant", "purchase");
        // The three-word append completes before shuffle receives its Random.
        LogHelper.shuffle(reason, LogHelper.appendThreeNewRandom(reason, "gradient", "mute", "adopt"));
        PrintStream result2 = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String key4 = (String) MiscHelper.randomItem(reason, new Random());
        ConsolePrinter.printRandomItem(builder2, key4, result2);
    }
    
    /**
     * Prints a clock-chosen line, a fixed line and a formatted date line. It then returns a
     * constant that does not depend on the date.
     */
    public String printDateAndGetLabel() {
        for (int k3 = 0; k3 < 87; ++k3) {
        }
        long currentTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime21) {
            System.out.println("identical incline Saturn assumption overwhelm reconcile undertaking symmetrical softness");
        }
        else {
            if (System.currentTimeMillis() == currentTime21) {
                System.out.println("poetry cozy dispatch multiplication sculpture lever harsh bride smash handgun");
            }
            else {
                System.out.println("accountable negotiate tack erupt systematic commonplace category invoice overwhelming capacitor frightful even worldly proximately");
            }
        }
        System.out.println("entertainment bearing geology subsidy snob incidence shabby flaw");
        final Calendar calendar = Calendar.getInstance();
        final String label = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("hostess", label, "overestimate");
        return "cloudy";
    }
    
    /**
     * Reads an int from printThenNextInt and derives a calculation whose helper also yields the
     * Calendar to format. It then prints the date line and returns a constant.
     */
    public String printCalculatedDateLabel() {
        final PrintStream console = System.out;
        final int index = MiscHelper.printThenNextInt(47, console, "foreign infectious theft resign report dysfunction incompetent oath");
        final int key4 = MiscHelper.randomInt(172);
        // For index 3 and key4 50 the value is 150 - 0 = 150. The divisor key4 must be nonzero.
        final Calendar calendar = LogHelper.printCalculationThenCalendar(index * key4 - index / key4, console, "Useless calculation: ");
        final String label = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("craft", label, "embassy");
        return "eccentric";
    }
    
    /**
     * Prints a date line first, then a fixed line and a clock-chosen line. It then runs the
     * calculation-to-list chain and prints one pick.
     */
    public void runPrintDemo() {
        final Calendar calendar = Calendar.getInstance();
        final String currentTime3 = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("lack", currentTime3, "check");
        final PrintStream out = System.out;
        out.println("immigration coke redefine excuse composition");
        final long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            out.println("boast exceed commonplace replace amend subordinate nightmare southwards intercourse disastrous poll sneeze");
        }
        else {
            if (System.currentTimeMillis() == currentTime4) {
                out.println("possession deposit script");
            }
            else {
                out.println("distinctive monopoly remainder breezy hazard interpret salmon head adore maturity");
            }
        }
        final int left = MiscHelper.randomInt(133);
        final int right = MiscHelper.randomInt(87);
        final ArrayList record3 = MiscHelper.printCalculationThenList(left * right - left / right, out, "Useless calculation: ", "theatre", "underscore");
        LogHelper.addFour(record3, "sift", "impartial", "specification", "rectify");
        // appendFourNewRandom runs on record3 before the shuffle, after addFour has already added
        // its four words.
        final StringBuilder builder4 = MiscHelper.shuffleThenBuilder(record3, MiscHelper.appendFourNewRandom(record3, "correlate", "breed", "disastrous", "plead"), "Random item from list: ");
        final String label = (String) MiscHelper.randomItem(record3, new Random());
        ConsolePrinter.printRandomItem(builder4, label, out);
    }
    
    /**
     * Prints a calculation and a formatted date, then a clock-dependent line, and returns a new
     * Date taken at the moment of return.
     */
    public Date captureCurrentDate() {
        int left = MiscHelper.randomInt(65);
        int right = MiscHelper.randomInt(191);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int counter15 = 0; counter15 < 72; ++counter15) {
        }
        final Calendar calendar3 = Calendar.getInstance();
        // The chain changes calendar3 only to produce this label; calendar3 plays no part in the
        // Date returned at the end.
        final String time = MiscHelper.setDayThenFormatter(calendar3, 5, MiscHelper.setMonthThenRandomDay(calendar3, 2, MiscHelper.setYearThenRandomMonth(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        final long maxId = MiscHelper.printThenTime("strategy", time, "enrich");
        if (System.currentTimeMillis() < maxId) {
            System.out.println("disarm simple impair impose therein abolish surpass criteria dominant wrinkle glue recurrence composition");
        }
        else {
            if (System.currentTimeMillis() == maxId) {
                System.out.println("installment proficient bribe excel grim bribe initial miracle entertainment fluently");
            }
            else {
                System.out.println("graphite Christ tension wasp greedy suspend preset disadvantage immigrant entrepreneur restrict filament minimize mismanagement");
            }
        }
        // A fresh Date holds the current time at this point, not the value of the formatted
        // calendar.
        return new Date();
    }
    
    /**
     * Chains a calculation, a Calendar, a dated list, the additions, a shuffle and a pick. It then
     * prints a clock-dependent line, logs, and returns a constant.
     */
    public String runDateListSelection() {
        int i = MiscHelper.randomInt(167);
        int j = MiscHelper.randomInt(155);
        // With i 20 and j 7 the sum is 140 - 2 = 138. The divisor j must be nonzero.
        int sum = i * j - i / j;
        PrintStream console = System.out;
        Calendar calendar3 = LogHelper.printCalculationThenCalendar(sum, console, "Useless calculation: ");
        ArrayList record2 = MiscHelper.logPairThenList("impose", MiscHelper.setDayThenFormatter(calendar3, 5, MiscHelper.setMonthThenRandomDay(calendar3, 2, MiscHelper.setYearThenRandomMonth(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "pessimistic", "duke", "chew");
        LogHelper.addFour(record2, "prose", "convict", "industrious", "prompt");
        StringBuilder builder = MiscHelper.shuffleThenBuilder(record2, LogHelper.appendThreeNewRandom(record2, "vocabulary", "severe", "literacy"), "Random item from list: ");
        String status3 = (String) MiscHelper.randomItem(record2, new Random());
        // The long returned after printing the pick is compared with the clock below. The else-if
        // reads the clock again for the equality test.
        long mapKey = MiscHelper.printRandomItemThenTime(builder, status3, console);
        if (System.currentTimeMillis() < mapKey) {
            console.println("surplus scope relieved bridle defy mighty");
        }
        else if (System.currentTimeMillis() == mapKey) {
            console.println("distinctive");
        }
        else {
            console.println("duplicate optimistic pause historic suitcase intent inevitable qualification grin blush shell misfortune cluster");
        }
        Log.d("pave", "basin continental");
        for (int counter8 = 0; counter8 < 47; ++counter8) {
        }
        return "stereotype";
    }
    
    /**
     * Longest chain: a clock-chosen line, a list build and pick, an int from that print step, a
     * calculation that yields a Calendar, and a date line. It returns a constant.
     */
    public String runCalculationLabel() {
        long currentTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("dominate outcome martyr clause fragile bacon receipt eloquence convict conserve cheat");
        }
        else {
            if (System.currentTimeMillis() == currentTime20) {
                System.out.println("thrilling situated hardship association");
            }
            else {
                System.out.println("dividend contamination pessimistic branch infant pledge Islam slide motivation");
            }
        }
        final PrintStream console = System.out;
        final ArrayList record2 = LogHelper.printThenList(console, "counterpart", "surpass", "impair", "incorporate");
        LogHelper.addFour(record2, "conflict", "combustion", "alternative", "influence");
        final StringBuilder builder = MiscHelper.shuffleThenBuilder(record2, LogHelper.appendTwoNewRandom(record2, "gutter", "defy"), "Random item from list: ");
        final String status = (String) MiscHelper.randomItem(record2, new Random());
        // The int returned here multiplies k2 below. For v 9 and k2 4 the value is 36 - 2 = 34.
        final int v = LogHelper.printRandomItemThenNextInt(builder, status, console, 192);
        final int k2 = MiscHelper.randomInt(91);
        final Calendar calendar = LogHelper.printCalculationThenCalendar(v * k2 - v / k2, console, "Useless calculation: ");
        final String response = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("conversion", response, "likelihood");
        return "legislator";
    }
    
    /**
     * Builds the list with logThenList and appends one word before the shuffle. An int from the
     * pick print then feeds a calculation that yields the Calendar to format.
     */
    public void printCalendarSelection() {
        final ArrayList record5 = LogHelper.logThenList("inference", "reject", "outlet", "hypothesis", "accidentally");
        LogHelper.addFour(record5, "ramble", "elliptical", "censor", "tuna");
        LogHelper.shuffle(record5, MiscHelper.appendNewRandom("equilibrium", record5));
        final PrintStream out = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String text2 = (String) MiscHelper.randomItem(record5, new Random());
        // For temp8 7 and value 3 the calculation below is 21 - 2 = 19. The divisor value must be
        // nonzero.
        final int temp8 = LogHelper.printRandomItemThenNextInt(builder2, text2, out, 11);
        final int value = MiscHelper.randomInt(82);
        final Calendar calendar = LogHelper.printCalculationThenCalendar(temp8 * value - temp8 / value, out, "Useless calculation: ");
        final String time = MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("clue", time, "ankle");
        for (int counter17 = 0; counter17 < 79; ++counter17) {
        }
    }
    
    /**
     * Derives an int and gets a Calendar from printing it, then formats a date into a new list.
     * The list is extended, shuffled and picked from, and a clock-dependent line is printed last.
     */
    public void printListComparison() {
        final int right = LogHelper.logThenNextInt(168, "panic", "evaluate mirror fitness motel generosity");
        final int left = MiscHelper.randomInt(16);
        // With right 4 and left 3 the result is 12 - 1 = 11. Here left is the divisor and must be
        // nonzero.
        final int v = right * left - right / left;
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.printCalculationThenCalendar(v, out, "Useless calculation: ");
        final ArrayList record2 = MiscHelper.logPairThenList("defy", MiscHelper.setDayThenFormatter(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.setYearThenRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "hasten", "rapture");
        LogHelper.addFour(record2, "likelihood", "cautious", "strain", "flatter");
        // The builder is made only after appendNewRandom has run on record2.
        final StringBuilder builder3 = MiscHelper.shuffleThenBuilder(record2, MiscHelper.appendNewRandom("cooperative", record2), "Random item from list: ");
        String message2 = (String) MiscHelper.randomItem(record2, new Random());
        // The returned long decides which of the three closing lines prints, with the clock read
        // once per comparison.
        final long group = MiscHelper.printRandomItemThenTime(builder3, message2, out);
        if (System.currentTimeMillis() < group) {
            out.println("imitate atom conform layman cradle symposium dynamics mall immigrant literal head lease largely marginal significant");
        }
        else {
            if (System.currentTimeMillis() == group) {
                out.println("urgent optical fury energetic infinite motel fulfill evolve monopolize collective regime producer");
            }
            else {
                out.println("striking turbulent clutch warrant eyewitness regenerative inevitable surpass gleam apparent hurt aptly dishonest");
            }
        }
    }
    
    /**
     * Picks a word from the list; its print helper returns a Random whose nextInt(34) gives 0 to
     * 33. That value feeds a printed calculation before the method always throws.
     */
    public void runRandomNextInt() {
        final PrintStream console = System.out;
        final ArrayList scope = LogHelper.printThenList(console, "overflow interpretation duke", "nest", "overwhelming", "fossil");
        LogHelper.addFour(scope, "echo", "regenerative", "inaccessible", "longing");
        final StringBuilder builder = MiscHelper.shuffleThenBuilder(scope, LogHelper.appendTwoNewRandom(scope, "immensely", "vocational"), "Random item from list: ");
        final String status2 = (String) MiscHelper.randomItem(scope, new Random());
        // When j is 0 the calculation is 0 for any nonzero i, since both 0*i and 0/i are zero.
        final int j = LogHelper.printRandomItemThenRandom(builder, status2, console, "significant", "shrank mast engage govern schedule continental accomplish").nextInt(34);
        final int i = MiscHelper.randomInt(81);
        ConsolePrinter.printCalculation(j * i - j / i, console, "Useless calculation: ");
        // Unconditional throw: the printed calculation is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the list through logThenList, adds four words, appends one more and shuffles. It then
     * prints a pick with a trailing text.
     */
    public void printShuffledList() {
        final ArrayList record = LogHelper.logThenList("instrumental", "controversial controversy", "unstable", "oyster", "integral");
        LogHelper.addFour(record, "distinctly", "nourishment", "minority", "chronic");
        // The appended word is in the list before the shuffle, because the argument is evaluated
        // before shuffle is called.
        LogHelper.shuffle(record, MiscHelper.appendNewRandom("glossary", record));
        PrintStream responseTimer = System.out;
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");
        final String text2 = (String) MiscHelper.randomItem(record, new Random());
        LogHelper.printRandomItemThenLine(builder2, text2, responseTimer, "govern miniature smash underrepresented cafeteria ambient immense waggon");
    }
}
