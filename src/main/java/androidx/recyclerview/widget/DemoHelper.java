package androidx.recyclerview.widget;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DemoHelper {
    /**
     * Adds the four items first, then returns a new Random that has no link to the list.
     */
    public static Random addFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Returns a new list of the five items in argument order.
     */
    public static ArrayList buildList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Adds item to list before returning a new unseeded Random.
     */
    public static Random createRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Returns a new list of the five items in argument order.
     */
    public static ArrayList listOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Returns a four-element list in argument order.
     */
    public static ArrayList listOfFour(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    /**
     * Reads the timestamp after logging, in milliseconds since the epoch.
     */
    public static long logAndTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Writes two debug entries in this order: text plus suffix under tag, then message2 under
     * tag2.
     */
    public static void logFive(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    /**
     * The index runs from 0 to size minus 1. An empty list makes nextInt(0) throw
     * IllegalArgumentException.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The returned Calendar holds the current time in the default time zone and locale.
     */
    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line, then returns 0 to bound minus 1; bound must be positive.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix with number appended, so "n=" and 3 print "n=3". Then returns the current time
     * in milliseconds.
     */
    public static long printAndTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints two lines, then returns a new list holding only item.
     */
    public static ArrayList printNumberAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints to out first, then logs message under tag.
     */
    public static void printNumberAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Makes a new Random per call. A bound of 6 gives 0 to 5; a bound of zero or less throws.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Sets the field on the caller's calendar. An invalid pattern throws IllegalArgumentException.
     */
    public static SimpleDateFormat setRandomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then returns nextBase plus 0 to nextBound minus 1. nextBase 1 with
     * nextBound 28 gives 1 to 28.
     */
    public static int setRandomMonth(Calendar calendar, int field, int value, int nextBound, int nextBase) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * One Random serves both draws. The field gets base plus 0 to range minus 1 (base 10 with
     * range 5 gives 10 to 14); the return value is 0 to nextBound minus 1.
     */
    public static int setRandomYear(int range, int base, Calendar calendar, int field, int nextBound) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    /**
     * Shuffles the caller's list in place; a Random with the same seed gives the same order.
     */
    public static StringBuilder shuffleAndBuilder(ArrayList list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }
}
