/*
 * Holds stand-alone demo routines that write fixed text lines to System.out and, in several of
 * them, debug messages to the Android log through android.util.Log. They build their numbers,
 * lists, calendars and date texts through static calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and they share nothing: the class has no fields, and each method makes its
 * own Calendar, ArrayList and Random objects. Many methods branch on how repeated
 * System.currentTimeMillis() reads compare with a long that a call has just returned. No method
 * depends on another having run first. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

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
 * A sample class with simple date/time and logging functionality.
 */
public class SampleRunner {
    /**
     * Computes an int from two OooO00o calls and hands it, with the stream and a label, to OooO0o,
     * whose long result is the point the clock is compared against. It then prints one of three
     * lines, a fixed line, and finally passes a text built from the current Calendar to
     * LogHelper.logJoinedAndPrint.
     */
    public static void printCalculationAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(66);
        // Java int division truncates toward zero, so for i = 10 and i1 = 3 this gives 30 - 3 =
        // 27. If i1 is 0 the division throws ArithmeticException, and nothing after it runs.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if sees a time at least as late as the
        // if. With l = 1000: a first read of 999 prints the first line; reads of 1000 and 1000
        // print the second; reads of 1000 and then 1001 fall through to the last line.
        if (System.currentTimeMillis() < l) {
            out.println("immerse flame portable pumpkin withdraw slack brightness presentation");
        } else if (System.currentTimeMillis() == l) {
            out.println("furnish bridge helicopter attribute overwhelming assault liability unrealistic photoelectric smart merchandise");
        } else {
            out.println("residual sample banker prior virtual");
        }
        out.println("homogeneous hostility migrate variance tower virtually deny scope faculty ornament");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so each call of this method works on a fresh object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0, OooO0o0 and OooOOO
        // calls, before the argument instance.getTime(). Any change those calls make to the
        // calendar is therefore already in place when its time is read and passed to format.
        LogHelper.logJoinedAndPrint(out, "bed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism", "spacious indicative extraordinarily evenly forge solar dove");
    }

    /**
     * Prints a computed number through ConsolePrinter.printValue, then writes one debug log entry
     * and one fixed line. The arithmetic has the same truncating division, and the same
     * ArithmeticException on a zero divisor, as the other routines.
     */
    public static void logGreeting(String[] ss) {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {}
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so this message does not appear in console output.
        Log.d("mischief", "hiss ridiculous worldwide acquaint");
        System.out.println("optical reserved displace counsel jam infinite objective interact");
    }

    /**
     * Builds a date text from a new Calendar through the nested OooO0O0, OooO0o0 and OooOOO chain
     * with the pattern string yyyy-MM-dd, logs it between two words through
     * ConsolePrinter.logJoined, and then prints a fixed line.
     */
    public static void logDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("confidence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten");
        System.out.println("grim conform fastener philosopher exaggerate striking identical carpentry quota retailer");
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printValueLogAndGetCalendar instead of
     * Calendar.getInstance. It turns that calendar into a date text and passes the text to
     * OooO00o_2.OooO0oO, whose long result decides which of three lines is printed.
     */
    public static void compareDateAndPrint(String[] ss) {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(22);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed int and the stream go in together with two extra words. The returned
        // calendar is the one whose time is formatted just below.
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(i2, out, "Useless calculation: ", "crisis", "complication fitting");
        long l = OooO00o_2.OooO0oO("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        // Clock branch that works like the others: the clock is read again for each test, so the
        // middle line prints only when the second read exactly equals l.
        if (System.currentTimeMillis() < l) {
            out.println("jungle distinctive documentary diet descendant");
        } else if (System.currentTimeMillis() == l) {
            out.println("refrain hover second hardship wholesome net optimum massive");
        } else {
            out.println("late diminish disconnect lag provoke legend coefficient");
        }
        for (int i3 = 0; i3 < 25; i3++) {}
        System.out.println("tower");
    }

    /**
     * Builds a raw ArrayList from a date text and three words, adds four more strings, shuffles
     * it, and prints one picked element. The int that LogHelper.printAppendedAndRandomInt returns
     * feeds the arithmetic whose result goes to LogInstanceHelper, which supplies the returned
     * Date.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("range",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urge", "ready", "foster");
        LogHelper.addFourItems(list, "excessively", "elaborately", "inspiration", "clip");
        // OooOo0o receives the list and its result is the second argument of shuffleList. It is
        // evaluated first, so it sees the list before shuffling.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("resemblance", list));
        PrintStream out = System.out;
        // The element from OooO is cast to String. Because the list is a raw ArrayList, a
        // non-String element would throw ClassCastException at this cast. A new Random is created
        // on every call.
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(38);
        return LogInstanceHelper.printValueLogAndGetDate(i * i1 - i / i1, out, "Useless calculation: ", "achieve",
                "abolition equation multiplication accountant mysteriously controversy");
    }

    /**
     * Compares the clock with the long returned by OooO0o and prints one of three lines. The Date
     * it returns is created at the return statement, so it holds the time at the end of the
     * method, not the value l.
     */
    public Date compareTimeAndReturnDate() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("discern cereal evolve compatible");
        } else if (System.currentTimeMillis() == l) {
            out.println("flame coefficient conspicuous counselor presentation amend pursue drainage arm impress certainty destine influential");
        } else {
            out.println("appreciative portable individual metropolitan adjustable segregation conservation peril Roman");
        }
        for (int i3 = 0; i3 < 90; i3++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element picked with a new Random after
     * the label Random item from list.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rinse", "previous", "glamorous", "prevalent", "dynamo");
        // OooOo gets the list and four more words, and its result is passed to shuffleList as the
        // second argument. Java evaluates it before shuffleList starts, so shuffleList sees any
        // change OooOo makes to the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "deprive", "tedious", "portray", "merciful"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints and builds a list, adds four strings, picks and prints an element, branches on the
     * clock, logs a date text, and then always ends by throwing a RuntimeException. Callers must
     * expect this method never to return normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "prolong reserved accountant clutch", "untiring", "casualty",
                "ambient");
        LogHelper.addFourItems(list, "oxide", "twilight", "rebuke", "analogue");
        // Arguments are evaluated left to right. OooOo0o runs first, then OooOOO0 builds the first
        // argument, and only then does OooO pick an element, so the pick sees the list as those
        // calls left it.
        long l = LogHelper.printAppendedAndLength(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infect", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coastal",
                "withdraw nominate largely imitate");
        // The nesting is inverted, but the result matches the other clock branches: a read below l
        // prints the last line, an equal second read prints the first, and anything else prints
        // the middle one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("arise host groundless potential corrupt minor skyscraper");
            } else {
                out.println("magnify adhere insufficient contestant conform rate basement outdated commonplace exceptional displace descendant ashore");
            }
        } else {
            out.println("sight mob collective watt personality allergic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("renewable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curriculum");
        // The checked Exception is created only to be caught and wrapped. The thrown
        // RuntimeException carries it as its cause with the message Failed, and no statement after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints one picked element, prints a
     * clock-dependent line, and returns a new Date taken at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("appoint", "casualty", "constrain", "experimentally");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        // Here the reference point is the clock itself. The first branch can print only if a later
        // read is earlier than this one, which wall-clock time allows after a system clock change.
        // An equal read prints the middle line, and any later read prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair elimination resignation damn inhale decorative linear nursery gorgeous memorize polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus pose overflow irrigation antenna filter reside legislator craft territory responsibility reserved vigorous correctly hostile");
        } else {
            System.out.println("prestige scent oar collaborative");
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing the clock with a value it has just read, then always
     * throws a RuntimeException whose cause has the message Failed.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deficiency flux bachelor interracial");
            } else {
                System.out.println("uninformed hazardous consequent engagement mischief prudent");
            }
        } else {
            System.out.println("threaten similarity feasible regardless instant studio vow mature flee rigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a date text built from a new
     * Calendar through ConsolePrinter.logJoined, and prints a fixed line. The log call comes
     * before the calendar is created.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse pipe incompetence contribution impart pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut arrogant");
        } else {
            System.out.println("capture isolation irritate");
        }
        Log.d("instrumental", "cuckoo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("tough",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slit");
        System.out.println("decline headquarters axis quantifiable");
    }

    /**
     * Writes one debug log entry under the tag bed and then prints one fixed line to System.out.
     */
    public void logStatus() {
        Log.d("bed", "faculty priority slim underlying deficiency contaminate exemplify version");
        for (int i = 0; i < 42; i++) {}
        System.out.println("contamination idleness bound hijack outperform pierce distortion rooster troublesome tangle");
    }

    /**
     * Turns a new Calendar into a date text, passes it to OooO0oO, and prints the line chosen by
     * comparing the clock with the result. The method's return type requires OooOo0's result,
     * which it returns unchanged, to be a Date.
     */
    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("deserve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validation");
        if (System.currentTimeMillis() < l) {
            System.out.println("slap largely hitherto cluster peculiar flask cement recreation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fabrication foundation prosperity reveal lattice baffle");
        } else {
            System.out.println("violent scandal literal flock priceless irrational unified integral wishful outweigh");
        }
        return OooO00o_2.OooOo0(System.out, "correctly alien grasshopper");
    }

    /**
     * Gets a Calendar back from LogHelper.printValueAndGetCalendar after it receives the computed
     * number. It formats that calendar and takes the comparison point l from
     * LogInstanceHelper.logPrintAndLength.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 20; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(43);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        // The same receiver-before-argument order applies here: the nested chain runs on this
        // calendar before calendar.getTime() is read for format.
        long l = LogInstanceHelper.logPrintAndLength(out, "largely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "achieve distinction reel formula offense opposition fake");
        if (System.currentTimeMillis() < l) {
            out.println("promote ornament");
        } else if (System.currentTimeMillis() == l) {
            out.println("irony prevalent establish obstacle segregation representative console overwhelm identical");
        } else {
            out.println("bitterness clamp oath blunder immerse stillness initiate bearing scaffolding simultaneous");
        }
    }

    /**
     * Shuffles a five-entry list, prints a picked element, gets a Calendar from OooOOoo, and
     * prints a clock-dependent line. The returned string is the constant incredible whatever the
     * list or clock held.
     */
    public String pickRandomAndReturnString() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = LogHelper.createList("derail", "violation discourage yoke apparent ashore nut facility",
                "discount", "intonation", "shrub");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("solo", list));
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the picked element and the stream, and the Calendar
        // it returns is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < l) {
            out.println("abstract amateur");
        } else if (System.currentTimeMillis() == l) {
            out.println("compartment column approximately column unfold resident vulgar contestant filament reproduction deposition whisper entertainment baron");
        } else {
            out.println("idleness conqueror observation evolution encourage number prescription prospective throne cognitive selection");
        }
        return "incredible";
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Logs a date text from a new Calendar, prints one of three lines by comparing the clock with
     * a value it has just read, and finishes with a debug log entry.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("spot",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romance");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite brilliant complicated variance edit restructure watt whale monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation periodical collaborate drawback unprecedented rival stereo marine complaint outweigh industrious possibility axial");
        } else {
            System.out.println("hostility dependant theatre composer notwithstanding nightmare attendance category diplomatic bore regiment yacht skip stockbroker");
        }
        Log.d("obedience", "elaborately fearless deepen prevail optical bride reconcile");
    }

    /**
     * Passes the computed number to LogInstanceHelper.printValueAndCreateList, which returns the
     * list that gets four more strings. The long from OooO0oo sets which line prints, and a date
     * text is logged at the end.
     */
    public void calculateAndPickRandom() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(60);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueAndCreateList(i2, out, "Useless calculation: ",
                "manipulate regenerative body coastal inspector summary optimism orient membership", "instinctively");
        LogHelper.addFourItems(list, "lawn", "sensor", "proceeding", "situated");
        // OooOo0o runs before OooOOO0, and both run before OooO picks an element, so the pick
        // reflects any change those calls make to the list.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vocabulary", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("opium filth");
        } else if (System.currentTimeMillis() == l) {
            out.println("shorten regardless miniature frequency brutal hiss ongoing justified hose");
        } else {
            out.println("promptly summit ankle superstition fragile dessert faultless randomly eloquent conduct provoke induce");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("destructive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
    }

    /**
     * Logs a date text, builds a list through LogHelper.printAndCreateList, picks and prints an
     * element, branches on the clock, and then always throws a RuntimeException with a cause whose
     * message is Failed.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("outnumber",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mop");
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "pulley video", "body", "exaggerate", "incapable");
        // addThreeAndGetRandom receives the list and three strings and runs as an argument to
        // OooOOO0, before it. Its returned value is the second argument to OooOOO0.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "hostage", "blush", "sensitivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("nucleus resident undocumented dysfunction patent brace automate rapture");
            } else {
                out.println("shrug deform dry surplus");
            }
        } else {
            out.println("suffice garage underfunded plead strategy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a value it has just read, then writes
     * one debug log entry under the tag generous.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate cruise impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic extra cigar trivial unrealistic paradox pious track wrench disconnect");
        } else {
            System.out.println("derivation persistence cover");
        }
        Log.d("generous", "contamination shatter incorporate");
    }

    /**
     * Branches on the long from OooO0oO, builds a list of five words plus four more, shuffles it,
     * and prints a picked element. It always returns the constant aggravate.
     */
    public String compareDateAndPickRandom() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("polar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition");
        if (System.currentTimeMillis() < l) {
            System.out.println("exile overwhelming");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constraint clarity campaign bacon skyrocket symphony torment");
        } else {
            System.out.println("episode squalor conscientious composition incidentally bureaucracy ancient impose territory splash pierce individual idleness suspicious resent");
        }
        ArrayList list = OooO00o_2.OooOOo("implement", "rate", "lofty", "predict", "subsequently");
        LogHelper.addFourItems(list, "stubborn", "identical", "theorem", "extract");
        // addTwoAndGetRandom receives the list and two strings before shuffleList runs, and its
        // result is the second argument to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "ginger", "customary"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "aggravate";
    }

    /**
     * Writes a debug entry, builds a list, picks and prints an element through OooOOoo, and
     * formats the Calendar it returns. That text is logged through ConsolePrinter.logJoined, and
     * the method returns the constant refreshing.
     */
    public String logRandomDate() {
        Log.d("board", "opposition herd statistics coastal transition question promptly deliver");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "requisite", "cheat", "ecology", "reserved");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "insufficient", "diverge", "trend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logJoined("quantitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        return "refreshing";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("soar cock emission module fragile");
    }

    /**
     * Takes an int from LogHelper.printAndRandomInt, feeds the arithmetic result to OooOOOO to get
     * a list, and picks and prints an element. It then formats the returned Calendar and picks one
     * of three lines from the long returned by OooO0oO.
     */
    public void pickRandomAndCompareDate() {
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(28, out, "web axial reveal perpetual", "eyewitness",
                "target perpetual glamorous discrimination inasmuch");
        int i1 = OooO00o_2.OooO00o(18);
        // With i = 20 and i1 = 6 the value is 120 - 3 = 117, because 20 / 6 truncates to 3. A zero
        // i1 throws ArithmeticException.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "muse", "rape");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "acquaint", "neutron"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("disappear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < l) {
            out.println("quantifiable exploration dishonest privileged optimistic skeptical prior seaside");
        } else if (System.currentTimeMillis() == l) {
            out.println("qualification neutron persuasion avail resident vigour excessively perception footnote pedestrian incidentally productivity");
        } else {
            out.println("executive variation rectify seam utensil hijack pause microwave hook combat portable uphold balcony innovation");
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, and branches on the long from
     * LogHelper.printAppendedAndLength. It then logs a date text and always returns the constant
     * untrustworthy.
     */
    public String shuffleAndReturnString() {
        ArrayList list = OooO00o_2.OooOOo0("banquet", "procedure", "rattle", "outweigh");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = LogHelper.printAppendedAndLength(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "input",
                "context essential blue tone trace complaint");
        if (System.currentTimeMillis() < l) {
            out.println("distract occurrence testify realistic shrug objective interaction mercury coordination consumption indulge embarrass monopoly");
        } else if (System.currentTimeMillis() == l) {
            out.println("reluctance wink exotic shame stain");
        } else {
            out.println("preserve readjust vitamin unintentionally elevate waver magician optimism column rap burial adopt fluently accidentally");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logJoined("bribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavor");
        return "untrustworthy";
    }

    /**
     * Shuffles a list, picks and prints an element through OooOOoo, and formats the Calendar it
     * returns. The date text goes into LogHelper.logAndCreateRandom, whose Random supplies the
     * number used in the arithmetic that sets the comparison point.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("garage", "breezy", "circumstance", "hostage", "widely");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "second", "switch"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Random.nextInt(194) returns a value from 0 to 193 inclusive, so nextInt is never
        // negative.
        int nextInt = LogHelper.logAndCreateRandom("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "quota", "bed hull consumer significant").nextInt(194);
        int i = OooO00o_2.OooO00o(179);
        // When nextInt is 0 the value is 0 * i - 0 / i = 0, provided i is not 0. For nextInt = 193
        // and i = 10 it is 1930 - 19 = 1911.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("intonation litter enthusiastic dissipate stimulate positive sequence spacious");
        } else if (System.currentTimeMillis() == l) {
            out.println("compensate penalty gathering deterioration bald");
        } else {
            out.println("trap overwhelming smart");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list, picks and prints an element through OooOOoo,
     * and passes a date text built from the returned Calendar to LogHelper.logJoinedAndPrint. It
     * ends with a debug log entry.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle intelligent supervisor sham continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location press unqualified administration imperative persevere restrain cement fertilizer stereotype accord comprehend uniformly");
        } else {
            System.out.println("junior hitherto sample descendant strait reluctance");
        }
        ArrayList list = OooO00o_2.OooOOo("bother", "profitable", "champion", "incline", "index");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cancel", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logJoinedAndPrint(out, "rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "preach assassinate tension shower diplomatic inescapable");
        Log.d("smash", "allergic bump coffin ideology insulator periodic");
    }

    /**
     * Takes an int from LogHelper.printAndRandomInt, passes the arithmetic result to
     * LogHelper.printValueAndGetCalendar, and logs a date text built from the returned calendar.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(16, out, "passport irrational diversity conceive guard", "infant",
                "dealer episode cutter crash astronomical conceit coastal tension burglar");
        int i1 = OooO00o_2.OooO00o(38);
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logJoined("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
    }

    /**
     * Prints the number derived from the OooO0OO and OooO00o results, then builds a five-entry
     * list, shuffles it, and prints one picked element.
     */
    public void calculateAndPrintRandom() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(62, out,
                "flavour shrine maintenance incompetent mistress hasty develop novelty unlock");
        int i1 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {}
        ArrayList list = LogHelper.createList("superb",
                "roam sensible conserve stern reluctance phenomenon reunion", "deem", "deepen", "plateau");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shift", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a number derived from
     * LogHelper.logAndRandomInt and OooO00o through ConsolePrinter.printValue.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign upgrade elaborately collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive mystery Automatically Buddhism expedition shameful discern whale main hush industrious documentary ascend");
        } else {
            System.out.println("strike intolerant locomotive");
        }
        System.out.println("liberation axial thesis hazardous underestimate reveal");
        for (int i = 0; i < 17; i++) {}
        // The int returned here is the left operand of the arithmetic below. With i = 100 and i1 =
        // 8 it gives 800 - 12 = 788.
        int i = LogHelper.logAndRandomInt(133, "way", "nickname bridge endanger pause linger hurrah echo yield");
        int i1 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
