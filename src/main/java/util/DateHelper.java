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
public abstract class DateHelper {
    /**
     * Logs message under tag at debug level, then returns a Date for the moment after the log
     * call.
     */
    public static Date createDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns a new mutable list owned by the caller. Null items and duplicates are kept as given,
     * in argument order.
     */
    public static ArrayList listOfTwo(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Prints line, first and second in that order, each with its own newline. The Date is taken
     * after printing.
     */
    public static Date printAndCreateDate(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Date();
    }

    /**
     * Prints prefix immediately followed by number with no separator, e.g. prefix "Total: " and 42
     * print "Total: 42". A null prefix throws NullPointerException from the StringBuilder
     * constructor.
     */
    public static Date printCalcAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    /**
     * Calendar.getInstance gives a calendar at the current time in the default time zone and
     * locale.
     */
    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return new Date();
    }

    public static Date printCalculationGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    /**
     * Appends item to the caller's builder, so the builder keeps the item after return and a
     * second call prints both items.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        // Milliseconds since the Unix epoch, read after both prints.
        return System.currentTimeMillis();
    }

    public static Calendar printLinesGetCalendar(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Date printLinesGetDate(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return new Date();
    }

    public static Date printPairGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printWordsAndGetDate(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Date();
    }
}
