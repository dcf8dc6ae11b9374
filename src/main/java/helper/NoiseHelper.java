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
public abstract class NoiseHelper {
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * The items go after any existing entries. The returned Random is new and unseeded, and has no
     * tie to the list.
     */
    public static Random addItems(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTripleAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Items keep argument order, and duplicates and nulls are stored as given.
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

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException before anything
     * is logged.
     */
    public static Date dateFrom(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * bound must be positive, and the result lies from 0 to bound - 1. Each call makes its own
     * unseeded Random, so the values cannot be replayed.
     */
    public static int logAndRandomInt(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static void logDateWithTags(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int numberFor(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static long printAndNow(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static int printAndRandomInt(int bound, PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Random().nextInt(bound);
    }

    /**
     * For example, prefix "Total: " and number 12 print "Total: 12". The time is read after
     * printing.
     */
    public static long printCalcAndNow(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static long printCalculationAndGetTime(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static void printDateLine(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * The item stays appended to the caller's builder, so repeated calls with one builder print a
     * growing line.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static Calendar printLabeledAndGetCalendar(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return Calendar.getInstance();
    }

    public static Calendar printPickAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    public static int printPickAndGetNumber(StringBuilder builder, String item, PrintStream out, String line, int bound) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static void printPickAndMessage(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Every index is equally likely. An empty list makes nextInt(0) throw IllegalArgumentException
     * rather than return null.
     */
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Sets the field to a value from base to base + range - 1; for example, range 30 and base 1990
     * give 1990 to 2019. It then returns a second draw from the same Random, from 0 to nextBound -
     * 1, for the next step of the chain. A non-positive range throws before the calendar changes;
     * a non-positive nextBound throws after it has changed.
     */
    public static int setRandomYear(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        // On a lenient calendar, which is what Calendar.getInstance returns by default, a value
        // past the field's range rolls over into the next larger field instead of failing.
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    /**
     * Reorders the caller's list in place. Passing a Random with a fixed seed repeats the same
     * order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
