/*
 * Groups routines that exercise the system clock, Calendar date formatting, lists of strings and
 * pseudo-random selection, writing their results to standard output and, in some methods, to the
 * Android debug log. Most methods follow one of a few shapes: read the clock and print one of
 * three lines depending on a later clock read; build a string list through helper calls, shuffle
 * it and print a randomly chosen element; or combine two int values as product minus quotient and
 * pass the result to a printing helper. The date steps thread one mutable Calendar through nested
 * helper calls before formatting its time as yyyy-MM-dd. Three methods always finish by throwing a
 * RuntimeException, while others return a constant string or a Date.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances hold no state and the methods can run in any order; every
 * method other than the two static ones needs an instance, and each method writes to System.out,
 * so tests that check output must redirect System.out before calling.
 */
public class TimeAndRandomDemo {
    
    /**
     * Gets a Calendar for the current moment, passes it through the nested helpers, formats its
     * time and hands the resulting date string, between two literals, to the outer helper, then
     * prints one line.
     */
    public static void logTodayDate(String[] args) {
        // Get the current time
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments from left to right and a receiver before its method, so
        // randomizeYear runs first, then OooO0O0, then OooOOo0, and only after all of them is
        // calendar.getTime() read for format. All three receive the same Calendar, so any change
        // they make to it is what gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO(
            "viewpoint",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( // SimpleDateFormat
                calendar, // Calendar object
                5,                       // Day of the month (Calendar.DAY_OF_MONTH)
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2,
                    ListUtils.randomizeYear(
                        14,
                        1970, 1, 12,
                        calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"              // Date format
            ).format(calendar.getTime()), // Formatting the date as a string
            "tropical"
        );
        // Printed only after the helper above returns; if that helper throws, this line is never
        // reached.
        System.out.println("construction wardrobe virtual");
    }


    /**
     * Prints one of three lines chosen by comparing clock reads, then builds a five-element list,
     * shuffles it, prints a randomly picked element and prints a closing line.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // Taken as the baseline for the two comparisons below, each of which reads the clock again
        // instead of reusing one value.
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this new read can only be lower than the
        // baseline if the system time was set back after the baseline was taken.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("infinity passport fantastic distinctly flank motel quarterly fragile merit");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the second read was not lower and a third, separate read falls in the
            // same millisecond as the baseline, which is common because only a few instructions
            // separate the reads.
            System.out.println("greed bridge signify");
        } else {
            // Reached when the third read differs from the baseline, usually because at least one
            // millisecond has passed, for example a baseline of 1000 and a third read of 1001.
            System.out.println("microprocessor tolerant blueprint unbiased prescribe assume currency whitewash suburban veto longing remove defy glory");
        }

        // Create a list of items and shuffle it
        ArrayList<String> items = ListUtils.listOf(
            "untrustworthy",
            "craft massive bypass legislation metallic destructive shark accommodate fresh breezy",
            "fore",
            "burglar",
            "everlasting"
        );

        // The second argument is computed before the shuffle starts and receives the same list
        // reference, so anything that call does to the list is already in place when the list is
        // shuffled.
        ListUtils.shuffle(
            items,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                items,
                "inland",
                "applicable",
                "urban"
            )
        );

        // Pick a random item from the shuffled list
        PrintStream outputStream = System.out;
        // The element is picked after the shuffle, from the reordered list; each new Random() gets
        // its own seed, so both the order and the pick normally vary from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), // Picking a random item
            outputStream
        );
        // Printed last, after the random pick has been written to outputStream.
        System.out.println("stride reimbursement");
    }


    
    /**
     * Always returns "battle"; the value does not depend on the list, the random pick or the
     * calculation, which run only for their printed output.
     */
    public String pickRandomItemAndReturnWord() {
        // The helper receives the literal 135 together with System.out and a phrase; only its int
        // result is used here.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135, System.out, "consequence preside puppy");  // First number
        // Used as a divisor on the next line, so a zero from this call would make that line throw
        // ArithmeticException.
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);  // Second number
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow; with 7 and 3 the result would be 21 - 2 = 19, and with 3 and 7 it would be 21
        // - 0 = 21.
        int calculatedResult = (number1 * number2 - number1 / number2);  // Calculating a value
        // Receives the computed value, the output stream, a label and two words; the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList<String> tempList = ListFactory.printCalculationAndListOf(calculatedResult, System.out, "Useless calculation: ", "specimen", "lighter hijack"); // Creating a list of strings

        // Adding more string elements to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "dismiss", "widen", "boom", "classic");

