/*
 * Holds a set of independent demo routines. Most of them print fixed text and computed values to
 * standard output, some also write Android debug log entries, and a few return a Date or a String.
 * The class has no fields, so no state passes between its methods through the object. The same
 * steps recur throughout: a short word list is passed through LogHelper, LogInstanceHelper and
 * OooO00o_2 helpers, one element is taken from it and printed with a label, two helper results are
 * combined as a*b - a/b, a Calendar is run through nested helper calls and formatted with the
 * pattern yyyy-MM-dd, and a long is compared against the clock to pick one of three lines.
 * printTimeAndThrow and printThenThrow end by throwing an unchecked exception on every call.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no declared constructor, the default no-argument constructor is the only way
 * to get an instance, and the instance methods keep nothing between calls.
 */
public class RandomListDemo11 {
    /**
     * Chooses one of three fixed lines to print by comparing the clock with a value read from it a
     * moment earlier.
     */
    public void printTimeStatus() {
        int index;
        for (index = 0; index < 90; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the wall clock again. The less-than branch runs only if the clock
        // is set back after the first read. The equality branch runs when its own read still lands
        // in the captured millisecond. In every other case the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption regardless shrewd badge softness malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape prejudice relay cubic precede foster deafen");
        } else {
            System.out.println("snob geology");
        }
    }

    public void loopAndPrintCalc() {
        int i;
        for (i = 0; i < 32; i++) {
        }

        PrintStream printStream = System.out;
        // OooO0OO receives the output stream along with a number and a text, so anything it prints
        // comes before the labelled value below.
        int countValue = OooO00o_2.OooO0OO(179, printStream, "action fertilizer token reel vegetarian");
        int prime = OooO00o_2.OooO00o(72);
        // Uses int arithmetic. For a = 10 and b = 4 the value is 40 - 10/4 = 40 - 2 = 38, because
        // the division truncates toward zero. A b of zero throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        ConsolePrinter.printNumber(countValue * prime - countValue / prime, printStream, "Useless calculation: ");
    }

