/*
 * Runs a set of independent routines that write to System.out and the Android log. They build and
 * trim small string lists through helper calls, pick one element to print, combine two ints as a*b
 * - a/b, and format a calendar with the yyyy-MM-dd pattern. Many routines read the clock twice and
 * print one of three fixed lines depending on how the readings compare. Nine methods finish by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally. The class declares no fields, so calls share no state on the object and each
 * call works only on its own locals, the helpers it passes them to, and the output streams.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The class declares no constructor and no fields, so it gets the default constructor and every
 * instance behaves the same on each call.
 */
public class RandomTaskDemo {
    /**
     * Formats the current calendar into a date string, turns it into a long with OooO0oO, prints
     * one of three fixed lines by comparing that long with the clock, then prints a combined
     * number through printCalculationVoid.
     */
    public static void printCalculationReport(String[] strArr) {
        // The calendar starts at the current moment in the default time zone and locale, and both
        // nested helper calls below receive it before getTime is read, so whatever state they
        // leave on it is what gets formatted.
        Calendar instance = Calendar.getInstance();
        // The inner OooO0O0 call runs first because Java evaluates arguments before the outer
        // call, and its int result becomes the third argument of OooO0o0. The literals 1, 2 and 5
        // in this chain equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1);

        // OooOOO receives the calendar, 5, the value from the line above and the pattern, and
        // format is then applied to instance.getTime(). This step must come after the two calls
        // above for their effect on the calendar to show in the string.
        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        long dateMillis = OooO00o_2.OooO0oO("cartridge", monthDay, "fade");
        // Each System.currentTimeMillis() call reads the clock again, so the equality test two
        // branches down may see a later time than this one.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("necessity subordinate sweetness amend overwhelm category emphasize reconcile discourage fro denial whereby");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("switch infect alien designate missionary elite haunt flat budget pineapple polarity irrational trolley feasibility");
        } else {
            System.out.println("welfare nursery intervene fore texture constrain competitor shuttle grove widen depression flavor warning irrelevant");
        }
        int logAndRandom = LogHelper.logAndRandom(53, "lobby", "inasmuch constraint");

