/*
 * Prints and logs fixed text, formatted dates, computed integers and randomly drawn list words,
 * mostly to System.out and in some methods to the Android debug log through Log.d. The class has
 * no fields, and none of its methods calls another, so they share only the output streams and may
 * run in any order. Many methods reuse the same patterns. One passes a Calendar through OooO00o_2
 * calls keyed by YEAR, MONTH and DAY_OF_MONTH and formats it as yyyy-MM-dd. Others combine two
 * ints as a*b - a/b, compare a timestamp with fresh clock reads to pick one of three lines, or
 * fill, shuffle and sample a raw ArrayList of words. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * Instance methods read no instance state, so every DemoReporter made with the implicit
 * no-argument constructor behaves the same; the static methods need no instance at all.
 */
public class DemoReporter {
    /**
     * Produces three kinds of output in a fixed order: a date entry through ConsolePrinter, then a
     * computed integer through OooO00o_2.OooOoO0, then fixed lines on System.out around a
     * clock-based choice.
     */
    public static void showCalendarReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after the OooO0O0, OooO0o0 and OooOOO calls have run on this same Calendar. The
        // innermost call runs first, so the YEAR step comes before the MONTH step, which comes
        // before the DAY_OF_MONTH step.
        ConsolePrinter.printDateEntry("strange",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "humanistic");
        // The loop body is empty, so it produces no output; its op variable exists only inside the
        // loop.
        for (int op = 0; op < 79; op++) { }
        int tmpA = OooO00o_2.OooO00o(158);
        int tmpB = OooO00o_2.OooO00o(82);
        // Integer arithmetic: the product minus the truncated quotient. With 7 and 2, for example,
        // it yields 14 - 3 = 11. A zero second value makes the division throw ArithmeticException,
        // and a large product wraps around silently in int.
        int tmpCalcInt = tmpA * tmpB - (tmpA / tmpB);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(tmpCalcInt, out, "Useless calculation: ", "documentary", "elite");
        out.println("shade steady dine");
        // time1 and each later currentTimeMillis call are separate clock reads. The first branch
        // runs only if the clock moved backwards between reads, the second only if both reads fall
        // in the same millisecond, and the third when time has advanced. The else-if reads the
        // clock again, so its test can use a later value than the first test.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("drummer convey affiliation dizzy bed");
        } else if (System.currentTimeMillis() == time1) {
            out.println("quartz capable tensile perfection architect consequence telex mesh bizarre fuss administration conscientious");
        } else {
            out.println("solution panic prospect compact over track generate principle appeal stability response");
        }
        out.println("legislation simultaneously accumulate pneumatic");
    }

    public static void printListReport(String[] args) {
        // Log.d writes a debug-level entry under the tag "scheme" to the Android log, apart from
        // the System.out lines that follow.
        Log.d("scheme", "numerous replace panic address");
        // Same three-way clock test as in showCalendarReport, so which line prints depends on
        // timing and cannot be known beforehand.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("legalize ambiguous clasp yield ambiguous parade dynamo assimilate economically wring slang manipulate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("modernize consul cropland preset locality malice flavour commonwealth regulation defy notion suit value activate bruise");
        } else {
            System.out.println("automatic grove");
        }
        int op = OooO00o_2.OooO00o(132);
        int op2 = OooO00o_2.OooO00o(45);
        // Same formula as in showCalendarReport, with the same zero-divisor and int overflow
        // behaviour, applied to what OooO00o returns for 132 and 45.
        int tmpCalcInt = op * op2 - op / op2;
        ConsolePrinter.printCalculation(tmpCalcInt, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 58; i4++) { }
        // OooOOo receives five words and returns a raw ArrayList, so elements come back as Object
        // and need the String cast further down.
        ArrayList items = OooO00o_2.OooOOo("insurer",
                "network", "vigour", "narration",
                "visa");
        LogHelper.addItems(items, "inherent", "fatal",
                "tough", "illuminate");
        // The argument is evaluated first: LogHelper.addTwoItems runs on items with its two words
        // before shuffleItems receives both the list and the value addTwoItems returned.
        LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "preach", "terminology"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO draws from the list only after every step
        // above has run. The (String) cast throws ClassCastException if the drawn object is not a
        // String, and a new Random is created for every draw.
        LogInstanceHelper.printSelectionWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "tact outlet unfold adverse conviction commonsense further halve",
                "prey threshold sew propaganda maturity bound instantaneous");
    }

    /**
     * Writes two fixed lines to System.out in order and nothing else.
     */
    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        out.println("patrol overflow anticipate comparable grant rare triangular cautious preset define");
        out.println("platform dishonest prosperity transition bemoan trolley affiliate");
    }

    /**
     * Sends one entry to the Android debug log under tag "bushel", then one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bushel", "rattle");
        System.out.println("previous recipe otherwise hesitate tuberculosis astronomy imbalance consumer aerial");
    }

    /**
     * Prints a computed integer and a date entry as side effects; the returned string is the
     * constant "stress" whatever those steps produce.
     */
    public String describeDate() {
        int op = OooO00o_2.OooO00o(132);
        int op2 = OooO00o_2.OooO00o(173);
        int tmpCalcInt = op * op2 - op / op2;
        // The Calendar for the date entry comes from LogHelper.printAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that call returns and on the
        // YEAR, MONTH and DAY_OF_MONTH steps that follow.
        Calendar calendar = LogHelper.printAndGetCalendar(tmpCalcInt, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("radical",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pose");
        return "stress";
    }

    /**
     * Builds a five-word list, passes it with "campaign" to OooOo0o, shuffles it and prints one
     * drawn item; the return value is always "absolutely".
     */
    public String pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("cubic", "barely", "combustion", "pursuit", "signal");
        // OooOo0o runs as an argument before shuffleItems is entered, so anything it does to items
        // precedes the shuffle, and its result becomes shuffleItems' second parameter.
        LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("campaign", items));
        PrintStream out = System.out;
        LogHelper.printSelectionAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "nought perplex humorous merciful automate cubic confrontational influential");
        return "absolutely";
    }

    /**
     * Here time1 is the long that OooO0oO returns after receiving the formatted date, so the
     * branch chosen below depends on that value rather than on two close clock reads.
     */
    public void checkDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long time1 = OooO00o_2.OooO0oO("sandwich",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "baby");
        // Worked case: if OooO0oO returned 0, any current clock reading after 1970 is greater, so
        // the third line prints; a value later than now selects the first line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("overthrow completion observe transform seam temptation aerial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("municipal ultraviolet controversy automatic defect array erosion fraction prescribe coin overstate excess");
        } else {
            System.out.println("anode prevailing");
        }
        for (int op = 0; op < 28; op++) { }
        // This log entry is written after the clock message and before the final System.out line.
        Log.d("legislation", "sift platform prolonged wield random");
        System.out.println("justifiable");
    }

    /**
     * Output is a single fixed line; the loop before it has an empty body.
     */
    public void printNotice() {
        for (int op = 0; op < 60; op++) { }
        System.out.println("prospective pessimistic strait optical decay cafeteria testify lathe");
    }

    public void printDateReport() {
        // This loop's op is scoped to the loop, which is why op can be declared again as an int on
        // the next line without a compile error.
        for (int op = 0; op < 55; op++) { }
        int op = OooO00o_2.OooO00o(110);
        int op2 = OooO00o_2.OooO00o(184);
        int tmpCalcInt = op * op2 - op / op2;
        // As in describeDate, printAndGetCalendar receives the computed integer and the label, and
        // the Calendar it returns feeds the date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(tmpCalcInt, System.out, "Useless calculation: ");
        // Instead of ConsolePrinter, the formatted yyyy-MM-dd string goes to OooO00o_2.OooOoO
        // together with four more fixed strings.
        OooO00o_2.OooOoO("enrich",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "legend", "gleam", "snack courteous underestimate split refreshing");
    }

    /**
     * Prints one line, then returns the Date given back by LogHelper.logMessagesAndReturnDate;
     * that Date, not the Calendar, is the result.
     */
    public Date computeDate() {
        System.out.println("cosmic capture grin deputy distinctly strait brightness commentator counsel");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logMessagesAndReturnDate("hurt",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lawn", "suspicious", "spoil");
    }

    /**
     * Prints a computed integer, then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause, and callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndFail() {
        int op = OooO00o_2.OooO00o(60);
        int op2 = OooO00o_2.OooO00o(194);
        int tmpCalcInt = op * op2 - op / op2;
        ConsolePrinter.printCalculation(tmpCalcInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only one date entry, built from Calendar.getInstance through the same YEAR, MONTH and
     * DAY_OF_MONTH chain used elsewhere in the class.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("distract",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accessory");
    }

    /**
     * Runs three patterns in sequence: the three-way clock test, a date entry passed to OooO0Oo,
     * and a computed integer printed with two extra strings.
     */
    public void printMixedReport() {
        for (int op = 0; op < 52; op++) { }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hike tease outdated shipment plea evenly");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("restrain goodness robbery kidnap applicable sensation severity producer");
        } else {
            System.out.println("invoice essential orient settlement addict derive identify clutch prophecy originate lighter");
        }
        PrintStream out = System.out;
        out.println("shell instantaneous locomotive minimize politics allied radiator");
        Calendar calendar = Calendar.getInstance();
        // Here the first operand is the int that OooO0Oo returns after receiving the formatted
        // date, two words and 178, not a value from OooO00o.
        int op = OooO00o_2.OooO0Oo("validity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "simple", 178);
        int op2 = OooO00o_2.OooO00o(167);
        // If op2 is 0 the division throws ArithmeticException before OooOoO0 prints anything.
        int tmpCalcInt = op * op2 - op / op2;
        OooO00o_2.OooOoO0(tmpCalcInt, out, "Useless calculation: ", "fabrication",
                "check fair equivalent stern subsequently mock ivory appreciation reap poll");
    }

    /**
     * Returns a fresh Date taken at the moment of return; the printed integer and the clock
     * message have no effect on it.
     */
    public Date currentTimestamp() {
        int op = OooO00o_2.OooO00o(56);
        int op2 = OooO00o_2.OooO00o(16);
        int tmpCalcInt = op * op2 - op / op2;
        PrintStream out = System.out;
        // time1 is the long that printAndGetTime returns after receiving the computed integer, so
        // the comparison below uses that value as its reference.
        long time1 = LogHelper.printAndGetTime(tmpCalcInt, out, "Useless calculation: ", "visa", "tolerant");
        if (System.currentTimeMillis() < time1) {
            out.println("wasp suspect concrete symphony limb infant cape main peer greed");
        } else if (System.currentTimeMillis() == time1) {
            out.println("token decimal authorization coordination charcoal vault intent freight simplicity viewpoint");
        } else {
            out.println("urge float infect controversy designate judicial conservative panic follow");
        }
        return new Date();
    }

    /**
     * Chains several patterns in one pass: a fixed line, the clock test, a computed integer, a
     * list built with it, a random draw, and finally a date entry on the Calendar that the draw
     * step returns.
     */
    public void printListDate() {
        PrintStream out = System.out;
        out.println("reside instinctively hardship volunteer panic trap deteriorate appeal competence");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("diversion overturn twilight indicate irritate emerge footnote degradation finance mesh");
        } else if (System.currentTimeMillis() == time1) {
            out.println("response initially fraction traverse comprehend breezy divine magnetism sociology");
        } else {
            out.println("complexity incalculable content enrich incredible ponder integral relevant idealism siren");
        }
        int op = OooO00o_2.OooO00o(74);
        int op2 = OooO00o_2.OooO00o(27);
        int tmpCalcInt = op * op2 - op / op2;
        // The starting list comes from OooOOOO, which also receives the computed integer and the
        // output stream; addItems then gets four more words for it.
        ArrayList items = OooO00o_2.OooOOOO(tmpCalcInt, out, "Useless calculation: ",
                "kilowatt", "ginger");
        LogHelper.addItems(items, "windmill", "forum", "overthrow", "halve");
        // Argument order matters here. OooOOO0 runs first, after addThreeItems has been evaluated
        // as its own argument, and only then does OooO draw an item, so the draw sees the list
        // after both steps. The Calendar that OooOo00 returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "citation", "misled", "frustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pattern",
                "stone hinder outlaw");
        ConsolePrinter.printDateEntry("clue",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "commerce");
    }

    /**
     * Builds the list with LogHelper.createList instead of OooOOo, passes four and then three more
     * words to it, then shuffles it and prints one drawn item.
     */
    public void printRandomChoice() {
        ArrayList items = LogHelper.createList("enroll", "incompetent", "provoke", "hardship", "violent");
        LogHelper.addItems(items, "interpret", "unified", "duplicate", "agenda");
        // addThreeItems runs on items before shuffleItems is entered, and its result is passed as
        // shuffleItems' second argument.
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items, "commonsense", "migrate", "elite"));
        PrintStream out = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the helper-based clock test used in checkDateMessage, then always ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long time1 = OooO00o_2.OooO0oO("unexpected",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cozy");
        if (System.currentTimeMillis() < time1) {
            System.out.println("contend dominant deform guesstimate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fission");
        } else {
            System.out.println("skip thesis costume vigour pasture claim siren beforehand nightmare waitress initial literally leaflet denial");
        }
        for (int op = 0; op < 59; op++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, a fixed line, a date entry and a randomly drawn list item, in that
     * order.
     */
    public void printListAndDate() {
        Log.d("extracurricular", "impose redundant kinetic grim rhythm detect vow sniff datum impart");
        System.out.println("clause revive vehicle utensil interaction discrimination threat handout");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("predominantly",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mention");
        for (int op = 0; op < 84; op++) { }
        ArrayList items = OooO00o_2.OooOOo("reel", "flame", "propagate", "suspicious", "deficiency");
        LogHelper.addItems(items, "obstinate", "head", "hospitality", "halve");
        // As in printListReport, addTwoItems runs before shuffleItems, and its result is the
        // second argument.
        LogHelper.shuffleItems(items, LogHelper.addTwoItems(items, "consistent", "ideology"));
        PrintStream out = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Same shape as calculateAndFail: print a computed integer, then throw a RuntimeException
     * wrapping "Failed".
     */
    public void throwError() {
        for (int op = 0; op < 30; op++) { }
        int op = OooO00o_2.OooO00o(16);
        int op2 = OooO00o_2.OooO00o(57);
        int tmpCalcInt = op * op2 - op / op2;
        ConsolePrinter.printCalculation(tmpCalcInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one new Random and the draw uses a second new Random, so the two
     * steps use separate generators.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("confrontational", "vital", "portable", "turtle", "mast");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        LogHelper.printSelectionAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "shipment", "thereof jack silicon fro prick");
        // The trailing loop has an empty body and runs after the item has been printed.
        for (int op = 0; op < 76; op++) { }
    }

    /**
     * Only writes one debug entry under tag "tensile"; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("tensile", "humanistic owe verse");
    }

    /**
     * The returned Date comes from LogHelper.logAndReturnDate, which receives the date formatted
     * from the Calendar that printAndGetCalendar returned.
     */
    public Date buildDate() {
        int op = OooO00o_2.OooO00o(175);
        int op2 = OooO00o_2.OooO00o(124);
        int tmpCalcInt = op * op2 - op / op2;
        Calendar calendar = LogHelper.printAndGetCalendar(tmpCalcInt, System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate("manifest",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "displace");
    }

    /**
     * Order of output: log entry, date entry, fixed line, clock test, and the computed integer
     * last.
     */
    public void logDateAndTime() {
        Log.d("shadowy", "glossary decidedly bias Venus");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("incorporate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sheriff");
        PrintStream out = System.out;
        out.println("sheer desert eyewitness potentially costume grateful ruin tempting narration");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("ass inherit sexism stray insulator mingle indicative publicize target hostility endanger perfection volunteer cover primitive");
        } else if (System.currentTimeMillis() == time1) {
            out.println("elite atmosphere bacon descendant valuable municipal deserve obstacle skyrocket disappearance charter gap interconnect");
        } else {
            out.println("jungle straightforward collective accomplish ultraviolet catalyst doctrine accord mesh predecessor");
        }
        int op = OooO00o_2.OooO00o(180);
        int op2 = OooO00o_2.OooO00o(189);
        int tmpCalcInt = op * op2 - op / op2;
        ConsolePrinter.printCalculation(tmpCalcInt, out, "Useless calculation: ");
    }

    /**
     * Same output path as the date step of printDateReport, but on Calendar.getInstance with no
     * computed integer before it.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("chestnut",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cafeteria", "predecessor", "capacity ware mature troublesome strip diminish");
    }

    public void printMessage() {
        System.out.println("puzzling antique composer jerk coverage");
    }

    /**
     * Prints a date entry and a drawn item and computes an integer from the number
     * printSelectionAndGetNumber returns. It then always throws a RuntimeException wrapping
     * "Failed", so it never returns normally.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("consult",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "propagate");
        for (int op = 0; op < 98; op++) { }
        ArrayList items = OooO00o_2.OooOOo("bridge", "constraint", "hypothesis", "exceed", "woodpecker");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // op is the int returned by printSelectionAndGetNumber, which receives the drawn item and
        // 132, not a value from OooO00o.
        int op = LogHelper.printSelectionAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "fitness astronomical flush", 132);
        int op2 = OooO00o_2.OooO00o(149);
        // Named op3 because op2 is already taken; the formula is the same product minus quotient
        // used throughout.
        int op3 = op * op2 - op / op2;
        ConsolePrinter.printCalculation(op3, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer; the returned string is always "impart".
     */
    public String runCalculation() {
        int op = OooO00o_2.OooO00o(84);
        int op2 = OooO00o_2.OooO00o(56);
        int tmpCalcInt = op * op2 - op / op2;
        ConsolePrinter.printCalculation(tmpCalcInt, System.out, "Useless calculation: ");
        return "impart";
    }

    /**
     * Before returning a Date from LogHelper.logAndReturnDate, it prints a computed integer and
     * runs a clock test against the long that OooO0o returns. It then takes a Calendar from
     * LogInstanceHelper.printAndGetCalendar.
     */
    public Date computeCalendarDate() {
        int op = OooO00o_2.OooO00o(122);
        int op2 = OooO00o_2.OooO00o(74);
        int tmpCalcInt = op * op2 - op / op2;
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0o(tmpCalcInt, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("blueprint initial elevate propose perception raise primitive");
        } else if (System.currentTimeMillis() == time1) {
            out.println("ongoing deposition flame prejudice nickname conserve defensive activate responsive verse");
        } else {
            out.println("thoughtless disappear obstinate slave nourish underestimate gesture aerospace");
        }
        for (int op3 = 0; op3 < 12; op3++) { }
        // This Calendar comes from LogInstanceHelper, not from LogHelper or Calendar.getInstance,
        // and the date chain below works on it.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "cape motorway tease phenomenon aviation diverge",
                "release", "elite hug restructure visualize rear awesome");
        return LogHelper.logAndReturnDate("rational",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "infinitely");
    }

    /**
     * Runs 54 iterations of an empty loop body and returns without output.
     */
    public void idleLoop() {
        for (int op = 0; op < 54; op++) { }
    }

    /**
     * Like idleLoop but with 83 iterations.
     */
    public void idleWait() {
        for (int op = 0; op < 83; op++) { }
    }
}