    public static void shuffleAndPrintItem(String[] array) {
        // Passes five words to LogHelper.logAndCollectList and works only on the list it returns,
        // not on the array parameter.
        ArrayList<String> logAndCollectList =
                LogHelper.logAndCollectList("aid", "convert requisite garage drift settlement", "detached", "reef",
                        "widely");

        // This helper gets its own Random. Whatever it does to the list is already done before the
        // element is taken below.
        LogHelper.removeRandomItem(logAndCollectList, new Random());

        PrintStream printStream = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if the helper
        // returns a non-String element. The label builder, that element, the stream and an extra
        // text all go to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream,
                "dorm literary relevant consultancy subsequently hijack");
    }

    /**
     * Combines two OooO00o_2.OooO00o results with the same a*b - a/b int expression and prints it
     * with a label. With a = 9 and b = 2 this prints 18 - 4 = 14.
     */
    public void printCalc() {
        int prime = OooO00o_2.OooO00o(63);
        int prime2 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(prime * prime2 - prime / prime2, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence: the clock comparison, a value derived from today's formatted
     * calendar text, and a closing fixed line.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip utterly intertwine genetic exertion currently simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian boast awake radical perpetual salute shortage unbiased extinct situated generosity humanistic luncheon wring trigger");
        } else {
            System.out.println("refinery gender bewilder body coke habitual offense inference perish recurrence geometrical salmon");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments from the innermost out. OooO0O0 gets the calendar
        // and the YEAR field first, its result feeds OooO0o0 with MONTH, and that result feeds
        // OooOOO with DAY_OF_MONTH and the pattern. Only after that is getTime() read, so the
        // formatted text reflects the calendar as those helpers leave it. The text then goes to
        // OooO0Oo together with two words and 29 to yield countValue.
        int countValue = OooO00o_2.OooO0Oo("similarity", OooO00o_2.OooOOO(instance,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "fierce", 29);
        int prime = OooO00o_2.OooO00o(89);
        // The value returned by OooO0Oo becomes the first operand of the a*b - a/b expression,
        // with a fresh OooO00o result as the second operand.
        ConsolePrinter.printNumber(countValue * prime - countValue / prime, System.out, "Useless calculation: ");

        int i2;
        for (i2 = 0; i2 < 39; i2++) {
        }

        System.out.println("herald clutch");
    }

    /**
     * Builds its result from a chain of helpers: list, selection, printed count, calendar, and
     * finally the Date returned by LogHelper.logCurrentDate.
     */
    public Date buildDateFromRandomItem() {
        // The raw ArrayList type means the element type is not checked when items go in, so the
        // (String) cast below is the point where a wrong type would fail.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("manipulate", "veil");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());

        PrintStream printStream = System.out;
        int countValue = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, 21);
        int prime = OooO00o_2.OooO00o(138);

        // The computed value, the label and two texts go to printNumberLogCalendar. The Calendar
        // it returns is used, instead of a fresh Calendar.getInstance(), for the date text below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(countValue * prime - countValue / prime, printStream, "Useless calculation: ", "luxurious", "pantry instructor underfunded wedge physically raisin");
        // Formats the returned calendar through the same innermost-first YEAR, MONTH, DAY_OF_MONTH
        // chain. The resulting text, between two words, is handed to logCurrentDate, whose Date
        // becomes the method result.
        return LogHelper.logCurrentDate("layman", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
    }

    public static void printRandomListReport(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The value this call returns is not kept, so the statement is run only for whatever
        // OooOoO does with the formatted date and the texts.
        OooO00o_2.OooOoO("overthrow", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "inspector", "diverge", "net chronicle expansion subordinate slumber consult equation witty optimism");

        PrintStream printStream = System.out;
        int countValue = OooO00o_2.OooO0OO(150, printStream, "caution");
        int prime = OooO00o_2.OooO00o(31);

        // The computed value seeds the list, so the list's contents depend on what OooOOOO does
        // with the number and the two words.
        ArrayList printAndCollectList = OooO00o_2.OooOOOO(countValue * prime - countValue / prime, printStream, "Useless calculation: ", "intercourse", "calibration");

        LogHelper.addFourItems(printAndCollectList, "decline", "overestimate", "indicate", "notably");

        // addThreeAndRandom receives the list and three words and runs before OooOOO0, because it
        // is an argument. OooOOO0 then sees the list after that call and returns the builder used
        // for printing.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "institution", "insulate", "indifferent"), "Random item from list: ");

        // The selection runs after OooOOO0 returns, so it draws from the list as every earlier
        // step left it.
        long appendPrintTime = OooO00o_2.OooO0oo(itemBuilder, (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);

        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("ongoing curb deal violent fission recognition regulation compromise budget resolute intensely activate strategy windy");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("retail circular extraction idealism");
        } else {
            printStream.println("network responsibility realistic excessively interaction irrational intriguing murmur superstition mechanism eradicate");
        }

        printStream.println("debris measure pirate concert neighborhood bait");
    }

    public void printRandomItemFromList() {
        // Works with a raw ArrayList, so every element is cast to String at the moment it is
        // taken.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("inherit", "furious prolong stove fluctuate enlighten deliberate dismay stray", "redundant", "lest", "commonwealth");

        // addTwoAndRandom runs first, with the list and two words. Its return value is what
        // removeRandomItem receives as its second argument, in place of a new Random.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "coincide", "microscopic"));

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Returns the Date produced by OooOo0, after a dated statement whose own return value is
     * discarded.
     */
    public Date loopAndReturnDate() {
        int i;
        for (i = 0; i < 73; i++) {
        }

        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("motorway", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reside", "stride", "submit phenomenon awesome shabby garlic coach basin correlate muse");

        // Hands the stream and a text to OooOo0 and returns its Date without changing it.
        return OooO00o_2.OooOo0(System.out, "sodium sofa municipal construction primitive integral plague negotiate");
    }

    public void printCalcAndDeadline() {
        int prime = OooO00o_2.OooO00o(52);
        int prime2 = OooO00o_2.OooO00o(90);
        // OooOoO0 receives the computed value with the stream, the label and two texts, and its
        // result is not kept.
        OooO00o_2.OooOoO0(prime * prime2 - prime / prime2, System.out, "Useless calculation: ", "productivity", "penetration rhythm sweetness isolate govern extreme wonder");

        int i;
        for (i = 0; i < 8; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // OooO0oO receives today's formatted calendar text between two words. Its long result is
        // the reference that the three-way comparison below checks against the clock.
        long appendPrintTime = OooO00o_2.OooO0oO("fair", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");

        if (System.currentTimeMillis() < appendPrintTime) {
            System.out.println("fascinate encounter inference tackle illiterate romantic commence dissipate pregnant instantaneous persecute retirement clash");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            System.out.println("enlighten minimal optimistic incidentally");
        } else {
            System.out.println("versatile bankrupt decode slight bewilder jerk contradict Automatically transverse");
        }
    }

    /**
     * Prints, computes and selects like the other methods, but ends with an unchecked exception,
     * so it never returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin shift legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel evaluation patent frontier pious");
        } else {
            System.out.println("fence scare transition symptom burden preserve harsh shrewd panic viewpoint");
        }

        int prime = OooO00o_2.OooO00o(122);
        int prime2 = OooO00o_2.OooO00o(13);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber, so the argument order matters when changing either call.
        LogHelper.printNumberVoid("Useless calculation: ", prime * prime2 - prime / prime2, System.out, "sofa cultivate finely stroll rap regain exotic");

        int i;
        for (i = 0; i < 95; i++) {
        }

        // OooOOo receives five words and returns the list that is used for the removal and the
        // selection below.
        ArrayList collectList = OooO00o_2.OooOOo("mixer", "prey", "foam", "poll", "principally");
        LogHelper.removeRandomItem(collectList, new Random());

        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), printStream, "pursue", "velvet baron action");
        // The try block throws on every call, so the catch always runs. It wraps the checked
        // Exception, whose message is Failed, in a RuntimeException, so callers need no throws
        // clause and see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a heading line, then the clock comparison, then builds and extends a list, takes a
     * Calendar from printing one element, and finally prints that calendar's formatted text.
     */
    public void printListAndFormatDate() {
        PrintStream printStream = System.out;
        printStream.println("deduction recruiter drastic mobility robust advertise interactive deprive valve permanent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("nun vocation pickle ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("automate sophisticated wedge inland spectacle jam objective recipe retail monarch finely pumpkin hostile");
        } else {
            printStream.println("anybody");
        }

        ArrayList printAndCollectList = LogHelper.logAndCollectList("drummer", "cautious municipal", "lathe", "biography", "physically");
        // addFourItems is applied to the list that logAndCollectList returned, so the later steps
        // work on the longer list.
        LogHelper.addFourItems(printAndCollectList, "exotic", "worship", "ordinarily", "overestimate");

        // The arguments run left to right. First OooOo0o gets a word and the list and returns the
        // Random passed to OooOOO0, which returns the label builder. Then the element is taken,
        // and OooOOoo prints it and returns a Calendar.
        Calendar tomorrowCalendarFromItem = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("graze", printAndCollectList), "Random item from list: "),
                (String) OooO00o_2.OooO(printAndCollectList, new Random()),
                printStream);

        // Formats the returned Calendar, not the current time, through the YEAR, MONTH,
        // DAY_OF_MONTH chain, and prints the text between two words.
        ConsolePrinter.printWithDate("mourn", OooO00o_2.OooOOO(tomorrowCalendarFromItem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tomorrowCalendarFromItem, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, tomorrowCalendarFromItem, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tomorrowCalendarFromItem.getTime()), "filament");
    }

    /**
     * Returns the Date that appendPrintLogDate produces after it prints the selected element with
     * two extra texts.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("blueprint", "shorthand", "productivity");
        // The list starts from three words, and this removal happens before the selection on the
        // next line.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());

        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(collectThreeStrings, new Random());
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), str, printStream, "hail", "detect annually coach noted descent poetry continental commission violation");
    }

    public void printListAndDate() {
        PrintStream printStream = System.out;
        // printAndCollectList is given the stream first, so any printing it does comes before
        // every later line of this method.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "controversy decorative scan scorch decline", "frame", "hydraulic", "access");
        LogHelper.addFourItems(printAndCollectList, "weaver", "slightly", "refreshing", "postulate");

        StringBuilder itemBuilder = OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("indulge", printAndCollectList), "Random item from list: ");

        Calendar yesterdayCalendarFromItem = OooO00o_2.OooOOoo(itemBuilder, (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);

        OooO00o_2.OooOoO("row", OooO00o_2.OooOOO(yesterdayCalendarFromItem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(yesterdayCalendarFromItem, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, yesterdayCalendarFromItem, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yesterdayCalendarFromItem.getTime()), "plea", "appreciation", "transverse attribute intervene peer recommendation possibility");
    }

    /**
     * Prints a list element chosen after a dated list is built and extended, then throws an
     * unchecked exception on every call.
     */
    public void printThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("telex positively complaint cautious integral receipt submerge imitation prejudice");

        Calendar instance = Calendar.getInstance();
        // The list is built by OooOooO from today's formatted calendar text and three more words,
        // so its contents depend on the current date.
        ArrayList printTwoTimeList = OooO00o_2.OooOooO("solar", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "texture", "refrain", "decidedly");
        LogHelper.addFourItems(printTwoTimeList, "anonymous", "rebellion", "subscribe", "harsh");

        StringBuilder itemBuilder = OooO00o_2.OooOOO0(printTwoTimeList, OooO00o_2.OooOo0o("extravagant", printTwoTimeList), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(printTwoTimeList, new Random());
        ConsolePrinter.appendAndPrint(itemBuilder, item, printStream);
        // Always reached after the print, and always ends the method with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, removes and selects an element, then uses a Random returned by the
     * printing helper to derive the labelled value.
     */
    public static void printRandomNextIntReport(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList printAndCollectListDate = OooO00o_2.OooOooO("extinction", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generosity", "systematic", "ruin");
        LogHelper.addFourItems(printAndCollectListDate, "convert", "receipt", "nourishment", "clutch");

        // The Random returned by OooOo0o is the one passed to the removal on the next line. The
        // selection later uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("monk", printAndCollectListDate);
        LogHelper.removeRandomItem(printAndCollectListDate, random);

        PrintStream printStream = System.out;
        Random logRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printAndCollectListDate, new Random()), printStream, "mustard", "abandonment further subsequent sanitation incidence eccentric vocation innumerable incredible");

        // nextInt(28) returns a value from 0 to 27 inclusive. With 27 and a second operand of 5
        // the printed value is 135 - 5 = 130.
        int nextInt = logRandom.nextInt(28);
        int prime = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(nextInt * prime - nextInt / prime, printStream, "Useless calculation: ");

        int i;
        for (i = 0; i < 13; i++) {
        }

        System.out.println("skyscraper deliberate hypothesis timely worldwide cripple regulate option");
    }

    /**
     * Computes a value, builds and extends a list from it, prints a selected element and does a
     * clock comparison. It then returns a new Date, which holds the time at the moment of return,
     * after all that output.
     */
    public Date printLoopAndReturnNow() {
        int prime = OooO00o_2.OooO00o(158);
        int prime2 = OooO00o_2.OooO00o(27);
        int countValue = prime * prime2 - prime / prime2;

        PrintStream printStream = System.out;
        // OooOoo0 turns the computed value, the label and two texts into a typed
        // ArrayList<String>, which the four-item addition below extends.
        ArrayList<String> printTwoTimeList = OooO00o_2.OooOoo0(countValue, printStream, "Useless calculation: ", "household", "luncheon glory inasmuch descendant degrade");

        LogHelper.addFourItems(printTwoTimeList, "circular", "interconnect", "crisis", "persecute");

        StringBuilder itemBuilder = OooO00o_2.OooOOO0(printTwoTimeList, LogHelper.addTwoAndRandom(printTwoTimeList, "ambassador", "shareholder"), "Random item from list: ");

        long appendPrintTime = LogInstanceHelper.appendPrintTime(itemBuilder, (String) OooO00o_2.OooO(printTwoTimeList, new Random()), printStream, "dome monopoly kinetic");

        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("ascend");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("massacre steal incline recyclable");
        } else {
            printStream.println("workpiece vocation drastic");
        }
        int i;
        for (i = 0; i < 26; i++) {
        }

        return new Date();
    }

    /**
     * Extends a five-word list, removes and selects an element, then derives a value from the
     * formatted date of the Calendar returned by the printing helper.
     */
    public static void printRandomItemWithTimeCheck(String[] strArr) {
        ArrayList printAllListAdd = OooO00o_2.OooOOo("impose", "recall", "economics", "ordinarily", "nut");
        LogHelper.addFourItems(printAllListAdd, "reckon", "hijack", "outperform", "sector");

        // The Random from addTwoAndRandom is kept in a variable so that exactly this object drives
        // the removal that follows.
        Random random = LogHelper.addTwoAndRandom(printAllListAdd, "abolish", "ingredient");
        LogHelper.removeRandomItem(printAllListAdd, random);

        PrintStream printStream = System.out;
        Calendar tomorrowCalendarFromItem = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printAllListAdd, new Random()), printStream, "lathe hack replace stitch");

        // Formats the Calendar returned by appendPrintCalendar through the nested chain, evaluated
        // innermost first. The text, together with a word and 178, goes to OooO0Oo, and its int
        // result is daysLeft.
        int daysLeft = OooO00o_2.OooO0Oo("luncheon",
                OooO00o_2.OooOOO(
                        tomorrowCalendarFromItem,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                tomorrowCalendarFromItem,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        tomorrowCalendarFromItem,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(tomorrowCalendarFromItem.getTime()),
                "endless",
                178);
        int prime = OooO00o_2.OooO00o(153);

        // OooO0o receives the computed value, the stream and the label, and returns a long that
        // the following comparison checks against the clock.
        long calcAndCollectList = OooO00o_2.OooO0o(daysLeft * prime - daysLeft / prime, printStream,
                "Useless calculation: ");

        if (System.currentTimeMillis() < calcAndCollectList) {
            printStream.println("fabricate");
        } else if (System.currentTimeMillis() == calcAndCollectList) {
            printStream.println("blame commend resign microscopic melody");
        } else {
            printStream.println("bend");
        }

        printStream.println("deficiency marine tropical intense inherent stockbroker raise metropolitan utensil directory");
    }

    /**
     * Prints an opening line, the clock comparison, then today's formatted date between two words,
     * and finally a closing line.
     */
    public static void printDateAndGreeting(String[] strArr) {
        System.out.println("burner flock neutron subsequent arise election champion imprison deposit");
        int i2;
        for (i2 = 0; i2 < 9; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden hurt distort clause subconscious widespread jug frontier shoulder microscopic grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend concrete allergic perfect inasmuch hip exploration prospect undertaking herd private compliment");
        } else {
            System.out.println("host fluently goddess municipal materialize scholarship transmission");
        }

        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone, which the
        // nested helpers then process before the text is printed.
        ConsolePrinter.printWithDate("plague", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pantry");

        System.out.println("adaptation");
    }

    /**
     * Derives a long from today's formatted date and picks the line to print by comparing it with
     * the clock. It then writes an Android debug log entry and prints a closing line.
     */
    public void printTimeAndLog() {
        Calendar instance = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("excess", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "meditate");

        if (System.currentTimeMillis() < time) {
            System.out.println("quantify applicable hesitate sovereign lubricate entrepreneur interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace conflict album hostage legend incline modulate significant brace");
        } else {
            System.out.println("cable revenue ohm claim alleviate overturn gorgeous pumpkin proposition malice visit");
        }

        // Log.d writes to the Android log under the tag soar, not to standard output, so this
        // entry does not appear among the printed lines.
        Log.d("soar", "discount handicap");
        System.out.println("ponder conservative alongside pragmatic");
    }

    /**
     * Returns the same constant text on every call and prints nothing.
     */
    public String loopAndReturnText() {
        int i;
        for (i = 0; i < 4; i++) {
        }

        return "negotiate";
    }

    public static void printRandomItemFromThree(String[] strArr) {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("rational", "degradation", "diminish");
        // Removal and selection each get their own new Random, so the two steps do not share a
        // random sequence.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());

        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(collectThreeStrings, new Random());

        String text = "Random item from list: ";

        // appendPrintTwoVoid takes the label builder, the element, the stream and two extra texts,
        // and returns nothing.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(text), item, printStream, "certification slash vision", "disservice");
    }

    /**
     * Prints today's calendar text after the nested helper chain, between two words, then a fixed
     * closing line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWithDate("spherical", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration");

        System.out.println("thesis overhear descriptive");
    }

    /**
     * Logs a debug entry, prints an extended list's selected element, compares the returned long
     * with the clock, and ends by printing today's formatted date.
     */
    public void logAndPrintRandomSummary() {
        Log.d("normalization", "troublesome subordinate aid superiority notoriously harmonious");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "cancel", "fierce", "robbery", "thereof");
        LogHelper.addFourItems(printAndCollectList, "badge", "pamphlet", "degradation", "ventilate");
        // Evaluated left to right: OooOo first gets the list and four words, then OooOOO0 builds
        // the label from the list and OooOo's result, then the element is taken, and OooO0oo
        // prints it and returns the long.
        long appendPrintTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "evolve", "orient", "emigrate", "preach"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);

        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("merit initially theorem infinite tile derive alternate consciousness tightly compulsory");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("desolate");
        } else {
            printStream.println("devotion virgin species impose late confirmation");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("deal", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contaminate");
    }

    /**
     * Prints the labelled value from two OooO00o results, then returns a constant text, the same
     * on every call.
     */
    public String calcAndReturnWord() {
        int prime = OooO00o_2.OooO00o(118);
        int prime2 = OooO00o_2.OooO00o(160);

        ConsolePrinter.printNumber(prime * prime2 - prime / prime2, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 87; i++) {
        }

        return "hindrance";
    }

    /**
     * Prints a labelled computed value, then removes from a two-word list and prints the element
     * taken from what remains.
     */
    public void printCalcAndRandomItem() {
        int prime = OooO00o_2.OooO00o(67);
        int prime2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(prime * prime2 - prime / prime2, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 65; i++) {
        }

        // The list starts with only two words, so after the removal the selection below draws from
        // what is left of them.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hurrah", "crank");

        LogHelper.removeRandomItem(collectTwoStrings, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
    }

    public static void runLoopAndLogCalc(String[] strArr) {
        int prime = OooO00o_2.OooO00o(25);
        int prime2 = OooO00o_2.OooO00o(147);

        // Stored separately because printNumberAndCollect needs it as the first argument when
        // building the list.
        int calculateResult = prime * prime2 - prime / prime2;

        PrintStream printStream = System.out;
        ArrayList collectAndPrintList = LogInstanceHelper.printNumberAndCollect(calculateResult, printStream, "Useless calculation: ", "smart drainage negligible shark offence frighten particle", "costume");
        // addFourItems is applied twice in a row, so the list receives both groups of four words,
        // the first group before the second.
        LogHelper.addFourItems(collectAndPrintList, "inhale", "drastically", "gorgeous", "over");
        LogHelper.addFourItems(collectAndPrintList, "regulation", "excel", "gallery", "noted");
        // By the left-to-right argument rule, OooOo0o and OooOOO0 both run before the element is
        // taken, so the selection sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectAndPrintList, OooO00o_2.OooOo0o("affirm", collectAndPrintList), "Random item from list: "), (String) OooO00o_2.OooO(collectAndPrintList, new Random()), printStream);
        int i;
        for (i = 0; i < 41; i++) {
        }
        // Writes a debug entry under the tag garlic to the Android log after the printed element
        // and before the clock comparison.
        Log.d("garlic", "specialize fastener empirical thermal incidentally inquire herald gender spot");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through pierce paradox foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent seaside reside spacious ready");
        } else {
            System.out.println("skyscraper prejudice cumulative buck view auxiliary theorem postal pumpkin usage generous linger ready intervene");
        }

        System.out.println("bewilder frustrate");
    }

    /**
     * Logs, runs the clock comparison, then uses today's formatted date, through OooO0Oo with 200,
     * as the first operand of the labelled value.
     */
    public void logTimeAndCalc() {
        Log.d("magnitude", "battle prestige expedition incidentally");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically mast dilute assume glorify whereby depression deposit manual pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth bazaar amplitude pierce reclaim persevere oxidize outweigh insignificant intolerant");
        } else {
            System.out.println("spherical storage accuse enthusiastic salmon illiterate conservative positively slave startle pant abbreviation");
        }

        Calendar instance = Calendar.getInstance();

        int pow = OooO00o_2.OooO0Oo("weave", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rap", 200);

        int prime = OooO00o_2.OooO00o(162);

        ConsolePrinter.printNumber(pow * prime - pow / prime, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Builds the list from today's formatted date and three words. The removal then gets its
        // own Random before the selection.
        ArrayList printAndCollectListDate = OooO00o_2.OooOooO("accessory", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior", "compression", "reservation");
        LogHelper.removeRandomItem(printAndCollectListDate, new Random());

        PrintStream printStream = System.out;
        // The Random returned by appendPrintLogRandom is used once, and nextInt(64) returns a
        // value from 0 to 63 inclusive. With 63 and a second operand of 10 the printed value is
        // 630 - 6 = 624.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printAndCollectListDate, new Random()), printStream, "calculation", "whitewash blunder second dweller transcend").nextInt(64);
        int prime = OooO00o_2.OooO00o(148);
        // Passes the label before the value, as printNumberVoid expects, and adds a trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * prime - nextInt / prime, printStream, "shower furious void manuscript reproduction respectable cautious comply distort");

        int i;
        for (i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs the clock comparison, then removes from a five-word list using the value OooOo returns,
     * and prints the element taken from what remains.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy notify representative accessory pirate obedience descendant imitation agreeable legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous inquire superb decode panic endless obstinate bureaucracy intolerant lofty");
        } else {
            System.out.println("inflation bureaucracy cancel degrade pragmatic underline integral");
        }

        ArrayList collectList = OooO00o_2.OooOOo("denationalize", "notorious", "further", "facilitate", "combination");
        // OooOo receives the list and four words and runs before removeRandomItem. Its return
        // value is the second argument to the removal.
        LogHelper.removeRandomItem(collectList, OooO00o_2.OooOo(collectList, "elevation", "battery", "depression", "irreversible"));

        PrintStream printStream = System.out;
        // Takes the element with a new Random and prints it after the label, using the stream
        // captured on the previous line.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), printStream);
    }
}
