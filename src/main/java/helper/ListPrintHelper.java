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
public abstract class ListPrintHelper {
    /**
     * Appends four items to the caller's list in argument order and returns nothing.
     */
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Appends three items to the caller's list, then returns a new Random.
     */
    public static Random addThreeAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList list, String item1, String item2) {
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

    public static ArrayList listOfThree(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs text plus suffix under tag, then returns a Date for the moment after logging.
     */
    public static Date logAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Returns [0, bound). A bound of zero or less throws after the log entry is written.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs before printing, so the log entry is written first.
     */
    public static void logDate(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Example: prefix "Day " and number 12 print "Day 12" before the Calendar is read.
     */
    public static Calendar printAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix plus number, then the line, then reads the time.
     */
    public static long printCalculationAndGetTime(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndMessage(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    /**
     * The builder keeps the appended item. Both lines are printed before the Calendar is taken.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * The draw comes after printing. A bound of zero or less throws with the builder already
     * changed.
     */
    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Shuffles the caller's list in place. A Random with a fixed seed gives the same order each
     * time.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
