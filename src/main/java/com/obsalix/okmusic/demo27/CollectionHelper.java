package com.obsalix.okmusic.demo27;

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
public abstract class CollectionHelper {
    /**
     * Holds only static helpers. Being abstract, it cannot be instantiated itself.
     */
    public abstract static class ListUtils {
        /**
         * Adds both items to the caller's list and returns a new unseeded Random. The Random is
         * not tied to the list.
         */
        public static Random addAndGetRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * The number is appended in decimal after the prefix, so "n=" and 5 print "n=5". The
         * Calendar holds the moment of return, in the default zone and locale.
         */
        public static Calendar calcCalendar(int number, PrintStream out, String prefix, String tag, String message) {
            out.println(new StringBuilder(prefix).append(number).toString());
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        public static long calcMillis(int number, PrintStream out, String prefix, String tag, String message) {
            out.println(new StringBuilder(prefix).append(number).toString());
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        /**
         * bound must be positive and the result lies in [0, bound). The message is logged before
         * the bound is checked, so a bad bound throws after logging.
         */
        public static int computeIntFor(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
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
         * One Random draws the field value first, base + [0, range - 1], then the returned value
         * in [0, nextBound). For example, range 30 and base 1 set 1 to 30.
         */
        public static int dateOf(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        public static ArrayList listOf(String item1, String item2, String item3, String item4) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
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

        public static ArrayList listOfFour(String item1, String item2, String item3, String item4) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
            return results;
        }

        public static int logAndGetInt(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        /**
         * Two independent log entries, possibly under different tags. Only the first joins text
         * and suffix.
         */
        public static void logDateWithExtras(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        /**
         * Appends to the caller's builder before printing, so repeated calls accumulate text.
         */
        public static Calendar logPickCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static int logPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        public static long logPickMillis(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return System.currentTimeMillis();
        }

        public static ArrayList newListLogged(PrintStream out, String line, String tag, String message, String item) {
            out.println(line);
            Log.d(tag, message);
            ArrayList results = new ArrayList();
            results.add(item);
            return results;
        }

        /**
         * An empty list makes nextInt(0) throw IllegalArgumentException rather than an index
         * error. Elements must be Strings or the cast throws ClassCastException.
         */
        public static String pickRandom(ArrayList list, Random random) {
            return (String) list.get(random.nextInt(list.size()));
        }

        public static Date printAndGetDate(PrintStream out, String line) {
            out.println(line);
            return new Date();
        }

        /**
         * Prints the three lines in argument order. The time is read only after all of them are
         * written.
         */
        public static long printAndGetTime(PrintStream out, String line, String first, String second) {
            out.println(line);
            out.println(first);
            out.println(second);
            return System.currentTimeMillis();
        }

        public static ArrayList printAndListOf(PrintStream out, String line, String item1, String item2, String item3) {
            out.println(line);
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        public static long printCalcMillis(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return new Date();
        }

        public static void printDateLabels(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String first, String second) {
            builder.append(item);
            out.println(builder.toString());
            out.println(first);
            out.println(second);
            return System.currentTimeMillis();
        }

        /**
         * Same pick as pickRandom without the cast, so any element type works. An empty list still
         * throws.
         */
        public static Object randomItem(ArrayList list, Random random) {
            return list.get(random.nextInt(list.size()));
        }

        public static Random seedRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * The field argument alone decides what is set, whatever the name says. Its value is base
         * + [0, range - 1], followed by a second draw from the same Random.
         */
        public static int setRandomYear(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        /**
         * Reorders the caller's list in place. Reusing an equally seeded Random reproduces the
         * order.
         */
        public static void shuffle(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }
    }
}
