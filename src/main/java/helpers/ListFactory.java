package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class ListFactory {
    /**
     * Prints line, then returns a new three-element list that the caller owns. Null items are
     * stored as given.
     */
    public static ArrayList createList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList createListFrom(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList listOfTwo(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Appends item to the caller's builder and prints its whole content, logs message, then
     * returns a new unseeded Random.
     */
    public static Random newRandomFor(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static ArrayList printAndBuildList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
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

    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList printAndListOfTwo(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Prints prefix followed by number (e.g. "Count " and 4 give "Count 4"), then line. Returns a
     * new one-element list holding item.
     */
    public static ArrayList printCalcThenList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }

    /**
     * Prints prefix followed by number, then first and second, and returns a Date taken after all
     * three lines.
     */
    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return new Date();
    }

    /**
     * Prints before logging, so the standard-output line always comes first. The Date is taken
     * after both.
     */
    public static Date printCalculationLogAndGetDate(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList printFirstAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static ArrayList printLineAndCreateList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Prints line, logs message under tag, then returns the current time.
     */
    public static Date printLogAndGetDate(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList printResultAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * builder keeps earlier appends, so repeated calls print a growing line. Returns a new
     * unseeded Random.
     */
    public static Random randomWithLabels(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }
}
