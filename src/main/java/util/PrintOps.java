package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class PrintOps {
    /**
     * Logs before creating the Date, so the returned time is read after the log call has finished.
     */
    public static Date dateOf(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints three lines in order: prefix followed by number in decimal, then first, then second.
     * For example, "Sum: " and 12 give "Sum: 12".
     */
    public static void printCalculation(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    public static Date printThenDate(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return new Date();
    }

    public static long timeFrom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }
}
