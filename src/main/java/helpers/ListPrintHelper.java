package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class ListPrintHelper {
    /**
     * Appends four items in order to the caller's list and returns nothing.
     */
    public static void addItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * The three items are in the list before the Random is handed back, so a size-based draw
     * already counts them.
     */
    public static Random addThreeAndPickIndex(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Grows the list by two, then returns a fresh unseeded Random.
     */
    public static Random addTwoAndPickIndex(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * New five-item list in argument order, owned by the caller.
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
     * New three-item list; duplicates and nulls are kept as given.
     */
    public static ArrayList createShortList(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Prints the line first, then builds a fresh three-item list.
     */
    public static ArrayList printAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * The builder keeps the appended item after return. The Calendar is read after both lines are
     * printed.
     */
    public static Calendar printAppendedAndGetCalendar(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return Calendar.getInstance();
    }

    /**
     * Throws IllegalArgumentException when bound is zero or negative. For example, bound 5 yields
     * 0 to 4.
     */
    public static int printAppendedAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printAppendedWithNote(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    /**
     * Prints three lines: builder text, first, second, in that order.
     */
    public static void printAppendedWithNotes(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static Calendar printLabeledAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prefix and number share one line, e.g. "total " and 3 give "total 3"; line follows on its
     * own.
     */
    public static void printLabeledWithNote(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    /**
     * Only line goes to out. text plus suffix goes to the debug log under tag.
     */
    public static void printWords(PrintStream out, String text, String suffix, String tag, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
    }

    /**
     * Logs first, so the message is written even when bound is invalid and nextInt throws.
     */
    public static int randomAfterWords(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * An empty list makes nextInt(0) throw before anything is removed. Otherwise exactly one
     * element at a uniform index goes.
     */
    public static void removeAt(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    /**
     * In-place shuffle driven by the caller's Random; a seeded Random repeats the order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
