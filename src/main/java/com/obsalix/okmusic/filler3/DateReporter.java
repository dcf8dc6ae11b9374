/*
 * Runs filler steps and sends their results to standard output and the Android log, in four
 * recurring patterns. One pattern reads the clock and prints one of three lines. Another builds a
 * date on a Calendar through a chain of helper calls and formats it as yyyy-MM-dd. A third fills
 * and shuffles a word list, then prints one randomly picked item. The last combines two
 * helper-supplied ints and prints the result. The class has no fields, so each method's Calendar
 * and list are local and nothing carries over between calls. failAfterLog, checkTimeAndThrow,
 * calcCompareThrow, pickAndThrow and calcAndThrow never return normally.
 */
package com.obsalix.okmusic.filler3;

import android.support.v4.media.LogHelper;
import android.util.Log;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class DateReporter {

    /**
     * Static, so it needs no instance, and it never reads args. It prints one of three lines
     * chosen by a clock comparison and writes a debug log entry. It then builds a date on a fresh
     * Calendar and hands its yyyy-MM-dd text to LogHelper.logJoined between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        // Each condition below calls System.currentTimeMillis again instead of reusing a reading.
        // The first branch can only run if the wall clock was set back between reads. The second
        // runs while the same millisecond holds, and any later reading lands in the third.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("municipal dictator anniversary interconnect typical positively divert qualification attribute locomotive undertaking");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thereafter nun");
        } else {
            System.out.println("hush steak ideological reign kidnap alignment coordination symptom view incense prism literary");
        }
        // Android Log.d writes a debug-level entry under the tag "initial"; it prints nothing to
        // System.out.
        Log.d("initial", "generosity");

        // Random date: year first, then month, then day of month
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat,
        // and all three receive the same Calendar. The calls therefore have to run in this order,
        // because each one consumes the previous value.
        int month = ListUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the text reflects whatever they
        // changed on the calendar. The pattern yields four-digit year, two-digit month and
        // two-digit day, for example 2003-04-09.
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logJoined("fore", formattedDate, "introduce");

        System.out.println("hack");
    }
    /**
     * Logs, prints a clock-dependent line, then builds and logs a date. It finally returns the
     * Date produced by printItemAndGetDate for a randomly picked word, not the date it formatted
     * earlier.
     */
    public Date pickRandomDate() {
        Log.d("printer", "casualty modesty nourish induction genius");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("observe lobby concern qualify inspire yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrewd toss coach interaction obligation subscript negotiate humorous astronomical wildlife obedient adjustable monetary accurate experimentation");
        } else {
            System.out.println("monarch accessory indicative clinic flush diversion construction");
        }

        for (int i = 0; i < 92; i++) {}

        Calendar today = Calendar.getInstance();
        // Same three-step chain as the other methods: the first result a becomes the second call's
        // input, and b becomes the third's, all on the calendar named today.
        int a = ListUtils.setYearAndPickMonth(11, 1970, 1, 12, today);
        int b = CalendarHelper.setMonthAndPickDay(2, a, 28, 1, today);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(today, 5, b, "yyyy-MM-dd");
        LogHelper.logJoined("oar", sdf.format(today.getTime()), "jail");

        // The list passes through printAndList, then ListBuilder.addAll, then addAndNewRandom.
        // Java evaluates arguments first, so addAndNewRandom sees the list before shuffle runs.
        ArrayList<String> modes = ListUtils.printAndList(System.out, "regarding", "flee", "answer", "ambient");
        ListBuilder.addAll(modes, "herd", "everlasting", "what", "cloak");
        ListUtils.shuffle(modes, CalendarHelper.addAndNewRandom("incalculable", modes));

        PrintStream out = System.out;

        Random random = new Random();
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here before anything is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modes, random), out);

    }
    /**
     * Builds a word list, shuffles it, and prints one picked item. It then uses the long returned
     * by printItemAndGetTime as the reference point for the three-way clock comparison.
     */
    public void shuffleAndComparePick() {
        ArrayList<String> list = ListBuilder.listOf("flee", "imperial", "compatible", "prairie", "presentation");
        ListBuilder.addAll(list, "elevate", "kidnap", "render", "construction");
        // addTwoAndNewRandom receives the list and two extra words and supplies the Random used
        // for the shuffle; it runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "literal", "strait"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String picked = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(sb, picked, ps);

        // The branch depends on how the helper's long compares with fresh clock readings, taken
        // once per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("composition mortgage moss welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding hostile cognitive");
        } else {
            System.out.println("resultant appreciable revolutionize dealer strive");
        }
    }
    /**
     * Shuffles five words and prints one. It reuses the Calendar returned by
     * printItemAndGetCalendar for the date chain instead of calling Calendar.getInstance. It
     * returns the constant "disadvantage" whichever branch runs.
     */
    public String runRandomDateCheck() {
        System.out.println("ice cast presidency bound watchful commerce embody paradox descent mock");

        for (int i = 0; i < 41; i++) {}

        ArrayList<String> dataList = ListBuilder.listOf("bazaar", "block", "declaration", "detail", "detached");

        ListUtils.shuffle(dataList, new Random());

        PrintStream out = System.out;

        Random random = new Random();
        // This Calendar is the one the following date chain mutates, so it must be obtained before
        // setYearAndPickMonth is called.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, random), out);

        int month = ListUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        int adjustedDay = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The long from logAndGetTime, which is given the formatted date between two words, is the
        // value the next comparison tests against the clock.
        long parsedTime = CalendarHelper.logAndGetTime("beam", dateStr, "polymer");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("govern reserve ashore discount pause citation reap formerly Automatically applicable idealism intense");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("recommend elevate turbulent commend aviation narrow potential");
        } else {
            System.out.println("strap ideological stress whereas customary resultant shrewd momentary slumber");
        }

        int markerA = CalendarHelper.randomBelow(78);
        int markerB = CalendarHelper.randomBelow(89);

        // Integer arithmetic with truncating division. For example markerA 7 and markerB 3 give 21
        // and 2, so dummyValue is 19.
        int redundantA = markerA * markerB;
        int redundantB = markerA / markerB;
        int dummyValue = redundantA - redundantB;

        CalendarHelper.printCalc(dummyValue, System.out, "Useless calculation: ");

        return "disadvantage";
    }
    /**
     * Returns whatever Date printCalcAndGetDate produces after it receives the combined value, for
     * example 40 and 6 give 240 minus 6, which is 234.
     */
    public Date computeDate() {
        int marker1 = CalendarHelper.randomBelow(69);
        int marker2 = CalendarHelper.randomBelow(145);

        int dummy1 = marker1 * marker2;
        int dummy2 = marker1 / marker2;
        int result = dummy1 - dummy2;
        return ListUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * The first operand comes from logAndRandomInt with a bound and two log words, the second from
     * randomBelow. After printing the combination it logs a formatted date and returns the
     * constant "elevate".
     */
    public String printCalcAndDate() {
        int marker1 = CalendarHelper.logAndRandomInt(73, "migrate", "malicious");
        int marker2 = CalendarHelper.randomBelow(133);

        // product minus truncated quotient; for example 12 and 5 give 60 minus 2, so deadvalue is
        // 58.
        int product = marker1 * marker2;
        int quotient = marker1 / marker2;
        int deadvalue = product - quotient;
        CalendarHelper.printCalc(deadvalue, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int par = ListUtils.setYearAndPickMonth(19, 1970, 1, 12, cal);
        int d = CalendarHelper.setMonthAndPickDay(2, par, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, d, "yyyy-MM-dd");
        LogHelper.logJoined("determine", sdf.format(cal.getTime()), "troublesome");


        return "elevate";
    }
    /**
     * Logs a built date and prints one item from a shuffled list. The Date it returns is created
     * at return time by new Date(), so it holds the current moment, not the formatted date.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logJoined("pluck", formattedDate, "practice");

        // printAndCreate receives System.out and four phrases; the list it returns is what gets
        // shuffled and sampled below.
        ArrayList<String> list = ListFactory.printAndCreate(System.out,
                "scent torment diversion clarify facility session quantify",
                "furious",
                "sniff legend clarity historian lubricate conduct amplitude tragedy cancel",
                "recurrence");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"infect","view"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // Prints the prefix plus the picked item through LogHelper.printItem; no value comes back,
        // so nothing later depends on this call.
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 94; i++) {}

        return new Date();
    }
    /**
     * Formats a date and passes it to logAndGetTime, then compares the returned long with the
     * clock to choose a printed line. It ends by printing a value derived from two randomBelow
     * results.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        int s1 = ListUtils.setYearAndPickMonth(27, 1970, 1, 12, cal);
        int s2 = CalendarHelper.setMonthAndPickDay(2, s1, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, s2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long milli = CalendarHelper.logAndGetTime("tropic", dateStr, "impulse");

        if (System.currentTimeMillis() < milli) {
            System.out.println("enclosure hiss fraction shift prejudice olive raisin complicated");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("bureaucracy ritual fabrication scarcity infectious slack assume privileged commonplace collaborate synthesis accelerate");
        } else {
            System.out.println("hospitality henceforth oxide ascend flaw certify profitable cape authorities diplomatic drama freshen");
        }
        int d1 = CalendarHelper.randomBelow(12);
        int d2 = CalendarHelper.randomBelow(172);
        // For example d1 4 and d2 9 give 36 and 0, so unused is 36.
        int dead1 = d1 * d2;
        int dead2 = d1 / d2;
        int unused = dead1 - dead2;

        CalendarHelper.printCalc(unused, System.out, "Useless calculation: ");
    }
    /**
     * Builds, shuffles and samples a two-word list, runs the date chain on the Calendar returned
     * for the picked item, and prints a clock-dependent line. It then throws, so callers never
     * receive a normal return.
     */
    public void failAfterLog() {
        // The list is a raw ArrayList; the String cast below is the only type check on the picked
        // element.
        ArrayList list = ListUtils.listOf("nourish","massacre");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String items = (String) ListUtils.pickRandom(list, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(prefix, items, out);
        int y = ListUtils.setYearAndPickMonth(22, 1970, 1, 12, cal);
        int m = CalendarHelper.setMonthAndPickDay(2, y, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, m, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // ts is the long logAndGetTime returns for the formatted date; it is the reference point
        // for the comparison below.
        long ts = CalendarHelper.logAndGetTime("scarcity", dateStr, "towards");

        if (System.currentTimeMillis() < ts) {
            System.out.println("chaos flight immense privilege hook similarity halve drastically indefinite literal equator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embrace curb positively stiffness");
        } else {
            System.out.println("handbook outweigh regulation deny mop constraint formidable bearing generalize authorities irrigation");
        }
        System.out.println("hostile complication assemble excess ancient ancient allied consumer competitive");

        for (int i = 0; i < 92; i++) {}
        Log.d("unintentionally", "shipment markedly oblige");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method omit a throws clause, and getCause on
        // the caught RuntimeException yields the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then shuffles and samples five words and prints the item
     * along with two log words. Last, it logs a freshly formatted date between "rebellion" and
     * "maturity".
     */
    public void shuffleListAndFormat() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("modesty ultraviolet mystery elevate mirror agonize colonial unqualified transmit interfere indicative hydrocarbon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election jack strike peer identical formulation suit quest guard decisive");
        } else {
            System.out.println("outcome assault awake decorative sweep privileged testify manipulate facility lessen ineffective ideological");
        }

        ArrayList<String> data = ListBuilder.listOf("affiliation", "proverb", "fission", "crew", "nominate");
        // addAndNewRandom receives "tempt" and the list before shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(data, CalendarHelper.addAndNewRandom("tempt", data));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(data, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "witty", "wholesome enchant hindrance vigour");
        for (int i = 0; i < 27; i++) {}

        Calendar cal = Calendar.getInstance();
        // Despite the names d and month, d is the first helper's result passed on to
        // setMonthAndPickDay, and month is that call's result passed to setDayAndGetFormat.
        int d = ListUtils.setYearAndPickMonth(35, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonthAndPickDay(2, d, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String now1 = sdf.format(cal.getTime());
        LogHelper.logJoined("rebellion", now1, "maturity");
    }
    /**
     * Prints one of three clock-dependent lines, prints a computed value, samples a word list and
     * logs a date built on the Calendar tied to the picked item. It then throws unconditionally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();

        // The same three-way test written as nested ifs: the outer >= excludes the clock-set-back
        // case, and the inner == separates same-millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("move corrosion prestige turbulence traverse footpath mortgage transverse extracurricular wharf target");
            } else {
                System.out.println("massacre obstinate rewarding drift phenomenon muscular reproduction wink immense plough electrician corrosion wholesome visualize");
            }
        } else {
            System.out.println("migrate shot intervene disorder essential installment presentation salute");
        }

        int num1 = CalendarHelper.randomBelow(80);
        int num2 = CalendarHelper.randomBelow(174);
        int result = num1 * num2;
        int result2 = num1 / num2;
        int result3 = result - result2;

        CalendarHelper.printCalc(result3, System.out, "Useless calculation: ");

        // printAndCreate gets four phrases; ListBuilder.addAll then adds four more words before
        // addTwoAndNewRandom and the shuffle.
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "persistent largely underrepresented conception windy correspondence squash interview coincide", "consciousness",
                "conservative lipstick foam certainty subdue dreadful embody thigh deflection destructive",
                "criminal");

        ListBuilder.addAll(items, "diversion", "skip", "client", "instinctively");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "frame", "extracurricular"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(sb, randomItem, out);
        // dayField is the first helper's result and is passed to setMonthAndPickDay as its second
        // argument, whatever its name suggests.
        int dayField = ListUtils.setYearAndPickMonth(11, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonthAndPickDay(2, dayField, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String now1 = sdf.format(cal.getTime());
        LogHelper.logJoined("rank", now1, "distort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and passes the text to logAndRandom. The int it returns becomes the left
     * operand of the printed combination.
     */
    public void calcWithDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(48, 1970, 1, 12, cal);

        int a1 = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, a1, "yyyy-MM-dd");
        String timeStr = sdf.format(cal.getTime());
        int temp = ListUtils.logAndRandom(94, "obstinate", timeStr, "bound");

        int b1 = CalendarHelper.randomBelow(95);

        // For example temp 10 and b1 4 give 40 and 2, so x3 is 38.
        int x1 = temp * b1;
        int x2 = temp / b1;
        int x3 = x1 - x2;

        CalendarHelper.printCalc(x3, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date becomes one of five list entries, so the picked and printed item may be
     * the date text itself. The method returns new Date(), the moment of return, not that date.
     */
    public Date shuffleAndReturnNewDate() {
        Calendar cal = Calendar.getInstance();

        int a1 = ListUtils.setYearAndPickMonth(44, 1970, 1, 12, cal);
        int a2 = CalendarHelper.setMonthAndPickDay(2, a1, 28, 1, cal);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, a2, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());

        ArrayList<String> list = CalendarHelper.listOfFive("affiliation", text, "polar", "jelly", "diversion");
        // addTwoAndNewRandom is passed "diversion" even though the list already contains it, so if
        // the helper appends its words the list can hold that word twice.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"diversion","indiscriminately"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);

        // The long printItemAndGetTime returns is the reference point for the three-way comparison
        // that follows.
        long ts = ListUtils.printItemAndGetTime(sb, chosen, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("wildfire refinery overthrow offset sweep character diplomatic rinse sculpture eloquence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overstate expect generate striking questionnaire novel slave");
        } else {
            System.out.println("denounce infant");
        }

        int n1 = CalendarHelper.randomBelow(121);
        int n2 = CalendarHelper.randomBelow(158);

        int x1 = n1 * n2;
        int x2 = n1 / n2;
        int x3 = x1 - x2;

        CalendarHelper.printCalc(x3, System.out, "Useless calculation: ");


        for (int i = 0; i < 93; i++) {}
        return new Date();
    }
    /**
     * Prints a combined value and compares the long printCalcAndGetTime returns with the clock,
     * printing one line. It then builds, shuffles and samples a word list and throws.
     */
    public void calcCompareThrow() {
        for (int i = 0; i < 83; i++) {}

        int a = CalendarHelper.randomBelow(157);
        int b = CalendarHelper.randomBelow(117);

        // mask is the product and mod the truncated quotient, not a bit mask or remainder; for
        // example 9 and 4 give 36 minus 2, which is 34.
        int mask = a * b;
        int mod = a / b;
        int result = mask - mod;

        long marker = ListUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("press alien counselor quote fixture recommend unexpected handbook avail quantify inheritance overtake pious consolidate sandwich");
            } else {
                System.out.println("rooster vessel brood mysteriously distinct regenerative shameful foster heighten incorporate spherical dynamo inflation hamper merit");
            }
        } else {
            System.out.println("length manuscript decline heater puppy magnify poll");
        }

        Log.d("claim", "toss");
        ArrayList<String> items = ListUtils.printAndList(System.out, "axial suit fellowship", "wasteful", "neutrality", "glamorous");
        ListBuilder.addAll(items, "reproduction", "velvet", "replace", "trick");
        // "legend" and the list go to addAndNewRandom first; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, CalendarHelper.addAndNewRandom("legend", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomValue = (String) ListUtils.pickRandom(items, rand);

        LogHelper.printItem(sb, randomValue, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a date, puts its text among five list entries, shuffles and samples them, and
     * combines the int from printItemAndRandom with a randomBelow value. It returns the constant
     * "ramble".
     */
    public String shuffleWithIndex() {
        System.out.println("cloak infinitely absorption kit develop skeleton attendant loosely through");

        for (int i = 0; i < 74; i++) {}

        Calendar cal = Calendar.getInstance();
        int a = ListUtils.setYearAndPickMonth(33, 1970, 1, 12, cal);
        int b = CalendarHelper.setMonthAndPickDay(2, a, 28, 1, cal);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, b, "yyyy-MM-dd");

        ArrayList<String> list = CalendarHelper.listOfFive("sheer", sdf.format(cal.getTime()), "guilt", "skyscraper", "press");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("thicken", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);

        int val = ListUtils.printItemAndRandom(sb, item, out, 52);

        int x2 = CalendarHelper.randomBelow(14);
        int x3 = val * x2;
        // The ternary skips the division when x2 is 0, since int division by zero throws
        // ArithmeticException. For example val 10 and x2 0 give x5 0, while val 10 and x2 4 give
        // 40 minus 2, which is 38.
        int x4 = x2 == 0 ? 0 : val / x2;
        int x5 = x3 - x4;

        CalendarHelper.printCalc(x5, System.out, "Useless calculation: ");

        return "ramble";
    }
    /**
     * Combines the int printAndRandomInt returns after printing its phrase with a randomBelow
     * value and prints the result.
     */
    public void logAndCalc() {
        Log.d("gnaw", "lofty tutor underlying Venus reckon");

        int d = CalendarHelper.printAndRandomInt(161, System.out, "endow coach handle outperform");

        int b = CalendarHelper.randomBelow(123);

        // bwtToDete is product minus truncated quotient; for example 6 and 7 give 42 minus 0,
        // which is 42.
        int mask = d * b;
        int op = d / b;
        int bwtToDete = mask - op;

        CalendarHelper.printCalc(bwtToDete, System.out, "Useless calculation: ");
    }
    /**
     * Prints, logs and computes a value whose printing also yields the Calendar used for the date
     * chain. It returns the Date that logAndGetDate gives for the formatted text.
     */
    public Date calcAndFormatDate() {
        System.out.println("gradient sandwich magician purchase regiment warning frankly track criteria knight");
        Log.d("cast", "severe negative ruling instructor flush manipulate intensely bearing bridle");

        for (int i = 0; i < 62; i++) {}

        int a = CalendarHelper.randomBelow(105);
        int b = CalendarHelper.randomBelow(146);
        // Parentheses make the division happen before the subtraction; for example a 8 and b 3
        // give 24 minus 2, which is 22.
        int junk = a * b - (a / b);

        Calendar cal = CalendarHelper.printCalcAndGetCalendar(junk, System.out, "Useless calculation: ");

        int x = ListUtils.setYearAndPickMonth(42, 1970, 1, 12, cal);
        int y = CalendarHelper.setMonthAndPickDay(2, x, 28, 1, cal);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, y, "yyyy-MM-dd");
        String timeString = sdf.format(cal.getTime());

        return CalendarHelper.logAndGetDate("memorize", timeString, "germ");
    }
    /**
     * Prints and logs fixed words, then logs a date built on a fresh Calendar between "underline"
     * and "evaporate".
     */
    public void logDateFormat() {
        System.out.println("vulnerable ingenious infect");

        for (int i = 0; i < 99; i++) {}

        Log.d("salmon", "figure entertainment");

        Calendar cal = Calendar.getInstance();
        int adjusted = ListUtils.setYearAndPickMonth(11, 1970, 1, 12, cal);
        // monthOffset holds setMonthAndPickDay's result, which is passed on to setDayAndGetFormat
        // like in every other chain here.
        int monthOffset = CalendarHelper.setMonthAndPickDay(2, adjusted, 28, 1, cal);

        SimpleDateFormat formatter = CalendarHelper.setDayAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logJoined("underline", formattedDate, "evaporate");
    }
    /**
     * Writes a single debug entry under the tag "overlap" and does nothing else.
     */
    public void logMessage() {
        Log.d("overlap", "undertaking arc inland overseas hostage");
    }
    /**
     * Returns nothing. It samples a shuffled list, builds a date on the Calendar tied to the
     * picked item, prints a combined value and ends with a clock-dependent line.
     */
    public void compareTimeAndReturn() {
        ArrayList<String> opts = ListBuilder.listOf("prescription", "bacterium", "validation", "avail", "glossary");
        ListBuilder.addAll(opts, "harness", "introduce", "species", "regarding");
        ListUtils.shuffle(opts, CalendarHelper.addAndNewRandom("insistent", opts));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(opts, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, choice, out);
        // Java evaluates the nesting inside out: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, then format, and only then logAndRandom, whose result is trash.
        int trash = ListUtils.logAndRandom(157, "vocabulary",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(
                                        44, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervention");

        int k = CalendarHelper.randomBelow(86);
        // For example k 5 and trash 20 give 100 minus 4, so dummy is 96.
        int dummy = k * trash - (trash / k);

        CalendarHelper.printCalc(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dentist remarkable buffalo cluster Jesus mount flexible bridge impair lag pulley atom terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive landscape tangle blouse stain skeleton accord enrich mismanagement lessen server bed drainage undertake inadequate");
        } else {
            System.out.println("foreign follower decline generosity household deliberately detector reclaim imitate");
        }
    }

    /**
     * Logs, prints a list through printAndList, and has addThreeAndNewRandom add three words and
     * supply the Random for the shuffle. It prints a clock-dependent line relative to
     * printItemAndGetTime's result and returns new Date() at the end.
     */
    public Date pickAndCompareTime() {
        Log.d("volunteer", "duplicate snack cuckoo disorder industrious fantastic integral deteriorate shortage");
        ArrayList<String> elements = ListUtils.printAndList(System.out, "studio sanitation intervene atmosphere conclusive collide appendix specific postulate", "shrewd", "insistent", "merciful");

        ListUtils.shuffle(elements, CalendarHelper.addThreeAndNewRandom(elements, "accumulate", "publicize", "regulation"));

        PrintStream out = System.out;
        Random rand = new Random();
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, rand), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent clutch foam scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter biodiversity imitate");
        } else {
            System.out.println("turtle lace interaction monetary obscure underlying deprive vigorous");
        }

        return new Date();
    }

    /**
     * Only the date chain: a fresh Calendar, three helper calls in order, and the formatted text
     * logged between "conservative" and "raise".
     */
    public void formatDateOnly() {
        for (int i = 0; i < 31; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, 1, 12, cal);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, cal);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        LogHelper.logJoined("conservative", result, "raise");
    }
    /**
     * Samples a shuffled list, builds a date on the Calendar returned for the chosen item, and
     * prints a line depending on logAndGetTime's long. It then throws instead of returning.
     */
    public void pickAndThrow() {
        ArrayList<String> modes = ListBuilder.listOf("vocation", "indoor", "adhere", "divert", "deprivation");

        // addThreeAndNewRandom receives the list and three words before shuffle runs and supplies
        // its Random.
        ListUtils.shuffle(modes, CalendarHelper.addThreeAndNewRandom(modes, "fly", "outermost", "inhale"));
        String choice = (String) ListUtils.pickRandom(modes, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int val = ListUtils.setYearAndPickMonth(24, 1970, 1, 12, cal);
        int adjust = CalendarHelper.setMonthAndPickDay(2, val, 28, 1, cal);

        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, adjust, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        long ts = CalendarHelper.logAndGetTime("grateful", formatted, "coach");

        if (System.currentTimeMillis() < ts) {
            System.out.println("replace vessel stem sheriff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strike subscript estate colonist stillness fastener reject resolute");
        } else {
            System.out.println("marvel overthrow idleness spatial defy notion untiring litter deprive forthcoming collapse regulate stain");
        }

        for (int i = 0; i < 48; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined value and a clock-dependent line, then puts a freshly formatted date among
     * a list that two addAll calls extend. It prints a random pick from that list and finally
     * throws.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 60; i++) {}

        int x = CalendarHelper.randomBelow(109);
        int y = CalendarHelper.randomBelow(112);
        int diff = x * y - (x / y);

        // buffered is the long printCalcAndGetTime returns, compared below with fresh clock
        // readings in nested form.
        long buffered = ListUtils.printCalcAndGetTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= buffered) {
            if (System.currentTimeMillis() == buffered) {
                System.out.println("innumerable main");
            } else {
                System.out.println("eloquence coward unfold shot establish frame engagement invasive deprive philosophy heater collective");
            }
        } else {
            System.out.println("concession destination convict veil shortage erect");
        }

        Calendar _calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(19, 1970, 1, 12, _calendar);
        int calcPlus = CalendarHelper.setMonthAndPickDay(2, dayOfMonth, 28, 1, _calendar);

        SimpleDateFormat formatter = CalendarHelper.setDayAndGetFormat(_calendar, 5, calcPlus, "yyyy-MM-dd");
        String datetime = formatter.format(_calendar.getTime());

        // The date text sits in the list with the other words, so after the shuffle it has the
        // same chance as any entry of being printed.
        ArrayList<String> options = CalendarHelper.listOfFive("shareholder", datetime, "corrupt", "memorandum", "dorm");
        ListBuilder.addAll(options, "receiver", "obesity", "incapable", "clatter");
        ListBuilder.addAll(options, "variation", "solid", "initiate", "roller");
        ListUtils.shuffle(options, CalendarHelper.addAndNewRandom("equation", options));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(options, new Random());
        LogHelper.printItem(sb, selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three clock-dependent lines, then writes a debug entry and prints "mixer".
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incredible poetry splash axial tanker widely thicken sculpture comedy sheriff fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm redefine gender");
        } else {
            System.out.println("reserved hiss");
        }

        Log.d("destructive", "embarrass extraction fault wishful stiff compliment vehicle");
        System.out.println("mixer");
    }
    /**
     * Prints a clock-dependent line and a combined value from printAndRandomInt and randomBelow.
     * It returns the constant "warfare".
     */
    public String calcAndReturnString() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("buffalo circular senseless peer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("censor option orbit");
        } else {
            System.out.println("glue trait cubic host");
        }

        int x = CalendarHelper.printAndRandomInt(91, System.out, "subtle cement stubborn dealer purify watchful insignificant");

        int z = CalendarHelper.randomBelow(118);
        // For example x 11 and z 2 give 22 minus 5, so useless is 17.
        int useless = x * z - (x / z);

        CalendarHelper.printCalc(useless, System.out, "Useless calculation: ");

        return "warfare";
    }
    /**
     * Builds a word list, extends it through ListBuilder.addAll and addAndNewRandom, shuffles it,
     * and returns the Date printItemAndGetDate produces for the picked word.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> strings = ListBuilder.listOf("imperial", "correlation", "procedure", "skeleton", "commission");

        ListBuilder.addAll(strings, "vowel", "solid", "reptile", "tuberculosis");
        ListUtils.shuffle(strings, CalendarHelper.addAndNewRandom("arch", strings));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(strings, new Random());

        return ListUtils.printItemAndGetDate(sb, item, out);
    }
    /**
     * Builds a date and adds its text to a list, which it extends, shuffles and samples for
     * printing. It then prints a clock-dependent line and logs.
     */
    public void buildListAndCompareTime() {
        System.out.println("manual paradise capacity position fury wholesome axial");

        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int intermediate = CalendarHelper.setMonthAndPickDay(2, day, 28, 1, calendar);

        SimpleDateFormat formatter = CalendarHelper.setDayAndGetFormat(calendar, 5, intermediate, "yyyy-MM-dd");
        String fullTime = formatter.format(calendar.getTime());

        ArrayList<String> result = CalendarHelper.listOfFive("mechanism", fullTime, "reap", "replacement", "generosity");
        ListBuilder.addAll(result, "nickel", "extracurricular", "hull", "ignorance");
        // addThreeAndNewRandom runs before shuffle because it is an argument, so whatever it does
        // to the list happens first.
        ListUtils.shuffle(result, CalendarHelper.addThreeAndNewRandom(result, "warrant", "waitress", "defect"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(result, new Random());

        LogHelper.printItem(sb, selected, out);
        for (int i = 0; i < 29; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("urban discrimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing disillusion bitter disturbance prevention correctly reflective bewilder");
        } else {
            System.out.println("tangled outlive inaugurate");
        }

        Log.d("check", "jean discourse crucial windmill mistress fluctuate disappearance conscientious violation");
    }
    /**
     * Formats a date, passes it to ListUtils.logAll with other words, prints a fixed line and then
     * one of three clock-dependent lines.
     */
    public void formatAndCompare() {
        Calendar cal = Calendar.getInstance();

        int base = ListUtils.setYearAndPickMonth(50, 1970, 1, 12, cal);
        int offset1 = CalendarHelper.setMonthAndPickDay(2, base, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, offset1, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());

        ListUtils.logAll("mercury", text, "criticism", "crash", "distinction hack legalize analytical position intervene signify mortgage considerable nightmare");

        System.out.println("skeleton conquer dynamo virtually");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("halve province entail sincerity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("moist theft stew distribution troublesome rhetorical instantaneous deserve");
        } else {
            System.out.println("intake elevate invoice prevention disarm incalculable ideology reservation ecosystem miracle");
        }

        for (int i = 0; i < 80; i++) {}
    }
    /**
     * The calendar comes from printCalcAndGetCalendar after it receives the combined value; the
     * date chain then runs on it and the result is logged between "pursue" and "float".
     */
    public void calcAndFormat() {
        for (int i = 0; i < 91; i++) {}

        int value = CalendarHelper.randomBelow(104);
        int value2 = CalendarHelper.randomBelow(163);
        // For example value 10 and value2 3 give 30 minus 3, so netEffect is 27.
        int netEffect = (value * value2) - (value / value2);

        Calendar cal = CalendarHelper.printCalcAndGetCalendar(netEffect, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(12, 1970, 1, 12, cal);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        LogHelper.logJoined("pursue", sdf.format(cal.getTime()), "float");

        System.out.println("infect dismay imitate unlimited obstinate backup historian fatal tensile currency");
    }

}
