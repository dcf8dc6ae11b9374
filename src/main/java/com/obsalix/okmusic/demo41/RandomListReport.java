/*
 * Most routines here chain calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter.
 * They build a small word list, pick one entry with a fresh Random, combine two helper-supplied
 * ints, format a Calendar with the pattern yyyy-MM-dd, and write the results to System.out or the
 * Android log. No method reads or writes a field: every list, Random and Calendar is a local, so
 * the methods can be called in any order and on any instance. Results pass from one helper call to
 * the next: a list returned by one helper is handed to later ones, and a Calendar returned by a
 * print helper goes through the year, month and day helpers before being formatted. Many methods
 * compare fresh clock readings with a stored millisecond value to choose one of three fixed lines,
 * and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Holds no state; four entry points are static and take a String array, and the rest are instance
 * methods that still touch nothing on the instance.
 */
public class RandomListReport {
    /**
     * Computes a number and gets back a Calendar from the printer. It formats that Calendar and
     * places the date text as the second word of a new list, grows the list in two steps, then
     * prints one entry picked from it.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = MiscHelper.nextNumber(114);
        int second = MiscHelper.nextNumber(57);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // product past the int range wraps around without warning.
        int uselessCalc = first * second - first / second;
        // The Calendar used below is the one this helper returns, so its state depends on that
        // helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        // The nested calls run innermost first: setYear receives the calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormat, with all three getting the same
        // calendar object.
        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), datePattern);
        // getTime is read only after the three helpers have run, so the text shows whatever state
        // they left in the calendar. The pattern gives a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        String reportDate = sdf.format(calendar.getTime());
        ArrayList randomList = LogHelper.listOf("crew", reportDate, "establish", "manuscript", "retirement aerial positively shatter puff proposition comprehend pattern blacksmith irrigation");
        LogHelper.addItems(randomList, "haunt", "normalization", "spiral", "box");
        // The Random returned here is the one handed to shuffleAndPrefix next; the pick below does
        // not use it.
        Random random = MiscHelper.addItemsAndRandom(randomList, "hazardous", "polar", "shady", "ambiguous");
        StringBuilder report = MiscHelper.shuffleAndPrefix(randomList, random, "Random item from list: ");
        // pickItem gets a new Random, so the choice does not depend on the one above. The cast
        // needs the chosen element to be a String, as every literal and the date text supplied in
        // this method are.
        String selected = (String) MiscHelper.pickItem(randomList, new Random());
        // Sends the builder from shuffleAndPrefix, the chosen word and a fixed message to the
        // printer in one call.
        LogHelper.printItemAndMessage(report, selected, System.out, "worship eternal elbow constrain");
    }

    /**
     * Picks one of two words and prints it, prints one of three lines chosen by the clock, then
     * logs today's formatted date between two fixed words.
     */
    public static void checkTimeAndReportDate(String[] args) {
        ArrayList items = LogInstanceHelper.listOf("vulnerable", "attendant");
        LogHelper.shuffle(items, new Random());
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        // targetTime is whatever long printItemAndTime returns; the branches below compare it with
        // new clock readings.
        long targetTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock again, so the equality test sees a later reading than
        // this one. For example, with targetTime 1000, a read of 1000 here fails the less-than
        // test, and a read of 1001 on the next test fails equality, so the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interracial cherish refinery reveal reject");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contrary implore Buddhism degradation suspicious main reel confer monarch luminous spokesman nutritious severity Buddhism");
        } else {
            System.out.println("practice engage awful tone spacious");
        }
        for (int i = 0; i < 44; i++) {}
        // A fresh Calendar for the current moment, unlike the first method, which formats a
        // Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        ConsolePrinter.logEntry("preserve", reportDate, "combat");
        System.out.println("aviation vulgar typical otherwise clinic arc");
    }

    /**
     * Combines two helper-supplied numbers and passes the result, a prefix and two texts to one
     * printing helper, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscHelper.nextNumber(71);
        int second = MiscHelper.nextNumber(126);
        // With first 10 and second 20 the result is 200 - 0 = 200, since 10 / 20 truncates to 0; a
        // second of 0 throws ArithmeticException here.
        int uselessCalc = first * second - first / second;
        MiscHelper.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "analogy", "persistence prolonged resent pedal magnetism overestimate storage previous");
        for (int i = 0; i < 59; i++) {}
        System.out.println("shipbuilding hostess");
    }

    /**
     * Logs and formats a Calendar supplied by LogInstanceHelper, then prints one of three lines
     * chosen by clock readings.
     */
    public static void reportTimeAndDate(String[] args) {
        // The helper receives System.out and three texts and returns the Calendar formatted on the
        // next line.
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(System.out, "practice", "leaflet", "capable pessimist intolerant chestnut alien cock dynamo drainage");
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("principle", reportDate, "blame");
        for (int i = 0; i < 39; i++) {}
        // currentTime is read just before the tests. The first branch runs only if the clock steps
        // backward between reads, and the second only if the next read falls in the same
        // millisecond; otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately maple vigorous enhance receiver reserved contend grind likelihood representative whilst diversity skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host productivity capacitance spot subdue foster tulip");
        } else {
            System.out.println("notwithstanding qualify quote position axis minority decimal hoist worldly overhear");
        }
        // Printed after whichever branch ran.
        System.out.println("transition modernize elbow establish sweep preset refrain");
    }

    /**
     * The Date returned is a new Date taken at return time, the current moment, not the calendar
     * that is formatted inside; everything before the return is output.
     */
    public Date createRandomDate() {
        int first = MiscHelper.nextNumber(173);
        int second = MiscHelper.nextNumber(62);
        int uselessCalc = first * second - first / second;
        // The list comes back from the calculation printer already holding two words, and the next
        // helpers add to this same list object.
        ArrayList randomList = MiscHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "skyrocket", "administration");
        LogHelper.addItems(randomList, "cherish", "throne", "hostility", "nest");
        Random random = MiscHelper.addItemsAndRandom(randomList, "civilian", "originate", "supersonic", "mixer");
        StringBuilder report = MiscHelper.shuffleAndPrefix(randomList, random, "Random item from list: ");
        String selected = (String) MiscHelper.pickItem(randomList, new Random());
        // The Calendar used for the date text is the one this item printer returns.
        Calendar calendar = LogHelper.printItemMessageAndCalendar(report, selected, System.out, "deliver dispensable peculiarity");
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateEntry as the second of five texts.
        MiscHelper.logDateEntry("magnet", reportDate, "affiliate", "comply", "client identical reserved intertwine ripple interfere theatre sign");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Prints a picked word and a time-chosen line, then returns whatever Date
     * printCalculationAndDate produces for the combined number.
     */
    public Date shuffleAndComputeDate() {
        ArrayList randomList = LogHelper.newList("token", "identical hostile furious instructor", "excursion", "monarch", "mute");
        // This helper takes the word first and the list second, the opposite order from
        // addItemsAndRandom; its Random is the one used by shuffle next.
        Random shuffle = MiscHelper.addItemAndRandom("move", randomList);
        LogHelper.shuffle(randomList, shuffle);
        String randomItem = (String) MiscHelper.pickItem(randomList, new Random());
        // The long from printItemAndTime is what the three-way test below compares against.
        long targetTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious torque rank visa polar underlying pronoun hop qualification content context regarding ripple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stalk");
        } else {
            System.out.println("generosity pacific deliver sector distortion infect domain sharply irrigation hasty monetary");
        }
        System.out.println("absorption conscientious bridle flannel penalty");
        for (int i = 0; i < 33; i++) {}
        int first = MiscHelper.nextNumber(36);
        int second = MiscHelper.nextNumber(16);
        // With first 12 and second 5 this is 60 - 2 = 58; a second of 0 throws before the return
        // is reached.
        int uselessCalc = first * second - first / second;
        return LogInstanceHelper.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, the formatted date and a combined number. If those calls return
     * normally, the method then throws a RuntimeException.
     */
    public void failWithException() {
        ArrayList randomList = MiscHelper.listOf("tensile", "odds", "shade", "mop", "excess");
        LogHelper.addItems(randomList, "bizarre", "continental", "overseas", "owl");
        Random shuffle = MiscHelper.addItemAndRandom("tutor", randomList);
        LogHelper.shuffle(randomList, shuffle);
        String randomItem = (String) MiscHelper.pickItem(randomList, new Random());
        Calendar calendar = MiscHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "representative", "experimentally forge texture recurrence mechanism interactive satellite rigorous target sensible");
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), datePattern);
        String reportDate = sdf.format(calendar.getTime());
        // reportMsg is the same String object as reportDate.
        String reportMsg = reportDate;
        ConsolePrinter.logEntry("inlet", reportMsg, "grant");
        for (int i = 0; i < 51; i++) {}
        int first = MiscHelper.nextNumber(39);
        int second = MiscHelper.nextNumber(122);
        int uselessCalc = first * second - first / second;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, logs to the Android log, prints a time-chosen line, and returns the
     * Date that logAndDate produces for today's formatted date.
     */
    public Date logAndReturnDate() {
        ArrayList randomList = MiscHelper.listOf("blouse", "preserve", "guitar", "vigorous", "compact");
        LogHelper.shuffle(randomList, new Random());
        String selected = (String) MiscHelper.pickItem(randomList, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), selected, System.out, "timely glossary interracial preindustrial merit blaze cosmos");
        for (int i = 0; i < 2; i++) {}
        // Android debug-level log entry with the tag "dynamics".
        Log.d("dynamics", "anonymous spectrum");
        // Here the compared value is a raw clock reading, not a helper result, so only a backward
        // clock step reaches the first branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conversion cutter sideways alien address habitual domain ponder civilian exploit telex puppy mount ponder pierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("designate boom clasp trolley resultant shrink overtake possibility haunt basement follow consciousness");
        } else {
            System.out.println("usage gutter blueprint formulation disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between two fixed words, and the method returns whatever Date
        // the helper gives.
        return LogHelper.logAndDate("hit", reportDate, "bleak");
    }

    /**
     * Builds and grows a list from a combined number, prints a picked word and a time-chosen line,
     * then logs today's formatted date.
     */
    public void printSummaryWithDate() {
        int first = MiscHelper.nextNumber(169);
        int second = MiscHelper.nextNumber(129);
        int uselessCalc = first * second - first / second;
        ArrayList randomList = MiscHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "justice", "frequency");
        LogHelper.addItems(randomList, "dominate", "lease", "limb", "largely");
        // addTwoAndRandom adds two more words and returns the Random that shuffleAndPrefix
        // receives.
        Random random = LogHelper.addTwoAndRandom(randomList, "claim", "acutely");
        StringBuilder selection = MiscHelper.shuffleAndPrefix(randomList, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickItem(randomList, new Random());
        // randomValue holds the long returned by printItemAndTime and is the value tested against
        // the clock below.
        long randomValue = MiscHelper.printItemAndTime(selection, randomItem, System.out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("headquarters numerical initiative rape diplomatic confine");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("guilt outline nourish unprecedented publicity");
        } else {
            System.out.println("baffle automatic disappearance charcoal polar energetic");
        }
        System.out.println("conventional undecided dioxide notable");
        // A new Calendar is formatted here instead of one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), datePattern);
        String formattedDate = sdf.format(calendar.getTime());
        String reportMsg = formattedDate;
        ConsolePrinter.logEntry("platform", reportMsg, "pursue");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs today's formatted date, then prints a combined number whose first operand comes from a
     * helper that prints a text too.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("paragraph", reportDate, "cherish");
        // printAndNextNumber is given System.out and a text along with the bound, and its int is
        // the first operand.
        int first = MiscHelper.printAndNextNumber(149, System.out, "Roman relieve");
        int second = MiscHelper.nextNumber(160);
        // With first 30 and second 4 this yields 120 - 7 = 113; a second of 0 throws
        // ArithmeticException.
        int uselessCalc = first * second - first / second;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs and prints fixed text, prints a time-chosen line and a combined number, and returns the
     * Date from logAndDate for the formatted calendar.
     */
    public Date buildDateLabel() {
        Log.d("rival", "misery consent subsidy");
        System.out.println("nightmare collective track");
        // randomValue is the current clock reading, used only for the three-way test.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("attorney trade extreme ivory incline solo vicious undermine sophisticated retirement lobby");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("charter");
        } else {
            System.out.println("penetration preserve crush illuminate harsh gust poll tuna");
        }
        int count = MiscHelper.nextNumber(17);
        int multiplier = MiscHelper.nextNumber(104);
        // With count 4 and multiplier 2 the value is 8 - 2 = 6; a multiplier of 0 throws
        // ArithmeticException.
        int reportNumber = count * multiplier - count / multiplier;
        // The Calendar formatted next is the one this printer returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(reportNumber, System.out, "Useless calculation: ");
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("gust", reportDate, "alphabetical");
    }

    /**
     * Prints one of three lines chosen by clock reads, then returns the Date that logAndDate
     * produces for today's formatted date.
     */
    public Date timeBasedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap generate woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mesh elevate complication tug battle splash assault");
        } else {
            System.out.println("capacity liability option");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("illuminate", reportDate, "justice");
    }

    /**
     * Only the three-way clock test: exactly one of the three lines prints per call.
     */
    public void printTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("preach stride matter precision rational distort reunion twist sweeten rapture web");
        } else {
            System.out.println("regenerative directory apartment dissolve correlation distort beforehand encourage");
        }
    }

    /**
     * Logs today's date, prints a time-chosen line and a picked word, and returns the fixed text
     * "currently" whatever happened.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("landmark", reportDate, "tightly");
        for (int i = 0; i < 87; i++) {}
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("territory tasteless migration ready commentator bend apparent indifferent monster");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("exert subsequent rear mobilize enrich duplication relay trolley insight intelligent barometer sharply intervention");
        } else {
            System.out.println("monarch ultraviolet theorem prevail jail abuse glory completion");
        }
        ArrayList items = MiscHelper.listOf("collective", "deprive", "stone", "settlement", "fore");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom has already added its
        // two words when shuffle gets the list and that helper's Random.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "shame", "trade-off"));
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "astronomy");
        return "currently";
    }

    /**
     * Prints a time-chosen line and a picked word, formats the Calendar returned by the printer,
     * and uses that text to get a number that is combined and printed.
     */
    public void printListAndCompute() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("sensitivity curb sodium overstate end toss outnumber assume");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("pronoun slight decline metropolitan circus flavor");
        } else {
            System.out.println("ballet glory forum manipulate counsel veto");
        }
        // newList receives five words, and the list grows by four and then one more before the
        // shuffle.
        ArrayList items = LogHelper.newList("transmit", "tank drift magnet faculty disillusion sophisticated murmur fighter", "expenditure", "markedly", "tact");
        LogHelper.addItems(items, "adversity", "preference", "annually", "distract");
        Random seed = MiscHelper.addItemAndRandom("scaffolding", items);
        LogHelper.shuffle(items, seed);
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        Calendar calendar = LogHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "idealism integral practice conqueror incidence");
        // The whole date chain finishes before logAndNextNumber is called, because Java evaluates
        // arguments left to right; the int it returns starts num.
        int num = MiscHelper.logAndNextNumber("mess", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea", 97);
        int soundFactor = MiscHelper.nextNumber(134);
        // num is replaced by the combined value: with num 9 and soundFactor 4 this is 36 - 2 = 34.
        num = num * soundFactor - num / soundFactor;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-chosen line, a picked word and the formatted date of the printer's Calendar,
     * then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("intolerant dignity detached set abbreviation universally integrity monopolize intriguing versatile spectacle");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("influential currently indifferent intelligent geometrical obligation grind");
        } else {
            System.out.println("undocumented anode discipline allied sew decorative hum outlaw");
        }
        ArrayList items = MiscHelper.listOf("proposition", "extreme", "threaten", "incompetent", "defy");
        Random taskRandom = MiscHelper.addItemAndRandom("responsibility", items);
        LogHelper.shuffle(items, taskRandom);
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        // Unlike the other item printers, this one gets no message text, only the builder, the
        // word and the stream.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("physically", formattedDate, "assumption");
        for (int i = 0; i < 31; i++) {}
        // Wrapping the checked Exception lets the method end with an unchecked throw and no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word with two texts, a fixed line, then one of three lines chosen by clock
     * reads.
     */
    public void printRandomAndTimes() {
        ArrayList items = MiscHelper.listOf("duplication", "confer", "hollow", "exert", "pragmatic");
        LogHelper.shuffle(items, new Random());
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        // comparison is just the text passed to printItemAndLog.
        String comparison = "sheer";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, comparison, "peer segment extinct gnaw");
        System.out.println("constrain ample unprecedented lighter extra");
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("Buddhism outnumber isolation start sample tropical calorie inspector applicant modification retirement junior excessively");
        } else {
            System.out.println("glider wag reserve neighbouring stone competitor spokesman appoint");
        }
    }

    /**
     * Prints a time-chosen line, logs to the Android log, prints a picked word and a combined
     * number, and returns the fixed text "preindustrial".
     */
    public String logAndPrintList() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("contamination ignite empirical mechanics");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("realistic mirror");
        } else {
            System.out.println("proficient fellowship dominate narration indifferent activate split dweller");
        }
        Log.d("exemplify", "gracious coordinate pave catalogue victim similarity scent maintenance postdoctoral drown");
        // printAndList gets System.out plus four words, and its returned list is the one the later
        // calls extend and pick from.
        ArrayList items = LogHelper.printAndList(System.out, "trifle formula unbiased indifferent violate refreshing resign engage impart agenda", "deem", "immigrant", "honorary");
        // Arguments run left to right: addThreeAndRandom adds three words, then shuffleAndPrefix
        // gets that Random, and only then does pickItem draw. The pick therefore sees the list
        // with those words added, and its int result starts data.
        int data = LogHelper.printItemAndNextNumber(MiscHelper.shuffleAndPrefix(items, LogHelper.addThreeAndRandom(items, "tempting", "therein", "amend"), "Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), System.out, 193);
        int multiplier = MiscHelper.nextNumber(167);
        // With data 10 and multiplier 3 this gives 30 - 3 = 27; a multiplier of 0 throws
        // ArithmeticException.
        data = data * multiplier - data / multiplier;
        ConsolePrinter.printCalculation(data, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return "preindustrial";
    }

    /**
     * Logs today's date, prints a fixed line and a time-chosen line, then prints a combined number
     * with two texts.
     */
    public void printDateAndDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("hospitality", reportDate, "prolong");
        System.out.println("disarm descendant athletics competitor standardize disservice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary radiant validity breakthrough fastener essential violation publicity triumphant fly sexism imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish ruby convincing multiplication extinguish");
        } else {
            System.out.println("hollow sophisticated prospect insurer historian irony testimony question evil notion gradient dissolve paper");
        }
        int first = MiscHelper.nextNumber(113);
        int second = MiscHelper.nextNumber(132);
        int uselessCalc = first * second - first / second;
        MiscHelper.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "ion", "kinetic craft assault graphite largely bitterness pest whale");
    }

    /**
     * Formats today's date, turns it into a number through logAndNextNumber, combines that with a
     * second number, and prints the result with two texts.
     */
    public void printCalculationWithClaim() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int diagnosticCode = MiscHelper.logAndNextNumber("neutron", reportDate, "recommend", 88);
        int factor = MiscHelper.nextNumber(81);
        // A factor of 0 throws ArithmeticException before anything is printed for this value.
        int uselessCalc = diagnosticCode * factor - diagnosticCode / factor;
        MiscHelper.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "claim", "check transmit competitor complaint softness row mingle reckless");
    }

    /**
     * Gets a number from LogHelper, which takes the bound first, unlike
     * MiscHelper.logAndNextNumber, which takes it last. It then combines and prints that number
     * and prints a time-chosen line.
     */
    public void printCalculationAndTime() {
        int diagnosticValue = LogHelper.logAndNextNumber(72, "property", "ventilate intuitive inflation presidency nominate roller thigh extreme absorption deposit");
        int factor = MiscHelper.nextNumber(123);
        // With diagnosticValue 6 and factor 5 the result is 30 - 1 = 29.
        diagnosticValue = diagnosticValue * factor - diagnosticValue / factor;
        LogHelper.printCalculationAndMessage("Useless calculation: ", diagnosticValue, System.out, "pension gown intuitive pitch monetary undertaking concrete instantaneous");
        for (int i = 0; i < 7; i++) {}
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("shift pacific widen economics manuscript sophisticated prohibition substance persecute justifiable atmosphere violent simple");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("proposition overseas facility variance");
        } else {
            System.out.println("bid toxic superb formerly obesity arouse humorous ultraviolet miracle mint stammer hitherto");
        }
    }

    /**
     * Prints a fixed line, then turns today's formatted date into a number through
     * logAndNextNumber, combines it and prints it.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("redundant compliment repeal");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscHelper.logAndNextNumber("incapable", dateText, "sideways", 61);
        int multiplier = MiscHelper.nextNumber(33);
        // With val 8 and multiplier 8 this gives 64 - 1 = 63; a multiplier of 0 throws.
        val = val * multiplier - val / multiplier;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and a line chosen by comparing the clock with printItemAndTime's
     * result, then logs today's formatted date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items = MiscHelper.listOf("nut", "particle", "trick", "predominantly", "session");
        LogHelper.shuffle(items, new Random());
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        long timeStamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("merit theorem charter recall mixer mansion availability pal initially challenge recommendation view present ohm shepherd");
        } else {
            System.out.println("filter magnify commodity hack mechanism consent distribution faction capacity sentiment migration");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logEntry("spectrum", dateText, "deafen");
    }

    /**
     * Builds and grows a list from a combined number, then returns the Date that printItemAndDate
     * gives while printing the picked word.
     */
    public Date pickRandomDate() {
        int baseNumber = MiscHelper.nextNumber(117);
        int multiplier = MiscHelper.nextNumber(153);
        // With baseNumber 11 and multiplier 2 the value is 22 - 5 = 17.
        int computed = baseNumber * multiplier - baseNumber / multiplier;
        ArrayList items = MiscHelper.printCalculationAndList(computed, System.out, "Useless calculation: ", "follow", "evil");
        LogHelper.addItems(items, "entertainment", "distract", "spice", "footpath");
        // The Random from addItemAndRandom goes to shuffleAndPrefix; the pick uses a separate new
        // Random.
        Random seed = MiscHelper.addItemAndRandom("nourish", items);
        StringBuilder label = MiscHelper.shuffleAndPrefix(items, seed, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        return LogHelper.printItemAndDate(label, randomItem, System.out);
    }

    /**
     * Turns today's formatted date into a number, prints the combined value, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscHelper.logAndNextNumber("deserve", reportDate, "misled", 170);
        int multiplier = MiscHelper.nextNumber(113);
        num = num * multiplier - num / multiplier;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, formats the printer's Calendar, logs the date, and compares the clock
     * with the long that logAndTime returns to choose one of three lines.
     */
    public void compareTimeWithList() {
        ArrayList items = LogHelper.newList("constituent", "productivity seaport mask yield anxiety doctrine romantic convincing", "distort", "shed", "positive");
        LogHelper.addItems(items, "virgin", "calorie", "rigor", "misfortune");
        Random random = MiscHelper.addItemAndRandom("destination", items);
        LogHelper.shuffle(items, random);
        String randomText = (String) MiscHelper.pickItem(items, new Random());
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomText, System.out);
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from logAndTime after it receives the date text; the tests below read
        // the clock again for each comparison.
        long targetTime = MiscHelper.logAndTime("recommendation", reportDate, "network");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abstract stillness prevalence proposition significant steal philosopher");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reconcile deposition sensible repeal glorify untie private fascinate concrete worship insignificant");
        } else {
            System.out.println("formula hinge bypass jealousy conceive erect lag applaud massacre fragrant reflect perfect existence bribe lodging");
        }
        // Printed after whichever branch ran.
        System.out.println("retard");
    }

    /**
     * Grows a five-word list by four, shuffles it with the helper's Random, and prints one word
     * chosen with a new Random.
     */
    public void printRandomFromList() {
        ArrayList items = MiscHelper.listOf("classic", "testify", "oval", "cartridge", "imperial");
        Random offset = MiscHelper.addItemsAndRandom(items, "soar", "theme", "clue", "forecast");
        LogHelper.shuffle(items, offset);
        String chosen = (String) MiscHelper.pickItem(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Today's formatted date is the second word of the list, so it can be the entry that gets
     * picked and printed.
     */
    public void printDateListAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = MiscHelper.newList("indulge", reportDate, "incompetence", "irrelevant", "intimate");
        LogHelper.shuffle(items, new Random());
        String randomItem = (String) MiscHelper.pickItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fragrant", "conviction trim fierce private enrich");
    }

    /**
     * Prints a combined number, a picked word and the printer's Calendar formatted and logged with
     * texts, then returns the fixed text "breakthrough".
     */
    public String printCalculationAndList() {
        int baseNumber = MiscHelper.nextNumber(12);
        int multiplier = MiscHelper.nextNumber(181);
        // baseNumber is bounded by 12 and multiplier by 181 in the helper calls; for example 6 and
        // 7 give 42 - 0 = 42.
        int computed = baseNumber * multiplier - baseNumber / multiplier;
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList items = MiscHelper.listOf("soften", "poultry", "justice", "puppy", "establish");
        LogHelper.shuffle(items, new Random());
        String randomCode = (String) MiscHelper.pickItem(items, new Random());
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomCode, System.out);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        LogHelper.printAndLog(System.out, "banquet", formattedDate, "mechanics", "derail Mars prospective filter bid craft");
        return "breakthrough";
    }

    /**
     * Uses no helpers: it reads the clock once and prints one of three lines according to the next
     * readings.
     */
    public void timeMessages() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("amend makeup underline outperform submerge contestant rapture yeast collaborate retail cater destructive");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("engagement agreeable qualify");
        } else {
            System.out.println("puzzling significant sneeze underestimate recommend anxiety craft identical incidence erect mixer abandonment");
        }
    }
}
