package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class OutputUtils {
    /**
     * Prints the three strings in order, then takes the Date, so it marks the moment after output.
     */
    public static Date printAndDate(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Date();
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    public static void printCalculationAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Leaves item appended in the caller's builder, so a second call prints both: "x" then "y"
     * print "x" and then "xy".
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static Random printItemAndRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The Random is unseeded and made after the log call, so its sequence can differ on each run.
     */
    public static Random printLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }
}
