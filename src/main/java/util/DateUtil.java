package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DateUtil {
    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The joined text and suffix go to the log under tag, and only line reaches out. The time is
     * read after both.
     */
    public static long logDateAndGetTime(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * The parameter order differs from the other number-printing helpers: prefix comes first here.
     */
    public static Date printValueAndGetDate(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return new Date();
    }
}
