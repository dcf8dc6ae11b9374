package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DebugHelper {
    public static void addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Items go to the end of the caller's list after anything already there. The returned Random
     * is new and unseeded, and does not depend on the list.
     */
    public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * bound must be positive or nextInt throws IllegalArgumentException; the result runs from 0 to
     * bound-1, e.g. bound 3 gives 0, 1 or 2. The print comes first, so output appears even when it
     * throws.
     */
    public static int appendPrintRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static ArrayList collectThreeStrings(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Date logCurrentDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Returns nothing. text and suffix are logged joined with no separator, and only line reaches
     * out.
     */
    public static void logPrintVoid(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * The line is printed and the message logged before nextInt runs, so a non-positive bound
     * throws only after both.
     */
    public static int printLogAndRandom(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Calendar printNumberCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static long printNumberLogTime(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printNumberVoid(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static void removeRandomItem(ArrayList list, Random random) {
        // Throws IllegalArgumentException on an empty list, because nextInt(0) rejects a bound of
        // zero. The int argument selects remove by index, not by value, so exactly one element
        // goes and later items shift down by one.
        list.remove(random.nextInt(list.size()));
    }
}
