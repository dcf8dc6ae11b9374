package app.util;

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
public abstract class MiscUtils {
    /**
     * Logs text plus suffix under tag, then message2 under tag2, and returns epoch millis read
     * afterwards.
     */
    public static long joinAndTime(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * A new mutable list of the two items in order, nulls included.
     */
    public static ArrayList listOf(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Prints prefix plus number, e.g. "n=" with 4 gives "n=4", then first and second; the Date is
     * taken after printing.
     */
    public static Date printResultDate(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return new Date();
    }

    /**
     * Same output as printResultDate, but returns a Calendar in the default zone and locale.
     */
    public static Calendar printResultNow(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }
}
