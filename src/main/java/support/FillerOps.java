package support;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class FillerOps {
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Appends to the caller's list in argument order; the returned Random is new and does not
     * depend on the list.
     */
    public static Random addThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwo(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Joins text and suffix with no separator, e.g. "a" and "b" log "ab".
     */
    public static Date joinThenDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    public static ArrayList listThenPrint(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * bound must be positive or nextInt throws after the message is logged; bound 3 gives 0, 1 or
     * 2.
     */
    public static int numberWithMessage(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList printAndListRest(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Returns wall-clock milliseconds, which can jump if the system clock changes.
     */
    public static long printCalculationAndTime(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationThenCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * The builder keeps the appended item, so on an empty builder "a" then "b" print "a" then
     * "ab".
     */
    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static int printItemMessageThenNumber(StringBuilder builder, String item, PrintStream out, String line, int bound) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int printItemThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printThenTime(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Shuffles in place; a Random with a fixed seed repeats the same order.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
