/*
 * Produces console and Android log output from random integers, shuffled word lists and formatted
 * calendar dates. Each method stands alone, and the class has no fields, so the methods share no
 * state and need no call order. Several methods take a timestamp and then re-read
 * System.currentTimeMillis() to choose one of three fixed lines. Date strings come from passing a
 * single Calendar through three nested helper calls and formatting the result as yyyy-MM-dd. Five
 * methods cannot return normally, because each ends in a try block that throws.
 */
package com.obsalix.okmusic.demo11;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and declares no constructor, so every instance behaves the same and the instance
 * methods carry nothing over between calls.
 */
public class TimeDiagnostics {

    /**
     * Prints a calculated value, then a fixed line, then one of three clock-dependent lines, then
     * a closing word.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int v0 = CalendarHelper.randomInt(135);
        // v1 is the divisor in the next statement. Integer division truncates, and a zero divisor
        // throws ArithmeticException. For example, v0=10 and v1=3 print 10*3 - 10/3 = 30 - 3 = 27.
        int v1 = CalendarHelper.randomInt(145);
        // Useless calculation
        CalendarHelper.printValue(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");

        System.out.println("reckless hum disproportionately summit necessity pierce endanger deem elliptical");

        // Reference time for the check below. Each condition calls currentTimeMillis again, so the
        // two reads in one if/else chain can return different values.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if such an adjustment happened after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("previous brutal affiliate nourishment sensor shrub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneak hoist softness imbalance reign");
        } else {
            // Also reached when the first read equalled start but the second read in the else-if
            // had already moved to the next millisecond.
            System.out.println("intelligent layout reckon momentary defect ruin available capacitance emerge popularity");
        }

        System.out.println("dome");
    }

    /**
     * Logs a debug line, builds and reorders a word list, prints one picked item, and compares the
     * clock with the long that the printing helper returns.
     */
    public static void printRandomItemListAndLog(String[] args) {
        // Android's Log.d writes to logcat under the tag "cultivate", not to System.out.
        Log.d("cultivate", "spacious couch dispensable");

        for (int i = 0; i < 32; i++) {
            // loop noise
        }

        // A mutable ArrayList. The addAll call and the Random helper below both receive this same
        // object.
        ArrayList<String> options = ListBuilder.createList("mixer", "loosely", "submerge", "flux", "subsequent");
        ListBuilder.addAll(options, "sift", "tolerant", "distinct", "glamorous");

        // Java evaluates arguments before invoking a method, so addAndCreateRandom finishes with
        // options before shuffle starts. Any change it makes to the list is therefore part of what
        // gets shuffled.
        ListUtils.shuffle(options, CalendarHelper.addAndCreateRandom("block", options));

        PrintStream out = System.out;
        // An unseeded Random, separate from the shuffle's generator, so the pick cannot be
        // repeated from one run to the next.
        String randomItem = ListUtils.randomItem(options, new Random());
        // The long returned here serves as the reference time below, in place of a local
        // currentTimeMillis read.
        long printedAt = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Compared with the helper's value rather than a fresh timestamp. If that value were ahead
        // of the clock, this first branch would print.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dignity accrue metallurgy accidentally magnify sensation burial astonishment slack enterprise administration formidable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("exile way untie");
        } else {
            System.out.println("preset stew distinctive further consumption dim convey hollow manipulate apt inheritance inherent melt");
        }