        // Shuffling the list randomly
        ListUtils.shuffle(tempList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grin", tempList));

        // Printing the random item 
        PrintStream outputStream = System.out;
        // Picks from tempList after it has been extended and shuffled, using a fresh unseeded
        // Random for the index.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), outputStream);  // Printing a random item from the list
        // A constant returned on every call that completes.
        return "battle";
    }


    
    /**
     * Runs the list, shuffle, pick and date-format steps only for their output; the returned Date
     * is created independently at the end and carries none of the Calendar values.
     */
    public Date buildRandomDate() {
        // Creating a list with some string values
        ArrayList<String> items = ListFactory.printAndListOf(System.out,
        "shrill lessen provoke coincide handy largely idleness unbiased haul surpass", "quantity", "obedience concession platform reveal", "aid");
        // Adding more items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "approach", "nut", "baffle", "dealer");  // Adding more items
        // Both OooOo calls receive the same list and run in order, so the words from the first
        // call are handled before those from the second before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "corrosion", "shrub", "mining", "pose");  // Adding more items
        // Shuffling the items
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "endurance", "explicit"));
        // Captures System.out once so the same stream is passed to the helper that prints the
        // picked item.
        PrintStream outputStream = System.out;
        // Selecting a random item from the list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), outputStream);

        // Formatting the calendar's date in "yyyy-MM-dd" format
        android.support.v4.media.OooO00o_2.OooOoO("prolong", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( // SimpleDateFormat
                calendar, // Calendar object
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulation");

        // Empty loop
        for (int counter = 0; counter < 83; counter++) {
            // Do nothing
        }
        // Created at return time, after all printing, so it reflects a moment no earlier than the
        // Calendar obtained above, assuming the system clock was not set back.
        return new Date();  // Returns the current date
    }



    /**
     * Logs, prints and shuffles like the other list methods but never returns normally: every call
     * ends in a RuntimeException.
     */
    public void logAndThrow() {
        // Creating a list of strings
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blame", "accidentally", "transform", "wring", "perfect");
        // Random shuffling of the list
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "hardy", "infectious"));
        // The stream captured here receives the "Random item from list: " line from the call
        // below.
        PrintStream outputStream = System.out;

        // Printing a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), outputStream);
        // Empty loop
        for (int counter = 0; counter < 89; counter++) { }
        // Logging a message with Log.d
        Log.d("choice", "hazardous narrow charge smart roam");
        // Printed before the throw below, so this line and the debug log entry appear even though
        // the method fails.
        System.out.println("tiresome contrary");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace shows up in the
            // wrapper's printed trace.
            throw new RuntimeException(e);
        }

    }


    
    /**
     * Uses today's formatted date as one of the starting words of a list, extends and shuffles
     * that list, prints a random element, then prints one of three lines from a clock comparison
     * and a final line.
     */
    public void logCurrentTimeAndPickItem() {
        // Get the current time
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooOOoo, between "graphite" and the
        // three trailing words; calendar.getTime() is read only after the nested helpers have run
        // on the same Calendar.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("graphite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.
                OooOOo0( // SimpleDateFormat
                        calendar, // Calendar object
                        5,                       // Day of the month (Calendar.DAY_OF_MONTH)
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomizeYear(
                                        15,
                                        1970, 1, 12,
                                        calendar
                                ), 28, 1,
                                calendar
                        ),
                        "yyyy-MM-dd"              // Date format
                ).format(calendar.getTime()), "massacre", "pasture", "elbow");
        // Adds four more words to the list returned above, in place, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stairway", "forward", "uproar", "shadowy");
        // The helper that produces the shuffle's second argument receives the list first, so its
        // effect on the list happens before any reordering.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infinitely", items));
        // Captured so the pick below is written to the current System.out.
        PrintStream outputStream = System.out;
        // The date string built above is one of the list's candidates, so the printed item may be
        // that date.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), outputStream);
        // A loop that count from 0 to 22
        for (int counter = 0; counter < 23; counter++) {
            // Do nothing
        }
        // Compare current time with the time taken just before
        long currentTime = System.currentTimeMillis();
        // A second clock read compared with the one just taken; it is lower only if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the clock went backwards between the baseline and the read in the
            // condition.
            System.out.println("network option advantageous conformity duplicate expectation");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if performs a third read, so equality here means the third read still lies
            // in the baseline's millisecond.
            System.out.println("integrity rhythm exert outline hail tuberculosis atom resident controversy ancient quantify horn coffin");
        } else {
            // Taken whenever the third read differs from the baseline, most often because time
            // moved forward.
            System.out.println("documentary dweller overwhelming satisfactorily");
        }
        // Printed on every path, after the three-way branch.
        System.out.println("rape section alien");
    }


    
    /**
     * Formats today's date, feeds it to a helper that yields an int, combines that int with a
     * second value, prints the result, then prints one of three lines from a clock comparison and
     * a final word.
     */
    public void printCalculationAndTime() {
        // This single Calendar is passed to every nested helper below, so they work on shared,
        // mutable date state.
        Calendar currentCalendar = Calendar.getInstance();
        // The calendar's date in a specific date format goes into the first number
        int randomNumber1 = ListUtils.printWordsAndRandomInt(185, "intellect", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                currentCalendar, // Using the calculated Calendar instance
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(
                                27,
                                1970,
                                1,
                                12,
                                currentCalendar // Using the calculated Calendar instance
                        ), 28, 1,
                        currentCalendar // Using the calculated Calendar instance
                ),
                "yyyy-MM-dd"                        // Format for displaying the date
        ).format(currentCalendar.getTime()) // Formatting the final date
                , "fossil");
        // Perform a calculation for an unnecessary operation
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // int arithmetic: with randomNumber1 = 10 and randomNumber2 = 4 the result is 40 - 2 = 38;
        // a randomNumber2 of zero would throw ArithmeticException and a large product wraps
        // around.
        int unnecessaryCalculation = (randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2); // Completely unnecessary calculation
        // Receives the computed value together with the output stream, a label and two words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(unnecessaryCalculation, System.out, "Useless calculation: ", "ferry", "slumber"); // Printing the result (useless)

        for (int i = 0; i < 99; i++) {

        }
        // The baseline for the two later clock reads in the conditions below.
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            // Printed only in the backwards-clock case.
            System.out.println("piston observation enhance pause perish mismanagement blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when a third read still matches the baseline millisecond.
            System.out.println("restrict peacock specialize closet ultimate illustrate eradicate correlation");
        } else {
            // Printed when the third read differs from the baseline, typically because it is
            // later.
            System.out.println("originate primitive sharply mystery reimbursement");
        }
        // Printed on every path.
        System.out.println("abandonment");
    }

    /**
     * Computes product minus quotient from two helper values, hands it to a printing helper and
     * prints one line.
     */
    public void printCalculationOnly() {
        // The first operand; only its int result is used.
        int mainNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // The divisor below, so a zero result would make the next line throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Integer division truncates: with 12 and 5 the result is 60 - 2 = 58.
        int unnecessaryCalculation = (mainNumber * divisor - mainNumber / divisor); // Completely unnecessary calculation
        // The value reaches output only through this helper, together with the given label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(unnecessaryCalculation, System.out, "Useless calculation: "); // Printing the result (useless)
        // Printed after the calculation has been handed on.
        System.out.println("slumber preference makeup trivial hydraulic towards");

        for (int i = 0; i < 5; i++) {
        }
    }


    /**
     * Logs a debug entry, formats today's date, picks one of two words, compares the returned time
     * with the clock and prints a calculation.
     */
    public void logDateAndPickRandom() {
        // Written to the Android log under the "overhear" tag before any standard-output line in
        // this method.
        Log.d("overhear", "attendant henceforth enviable convert");
        // Passed to every nested helper below, so all of them act on the same Calendar.
        Calendar currentDateInstance = Calendar.getInstance();
        // The format call reads currentDateInstance.getTime() only after OooOOo0 and its nested
        // helpers have returned, so it sees their changes to the Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("trait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDateInstance,
                5, 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                        ListUtils.randomizeYear(30, 
                                1970,                           
                                1, 
                                12, currentDateInstance
                        ), 
                28,                  
                        1,                                
                        currentDateInstance           
                ), 
                "yyyy-MM-dd")
                .format(currentDateInstance.getTime()), 
                "fossil"); 

        for (int i = 0; i < 12; i++) {
        }
        // Built from two literals, so the shuffle and the pick below work on those two words.
        ArrayList<String> fruits = ListUtils.listOfTwo("sculpture", "longing");
        // A fresh unseeded Random is used for the order, independent of the one used for the pick.
        ListUtils.shuffle(fruits, 
                new Random());
        PrintStream outputStream = System.out;
        // The returned long is compared below against currentTimeMillis, so it is treated as a
        // millisecond timestamp on the same scale.
        long currentTime = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, 
                        new Random()), 
                outputStream);
        /* compare time */
        if (System.currentTimeMillis() < currentTime) {
            // Chosen only if the value returned above lies later than the clock read in the
            // condition.
            System.out.println("negotiate kit stove narration sexism propaganda amend paper administration concern intertwine peculiar row surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when a separate, later clock read equals the returned value exactly.
            System.out.println("assimilate cubic originate estate intake suburban untreated possession stammer");
        } else {
            // Chosen in every other case, including when the returned time is earlier than the
            // current clock.
            System.out.println("rap nominate coke excel overload through hail");
        }
        // First operand of the calculation below.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // Divisor below; zero would throw ArithmeticException.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // For example, 30 and 21 would give 630 - 1 = 629, since 30 / 21 truncates to 1.
        int resultValue = (firstValue * secondValue - firstValue / secondValue); /* unnecessary operation */
        // Passes the computed value and a label to the printing helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
    }



    /**
     * Builds and shuffles a word list, prints a random pick while getting an int, combines it with
     * a second value, uses the Calendar returned for that result to format a date, and returns
     * whatever Date the final helper gives.
     */
    public Date calculateAndFormatDate() {
        // Initialize a list of strings
        ArrayList<String> randomWords = ListUtils.listOf("leakage", "overseas scout generate thigh decisive quote", "predict",
                "comprehensive", "brace");

        // Add more items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomWords, "mast", "exert", "crank", "adversely");

        // Randomly shuffle the list
        ListUtils.shuffle(randomWords, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomWords, "missionary", "turtle", "distort", "intervene"));

        // Captured so the helper below prints the pick to the current System.out.
        PrintStream outputStream = System.out;
        // Pick a random item from the list
        int randomNumberOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomWords, new Random())
                , outputStream, 166);

        // Generate a random number to create a useless calculation
        int randomNumberTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // int arithmetic with truncating division: 9 and 4 give 36 - 2 = 34; a zero
        // randomNumberTwo throws ArithmeticException.
        int uselessResult = (randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo);

        // Print the useless calculation result
        Calendar tempCalendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessResult,
                System.out, "Useless calculation: ");

        // tempCalendarInstance comes from the helper above, not from Calendar.getInstance(); it is
        // still read only after the nested helpers have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("pledge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.
                OooOOo0(  
                        tempCalendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 
                                2,  
                                ListUtils.randomizeYear( 
                                        13,  
                                        1970,          
                                        1, 
                                        12,          
                                        tempCalendarInstance 
                                ), 
                                28,   
                                1,               
                                tempCalendarInstance                 
                        ), 
                        "yyyy-MM-dd"
                ).format(tempCalendarInstance.getTime()), 
                "confidential");

        for (int i = 0; i < 17; i++) {

        }
        // The method's Date comes from this helper, which also receives System.out and a phrase;
        // none of the values computed above are passed to it.
        return ListUtils.printAndGetDate(System.out,
                        "collective metropolitan urbanization favor rhetorical succession tact emigrate"); 
    }

    /**
     * Combines two helper values and returns the Date produced by the printing helper that
     * receives the result.
     */
    public Date computeProductDate() {
        // First operand.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // Used as the divisor, so a zero value would throw ArithmeticException on the next line.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // With 8 and 3 the result would be 24 - 2 = 22; int overflow wraps silently.
        int result = (multiplier * divisor - multiplier / divisor);
        // The returned Date is whatever this helper gives back after it receives the result, the
        // stream, a label and two phrases.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "coordination", "mercury property marine favor seasick willow");
    }

    /**
     * Logs and prints fixed text, prints one of three lines from a clock comparison, then builds a
     * list that includes today's formatted date, shuffles it and prints a random element.
     */
    public void logRandomDateList() {
        // Written to the debug log under the "frightful" tag before any standard-output line.
        Log.d("frightful", "replacement troop consciousness qualification undocumented coffin paradox audience empirical perpetual");
        
        // Printed before the clock is read, so its timing does not affect the comparison below.
        System.out.println("tasteless recognition nominate humanity chronicle density through consult");
        // Compare current time with another time
        long pastTime = System.currentTimeMillis();
        
        // Lower only if the system clock was set back after pastTime was read.
        if (System.currentTimeMillis() < pastTime) {
            // Printed in the backwards-clock case only.
            System.out.println("descent");
        } else if (System.currentTimeMillis() == pastTime) {
            // Printed when a third clock read equals pastTime.
            System.out.println("widen");
        } else {
            // Printed when the third read differs, usually because it is later.
            System.out.println("inaccessible stagger distortion fascinate vision");
        }

        // Get current date (using a Calendar object for manipulation)
        Calendar dateCalendarInstance = Calendar.getInstance();
        
        // The formatted date is passed as the second argument, after "contrast", so it is one of
        // the candidates the random pick below may print.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contrast", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(49, 
                                        1970,                           
                                        1, 
                                        12, dateCalendarInstance
                                ), 
                                28,                  
                                1,                                
                                dateCalendarInstance           
                        ), "yyyy-MM-dd")
                        .format(dateCalendarInstance.getTime()), 
                "brutal", 
                "monarch", 
                "discourse");

        // Shuffling the list
       ListUtils.shuffle(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, 
               "typical", "extinguish", "theorem", "elaborately"));

       // Randomly select one item from the list using Random class
        PrintStream outputStream = System.out;

        // Picks from strings after the shuffle, with its own unseeded Random for the index.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, 
                        new Random()), outputStream);


         for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Runs a calculation, uses the Calendar returned for it to build a date string, compares the
     * long the next helper returns with the clock, then returns "Saturn" whatever the outcome.
     */
    public String computeCalendarLabel() {  
        // First operand.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);  
        // Divisor on the next line; zero would throw ArithmeticException.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);  
        // With 5 and 2 the result is 10 - 2 = 8, since 5 / 2 truncates to 2.
        int operationResult = (firstValue * secondValue - firstValue / secondValue);
        // The Calendar used for the date formatting below comes from this helper, which also
        // receives the result and a label.
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(operationResult,
                System.out,
                "Useless calculation: ");

        // Timestamp obtained after passing on the formatted date
        long currentDateTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("consultation", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(37, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "fluently");

        // Compared as milliseconds since the epoch; if the helper's value is later than this read,
        // the first branch prints.
        if (System.currentTimeMillis() < currentDateTimestamp) {
            // Printed when the returned timestamp is ahead of the clock.
            System.out.println("stillness smuggle aspect bull steady capacitor");
        } else if (System.currentTimeMillis() == currentDateTimestamp) {
            // Printed when a separate, later clock read exactly equals the returned timestamp.
            System.out.println("overflow index axial endurance gravel counterpart clarity gangster charter jug awake bizarre");
        } else {
            // Printed in every other case, for example when the returned value lies in the past.
            System.out.println("incline botanical wrench");
        }

        // Returned on every call regardless of the branch taken.
        return "Saturn";  // Return a static planet name 'Saturn'
    }

    /**
     * Shuffles two words, prints a random one while getting a Calendar, formats that Calendar's
     * date and returns the Date from a final helper.
     */
    public Date pickItemAndReturnDate() {
        // Creating a list with some initial items
        ArrayList<String> fruits = ListUtils.listOfTwo("ultimate", "prudent");

        // Randomly shuffle the list
        ListUtils.shuffle(fruits, new Random());
        // Passed to the helper below that prints the pick.
        PrintStream outputStream = System.out;

        // Select a random item from the list
       Calendar tempCalendarInstance = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), outputStream,
                "contrary",
                "conqueror prolong discourse stroll spark needy eternal moderately irrational");
        // The format call reads tempCalendarInstance.getTime() only after the nested helpers have
        // used and possibly changed that Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("worship", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempCalendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(47, 
                                        1970,                           
                                        1, 
                                        12, tempCalendarInstance
                                ), 
                                28,                  
                                1,                                
                                tempCalendarInstance           
                        ), "yyyy-MM-dd")
                        .format(tempCalendarInstance.getTime()), 
                "interior");
       // The returned Date comes from this helper alone; tempCalendarInstance is not passed to it.
       return ListUtils.printAndGetDate(System.out, "appreciable butt ruthless expertise restrain printer inheritance");     

    }

    /**
     * Prints one line and returns "restrain" on every call.
     */
    public String printLoopAndReturnLabel() {

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        // The only output of this method.
        System.out.println("jog neglect battle illuminate");
        // Constant result, independent of any state.
        return "restrain";
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a random item while
     * getting a timestamp, compares that with the clock, formats today's date and returns
     * "variance".
     */
    public String buildShuffledListLabel() {
        // First operand.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // Divisor below; a zero would throw ArithmeticException.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // With 6 and 4 the result is 24 - 1 = 23.
        int operationResult = (firstValue * secondValue - firstValue / secondValue);
        // The result, a label and two words go to this helper, and the list it returns is the one
        // extended next.
        ArrayList<String> randomNumbers = ListFactory.printCalculationAndListOf(operationResult,
                System.out,
                "Useless calculation: ", "budget",
                "porcelain fresh statistics tempting appropriate adopt melt contrast primitive");
        // Appends four words in place before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomNumbers, "peel", "alternative", "lathe", "burial");
        // addItemsAndGetRandom receives the same list, so what it does to the list happens before
        // the shuffle runs.
        ListUtils.shuffle(randomNumbers, ListUtils.addItemsAndGetRandom(randomNumbers, "yield", "lodging"));
        // Captured for the pick-printing helper below.
        PrintStream outputStream = System.out;
        // Select a random item from the list
        long currentDateTimeMillis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomNumbers, 
                        new Random()), 
                outputStream);
        // Treats the returned long as a millisecond timestamp; a value ahead of the clock selects
        // this branch.
        if (System.currentTimeMillis() < currentDateTimeMillis) {
            // Printed when the returned time is later than the clock read.
            System.out.println("comprehend underscore disappearance craft stride");
        } else if (System.currentTimeMillis() == currentDateTimeMillis) {
            // Printed when a separate, later read equals the returned value exactly.
            System.out.println("marshal");
        } else {
            // Printed in all remaining cases.
            System.out.println("badge analogue incompetent drainage accountant modulate burden cartridge representative exposition shabby");
        }


        // A fresh Calendar, separate from anything above, used only for the formatted-date output.
        Calendar tempCalendarInstance = Calendar.getInstance();
        // The format call reads the Calendar's time only after the nested helpers have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("definite", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempCalendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(40, 
                                        1970,                           
                                        1, 
                                        12, tempCalendarInstance
                                ), 
                                28,                  
                                1,                                
                                tempCalendarInstance           
                        ), "yyyy-MM-dd")
                        .format(tempCalendarInstance.getTime()), 
                "bugle");
        // Constant result; none of the computed values affect it.
        return "variance";

    }


    /**
     * Prints one of three lines from a clock comparison, shuffles a five-word list, prints a
     * random item while getting a Calendar and formats that Calendar's date.
     */
    public void compareTimeAndPrintCalendar() {
        // The baseline for the clock comparisons below.
        long dateTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < dateTimeMillis) {
            // Printed only in the backwards-clock case.
            System.out.println("scan");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            // Printed when a third read equals the baseline.
            System.out.println("dispensable propaganda affiliate snobbish derail entitle action thigh formulation sexism severity interact manifest counselor");
        } else {
            // Printed when the third read differs from the baseline.
            System.out.println("preach fascinate faculty specific fulfill virtually petition inheritance");
        }


        // Five literal words form the initial list.
        ArrayList<String> tempArrayList = 
                ListUtils.listOf("excessively", "circulation shuttle notion edit consult colonist intrinsic institute intertwine", "Saturn", "attendant", "haunt");
        // OooOo0o receives the list before the shuffle runs, so its effect on the list precedes
        // the reordering.
        ListUtils.shuffle(tempArrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anode", tempArrayList));
        // Passed to the helper that prints the pick.
        PrintStream outputStream = System.out;

        // The Calendar returned here, not a new one, is what the formatting below works on.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempArrayList, 
                        new Random()),
                outputStream);
        // calendarInstance.getTime() is evaluated after OooOOo0 and its nested calls return, so
        // their changes to that Calendar are reflected in the output.
        android.support.v4.media.OooO00o_2.OooOoO("ecology", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(14, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "correctly");
      
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item while getting a timestamp,
     * prints one of three lines from comparing it with the clock and returns a new Date.
     */
    public Date pickItemAndReturnNewDate() {
        // Produces the starting list from five literals.
        ArrayList<String> fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmic", "yeast", "trait", "unprecedented", "wind");
        // Adds four more words in place.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "stride", "orientation", "substance", "arouse");
        // The helper runs on the list before the shuffle begins.
        ListUtils.shuffle(fruits, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lighter", fruits));
        // Captured for the printing helper below.
        PrintStream outputStream = System.out;
        // The returned long is compared with the clock below as a millisecond timestamp.
        long dateTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), outputStream);
        // A returned value later than this clock read selects this branch.
        if (System.currentTimeMillis() < dateTimeMillis) {
            // Printed when the returned time is ahead of the clock.
            System.out.println("notwithstanding negotiate ineffective bend invasion coherent simultaneous influence report stitch grave scrap");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            // Printed when a separate, later read equals the returned value.
            System.out.println("cosmos nose");
        } else {
            // Printed in all other cases.
            System.out.println("clarify vessel quantity jewellery currently watt check version concert hide trace brand convert minor practicable");
        }
        // Stamped at return time and unrelated to the timestamp compared above.
        return new Date();

    }


    /**
     * Prints a calculated value and then always throws a RuntimeException, so no call returns
     * normally.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        // First operand.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Divisor below; zero would throw ArithmeticException before the intended exception.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // With 183 and 42 as operands it would be 7686 - 4 = 7682.
        int operationResult = (firstValue * secondValue - firstValue / secondValue);

        // Output happens before the throw, so it appears even though the call fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
        
        // Wraps the checked Exception at once so the method needs no throws clause.
        try {
            // The message "Failed" is what the cause of the wrapper reports.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines from a clock comparison, prints a calculated value, formats
     * a date from the returned Calendar, and then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        // Written to the Android debug log before anything else runs.
        Log.d("combustion", "inclination aptly reservation industrious clamp");
        // The baseline for the clock comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only in the backwards-clock case.
            System.out.println("alert renewable realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when a third read equals the baseline.
            System.out.println("obscurity periodic recommendation controversy economics plague athletics");
        } else {
            // Printed when the third read differs.
            System.out.println("contrast certify latitude cruise stroll fission commodity summary reclaim reckless recurrence");
        }
        // First operand.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // With 84 and 86 as operands it would be 7224 - 0 = 7224, since 84 / 86 truncates to 0.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // The Calendar used for the date output below is the one this helper returns.
        Calendar calendarInstance = 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The format call reads calendarInstance.getTime() after the nested helpers have run on
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("stimulus", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(48, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "standardize");
        // Reached on every run that gets this far, so each such call ends in an exception.
        try {
            // The message "Failed" is kept as the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception thrown just above.
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats today's date, combines two values into a result, builds a list from that result,
     * shuffles it and prints a random item.
     */
    public void logDateAndShuffleList() {
        // Shared by the nested helpers below, which all receive the same instance.
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar's time is read for formatting only after the nested calls have returned.
        android.support.v4.media.OooO00o_2.OooOoO("crank", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(19, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "confirmation");
        // The helper receives 97, System.out and a phrase; only its int result is used.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out, "mountainous aerial");
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // int arithmetic: 5 and 3 give 15 - 1 = 14.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // The list comes from the helper that also receives the result, the stream, a label and
        // two words.
        ArrayList<String> tempArrayList = 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "framework", "overall");
        // Reordered with a fresh unseeded Random.
        ListUtils.shuffle(tempArrayList, new Random());
        // Captured for the pick-printing helper.
        PrintStream outputStream2 = System.out;
        // Prints the picked element after the shuffle, using its own Random for the index.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        tempArrayList,
                        new Random()),
                outputStream2);
        
        for (int x = 0; x < 41; x++) {
            // Do nothing
        }
    }


    /**
     * Computes a value, formats the date of the returned Calendar, prints words including that
     * date, and prints one of three lines from a clock comparison.
     */
    public void calculateAndLogChoices() {
        // First operand.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With 94 and 15 as operands it would be 1410 - 6 = 1404.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // The Calendar used below is returned by this helper, not created here.
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The formatted date is the second argument, after "decode", followed by three more words.
        ListUtils.printWords("decode", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(40, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "nucleus", 
                "hardship",
                "abnormally");
        

        // Printed before the clock baseline is read.
        System.out.println("priceless slit approve analogue subsidy limb tact convey expedition apparent");
        // The baseline for the comparisons below.
        long pastTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went back after the baseline.
        if (System.currentTimeMillis() < pastTimeMillis) {
            // Printed only in the backwards-clock case.
            System.out.println("notion formulate supersonic combination");
        } else if (System.currentTimeMillis() == pastTimeMillis) {
            // Printed when a third read equals the baseline.
            System.out.println("promptly contend siren turtle simultaneous designate existence unlock intonation proceeding prism sincerity optical");
        } else {
            // Printed when the third read differs.
            System.out.println("irrelevant program experimentally reactor");
        }
        for (int x = 0; x < 26; x++) {
            // Do nothing
        }
    }

    /**
     * Prints a single line and nothing else.
     */
    public void printPlainMessage() {
        System.out.println("reel regime historian prick tank foster");
    }


    /**
     * Prints one line, then returns the constant "ruby".
     */
    public String printAndReturnRuby() {
        System.out.println("blast lobbyist positive enlighten vivid");
        return "ruby";
    }


    /**
     * Prints one of three lines from a clock comparison, prints a calculated value, builds a list
     * containing today's formatted date, extends and shuffles it, and returns the Date from the
     * helper that prints the pick.
     */
    public Date compareTimeAndPickRandomDate() {
        // The baseline for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Lower only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only in the backwards-clock case.
            System.out.println("wind diligence desert irrigation antenna circumstance citation conserve insulate vehicle distinctive unpaid spectacle resort portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when a third read equals the baseline.
            System.out.println("practical evaluate instant define decisive beam discern influential forthcoming handbook formidable masculine filter");
        } else {
            // Printed when the third read differs from the baseline.
            System.out.println("intercourse polar collective owl representation retail threaten rectangle follow tangled misfortune");
        }
        // First operand.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // With 34 and 147 as operands it would be 4998 - 0 = 4998.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // Passes the result and a label to the printing helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 2; x++) {
            // Do nothing
        }
        // A fresh Calendar used only to build the date string for the list.
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is the second starting element, after "tiresome", so it can be the
        // item printed below.
        ArrayList<String> tempArrayList = ListUtils.listWithDate("tiresome", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(22, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "circulation", 
                "flux", 
                "optimum profitable skip overlook");
        // Appends four words in place.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempArrayList, "cooperative", "cognitive", "trade", "initiate");
        // OooOoO0 receives the list and four words before the shuffle starts.
        ListUtils.shuffle(tempArrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempArrayList, "frustrate", "lever", "fearless", "press"));
        // Passed to the helper that prints the pick and yields the returned Date.
        PrintStream tempPrint = System.out;
        // The method's result is whatever Date this helper returns after printing.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempArrayList, new Random()),
                tempPrint);
    }


    /**
     * Formats today's date, gets a long from a helper given that string, and prints one of three
     * lines depending on how it compares with the clock.
     */
    public void compareFormattedDateTime() {
        // Shared by the nested helpers in the next statement.
        Calendar calendarInstance = Calendar.getInstance();
        // The long returned here is compared with currentTimeMillis below, as a millisecond
        // timestamp.
        long pastTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cuckoo", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(44, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "executive");
        // True when the helper's value is ahead of this clock read.
        if (System.currentTimeMillis() < pastTimeMillis) {
            // Printed when the returned value is in the future.
            System.out.println("inlet pause warrant misery circus systematically severity merit baffle mention historian enclosure nickel postdoctoral");
        } else if (System.currentTimeMillis() == pastTimeMillis) {
            // Printed when a separate, later read equals it exactly.
            System.out.println("transaction");
        } else {
            // Printed in every other case.
            System.out.println("inversely");
        }
        for (int x = 0; x < 3; x++) {
            // Do nothing
        }
    }


    /**
     * Prints one of three lines from a clock comparison, builds a list from a calculation,
     * shuffles it, prints a pick while getting a Calendar, and returns the Date that OooOo0
     * produces from that Calendar's formatted date.
     */
    public Date buildDateListAndReturnDate() {
        for (int x = 0; x < 40; x++) {
            // Do nothing
        }
        // The baseline for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Lower only if the wall clock went back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only in the backwards-clock case.
            System.out.println("longitude conservative sardine rate infectious mall stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when a third read equals the baseline.
            System.out.println("kidnap previous portray chronically exert subsequently bipartisan");
        } else {
            // Printed when the third read differs.
            System.out.println("promotion fatigue dependant");
        }
        // First operand.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // With 47 and 37 as operands it would be 1739 - 1 = 1738.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // The list is produced by this helper from the result, a label and two words.
        ArrayList<String> tempArrayList = 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "formal", "assemble");
        // Appends four words in place.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempArrayList, "random", "strain", "composition", "periodic");
        // Runs on the list before the shuffle starts.
        ListUtils.shuffle(tempArrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("humanity", tempArrayList));
        // Passed to the pick-printing helper.
        PrintStream tempPrint = System.out;
        // The Calendar returned here is the one formatted for the returned Date.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempArrayList, 
                        new Random()),
                tempPrint);
        // calendarInstance.getTime() is read after the nested helpers run, and the resulting
        // string is passed to OooOo0, whose Date becomes the method's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("strive", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(43, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "executive");
    }

    /**
     * Formats today's date through the shared Calendar, then combines two helper values and prints
     * the result.
     */
    public void logDateAndCalculate() {
        for (int x = 0; x < 18; x++) {
            // Do nothing
        }
        // Passed to every nested helper below.
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar's time is read only after the nested calls return.
        android.support.v4.media.OooO00o_2.OooOoO("lipstick",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance,
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(33, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "stockbroker");
        // Receives 198, System.out and a phrase; only its int result is used.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out, "indicate glamorous stairway inheritance embarrass counselor practical");
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // With 4 and 3 the result is 12 - 1 = 11.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // Output happens only through this helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    /**
     * Combines two helper values as product minus quotient and passes the result to a printing
     * helper.
     */
    public void printCalculationOnly2() {
        for (int x = 0; x < 19; x++) {
            // Do nothing
        }
        // First operand.
        int additionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // Divisor below; zero would throw ArithmeticException.
        int multiplicationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // With 12 and 74 as operands it would be 888 - 0 = 888.
        int result = (additionValue * multiplicationValue - additionValue / multiplicationValue);
        // Passes the result and a label to the printing helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats today's date, prints a line, then prints one of three lines from a clock comparison;
     * each branch returns at once.
     */
    public void printAndReturnEarly() {
        for (int k = 0; k < 36; k++) {
            // Do nothing
        }
        // Shared by the nested helpers in the next statement.
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar's time is read after those helpers have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("wildfire", 
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 
                        5, 
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, 
                                ListUtils.randomizeYear(18, 
                                        1970,                           
                                        1, 
                                        12, calendarInstance
                                ), 
                                28,                  
                                1,                                
                                calendarInstance           
                        ), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), 
                "twilight");
        // Printed before the clock baseline is read.
        System.out.println("penalty expedition");
        // The baseline for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Lower only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only in the backwards-clock case.
            System.out.println("commitment vegetarian mansion concession Jupiter distort forge innovation stove mask unintentionally");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when a third read equals the baseline.
            System.out.println("nightmare even redundant underlying bull");
            return;
        } else {
            // Printed when the third read differs from the baseline.
            System.out.println("mystery bachelor magnitude precision figure adversity overtake category butt impart sheer illuminate specialize pessimistic variation");
            return;
        }
    }


}
