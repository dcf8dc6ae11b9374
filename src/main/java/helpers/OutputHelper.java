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
public abstract class OutputHelper {
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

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

    public static Random appendItems(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Logs text joined with suffix under tag, then message2 under tag2, and returns a Random with
     * no fixed seed.
     */
    public static Random createRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException before anything
     * is logged; a null suffix is logged as "null".
     */
    public static Date dateFromStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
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
     * Logs message before building the list. The list is new and holds the three items in order.
     */
    public static ArrayList listOfThreeAndPrint(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList printAndListOfThree(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Takes no items. The log message and line are emitted, then a new empty list is returned.
     * This overload differs from the other printAndListOfThree only by parameter types, so a call
     * with a PrintStream first selects the other one.
     */
    public static ArrayList printAndListOfThree(String text, String suffix, String tag, PrintStream out, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return new ArrayList();
    }

    /**
     * The item stays appended in the caller's builder. The Date is created after printing.
     */
    public static Date printAppendedAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * bound must be positive or nextInt throws IllegalArgumentException. The result is 0 to bound
     * - 1.
     */
    public static int printAppendedAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printAppendedWithNote(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static void printAppendedWithNotes(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    /**
     * The number is printed in decimal right after prefix, so "total " and 7 print "total 7".
     * first and second follow on their own lines.
     */
    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    public static void printCalculationAndLine(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    /**
     * All three lines are printed before the clock is read, so the returned epoch milliseconds
     * follow the output.
     */
    public static long printCalculationAndTime(int number, PrintStream out, String prefix, String first, String second) {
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
     * Prints the accumulated builder and then line. The time is read last.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void printItemAndNote(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printItemThenLine(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Prints prefix and number joined, then line, then returns a Calendar for the current moment
     * in the default time zone.
     */
    public static Calendar printNoteAndGetCalendar(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return Calendar.getInstance();
    }

    public static Calendar printResultAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static void printResultWithNote(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static Calendar printValueAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static void printValueAndMessage(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static void printWords(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * Logs first, then draws from a new Random; bound must be positive.
     */
    public static int randomIntLogged(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The draw happens last, so all three lines are printed even when a bound of zero or less then
     * makes nextInt throw IllegalArgumentException.
     */
    public static int randomIntPrinting(int bound, PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Random().nextInt(bound);
    }

    /**
     * Adds the items to the caller's list in order and returns a new Random with no fixed seed.
     */
    public static Random randomWithThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random randomWithTwo(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Shuffles in place with the given Random, so the same seed over the same list contents gives
     * the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Behaves like shuffle: works in place, driven by the given Random.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Both messages are logged before the clock is read.
     */
    public static long timeAfterStrings(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }
}