        // Integer arithmetic in the next call: with logAndRandom 10 and randomNumber 4 the value
        // is 10*4 - 10/4 = 40 - 2 = 38, because int division truncates. A zero randomNumber would
        // throw ArithmeticException before printCalculationVoid runs.
        int randomNumber = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationVoid("Useless calculation: ", logAndRandom * randomNumber - logAndRandom / randomNumber, System.out, "ambition twist tap assassinate clap symptom hamper preside miniature untreated");
    }

    /**
     * Writes one fixed line to System.out and returns, without touching any list, calendar or
     * helper.
     */
    public static void printFlushMessage(String[] strArr) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("flush outnumber migration awareness question handicap intonation drummer");
    }

    /**
     * Prints a clock-status line, builds a nine-word list and trims it, prints a randomly picked
     * element, prints a combined number, and finally prints a formatted date from the calendar
     * returned by printNumberLogCalendar.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is captured first and the clock is then read again. Unless the system
        // clock is set back between the two reads, the second read is equal or larger, so this
        // first branch is reached only after such a clock change, and the next one only when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally obstacle");
        } else {
            System.out.println("bid expectation clash earnings whilst compelling");
        }
        // OooOOo supplies the five starting words and addFourItems receives four more. OooOo0o is
        // evaluated as an argument before removeRandomItem runs, so it sees the list after the
        // additions.
        ArrayList createStringList = OooO00o_2.OooOOo("flame", "descendant", "flank", "personality", "instantaneous");
        LogHelper.addFourItems(createStringList, "compression", "restrain", "comprehensive", "whereby");
        LogHelper.removeRandomItem(createStringList, OooO00o_2.OooOo0o("inquire", createStringList));
        PrintStream printStream = System.out;

        // Arguments are evaluated left to right: the builder is made first, then OooO picks from
        // the list using a fresh Random. The cast throws ClassCastException if the picked element
        // is not a String.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(96);
        int randomNumber2 = OooO00o_2.OooO00o(86);
        // Example: values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. The Calendar returned here, not a
        // fresh Calendar.getInstance(), is the one the following date chain reads.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "legislator", "monarch elite");
        int adjustCalendarField = OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberLogCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(printNumberLogCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(printNumberLogCalendar.getTime());

        // Only the formatted date string reaches printTaggedDate, placed between two tag words.
        // Nothing from the list above is passed to it.
        ConsolePrinter.printTaggedDate("romantic", monthDay, "sneak");
    }

    /**
     * Prints a clock-status line, then a number derived from the formatted date and a random int,
     * and always ends with an unchecked exception. Output written before the throw stays written.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting a >= test around an == test gives the same three cases as the < / == / else
        // chains elsewhere. The equality check has to sit inside the non-decreasing branch to keep
        // those cases apart.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fossil boast baffle");
            } else {
                System.out.println("tensile fabricate incense specification practical amend bed confront slim contribute bridge rustle peculiar");
            }
        } else {
            System.out.println("rascal wade fascinate portray detective essential perpetual reconcile exertion photoelectric devotion incompetence forthcoming nourish");
        }
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1);

        // OooO0Oo receives the formatted date string, two words and 83, and returns an int. Here
        // that int feeds the arithmetic rather than being printed directly.
        int computeDateValue = OooO00o_2.OooO0Oo("lengthen", OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime()), "deprive", 83);
        int randomNumber = OooO00o_2.OooO00o(159);

        ConsolePrinter.printCalculationResult(computeDateValue * randomNumber - computeDateValue / randomNumber, System.out, "Useless calculation: ");
        // Throwing and at once catching lets the checked Exception leave as a RuntimeException, so
        // no throws clause is needed. Callers see a RuntimeException whose getCause() carries the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints a tagged date, builds a list through printAndCollectList,
     * extends it, and prints one picked element.
     */
    public void logAndPickRandomItem() {
        // Log.d writes to the Android log under the tag "conviction", separately from the
        // System.out lines that follow.
        Log.d("conviction", "regime specialist appeal deteriorate");
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printTaggedDate("desert", monthDay, "scope");
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream and four words and returns the list that the
        // following calls extend and read.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "extreme", "foresee", "validation", "Thanksgiving");
        LogHelper.addFourItems(printAndCollectList, "limb", "observation", "documentary", "spiral");

        // Evaluation order matters: addTwoAndRandom receives the list first, then OooOO O0 gets
        // the list, that result and the prefix, and only then does OooO pick the element. The pick
        // therefore sees the list as both earlier calls leave it. OooOOO0's result takes the place
        // that other calls fill with a new StringBuilder holding the same prefix.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "adjustable", "stitch"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Builds a three-word list, passes it through removeRandomItem with a fresh Random, and prints
     * an element picked from whatever remains.
     */
    public void pickRandomItemFromList() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("ordinarily", "detached", "versatile");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;

        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
    }

    /**
     * Prints one combined number and then always throws. Example: values 20 and 7 give 140 - 2 =
     * 138.
     */
    public void calculateAndThrow() {
        int randomNumber = OooO00o_2.OooO00o(172);
        int randomNumber2 = OooO00o_2.OooO00o(115);

        ConsolePrinter.printCalculationResult(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, computes a combined number, logs it through printNumberLogTime,
     * compares the long it returns with the clock to choose a status line, and prints a picked
     * list element.
     */
    public void reportAndPickItem() {
        System.out.println("doubtless fantastic bacon hip auxiliary conscientious hypothesis capacitor");
        for (int i = 0; i < 46; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(98);
        int randomNumber2 = OooO00o_2.OooO00o(19);
        // Example: randomNumber 30 and randomNumber2 8 give 240 - 3 = 237. A zero randomNumber2
        // would make the division throw ArithmeticException.
        int i2 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i2, printStream, "Useless calculation: ", "yearn", "provoke");
        // The reference for this three-way comparison is the long returned by printNumberLogTime,
        // not a reading taken in this method.
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("track grateful bushel circulation muse emerge assassinate laundry applicant mismanagement velvet vice skip");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("welfare perpendicular hug clatter arch promptly spatial wag scratch");
        } else {
            printStream.println("buck outlet flat basement prescription immersive enrich conflict blunder beforehand wishful arc pant wrestle propagation");
        }
        ArrayList createStringList = OooO00o_2.OooOOo("motel", "lag", "dine", "fragile", "calculus");

        // Two separate Random instances are created, one passed to OooOOO0 with the list and the
        // other to OooO for the pick, so the two calls draw from different sequences.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(createStringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream);
    }

    /**
     * Its one step is a call to OooOoO0, passing the combined number, System.out, the label and
     * two words. Any printing happens inside that call.
     */
    public void printCalculationWithText() {
        int randomNumber = OooO00o_2.OooO00o(97);
        int randomNumber2 = OooO00o_2.OooO00o(68);

        OooO00o_2.OooOoO0(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "transverse", "throne quartz domain ballet whisper answer confer transcend");
    }

    /**
     * Prints a clock-status line, obtains a calendar from printNumberPrintCalendar, formats it,
     * and returns whatever Date logCurrentDate produces for that string.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof barometer commerce reluctance trolley indoor mourn similarity disengagement range sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter qualitative");
        } else {
            System.out.println("squash crash criteria hazardous applause misinterpret initial distribution");
        }
        int randomNumber = OooO00o_2.OooO00o(134);
        int randomNumber2 = OooO00o_2.OooO00o(198);

        // Unlike the methods that start from Calendar.getInstance(), this one takes its calendar
        // from printNumberPrintCalendar, which also receives the combined number and System.out.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "authorization conserve");
        int adjustCalendarField = OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberPrintCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(printNumberPrintCalendar.getTime());

        // The result of logCurrentDate is returned unchanged, with no check, so a null from that
        // call would reach the caller as is.
        Date logCurrentDate = LogHelper.logCurrentDate("guitar", monthDay, "margin");
        return logCurrentDate;
    }

    /**
     * Trims a four-word list, prints a picked element through printNumberPrintTwoRandomValue,
     * prints a number combined from its result, and prints a tagged date.
     */
    public void pickItemAndShowDate() {
        ArrayList createFourStringList = OooO00o_2.OooOOo0("knight", "immense", "dwell", "fowl");
        LogHelper.removeRandomItem(createFourStringList, new Random());
        PrintStream printStream = System.out;

        // The int this call returns, after it receives the prefix, the picked element, the stream,
        // a phrase and 174, takes the role of the first operand in the a*b - a/b formula on the
        // next lines.
        int printNumberPrintTwoRandomValue = LogHelper.printNumberPrintTwoRandomValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createFourStringList, new Random()), printStream, "propeller recipe inquire trap", 174);
        int randomNumber = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculationResult(printNumberPrintTwoRandomValue * randomNumber - printNumberPrintTwoRandomValue / randomNumber, printStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printTaggedDate("desolate", monthDay, "shell");
    }

    /**
     * Prints a clock-status line, then a combined number, then a fixed closing line.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish theory panic conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate ascend tulip boom excel generalize trade reciprocal");
        } else {
            System.out.println("evil rally erupt redundant extent massive insistent irreversible predecessor");
        }
        int randomNumber = OooO00o_2.OooO00o(142);
        int randomNumber2 = OooO00o_2.OooO00o(13);

        // Example: values 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        ConsolePrinter.printCalculationResult(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("trend launch guitar transverse");
    }

    /**
     * Trims and prints from a five-word list, prints a clock-status line and a fixed line, passes
     * a formatted date to OooOoO, and then always throws.
     */
    public void shuffleAndReportDate() {
        ArrayList createStringList = OooO00o_2.OooOOo("poll", "propagation", "competent", "conservative", "hoist");
        // addTwoAndRandom runs first as an argument, receiving the same list and two words. Its
        // return value becomes removeRandomItem's second argument, which then works on the list as
        // addTwoAndRandom left it.
        LogHelper.removeRandomItem(createStringList, LogHelper.addTwoAndRandom(createStringList, "vital", "accord"));
        PrintStream printStream = System.out;

        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compensate acquaint");
            } else {
                System.out.println("fair potential spot program nominate mountainous fell cheat viscous pitch twilight gamble allergic overseas negotiate");
            }
        } else {
            System.out.println("prior resultant trifle genius dealer waver membership");
        }
        System.out.println("energize minimal interfere precision qualify gender");
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        // OooOoO receives the date string with four words, and its result, if any, is not kept.
        OooO00o_2.OooOoO("identification", monthDay, "peer", "competitor", "wrinkle brutal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to the Android log under the tag "endless" and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("endless", "grave stone pregnant senseless");
    }

    /**
     * Derives an int from the formatted date, combines it with a random int, gets a list from
     * OooOOOO, extends it, prints a picked element, and prints a status line chosen by comparing
     * the clock with the long OooO0oo returns.
     */
    public void computeAndLogList() {
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1);

        int computeDateValue = OooO00o_2.OooO0Oo("ohm", OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime()), "ferrous", 116);
        int randomNumber = OooO00o_2.OooO00o(63);
        int i = computeDateValue * randomNumber - computeDateValue / randomNumber;
        PrintStream printStream = System.out;
        // The list's starting contents come from OooOOOO, which receives the number, the stream,
        // the label and two words.
        ArrayList createListWithNumber = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "shrink", "vicious");
        LogHelper.addFourItems(createListWithNumber, "quantity", "frame", "puppy", "botanical");
        // OooOo0o sees the list after addFourItems, OooOOO0 runs next, and OooO picks last.
        // OooO0oo receives the resulting builder, the element and the stream, and returns the long
        // tested below.
        long appendItemAndGetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(createListWithNumber, OooO00o_2.OooOo0o("enterprise", createListWithNumber), "Random item from list: "), (String) OooO00o_2.OooO(createListWithNumber, new Random()), printStream);
        if (System.currentTimeMillis() < appendItemAndGetMillis) {
            printStream.println("integrate craft expedition quantifiable uphold transverse deviate parachute confrontational paralyze engage plough");
        } else if (System.currentTimeMillis() == appendItemAndGetMillis) {
            printStream.println("summon disproportionately basin perplex makeup");
        } else {
            printStream.println("rooster preset oxide attribute situated limb fitting boost shortage ally monopolize obligation countermeasure denationalize");
        }
        // The debug log entry and the final println run only after the status line, on every path
        // through the comparison.
        Log.d("experimentally", "alleviate courtesy");
        printStream.println("attribute");
    }

    /**
     * Builds a list from a combined number, extends it, appends and prints a picked element, and
     * formats the Calendar returned by OooOo00 for printLogPrintVoid.
     */
    public void calculateAndPrintDate() {
        int randomNumber = OooO00o_2.OooO00o(11);
        int randomNumber2 = OooO00o_2.OooO00o(190);
        int i = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        PrintStream printStream = System.out;
        ArrayList createListWithNumber = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "deal", "piston");
        LogHelper.addFourItems(createListWithNumber, "hearty", "instantaneous", "obscurity", "poll");
        // OooOo receives the list and four words before OooOOO0 and OooO run. OooOo00 then returns
        // the Calendar that the date chain below reads instead of a fresh instance.
        Calendar appendItemAndCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(createListWithNumber, OooO00o_2.OooOo(createListWithNumber, "idealism", "pattern", "hose", "intensely"), "Random item from list: "), (String) OooO00o_2.OooO(createListWithNumber, new Random()), printStream, "flavour", "incidentally compensate accuse enrollment undertake enviable lattice unlimited instinctively");
        int adjustCalendarField = OooO00o_2.OooO0o0(appendItemAndCalendar, 2, OooO00o_2.OooO0O0(26, 1970, appendItemAndCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(appendItemAndCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(appendItemAndCalendar.getTime());

        // printLogPrintVoid receives the stream, the formatted date between two words, and a
        // phrase. Its result, if any, is not used.
        LogHelper.printLogPrintVoid(printStream, "immigration", monthDay, "alien", "pressure bridle pave recall incompetent follow unified");
    }

    /**
     * Logs, prints a fixed line, compares the clock with the long OooO0oO derives from the
     * formatted date, prints the matching line, and then always throws.
     */
    public void pickAndThrowFailure() {
        Log.d("overhear", "prism cognitive sovereign row");
        PrintStream printStream = System.out;
        printStream.println("thoughtless prohibition biodiversity grin immense immigration foundation regularity coordinate rally");
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        long dateMillis = OooO00o_2.OooO0oO("reckless", monthDay, "reptile");
        // The reference value here is derived from the date string rather than read from the
        // clock, so which branch runs depends on what OooO0oO returns.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                printStream.println("gigantic pickle rigorous cater emphasize discourage wring");
            } else {
                printStream.println("exert negligible solo symptom contribute overestimate collide trim regain sofa amend");
            }
        } else {
            printStream.println("cautious prompt mustard trap meditate historian");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined number, prints a picked element through OooOOoo, formats the
     * Calendar that call returns, prints it tagged, and then always throws.
     */
    public void pickItemWithCalendar() {
        int randomNumber = OooO00o_2.OooO00o(46);
        int randomNumber2 = OooO00o_2.OooO00o(146);
        int i = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        PrintStream printStream = System.out;
        ArrayList createListWithNumber = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "allied", "cafeteria");
        // Two fresh Random instances go to OooOOO0 and OooO respectively, and the returned
        // Calendar is the one formatted next.
        Calendar appendItemToCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createListWithNumber, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(createListWithNumber, new Random()), printStream);
        int adjustCalendarField = OooO00o_2.OooO0o0(appendItemToCalendar, 2, OooO00o_2.OooO0O0(20, 1970, appendItemToCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(appendItemToCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(appendItemToCalendar.getTime());

        ConsolePrinter.printTaggedDate("clash", monthDay, "positive");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a picked element through printNumberLogRandom, combines its
     * int result with a random int, formats the Calendar from printNumberCalendar, prints it, and
     * then always throws.
     */
    public void pickAndThrowFailureList() {
        ArrayList createStringList = OooO00o_2.OooOOo("coefficient", "cradle", "strategy", "prophet", "ridiculous");
        LogHelper.removeRandomItem(createStringList, new Random());
        PrintStream printStream = System.out;

        int printNumberLogRandom = LogHelper.printNumberLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream, 147);
        int randomNumber = OooO00o_2.OooO00o(147);
        // Example: an int 9 from printNumberLogRandom and a random 2 give 18 - 4 = 14, which
        // printNumberCalendar receives with the stream and label.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(printNumberLogRandom * randomNumber - printNumberLogRandom / randomNumber, printStream, "Useless calculation: ");
        int adjustCalendarField = OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printNumberCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(printNumberCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(printNumberCalendar.getTime());

        LogHelper.printLogPrintVoid(printStream, "interfere", monthDay, "feasible", "gap mast honorary quota randomly consultancy certify detect insurer reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a picked element, prints a status line based on the long
     * returned by OooO0oo, logs, prints a tagged date, and then always throws.
     */
    public void pickItemAndLogDate() {
        ArrayList createStringList = OooO00o_2.OooOOo("slide", "knight", "treasurer", "prejudice", "crew");
        LogHelper.removeRandomItem(createStringList, OooO00o_2.OooOo0o("alphabetical", createStringList));
        PrintStream printStream = System.out;
        // OooO0oo receives a new builder with the prefix, the picked element and the stream. Its
        // long result is the reference for the comparison below.
        long appendItemAndGetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream);
        if (System.currentTimeMillis() < appendItemAndGetMillis) {
            printStream.println("goodness");
        } else if (System.currentTimeMillis() == appendItemAndGetMillis) {
            printStream.println("resort curly endurance innovation peer gap pasture skeleton grunt appoint collective maturity assessment propagate");
        } else {
            printStream.println("evaluate responsibility compatible");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("glue", "publicize slash moss inferior capacitance");
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printTaggedDate("entitle", monthDay, "overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list, prints a picked element through printNumberLogRandom with 146, and
     * prints a number combined from that result and a random int.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("possibility", "modify", "deny");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;

        int printNumberLogRandom = LogHelper.printNumberLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 146);
        int randomNumber = OooO00o_2.OooO00o(68);

        LogHelper.printCalculationVoid("Useless calculation: ", printNumberLogRandom * randomNumber - printNumberLogRandom / randomNumber, printStream, "permanent economically");
    }

    /**
     * Prints a clock-status line, builds and trims a nine-word list, prints a picked element,
     * prints a formatted date, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate contrary universally reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline bribe subsequently commodity barrier mourn stitch ruby tower coward excel underscore");
        } else {
            System.out.println("superficial reactor compact thrilling shrug authority");
        }
        ArrayList createStringList = OooO00o_2.OooOOo("aspect", "appeal", "reception", "burglar", "shareholder");
        LogHelper.addFourItems(createStringList, "regenerative", "penalty", "sculpture", "deliberately");
        LogHelper.removeRandomItem(createStringList, OooO00o_2.OooOo0o("statistics", createStringList));
        PrintStream printStream = System.out;
        Calendar appendItemAndCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream, "lattice", "garment pineapple erosion specimen worldly");
        int adjustCalendarField = OooO00o_2.OooO0o0(appendItemAndCalendar, 2, OooO00o_2.OooO0O0(39, 1970, appendItemAndCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(appendItemAndCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(appendItemAndCalendar.getTime());

        ConsolePrinter.printTaggedDate("suspect", monthDay, "mourn");
        for (int i = 0; i < 83; i++) {
        }
        // new Date() captures the time at this point, so the returned value is independent of the
        // formatted string printed above.
        return new Date();
    }

    /**
     * Extends and trims a five-word list, prints a picked element through printAppendCalendar,
     * formats the returned Calendar, turns that string into an int with OooO0Oo, and prints a
     * combined number.
     */
    public void pickItemAndCalculate() {
        ArrayList createStringList = OooO00o_2.OooOOo("sensitivity", "needle", "heighten", "interview", "proton");
        LogHelper.removeRandomItem(createStringList, LogHelper.addTwoAndRandom(createStringList, "towards", "confrontational"));
        PrintStream printStream = System.out;
        Calendar printAppendCalendar = LogHelper.printAppendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream, "vault second");
        int adjustCalendarField = OooO00o_2.OooO0o0(printAppendCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printAppendCalendar, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(printAppendCalendar, 5, adjustCalendarField, "yyyy-MM-dd").format(printAppendCalendar.getTime());

        // OooO0Oo receives the date string between two words plus 110. Example: a result of 40
        // with a random 3 gives 120 - 13 = 107.
        int computeDateValue = OooO00o_2.OooO0Oo("compromise", monthDay, "cancel", 110);
        int randomNumber = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculationResult(computeDateValue * randomNumber - computeDateValue / randomNumber, printStream, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a tagged date, builds a list with printAndCollectList, extends it, prints a picked
     * element, and then always throws.
     */
    public void printDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printTaggedDate("shortage", monthDay, "fly");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "cape courtesy head caution", "transition", "quartz", "ingenuity");
        LogHelper.addFourItems(printAndCollectList, "dealer", "combination", "obedient", "barely");

        // createRandomFromWords receives the list and three words before OooOOO0 runs, and OooO
        // picks last, so the pick sees the list after both calls.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.createRandomFromWords(printAndCollectList, "expedition", "profitable", "consumption"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list using OooOo's result, prints a picked element, prints a status line
     * based on the long returned by OooO0oo, and prints a fixed line.
     */
    public void shuffleAndPrintStatus() {
        ArrayList createStringList = OooO00o_2.OooOOo("synthesis", "paragraph", "equilibrium", "promotion", "conversion");
        LogHelper.removeRandomItem(createStringList, OooO00o_2.OooOo(createStringList, "manuscript", "milky", "dimension", "squash"));
        PrintStream printStream = System.out;

        long appendItemAndGetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream);
        if (System.currentTimeMillis() < appendItemAndGetMillis) {
            printStream.println("whisker ruthless");
        } else if (System.currentTimeMillis() == appendItemAndGetMillis) {
            printStream.println("ecosystem morality inversely target fiscal frustrate specification attendant theorem fabricate incidentally scarcity");
        } else {
            printStream.println("outweigh insistent invoice dismiss remainder clap rear preindustrial immigrant portion board detail");
        }
        printStream.println("simulate affiliation offer visualize trend");
    }

    /**
     * Formats the current calendar, builds a list through logTwiceReturnEmptyList from that
     * string, trims and prints from it, and returns the Date produced by OooOo0.
     */
    public Date buildListAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1);

        String monthDay = OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime());

        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("hound", monthDay, "inaccessible", "speculate", "inevitable");
        // OooOo receives the list and four words first, and removeRandomItem then gets that result
        // along with the same list.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo(logTwiceReturnEmptyList, "graphite", "uninformed", "clue", "flake"));
        PrintStream printStream = System.out;

        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        // The returned Date comes from OooOo0, given System.out and a phrase, and has no link to
        // the date string formatted earlier.
        return OooO00o_2.OooOo0(System.out, "justifiable compliment skip editorial transition scarcity boost spice");
    }

    /**
     * Extends and trims a five-word list, prints a picked element through printNumberLogRandom,
     * prints a combined number, and returns the Date logCurrentDate produces for a freshly
     * formatted calendar.
     */
    public Date pickItemAndReturnDate() {
        ArrayList createStringList = OooO00o_2.OooOOo("dismay", "existence", "snob", "coincide", "regime");
        LogHelper.addFourItems(createStringList, "significant", "conversion", "suffice", "merit");
        LogHelper.removeRandomItem(createStringList, OooO00o_2.OooOo0o("comprehend", createStringList));
        PrintStream printStream = System.out;
        int printNumberLogRandom = LogHelper.printNumberLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream, 14);
        int randomNumber = OooO00o_2.OooO00o(71);
        LogHelper.printCalculationVoid("Useless calculation: ", printNumberLogRandom * randomNumber - printNumberLogRandom / randomNumber, printStream, "beforehand reed lofty derail expect apparent indulge");
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1);

        // The formatting chain runs inline as an argument, so the string is produced just before
        // logCurrentDate is called.
        return LogHelper.logCurrentDate("reign", OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime()), "constitute");
    }

    /**
     * Prints one combined number. Example: values 50 and 9 give 450 - 5 = 445.
     */
    public void printSimpleCalculation() {
        int randomNumber = OooO00o_2.OooO00o(114);
        int randomNumber2 = OooO00o_2.OooO00o(172);

        ConsolePrinter.printCalculationResult(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a picked element through appendPrintVoid, derives an int from
     * the formatted date with OooO0Oo and 99, prints a combined number, and then always throws.
     */
    public void pickItemAndThrowFailure() {
        ArrayList createStringList = OooO00o_2.OooOOo("conservative", "duplicate", "lawsuit", "obstacle", "mystery");
        LogHelper.removeRandomItem(createStringList, OooO00o_2.OooOo(createStringList, "hover", "quest", "algebra", "combat"));
        PrintStream printStream = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), printStream, "orient notable preserve slave inertia");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int adjustCalendarField = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1);

        int computeDateValue = OooO00o_2.OooO0Oo("hostage", OooO00o_2.OooOOO(instance, 5, adjustCalendarField, "yyyy-MM-dd").format(instance.getTime()), "competitor", 99);
        int randomNumber = OooO00o_2.OooO00o(130);

        ConsolePrinter.printCalculationResult(computeDateValue * randomNumber - computeDateValue / randomNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line chosen by comparing two clock reads, then writes one debug entry
     * under the tag "response" to the Android log.
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug discern adoption trench utensil fighter legislator splash distract warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript ventilate prohibition innovation deposition handy module rooster fitness");
        } else {
            System.out.println("taper earnings overexcited regain quest influential periodic troop photography");
        }
        Log.d("response", "incapable analogue justified subsequently fair whitewash desert neglect receiver");
    }
}
