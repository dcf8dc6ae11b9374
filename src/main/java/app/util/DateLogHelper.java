package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DateLogHelper {
    /**
     * Prints the three lines in argument order, then returns a Date for the moment after printing.
     */
    public static Date printDateAndMessage(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Date();
    }

    /**
     * Only logs and returns epoch millis: text plus suffix under tag, then message2 under tag2;
     * nothing is set.
     */
    public static long setCalendarDateValueOnObject(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }
}
