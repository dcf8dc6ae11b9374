package filler;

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
    public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    public static ArrayList listOfFour(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    public static ArrayList listOfTwo(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException; this never returns null for
     * an empty list.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * The builder keeps item appended after the call, so repeated calls print a growing line.
     */
    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printAndTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix, String first, String second) {
        // The number is appended as decimal text, so prefix "n=" and 42 print "n=42".
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    /**
     * Writes two separate debug entries: the joined text under tag, then message2 under tag2.
     */
    public static void printCombined(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList printedListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static long printNumberAndTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets field to base plus a value in [0, range), so range 10 and base 2000 give 2000 to 2009.
     * The returned value in [0, nextBound) comes from the same Random and feeds the next step of
     * the chain. Both range and nextBound must be positive, or nextInt throws
     * IllegalArgumentException. If only nextBound fails, the calendar has already been set.
     */
    public static int setRandomYear(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
