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
public abstract class FillerHelper {
    public static Random addAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Appends four items to the caller's list in argument order and returns nothing.
     */
    public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static Random addItemsThenRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Appends three items, then returns a new unseeded Random with no tie to the list.
     */
    public static Random addThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTripleAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwo(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTwoItems(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Same as addItems: four appends to the caller's list.
     */
    public static void addWords(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * The builder line prints before the extra line. The builder keeps the appended item.
     */
    public static void appendPrintAndLine(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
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

    /**
     * Print, then log, then read the time, so the time is not earlier than either output.
     */
    public static long calculateTargetTime(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar calendarAfterPrint(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    /**
     * Logs before the draw, so a bound of zero or less throws after the message is logged. The
     * result lies in 0..bound-1.
     */
    public static int computeValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList createList(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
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

    public static ArrayList createTwoStrings(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * text must be non-null. The Date is created after the log entry.
     */
    public static Date dateFromLabels(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Returns a new empty list. The logged and printed text is not added to it. text must be
     * non-null.
     */
    public static ArrayList listAfterPrint(String text, String suffix, String tag, PrintStream out, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return new ArrayList();
    }

    public static ArrayList listOf(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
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

    public static ArrayList listOfTwo(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList listOfWords(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Logs, then builds a new three-item list in argument order.
     */
    public static ArrayList logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * text must be non-null. The Random is new and unaffected by the logged text.
     */
    public static Random logAndCreateRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logAndCreateRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Date logAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    public static Random logAndGetRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList logAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList logDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static void logDateAndPrint(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    /**
     * Only reorders the list in place. No items are added, removed or merged.
     */
    public static void mergeItems(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random noteThenRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int pickValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList printAndBuildList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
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
     * The extra line prints after the builder line. The builder keeps the appended item.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Two-item overload, chosen by argument count.
     */
    public static ArrayList printAndListOf(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList printAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Three lines print before bound is checked, so they appear even if nextInt throws.
     */
    public static int printAndRandom(int bound, PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return new Random().nextInt(bound);
    }

    /**
     * Argument order differs from the int-first overload below. prefix "n=" and 5 print "n=5",
     * then the line.
     */
    public static void printCalculation(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    /**
     * The number line prints first, then first and second, in that order.
     */
    public static void printCalculation(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    public static long printCalculationAndGetTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after all three lines are printed.
     */
    public static long printCalculationAndGetTime(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndLabel(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static long printCalculationAndTime(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static long printCalculationGetTime(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationThenCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static long printCalculationThenTime(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static void printCalculationWithNote(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    /**
     * The log entry is written before the line is printed. text must be non-null.
     */
    public static void printEntries(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * The builder keeps the item. The returned Random does not depend on anything printed.
     */
    public static Random printItemAndCreateRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * The Date is created after the builder line is printed.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * bound must be positive. Printing happens before the draw.
     */
    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after all three lines.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static void printItemAndLabel(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static void printItemAndLabels(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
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

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static int printItemGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Append, print, log, then read the time, in that order.
     */
    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Random printItemThenRandom(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Random();
    }

    public static int printItemThenValue(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printItemWithNote(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static void printItemWithNotes(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static void printLabelledDate(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * The log entry comes before both printed lines.
     */
    public static void printMessages(String tag, String message, PrintStream out, String line, String line2) {
        Log.d(tag, message);
        out.println(line);
        out.println(line2);
    }

    public static Calendar printValueAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static void printWithDate(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * Logs first. A bound of zero or less then throws IllegalArgumentException.
     */
    public static int randomFromBound(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * An empty list throws IllegalArgumentException. Otherwise it returns a uniformly chosen
     * element and leaves the list unchanged.
     */
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * Same chain step as DemoUtils.computeOffset. range and nextBound must be positive, and the
     * calendar is changed before the second draw.
     */
    public static int randomizeYear(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    /**
     * nextInt returns an int, so the index overload remove(int) is chosen, not remove(Object). The
     * list shrinks by one. An empty list throws IllegalArgumentException before anything is
     * removed.
     */
    public static void removeRandomItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Same in-place shuffle as shuffle.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Date toDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * text must be non-null. The Date is created after both log entries.
     */
    public static Date toDateFromFive(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }
}
