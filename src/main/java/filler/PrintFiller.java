package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class PrintFiller {
    public static Date dateFrom(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The joined text is logged under tag, while only line is printed to out.
     */
    public static void printLines(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    public static Date printValueAndDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    /**
     * Prints prefix and number joined, so "x" and 7 print "x7", then prints line. The returned
     * list holds only item.
     */
    public static ArrayList printValueAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }
}
