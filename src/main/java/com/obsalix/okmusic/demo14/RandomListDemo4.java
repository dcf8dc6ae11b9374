/*
 * Runs a set of scripted console demos that each build a small list of words, a pseudo-random
 * calculation, a formatted calendar date or a clock comparison, and then print results through the
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. The class has no fields, so
 * no state is shared and the methods can be called in any order. Each method makes its own
 * Calendar, lists and unseeded Random objects, so output differs between runs. Several methods
 * always finish by throwing a RuntimeException. Others return a new Date, a Date from a helper, or
 * a constant string.
 */
package com.obsalix.okmusic.demo14;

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
 * No fields are declared, so each method depends only on its own locals and on the static helpers
 * it calls.
 */
public class RandomListDemo4 {
    /**
     * JVM entry point; args is never read. The method runs a list pick, a clock comparison and a
     * calculation, in that order, all printed to System.out.
     */
    public static void main(String[] args) {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("character", "Roman", "citation", "cartridge", "glider");
        // A new unseeded Random is passed, so whatever the helper does with it varies between
        // runs.
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream logPrintStream = System.out;
        // Java evaluates the StringBuilder, then the OooO call, then the stream, so OooO sees the
        // list as the removeRandomItem call above left it. The (String) cast throws
        // ClassCastException if OooO returns anything other than a String or null. The returned
        // long is only used in the comparison below.
        long currentTimeLogOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), logPrintStream);
        // Each test reads the clock again instead of reusing one reading. For example, with a
        // returned value of 1000, a first read of 1000 skips the first branch, but a second read
        // of 1001 fails the equality test and falls to the last branch.
        if (System.currentTimeMillis() < currentTimeLogOne) {
            logPrintStream.println("smuggle quantitative mixer hover poke legend certainty rigid thorough buffalo likelihood");
        } else if (System.currentTimeMillis() == currentTimeLogOne) {
            logPrintStream.println("descriptive optimum irrational momentary consul resident scholarship assault pluck guilt stem illuminate");
        } else {
            logPrintStream.println("courageous formulate commonwealth bitter minimize empirical distract arch overlook spite diminish perfection");
        }
        // Printed on every run, whichever branch above was taken.
        logPrintStream.println("qualify drift elemental couch ware incorporate descendant flock particular");
        for (int i = 0; i < 90; i++) {

        }
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, A=7 and B=3 give 21 - 2 = 19. If B is 0, the division throws
        // ArithmeticException before anything is printed.
        int logCalculationA = LogHelper.logAndRandom(182, "blaze", "acquaint tangled clap judicial");
        int logCalculationB = OooO00o_2.OooO00o(45);
        // The whole expression is evaluated before printNumberVoid runs, so a zero divisor stops
        // the call from happening at all.
        LogHelper.printNumberVoid("Useless calculation: ", logCalculationA * logCalculationB - logCalculationA / logCalculationB, System.out, "constrain poll define permanent suppress province define extreme lofty acutely");
    }

    /**
     * Static like main but not an entry point. It uses the same A*B - A/B pattern with different
     * bounds and hands the result to LogInstanceHelper.addTwoAndRandom with its label and extra
     * strings.
     */
    public static void runCalculationDemo(String[] args) {
        int logCalculationA = LogHelper.logAndRandom(69, "compact", "suicide");
        int logCalculationB = OooO00o_2.OooO00o(154);
        // The arithmetic is evaluated first. A zero logCalculationB throws ArithmeticException
        // here.
        LogInstanceHelper.addTwoAndRandom(logCalculationA * logCalculationB - logCalculationA / logCalculationB, System.out, "Useless calculation: ", "province deteriorate session appreciative", "physically positive line genius moist lipstick regime impart circulation limestone");
    }

    /**
     * Instance version of the calculation demo. Both operands come from OooO00o_2.OooO00o, and the
     * result goes to ConsolePrinter.addThreeAndRandom.
     */
    public void printCalculation() {
        int logCalculationA = OooO00o_2.OooO00o(194);
        int logCalculationB = OooO00o_2.OooO00o(21);
        // For example, operands 10 and 4 give 40 - 2 = 38. A second operand of 0 throws
        // ArithmeticException.
        ConsolePrinter.addThreeAndRandom(logCalculationA * logCalculationB - logCalculationA / logCalculationB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and an Android debug log entry, runs a clock comparison, then feeds a
     * formatted date string into a helper whose int result drives a calculation.
     */
    public void printGreetingAndDate() {
        System.out.println("diplomatic strip");
        // android.util.Log.d writes a debug-level message under the tag "interpretation".
        Log.d("interpretation", "barrier multitude overwhelming salute fantastic wildfire");
        for (int i = 0; i < 22; i++) {

        }
        // Reference reading. The branches below compare later readings against it.
        long currentTimeLogOne = System.currentTimeMillis();
        // The first branch needs a later reading to be smaller, which happens only if the wall
        // clock is set back between calls, because System.currentTimeMillis is not monotonic.
        // Equality means both reads fell in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeLogOne) {
            System.out.println("prosperity maple brightness switch foreign greed");
        } else if (System.currentTimeMillis() == currentTimeLogOne) {
            System.out.println("fraction humorous");
        } else {
            System.out.println("willow hardship duplicate chill legislation assimilate entertainment plead incense");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar fixedTimeCalendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. The format receiver is
        // evaluated before its argument, so getTime is read only after all three helpers have
        // received the calendar. The formatted string is the second argument to OooO0Oo.
        int finalCalculation = OooO00o_2.OooO0Oo("ginger",
                OooO00o_2.OooOOO(fixedTimeCalendar, 5,
                OooO00o_2.OooO0o0(fixedTimeCalendar, 2, OooO00o_2.OooO0O0(16, 1970, fixedTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedTimeCalendar.getTime()), "submit", 102);
        // The int from OooO0Oo is the first operand. A zero logCalculationA makes the division
        // below throw ArithmeticException.
        int logCalculationA = OooO00o_2.OooO00o(162);
        ConsolePrinter.addThreeAndRandom(finalCalculation * logCalculationA - finalCalculation / logCalculationA, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, prints one element, formats a date from the Calendar that the print
     * helper returns, then prints a calculation followed by a fixed line.
     */
    public void printRandomCalendar() {
        ArrayList<String> logItemsList = LogInstanceHelper.collectTwoStrings("relieved", "lag");
        LogHelper.removeRandomItem(logItemsList, new Random());
        PrintStream logPrintStream = System.out;
        // OooOOoo returns the Calendar that the date chain below reads, rather than a fresh
        // Calendar.getInstance.
        Calendar dateLogCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logItemsList, new Random()), logPrintStream);
        // Same nesting order as the other date chains: helpers first, then getTime, then format.
        // The resulting string sits between the two literal words passed to logDateMessage.
        ConsolePrinter.logDateMessage("oblige",
                OooO00o_2.OooOOO(dateLogCalendar, 5,
                OooO00o_2.OooO0o0(dateLogCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLogCalendar.getTime()), "fuss");
        for (int i = 0; i < 59; i++) {

        }
        int calculationA = OooO00o_2.OooO00o(114);
        int calculationB = OooO00o_2.OooO00o(136);
        // Stored before printing so the same value goes to OooOoO0. For example, 6 and 4 give 24 -
        // 1 = 23.
        int computedResult = calculationA * calculationB - calculationA / calculationB;
        PrintStream summaryPrintStream = System.out;
        OooO00o_2.OooOoO0(computedResult, summaryPrintStream, "Useless calculation: ", "revenue", "dare");
        // Uses the same stream reference as the call above, so this line follows the summary on
        // System.out.
        summaryPrintStream.println("track notable robbery grant debris");
    }

    /**
     * Prints one of three lines based on two or three clock reads, then always ends by throwing,
     * so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long referenceTimeMillis = System.currentTimeMillis();
        // The outer test separates a clock that did not go backward from one that did. The inner
        // test takes a third reading, so a millisecond boundary between reads sends control to the
        // "geology" line.
        if (System.currentTimeMillis() >= referenceTimeMillis) {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                System.out.println("vital reckless groundless disastrous justified recruiter underline tranquil uranium overload");
            } else {
                System.out.println("geology");
            }
        } else {
            System.out.println("attribute flake contaminate");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exException) {
            throw new RuntimeException(exException);
        }
    }

    /**
     * Builds a list whose second element is a formatted date string, runs two LogHelper calls on
     * it, then prints one element picked with a new Random.
     */
    public void shuffleAndPrintItem() {
        Calendar formattedCalendar = Calendar.getInstance();
        // The date string is computed by the nested helpers before OooOooO is entered, and is
        // passed along with four literal words.
        ArrayList<String> itemsList = OooO00o_2.OooOooO("raisin",
                OooO00o_2.OooOOO(formattedCalendar, 5,
                OooO00o_2.OooO0o0(formattedCalendar, 2, OooO00o_2.OooO0O0(22, 1970, formattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formattedCalendar.getTime()), "mount", "overwhelm", "compliment");
        // The inner addTwoAndRandom call is evaluated first, so it works on itemsList before
        // removeRandomItem receives that same list and the inner call's result.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "leaflet", "spectrum"));
        PrintStream logStream = System.out;
        // The cast requires OooO to return a String or null; any other type throws
        // ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), logStream);
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("exploit majority personality systematic underestimate shade subject essential");
    }

    /**
     * Same list-building pattern as shuffleAndPrintItem. The value printed from the list then
     * yields the first calculation operand through nextInt.
     */
    public void shuffleAndPrintCalculation() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList<String> timetableList = OooO00o_2.OooOooO("knight",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cooperative", "oblige", "inheritance");
        // OooOo0o receives timetableList and runs before removeRandomItem, since arguments are
        // evaluated first.
        LogHelper.removeRandomItem(timetableList, OooO00o_2.OooOo0o("tutor", timetableList));
        PrintStream output = System.out;
        // nextInt(188) is called on whatever appendPrintLogRandom returns, after it has printed. A
        // null return throws NullPointerException here.
        int calcA = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(timetableList, new Random()), output, "gorilla", "entertainment").nextInt(188);
        int calcB = OooO00o_2.OooO00o(197);
        // For example, calcA 20 and calcB 7 give 140 - 2 = 138. A calcB of 0 throws
        // ArithmeticException.
        ConsolePrinter.addThreeAndRandom(calcA * calcB - calcA / calcB, output, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        // Separate reference read, unrelated to the value printed above.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("spatial filament descent initially");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("reactor sniff ridiculous comedy ramble prairie parade formerly plague");
        } else {
            System.out.println("realistic institution hitherto");
        }
    }

    /**
     * Five literal words go through two LogHelper calls, and one element is printed with the
     * prefix and two extra strings.
     */
    public void printRandomItem() {
        ArrayList<String> deduplicatedList = OooO00o_2.OooOOo("proficient", "constraint", "occupation", "divine", "illustrate");
        // addThreeAndRandom is called on the list before removeRandomItem, and its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(deduplicatedList, LogHelper.addThreeAndRandom(deduplicatedList, "propulsion", "plead", "donor"));
        PrintStream logOutputStream = System.out;
        // appendPrintLogVoid receives the builder holding the prefix, the picked element, the
        // stream and two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(deduplicatedList, new Random()), logOutputStream, "schedule", "assert veil enclosure reproduction");
    }

    /**
     * List pick followed by a three-way clock comparison and an Android debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> filteredStrings = OooO00o_2.OooOOo("row", "monopoly", "footpath", "isolate", "feasibility");
        LogHelper.removeRandomItem(filteredStrings, new Random());
        PrintStream logStream = System.out;
        // t comes from the print helper, not from the clock, so which branch runs depends on how
        // that long relates to the current time.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(filteredStrings, new Random()), logStream);
        if (System.currentTimeMillis() < t) {
            logStream.println("portable");
        } else if (System.currentTimeMillis() == t) {
            logStream.println("dynamo squalor furious twist inanimate mint applicable reproduce owl cleanliness assert fell ignorance");
        } else {
            logStream.println("bore shade surplus destructive notion chew scarcity solution obscure strategy inadequate moist amend rival");
        }
        for (int i = 0; i < 6; i++) {

        }
        // Logged at debug level under the tag "tedious", after all console output.
        Log.d("tedious", "winding");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDateMessage between two words, then
     * prints a fixed line.
     */
    public void printDate() {
        Calendar baseCalendar = Calendar.getInstance();
        // The nested helpers all receive baseCalendar and run before getTime is read for
        // formatting.
        ConsolePrinter.logDateMessage("sheer",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(33, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "simple");
        System.out.println("coordination circulation dry specific regardless");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a wrapped RuntimeException.
     */
    public void printTimeMessageAndThrow() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("hazardous notify overestimate grunt twilight entail decisive dispensable orientation affiliate chop appropriation practice fabrication");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("manifest imitation manipulate exploration romantic report confidential potentially chain thoughtless terminology");
        } else {
            System.out.println("dynamo whereby religion winding");
        }
        for (int i = 0; i < 36; i++) {

        }
        // The catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock check, then a list built from a date string and literals, two LogHelper calls, a
     * printed pick, and finally an unconditional throw.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideological");
            } else {
                System.out.println("perfect catalogue ferry tutor turtle convey nun Venus prevailing preset rapture");
            }
        } else {
            System.out.println("decisive terrace ripple deserve perpendicular roundabout rebellion");
        }
        Calendar formattedCalendarDate = Calendar.getInstance();
        // The first list argument is the formatted date, computed before OooOooO is entered.
        ArrayList<String> originalItems = OooO00o_2.OooOooO("allied",
                OooO00o_2.OooOOO(formattedCalendarDate, 5,
                OooO00o_2.OooO0o0(formattedCalendarDate, 2, OooO00o_2.OooO0O0(31, 1970, formattedCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formattedCalendarDate.getTime()), "peripheral", "plead", "revolutionize");
        // addFourItems runs before the removeRandomItem call on the next line, so that call sees
        // the list as addFourItems leaves it.
        LogHelper.addFourItems(originalItems, "virus", "veto", "automatic", "specialist");
        // addThreeAndRandom is evaluated as an argument, so it runs on originalItems before
        // removeRandomItem does.
        LogHelper.removeRandomItem(originalItems, LogHelper.addThreeAndRandom(originalItems, "scarcity", "municipal", "enthusiastic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalItems, new Random()), out);
        // Reached only if every call above returns normally, and it always throws, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, a fixed line and a formatted date. It always returns the literal
     * "muse", which does not depend on anything printed.
     */
    public String printCalculationAndDate() {
        int calcA = LogHelper.logAndRandom(22, "bamboo", "transcend doom absorption gather");
        int calcB = OooO00o_2.OooO00o(73);
        // The result is calcA*calcB - calcA/calcB. A zero calcB throws ArithmeticException before
        // any date work starts.
        ConsolePrinter.addThreeAndRandom(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("sweep expectation foundation prevail sew grind elevation fabrication systematic weave");
        Calendar baseCalendar = Calendar.getInstance();
        // The date chain runs after the fixed line is printed, so the date output follows it on
        // the console.
        ConsolePrinter.logDateMessage("decline",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "bid");
        return "muse";
    }

    /**
     * Prints one calculation, then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int calcA = LogHelper.logAndRandom(49, "resolute", "presentation parachute reliable notify coverage sovereign owl");
        int calcB = OooO00o_2.OooO00o(176);
        ConsolePrinter.addThreeAndRandom(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then returns a Date created at return
     * time, slightly later than the reference reading.
     */
    public Date getCurrentDateAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abundance snob");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("whereby cognitive");
        } else {
            System.out.println("elevation visa shed capacitance ass pumpkin obesity barren liability purchase ponder generate offspring");
        }
        Log.d("conviction", "Christian directory");
        for (int i = 0; i < 78; i++) {

        }
        // new Date() captures the current time when this line runs, not when referenceTime was
        // read.
        return new Date();
    }

    /**
     * Same clock comparison as getCurrentDateAndLog without the Android log call. Returns a Date
     * taken after the comparison.
     */
    public Date getCurrentDate() {
        System.out.println("campaign refine circular");
        for (int i = 0; i < 72; i++) {

        }
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("hush gravel industrious opium hurrah puzzling discourse notoriously gigantic garage compulsory");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("ivory feasibility atom recruiter dominate ventilate prevalent towards procedure woodpecker privileged resident validation strike synthesis");
        } else {
            System.out.println("accidentally donor flock foresee imitation authority comply detective assert launch");
        }
        return new Date();
    }

    /**
     * The list starts from a date string and three words, gains four more words, goes through a
     * removeRandomItem call, and is then printed.
     */
    public void printSortedRandomItem() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> itemsList = OooO00o_2.OooOooO("overlook",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hostess", "doom", "raise");
        LogHelper.addFourItems(itemsList, "arm", "exploration", "immersive", "rare");
        // OooOo0o runs on itemsList before removeRandomItem, because arguments are evaluated
        // first.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("diplomatic", itemsList));
        PrintStream outputStream = System.out;
        // messageId is the long returned by OooO0oo. The branches compare it against fresh clock
        // reads.
        long messageId = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), outputStream);
        if (System.currentTimeMillis() < messageId) {
            outputStream.println("desert distort mock literacy");
        } else if (System.currentTimeMillis() == messageId) {
            outputStream.println("promote Christ quest");
        } else {
            outputStream.println("intake confer massive vigorous stern resignation subconscious ponder tropical wonder explicit coordinate insistent admiration prototype");
        }
    }

    /**
     * Prints a calculation, then a line chosen by comparing two clock readings.
     */
    public void printCalculationAndTimeMessage() {
        int firstCalculation = OooO00o_2.OooO00o(127);
        int secondCalculation = OooO00o_2.OooO00o(189);
        // For example, 9 and 2 give 18 - 4 = 14. A zero second operand throws ArithmeticException.
        ConsolePrinter.addThreeAndRandom(firstCalculation * secondCalculation - firstCalculation / secondCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consultancy studio correlation conservative gleam agonize strife oar advantageous intertwine urge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sheer flask");
        } else {
            System.out.println("overstate coach track multitude seaside plot appoint quench curly tone contend prematurely");
        }
    }

    /**
     * The calculation print helper returns the Calendar that the following date chain formats, so
     * the date step depends on that return value.
     */
    public void printCalculationAndDateFormat() {
        int firstCalculation = OooO00o_2.OooO00o(163);
        int secondCalculation = OooO00o_2.OooO00o(79);
        Calendar calculatedCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", firstCalculation * secondCalculation - firstCalculation / secondCalculation, System.out, "deterioration forecast seasick specialize");
        // Every helper in the chain receives calculatedCalendar. A null return from
        // printNumberPrintCalendar would throw NullPointerException at getTime.
        ConsolePrinter.logDateMessage("privileged",
                OooO00o_2.OooOOO(calculatedCalendar, 5,
                OooO00o_2.OooO0o0(calculatedCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar.getTime()), "vulnerable");
    }

    /**
     * Computes a value, gets a list from a helper, extends it, prints a picked element, compares a
     * returned long with the clock, and returns a new Date.
     */
    public Date printListCalculationAndDate() {
        int calcA = OooO00o_2.OooO00o(180);
        int calcB = OooO00o_2.OooO00o(99);
        int result = calcA * calcB - calcA / calcB;

        PrintStream out = System.out;
        // The list comes from OooOoo0 after the result has been handed to it, so later steps work
        // on whatever list it returns.
        ArrayList<String> originalList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "suicide", "pessimistic descriptive");
        LogHelper.addFourItems(originalList, "author", "howl", "whisker", "propel");
        // Argument order matters: OooOOO0 runs first (with addThreeAndRandom evaluated inside it),
        // then OooO picks from originalList, and only then does appendPrintTime run.
        long timeValue = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(originalList,
                LogHelper.addThreeAndRandom(originalList, "visit", "capacity", "contaminate"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out,
                "ruthless undecided snack correlation immense margin inferior illuminate strive");
        if (System.currentTimeMillis() < timeValue) {
            out.println("block");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("exaggerate maintenance generate redefine deprive sensitivity crisp theme stagger pluck exceptional uninformed ruling widespread");
        } else {
            out.println("symmetrical expel geographical jail obstacle zinc count rip enforce optimism");
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares the returned long with the clock, builds and extends a dated
     * list, then returns the Date produced by the final print helper.
     */
    public Date printCalculationListAndDate() {
        int firstCalculation = OooO00o_2.OooO00o(150);
        int secondCalculation = OooO00o_2.OooO00o(131);
        int combinedResult = firstCalculation * secondCalculation - firstCalculation / secondCalculation;
        PrintStream outputStream = System.out;
        // baseTimestamp is whatever OooO0o returns after it receives the result and label.
        long baseTimestamp = OooO00o_2.OooO0o(combinedResult, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTimestamp) {
            outputStream.println("idleness");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            outputStream.println("radial layout threshold pneumatic");
        } else {
            outputStream.println("neighbouring degrade main hatch measure descendant certification garage initially");
        }
        // The Calendar returned here, not a fresh one, feeds the date chain below.
        Calendar dateCalendar = LogInstanceHelper.printLogCalendar(outputStream, "fitness", "radical", "fatal");
        ArrayList<String> itemsList = OooO00o_2.OooOooO("submerge",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "severe", "snore", "freight");
        // Two addFourItems calls run in order on the same list. Duplicate words are not filtered
        // out here.
        LogHelper.addFourItems(itemsList, "prediction", "philosopher", "crew", "duplicate");
        LogHelper.addFourItems(itemsList, "confess", "forge", "consequence", "reckless");
        // OooOOO0 is evaluated, with OooOo0o inside it, before OooO picks an element. The Date
        // returned by appendPrintDate becomes this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("correlate", itemsList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), outputStream);
    }

    /**
     * Prints a date line, a helper-driven clock comparison and a calculation, then always throws a
     * wrapped RuntimeException.
     */
    public void printLogAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("panic",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "chaos");
        PrintStream out = System.out;
        // logTime is the long from printLogTime. It is compared with two fresh clock reads below.
        long logTime = LogHelper.printLogTime(out, "immerse rascal radiator shame insignificant hazardous erect anxiety hazardous", "hip", "modification");
        if (System.currentTimeMillis() < logTime) {
            out.println("imprison straightforward olive grasp destructive stone particle");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("shrank overhear dreadful strip compensate landmark cultivate modesty entitle server compliment cosmic adventurer");
        } else {
            out.println("chronicle stereotype erupt scan symptom cartoon petty fighter cumulative ally ingenious facilitate initial commonplace essential");
        }
        for (int i = 0; i < 70; i++) {

        }
        int firstNumber = OooO00o_2.OooO00o(14);
        int secondNumber = OooO00o_2.OooO00o(122);
        // For example, 12 and 5 give 60 - 2 = 58. A zero secondNumber throws ArithmeticException
        // before the throw block is reached.
        int computedResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.addThreeAndRandom(computedResult, System.out, "Useless calculation: ");
        // The caught variable's name has no effect. Any Exception thrown here is wrapped the same
        // way.
        try {
            throw new Exception("Failed");
        } catch (Exception securityException) {
            throw new RuntimeException(securityException);
        }
    }

    /**
     * Nine literal words, a printed pick, a date built from the Calendar that the print helper
     * returns, a calculation and a clock comparison. Returns a fresh Date.
     */
    public Date printShuffledListAndDate() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("govern", "cherish", "overhear", "philosophy", "wharf");
        LogHelper.addFourItems(itemsList, "confidence", "acknowledge", "finely", "shed");
        // OooOo0o sees all nine words added above before removeRandomItem runs.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("inland", itemsList));
        PrintStream printStream = System.out;
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), printStream);
        ConsolePrinter.logDateMessage("hinge",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "trade-off");
        for (int i = 0; i < 38; i++) {

        }
        int firstCalculation = OooO00o_2.OooO00o(64);
        int secondCalculation = OooO00o_2.OooO00o(156);
        int calculationResult = firstCalculation * secondCalculation - firstCalculation / secondCalculation;
        PrintStream output = System.out;
        // The long returned after the calculation is printed drives the three-way branch below.
        long messageDisplayTime = LogHelper.printNumberTime(calculationResult, output, "Useless calculation: ", "utilization", "mint mall over testify magnify garage desolate normalization denial initiate");
        if (System.currentTimeMillis() < messageDisplayTime) {
            output.println("questionable loosely deficient colonial velocity residual illustrate impartial romantic replacement reservation clarity");
        } else if (System.currentTimeMillis() == messageDisplayTime) {
            output.println("deteriorate");
        } else {
            output.println("memorize gleam");
        }
        return new Date();
    }

    /**
     * Prints a pick from a two-word list and a clock-dependent line. Returns the Date that
     * printLogDate gives after printing its strings.
     */
    public Date printRandomItemAndSplash() {

        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> stringCollection = LogInstanceHelper.collectTwoStrings("pasture", "migrate");
        LogHelper.removeRandomItem(stringCollection, new Random());
        PrintStream printStream = System.out;
        // Same pattern as the other picks: the builder, then the OooO pick, then the stream are
        // evaluated before OooO0oo runs.
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringCollection, new Random()), printStream);
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("inaccessible homogeneous lattice productivity circumstance criticism herald abandonment regiment epidemic");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("recruiter decline outnumber nucleus silicon furious");
        } else {
            printStream.println("imitation luxurious relay row hostile hazard regulation motivation ambassador consistent humanity statistics stone");
        }
        // The returned Date comes from LogInstanceHelper, not from new Date().
        return LogInstanceHelper.printLogDate(printStream, "splash", "intrinsic", "composite handgun datum");
    }

    /**
     * Compares the long from printLogTime with the clock, then logs a formatted date from a fresh
     * Calendar.
     */
    public void printTimeMessageAndDate() {
        PrintStream logStream = System.out;
        // futureTimestamp is only whatever printLogTime returns. The branches just compare it with
        // fresh clock reads.
        long futureTimestamp = LogHelper.printLogTime(logStream, "arc inherit equator", "reverse", "gratitude");
        if (System.currentTimeMillis() < futureTimestamp) {
            logStream.println("appreciative extracurricular desperate gear initiate");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            logStream.println("preside composer miniature rear lattice humorous");
        } else {
            logStream.println("wring deliberate volunteer stroll elaborately breakfast detail jealousy reinforce qualification degeneration");
        }
        Calendar fixedTimeCalendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("directory",
                OooO00o_2.OooOOO(fixedTimeCalendar, 5,
                OooO00o_2.OooO0o0(fixedTimeCalendar, 2, OooO00o_2.OooO0O0(47, 1970, fixedTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedTimeCalendar.getTime()), "evaporate");
    }

    /**
     * The helper's long result, computed from a formatted date string, is compared with the
     * current time to choose one of three lines.
     */
    public void printDateMessageByTime() {
        Calendar currentCalendar = Calendar.getInstance();
        // The date chain finishes before OooO0oO runs, and its returned long is compared below.
        long userSelectedDate = OooO00o_2.OooO0oO("coastal",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "numerical");
        if (System.currentTimeMillis() < userSelectedDate) {
            System.out.println("ferrous responsibility texture shortage numerous view oath thereafter groundless clause campaign fuss affection wasp");
        } else if (System.currentTimeMillis() == userSelectedDate) {
            System.out.println("segregation blush hiss admiration intellect memo migrate complication offer strange pessimistic extent");
        } else {
            System.out.println("ion coordinate inaugurate");
        }
    }

    /**
     * Prints one of three lines based on a reference reading and up to two later clock reads.
     */
    public void printTimeMessage() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("untiring heater");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("cumulative terminology shameful carpentry chain insulate intimate obesity stimulate boiler");
        } else {
            System.out.println("peer deficient junior embody prohibition subscription footnote dome drastically Islam cruise transmit");
        }
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo, combines it with a bounded value
     * and prints the result.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 61; i++) {

        }
        Calendar dynamicCalendar = Calendar.getInstance();
        int numericCode = OooO00o_2.OooO0Oo("judicial",
                OooO00o_2.OooOOO(dynamicCalendar, 5,
                OooO00o_2.OooO0o0(dynamicCalendar, 2, OooO00o_2.OooO0O0(33, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime()), "productivity", 111);
        int baseMultiplier = OooO00o_2.OooO00o(105);
        // For example, a code of 30 and a multiplier of 4 give 120 - 7 = 113. A zero multiplier
        // throws ArithmeticException.
        int computedResult = numericCode * baseMultiplier - numericCode / baseMultiplier;
        ConsolePrinter.addThreeAndRandom(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect visible to callers: it returns nothing and writes no output.
     */
    public void doNothing() {
        for (int i = 0; i < 7; i++) {

        }
    }
}
