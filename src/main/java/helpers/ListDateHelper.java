package helpers;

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
public abstract class ListDateHelper {
    /**
     * Appends both items to the end of the caller's list, then returns a new unseeded Random.
     */
    public static Random addAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList createList(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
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

    public static ArrayList listOfThree(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs two debug entries in this order, then returns a new unseeded Random.
     */
    public static Random logAndCreateRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logAndGetTime(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * Two debug entries; the first is text and suffix joined with nothing between them.
     */
    public static void logMessages(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList logPrintAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Returns the current time. message is only logged and is not read as a date.
     */
    public static Date parseDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs two debug entries, the first joining text and suffix, then returns the clock reading
     * taken after both.
     */
    public static long parseTime(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * Returns an Object from the raw list. An empty list throws IllegalArgumentException from
     * nextInt(0).
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * The time is read after printing, so it comes later than the output.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * The draw is in [0, bound). A bound of zero or less throws after the builder has been
     * appended and printed.
     */
    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Sets whichever field is passed to base plus a draw in [0, range). For example, base 1990 and
     * range 30 give 1990 to 2019. Then it returns a draw in [0, nextBound) from the same Random.
     */
    public static int randomizeYear(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        // If range is zero or less, the throw happens before set and calendar stays as it was. A
        // bad nextBound fails after the field is written.
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
