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
public abstract class SampleHelper {
    public static ArrayList listOf(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Prints prefix and number with no separator, logs, then returns a Calendar for the current
     * moment.
     */
    public static Calendar printCalculationAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printLogAndCalendar(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints, then logs. The Date is taken after both.
     */
    public static Date printLogAndDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }
}
