package RandomDateHelper;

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
public abstract class ListUtils {
    /**
     * Sets field to a value from base to base + range - 1; base 2000 and range 25 give 2000 to
     * 2024. Then returns a draw below nextBound from the same Random. Both bounds must be
     * positive.
     */
    public static int buildCalendar(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    /**
     * Same contract as buildCalendar. The lenient Calendar rolls an out-of-range value into the
     * next larger field.
     */
    public static int buildDate(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    public static ArrayList createList(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Unlike the other builders, this list holds a single item. The line is printed and the
     * message logged before the list is made.
     */
    public static ArrayList createListLogged(PrintStream out, String line, String tag, String message, String item) {
        out.println(line);
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    public static ArrayList createListWithOut(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static Date dateFromPrint(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static ArrayList listOf(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    public static ArrayList listOfPair(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList listOfStrings(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Wall-clock time, read after printing and logging; it can jump when the clock changes.
     */
    public static long logAndGetTime(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList newList(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    /**
     * Adds both items to the caller's list in place and returns a new unseeded Random.
     */
    public static Random newRandomPair(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Returns a value in [0, bound - 1]. A bound of zero or less throws IllegalArgumentException
     * after the log line is already written.
     */
    public static int pickIntWithWords(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static int pickNumberFor(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    /**
     * The list must hold at least one element, or nextInt(0) throws IllegalArgumentException.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Appends item to the caller's builder, which keeps it, prints the builder, then reads the
     * clock.
     */
    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static int printAndPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static Calendar printBuiltCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the builder, then first, then second, before taking the Calendar.
     */
    public static Calendar printCalendarWithWords(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemCalendarTagged(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static int printItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * text and suffix are logged under tag, then message2 under tag2, in that order.
     */
    public static void printLabeled(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printWithWords(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Both lines are logged before the unseeded Random is created.
     */
    public static Random randomOf(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random randomWith(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Reorders the given list in place; the same seed repeats the order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Prints prefix followed by number, so "n=" and 7 print "n=7". A null prefix throws
     * NullPointerException.
     */
    public static long timeWithPrint(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }
}