        System.out.println("crush eligible accountable hurricane consultancy miser environmental mustard");
    }

    /**
     * Runs the three-way clock check first, then formats and logs a date built from a fresh
     * Calendar.
     */
    public void printDateAndTimeCheck() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("memorable module crooked proficiency affiliate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("target reluctance adventurer disarm outdated disappearance warning");
        } else {
            System.out.println("intent");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // All three nested calls below receive this same object.
        Calendar now = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // that result, then setDayAndCreateFormat, which returns the formatter. The literal 5
        // equals Calendar.DATE, which printCalcAndFail passes in this position. Across this class
        // the chains differ only in the first argument of setYearAndRandomMonth.
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5, 
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        // Formatting happens after the chain has returned, so the string reflects the calendar's
        // state at that point. In the pattern, uppercase MM is the month and dd the day of month;
        // lowercase mm would mean minutes.
        String dateStr = formatter.format(now.getTime());
        // The date string is passed between two fixed strings.
        LogHelper.logMessages("appropriate", dateStr, "discrimination");

        for (int i = 0; i < 4; i++) {
            // loop noise
        }
    }

    /**
     * Logs a formatted date, then prints a calculation built from two helper integers.
     */
    public void printDateCalcAndCheck() {
        Calendar now = Calendar.getInstance();
        // Same chain as printDateAndTimeCheck, with 42 as the first value.
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        ListUtils.logAll("appropriation",dateStr, "imitate", "idealism", "luncheon dove");

        // v1 comes from a call that also receives System.out and text, and it runs before v2 is
        // drawn. Anything that call prints therefore appears before the calculation line.
        int v1 = CalendarHelper.printAndRandomInt(189, System.out, "illusion thrash whereas shot citation");
        // Useless calculation
        int v2 = CalendarHelper.randomInt(123);
        // By precedence this is (v1*v2) - (v1/v2). For example, v1=7 and v2=2 give 14 - 3 = 11.
        CalendarHelper.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int y = 0; y < 54; y++) {
            // loop noise
        }
    }

    /**
     * Prints a randomly picked item and then cannot return normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> items = ListBuilder.createList("correlate", "isolation", "graze", "infectious", "threshold");
        // addAndCreateRandom receives items before the shuffle runs, so any change it makes to the
        // list is included in the reordering.
        ListUtils.shuffle(items, CalendarHelper.addAndCreateRandom("entrepreneurship", items));

        PrintStream out = System.out;
        // A new StringBuilder is built on each call, so the prefix never builds up across calls.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
            ListUtils.randomItem(items, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "grove" whatever was shuffled, picked or printed. The list and numbers never leave
     * the method.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> items = ListBuilder.createList("barrier", "dilute", "slavery", "dust", "vine");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);

        PrintStream out = System.out;
        // The picked item, System.out and both log strings all go to this one helper call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            ListUtils.randomItem(items, new Random()), out, "bait", "resort geographical impress massacre formal");

        for (int i = 0; i < 32; i++) {
            // loop noise
        }

        int v1 = CalendarHelper.randomInt(74);
        // v2 is the divisor below. For example, v1=40 and v2=9 print 360 - 4 = 356.
        int v2 = CalendarHelper.randomInt(56);
        // Useless calculation
        CalendarHelper.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        return "grove";
    }

    /**
     * Builds a short list, prints a picked item, then prints a calculation whose first factor
     * comes from the Random returned by the printing helper.
     */
    public void printRandomNextIntCalc() {
        // Receives System.out and three strings, and returns the list that is shuffled next.
        ArrayList<String> lst = ListFactory.printAndCreateList(System.out, 
            "intermediate proposition bureaucracy executive serpent defy", "garage", "upgrade");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);

        PrintStream out = System.out;
        // rnd2 is returned by the call that takes the picked item, so rv is drawn only after that
        // pick.
        Random rnd2 = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
            ListUtils.randomItem(lst, new Random()), out, "embrace", 
            "void bridge objective trait delegate resignation barely perplex");
        // nextInt(138) returns a value from 0 to 137 inclusive. A zero here is harmless, because
        // rv is the dividend, not the divisor.
        int rv = rnd2.nextInt(138);

        // v1 is the divisor below. With rv=0 the printed value is 0 for any non-zero v1; with
        // rv=20 and v1=6 it is 120 - 3 = 117.
        int v1 = CalendarHelper.randomInt(172);
        // Useless calculation
        CalendarHelper.printValue(rv * v1 - rv / v1, System.out, "Useless calculation: ");

        for (int x = 0; x < 10; x++) {
            // loop noise
        }
    }

    /**
     * Formats a calendar that a helper supplies, logs it, prints a calculation, and then cannot
     * return normally.
     */
    public void printCalendarDateAndFail() {
        // The Calendar comes from a helper call that also takes System.out and text, not from
        // Calendar.getInstance(). The chain below then works on this object.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, 
            "reckless momentary deposit initiative breezy illiterate patrol strategy nourishment shove", 
            "lobbyist", "elbow insight");

        // Same setter chain, with 25 as the first value.
        SimpleDateFormat sdf = CalendarHelper.setDayAndCreateFormat(cal, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(25, 1970, 1, 12, cal), 28, 1, cal), 
            "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessages("hitherto", dateStr, "allergic");

        for (int i = 0; i < 69; i++) {
            // loop noise
        }
        int v1 = CalendarHelper.randomInt(174);
        // v2 divides v1 below. For example, v1=100 and v2=30 give 3000 - 3 = 2997.
        int v2 = CalendarHelper.randomInt(178);
        // Useless calculation
        CalendarHelper.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // Execution reaches this block only after every earlier helper has returned. The wrapped
        // exception then ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "tap" after building and shuffling a word list, printing one item, formatting the
     * calendar returned by that print, and comparing a helper's long with the clock.
     */
    public String filterListAndReportTime() {
        // The list comes from a helper that receives System.out and four strings. addAll then
        // appends four more words to that same ArrayList.
        ArrayList<String> data = ListUtils.printAndCreateList(System.out, "wedge literal nose displace routine", "prey", "historian", "ambassador");
        ListBuilder.addAll(data, "cumulative", "trivial", "junior", "southwards");
        // addPairAndCreateRandom receives data and two words, and finishes before shuffle begins.
        ListUtils.shuffle(data, ListUtils.addPairAndCreateRandom(data, "irony", "lack"));

        PrintStream out = System.out;
        String randomItem = ListUtils.randomItem(data, new Random());
        // The Calendar for the date below comes from this printing call, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        SimpleDateFormat sdf = CalendarHelper.setDayAndCreateFormat(cal, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), 
            "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned by this call becomes the reference for the three-way comparison that
        // follows.
        long parsedTime = CalendarHelper.logAndCurrentTime("obscurity", dateStr, "jerk");

        // The clock is read again in each condition. If the first read equals parsedTime and the
        // second has already moved on, the last branch prints.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("cock locomotive whereby reluctance preset overexcited burial");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("shabby probe reckon solid streamline slack refugee");
        } else {
            System.out.println("interpretation romance poke pest");
        }

        return "tap";
    }

    /**
     * Formats the calendar after the chain with first value 37 and hands the date to the logging
     * helper. Nothing is printed to System.out directly.
     */
    public void printFormattedDateTagged() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(37, 1970, 1, 12, now), 28, 1, now), 
            "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.logMessages("pickle", dateStr, "testify");
    }

    /**
     * Runs four stages in a fixed order (date logging, calculation, clock check, list pick) and
     * then cannot return normally.
     */
    public void printCalcTimeAndRandomFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(35, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // rnd is returned by the call that receives dateStr, so value1 is drawn after that call
        // completes.
        Random rnd = ListUtils.logAllAndCreateRandom("anxiety", dateStr, "indiscriminately", "filter",
            "prick vegetarian expertise retailer paragraph attendance");
        // nextInt(163) gives 0 to 162. value2, drawn next, is the divisor in the calculation. For
        // example, value1=20 and value2=6 give 120 - 3 = 117.
        int value1 = rnd.nextInt(163);
        int value2 = CalendarHelper.randomInt(195);
        // Useless calculation
        CalendarHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        System.out.println("refrain nickname manifest");

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("chew accuse humanity necessity shame acquaintance utterly shift corrosion");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("institute paper duplication exceptional vitamin prevail notion prophecy intervention bugle");
        } else {
            System.out.println("miser");
        }

        ArrayList<String> strings = ListBuilder.createList("handbook", "collective", "gallery", "deforestation", "cast");
        Random rnd2 = new Random();
        ListUtils.shuffle(strings, rnd2);

        // finalStrings is another reference to the same ArrayList, not a copy, so the pick sees
        // the shuffled order.
        ArrayList<String> finalStrings = strings;
        PrintStream out = System.out;
        Random rnd3 = new Random();
        String randomItem = ListUtils.randomItem(finalStrings, rnd3);
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Reached only after the item is printed, so that output always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "conquer" after the clock check, a calculation and an item pick from a list of at
     * least the eight words appended below.
     */
    public String reportTimeAndShuffleList() {
        long z = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < z) {
            System.out.println("impose pluck domestic designate suspicious offense adverse cautious");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("signal scheme milky taper");
        } else {
            System.out.println("manual compelling constituent alignment prolong stride branch harsh");
        }

        int v1 = CalendarHelper.randomInt(152);
        int v2 = CalendarHelper.randomInt(52);
        // Useless calculation
        int v3 = v1 * v2;
        // The truncating division runs before the subtraction. For example, v1=25 and v2=4 give v3
        // = 100 - 6 = 94.
        v3 = v3 - v1 / v2;
        // v3 goes to the helper that returns the list. The two addAll calls then append eight
        // words to that returned object.
        ArrayList<String> alist = ListFactory.printValueLogAndCreateList(v3, System.out, "Useless calculation: ", "experimentally", "episode");
        ListBuilder.addAll(alist, "mercury", "baby", "main", "flavour");
        ListBuilder.addAll(alist, "corrupt", "entrepreneurship", "aspect", "reconcile");

        // The list is handed to addAndCreateRandom before shuffle runs.
        ListUtils.shuffle(alist, CalendarHelper.addAndCreateRandom("practical", alist));

        PrintStream out = System.out;
        String randomItem = ListUtils.randomItem(alist, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("abundance dare");
        return "conquer";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with zero.
     */
    public void reportTimeRelation() {
        long zero = System.currentTimeMillis();

        // Equality needs both reads to fall in the same millisecond. Less-than needs the wall
        // clock to have been set back.
        if (System.currentTimeMillis() < zero) {
            System.out.println("diverge amusement conservative nutritious chill otherwise");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("momentary stereotype embody breakfast athletics tuition suspicious set wharf receiver tile");
        } else {
            System.out.println("prestige tutor conscientious pattern overlap squalor uniformly exploit perception compulsory");
        }
    }

    /**
     * Returns whatever Date the helper produces; the calculated number is one of its inputs.
     */
    public Date computeDateFromCalc() {
        // b is the divisor. For example, a=12 and b=5 pass 60 - 2 = 58 to the helper.
        int a = CalendarHelper.randomInt(44);
        int b = CalendarHelper.randomInt(199);
        // Useless calculation
        Date result = ListFactory.printValueLogAndCurrentDate(a * b - a / b, System.out, "Useless calculation: ", "tradesman", "pal mechanism");
        return result;
    }

    /**
     * Logs a date formatted after the chain with first value 24.
     */
    public void printDateTagged() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(24, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.logMessages("bias", dateStr, "prospect");
    }

    /**
     * Compares the clock with the long returned by the call that logs the formatted date.
     */
    public void reportTimeAgainstDeadline() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(cal, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), 
            "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // deadlineMillis is simply the returned long. Which branch prints depends on how it
        // compares with the clock reads below.
        long deadlineMillis = CalendarHelper.logAndCurrentTime("cover", dateStr, "destiny");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("portray unfold sturdy optimism household buffalo critical imminent deem victim pertinent intervene row");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("gratitude religion maintenance patent sideways remarkable restrict infectious");
        } else {
            System.out.println("hypothesis spatial inflation originate reed concrete circular discern typical pluck overlap keen leakage unexpected");
        }
    }

    /**
     * Prints a fixed line, formats a date, derives a number from it through helpers, and then
     * prints one item from a list built from that number.
     */
    public void printListItemWithDate() {
        System.out.println("administration dreadful locality junior principally log threat soar");

        for (int i = 0; i < 19; i++) {
            // loop noise
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // k is returned by the call that receives dateStr and the bound 39.
        int k = ListUtils.logAndRandomInt(39, "collective", dateStr, "elevate");
        // k is then replaced by k*v1 - k/v1. For example, k=9 and v1=4 give 36 - 2 = 34, which
        // goes to the list helper.
        int v1 = CalendarHelper.randomInt(198);
        // Useless calculation
        k = k * v1 - k / v1;
        // The helper decides the list's starting contents from k and the two words. The calls
        // below then extend and reorder that list.
        ArrayList<String> strings = CalendarHelper.printValueAndCreateList(k, System.out, "Useless calculation: ", "overload", "leaflet");
        ListBuilder.addAll(strings, "granite", "acutely", "treasurer", "handbook");
        // addAllAndCreateRandom receives the list and four words before shuffle runs.
        ListUtils.shuffle(strings, CalendarHelper.addAllAndCreateRandom(strings, "reliable", "veil", "refugee", "collaborative"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = ListUtils.randomItem(strings, rnd);
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with q.
     */
    public void reportTimeStatus() {
        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("eligible doom moderately box");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("slash arch ruin consistent symptom");
        } else {
            System.out.println("suspicious inaction boost overestimate assault intense dilute");
        }
    }

    /**
     * Returns "marvel" after picking an item, printing a calculation, running a clock check and
     * logging a formatted date.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("resident", "expire", "trend");
        ListUtils.shuffle(list, new Random());

        // The picked item and bound 174 go to one helper whose int result becomes lenVal. The item
        // itself is not kept.
        int lenVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, 174);
        // helperVal divides lenVal below. For example, lenVal=10 and helperVal=3 give 30 - 3 = 27.
        int helperVal = CalendarHelper.randomInt(196);
        // Useless calculation
        lenVal = lenVal * helperVal - lenVal / helperVal;

        PrintStream out = System.out;
        String tmp = "Useless calculation: ";

        // timeVal, returned by the call that receives lenVal, is the reference for the comparison
        // that follows.
        long timeVal = ListUtils.printValueLogAndCurrentTime(lenVal, out, tmp, "contrary", "anybody integral affection establish diminish");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("custom denounce responsibility exploit compression cautious");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("instantaneous violation legislation");
        } else {
            System.out.println("block wasteful bull orchestra overthrow bead fascinate publicize mop coach transform ornament assessment");
        }

        System.out.println("affection embody notwithstanding");

        // A new Calendar, unrelated to the earlier steps. Its chain starts with 16.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(cal, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logMessages("scan", dateStr, "substance");

        return "marvel";
    }

    /**
     * Formats a date, derives a number from it, prints that number, and then cannot return
     * normally.
     */
    public void printCalcAndFail() {
        Calendar calendarRef = Calendar.getInstance();
        // Calendar.DATE is the int 5 that the other chains pass as a literal.
        SimpleDateFormat sdf = CalendarHelper.setDayAndCreateFormat(calendarRef, Calendar.DATE,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendarRef),
                        28, 1, calendarRef),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendarRef.getTime());

        // x is returned by the call that receives dateStr and the bound 113.
        int x = ListUtils.logAndRandomInt(113, "jeopardize", dateStr, "monopolize");
        int helper = CalendarHelper.randomInt(137);
        // For example, x=8 and helper=3 give 24 - 2 = 22.
        x = x * helper - x / helper;

        CalendarHelper.printValue(x, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper call, after a calculation, a clock check, an item
     * pick and a date format.
     */
    public Date buildListAndDate() {
        int tmpCalc = CalendarHelper.randomInt(55);
        int tmpCalc2 = CalendarHelper.randomInt(200);
        // For example, tmpCalc=50 and tmpCalc2=7 give 350 - 7 = 343.
        int gen1 = tmpCalc * tmpCalc2 - tmpCalc / tmpCalc2;
        // zero is the long the printing call returns. It serves as the reference time below even
        // though its name suggests a constant.
        long zero = ListUtils.printValueAndCurrentTime(gen1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < zero) {
            System.out.println("genuine cling assumption choice chain");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("persist supersonic peer souvenir whilst gnaw entitle Christian option cater stroll barren urban");
        } else {
            System.out.println("tackle transition prioritize expenditure inherent integral lengthen amplitude passport");
        }

        ArrayList<String> words = ListBuilder.createList("defect", "kindle", "column", "hitherto", "shove");
        ListBuilder.addAll(words, "refrain", "validation", "insignificant", "retail");
        // accum and words name one ArrayList. Shuffling through accum reorders the same list that
        // randomItem reads through words.
        ArrayList<String> accum = words;
        ListUtils.shuffle(accum, CalendarHelper.addAndCreateRandom("opium", words));
        PrintStream out = System.out;
        String selected = ListUtils.randomItem(words, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selected, out);

        // This Calendar comes from a helper call that also receives System.out and two strings.
        // The chain below then works on it.
        Calendar today = ListUtils.printAndGetCalendar(System.out,
                "ultraviolet industrious bitter portion prick redefine oblige shameful",
                "generalize", "viewpoint reserve sign pumpkin drought conceive partition patrol facilitate hardy");
        SimpleDateFormat sdf2 = CalendarHelper.setDayAndCreateFormat(today, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(21, 1970, 1, 12, today),
                        28, 1, today),
                "yyyy-MM-dd");
        String dateStr = sdf2.format(today.getTime());
        // dateStr is one of the arguments that produce the returned Date.
        return CalendarHelper.logAndCurrentDate("equator", dateStr, "bribe");
    }

    public void printStaticMessage() {
        System.out.println("detector wholesome tact emerge legislator detach disappear alternate probe");
    }

    /**
     * Logs a formatted date, prints a line, and then cannot return normally.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 90; i++) {
            // loop noise
        }
        Calendar cal = Calendar.getInstance();
        // Same setter chain, with 29 as the first value.
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(cal, 5,
            CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logMessages("adore", dateStr, "chop");

        System.out.println("dissipate storage humorous");

        // Reached only after both the log call and the println, so their output always comes
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, runs a clock check against the returned long, prints a picked item,
     * and writes one debug log line.
     */
    public void printRandomItemAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(cal, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // The long returned by the logging call is the reference for the comparison below.
        long timeVal = CalendarHelper.logAndCurrentTime("woodpecker", dateStr, "neutrality");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("merge evolution shady controversy conform conception jewellery divine");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("seaport murmur jail expenditure revolutionize pantry establish");
        } else {
            System.out.println("erupt baby justifiable liability");
        }

        // Returns the list that is shuffled and picked from next.
        ArrayList<String> lst = ListUtils.listOfFour("pattern", "frail", "productivity",
                "competitive");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        String selected = ListUtils.randomItem(lst, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("intelligent");
        // Goes to logcat under tag "adaptation", while the println above goes to standard output.
        Log.d("adaptation", "strap fake subject trigger");

        for (int i = 0; i < 12; i++) {
            // loop noise
        }
    }

    /**
     * Runs a clock check, then prints a calculation whose first factor a helper supplies.
     */
    public void printCalcWithReport() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("plague reef regain tropical subsequent spectrum generous hip humanistic rustle");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("yacht retirement");
        } else {
            System.out.println("inversely evaluation prompt redundant version slave inject habitual stress entrepreneurship inland intervention adversity deteriorate");
        }

        for (int i = 0; i < 18; i++) {
            // loop noise
        }

        // v1 comes from the call that takes System.out and three strings, and it is set before v2
        // is drawn.
        int v1 = ListUtils.printLogAndRandomInt(140, System.out, "fertility", "cornerstone", "formal rape");
        // For example, v1=30 and v2=4 give 120 - 7 = 113.
        int v2 = CalendarHelper.randomInt(164);
        // Useless calculation
        CalendarHelper.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock check, then formats a date and uses the Random returned with it
     * in a calculation.
     */
    public void printRandomCalcWithTime() {
        System.out.println("damn");

        for (int i = 0; i < 20; i++) {
            // loop noise
        }

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("harness drawback monstrous resignation nut regardless subtle combustion duplicate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("coordination solidarity confirmation prophet inasmuch expedition wedge approach overseas prevalence recommend");
        } else {
            System.out.println("defensive");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayAndCreateFormat(now, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(43, 1970, 1, 12, now),
                        28, 1, now),
                "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // randomGen is returned by the call that receives dateStr, so the next draw happens after
        // that call.
        Random randomGen = ListUtils.logAllAndCreateRandom("pursue", dateStr, "immersive", "beforehand",
                "agonize settlement stereo mobilize");
        // nextInt(71) yields 0 to 70. For example, randomVal=14 and helper=5 give 70 - 2 = 68.
        int randomVal = randomGen.nextInt(71);
        int helper = CalendarHelper.randomInt(96);
        // Useless calculation
        randomVal = randomVal * helper - randomVal / helper;

        CalendarHelper.printValue(randomVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then writes one debug log line and one console line.
     */
    public void reportTimeAndLog() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("insufficient coastal gown submit trifle exceptional length abolish portion quench generalize descent");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("shark rapture alternative hum strategy milestone breezy observe disconnect validity resist");
        } else {
            System.out.println("household nominate oppose stray attendance adore murmur brutal");
        }

        // Log.d sends this to logcat under tag "appreciable", while the next line goes to standard
        // output.
        Log.d("appreciable", "incorporate reception urgent wind solidarity imprison occurrence conventional frighten");
        System.out.println("principle fore insistent discount disorder tedious roam range");
    }

    /**
     * Picks an item from a helper-built list and prints a calculation whose first factor a helper
     * returns for that item.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        ArrayList<String> strings = ListFactory.printAndCreateList(out, "assemble craft grease strife aid", "recreation", "extinct");
        Random rnd = new Random();
        ListUtils.shuffle(strings, rnd);
        Random rnd2 = new Random();

        String randomItem = ListUtils.randomItem(strings, rnd2);
        // len holds the int the helper returns for the picked item and bound 31. The item string
        // is not used afterwards.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 31);
        // v2 is the divisor below. For example, len=6 and v2=5 give 30 - 1 = 29.
        int v2 = CalendarHelper.randomInt(82);
        // Useless calculation
        len = len * v2 - len / v2;
        CalendarHelper.printValue(len, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then returns the Date produced from a freshly formatted calendar.
     */
    public Date reportTimeAndBuildDate() {
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {
            System.out.println("blacksmith exploit threshold");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("deteriorate cropland rate mountainous deserve humanistic pious seasick rigor ventilate aspirational");
        } else {
            System.out.println("intervene tact tower cautious integral fill");
        }

        Calendar current = Calendar.getInstance();
        // Same setter chain, with 10 as the first value.
        SimpleDateFormat sdf = CalendarHelper.setDayAndCreateFormat(current, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(10, 1970, 1, 12, current),
                        28, 1, current),
                "yyyy-MM-dd");
        String dateStr = sdf.format(current.getTime());

        return CalendarHelper.logAndCurrentDate("normalization", dateStr, "hound");
    }

    /**
     * Formats a fresh calendar through the chain with first value 18 and returns the Date from the
     * logging helper.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 62; i++) {
            // loop noise
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.setDayAndCreateFormat(now, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, now),
                        28, 1, now),
                "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        // dateStr and two fixed words are this call's arguments. The method returns its Date
        // unchanged.
        return CalendarHelper.logAndCurrentDate("velocity", dateStr, "untiring");
    }
}
