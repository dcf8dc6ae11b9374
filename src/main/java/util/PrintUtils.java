package util;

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
public abstract class PrintUtils {
    /**
     * Adds to the caller's list in order, then returns a new unseeded Random.
     */
    public static Random addTwoAndNewRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    public static ArrayList createListOfTwo(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Logs text joined with suffix under tag, then message2 under tag2. The returned wall-clock
     * milliseconds are read after both log calls.
     */
    public static long joinAndParseTime(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs first, then draws 0 to bound minus one. A non-positive bound throws only after the log
     * line has been written.
     */
    public static int logAndGetNumber(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static long logAndGetTime(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException before get is reached.
     * Otherwise every index from 0 to size minus one is equally likely.
     */
    public static Object pickRandomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets field to base plus a draw below range. For example, base 2000 and range 10 give 2000 to
     * 2009. The same Random then draws the next step of the chain, below nextBound.
     */
    public static int pickYearAndMonth(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        // Both bounds must be positive. A bad range throws before the calendar changes, but a bad
        // nextBound throws after the field is already set. On a lenient calendar, an out-of-range
        // value rolls into the next field when the time is recomputed.
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static Calendar printAndGetCalendar(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static ArrayList printAndListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The clock can be adjusted, so the
     * difference between two returned values is not guaranteed to be elapsed time.
     */
    public static long printCalculationAndGetTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list holding only item. The two printed lines are not added to it.
     */
    public static ArrayList printCalculationAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    public static Random printItemAndCreateRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    public static long printItemAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * The Calendar uses the default time zone and locale and holds the time just after printing.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static Random printItemAndGetRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    /**
     * The item stays appended in the caller's builder after return. Clear the builder first if
     * each call should print only its own item.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static Random printItemAndRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    /**
     * The order is print, log, then Date, so the Date is at or after both outputs.
     */
    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Random printItemLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static void printItemThenWords(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static void printItemWithExtras(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static Calendar printLinesAndCalendar(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Date printLinesAndGetDate(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Date();
    }

    public static Date printLogAndNewDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Random printLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static ArrayList printMessageAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static Date printValueAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    public static long printWordsAndGetTime(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    /**
     * Shuffles in place. Reusing a Random with a fixed seed reproduces the order.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
