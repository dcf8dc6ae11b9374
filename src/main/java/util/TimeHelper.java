package util;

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
public abstract class TimeHelper {
    public static long appendPrintTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * currentTimeMillis is wall-clock time, so the difference between two calls can be negative if
     * the clock is set back.
     */
    public static long logTwiceTime(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * The returned list is always new and empty. Text, suffix and line reach only the log and the
     * output stream.
     */
    public static ArrayList printAppendEmptyList(String text, String suffix, String tag, PrintStream out, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return new ArrayList();
    }

    public static Date printDateAndLog(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The order is print, log, print: the log entry falls in time between line and line2.
     */
    public static void printLogPrintVoid(PrintStream out, String line, String tag, String message, String line2) {
        out.println(line);
        Log.d(tag, message);
        out.println(line2);
    }

    public static Date printNumberDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    public static Calendar printNumberLogCalendar(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }
}
