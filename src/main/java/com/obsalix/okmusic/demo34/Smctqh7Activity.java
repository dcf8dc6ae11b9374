/*
 * Runs a set of Activity methods that pass string lists, Calendar objects and int values through
 * ListUtils and several helper classes, then write the results to System.out or Log. A common path
 * builds a raw ArrayList of strings and hands it, with a Random or a helper's result, to
 * ListUtils.shuffle. The element from ListUtils.pickRandom is then cast to String and passed, with
 * a "Random item from list: " builder and System.out, to a printing helper. Date methods thread
 * one Calendar through nested calls, whose arguments run left to right before the outer formatter
 * call, and then format that same Calendar's time. Six methods always end by throwing a
 * RuntimeException, and onCreate only sets the layout.
 */
package com.obsalix.okmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so each method works only on its own locals and the helper calls it makes.
 * This class imposes no order between the methods; only onCreate is driven by the Activity
 * lifecycle.
 */
public class Smctqh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It builds a three-item list, passes it with one
     * Random to ListUtils.shuffle, then passes a second, newly created Random to
     * ListUtils.pickRandom before printing a fixed line.
     */
    public static void printShuffledRandomItem(String[] args) {
        // Initialize a list
        ArrayList listItems = ListUtils.listOfThree("waggon", "impact", "urbanization");

        // Shuffle the list
        Random randomGenerator = new Random();
        // The first Random is used only for this call. The variable is re-pointed at a fresh
        // instance before the pick, so the shuffle and the pick never share a generator.
        ListUtils.shuffle(listItems, randomGenerator);

        // Select and print a random item from the list
        randomGenerator = new Random();
        PrintStream out = System.out;
        // pickRandom's result is cast to String before OooOoOO runs. Because the list is a raw
        // ArrayList the compiler cannot check element types, so a non-String element would fail
        // here with ClassCastException rather than where the list was built.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, randomGenerator), out);

        // Printed after the random-item line, so the two outputs appear on System.out in that
        // order.
        System.out.println("turbulent surpass massacre deserve");
    }

    /**
     * Static. It logs under the debug tag first, then builds a five-item list through OooOOOO and
     * passes that list with four more strings to OooOo. The list then goes to ListUtils.shuffle
     * together with whatever OooOo0o returns for it, and finally one picked element is printed.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log message
        Log.d("extreme", "assault majority accelerate diligence commend producer practical assessment biography snack");

        // Simulate a dummy loop
        for (int i = 0; i < 27; i++) {
            // Dummy operation
        }

        // Initialize and shuffle a list
        ArrayList listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expectation", "detect",
                "hamper", "whoever", "pressure");
        // Receives the same list object OooOOOO returned, so any change OooOo makes is what
        // OooOo0o, shuffle and pickRandom see below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "dishonest", "breed", "disturbance",
                "indifferent");
        // Java evaluates the second argument before shuffle is entered, so OooOo0o sees the list
        // as it stands after OooOo.
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("discipline", listItems));

        // Select and print a random item
        Random randomGenerator = new Random();
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, randomGenerator), out);

        System.out.println("threat preside offset generate");
    }

    /**
     * Builds a DateFormat through three nested calls that all receive the same Calendar. It then
     * formats that Calendar's time and passes the text, between two fixed strings, to OooOoO.
     */
    public void printDateAfterOffsetA() {
        // Define 'now' as the current time
        Calendar now = Calendar.getInstance();

        // Extracting magic numbers from method invocations.
        int monthJanuary = 2;
        int dayOfWeekSunday = 1;
        int maxDaysInFebruary = 28;
        int weekOfMonth = 5;
        int specificYear = 1970;
        int monthTwelve = 12;
        // Across the date methods in this class only the first randomizeCalendar argument changes,
        // ranging from 13 to 50. Every such chain passes 1970, 1 and 12 to randomizeCalendar; 2,
        // 28 and 1 to OooO0O0; and 5 with "yyyy-MM-dd" to OooOOo0.
        int dayTwentyFour = 24;

        // Formatter and Calendar manipulations
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                now,
                weekOfMonth,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        monthJanuary,
                        ListUtils.randomizeCalendar(
                                dayTwentyFour,
                                specificYear,
                                dayOfWeekSunday,
                                monthTwelve,
                                now
                        ),
                        maxDaysInFebruary,
                        dayOfWeekSunday,
                        now
                ),
                "yyyy-MM-dd"
        );

        // now.getTime() is read only after the whole chain has run. Arguments evaluate left to
        // right and inner calls first, so the order is randomizeCalendar, then OooO0O0, then
        // OooOOo0. Any change those calls make to now is therefore reflected in the formatted
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("inferior", formattedDate.format(now.getTime()), "concrete");
    }


    /**
     * Derives an int from two OooO00o results and hands it to OooOOo, which prints it under the
     * label and returns the list. The method then feeds that list to OooOo, shuffles it and prints
     * one element.
     */
    public void printRandomItemFromComputedList() {
        // Extract the calculated values
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // Integer division truncates toward zero. For example, a dividend of 7 and a divisor of 3
        // give a quotient of 2, and a divisor of 0 throws ArithmeticException on this line.
        int quotient = dividend / divisor;
        // int multiplication wraps silently on overflow, so large operands yield a wrapped product
        // instead of an error.
        int initialValue = dividend * divisor;
        // Continuing the example, 7 * 3 = 21 and 21 - 2 = 19, which becomes the first argument to
        // OooOOo.
        int result = initialValue - quotient;

        // Print the useless calculation
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "suit", "metropolitan");

        // Initialize list items and shuffle
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symposium", "mechanics", "paralyse",
                "subsequently");
        // OooOo0o receives the list after OooOo has had it, because both arguments are evaluated
        // before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whisker", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // A fresh Random is created inline for the pick, independent of whatever the shuffle used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Formats the current Calendar, turns that text into a millisecond value through OooO0o and
     * prints one of three lines depending on how the clock compares to it. It then picks and
     * prints a list item, prints a derived int and always finishes by throwing.
     */
    public void printTimeComparisonAndFail() {
        // Calendar instance
        Calendar now = Calendar.getInstance();

        // Create a date format with the pattern "yyyy-MM-dd"
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                now,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(15, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd");

        // Get desired date as milliseconds
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "dominate",
                formattedDate.format(now.getTime()),
                "harsh");

        // Compare current time in milliseconds with time threshold
        if (System.currentTimeMillis() >= threshold) {
            // Each test calls System.currentTimeMillis() again, so the outer >= and this == can
            // see different readings. Equality holds only if this second read lands exactly on
            // threshold's millisecond.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("heater wag cornerstone infinite threshold forward coordination unemployment justifiable");
            } else {
                System.out.println("alert induce drama doctrine hurrah");
            }
        } else {
            // Reached when the clock reading is earlier than threshold, that is, when OooO0o
            // returned a time later than that reading.
            System.out.println("acquaintance pumpkin distort robust justified fatigue circumstance appreciative nun whilst");
        }

        // Random selection from a list
        ArrayList listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "towards",
                "charge", "warrant", "ordinarily");
        // OooOo0o gets the five-item list and the string before shuffle runs, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("turbulent", listItems));

        // Print random item from list and get a number for the calculation
        PrintStream out = System.out;
        // printItemAndRandomInt receives the print arguments plus 57. Its int return, not the
        // printed item, becomes the dividend below.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out, 57);

        // Arbitrary numerical computation
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // With a dividend of 10 and a divisor of 4, the product is 40.
        int product = dividend * divisor;
        // 10 / 4 truncates to 2; a divisor of 0 would throw ArithmeticException here, before
        // anything is printed.
        int quotient = dividend / divisor;
        // Continuing the example, 40 - 2 = 38 is passed to OooOoO for printing.
        int result = product - quotient;

        // Print the result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        // Simulate failure
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Every call that
            // reaches this block ends with a RuntimeException whose cause carries the message
            // "Failed", so callers must expect that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same Calendar-to-DateFormat chain as printDateAfterOffsetA. The differences are 48
     * as the first randomizeCalendar argument and different strings around the formatted date.
     */
    public void printDateAfterOffsetB() {
        // Define 'now' as the current time
        Calendar cal = Calendar.getInstance();

        // Extracting magic numbers from method invocations.
        int monthJanuary = 2;
        int dayOfWeekSunday = 1;
        int maxDaysInFebruary = 28;
        int weekOfMonth = 5;
        int specificYear = 1970;
        int monthTwelve = 12;
        int dayFortyEight = 48;

        // Formatter and Calendar manipulations
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal,
                weekOfMonth,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        monthJanuary,
                        ListUtils.randomizeCalendar(
                                dayFortyEight,
                                specificYear,
                                dayOfWeekSunday,
                                monthTwelve,
                                cal
                        ),
                        maxDaysInFebruary,
                        dayOfWeekSunday,
                        cal
                ),
                "yyyy-MM-dd"
        );

        android.support.v4.media.OooO00o_2.OooOoO("shuttle", formattedDate.format(cal.getTime()), "bugle");
    }

    /**
     * Reads the clock once, then every branch condition reads it again. A later reading is
     * normally equal or greater, so the first branch needs the wall clock to be set back between
     * reads, and the second needs both reads within the same millisecond.
     */
    public void printCurrentTimeComparison() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare current system time with retrieved time
        if (System.currentTimeMillis() < currentTime) {
            // If current system time is before the retrieved time
            System.out.println("paralyse compact exploration recommend probe stammer inherent influential script herd");
        } else if (System.currentTimeMillis() == currentTime) {
            // If current system time is the same as retrieved time
            System.out.println("reckon ineffective");
        } else {
            // If current system time is after the retrieved time
            System.out.println("enhance vary tackle productive sodium invasion instinctively ware succession indicate competitor stray tape unstable");
        }
    }

    /**
     * Computes an int from OooO0Oo and OooO00o and prints it, then prints a fixed line. It then
     * formats the current Calendar, puts the date text into a list with other strings, shuffles
     * that list and prints one element.
     */
    public void printCalcAndRandomItem() {
        // Values for the calculation
        int operational = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(28, "consent",
                "Saturn intake strain");
        // OooO0Oo receives 28 and two strings, and its int result is the left operand for every
        // step below.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int outputResult = operational * divisor;
        int useless = operational / divisor;
        // For example, with operational 9 and divisor 2, outputResult is 18, useless is 4 (4.5
        // truncated) and logic is 14.
        int logic = outputResult - useless;

        // Print the result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(logic, System.out,
                "Useless calculation: ");

        // Print a log-like message
        System.out.println("salute judicial dwell facilitate magician puppy elevate outweigh complaint");

        // Creates a Calendar instance 'now' with the current system date and time
        Calendar now = Calendar.getInstance();

        // Format the date
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                now,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(19, 1970, 1, 12, now),
                        28, 1, now),
                "yyyy-MM-dd");

        // Initialize and shuffle a list
        ArrayList listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("threshold",
                formattedDate.format(now.getTime()), "presidency", "intriguing", "prophecy");
        // Receives the list OooOOoo built, which already holds the formatted date as its second
        // argument, plus four more strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "collide", "defensive",
                "distinction", "extract");
        // addTwoItems runs on the list, with "novel" and "toxic", before shuffle is entered;
        // shuffle then receives the list and that call's result.
        ListUtils.shuffle(listItems, ListUtils.addTwoItems(listItems, "novel", "toxic"));

        // Print a randomly selected item from the list
        Random randomGenerator = new Random();
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, randomGenerator), out);
    }

    /**
     * Shuffles a five-item list and prints a pick first. It then obtains y from OooO0OO and x from
     * OooO00o and hands the derived value to OooOo00. The Calendar OooOo00 returns drives the date
     * formatting, and the method ends with a fixed-length loop.
     */
    public void printCalendarAfterCalculation() {
        // Creates a list to be shuffled
        ArrayList listItems1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assessment",
                "athletics", "forge", "capacitance", "barrier");
        // The list passes through OooOo0o before shuffle is entered, and OooOo0o's return value is
        // the shuffle's second argument.
        ListUtils.shuffle(listItems1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("popularity", listItems1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems1, new Random()), out);

        // Print a message and get a number for the calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(126, System.out,
                "abide pierce");

        // Useless arithmetic operation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // (y * x) - (y / x) is computed before OooOo00 is called, so an x of 0 throws
        // ArithmeticException and no Calendar is produced. With y 6 and x 4 the value is 24 - 1 =
        // 23.
        Calendar rightNow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                (y * x) - (y / x), System.out, "Useless calculation: ");

        // Format the current date
        DateFormat timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(28, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");

        // Print the formatted current date
        android.support.v4.media.OooO00o_2.OooOoO("parachute", timeStamp.format(rightNow.getTime()), "diligence");

        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
    }

    /**
     * Logs one debug line, prints a clock-comparison line and shuffles a three-item list. It then
     * returns the Date that printItemAndNewDate produces after printing a picked item.
     */
    public Date printRandomItemAndReturnDate() {
        // Define a tag and print message
        String logTag = "ass";
        String message = "grant rally battle terrorist clause hostile hitherto leakage dissolve";
        // Log.d writes at debug level under the tag "ass"; it does not affect the rest of the
        // method.
        Log.d(logTag, message);

        // Loop for no functional purpose
        for (int i = 0; i < 68; i++) {
            // No operation
        }

        // Get current time
        long myTime = System.currentTimeMillis();

        // Compare the current time with the time taken above
        if (System.currentTimeMillis() < myTime) {
            System.out.println("snob what subsequently aggressive fragrant subdue");
        } else if (System.currentTimeMillis() == myTime) {
            // Printed when this second read falls in the same millisecond as myTime; otherwise the
            // last branch runs.
            System.out.println("realistic scope sensor sweetness ruin manuscript");
        } else {
            System.out.println("devour mournful prompt printer symptom contend rhythm");
        }

        // Build a list with random strings
        ArrayList listItems = ListUtils.listOfThree("author", "decree", "overthrow");
        // Shuffled with its own Random; the pick below creates a separate one.
        ListUtils.shuffle(listItems, new Random());

        // Print a random item from the list and return a date
        PrintStream out = System.out;
        // The Date handed back to the caller is whatever printItemAndNewDate returns. This method
        // does not build it itself.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Derives one int from two OooO00o results and prints it under the "Useless calculation: "
     * label after a fixed-length loop.
     */
    public void printCalculationResult() {
        // Loop to consume CPU cycles
        for (int i = 0; i < 87; i++) {
            // No operation
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;

        // Print the result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line under the tag "usage" and does nothing else.
     */
    public void logUsage() {
        Log.d("usage", "splash rebuke romantic");
    }

    public Date printCalendarAndReturnNow() {
        // The Calendar comes from printAndGetCalendar after it prints, and this one object is
        // reused for every date step below.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "board satisfactorily cradle dismiss jail trace perish",
                "elite", "bait cherish trifle duplicate");

        // cal is passed three times in this chain, so all three calls operate on the same object,
        // in the order randomizeCalendar, OooO0O0, OooOOo0.
        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discourage", formattedDate, "calorie");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList listItems1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longing",
                "cafeteria", "smuggle", "mature", "oxidize");
        // Shuffled with one Random, while the pick on the next line uses a new one.
        ListUtils.shuffle(listItems1, new Random());
        PrintStream out = System.out;
        // startTime is the long that printItemAndCurrentTime returns. Each branch below compares a
        // fresh clock read against it.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems1, new Random()), out);

        // Status of the Report
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject cuckoo trim footpath weaver coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable conceit squalor trifle enrollment Thanksgiving");
        } else {
            System.out.println("stainless veto measure version drainage accessory coincide likelihood tuberculosis fault");
        }

        // A new Date is built here, so the returned value is the time of this line, independent of
        // cal and startTime.
        Date cal2 = new Date();
        return cal2;
    }


    /**
     * Prints a clock-comparison line, then derives an int from two OooO00o results and hands it to
     * OooOOo, which prints it and returns a list. That list is extended, shuffled and picked from,
     * and the Date from printItemAndNewDate is returned.
     */
    public Date printTimeStatusAndRandomDate() {
        // Retrieve current time
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the time taken above
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold periodic descent countermeasure void ecology tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate simplicity torment misinterpret municipal finite waver cock simple breakthrough scare erupt");
        } else {
            System.out.println("circumstance arise");
        }

        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int result = val1 * val2;
        int val3 = val1 / val2;
        // For example, val1 20 and val2 6 give a result of 120 and a val3 of 3, so finalResult is
        // 117.
        int finalResult = result - val3;
        // The list used for the rest of the method is the one OooOOo returns, built around
        // finalResult and the two strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(finalResult,
                System.out, "Useless calculation: ", "instantaneous", "subordinate");

        // addTwoItems runs on the same list, with two strings, before shuffle starts, and its
        // return becomes the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "extinct", "entrepreneurship"));

        String message = "Random item from list: ";
        PrintStream out = System.out;
        // Returns the Date from printItemAndNewDate, after that helper has printed the message
        // prefix followed by the cast pick.
        return ListUtils.printItemAndNewDate(new StringBuilder(message),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar and passes the text, with 12 and two strings, to
     * logAndRandomInt. It derives an int from that result and an OooO00o value and prints it
     * through printCalculationAndTime. It then prints one of three lines based on how the clock
     * compares to the long that helper returned.
     */
    public void reportCalculationTiming() {
        // Get current date and time
        Calendar cal = Calendar.getInstance();

        // Format the date
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // Get formatted date
        String formattedDateStr = formattedDate.format(cal.getTime());

        // Log the values and get a number for the calculation
        int value = ListUtils.logAndRandomInt(12, "underscore", formattedDateStr, "exotic");

        // Get a random number
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);

        // Calculate multiplication and subtraction
        int result1 = value * randomNumber;
        // Truncating division: value 7 and randomNumber 2 give a result1 of 14 and a result2 of 3,
        // so result3 is 11. A randomNumber of 0 throws ArithmeticException here.
        int result2 = value / randomNumber;
        int result3 = result1 - result2;

        // Print the calculation and get a time in milliseconds
        long currentTime = ListUtils.printCalculationAndTime(result3, System.out, "Useless calculation: ");

        // Compare current time with this specific time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich ruling previous aid awake violate intuitive fowl ignorance backup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus excel imitation profound sector commonsense sheer anonymous dispatch exotic grave likeness rustle Jupiter");
        } else {
            System.out.println("equilibrium code prolong identification");
        }
    }

    /**
     * Prints a derived int and a clock-comparison line first. It then builds a list holding the
     * formatted date, grows it through OooOo, shuffles it with OooOoO0's result and prints one
     * element.
     */
    public void printTimedListSummary() {
        // Generates random numbers
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int proxyNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);

        // Executes a useless calculation
        int finalValue = randomNum1 * proxyNum2 - (randomNum1 / proxyNum2);

        // Prints the useless calculation and gets a time in milliseconds
        long time = ListUtils.printCalculationAndTime(finalValue, System.out, "Useless calculation: ");

        // Determines the status of a report
        if (System.currentTimeMillis() < time) {
            System.out.println("equator endorsement inject concert immersive disarm appropriate magnify drawback renewable mustard doctrine cape experimentation Heaven");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second clock read lands on exactly the millisecond in time;
            // otherwise the third branch normally runs.
            System.out.println("regulation grin indoor speculate slavery flush");
        } else {
            System.out.println("absorption detective rattle windmill circulation collide faultless twist extinct section");
        }

        // Initialize a Calendar instance
        Calendar cal = Calendar.getInstance();

        // Formats a date
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // Creates an ArrayList with some strings
        ArrayList listItems = ListUtils.listOfFive("tutor", formattedDate.format(cal.getTime()), "radical", "chew",
                "inspire suppress intimate harsh");

        // Add more entities to the ArrayList
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "isolate", "costume", "indicative",
                "novel");
        // OooOoO0 is evaluated with the list and four strings before shuffle is entered, so any
        // changes it makes to the list come before the shuffle.
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listItems, "ideologically",
                        "mansion", "principally", "spice"));

        // Prints randomly selected item from ArrayList
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Builds a two-element list, shuffles it and prints one randomly picked element.
     */
    public void printRandomItemFromTwo() {
        // Build list with two strings
        ArrayList list = ListUtils.listOfTwo("suppress", "prolonged");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Get random item from list
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGenerator);

        // Print the randomly selected item
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Gets an int from OooO0OO after it prints a fixed line, then prints a value derived from it
     * and an OooO00o result.
     */
    public void printOffsetCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(140, System.out,
                "resignation necessity cancel reflect superficial underestimate induction virtual");

        // Execute a useless arithmetic operation
        int operator2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // For example, number 9 and operator2 4 give 36 - 2 = 34. An operator2 of 0 throws
        // ArithmeticException before the value is printed.
        int result = ((number * operator2) - (number / operator2));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }


    /**
     * Formats the current Calendar through the shared three-call chain and passes the text to
     * OooOoO.
     */
    public String printDateAndReturnString() {
        // Create a Calendar instance for now.
        Calendar now = Calendar.getInstance();

        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");

        // Formatting the date for the log message
        android.support.v4.media.OooO00o_2.OooOoO("trolley", formattedDate.format(now.getTime()), "vulgar");

        // Every call returns the constant "flame", independent of the date handling above.
        return "flame";
    }


    /**
     * super.onCreate must run first, because Android raises an error when an Activity's onCreate
     * does not call through. setContentView then sets the named layout resource as this screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wqhdclb37_activity_smctqh7);
    }

    /**
     * Prints one of three fixed strings chosen by a clock comparison, and always returns
     * "imitation".
     */
    public String printTimeStatusAndReturnString() {
        int loopLimit = 18;
        for (int i = 0; i < loopLimit; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Every branch below reassigns comparison, so the initial value is never printed.
        String comparison = "";
        // This second clock read can be smaller than the first only if the wall clock was set back
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            comparison = "overestimate scandal sculpture elimination convincing frankly panic irritate productivity";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            comparison = "press fascinate mask metropolitan intervention surpass lobbyist regain fulfill";
        } else {
            comparison = "reflect outcome magnify facilitate";
        }

        System.out.println(comparison);

        // The return does not depend on which comparison branch ran.
        return "imitation";
    }

    /**
     * Formats the current Calendar, passes the text to OooOoO, then always throws a
     * RuntimeException.
     */
    public void printDateThenFail() {
        // Create calendar instance and format the date
        Calendar cal = Calendar.getInstance();
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDateStr = formattedDate.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("personnel", formattedDateStr, "poultry");

        try {
            // Thrown unconditionally and caught at once. Every call ends with a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a pick and takes the Calendar that printItemAndGetCalendar
     * returns. It formats that Calendar, turns the text into a long through OooO0o and prints a
     * comparison line and a derived int, then always throws.
     */
    public void runCalendarComparisonAndFail() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denounce", "counselor",
                "yoke", "attorney", "Christian");

        ListUtils.shuffle(list2, new Random());

        // Print a random item and get a calendar
        PrintStream out = System.out;
        // The Calendar used for all date work below is this helper's return value, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        DateFormat df1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shatter",
                df1.format(cal.getTime()), "slim");

        // The outer and inner tests each read the clock separately, so the equality branch needs
        // the second read to fall exactly on time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detect spacious desperate agitation shrink");
            } else {
                System.out.println("offensive consequence skip physically municipal enlighten satisfactorily");
            }
        } else {
            System.out.println("trigger adverse woodpecker pause singular regime trader orbit");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Multiplication and division are evaluated before OooOoO runs. For example, 7 and 2 give
        // 14 - 3 = 11, and a second value of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        try {
            // Always ends the method with a RuntimeException wrapping an Exception whose message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a picked element, then a clock-comparison line, then the formatted current date
     * through OooOoO, and returns the fixed string "sensitivity".
     */
    public String printRandomItemAndDate() {
        ArrayList tempList;

        // Build initial list with string values
        tempList = ListUtils.listOfThree("hook", "beam", "cutter");

        // Shuffle the initial list using a random function
        ListUtils.shuffle(tempList, new Random());

        // Print a randomly selected value from the list
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forge insufficient discern lofty hound gutter greed dine gender baron decode malicious competent immersive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("handicap recall complement propose interact thereafter reunion hostile");
        } else {
            System.out.println("excessively comprehend embroidery stove genetic multitude slash convention artificial fatal shortcut clutch solidarity");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("thorough", formattedDate.format(cal.getTime()), "unpaid");

        String testString = "sensitivity";

        // Every call returns the same literal, whatever happened above.
        return testString;
    }

    /**
     * Formats the current Calendar and passes the text, with 37 and two strings, to
     * logAndRandomInt. It prints a value derived from that result, prints a pick from a two-item
     * list and always throws.
     */
    public void printDateCalculationAndFail() {
        Calendar cal = Calendar.getInstance();

        DateFormat formatter1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int value2 = ListUtils.logAndRandomInt(37, "frail", formatter1.format(cal.getTime()), "lattice");

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // For example, value2 9 and value1 4 give 36 - 2 = 34. A value1 of 0 throws
        // ArithmeticException before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value2 * value1 - value2 / value1,
                System.out, "Useless calculation: ");

        // Dummy loop
        for (int i = 0; i < 29; i++) {
        }

        ArrayList strList = ListUtils.listOfTwo("prospect", "illiterate");
        ListUtils.shuffle(strList, new Random());
        final String randomStr = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomStr, out);
        try {
            // Reached on every call that gets past the print, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list around the formatted current date and
     * passes it twice to OooOo. The list is shuffled with OooOo0o's result, and the method returns
     * the Date from printItemAndNewDate.
     */
    public Date buildRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound throne practical brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor shuttle shove ware noted traverse blast");
        } else {
            System.out.println("inhale thrive systematic indefinite tribute flavour prevention bugle counsel foundation gear diminish severe");
        }

        // This one Calendar is passed to all three chain calls inside the OooOOoo argument list,
        // and its time is formatted afterwards.
        Calendar cal = Calendar.getInstance();

        ArrayList listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bump", "detach", "rebuke");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "conquer", "exclamation", "signify",
                "intuitive");

        // A second OooOo call on the same list with four other strings. It runs after the first,
        // so it sees any changes the first made.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "parachute", "critical",
                "responsibility", "fraction");

        // OooOo0o is evaluated on the list after both OooOo calls, before shuffle starts.
        ListUtils.shuffle(listItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illusion", listItems));

        PrintStream out = System.out;
        // The caller receives the Date that printItemAndNewDate returns after printing the cast
        // pick.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Formats the current Calendar through the shared chain, passes the text to OooOoO, then
     * always throws a RuntimeException.
     */
    public void printStraightDateThenFail() {
        // Initialize and format the date
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // Runs before the throw below, so this output is written on every call.
        android.support.v4.media.OooO00o_2.OooOoO("paradise", formattedDate, "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, shuffles it with one Random, prints an element picked with
     * another, then runs a fixed-length loop.
     */
    public void printRandomItemFromFour() {
        ArrayList listItems;

        listItems = ListUtils.listOfFour("notorious", "chronic", "scaffolding", "deepen");
        ListUtils.shuffle(listItems, new Random());

        String randomItem = (String) ListUtils.pickRandom(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a list around the formatted current date and extends it through addTwoItems, which
     * also supplies the shuffle's second argument. It prints a pick via printItemAndCurrentTime,
     * compares the clock with that helper's return and always throws.
     */
    public void compareListAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dentist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "election", "exile", "astonishment");
        // addTwoItems runs on the list with two strings before shuffle is entered.
        ListUtils.shuffle(listItems, ListUtils.addTwoItems(listItems, "slit", "garlic"));
        PrintStream out = System.out;
        // time is whatever printItemAndCurrentTime returns after printing. The tests below compare
        // fresh clock reads against it.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        // The outer and inner conditions each read the clock, so equality requires the second read
        // to land exactly on time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cigar coin tension quarterly specification mortality start frightful southwards texture sequence attendant");
            } else {
                System.out.println("unexpected stiffness kit pineapple fastener excessive overhear thigh thrash industrious constraint likelihood");
            }
        } else {
            System.out.println("economically environmental essential count athletic frighten");
        }
        try {
            // Always ends the method with a RuntimeException wrapping an Exception whose message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed strings based on a clock comparison and returns a newly created
     * Date.
     */
    public Date reportTimeAndReturnDate() {
        // Dummy loop
        for (int i = 0; i < 58; i++) {
        }

        long time = System.currentTimeMillis();
        String status = "";
        // Each condition takes its own clock reading. The first branch needs the wall clock to
        // move backwards, and the second needs a read within time's millisecond.
        if (System.currentTimeMillis() < time) {
            status = "silicon junction";
            System.out.println(status);
        } else if (System.currentTimeMillis() == time) {
            status = "wonder awkward purchase deposit shame dilute unethical psychology suspect";
            System.out.println(status);
        } else {
            status = "adventure civilian adaptation presentation drastically cross presidency exposition novel";
            System.out.println(status);
        }

        // Created after the status line is printed, so the returned Date reflects the time of this
        // line.
        Date responseDate = new Date();

        return responseDate;
    }

    /**
     * Logs a debug line and prints a clock-comparison line. It then formats the current Calendar,
     * passes the text to OooOoO with two fixed strings and returns "pal".
     */
    public String logStatusAndReturnString() {
        String tag1 = "superstition";
        String message1 = "preindustrial instantaneous implement merit cling ambition acknowledge";
        Log.d(tag1, message1);

        long time1 = System.currentTimeMillis();

        String message2;
        // message2 has no initializer, and the compiler accepts it because each of the three
        // branches assigns it before printing.
        if (System.currentTimeMillis() < time1) {
            message2 = "fort adjacent dominate ultimate mature";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == time1) {
            message2 = "renewable grasp spot conservation exceptional";
            System.out.println(message2);
        } else {
            message2 = "peripheral confidence trader timely expect fascinate pipe analytical spherical likelihood refugee tackle";
            System.out.println(message2);
        }

        // Dummy loop
        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();

        DateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());

        String value = "pal";

        String tag2 = "notoriously";
        String message3 = "productivity";

        android.support.v4.media.OooO00o_2.OooOoO(tag2, output, message3);

        // The return value is the literal "pal" on every call, regardless of the printed or logged
        // values.
        return value;
    }

}
