package app.util;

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
public abstract class FillerHelper {
    /**
     * Items go to the end of the caller's list in argument order, nulls included.
     */
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Each call returns a new unseeded Random.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Logs text followed by suffix, e.g. "a" and "b" give "ab"; a null text throws
     * NullPointerException before anything is logged.
     */
    public static Date logDateAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * There is no loop: it logs once and returns 0 to bound - 1, and a bound of 0 or less makes
     * nextInt throw.
     */
    public static int loopAndGetValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The Calendar is taken after printing, in the default time zone and locale.
     */
    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static void printCalculationAndMessage(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static void printDateMessages(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * The item stays appended in the caller's builder, so the next call prints it again.
     */
    public static Random printItemAndCreateRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    /**
     * A bound of 0 or less throws IllegalArgumentException only after the builder is changed and
     * the text printed.
     */
    public static int printItemAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static void printItemAndTwoMessages(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Reorders the list in place; the same list and the same Random seed give the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
