package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DateHelper {
    /**
     * Logs the message under tag, then returns a Date for the moment of the call.
     */
    public static Date dateFor(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Example: prefix "n=" and number 3 print "n=3" before the Date is taken.
     */
    public static Date printCalculationGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }
}
