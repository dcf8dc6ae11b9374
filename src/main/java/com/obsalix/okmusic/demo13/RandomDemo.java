/*
 * Static and instance routines that each run a fixed sequence of console output, Android debug
 * logging, list building, random picks, date formatting and int arithmetic through the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so its methods share no state of their own and need no call order. A recurring path
 * threads each call's return value into the next: a list is built, passed through helpers that
 * hand back a Random, and then given with a fresh Random to OooO, whose result is cast to String
 * and passed on for output. Date strings come from nested OooO0O0, OooO0o0 and OooOOO calls,
 * evaluated innermost first, ending in a yyyy-MM-dd SimpleDateFormat applied to the Calendar's
 * time. Seven methods finish, if nothing earlier throws, by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class RandomDemo {
    /**
     * Builds a five-word list, hands it to addTwoAndRandom and gives the returned Random to
     * removeRandomItem, so the later pick by OooO sees the list exactly as those two calls left
     * it. The Calendar from OooOOoo then drives the date string sent to logTwiceTime, whose long
     * decides which of three lines prints.
     */
    public static void demoRandomListAndCalculation(String[] platform) {
        ArrayList<String> collectThird2 = OooO00o_2.OooOOo("datum", "banquet", "bait", "flavour", "eject");
        Random selectedDemo6 = LogHelper.addTwoAndRandom(collectThird2, "oxidize", "circulation");
        // Uses the Random that addTwoAndRandom returned rather than a new one, so both calls work
        // with the same generator object.
        LogHelper.removeRandomItem(collectThird2, selectedDemo6);
        PrintStream out2 = System.out;
        // OooO gets a new unseeded Random, independent of selectedDemo6, so nothing here makes the
        // pick repeatable between runs. The result is cast to String; the cast throws
        // ClassCastException if the chosen element is not a String. The returned Calendar is the
        // one formatted below.
        Calendar nowDemo = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThird2, new Random()), out2);
        String footerText1 = "stroll";
        // Java evaluates the innermost call first: OooO0O0 runs with 30, 1970, the Calendar, 1 and
        // 12, its result goes to OooO0o0 with 28 and 1, and that result to OooOOO, which returns
        // the formatter. getTime is read only after all three have run, so the string reflects any
        // change they made to nowDemo.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(30, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is the only value the clock test below compares against.
        long closeDemo8 = LogInstanceHelper.logTwiceTime(footerText1, prefixLabel.format(nowDemo.getTime()), "ideally", "astronomy", "fright awareness hound validity owl");
        // The clock is read anew for each comparison: if the helper's value is ahead of the first
        // read the first line prints, if it equals the second read the second line prints, and any
        // earlier value falls to the third.
        if (System.currentTimeMillis() < closeDemo8) {
            out2.println("fort tasteless chop combustion ethnic convey");
        } else if (System.currentTimeMillis() == closeDemo8) {
            out2.println("module barren overhang elaborately subscript tasteless");
        } else {
            out2.println("scan ascend wind zinc analogy bridge property notoriously");
        }
        // The two helper results combine as a*b - a/b with int arithmetic; if the factors were 7
        // and 3 this gives 21 - 2 = 19, and a zero second factor throws ArithmeticException before
        // anything is printed.
        int numericMultiplier = OooO00o_2.OooO00o(183);
        int radixDemo = OooO00o_2.OooO00o(111);
        LogHelper.printNumberVoid("Useless calculation: ", numericMultiplier * radixDemo - numericMultiplier / radixDemo, out2, "inflation");
    }
    /**
     * Takes an int from logAndRandom, combines it with OooO00o(28)'s result, and feeds the number
     * into OooOOOO, which returns the list that the rest of the method picks from.
     */
    public static void demoListCalculation(String[] platform) {
        int minimumColon = LogHelper.logAndRandom(12, "carpentry", "dispatch disastrous");
        int mediaDemo = OooO00o_2.OooO00o(28);
        // Division truncates toward zero, so with -7 and 2 the value is -14 - (-3) = -11; a zero
        // divisor throws ArithmeticException here, before any list exists.
        int thumbDemo = minimumColon * mediaDemo - minimumColon / mediaDemo;
        PrintStream out2 = System.out;
        // The raw ArrayList means elements come back as Object, which is why every later pick is
        // cast to String.
        ArrayList collectEv5 = OooO00o_2.OooOOOO(thumbDemo, out2, "Useless calculation: ", "permeate", "disarm");
        Random selectedDemo6 = LogHelper.addTwoAndRandom(collectEv5, "intelligent", "prevention");
        // OooOOO0 receives the list, the Random from addTwoAndRandom and the prefix text, and its
        // StringBuilder is what the final call appends the pick to.
        StringBuilder listItem = OooO00o_2.OooOOO0(collectEv5, selectedDemo6, "Random item from list: ");
        // This pick happens after OooOOO0 has run, so it sees whatever that call left in the list.
        String valueChange6 = (String) OooO00o_2.OooO(collectEv5, new Random());
        LogHelper.appendPrintVoid(listItem, valueChange6, out2, "optimum track");
    }
    /**
     * Computes one int from two OooO00o results and passes it with a label to printNumberVoid.
     */
    public static void printSimpleCalculation(String[] cloudDemo) {
        int focusInput = OooO00o_2.OooO00o(93);
        int groupCountDemo = OooO00o_2.OooO00o(48);
        // Products beyond Integer.MAX_VALUE wrap silently: factors of 50000 and 50000 give
        // 2,500,000,000, stored as -1,794,967,296, minus 1 from the division, so -1,794,967,297 is
        // what gets passed on.
        int jobName = focusInput * groupCountDemo - focusInput / groupCountDemo;
        int countInput7 = jobName;
        LogHelper.printNumberVoid("Useless calculation: ", countInput7, System.out, "pasture version refinery mountainous deny cognitive outlaw massive");
    }

    /**
     * Runs the arithmetic, lets OooO0o turn it into a long for a three-way clock test, then picks
     * from a five-word list and formats a date that is passed to OooOoO among fixed strings.
     */
    public static void demoTimeComparisonAndList(String[] platform) {
        int screenBrightness = OooO00o_2.OooO00o(30);
        PrintStream out2 = System.out;
        int secondPort = OooO00o_2.OooO00o(195);
        int localeParts = screenBrightness * secondPort - screenBrightness / secondPort;
        // OooO0o receives the computed int, the stream and the label and returns the long used as
        // the threshold below.
        long secondaryCornerDemo = OooO00o_2.OooO0o(localeParts, out2, "Useless calculation: ");
        // A value ahead of the current clock prints the first line, one equal to a second clock
        // read prints the second, anything else the third.
        if (System.currentTimeMillis() < secondaryCornerDemo) {
            out2.println("mercury lobby vowel boast deprive photography");
        } else if (System.currentTimeMillis() == secondaryCornerDemo) {
            out2.println("incompatibility echo aspect location vigorous maintenance affiliate");
        } else {
            out2.println("promotion proposition materialize occur whisker symphony");
        }
        ArrayList dateState8 = OooO00o_2.OooOOo("grim", "tanker", "intuitive", "ideologically", "nourishment");
        String nestedIndent = "specimen";
        // OooOo0o runs first as an argument, taking the word and the list, and its Random is
        // passed into OooOOO0 together with the prefix text.
        StringBuilder textDefault2 = OooO00o_2.OooOOO0(dateState8, OooO00o_2.OooOo0o("accord", dateState8), "Random item from list: ");
        String createState2 = (String) OooO00o_2.OooO(dateState8, new Random());
        // The Calendar returned here, not a new getInstance call, is the one the date chain below
        // adjusts and formats.
        Calendar nowDemo = OooO00o_2.OooOOoo(textDefault2, createState2, out2);
        String footerText1 = "tap";
        String responseDemo = "complication readjust scope pasture";
        // Same nested chain as elsewhere, with 26 as the first value given to OooO0O0; getTime is
        // read on the next line, after the chain has finished.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(26, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String createDemo = prefixLabel.format(nowDemo.getTime());
        // The formatted date is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO(nestedIndent, createDemo, footerText1, "shareholder", responseDemo);
        String exifLabel = "echo justice hesitate instinctively scorch";
        out2.println(exifLabel);
    }
    /**
     * Builds a list through printLogAndCollect, extends it with two batches of four words, picks
     * an element, and uses the int from appendPrintRandom in the arithmetic whose result is
     * printed.
     */
    public static void demoRandomListSorting(String[] platform) {
        PrintStream out2 = System.out;
        String transformDemo3 = "cancel abnormally utterly electrician psychology";
        String openDemo = "fence";
        String feedDemo = "flame productive reciprocal mosque confess vigorous sew remarkable inland";
        String jobName = "parachute";
        // printLogAndCollect receives the stream first and four strings, and its returned list is
        // the one every later call in this method works on.
        ArrayList collectFs8 = LogInstanceHelper.printLogAndCollect(out2, transformDemo3, openDemo, feedDemo, jobName);
        LogHelper.addFourItems(collectFs8, "consequence", "elevate", "sculpture", "oxide");
        // The two addFourItems calls run in order, so the second batch follows the first in
        // whatever positions the helper uses.
        LogHelper.addFourItems(collectFs8, "strain", "controversy", "pumpkin", "fission");
        String featureDemo = "Random item from list: ";
        // addTwoAndRandom runs as an argument before OooOOO0, so OooOOO0 sees the list after that
        // call and receives its Random.
        StringBuilder randomPick2 = OooO00o_2.OooOOO0(collectFs8, LogHelper.addTwoAndRandom(collectFs8, "relieved", "polar"), featureDemo);
        String selectorDemo1 = (String) OooO00o_2.OooO(collectFs8, new Random());
        int fragmentDemo = 84;
        // appendPrintRandom gets the builder, the pick, the stream and 84, and returns the int
        // used as the first factor below.
        int itemCountMessage = LogHelper.appendPrintRandom(randomPick2, selectorDemo1, out2, fragmentDemo);
        int blockSize = OooO00o_2.OooO00o(121);
        // If appendPrintRandom returned 0, the result is 0 * b - 0 / b = 0 for any non-zero b; a
        // zero b throws ArithmeticException.
        int nowDemo = itemCountMessage * blockSize - itemCountMessage / blockSize;
        int countInput7 = nowDemo;
        LogHelper.printNumberVoid("Useless calculation: ", countInput7, out2, "deprive electrician exceed horn duplicate tap overexcited intolerant response boast");
    }

    /**
     * Runs a clock test on a value it reads itself, then the calculation, list, pick and print
     * chain, and ends with a debug log entry.
     */
    public void logTimeAndCalculate() {
        // Because the threshold is read immediately before the comparisons, the first branch can
        // run only if the wall clock is set back between reads; the same millisecond gives the
        // second, any later one the third.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            System.out.println("optimism");
        } else if (System.currentTimeMillis() == categoryDemo) {
            System.out.println("longing");
        } else {
            System.out.println("malice cheat");
        }

        int focusInput = OooO00o_2.OooO00o(51);
        int toastDemo8 = OooO00o_2.OooO00o(85);
        // With factors 9 and 4 this line gives 36 - 2 = 34; the remainder of the division is
        // simply dropped.
        int warnDemo8 = focusInput * toastDemo8 - focusInput / toastDemo8;
        int countInput7 = warnDemo8;
        PrintStream out2 = System.out;
        // OooOOOO is given the computed int, the stream, the label and two words, and returns the
        // list used below.
        ArrayList collectNo6 = OooO00o_2.OooOOOO(countInput7, out2, "Useless calculation: ", "remainder", "melody");
        Random timeString6 = LogHelper.addTwoAndRandom(collectNo6, "chaos", "idleness");
        // The Random from addTwoAndRandom goes into OooOOO0, while the pick on the next line uses
        // a separate new Random.
        StringBuilder premiumLabel = OooO00o_2.OooOOO0(collectNo6, timeString6, "Random item from list: ");
        String configDefault5 = (String) OooO00o_2.OooO(collectNo6, new Random());
        LogHelper.appendPrintVoid(premiumLabel, configDefault5, out2, "crush essential regulate range suspend awkward presentation shift thereafter");
        // android.util.Log.d writes a debug-level entry with the first argument as tag and the
        // second as message.
        Log.d("lunar", "vary microscopic overexcited composite hardship baffle");
    }

    /**
     * Formats the current Calendar through the nested chain, passes the date text with two fixed
     * strings to ConsolePrinter, and returns a fixed literal regardless of the date.
     */
    public String logCurrentDate() {
        Log.d("pattern", "neighbouring courtesy forge negative margin owe unfold oath");
        // getInstance returns a Calendar for the current time in the default time zone and locale.
        Calendar nowDemo = Calendar.getInstance();
        String footerText1 = "neighborhood";
        // The chain runs with 48 as OooO0O0's first value; its formatter uses the yyyy-MM-dd
        // pattern, so the text is a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(48, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String nestedDepth = "firmness";
        // The formatted date is the middle of three strings given to printNumberVoid; it is not
        // part of the method's result.
        ConsolePrinter.printNumberVoid(footerText1, prefixLabel.format(nowDemo.getTime()), nestedDepth);
        System.out.println("tone urge mock");
        return "rear";
    }
    /**
     * Prints one of three lines from a clock test on a locally read time, then returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        long warnDemo8 = System.currentTimeMillis();
        // A threshold taken one call earlier makes the first branch reachable only if the wall
        // clock moves backwards; the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < warnDemo8) {
            System.out.println("bait session groundless radiator representation threaten spite illuminate cultivate specimen cognitive tease");
        } else if (System.currentTimeMillis() == warnDemo8) {
            System.out.println("hurl");
        } else {
            System.out.println("remarkable mask rigor bug anode bend bankrupt precedent controversy streamline derive");
        }
        // new Date() captures the time when it is built, which is after the printout, so it is at
        // least as late as the threshold unless the clock was set back.
        Date responseDemo = new Date();
        return responseDemo;
    }
    /**
     * Formats a date, passes it to logTwiceRandom, draws a bounded int from the returned Random,
     * runs the arithmetic and returns the Date produced by printNumberDate.
     */
    public Date pickRandomAndCalculateDate() {
        PrintStream out2 = System.out;
        out2.println("undecided practicable formidable conscientious graphite ambassador dealer");
        Calendar nowDemo = Calendar.getInstance();
        // Same nested chain with 24 as the first value; the Calendar's time is read on the next
        // line after the chain has finished.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(24, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(141) yields a value from 0 to 140 inclusive, drawn from the Random that
        // logTwiceRandom returned.
        int overlapDemo5 = LogHelper.logTwiceRandom("defy", prefixLabel.format(nowDemo.getTime()), "resort", "cling", "tranquil monopoly overwhelm closet fluently complicated").nextInt(141);
        int blockSize = OooO00o_2.OooO00o(77);
        // With a drawn value of 140 and a second factor of 3, the result is 420 - 46 = 374.
        int nowDemo7 = overlapDemo5 * blockSize - overlapDemo5 / blockSize;
        int countInput7 = nowDemo7;
        // The Date handed back by printNumberDate becomes the method's return value unchanged.
        Date prefixDemo7 = LogInstanceHelper.printNumberDate(countInput7, out2, "Useless calculation: ");
        return prefixDemo7;
    }
    /**
     * Writes a debug log entry and a fixed line, then prints one of three lines from a clock test
     * on a value it reads itself.
     */
    public void printTimeStatus() {
        Log.d("charcoal", "prestige migrate tension underestimate guilt");
        PrintStream out2 = System.out;
        out2.println("species plot experimentation");

        // The threshold is read just before the tests, so normally the second line prints in the
        // same millisecond and the third otherwise.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            out2.println("renewable duke literacy vow optical materialize");
        } else if (System.currentTimeMillis() == categoryDemo) {
            out2.println("manifest bride procedure alternate");
        } else {
            out2.println("position energetic");
        }
        for (int overlapDemo2 = 0; overlapDemo2 < 4; overlapDemo2++) {
        }
    }
    /**
     * Prints a fixed line and a clock-test line, formats a date and returns the Date that
     * LogHelper.logCurrentDate yields.
     */
    public Date formatDateFromCalendar() {
        PrintStream out2 = System.out;
        out2.println("trap embroidery uphold coordination nut assassinate ingredient peripheral platform video");

        // Reading the clock again in each condition means the first branch needs a backwards clock
        // step between reads.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            out2.println("concert");
        } else if (System.currentTimeMillis() == categoryDemo) {
            out2.println("spiral charge rewarding standardize victim fowl promotion complicated wag mention");
        } else {
            out2.println("insurer drift cropland box comparable severity vigorous Catholic resignation diversity quote");
        }

        Calendar nowDemo = Calendar.getInstance();
        String footerText1 = "yeast";
        // Nested chain with 18 as OooO0O0's first value; its formatter is applied to the
        // Calendar's time after all three calls.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(18, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String title6 = "variance";
        // The Date comes from logCurrentDate, which receives the formatted text between two fixed
        // words; the Calendar itself is not returned.
        Date prefixDemo7 = LogHelper.logCurrentDate(footerText1, prefixLabel.format(nowDemo.getTime()), title6);
        return prefixDemo7;
    }
    /**
     * Combines a clock test, a nine-word list, a random pick, a date string and the arithmetic
     * into one printed sequence.
     */
    public void demoListPickAndCalculate() {
        PrintStream out2 = System.out;
        out2.println("memorize presentation sweep adaptation rate constrain");
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            out2.println("accord badge shady fault vivid headquarters deserve conformity rebuke intonation facilitate violate wag");
        } else if (System.currentTimeMillis() == categoryDemo) {
            out2.println("cancel observe impart possession purchase assert suit greed segment guitar ongoing");
        } else {
            out2.println("paragraph infectious establish breakthrough undertake gesture crank dependant");
        }
        ArrayList dateState8 = OooO00o_2.OooOOo("harness", "merge", "composer", "criticism", "adversity");
        // After this call the list has been given five words at creation and four more here.
        LogHelper.addFourItems(dateState8, "pregnant", "boost", "reflect", "grateful");
        String userTitle = "pious";
        String featureDemo = "Random item from list: ";
        // OooOo0o runs first with the title word and the list, and its Random goes into OooOOO0
        // together with the prefix text.
        StringBuilder boundaryText = OooO00o_2.OooOOO0(dateState8, OooO00o_2.OooOo0o(userTitle, dateState8), featureDemo);
        String bufferDemo5 = (String) OooO00o_2.OooO(dateState8, new Random());
        // OooOOoo takes the builder, the pick and the stream, and its Calendar is the one
        // formatted below.
        Calendar nowDemo = OooO00o_2.OooOOoo(boundaryText, bufferDemo5, out2);
        String spanElm = "sofa";
        String footerText1 = "algebra";
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(25, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        int overlapDemo8 = 29;
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        // OooO0Oo gets the three strings, with the date text second, and 29, and returns the int
        // used as the first factor.
        int formatDate = OooO00o_2.OooO0Oo(spanElm, formatDemo6, footerText1, overlapDemo8);

        int multiplyDemo = OooO00o_2.OooO00o(137);
        int formDemo = multiplyDemo;
        // If OooO0Oo returned 10 and the second factor were 4, this yields 40 - 2 = 38.
        int minimumColon = formatDate * formDemo - formatDate / formDemo;
        int countelm = minimumColon;
        String itemCountStr17 = "Useless calculation: ";
        ConsolePrinter.printNumberPrintVoid(countelm, out2, itemCountStr17);
    }
    /**
     * Prints the arithmetic, formats a date, then always throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwWrappedException() {
        int focusInput = OooO00o_2.OooO00o(91);
        int groupCountDemo = OooO00o_2.OooO00o(27);
        int jobName = focusInput * groupCountDemo - focusInput / groupCountDemo;
        int countInput7 = jobName;
        PrintStream out2 = System.out;
        // printCalendar gets the computed int, the stream and the label, and its Calendar is the
        // date source for the chain below.
        Calendar nowDemo = LogHelper.printCalendar(countInput7, out2, "Useless calculation: ");
        String footerText1 = "wildfire";
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(24, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String countMessage6 = "primitive";
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        ConsolePrinter.printNumberVoid(footerText1, formatDemo6, countMessage6);
        // The checked Exception is caught straight away and wrapped, so callers see only an
        // unchecked RuntimeException; its message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }
    /**
     * Formats a date and passes it out, prints a fixed line, then prints one of three lines from a
     * clock test.
     */
    public void printDateAndTimeStatus() {
        Calendar nowDemo = Calendar.getInstance();
        String footerText1 = "robbery";
        // Nested chain with 33 as the first value; getTime is read only after the chain returns.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(33, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String dumpState2 = "directory";
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        ConsolePrinter.printNumberVoid(footerText1, formatDemo6, dumpState2);

        PrintStream out2 = System.out;
        String baseIndent = "shortage multitude fabrication diagnose";
        out2.println(baseIndent);

        // Since the threshold was just read, the first branch requires the wall clock to step back
        // between reads.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            out2.println("advertise payroll courteous waitress instructor ingenuity graze punch hardy");
        } else if (System.currentTimeMillis() == categoryDemo) {
            out2.println("entail homely excess solution goddess extinguish thoughtless contend insignificant controversial matter thoughtless");
        } else {
            out2.println("constant occur immerse correlation concession jealousy ferrous superstition elemental perfection necessity deputy");
        }
    }
    /**
     * Prints a fixed line, then passes the arithmetic result to
     * ConsolePrinter.printNumberPrintVoid.
     */
    public void printCalculation() {
        String daysDemo = "deserve supervisor";
        System.out.println(daysDemo);
        for (int tooltipDelay2 = 0; tooltipDelay2 < 13; tooltipDelay2++) {
        }

        int focusInput = OooO00o_2.OooO00o(103);
        int groupCountDemo = OooO00o_2.OooO00o(168);
        // Factors 103-like large values stay far from overflow only if OooO00o returns small ints;
        // a product above 2,147,483,647 wraps to a negative number.
        int minimumColon = focusInput * groupCountDemo - focusInput / groupCountDemo;
        int countelm = minimumColon;
        ConsolePrinter.printNumberPrintVoid(countelm, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list whose second element is a formatted date, adds eight words, removes via a
     * Random from OooOo0o, prints a pick, logs, and always ends by throwing a wrapped exception.
     */
    public void demoListAndThrow() {
        Calendar nowDemo = Calendar.getInstance();
        String displayName6 = "recreation";
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(30, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String itemA1 = "energetic";
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        String itemB2 = "literal";
        String itemC3 = "integral";
        // The formatted date is passed as the second of five strings, so the date sits among the
        // words OooOooO receives.
        ArrayList collectSeven2 = OooO00o_2.OooOooO(displayName6, formatDemo6, itemA1, itemB2, itemC3);
        String multMessage7 = "representation";
        String selectedDemo6 = "flannel";
        String convertNote1 = "nickname";
        String descBlock = "specific";
        LogHelper.addFourItems(collectSeven2, multMessage7, selectedDemo6, convertNote1, descBlock);
        String capacityStr1 = "persistent";
        String maxDemo7 = "handle";
        String maxNumber6 = "replacement";
        String boundaryText = "panic";
        // Two addFourItems calls run in order, giving the list eight words beyond the five it
        // started with.
        LogHelper.addFourItems(collectSeven2, capacityStr1, maxDemo7, maxNumber6, boundaryText);
        String explainState4 = "suspicious";
        // OooOo0o takes the word first and the list second, the reverse of OooOOO0's order, and
        // its Random drives removeRandomItem.
        Random indicatorText = OooO00o_2.OooOo0o(explainState4, collectSeven2);
        LogHelper.removeRandomItem(collectSeven2, indicatorText);
        String diff1 = "Random item from list: ";
        // The pick runs after the removal, so it draws from the list as removeRandomItem left it.
        String printValue = (String) OooO00o_2.OooO(collectSeven2, new Random());
        String optimDemo2 = "dome coordination divine neighbouring preserve report";
        PrintStream out2 = System.out;
        // A new builder holding only the prefix text is passed in, so no earlier output carries
        // over.
        LogHelper.appendPrintVoid(new StringBuilder(diff1), printValue, out2, optimDemo2);

        String updateReason1 = "plateau";
        String stateNote1 = "tuition fuss testimony outdated affiliation pipe flat civilian mortality";
        Log.d(updateReason1, stateNote1);
        for (int toastDuration6 = 0; toastDuration6 < 16; toastDuration6++) {
        }
        // Everything above has already printed and logged by the time this throw runs; callers
        // receive a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }
    /**
     * Builds a five-word list, extends it through addTwoAndRandom, removes via its Random, picks
     * one element and returns the Date from appendPrintDate.
     */
    public Date pickRandomListDate() {
        for (int tooltipDelay2 = 0; tooltipDelay2 < 14; tooltipDelay2++) {
        }
        String alphaBaseline3 = "addict";
        String betaBaseline1 = "groundless";
        String deltaHandle1 = "serpent";
        String gammaPoint2 = "luminous";
        String epsilonMap1 = "convince";
        ArrayList dateText2 = OooO00o_2.OooOOo(alphaBaseline3, betaBaseline1, deltaHandle1, gammaPoint2, epsilonMap1);
        String frameFirst3 = "legalize";
        String frameThird2 = "yacht";
        // The Random returned here is the one removeRandomItem uses next, linking the two calls.
        Random valueChange6 = LogHelper.addTwoAndRandom(dateText2, frameFirst3, frameThird2);
        LogHelper.removeRandomItem(dateText2, valueChange6);
        String image2 = "Random item from list: ";
        // A separate new Random drives the pick, so it is independent of the removal generator.
        String removeRandomItem1 = (String) OooO00o_2.OooO(dateText2, new Random());
        PrintStream out2 = System.out;
        // appendPrintDate receives a builder holding the prefix, the pick and the stream; its Date
        // is returned as is.
        Date randomPick2 = LogHelper.appendPrintDate(new StringBuilder(image2), removeRandomItem1, out2);
        return randomPick2;
    }
    /**
     * Prints a fixed word and one of three clock-test lines, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeStatusAndThrow() {
        for (int tooltipDelay2 = 0; tooltipDelay2 < 91; tooltipDelay2++) {
        }
        PrintStream out2 = System.out;
        String uiState6 = "hamper";
        out2.println(uiState6);

        // With a threshold read one call before, the first branch runs only if the clock is set
        // back.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            String errorState3 = "puzzling";
            out2.println(errorState3);
        } else if (System.currentTimeMillis() == categoryDemo) {
            String dialogTitle1 = "incidentally spherical attribute symmetrical preach proton illuminate what";
            out2.println(dialogTitle1);
        } else {
            String baseNote5 = "principally inspiration enormous particle goodness oar maiden blouse historian oblige ideologically flexible";
            out2.println(baseNote5);
        }
        // The throw is unconditional, so every normal path through this method ends in the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }
    /**
     * Prints one of three fixed lines depending on how two later clock reads compare with the time
     * read at entry.
     */
    public void printTimeMessage() {
        // Same millisecond on the second read gives the middle line; a later one gives the last;
        // only a backwards clock step gives the first.
        long frameDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameDemo) {
            String exifLabel = "simulate oblige calorie simultaneously momentum memorandum orient sequence hasty visualize complexity recommendation guilt kidnap costume";
            System.out.println(exifLabel);
        } else if (System.currentTimeMillis() == frameDemo) {
            String frameThird2 = "accrue stain grave subordinate jog";
            System.out.println(frameThird2);
        } else {
            String response3 = "bleach frightful household predict applaud salmon bypass Jesus Islam cloudy invasive";
            System.out.println(response3);
        }
    }
    /**
     * Prints a fixed line and a clock-test line, formats a date into an int via OooO0Oo, prints
     * the arithmetic on it, logs, and returns a fixed literal.
     */
    public String logCalendarCalculation() {
        PrintStream out2 = System.out;
        String queryDemo = "notion brightness denationalize";
        out2.println(queryDemo);

        // The threshold is read immediately before, so normally only the second or third line can
        // print.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            String settingsTitle = "accustom scare veil spectrum testify migrate turtle scratch barrier pierce leaflet crab distinction";
            out2.println(settingsTitle);
        } else if (System.currentTimeMillis() == categoryDemo) {
            String retryInfo4 = "litter column smuggle literally";
            out2.println(retryInfo4);
        } else {
            String failInfo4 = "monopoly testify dispatch trick raisin decode destructive answer irrigation deny idleness reject";
            out2.println(failInfo4);
        }

        Calendar nowDemo = Calendar.getInstance();
        String openDemo = "formidable";
        // Nested chain with 13 as the first value; the formatter then applies to the Calendar's
        // time after the chain.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(13, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String statusInfo2 = "regime";
        int publicNum7 = 161;
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        // OooO0Oo receives the date text between two words and 161, and its int is the first
        // factor of the calculation.
        int numberAdded2 = OooO00o_2.OooO0Oo(openDemo, formatDemo6, statusInfo2, publicNum7);

        int multiplyDemo = OooO00o_2.OooO00o(123);
        int thumbDemo = multiplyDemo;
        // With 161 and 5 as factors this would be 805 - 32 = 773, showing the truncated division
        // term.
        int stopNum5 = numberAdded2 * thumbDemo - numberAdded2 / thumbDemo;
        int countelm = stopNum5;
        String cartCount4 = "Useless calculation: ";
        ConsolePrinter.printNumberPrintVoid(countelm, out2, cartCount4);
        for (int cancelDelay2 = 0; cancelDelay2 < 63; cancelDelay2++) {
        }
        String errorValue2 = "log";
        String addedLabel = "steady haunt muse devour extract admiration";
        Log.d("headquarters", addedLabel);
        // The returned text is a literal and does not depend on the date or the calculation.
        return errorValue2;
    }
    /**
     * Computes one int from two OooO00o results and passes it with a label, the stream and fixed
     * text to printNumberVoid.
     */
    public void printCalculationMessage() {
        int focusInput = OooO00o_2.OooO00o(96);
        int groupCountDemo = OooO00o_2.OooO00o(173);
        // If the second factor is larger than the first, the division term is 0 and only the
        // product remains, e.g. 5 and 8 give 40.
        int jobName = focusInput * groupCountDemo - focusInput / groupCountDemo;
        int totalDemo = jobName;
        String stateNote1 = "Useless calculation: ";
        PrintStream out2 = System.out;
        String transformDemo3 = "sensation inferior unfold wring reluctance maiden tightly receipt mount identification";
        LogHelper.printNumberVoid(stateNote1, totalDemo, out2, transformDemo3);
    }
    /**
     * Passes the arithmetic to OooOoO0, then formats a date, turns it into a long via OooO0oO and
     * prints one of three lines against the clock, then a final line.
     */
    public void printCalculationAndCheckTime() {
        int privateNum5 = OooO00o_2.OooO00o(69);
        int msgDemo4 = OooO00o_2.OooO00o(199);
        // Factors 6 and 9 give 54 - 0 = 54; a zero second factor throws before any output.
        int stopNum5 = privateNum5 * msgDemo4 - privateNum5 / msgDemo4;
        int localeParts = stopNum5;
        String valueStr4 = "Useless calculation: ";
        String state3 = "uranium";
        PrintStream out2 = System.out;
        String spanElm = "peel thrifty astronomical formulate jury release check regularity";
        OooO00o_2.OooOoO0(localeParts, out2, valueStr4, state3, spanElm);
        for (int toastDuration6 = 0; toastDuration6 < 4; toastDuration6++) {
        }
        Calendar nowDemo = Calendar.getInstance();
        String padAmount4 = "emission";
        String frameThird2 = "lobby";
        // Nested chain with 44 as OooO0O0's first value; its result formats the Calendar's time on
        // the next line.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(44, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String errorState3 = prefixLabel.format(nowDemo.getTime());
        // The long from OooO0oO, which receives the date text between two words, is the threshold
        // for the clock test.
        long connectDemo = OooO00o_2.OooO0oO(padAmount4, errorState3, frameThird2);
        // A threshold ahead of the clock prints the first line, one equal to a second read the
        // second, anything earlier the third.
        if (System.currentTimeMillis() < connectDemo) {
            String subInfo3 = "apologize offence";
            System.out.println(subInfo3);
        } else if (System.currentTimeMillis() == connectDemo) {
            String exifLabel = "troublesome excuse ultimate affiliation";
            System.out.println(exifLabel);
        } else {
            String livenessText2 = "ohm consistent luncheon content message quantifiable significant disarm extend solution cultivate royalty promotion";
            System.out.println(livenessText2);
        }
        String frameDemo = "potential realistic trick theorem calculus";
        System.out.println(frameDemo);
    }
    /**
     * Formats a date, turns it into an int via OooO0Oo with 188, runs the arithmetic and returns
     * the Date from printNumberDate.
     */
    public Date calculateAndReturnDate() {
        Calendar nowDemo = Calendar.getInstance();
        String footerText1 = "flux";
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(41, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String carouselDemo = "diversion";
        // OooO0Oo receives the date text between two words and 188, and its int is the first
        // factor below.
        int numberAdded2 = OooO00o_2.OooO0Oo(footerText1, prefixLabel.format(nowDemo.getTime()), carouselDemo, 188);

        int blockSize = OooO00o_2.OooO00o(29);
        // For 188 and 29 as factors this yields 5452 - 6 = 5446.
        int nowDemo7 = numberAdded2 * blockSize - numberAdded2 / blockSize;
        int countInput7 = nowDemo7;
        // The Date produced by printNumberDate is the method's result.
        Date prefixDemo7 = LogInstanceHelper.printNumberDate(countInput7, System.out, "Useless calculation: ");
        return prefixDemo7;
    }

    /**
     * Builds a five-word list, adds four words and two more via addTwoAndRandom, removes with its
     * Random, picks, prints, and uses the int from appendPrintRandom in the arithmetic passed to
     * OooOoO0.
     */
    public void sortListAndPrint() {
        String textElm3 = "stagger";
        String miscTitle = "discourse";
        String optimDemo2 = "applaud";
        String osLabel = "remainder";
        String externalDemo = "primitive";
        ArrayList dateState8 = OooO00o_2.OooOOo(textElm3, miscTitle, optimDemo2, osLabel, externalDemo);
        String spanElm = "access";
        String callState2 = "watt";
        String containerDemo2 = "contaminate";
        String vendState2 = "rival";
        LogHelper.addFourItems(dateState8, spanElm, callState2, containerDemo2, vendState2);
        String adminLabel = "notable";
        String retryLabel = "hurl";
        Random valueChange6 = LogHelper.addTwoAndRandom(dateState8, adminLabel, retryLabel);
        // The Random from addTwoAndRandom is reused for the removal, so the pick below sees the
        // list after both calls.
        LogHelper.removeRandomItem(dateState8, valueChange6);
        PrintStream out2 = System.out;
        String verSuffix2 = "Random item from list: ";
        String removeRandomItem1 = (String) OooO00o_2.OooO(dateState8, new Random());
        int fragmentDemo = 174;
        // appendPrintRandom receives a new builder with the prefix, the pick, the stream and 174,
        // and its int is the first factor below.
        int itemCountMessage = LogHelper.appendPrintRandom(new StringBuilder(verSuffix2), removeRandomItem1, out2, fragmentDemo);

        int blockSize = OooO00o_2.OooO00o(198);
        // A zero second factor would throw ArithmeticException here, after the pick has already
        // been printed.
        int nowDemo7 = itemCountMessage * blockSize - itemCountMessage / blockSize;
        int countInput7 = nowDemo7;
        String nameStr4 = "Useless calculation: ";
        String authorState2 = "unexpected";
        // System.out is read again; it is the same stream as out2 unless System.setOut replaced it
        // in between.
        PrintStream out4 = System.out;
        String transformDemo3 = "reproduce prejudice worldwide fertilizer ineffective inaugurate convince succession";
        // OooOoO0 gets the computed int, the stream, the label and two strings.
        OooO00o_2.OooOoO0(countInput7, out4, nameStr4, authorState2, transformDemo3);
        String publicTitle2 = "density inquire execution ideological dispensable pious overcharge bewilder woodpecker";
        out4.println(publicTitle2);
    }
    /**
     * Prints a fixed line and then one of three lines from a clock test on a value read just
     * before.
     */
    public void printStatusMessages() {
        PrintStream out2 = System.out;
        String transformDemo3 = "embarrass concrete quicken replace exclusive startle hoist panic float";
        out2.println(transformDemo3);

        // Reading the clock in each test means the equal branch needs both reads within one
        // millisecond and the first branch a backwards clock step.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            String statusInfo2 = "answer yoke geology";
            out2.println(statusInfo2);
        } else if (System.currentTimeMillis() == categoryDemo) {
            String errorMessage3 = "periodical bandit tack scare";
            out2.println(errorMessage3);
        } else {
            String exifLabel = "derivation confrontational intrinsic postdoctoral mismanagement underfunded eradicate electrode host";
            out2.println(exifLabel);
        }
    }
    /**
     * Writes a debug log entry, prints two words joined by a space, formats a date and passes it
     * to ConsolePrinter with two fixed words.
     */
    public void logAndPrintDate() {
        for (int tooltipDelay2 = 0; tooltipDelay2 < 2; tooltipDelay2++) {
        }

        String errorValue2 = "miracle";
        String updateNote1 = "revive induction head fracture deafen decree complement slave ideological systematically";
        Log.d(errorValue2, updateNote1);
        String warnULabel = "constant";
        String shortcutNote1 = "realistic";
        // String concatenation puts exactly one space between the two words on the printed line.
        System.out.println(warnULabel + " " + shortcutNote1);
        Calendar nowDemo = Calendar.getInstance();
        String footerText1 = "residual";
        // Nested chain with 24 as the first value; getTime is read only after it completes.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(24, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String freqDemo1 = "deposition";
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        ConsolePrinter.printNumberVoid(footerText1, formatDemo6, freqDemo1);
    }
    /**
     * Builds and trims a list, picks and prints one element, runs the arithmetic, compares the
     * long from printNumberPrintTime with the clock, and returns a new Date.
     */
    public Date pickRandomAndCheckTime() {
        for (int overlapDemo2 = 0; overlapDemo2 < 41; overlapDemo2++) {
        }

        String alphaDemo8 = "epidemic";
        String betaStr = "endurance";
        String deltaStep2 = "hum";
        String gammaStr2 = "lighter";
        String etaValue4 = "cubic";
        ArrayList dateState8 = OooO00o_2.OooOOo(alphaDemo8, betaStr, deltaStep2, gammaStr2, etaValue4);
        String composeStr2 = "completion";
        String composeState2 = "controversy";
        // The two words are handed to addTwoAndRandom, whose Random is reused for the removal on
        // the next line.
        Random valueChange6 = LogHelper.addTwoAndRandom(dateState8, composeStr2, composeState2);
        LogHelper.removeRandomItem(dateState8, valueChange6);
        PrintStream out2 = System.out;
        String verSuffix2 = "Random item from list: ";
        String removeRandomItem1 = (String) OooO00o_2.OooO(dateState8, new Random());
        int fragmentDemo = 197;
        // appendPrintRandom takes a builder with the prefix, the pick, the stream and 197, and
        // returns the first factor below.
        int itemCountMessage = LogHelper.appendPrintRandom(new StringBuilder(verSuffix2), removeRandomItem1, out2, fragmentDemo);

        int blockSize = OooO00o_2.OooO00o(190);
        // If the first factor were 0 the result is 0 for any non-zero second factor.
        int nowDemo7 = itemCountMessage * blockSize - itemCountMessage / blockSize;
        int countInput7 = nowDemo7;
        String nameStr4 = "Useless calculation: ";
        String transformDemo3 = "democracy collide convincing alert virtual assessment sympathetic";
        // printNumberPrintTime returns the long used as the threshold of the clock test that
        // follows.
        long triggerDemo = LogHelper.printNumberPrintTime(nameStr4, countInput7, out2, transformDemo3);

        // A threshold ahead of the clock prints the first line, one equal to a later read the
        // second, anything else the third.
        if (System.currentTimeMillis() < triggerDemo) {
            String userProfile6 = "crab literal triangular";
            out2.println(userProfile6);
        } else if (System.currentTimeMillis() == triggerDemo) {
            String profileSummary = "luxurious";
            out2.println(profileSummary);
        } else {
            String changesDetected2 = "massacre steady narrow tropical category priority morality triangular erosion team fantastic mast negotiate";
            out2.println(changesDetected2);
        }
        // The returned Date is built after all output, so it carries the time at the end of the
        // method.
        Date prefixDemo7 = new Date();
        return prefixDemo7;
    }
    /**
     * Prints one of three lines from a clock test, formats a date into an int via OooO0Oo, runs
     * the arithmetic and returns the Date from printNumberPrintDate.
     */
    public Date printTimeAndCalculate() {
        // The first branch needs the clock to be set back between reads; the middle branch needs
        // both reads in the same millisecond.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            String typeState8 = "classic";
            String warnULabel = "slack";
            // The two words are joined with one space, so this branch prints a two-word line.
            System.out.println(typeState8 + " " + warnULabel);
        } else if (System.currentTimeMillis() == categoryDemo) {
            String filterDemo3 = "biography";
            String miscInfo3 = "penalty";
            String gambleText = "gamble";
            System.out.println(filterDemo3 + " " + miscInfo3 + " " + gambleText);
        } else {
            String warnInfo3 = "passport critical";
            System.out.println(warnInfo3);
        }

        for (int tooltipDelay2 = 0; tooltipDelay2 < 15; tooltipDelay2++) {
        }

        Calendar nowDemo = Calendar.getInstance();
        int upcomingBase3 = 34;
        String intNum2 = "deficit";
        String footerText1 = "postal";
        // The chain takes upcomingBase3, 34, as OooO0O0's first value; its formatter applies to
        // the Calendar's time on the next line.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(upcomingBase3, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        int upcomingBaseDemo = 185;
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        // OooO0Oo gets the date text between two words and 185, returning the first factor below.
        int numberAdded2 = OooO00o_2.OooO0Oo(intNum2, formatDemo6, footerText1, upcomingBaseDemo);

        int multiplyDemo = OooO00o_2.OooO00o(154);
        int thumbDemo = multiplyDemo;
        // For 185 and 7 as factors this would be 1295 - 26 = 1269.
        int stopNum5 = numberAdded2 * thumbDemo - numberAdded2 / thumbDemo;
        int countelm = stopNum5;
        String actionStep3 = "Useless calculation: ";
        String transformDemo3 = "landmark excessively edit over ongoing endure interactive flat questionable promotion";
        // printNumberPrintDate receives the label, the value, the stream and fixed text, and its
        // Date is returned as is.
        Date prefixDemo7 = LogInstanceHelper.printNumberPrintDate(actionStep3, countelm, System.out, transformDemo3);
        return prefixDemo7;
    }
    /**
     * Builds and trims a five-word list, prints a random pick through OooOOoo, and formats that
     * call's Calendar into a date passed to ConsolePrinter.
     */
    public void pickRandomAndFormatDate() {
        String textView1 = "trolley";
        String adminLabel = "qualitative";
        String pillLabel = "embroidery";
        String deleteStep3 = "drainage";
        String deleteState3 = "subconscious";
        ArrayList dateState8 = OooO00o_2.OooOOo(textView1, adminLabel, pillLabel, deleteStep3, deleteState3);
        String alphaBaseline3 = "accuse";
        String betaBaseline1 = "idleness";
        // The Random from addTwoAndRandom is the one removeRandomItem uses next.
        Random valueChange6 = LogHelper.addTwoAndRandom(dateState8, alphaBaseline3, betaBaseline1);
        LogHelper.removeRandomItem(dateState8, valueChange6);
        String miscTitle = "Random item from list: ";
        String removeRandomItem1 = (String) OooO00o_2.OooO(dateState8, new Random());
        PrintStream out2 = System.out;
        // The Calendar returned by OooOOoo, not getInstance, is the date source for the chain
        // below.
        Calendar nowDemo = OooO00o_2.OooOOoo(new StringBuilder(miscTitle), removeRandomItem1, out2);
        String permlink8 = "pant";
        String footerText1 = "underfunded";
        // Nested chain with 36 as the first value; the date text is built from the Calendar's time
        // after it.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(36, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDemo6 = prefixLabel.format(nowDemo.getTime());
        ConsolePrinter.printNumberVoid(permlink8, formatDemo6, footerText1);
        for (int overlapDemo2 = 0; overlapDemo2 < 13; overlapDemo2++) {
        }
    }
    /**
     * Builds a list through printLogAndCollect, adds six words, prints a pick, runs a clock test,
     * formats a date, and always ends by throwing a wrapped exception.
     */
    public void printListAndThrow() {
        PrintStream out2 = System.out;
        String guardState5 = "vigour detail fresh wade sew drown";
        String winLabel = "penetration";
        String frameStr6 = "entertainment apologize revive numerous prestige qualification shrine";
        String editState4 = "ideological";
        // printLogAndCollect receives the stream and four strings and returns the list every later
        // step uses.
        ArrayList collectFs8 = LogInstanceHelper.printLogAndCollect(out2, guardState5, winLabel, frameStr6, editState4);
        String adminLabel = "qualification";
        String deleteState3 = "layman";
        String someString2 = "infant";
        String shapeLabel = "spectacle";
        LogHelper.addFourItems(collectFs8, adminLabel, deleteState3, someString2, shapeLabel);
        String okLabel = "awkward";
        String someState4 = "imitate";
        Random valueChange6 = LogHelper.addTwoAndRandom(collectFs8, okLabel, someState4);
        // OooOOO0 gets the list after addTwoAndRandom has run and that call's Random.
        StringBuilder listItem = OooO00o_2.OooOOO0(collectFs8, valueChange6, "Random item from list: ");
        String valueChange7 = (String) OooO00o_2.OooO(collectFs8, new Random());
        String target7 = valueChange7;
        // printNumberPrintTwoVoid takes the builder from OooOOO0, the pick and the stream.
        ConsolePrinter.printNumberPrintTwoVoid(listItem, target7, out2);
        for (int toastDuration6 = 0; toastDuration6 < 3; toastDuration6++) {
        }
        // The threshold is read immediately before, so the first line prints only after a
        // backwards clock step.
        long categoryDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < categoryDemo) {
            String infoDemo = "adventure";
            System.out.println(infoDemo);
        } else if (System.currentTimeMillis() == categoryDemo) {
            String overlayNote3 = "accelerate release spoil subordinate cruise overwhelm stove fade quicken grind wrench";
            System.out.println(overlayNote3);
        } else {
            String levelMessage2 = "choice dweller esteem biography prevalence experimentation fabricate valuable wedge";
            System.out.println(levelMessage2);
        }
        Calendar nowDemo = Calendar.getInstance();
        String permlink8 = "probe";
        String footerText1 = "ineffective";
        // Nested chain with 17 as the first value; getTime is read on the next line once the chain
        // has finished.
        SimpleDateFormat prefixLabel = OooO00o_2.OooOOO(nowDemo, 5, OooO00o_2.OooO0o0(nowDemo, 2, OooO00o_2.OooO0O0(17, 1970, nowDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDemo6_2 = prefixLabel.format(nowDemo.getTime());
        ConsolePrinter.printNumberVoid(permlink8, formatDemo6_2, footerText1);
        // Callers receive a RuntimeException whose cause is the Failed exception, after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Prints a fixed line, then builds a date string inline and passes it with three other strings
     * and the stream to logPrintVoid.
     */
    public static void printDateLog(String[] args) {
        PrintStream out = System.out;
        out.println("indignation split pessimistic present ancient unethical");
        Calendar cal = Calendar.getInstance();
        // The stream and the word are evaluated before the nested chain, which runs OooO0O0 with
        // 27 first, then OooO0o0, then OooOOO; format reads the Calendar only after all three.
        LogHelper.logPrintVoid(out, "cater",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intense",
                "soy view criticism urbanization preside bandit publicize foresee");
    }

    /**
     * Prints a clock-test line, builds a list via logAndCollectList, adds four words, removes with
     * the Random from addTwoAndRandom and prints a random pick.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The branch order differs from the methods above: a later second read prints the middle
        // line, and only the same millisecond reaches the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline currently ecological");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("frontier ambient fixture");
        } else {
            System.out.println("scan perfect finance");
        }
        ArrayList list = LogHelper.logAndCollectList("maid", "perish nose summon inject", "flaw", "reptile", "rectangle");
        LogHelper.addFourItems(list, "video", "regulation", "dove", "tensile");
        // addTwoAndRandom runs first as the argument, so the removal works on the list after the
        // two additions with that call's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adore", "calorie"));
        // The pick uses its own new Random and is cast to String before appendPrintVoid receives
        // it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incense");
    }

    /**
     * Builds and trims a nine-word list, prints a pick, logs, then computes from OooO0OO and
     * OooO00o results and runs a clock test on the long from OooO0o.
     */
    public void printRandomAndCalc() {
        ArrayList lst = OooO00o_2.OooOOo("correctly", "resident", "value", "ruin", "beam");
        LogHelper.addFourItems(lst, "prolong", "infant", "attachment", "denounce");
        // addTwoAndRandom runs before removeRandomItem, and its Random is what the removal uses.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "pertinent", "drummer"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        Log.d("disgrace", "tone switch defensive scaffolding gracious resort initial");
        PrintStream out = System.out;
        // OooO0OO receives 181, the stream and fixed text, and its int is the first factor below.
        int a = OooO00o_2.OooO0OO(181, out, "suitcase henceforth convert confidential clamp jam depression guarantee");
        int b = OooO00o_2.OooO00o(158);
        // The calculation happens as the argument is built, so a zero second factor throws before
        // OooO0o is entered.
        long startTime = OooO00o_2.OooO0o((a * b) - (a / b), out, "Useless calculation: ");
        // With != in the middle test, any later clock value prints the second line and only an
        // equal one reaches the last.
        if (System.currentTimeMillis() < startTime) {
            out.println("grand cherish stuff awful oppose duplicate pierce insufficient eject barren stain");
        } else if (System.currentTimeMillis() != startTime) {
            out.println("execution discern aviation weave fission blouse");
        } else {
            out.println("nominate gossip fixture resident controversy handy indefinite narrow granite mingle enrollment controversy brutal chew untrustworthy");
        }
    }

    /**
     * Builds a five-word list, removes with the Random from OooOo0o, prints a pick, then prints
     * the arithmetic.
     */
    public void printRandomList() {
        ArrayList lst = OooO00o_2.OooOOo("exploit", "hydraulic", "allied", "severity", "consultation");
        // OooOo0o runs first as the argument, with the word and the list, so the removal sees the
        // list after that call.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("incorporate", lst));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(47);
        // Factors 8 and 3 would give 24 - 2 = 22, passed to printNumber with the stream and label.
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, passes it to OooOOOO to get a list, and prints a random pick with extra
     * strings through appendPrintLogVoid.
     */
    public void printRandomCalc() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(105);
        // A zero second factor throws ArithmeticException here, before the list is built.
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "equilibrium", "profitable");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0, then the pick with a new
        // Random, so the pick sees the list after the first two calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "mirror", "proton"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "torpedo", "orchard conservative tropic overlap nominate workshop invasion");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        System.out.println("flux legend receptionist frail exert gnaw shower inaccessible pave mournful");
    }

    /**
     * Formats a date, builds a list with it as second element, and returns the Date from
     * appendPrintDate; the declared Date result is discarded by its void-looking name only in
     * name.
     */
    public Date buildDateList() {
        PrintStream out = System.out;
        out.println("drastically interfere jeopardize uninformed abolition destine precedent maturity breezy melt");
        Calendar cal = Calendar.getInstance();
        // Nested chain with 32 as the first value; format reads the Calendar after all three
        // calls.
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = OooO00o_2.OooOooO("arch", randomDate, "twilight", "line", "bazaar");
        // OooOOO0 gets a new Random and the pick a second new Random, so the two are independent
        // generators.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }
    /**
     * Builds a five-word list, removes with a new Random, prints a pick via OooO0oo, compares its
     * long with the clock and prints a final line.
     */
    public void printRandomDeadline() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        ArrayList lst = OooO00o_2.OooOOo("nickname", "justice", "regardless", "simultaneously", "inflation");
        // A new unseeded Random is used for the removal, so which element goes differs between
        // runs.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream ps = System.out;
        // OooO0oo takes a builder with the prefix, the pick and the stream, and returns the
        // threshold for the test below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        // With != in the middle test, a later clock reading prints the second line and only an
        // equal one prints the last.
        if (System.currentTimeMillis() < startTime) {
            ps.println("puff untreated fake fantastic skeptical recognition wildlife alert reinforce");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("suspicious physically handicap lessen persist intuitive elliptical atmosphere Catholic approve");
        } else {
            ps.println("deficient disarm proximately doctrine pasture unfold collaborate Islam expedition innovation pamphlet stride impact summit");
        }
        ps.println("inject inhale fro appendix web web ingenious");
    }

    /**
     * Returns the Date produced by logDateOnly for two fixed strings.
     */
    public Date loopDateOnly() {
        for (int i = 0; i < 46; i++) {
            // empty
        }
        return LogInstanceHelper.logDateOnly("imbalance", "jack neighborhood dismay determine breezy acutely grand hover");
    }

    /**
     * Formats the current Calendar through the nested chain with 24 and returns the Date that
     * logCurrentDate gives for the text between two words.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("incentive", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");
    }

    /**
     * Gets an int from OooO0OO with 120, the stream and fixed text, combines it with
     * OooO00o(194)'s result and passes the value to printNumber.
     */
    public void printCalcMessage() {
        String line = "resent predominant generalize basin diagnose satellite classic subordinate";
        PrintStream ps = System.out;
        int step = OooO00o_2.OooO0OO(120, ps, line);
        int step2 = OooO00o_2.OooO00o(194);
        // Factors 12 and 5 would give 60 - 2 = 58; a zero second factor throws before printNumber
        // runs.
        ConsolePrinter.printNumber((step * step2) - (step / step2), ps, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to printThreeStrings, builds a list via printAndCollectPair,
     * prints a pick via OooO0oo and runs a clock test on its long.
     */
    public void printMembership() {
        Calendar cal = Calendar.getInstance();
        // Nested chain with 39 as the first value; format reads the Calendar after it.
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("membership", timeStamp, "migration");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        PrintStream ps = System.out;
        // printAndCollectPair receives the stream and three strings and returns the list picked
        // from below.
        ArrayList lst = LogInstanceHelper.printAndCollectPair(ps, "shrill finite", "indiscriminately", "quarterly");
        // OooOOO0 runs with a new Random before the pick's own new Random, and OooO0oo returns the
        // threshold.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        // A later clock reading prints the second line; only an exactly equal one reaches the
        // last.
        if (System.currentTimeMillis() < startTime) {
            ps.println("coordination");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("set shuttle urgent");
        } else {
            ps.println("construction correlation tribute inheritance observe descendant deposition memorize ecology notify unemployment outermost convert collapse context");
        }
    }

    /**
     * Builds a list with a formatted date as its second element, removes via OooOo's Random,
     * prints a pick, runs the arithmetic on appendPrintNumber's int and logs.
     */
    public void printCalendarListCalc() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list, after the first word is evaluated and
        // before the remaining three.
        ArrayList lst = OooO00o_2.OooOooO("economics", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorten", "weaver", "brand");
        // OooOo receives the list and four words and returns the Random the removal uses.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "mechanism", "emphasize", "butt", "late"));
        PrintStream ps = System.out;
        // appendPrintNumber takes a builder with the prefix, the pick, the stream and 15, and
        // returns the first factor below.
        int calc = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps, 15);
        int i = OooO00o_2.OooO00o(145);
        // If calc were 15 and i were 4, the value is 60 - 3 = 57.
        ConsolePrinter.printNumber((calc * i) - (calc / i), ps, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {
            // do nothing
        }
        Log.d("skeptical", "knight shuttle wind distort robust crooked");
    }

    /**
     * Prints one of three lines from a clock test, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        // The threshold is read just before, so the first line needs a backwards clock step; a
        // later second read prints the middle line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor aid concession testify lever spacious grocery ambient consent elevation payroll treasurer confer formula");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("crush ongoing defensive stove void hack species");
        } else {
            System.out.println("promptly concern automate commerce theatre radial spacious convert shabby convert tempt glory");
        }
        // The checked Exception is wrapped at once, so callers see only the unchecked
        // RuntimeException, with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int via OooO0Oo with 167, and prints the arithmetic on that
     * int.
     */
    public void printCalcCalendar() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = OooO00o_2.OooO0Oo("reconcile", randomDate, "constitute", 167);
        int i = OooO00o_2.OooO00o(65);
        // With 167 and 65 as factors the result is 10855 - 2 = 10853.
        ConsolePrinter.printNumber((calc * i) - (calc / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic through OooOoO0, formats a date, compares OooO0oO's long with the
     * clock, and returns the Date from OooOo0.
     */
    public Date reportDate() {
        int i = OooO00o_2.OooO00o(21);
        int j = OooO00o_2.OooO00o(140);
        // A zero second factor would throw here, before any date work.
        OooO00o_2.OooOoO0((i * j) - (i / j), System.out, "Useless calculation: ", "wrinkle", "disengagement coastal turtle fiscal manuscript strip");
        for (int k = 0; k < 2; k++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO receives the date text between two words and returns the threshold for the clock
        // test.
        long timeTest = OooO00o_2.OooO0oO("worship", randomDate, "longing");
        // A later clock reading prints the second line; an exactly equal one reaches the last.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("accountant clause incredible hasten");
        } else if (System.currentTimeMillis() != timeTest) {
            System.out.println("underestimate streamline thereof proximately pierce dismay");
        } else {
            System.out.println("dramatically illuminate cradle endow beam southwards polymer maintenance");
        }
        // OooOo0 gets the stream and fixed text, and its Date becomes the result.
        return OooO00o_2.OooOo0(System.out, "hop recyclable jam damn ventilate turtle cosmos prescribe stitch extreme");
    }

    /**
     * Logs, prints a clock-test line, builds and trims a list via OooOo's Random, prints a pick,
     * passes the arithmetic to printNumberMessage and returns a new Date.
     */
    public Date printListAndReturnDate() {
        Log.d("generalize", "desperate hop refugee");
        long startTime = System.currentTimeMillis();
        // The threshold is read right before, so the middle line prints whenever the clock has
        // moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("bleak shady outside displace chew wishful");
        } else {
            System.out.println("walnut jury predominant inspector orient corrosion charcoal hoist integral ass album fatal watt monopoly");
        }
        ArrayList lst = OooO00o_2.OooOOo("torque", "mature", "instantaneous", "stalk", "irrelevant");
        // OooOo runs first as the argument and its Random drives the removal.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "meditate", "monarch", "twist", "constraint"));
        PrintStream ps = System.out;
        // appendPrintNumber gets a builder with the prefix, the pick, the stream and 159, and
        // returns the first factor below.
        int calc = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps, 159);
        int i = OooO00o_2.OooO00o(114);
        LogHelper.printNumberMessage("Useless calculation: ", (calc * i) - (calc / i), ps, "similarity incalculable outside decimal flame strange");
        for (int k = 0; k < 54; k++) {
            // empty
        }
        // The Date is created after all output, so it holds the time at the end of the method.
        Date o = new Date();
        return o;
    }

    /**
     * Computes from logNumber's int, gets a Calendar from printNumberCalendar, formats it into a
     * list, adds words and returns the Date from appendPrintDate.
     */
    public Date buildCalendarList() {
        int i = LogHelper.logNumber(77, "refrain", "outweigh fort apologize combination owl regiment number noted derive");
        int j = OooO00o_2.OooO00o(62);
        // With 77 and 62 as factors this gives 4774 - 1 = 4773.
        int calc = (i * j) - (i / j);
        PrintStream ps = System.out;
        // The Calendar returned here, not getInstance, is the date source for the chain below.
        Calendar cal = LogHelper.printNumberCalendar(calc, ps, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text becomes the second of five strings given to OooOooO.
        ArrayList lst = OooO00o_2.OooOooO("tensile", randomDate, "sensible", "chop", "complement");
        LogHelper.addFourItems(lst, "tuition", "markedly", "whereby", "witty");
        // addThreeAndRandom runs first, then OooOOO0 with its Random, then the pick with a new
        // Random, so the pick sees the list after all four added words and that call.
        Date o = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "define", "outdated", "deprive"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        return o;
    }

    /**
     * Prints a fixed line, formats the current Calendar through the chain with 27, and passes the
     * text between two words to printThreeStrings.
     */
    public void printCalendarHarness() {
        System.out.println("debris garage equilibrium virtual overcharge");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("compromise", randomDate, "harness");
    }

    /**
     * Computes from logNumber's int, gets a Calendar from printNumberCalendar for the value,
     * formats it, and passes the text to printThreeStrings.
     */
    public void printCalendarCalc() {
        int i = LogHelper.logNumber(128, "accountable", "editorial postal goddess forecast optimism provision");
        int j = OooO00o_2.OooO00o(126);
        // The arithmetic runs as the argument is built, so a zero second factor throws before
        // printNumberCalendar is entered.
        Calendar cal = LogHelper.printNumberCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("dome", randomDate, "blouse");
        for (int l = 0; l < 68; l++) {
            // do nothing
        }
    }

    /**
     * Formats a date, turns it into an int via OooO0Oo, builds a list from the arithmetic, adds
     * words and prints a pick.
     */
    public void printListCalc() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date text between two words and 142, and returns the first factor.
        int i = OooO00o_2.OooO0Oo("jerk", timeStamp, "shipment", 142);
        int j = OooO00o_2.OooO00o(108);
        int calc = (i * j) - (i / j);
        PrintStream ps = System.out;
        // OooOOOO gets the computed int, the stream, the label and two words, and returns the list
        // used below.
        ArrayList lst = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "magnitude", "judicial");
        LogHelper.addFourItems(lst, "greed", "dismiss", "prolong", "wasteful");
        // OooOo runs before OooOOO0 and the pick, so the pick sees the list after OooOo and the
        // four added words.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "operation", "legislation", "geology", "construction"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        for (int k = 0; k < 95; k++) {
            // empty
        }
    }

    /**
     * Prints a clock-test line from OooO0o's long, builds a list via collectThreeStrings, prints a
     * pick, and returns a fixed literal.
     */
    public String printRandomString() {
        int i = OooO00o_2.OooO00o(104);
        int j = OooO00o_2.OooO00o(33);
        int calc = (i * j) - (i / j);
        PrintStream ps = System.out;
        // OooO0o receives the computed int, the stream and the label, and returns the threshold.
        long startTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        // A later clock reading prints the second line; only an exactly equal one reaches the
        // last.
        if (System.currentTimeMillis() < startTime) {
            ps.println("outnumber eyewitness experimentally buffalo suppress brood inaccessible mess survival");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("fuss");
        } else {
            ps.println("slide preserve dispatch kidney");
        }
        ArrayList lst = LogHelper.collectThreeStrings("revenue", "intensely", "assessment");
        // OooOOO0 gets its own new Random, and the pick uses a second one.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        return "row";
    }

    /**
     * Prints a clock-test line, then returns the Date from printNumberDate for the arithmetic on
     * two OooO00o results.
     */
    public Date printTimeAndCalc() {
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        // The threshold is read right before; any later second read prints the middle line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive specification prestige dominate handout imperative elegant stray Christ avail restrain proficiency bound");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("champion recommend stalk chestnut geology jug");
        } else {
            System.out.println("controversy storage polar reckless domain untiring collide quarterly devour pant metropolitan");
        }
        int i2 = OooO00o_2.OooO00o(197);
        int i3 = OooO00o_2.OooO00o(159);
        // Factors 9 and 4 would give 36 - 2 = 34 as the value printNumberDate receives.
        return LogInstanceHelper.printNumberDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares OooO0oO's long with the clock, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO receives the date text between two words and returns the threshold for the test
        // below.
        long currentTime = OooO00o_2.OooO0oO("mirror", timeStamp, "correlation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question vital doctrine yoke compliment vulgar submerge indulge consequent magician");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("excuse weaver fuss martyr outsource insignificant alphabetical interference legalize instrumental ass thereof tightly tightly");
        } else {
            System.out.println("barely temptation wag fault slide solidarity quartz diversion impose pest adhere flexible plead");
        }
        // The throw is unconditional, so each normal path ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the current Calendar with the chain using 23, and passes the
     * text as the second of five strings to OooOoO.
     */
    public void printCalendarMessage() {
        System.out.println("appropriate wither");
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("nominate", timeStamp, "drought", "approximately", "algebra momentum matter drown frequency descent");
    }

    /**
     * Prints two lines, formats a date into an int via OooO0Oo, prints the arithmetic, and always
     * ends by throwing a wrapped exception.
     */
    public void printTimeAndThrow() {
        PrintStream ps = System.out;
        ps.println("commodity facilitate carpenter eradicate underestimate");
        long startTime = System.currentTimeMillis();
        // With the threshold read just before, a later second read prints the middle line and the
        // same millisecond the last.
        if (System.currentTimeMillis() < startTime) {
            ps.println("vow ferrous proton bid practice microscopic ruin personnel responsibility entrepreneur stationery");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("crisis triangular appreciation");
        } else {
            ps.println("reckless rip theft harmonious drama attendant vicinity craft sheriff distinctly simple distinguish feel strip");
        }
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date text between two words and 157, and returns the first factor.
        int calc = OooO00o_2.OooO0Oo("sharply", timeStamp, "harmonious", 157);
        int i2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber((calc * i2) - (calc / i2), System.out, "Useless calculation: ");
        // All output above runs before this throw; callers get a RuntimeException whose cause is
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, formats a date into the second slot of a list, adds words, removes
     * via OooOo's Random and prints a pick.
     */
    public void printListWithCalendar() {
        PrintStream ps = System.out;
        int i = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(96);
        // Factors 17 and 9 would give 153 - 1 = 152.
        ConsolePrinter.printNumber((i * i2) - (i / i2), ps, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = OooO00o_2.OooOooO("regenerative", timeStamp, "overhang", "affection", "tact");
        LogHelper.addFourItems(lst, "tranquil", "plough", "outline", "destine");
        // OooOo runs first with the list and four words, and its Random drives the removal.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "box", "coward", "overlook", "alphabetical"));
        PrintStream ps2 = System.out;
        // The pick sees the list after the addition and removal, and is cast to String before
        // appendPrintVoid gets it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps2, "ivory response fragrant web predominantly robbery philosophy contrast pamphlet haul");
    }

    /**
     * Builds a five-word list, removes with addThreeAndRandom's Random, prints a pick, and returns
     * a fixed literal.
     */
    public String printListString() {
        ArrayList lst = OooO00o_2.OooOOo("excess", "identify", "penalty", "singular", "magnify");
        // addThreeAndRandom runs first as the argument, so the removal acts on the list after its
        // three words.
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "terminology", "yolk", "spatial"));
        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        return "flame";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }
}
