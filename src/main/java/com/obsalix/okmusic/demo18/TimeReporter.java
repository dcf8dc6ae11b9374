/*
 * Runs a set of independent routines that print fixed text to standard output, send Android debug
 * log entries, build small string lists, pick a random element from them, combine two integers
 * arithmetically and format a calendar date with the pattern yyyy-MM-dd. Most routines follow one
 * path: obtain a Calendar, either fresh from Calendar.getInstance or returned by a helper, pass it
 * through a nested chain of OooO00o_2 calls, format its time, and hand the text to a printing or
 * logging helper. Many also read the clock into a long and print one of three messages depending
 * on how later clock reads compare with it. The class holds no fields, so methods share no state
 * and need no call order, and every method that ends in a throw statement exits with a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields or constructors; each method creates its own lists, Calendar and Random
 * objects, so one call does not affect another through this class.
 */
public class TimeReporter {
    /**
     * The args array is never read, so null or an empty array are both accepted without error.
     */
    public static void logCalendarAndRandomItem(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted date depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result becomes the third
        // argument of OooO0o0, and that result the third argument of OooOOO. All three receive the
        // same calendar object, and the target of format is fully evaluated before
        // calendar.getTime() is read, so any change those calls make to the calendar shows up in
        // the printed date.
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned long is treated below as a millisecond timestamp and compared with
        // System.currentTimeMillis().
        long referenceTime = LogInstanceHelper.logTwiceTime("cafeteria", formattedDate, "microwave", "immigrant", "bazaar arch monster blame");

        // Each branch condition reads the clock again, so the two comparisons can see different
        // times; the first message prints only if the current time is earlier than referenceTime,
        // the second only on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("potentially affection readjust deduction cultivate fowl standardize violate environmental nought whoever reconcile amend revive preach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("turtle inject punch portray filth oppose");
        } else {
            System.out.println("magnify optimism jeopardize roam lawn brilliant");
        }

