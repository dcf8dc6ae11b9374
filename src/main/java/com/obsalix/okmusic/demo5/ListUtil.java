package com.obsalix.okmusic.demo5;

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
public abstract class ListUtil {
    /**
     * Nothing here keeps state between calls: every method works only on its arguments and on
     * objects it creates during the call.
     */
    public abstract static class ListDateHelper {
        /**
         * Reorders the caller's list in place rather than returning a copy. Passing Randoms seeded
         * alike gives the same order, and a list of zero or one element comes back unchanged.
         */
        public static void addAllItems(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }

        /**
         * Appends both items to the caller's list, in argument order, before making the Random, so
         * the list has grown even if the result is ignored. Null items are stored like any other
         * value.
         */
        public static Random addItems(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        public static Random addItemsAndNewRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * One step of the random-date chain. It sets field to a value in [base, base + range) and
         * returns a value in [0, nextBound) to feed the next step. Example: range 30, base 1990
         * and field Calendar.YEAR set a year from 1990 to 2019.
         */
        public static int buildCalendar(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            // range must be positive, or nextInt throws IllegalArgumentException before the
            // calendar is touched. A Calendar is lenient by default, so a value past the field's
            // limit rolls over into the next larger field instead of failing.
            calendar.set(field, base + rand.nextInt(range));
            // Both draws come from one Random, and nextBound must also be positive. Example:
            // nextBound 12 gives 0 to 11, which suits a following Calendar.MONTH step with base 0.
            return rand.nextInt(nextBound);
        }

        /**
         * Logs text followed by suffix under tag, then returns a value in [0, bound). A bound of
         * zero or less throws, but only after the log line has been written.
         */
        public static int computeValue(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        public static int computeWithText(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        /**
         * Same contract as buildCalendar: range and nextBound must be positive, and lenient
         * calendars roll out-of-range values over.
         */
        public static int computeYear(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        /**
         * Returns a new mutable list holding the items in argument order. Nulls and repeated
         * values are kept.
         */
        public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
            results.add(item5);
            return results;
        }

        public static ArrayList listOf(String item1, String item2) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            return results;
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

        public static ArrayList listOfPair(String item1, String item2) {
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
         * The line is printed before the list is built, so the output appears whether or not the
         * caller uses the list.
         */
        public static ArrayList listWithStream(PrintStream out, String line, String item1, String item2, String item3) {
            out.println(line);
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        /**
         * Mutates the caller's list in the same way as addItems, and returns an unseeded Random.
         */
        public static Random logAndGetRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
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

        public static int logAndReturnValue(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        /**
         * Two separate log calls under possibly different tags, written in this order. The first
         * message is text with suffix appended.
         */
        public static void logDateSequence(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        public static void logValues(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        public static Random makeSupplement(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * Both log lines are written before the clock is read, so the returned milliseconds are
         * not earlier than the logging.
         */
        public static long parseTimeList(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
            return System.currentTimeMillis();
        }

        /**
         * An empty list throws IllegalArgumentException, because nextInt rejects a bound of 0.
         * Otherwise every index is equally likely, and the element is returned uncast.
         */
        public static Object pickRandom(ArrayList list, Random random) {
            return list.get(random.nextInt(list.size()));
        }

        public static Object pickRandomItem(ArrayList list, Random random) {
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

        /**
         * The Date is made after printing, so it carries the time just after the line was written.
         */
        public static Date printAndGetDate(PrintStream out, String line) {
            out.println(line);
            return new Date();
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
         * Prints prefix with the number appended in decimal, so prefix "n=" and 7 print "n=7".
         * Negative numbers keep their minus sign.
         */
        public static Date printCalcDate(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return new Date();
        }

        /**
         * Prints three lines in this order: prefix plus number, first, second. The Calendar holds
         * the current time in the default time zone and locale.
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

        public static long printCalculationAndGetTime(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        public static Calendar printCalculationLogAndGetCalendar(int number, PrintStream out, String prefix, String tag, String message) {
            out.println(new StringBuilder(prefix).append(number).toString());
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        public static long printCalculationLogAndGetTime(int number, PrintStream out, String prefix, String tag, String message) {
            out.println(new StringBuilder(prefix).append(number).toString());
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        public static void printDateAndLog(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        /**
         * Appends item to the caller's builder, and the change persists after the call. Example: a
         * builder holding "a" with item "b" prints "ab", and a later call with "c" prints "abc".
         */
        public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        /**
         * The builder grows with each call, as in printItemAndCalendar. The bound must be
         * positive, and it is checked only after the line is printed.
         */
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
         * Prints the builder's whole contents, then logs the message, which is independent of the
         * builder.
         */
        public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
        }

        public static int printItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return System.currentTimeMillis();
        }

        public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        public static long printLinesAndTime(PrintStream out, String line, String first, String second) {
            out.println(line);
            out.println(first);
            out.println(second);
            return System.currentTimeMillis();
        }

        public static Calendar printLogAndGetCalendar(PrintStream out, String line, String tag, String message) {
            out.println(line);
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        /**
         * Prints, then logs, then draws. A non-positive bound throws only after both outputs are
         * written.
         */
        public static int printLogAndGetNumber(int bound, PrintStream out, String line, String tag, String message) {
            out.println(line);
            Log.d(tag, message);
            return new Random().nextInt(bound);
        }

        public static long printLogAndGetTime(PrintStream out, String line, String tag, String message) {
            out.println(line);
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        public static int printLogAndReturnValue(int bound, PrintStream out, String line, String tag, String message) {
            out.println(line);
            Log.d(tag, message);
            return new Random().nextInt(bound);
        }

        public static Calendar printPickCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static int printPickInt(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        /**
         * Prints three lines: the builder after appending item, then first and second unchanged.
         */
        public static void printPickTwo(StringBuilder builder, String item, PrintStream out, String first, String second) {
            builder.append(item);
            out.println(builder.toString());
            out.println(first);
            out.println(second);
        }

        public static long printTimeFromCalc(int number, PrintStream out, String prefix, String first, String second) {
            out.println(new StringBuilder(prefix).append(number).toString());
            out.println(first);
            out.println(second);
            return System.currentTimeMillis();
        }

        public static long printValueAndTime(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        /**
         * Same as pickRandom: an empty list throws, and the choice is uniform otherwise.
         */
        public static Object randomItem(ArrayList list, Random random) {
            return list.get(random.nextInt(list.size()));
        }

        /**
         * Same random-date step as buildCalendar. For example, range 28, base 1 and
         * Calendar.DAY_OF_MONTH give days 1 to 28, which fit every month.
         */
        public static int setCalendarDate(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        public static int setRandomYear(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        public static int setUpCalendar(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        /**
         * Shuffles the caller's list in place. A seeded Random makes the order repeatable.
         */
        public static void shuffle(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }

        public static void shuffleItems(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }

        public static void shuffleList(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }
    }
}
