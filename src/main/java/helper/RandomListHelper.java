package helper;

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
public abstract class RandomListHelper {
    /**
     * The returned Random is new and unseeded, and separate from the list.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList listOfFour(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    public static ArrayList listOfThree(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList logAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList logDateAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static Random logDateAndCreateRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateAndNotice(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise every element is
     * equally likely.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static long printCalculationAndTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationLogAndCalendar(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * The item stays in the caller's builder after the call, so reusing one builder prints a
     * growing line.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printLogAndCalendar(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * bound must be positive. The line is printed and logged before the draw, so a bad bound
     * throws only after both have been written.
     */
    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field to a value from base to base + range - 1; for example, range 28 and base 1
     * give 1 to 28. It then returns a second draw from 0 to nextBound - 1 from the same Random. A
     * non-positive range throws before the calendar changes; a non-positive nextBound throws
     * after.
     */
    public static int setDateFields(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    /**
     * Shuffles in place, and a Random with a fixed seed repeats the order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
