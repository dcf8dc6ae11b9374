/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small word
 * lists and prints a randomly chosen element, formats a Calendar as yyyy-MM-dd and compares
 * wall-clock readings. The class has no fields, so its routines share no state and may be called
 * in any order; each call creates or obtains its own lists, Random and Calendar objects. Within a
 * method, one helper's result (a list, a Random, a Calendar, a timestamp or an int) feeds the next
 * call, and the last results are printed or logged. Four instance methods end by throwing a
 * RuntimeException, and every method returning String returns a fixed literal.
 */
package com.obsalix.okmusic.decoy;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods and no fields, so one instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class DecoyRoutines {
    /**
     * Builds a list through a helper that also receives the product-minus-quotient value and
     * System.out, then shuffles it with the Random the next helper returns. It prints a randomly
     * chosen element through a helper that hands back a Calendar, and logs that Calendar formatted
     * as yyyy-MM-dd.
     */
    public static void shuffleListAndLogDate(String[] args) {
        int numSteps = OooO00o_2.OooO00o(11);
        int counter = OooO00o_2.OooO00o(197);
        // The expression uses int arithmetic. If numSteps were 11 and counter 197 it would be 2167
        // - 0 = 2167, because 11 / 197 truncates to 0. A counter of 0 would throw
        // ArithmeticException before the helper runs, and very large products wrap around
        // silently.
        ArrayList items = OooO00o_2.OooOOo(numSteps * counter - numSteps / counter, System.out,
                "Useless calculation: ", "resolute", "deteriorate");
        // The Random passed to shuffle comes from a helper that receives the same list, so that
        // helper runs first, and anything it adds to the list is included in the shuffle.
        FillerHelper.shuffle(items, FillerHelper.addItemsAndCreateRandom(items, "vessel", "presentation"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one formatted in the log call below.
        Calendar calendar = FillerHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "robbery",
                "distinguish blacksmith shareholder essential");
        // Log a date built from the calendar after the helpers have adjusted its fields
        android.support.v4.media.OooO00o_2.OooOoO("shrink",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "decline");
        System.out.println("spite extract chronic furious transition subsequently longitude measure craft ware");
        System.out.println("drought catalogue ingenious");
    }
    /**
     * Prints the arithmetic value and logs a debug entry. It then reads the clock to choose one of
     * three messages, and finally logs the current date formatted as yyyy-MM-dd from a fresh
     * Calendar.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        int numRounds = OooO00o_2.OooO00o(102);
        int repeatCount = OooO00o_2.OooO00o(176);
        // If numRounds were 102 and repeatCount 176 the value would be 17952 - 0 = 17952. If
        // repeatCount came back as 0, the integer division would throw ArithmeticException.
        OooO00o_2.OooOoO(numRounds * repeatCount - numRounds / repeatCount, System.out, "Useless calculation: ");
        System.out.println("assemble immense overwhelming");
        Log.d("immigrant", "stereotype comparable harp dome support inherent");
        // The loop has an empty body and changes no value that any later statement reads.
        for (int i = 0; i < 4; i++) {}
        // The baseline is read once, and each branch test reads the clock again. A backward
        // wall-clock adjustment between readings takes the first branch, and an equal reading in
        // the same millisecond takes the second. A tick between the second and third readings
        // falls through to the last branch even when the first test saw an equal time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("prominent deliberate agonize cigar chestnut quantifiable bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("flock streamline decay provoke dissolve relevant badge terrify waitress");
        } else {
            // Time has changed forward
            System.out.println("courageous");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Java evaluates the nested arguments innermost first and left to right, so
        // setCalendarFields and OooO0O0 both run before calendar.getTime() is read. The formatted
        // string therefore reflects any field changes those calls make.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intelligent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "peel");

        System.out.println("cultivate oppose property reel identification feminine tropical linear subtle magnetism");
    }
    /**
     * Writes one debug log entry, then logs the current Calendar formatted as yyyy-MM-dd through
     * the same nested call chain as the other date routines, and prints one line.
     */
    public static void logDate(String[] args) {
        Log.d("gallery", "dissolve tact revive consent unqualified");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("balcony",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immense");

        System.out.println("virus threaten curly embrace");
    }
    /**
     * Emits two standard-output lines around one debug log entry, in that fixed order, without
     * computing anything.
     */
    public static void printMessages(String[] args) {
        System.out.println("interview twist cosmos navigate");

        Log.d("observation", "reckon enroll ready trench");

        System.out.println("unbiased predict module decode bemoan");
    }
    /**
     * Runs an empty loop, then logs the current Calendar formatted as yyyy-MM-dd and prints one
     * line. setCalendarFields receives 12 here, as in logDate, and only the log tags differ.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mechanics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intolerant");

        System.out.println("reproduction elevate bug garage inclination conservation");

    }

    /**
     * Counts to 88 and passes a value built from two helper results to a helper that gives back a
     * timestamp. It then prints one of three messages depending on how the clock compares with
     * that timestamp, and always ends by throwing.
     */
    public void checkTimeThenFail() {
        int loopCount = 0;
        while (loopCount < 88) {
            // Do absolutely nothing, just burn time
            loopCount++;
        }

        int numSteps = OooO00o_2.OooO00o(172);
        int counter = OooO00o_2.OooO00o(199);
        // The timestamp is whatever the helper returns. A value in the future prints the first
        // message, an exact millisecond match prints the second, and any earlier value prints the
        // third.
        long timestamp = FillerHelper.printCalculationLogAndGetTime(numSteps * counter - numSteps / counter,
                System.out, "Useless calculation: ", "coordination",
                "dispensable taper heighten sequence recognition rapture comprehensive disgrace immigrant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology cartoon magnet turbulence threaten bazaar damn clap scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic measure irony shot oxide press develop underscore discourage owl cradle accurate");
        } else {
            System.out.println("banquet report groundless");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally yet needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, passes it with four more words to a second helper, shuffles it and
     * prints a random element. It then returns the Date produced by a helper that is given the
     * product-minus-quotient value.
     */
    public Date computeDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("triumphant",
                "overstate", "concession", "negotiation", "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ankle", "subsidy", "illiterate",
                "whereby");
        // OooOo0o receives a word and the list itself, and its result is the Random used for the
        // shuffle.
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("relevant", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 15) {

            // Do absolutely nothing, just burn time
            counter++;
        }
        // If numRounds were 78 and repeatCount 12 the expression would be 936 - 6 = 930, since 78
        // / 12 truncates to 6.
        int numRounds = OooO00o_2.OooO0Oo(78, "detective", "clarify dissipate ideally correctly astronomy waver");
        int repeatCount = OooO00o_2.OooO00o(12);
        // The returned Date is exactly this helper's result; nothing else in the method touches
        // it.
        return FillerHelper.printCalculationAndGetDate(numRounds * repeatCount - numRounds / repeatCount,
                System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, chooses a clock-comparison message and then prints the arithmetic value; it
     * returns nothing and keeps no result.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("troublesome affiliate adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("precision utensil flee possession sensible lubricate tremendous inheritance transmit accessory petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("cavity quantify boost forge materialize");
        } else {
            // Time has changed forward
            System.out.println("transcend widely personnel feel tone routine monster preference representative constrain subscription puzzling artificial goodness");
        }

        int numSteps = OooO00o_2.OooO00o(177);
        int counter = OooO00o_2.OooO00o(92);
        // If numSteps were 177 and counter 92 this would pass 16284 - 1 = 16283.
        OooO00o_2.OooOoO(numSteps * counter - numSteps / counter, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and shuffles it with the Random that OooOo returns after receiving
     * the list and three words. It then prints one randomly chosen element.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inlet", "team",
                "generalization", "vocational", "longing");
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "execution", "chronically", "questionnaire"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Shuffles an expanded word list, prints a random element and uses the returned timestamp for
     * a three-way clock comparison. It then counts to 43, logs a formatted date and always throws
     * RuntimeException. Everything before the throw has already been printed and logged by the
     * time the exception propagates.
     */
    public void pickAndFailAfterDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable",
                "portion", "spiral", "memorize", "cosmos");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "oppose", "interference",
                "entrepreneur", "column");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("coastal", items));
        PrintStream out = System.out;
        // The timestamp comes from the same helper call that prints the item, so the comparison
        // below measures the clock against whatever moment that helper reports.
        long timestamp = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination between genetic compliment generous embrace exile exceptional decent discipline hush destructive excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful longing necessity");
        } else {
            System.out.println("pursue salmon regain");
        }


        int loopCount = 0;
        while (loopCount < 43) {
            // Do absolutely nothing, just burn time
            loopCount++;
        }


        // setCalendarFields receives 33 here; the rest of the chain matches the other date-logging
        // routines.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("luminous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciative");

        // Every call ends with this wrapped exception, so a caller that needs to continue must
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints and counts to 75, then prints a clock-comparison message and the arithmetic
     * value. It returns the literal inlet whatever happened before.
     */
    public String pickItemReturn() {
        Log.d("deliberate", "confess action convert column privileged");
        System.out.println("format decisive cultivate");
        int loopCount = 0;
        while (loopCount < 75) {

            // Do absolutely nothing, just burn time
            loopCount++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("decorative miniature negligible comedy mechanics denote tribute universally misfortune compression miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("prevalent expectation diagnose availability multitude replacement linear overflow");
        } else {
            // Time has changed forward
            System.out.println("backup evil defy spacious tribute clamp valuable fixture detective therapy");
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(89);
        // If first were 57 and second 89 the argument would be 5073 - 0 = 5073, because 57 / 89
        // truncates to 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * Formats the current Calendar and passes the string with two tags to OooO0o to obtain a
     * timestamp. It prints one of three messages depending on where the clock falls relative to
     * that timestamp, then always throws.
     */
    public void shuffleAndDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("agreeable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        // Which branch runs depends only on the value OooO0o returned compared with fresh clock
        // readings; each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation threat irreversible engage elliptical stalk hindrance virus indignation splash commodity float");
        } else {
            System.out.println("owe occurrence symposium ecology head summary motivation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same date-derived timestamp comparison as shuffleAndDeadline, but finishes by
     * printing the arithmetic value instead of throwing, so it returns normally.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("baffle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasten oblige deterioration sequence");
        } else {
            System.out.println("incline perpetual inspire");
        }
        // first comes from a helper that is also given System.out and a sentence. If first were 94
        // and second 101, the printed argument would be 9494 - 0 = 9494.
        int first = OooO00o_2.OooO0OO(94, System.out, "salute baffle arm radiant previous orientation memorize expedition");
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, counts to 62 and shuffles a five-word list. It prints a
     * random element through a helper that returns a Calendar, logs that Calendar as yyyy-MM-dd,
     * prints a line and always throws.
     */
    public void pickFormatAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("toss beetle formulation charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("wrinkle momentum sentiment commonplace parade grocery");
        } else {
            // Time has changed forward
            System.out.println("alert ponder insight nice");
        }
        int loopCount = 0;
        while (loopCount < 62) {

            // Do absolutely nothing, just burn time
            loopCount++;
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maintenance",
                "sexism", "algebra", "walnut", "freight");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("territory", items));
        PrintStream out = System.out;
        // The other date routines start from Calendar.getInstance(), but this one formats the
        // Calendar returned by the item-printing helper, so the logged date depends on that
        // helper's result.
        Calendar calendar = FillerHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "robbery", "automate");
        android.support.v4.media.OooO00o_2.OooOoO("expectation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "collective");


        System.out.println("warning athletic waitress");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with its own unseeded Random and prints one element chosen with a
     * second Random. Because there are two separate instances, the shuffle and the pick vary
     * independently.
     */
    public void shuffleAndPick() {
        ArrayList items = FillerHelper.listOfThree("ginger", "similarity", "anticipate");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag held in the local variable, and does nothing else.
     */
    public void logMessage() {
        String tag = "bridegroom";
        Log.d(tag, "puff revolutionize");
    }

    /**
     * Prints a clock-comparison message, then logs a formatted date through a helper that returns
     * a number. It prints the arithmetic value, counts to 82 and returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("morality telex needle disposal shortage tradesman qualify tropic fighter rational Roman abstract patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("pregnant pledge pluck geology authorities alignment degradation questionable integrate");
        } else {
            // Time has changed forward
            System.out.println("infectious reinforce vital feasible classify enhance clatter");
        }


        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 150, a tag, the formatted date and a word, and its int
        // result becomes first.
        int first = FillerHelper.logDateAndGetNumber(150, "accountable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        // If first were 150 and second 72 the value would be 10800 - 2 = 10798.
        int second = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("athletics exclamation tropic intent eloquent track frustrate");

        int loopCount = 0;
        while (loopCount < 82) {

            // Do absolutely nothing, just burn time
            loopCount++;
        }

        // This Date is created at return time, after all the printing and the loop. It is not
        // derived from the Calendar formatted above.
        return new Date();
    }

    /**
     * Counts to 12, prints a line and one clock-comparison message, and returns the literal
     * conversion.
     */
    public String printStatus() {
        int loopCount = 0;
        while (loopCount < 12) {

            // Do absolutely nothing, just burn time
            loopCount++;
        }
        System.out.println("prompt skyscraper collapse wishful tensile sophisticated emigrate contend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("oyster appreciation coastal prejudice guard biography editorial buck frustrate quarterly controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("bump sign activate compromise stone gracious suicide readjust appropriation");
        } else {
            // Time has changed forward
            System.out.println("successively mansion automate");
        }

        return "conversion";
    }

    /**
     * Logs the current Calendar as yyyy-MM-dd and counts to 67. It then prints a clock-comparison
     * message, the arithmetic value and a closing line, in that order.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "twist");

        int loopCount94 = 0;
        while (loopCount94 < 67) {

            // Do absolutely nothing, just burn time
            loopCount94++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("statistics flee infant symptom aerospace whisker prescription fitness implore worship entertainment tempt awkward chew collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("optimistic twilight coherent support summary narrow evolve");
        } else {
            // Time has changed forward
            System.out.println("ion simultaneous");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(68);
        // If first were 172 and second 68 the argument would be 11696 - 2 = 11694.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("calculation trade-off handle");

    }

    /**
     * Prints a clock-comparison message and the arithmetic value, then logs the current date as
     * yyyy-MM-dd. It returns the literal preach, not the formatted date.
     */
    public String printAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("consequence delicate float profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("magician");
        } else {
            // Time has changed forward
            System.out.println("cosmos imperial chronicle authorities unified reflect identification decisive appropriate terminology cherish immensely count collaborate underline");
        }


        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(106);
        // If first were 118 and second 106 this would pass 12508 - 1 = 12507.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("refugee ripple portable notoriously");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("owl",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "arch");


        return "preach";
    }
    /**
     * Consists only of the clock comparison, so it prints exactly one of three lines and returns.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time moved back
            System.out.println("dropout resolute grocery originate justice provision sneeze Automatically gamble adversity terrify longing suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time has not changed
            System.out.println("resident fossil inferior finance modification");
        } else {
            // Time has changed forward
            System.out.println("rebellion satisfaction replacement rooster aid prey liberation fluently influence craft crew distinct irrelevant duplicate");
        }
    }


    /**
     * Shuffles a five-word list and prints a random element. It returns the literal oppose,
     * independent of which element was picked.
     */
    public String pickItemReturnDetermine() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("determine",
                "physically", "foam", "perfection", "nursery");
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("applaud", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        return "oppose";
    }
    public void printMessage() { System.out.println("motel underestimate hazard humanity"); }
    /**
     * Builds a five-element list, extends it with four words, shuffles it, prints a random element
     * and compares the clock with the returned timestamp. It then logs a formatted date through a
     * helper whose int result feeds the arithmetic print.
     */
    public void shuffleAndCompare() {
        // The second argument is a single element that contains spaces, so pickRandom can return
        // that whole sentence as the printed item.
        ArrayList items = FillerHelper.listOfFive("mess",
                "sofa comparable untrustworthy inescapable panic hesitate scarlet", "mixer", "intrinsic", "snack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fantastic", "forge", "domestic",
                "sensible");
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "emigrate", "overexcited", "forward"));
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship guilt velocity burglar schedule infect applause infect bribe hoist storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finely excess momentary");
        } else {
            System.out.println("cock circumstance cruise");
        }
        System.out.println("successor polymer");
        Calendar calendar = Calendar.getInstance();
        int first = FillerHelper.logDateAndGetNumber(152, "frightful",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "amend");
        int second = OooO00o_2.OooO00o(88);
        // If first were 152 and second 88 the argument would be 13376 - 1 = 13375.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list with its own Random, prints one element and returns the literal
     * emerge.
     */
    public String shuffleAndPickReturn() {
        ArrayList items = FillerHelper.listOfFive("sturdy",
                "compel pants entry maiden doctrine clutch zinc assert", "grand", "proton", "threshold");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);

        return "emerge";
    }

    /**
     * Expands a five-word list twice, shuffles it, prints an element and prints a line. It then
     * obtains a timestamp from the formatted current date, prints one of three messages and ends
     * with a 74-step empty loop, returning normally.
     */
    public void shuffleAndDeadlineList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romantic",
                "absolutely", "contribution", "commonplace", "flake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "taper", "accrue", "victim", "buck");
        FillerHelper.shuffle(items, FillerHelper.addItemsAndCreateRandom(items, "deem", "pasture"));
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "thoughtless",
                "exceptional hop extinction versatile prosperity violation host");
        System.out.println("prose cigar availability fresh prevention stalk inherit");
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives 34 here. The formatted string, together with the two tags, is
        // what OooO0o turns into the timestamp compared below.
        long timestamp = OooO00o_2.OooO0o("territory",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornament detain revolutionize deem ice presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential calculation stress nickel standardize edit glamorous regularity alternate extracurricular");
        } else {
            System.out.println("mature foundation mosque fertility kidney adopt contradict inspire legislation certify reactor pumpkin cherish directory desperate");
        }


        int counter80 = 0;
        while (counter80 < 74) {

            // Do absolutely nothing, just burn time
            counter80++;
        }


    }

    /**
     * Logs the current date as yyyy-MM-dd through a helper that returns an int. It then prints the
     * arithmetic value, counts to 11 and writes one debug entry.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = FillerHelper.logDateAndGetNumber(89, "homely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        int second = OooO00o_2.OooO00o(43);
        // If first were 89 and second 43 the argument would be 3827 - 2 = 3825.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        int counter47 = 0;
        while (counter47 < 11) {

            // Do absolutely nothing, just burn time
            counter47++;
        }
        Log.d("affection", "endure gust calculation ivory qualitative documentary");

    }

    /**
     * Builds a four-element list through a helper that is given System.out, shuffles it, prints an
     * element and compares the clock with the returned timestamp. It then prints the arithmetic
     * value, counts to 85 and returns the literal inference.
     */
    public String pickCompareAndReturn() {
        ArrayList items = FillerHelper.printAndListOfFour(System.out, "pore brand", "marginal", "lattice", "aerial");
        FillerHelper.shuffle(items, FillerHelper.addItemsAndCreateRandom(items, "expire", "requisite"));
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc anxiety publicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duke quantitative cherish crush appropriation qualify endanger");
        } else {
            System.out.println("replacement equator questionnaire reverse troublesome ponder Venus scare network hazard forge drawback duplicate");
        }


        int first = OooO00o_2.OooO0Oo(56, "nutritious", "robust ruby woodpecker stew");
        int second = OooO00o_2.OooO00o(120);
        // If first were 56 and second 120 the argument would be 6720 - 0 = 6720.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 85) {

            // Do absolutely nothing, just burn time
            loopCount++;
        }


        return "inference";
    }

    /**
     * Counts to 13, shuffles a four-word list and prints an element through a helper that also
     * takes 52 and returns an int. It turns the arithmetic value into a Calendar, derives a
     * timestamp from that Calendar's formatted date and prints one of three comparison messages.
     */
    public void checkDeadlineAndPrint() {
        int loopCount = 0;
        while (loopCount < 13) {

            // Do absolutely nothing, just burn time
            loopCount++;
        }
        ArrayList items = FillerHelper.listOfFour("dropout", "flight", "keen", "generous");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(107);
        // This Calendar comes from OooOo00 rather than Calendar.getInstance(), so the formatted
        // date and the timestamp below depend on what that helper returns. A second of 0 would
        // make first / second throw ArithmeticException before OooOo00 is called.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0o("lofty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart depression induction certainty spot correctly strait manipulate sophisticated needy lest consequent dust mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("album prestige necessity sensor champion prompt blush accessory empirical gear column allergic");
        } else {
            System.out.println("provoke deficiency emphasize diversion proposition severity muse mixer portray vision sculpture");
        }
    }

    /**
     * Counts from 0 to 59 with no other effect and returns.
     */
    public void doNothing() {
        int loopCount = 0;
        while (loopCount < 59) {
            // Do absolutely nothing, just burn time
            loopCount++;
        }
    }

}