        // Caching System.out in a local means every helper below writes to the same stream object,
        // even if System.setOut is called elsewhere later.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down fails with ClassCastException if an element is not a String.
        ArrayList itemList = LogInstanceHelper.printAndCollectPair(out, "devotion evenly disconnect martyr combustion", "deform", "hostage");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list before OooO picks
        // from it, and any change OooOOO0 makes to the list is visible to OooO. Each call gets its
        // own unseeded Random, so picks differ between runs.
        LogHelper.printAppendVoid(
            OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(itemList, new Random()),
            out,
            "hostess speculate"
        );
    }

    /**
     * Prints status messages around a computed reference time and writes a debug log.
     *
     * @param params A variable-length array of strings (unused in this method).
     */
    public static void logDateAndDebug(String[] params) {
        // The same stream object receives every message in this method, including the final line
        // after the log entry.
        PrintStream out = System.out;

        // Print a generic message for debugging
        out.println("coward laundry goddess waver deficit extinction");

        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Passed as the fourth argument of OooO0o0; the value 19 below goes to OooO0O0 as its
        // first argument, where logCalendarAndRandomItem passes 28.
        int daysToSubtract = 28;
        int initialDay = 19;

        // Format the calendar's date as a string
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(initialDay, 1970, calendar, 1, 12), daysToSubtract, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Unlike logCalendarAndRandomItem, the reference time here comes from OooO0oO with three
        // strings, the middle one being the formatted date.
        long referenceTime = OooO00o_2.OooO0oO("persuasion", formattedDate, "even");

        // As elsewhere, the earlier-than branch needs the clock to read below referenceTime, and
        // the equality branch re-reads the clock, so its outcome can differ from the first
        // comparison.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("tact optimistic accidentally");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("erect abnormally tradesman forthcoming immigrant infect pirate lag conscientious interview deserve passport");
        } else {
            out.println("fault");
        }

        // Log.d writes to the Android system log at debug priority under the tag "tribute"; it
        // does not go to System.out, so it appears between the two console lines only in logcat,
        // not in the console stream.
        Log.d("tribute", "volunteer jealousy organic evolution deafen scare biochemistry");
        out.println("immensely predict lighter");
    }

    /**
     * Ignores params; it computes an integer from two OooO00o results, passes it to a helper that
     * prints it and returns a time, then prints one of three messages.
     */
    public static void logCalculationAndDebug(String[] params) {
        int val1 = OooO00o_2.OooO00o(93);
        int val2 = OooO00o_2.OooO00o(87);
        // Integer arithmetic: for val1 = 7 and val2 = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A val2 of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The computed result, the stream and a label go to OooO0o, whose long return value serves
        // as the baseline for the comparisons below.
        long baseTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            out.println("unintentionally fraction poultry paralyse fluctuate symmetrical burglar grunt cripple");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("bridge convey practice offset spacious imbalance domestic strait instantaneous breed indiscriminately adopt count");
        } else {
            out.println("promotion lobbyist sociology arrogant shower crisis counsel clutch revive visit uphold bureaucracy hostage");
        }

        Log.d("integral", "thrilling negligible battle");
        out.println("cater slightly");
    }

    /**
     * Reads the clock, prints one of three messages, then computes a number and passes a formatted
     * date to a logging helper.
     */
    public static void logTimeAndCalculate(String[] params) {
        // Because referenceTime is read immediately before the comparisons, the first branch runs
        // only if the clock moves backward between reads and the second only when both reads fall
        // in the same millisecond; usually the third runs.
        long referenceTime = System.currentTimeMillis();

        // Perform actions based on the relationship between the referenceTime and the current time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("controversy barrier poll routine magnitude capital challenge flock impart resultant snack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overhang apt blaze bridegroom orient neglect indicate paralyze barrier bed sodium competitor oval knight retail");
        } else {
            System.out.println("lengthen merciful intervention moderately institution inherent category fatal elite moss endless customary promotion");
        }

        for (int i = 0; i < 22; i++) {
            // Loop doesn't perform any operations
        }

        int val1 = OooO00o_2.OooO00o(86);
        int val2 = OooO00o_2.OooO00o(101);
        // Same formula as elsewhere: for val1 = 10 and val2 = 4 it yields 40 - 2 = 38; a zero val2
        // throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date formatted below is whatever time that helper's calendar carries.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Here 16 is the first argument of OooO0O0; the rest of the chain matches the other
        // methods, and getTime() is read only after OooOOO has returned.
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed between the label and another word, in the same middle
        // position as in the other date helpers in this file.
        LogHelper.logPrintVoid(out, "pessimist", formattedDate, "sympathetic", "wardrobe fringe sculpture formal expedition illiterate romantic");
        out.println("sting psychology minimal");
    }

    /**
     * Prints one of three clock-dependent messages, then returns whatever Date logDateOnly
     * produces, unchanged.
     */
    public Date createPropelDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("splash proton diversity disturbance yeast mountainous");
        } else {
            System.out.println("enviable mixer nightmare");
        }

        // The returned Date is not built or adjusted in this method; callers get exactly what
        // logDateOnly returns.
        return LogInstanceHelper.logDateOnly("advertise", "survival propel widely notable");
    }

    /**
     * Prints a clock-dependent message, builds a two-string list, removes a random element, prints
     * a random pick and then a value derived from it.
     */
    public void printRandomItemAndCalc() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("peculiarity duplicate head intense burden stimulus impress");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scheme");
        } else {
            System.out.println("code unstable scent cubic harp brightness arouse compatible straightforward authorization complication access move determine handout");
        }

        int iterations = 40;
        for (int i = 0; i < iterations; i++) {
            // Loop body remains empty
        }

        ArrayList itemList = LogInstanceHelper.collectTwoStrings("eloquent", "unintentionally");
        // Removal happens before the pick below, so the element printed is drawn from the list
        // after removeRandomItem has finished with it.
        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream out = System.out;
        // The int returned by appendPrintRandom feeds the arithmetic below; the builder, chosen
        // item, stream and 37 are its inputs.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 37);

        int maxBound = 27;
        int calculation = OooO00o_2.OooO00o(maxBound);
        // If calculation is 0, randomValue / calculation throws ArithmeticException; for
        // randomValue = 5 and calculation = 2 the result is 10 - 2 = 8.
        int result = randomValue * calculation - randomValue / calculation;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "skeptical" once the loop finishes; nothing in the method can
     * change the return value.
     */
    public String getSkepticalMessage() {
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
            // Loop body remains empty
        }
        return "skeptical";
    }

    /**
     * Prints exactly one of three messages based on two clock reads; it has no other output or
     * return value.
     */
    public void reportTimeStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("superiority expertise serpent convict adopt seam memo puzzle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("framework responsible blaze reserve");
        } else {
            System.out.println("disservice fabric duplicate shrine principally relevant wink cautious circulation cater gorgeous beam mount descriptive");
        }
    }

    /**
     * Collects a list through a printing helper, derives a Calendar from a random pick, formats
     * its date, obtains a reference time from that date and prints a message based on it.
     */
    public void pickRandomWithCalendar() {
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "defy guard lace immigrant conceit lighter inference basin fury nut", "awareness", "between", "gesture");

        // Argument order matters here: addTwoAndRandom runs first with the list, then OooOOO0 with
        // its result, then OooO picks from the list, so the pick sees every change the earlier
        // calls make. The returned Calendar is reused below instead of a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "noted", "deficit"), "Random item from list: "),
            (String) OooO00o_2.OooO(itemList, new Random()),
            out
        );

        // The value 10 is the first argument of OooO0O0; the fourth argument of OooO0o0 is still
        // the literal 28, so this variable does not reach that slot.
        int daysToSubtract = 10;
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(daysToSubtract, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());

        // The returned long is compared against the clock below, in the same three-way pattern as
        // the static methods.
        long referenceTime = OooO00o_2.OooO0oO("periodical", formattedDate, "inaugurate");

        if (System.currentTimeMillis() < referenceTime) {
            out.println("remarkable individual wither video illuminate workload quantifiable motel");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("margin responsibility irrational silicon shrink capacitor");
        } else {
            out.println("prestige adopt testify audience significant detach proper forum originate practicable drummer satellite");
        }

        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
            // Loop body remains empty
        }
    }

    /**
     * Returns the literal "burner" on every normal exit, after printing list items, a derived
     * number and a formatted date.
     */
    public String showExpeditionCalendar() {
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "competence ruthless prioritize untie prestige ivory", "delegate", "representative", "enforce");

        // addThreeAndRandom runs before OooOOO0, and both before OooO picks the item, so the list
        // may have grown by the time the pick is made.
        int randomValue = LogHelper.appendPrintRandom(
            OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "formidable", "romantic", "vein"), "Random item from list: "),
            (String) OooO00o_2.OooO(itemList, new Random()),
            out,
            46
        );

        int multiplier = OooO00o_2.OooO00o(88);
        // For randomValue = 9 and multiplier = 4 the result is 36 - 2 = 34; a zero multiplier
        // throws ArithmeticException.
        int result = randomValue * multiplier - randomValue / multiplier;

        // printNumberCalendar both prints the result and supplies the Calendar that the date below
        // is formatted from.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String label = "expedition";
        String dateFormat = "yyyy-MM-dd";
        int daysToSubtract = 25;

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(daysToSubtract, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String dummyInfo = "questionnaire";

        // Label, formatted date and extra word go to printDate in that order, the same order used
        // by every printDate call in this file.
        ConsolePrinter.printDate(label, formattedDate, dummyInfo);

        return "burner";
    }

    /**
     * Prints a clock-dependent message, builds a five-string list, removes a random element,
     * prints a pick, then prints a value computed from logAndRandom.
     */
    public void shuffleAndReportList() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarcity adjacent tape strain witty quota response consumer");
        } else {
            System.out.println("lobby affiliation indispensable tragedy spiral sophisticated reckless deprive shipment lag bridle probe");
        }

        ArrayList itemList = OooO00o_2.OooOOo("impose", "perpendicular", "hike", "competent", "spectrum");

        // OooOo0o receives a string and the list itself, and its result is passed to
        // removeRandomItem; it runs before the removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("shrub", itemList));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The pick comes from the list after removal, and the cast requires the chosen element to
        // be a String.
        ConsolePrinter.printAppendItem(new StringBuilder(label), (String) OooO00o_2.OooO(itemList, new Random()), out);

        for (int i = 0; i < 13; i++) {
            // Loop body remains empty
        }

        // The int returned here is the left operand of the arithmetic below, so its value directly
        // scales the printed number.
        int randomValue = LogHelper.logAndRandom(155, "patrol", "authority paradise");

        int multiplier = OooO00o_2.OooO00o(25);
        // With randomValue = 12 and multiplier = 5 the result is 60 - 2 = 58; a zero multiplier
        // throws ArithmeticException.
        int result = randomValue * multiplier - randomValue / multiplier;

        PrintStream finalOut = System.out;
        String summary = "house bourgeois symptom mop reckon narrow malice";
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber, so swapping helpers requires reordering arguments.
        LogHelper.printNumberVoid("Useless calculation: ", result, finalOut, summary);
    }

    /**
     * Prints a number and a clock-dependent message, then always ends by throwing an unchecked
     * exception, so it never returns normally.
     */
    public void throwAfterCalculating() {
        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(23);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        String description = "Useless calculation: ";
        long baseTime = OooO00o_2.OooO0o(result, out, description);

        if (System.currentTimeMillis() < baseTime) {
            out.println("distortion");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("jam Islam possibility emerge body deviate vary solution battery competitive geographical photography reproduction jog consult");
        } else {
            out.println("brood affirm melody check coastal pronoun mismanagement civilian brood athletics shipwreck");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar date through the shared chain and prints it with two fixed words;
     * nothing is returned.
     */
    public void logTodayAttachment() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = "attachment";
        String pattern = "yyyy-MM-dd";
        // Goes to OooO0O0 as its first argument, where other methods pass values from 10 to 48.
        int daysToSubtract = 29;

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(daysToSubtract, 1970, calendar, 1, 12), 28, 1),
            pattern
        ).format(calendar.getTime());
        String dummyInfo = "row";

        ConsolePrinter.printDate(timeStamp, formattedDate, dummyInfo);

        int iterations = 48;
        for (int i = 0; i < iterations; i++) {
            // Loop body remains empty
        }
    }

    /**
     * Builds a list, adds four more strings, removes a random element, prints a pick and a derived
     * number, prints a formatted date, and returns the Date from OooOo0.
     */
    public Date shuffleListToDate() {
        ArrayList itemList = OooO00o_2.OooOOo("excess", "pursuit", "worldly", "ponder", "acutely");
        LogHelper.addFourItems(itemList, "cancel", "bloom", "consultation", "handout");
        // Removal runs after the four additions, so it chooses from all nine strings that OooOOo
        // and addFourItems supply, assuming both add their arguments as given.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("nourish", itemList));
        PrintStream out = System.out;
        String description = "Random item from list: ";
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder(description), (String) OooO00o_2.OooO(itemList, new Random()), out, 28);

        int randomBound = OooO00o_2.OooO00o(195);
        // For randomValue = 6 and randomBound = 4 the result is 24 - 1 = 23; a zero randomBound
        // throws ArithmeticException.
        int result = randomValue * randomBound - randomValue / randomBound;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String label = "dignity";
        String dateFormatPattern = "yyyy-MM-dd";
        int daysToSubtract = 31;

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(daysToSubtract, 1970, calendar, 1, 12), 28, 1),
            dateFormatPattern
        ).format(calendar.getTime());
        // A one-element array whose only entry is read back as extraInfo[0] for the call below.
        String[] extraInfo = {"confidential arch liability shuttle fresh crucial hospitality"};

        OooO00o_2.OooOoO(label, formattedDate, "irrational", "milky", extraInfo[0]);

        // The returned Date comes straight from OooOo0 with the stream and a fixed message; this
        // method does not alter it.
        return OooO00o_2.OooOo0(out, "gown jelly alignment");
    }

    /**
     * Prints a number with a log entry, a clock-dependent message and a formatted date, then
     * always throws a RuntimeException.
     */
    public void reportCalcAndCalendarThenThrow() {
        for (int i = 0; i < 60; i++) {
            // Loop body remains empty
        }

        int val1 = OooO00o_2.OooO00o(111);
        int val2 = OooO00o_2.OooO00o(52);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // printNumberLogTime receives the result, stream, label, tag and message, and its long
        // return becomes the baseline for the comparisons below.
        long baseTime = LogHelper.printNumberLogTime(
            result,
            out,
            "Useless calculation: ",
            "testimony",
            "expire tulip dwell identical tragedy synthesis ruby"
        );

        if (System.currentTimeMillis() < baseTime) {
            out.println("combustion grateful breakfast randomly mourn propulsion variation stockbroker violent mall equilibrium collapse");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("fatigue rustle bridge vocation fore indoor diversity exclamation compact gorilla");
        } else {
            out.println("extraction greed constitute");
        }

        // A fresh calendar is taken here, so the printed date is independent of baseTime and of
        // the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());

        String label = "house";
        ConsolePrinter.printDate(label, dateString, "aerospace");

        // Always reached after printDate returns, so every normal run of this method ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints today's formatted date, then prints a number derived from
     * two OooO00o results.
     */
    public void logPositionAndCalc() {
        String logTag = "position";
        String message = "tribute vision incidence vector ferrous subtle eternal hasten intervene mask";
        Log.d(logTag, message);

        Calendar calendar = Calendar.getInstance();
        String dateLabel = "inference";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String eventName = "pore";
        ConsolePrinter.printDate(dateLabel, formattedDate, eventName);

        for (int i = 0; i < 23; i++) {
            // Loop body remains empty
        }

        int val1 = OooO00o_2.OooO00o(34);
        int val2 = OooO00o_2.OooO00o(32);
        // With val1 = 8 and val2 = 3 the result is 24 - 2 = 22; a zero val2 throws
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        String description = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, description);
    }

    /**
     * Collects a list via a printing helper, adds four strings, prints a random pick, then returns
     * the Date from logDateOnly.
     */
    public Date sortListToDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "assault mechanism incidence embody uranium imitation merit", "commend", "duke", "urge");

        LogHelper.addFourItems(items, "fitness", "pattern", "champion", "erect");

        // OooOo0o runs first, then OooOOO0 with its result, then OooO picks from the same list, so
        // the pick reflects any change the first two calls make.
        ConsolePrinter.printAppendItem(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fault", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out
        );

        for (int i = 0; i < 64; i++) {
            // Loop body remains empty
        }

        return LogInstanceHelper.logDateOnly("entertainment", "conceit brightness");
    }

    /**
     * Prints today's formatted date with two fixed words, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logConserveThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "pantry";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String label = "conserve";
        ConsolePrinter.printDate(dateLabel, formattedDate, label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes a random element, prints a pick, logs a debug entry, prints a
     * clock-dependent message and returns a new Date for the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOo("excess", "frequency", "ohm", "untrustworthy", "moderately");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("complaint", items));

        PrintStream out = System.out;
        LogHelper.printAppendVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out,
            "way wade grasshopper"
        );

        String message = "rip dedicate panic flexible wither";
        Log.d("uproar", message);

        for (int i = 0; i < 44; i++) {
            // Loop body remains empty
        }

        // Holds a clock reading, not a random value; the three-way check below follows the same
        // rule as the other methods.
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("whisker twilight facility");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("exceed");
        } else {
            System.out.println("conscientious tone");
        }

        // A new Date captures the time at return, which is later than randomTime, not the earlier
        // reading.
        return new Date();
    }

    /**
     * Same list flow as shuffleAndReturnNow but with no log entry, clock check or return value.
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("shepherd", "tutor", "currently", "replacement", "grocery");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mistress", items));

        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out
        );

        for (int i = 0; i < 50; i++) {
            // Loop body remains empty
        }
    }

    /**
     * Prints a clock-dependent message, builds a four-string list with OooOOo0, removes a random
     * element and returns the Date from printAppendDate.
     */
    public Date pickRandomItemDate() {
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("recognition hostile prematurely likeness stroll stride irreversible subsequently costume shorthand equilibrium rally");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("suppress");
        } else {
            System.out.println("elliptical validity furnish collapse gorilla concern commentator paralyse gender gigantic guitar clause oxidize propeller hatch");
        }

        ArrayList items = OooO00o_2.OooOOo0("transmission", "rigorous", "assume", "edit");
        // Removal uses a new unseeded Random here, whereas other methods pass the result of
        // OooOo0o or an add helper.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The Date returned to the caller is the one printAppendDate produces after printing the
        // prefix and pick.
        return LogHelper.printAppendDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out
        );
    }

    /**
     * Returns the literal "dizzy" on every normal exit, after printing a random pick from the
     * list.
     */
    public String getDizzyLabel() {
        ArrayList items = OooO00o_2.OooOOo("trade", "sign", "interconnect", "petty", "mast");
        // addThreeAndRandom runs before removeRandomItem and receives the list first, so anything
        // it adds can be the element that gets removed.
        LogHelper.removeRandomItem(items,
            LogHelper.addThreeAndRandom(items, "suspicious", "revolutionize", "contamination"));

        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out
        );

        return "dizzy";
    }

    /**
     * Prints exactly one of three clock-dependent messages; the loop before it has no effect on
     * which one is chosen.
     */
    public void reportLoopTime() {
        for (int i = 0; i < 60; i++) {
            // Loop body remains empty
        }

        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("burial cereal migrate mask bridle conception surpass destructive stability abstract");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("flame measure experimentally deficient qualification nice personality endure flaw privileged trade-off intensely irreversible confer bruise");
        } else {
            System.out.println("panic subsidiary lessen entitle evolve specialist bleach shameful worldwide host destination breezy ideologically noted forward");
        }
    }

    /**
     * Computes a number, obtains a list from OooOOOO, adds four strings, prints a pick, and always
     * ends by throwing a RuntimeException.
     */
    public void sortAndThrowFailure() {
        int val1 = OooO00o_2.OooO00o(123);
        int val2 = OooO00o_2.OooO00o(132);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The list comes from OooOOOO, which also takes the computed result, stream, label and two
        // words, so its contents are whatever that helper assembles.
        ArrayList sortedItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reckon", "fossil");

        LogHelper.addFourItems(sortedItems, "stubborn", "mistress", "biodiversity", "accumulate");
        ConsolePrinter.printAppendItem(
            OooO00o_2.OooOOO0(sortedItems, OooO00o_2.OooOo0o("cylinder", sortedItems), "Random item from list: "),
            (String) OooO00o_2.OooO(sortedItems, new Random()),
            out
        );

        for (int i = 0; i < 43; i++) {
            // Loop body remains empty
        }

        // Always reached, so every call that gets this far exits with a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the shared chain and returns the Date from logCurrentDate,
     * which also receives the label and a fixed word.
     */
    public Date createProducerDate() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "producer";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String period = "troublesome";
        return LogHelper.logCurrentDate(dateLabel, formattedDate, period);
    }

    /**
     * Logs, prints a clock-dependent message, computes a number, prints a formatted date, and
     * always ends by throwing a RuntimeException.
     */
    public void reportTimeAndThrow() {
        Log.d("hospitality", "move stairway excuse lace shorthand constant conversion elegant cosmos");
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("courtesy injustice");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("campaign cartridge report length possibility species offensive buck turtle privilege expedition solid twist whereas");
        } else {
            System.out.println("album adopt maple stiffness");
        }

        PrintStream out = System.out;
        // Unlike most methods, the first operand comes from OooO0OO, which also receives the
        // stream and a message.
        int val1 = OooO00o_2.OooO0OO(149, out, "turtle tanker unexpected vowel flaw");
        int val2 = OooO00o_2.OooO00o(181);
        // For val1 = 20 and val2 = 6 the result is 120 - 3 = 117; a zero val2 throws
        // ArithmeticException, and large products wrap around.
        int result = val1 * val2 - val1 / val2;
        // The calendar returned here is the one formatted below, with 48 as the first argument of
        // OooO0O0.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String dateLabel = "smuggle";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String period = "bald";
        ConsolePrinter.printDate(dateLabel, formattedDate, period);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to OooOo0 with the standard output stream and a fixed message and returns
     * its Date unchanged.
     */
    public Date createAppealDate() {
        PrintStream out = System.out;
        String description = "assemble appeal illuminate agreeable blaze astronomy notably theatre prevention";
        return OooO00o_2.OooOo0(out, description);
    }

    /**
     * Formats today's date, builds a list from it and other strings, adds four more, removes one,
     * prints a pick whose helper returns a reference time, then prints and logs fixed messages.
     */
    public void reportListAndLogTimes() {
        Calendar calendar = Calendar.getInstance();
        String calendarId = "motorway";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String calendarName = "wasteful";
        // The formatted date is one of the five inputs to OooOooO, so the list may carry that date
        // string.
        ArrayList items = OooO00o_2.OooOooO(calendarId, formattedDate, calendarName, "manipulate", "ascend");

        LogHelper.addFourItems(items, "instrumental", "violation", "solar", "severity");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("institute", items));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // OooO0oo prints the prefix and picked item and returns a long that the branches below
        // compare with the clock.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            out.println("complement ecological ancient imminent stationery incline competent");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("deliberately formidable residual approximately resolute extreme unethical consistent microprocessor sympathetic exceptional monopolize troublesome penalty spokesman");
        } else {
            out.println("tempting hike tank goddess dweller institution badge furious charge collaborate column");
        }

        out.println("instructor fabricate pension reluctance inaugurate recruit odds code");
        // The debug entry goes to the Android log after the console line, so the two outputs end
        // up in different places.
        Log.d("transverse", "astronomy nourish overexcited decimal grip plastic succession incidence diverge genetic");

        for (int i = 0; i < 56; i++) {
            // Loop body remains empty
        }
    }

    /**
     * Removes a random element from a four-string list, builds a calendar from a pick, derives a
     * number from the formatted date, prints it, logs, and always throws.
     */
    public void shuffleCalendarAndThrow() {
        ArrayList dynamicItems = OooO00o_2.OooOOo0("skip", "conspicuous", "compliment", "barely");
        LogHelper.removeRandomItem(dynamicItems, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(dynamicItems, new Random()),
            out
        );

        String dateTag = "offensive";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
            dateFormat
        ).format(calendar.getTime());
        String calendarId = "fresh";
        // OooO0Oo takes the tag, formatted date, id and 27; its int becomes the left operand of
        // the arithmetic below.
        int multiplier = OooO00o_2.OooO0Oo(dateTag, formattedDate, calendarId, 27);

        int val2 = OooO00o_2.OooO00o(191);
        // For multiplier = 14 and val2 = 5 the result is 70 - 2 = 68; a zero val2 throws
        // ArithmeticException.
        int result = multiplier * val2 - multiplier / val2;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "controversy demonstration");

        for (int i = 0; i < 48; i++) {
            // Loop body remains empty
        }

        String logTag = "flaw";
        String logMessage = "electrode scaffolding upgrade bacterium coach";
        Log.d(logTag, logMessage);

        // The log entry above is written before this throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 23 times and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
            // Loop body remains empty
        }
    }
}
