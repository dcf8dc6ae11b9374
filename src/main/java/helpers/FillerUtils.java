package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class FillerUtils {
    public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void appendPrintWithSuffix(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Items go to the end of the caller's list in argument order. The returned Random is new and
     * unseeded on every call.
     */
    public static Random appendThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random appendTwo(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList buildList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    public static ArrayList listOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    public static void printCalculation(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Draws from 0 to bound-1. A bound of zero or less throws IllegalArgumentException, but only
     * after the builder has been appended and printed.
     */
    public static int printItemAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printMessagesAndTime(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    /**
     * Logging comes before the draw, so an invalid bound still leaves the debug line.
     */
    public static int randomWithLabels(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The int argument picks the index overload, so this removes by position, not by value. An
     * empty list makes nextInt(0) throw IllegalArgumentException and leaves the list unchanged.
     */
    public static void removeEntry(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }
}
