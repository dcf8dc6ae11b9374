package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DateHelper {
    /**
     * Returns a new two-element list on each call.
     */
    public static ArrayList collectTwoStrings(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Returns the current time as a Date, taken after the log call.
     */
    public static Date logDateOnly(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Does the same as logDateOnly: logs message under tag and returns a new Date.
     */
    public static Date printAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints three lines, then returns a new Calendar in the default time zone and locale.
     */
    public static Calendar printCalculationAndCalendar(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Date printCalculationLogAndGetDate(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Date printCalculationThenGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    /**
     * Appends item to the caller's builder before printing it, so the buffer keeps growing across
     * calls.
     */
    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs text followed by suffix, prints line, then reads wall-clock milliseconds last.
     */
    public static long printLinesAndTime(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static Calendar printNumberLogCalendar(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printThenGetDate(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Date();
    }
}
