package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class FillerUtils {
    /**
     * Appends the four items to the end of the caller's list in argument order. Nulls and
     * duplicates are kept. The returned Random is a new, unseeded generator on every call.
     */
    public static Random addAllAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addItemAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Date logAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * The message is logged before the draw. A bound of zero or less still writes the log line and
     * then throws IllegalArgumentException. Otherwise the result lies in 0..bound-1.
     */
    public static int logAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printCalculation(int number, PrintStream out, String prefix) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, and nothing is
        // printed.
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculationAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    public static int randomNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * The field is set before the draw, so a nextBound of zero or less throws with the calendar
     * already changed. Example: nextBase 1 and nextBound 28 give 1..28.
     */
    public static int setCalendarFields(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The calendar is changed first. An invalid pattern then throws IllegalArgumentException with
     * the field already set. Each call returns its own SimpleDateFormat.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }
}
