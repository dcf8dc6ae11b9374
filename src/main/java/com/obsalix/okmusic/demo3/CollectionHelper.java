package com.obsalix.okmusic.demo3;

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
        public static ArrayList buildList(String item1, String item2, String item3) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        public static ArrayList buildListOfFive(String item1, String item2, String item3, String item4, String item5) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
            results.add(item5);
            return results;
        }

        /**
         * The message is logged before the bound is checked. A non-positive bound throws after
         * logging.
         */
        public static int computeInt(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        public static Date currentDate(PrintStream out, String line) {
            out.println(line);
            return new Date();
        }

        /**
         * The label is only printed, never parsed. The Date is always the current moment.
         */
        public static Date dateFromLabel(PrintStream out, String line) {
            out.println(line);
            return new Date();
        }

        /**
         * Sets the field to base + [0, range - 1]; for example, range 7 and base 1 give 1 to 7.
         * Then a second draw from the same Random is returned, in [0, nextBound).
         */
        public static int fieldValue(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        public static int getIntWithPrefix(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        public static ArrayList listOf(String item1, String item2) {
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

        public static Calendar logCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static void logFormatted(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        public static long logMillis(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return System.currentTimeMillis();
        }

        public static long logMillisValue(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        /**
         * Creates no Calendar. It changes the caller's calendar and returns a random int from the
         * same Random.
         */
        public static int makeCalendar(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        public static ArrayList newList(String item1, String item2, String item3, String item4) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
            return results;
        }

        public static ArrayList newListFrom(String item1, String item2, String item3, String item4, String item5) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
            results.add(item5);
            return results;
        }

        /**
         * Prints the line first. The new list holds only the three items, nulls included.
         */
        public static ArrayList newListPrinted(PrintStream out, String line, String item1, String item2, String item3) {
            out.println(line);
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        public static ArrayList newPairList(String item1, String item2) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            return results;
        }

        /**
         * Adds both items to the caller's list and returns an unseeded Random unrelated to it.
         */
        public static Random newRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * The returned Random is unseeded, and the logged text has no effect on it.
         */
        public static Random newRandomSeed(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
            return new Random();
        }

        /**
         * An empty list makes nextInt(0) throw IllegalArgumentException. Elements must be Strings
         * or the cast fails.
         */
        public static String pickRandom(ArrayList list, Random random) {
            return (String) list.get(random.nextInt(list.size()));
        }

        public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return new Date();
        }

        public static long printCalcTime(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        /**
         * Appends to the caller's builder and prints it before the bound is checked. A
         * non-positive bound throws after printing.
         */
        public static int printIndex(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        public static int printIndexed(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        /**
         * Prints the grown builder, then first, then second, each on its own line.
         */
        public static void printLineLabeled(StringBuilder builder, String item, PrintStream out, String first, String second) {
            builder.append(item);
            out.println(builder.toString());
            out.println(first);
            out.println(second);
        }

        public static Random randomFromLabels(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
            return new Random();
        }

        public static Random randomFromList(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * Reorders the caller's list in place. An equally seeded Random reproduces the order.
         */
        public static void shuffle(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }
    }
}
