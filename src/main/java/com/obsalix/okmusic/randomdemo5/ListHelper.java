package com.obsalix.okmusic.randomdemo5;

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
public abstract class ListHelper {
    /**
     * Stateless static helpers: each call works on its arguments and on objects it creates, and
     * keeps nothing afterwards.
     */
    public abstract static class ListOps {
        /**
         * Appends item1 then item2 to the caller's list, so the list grows by two on every call.
         * The new Random is unseeded and independent of the list.
         */
        public static Random addItems(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * Prints the line, then logs, then takes a Calendar for the current moment in the default
         * zone and locale.
         */
        public static Calendar calendarWithLabels(PrintStream out, String line, String tag, String message) {
            out.println(line);
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        /**
         * Prints prefix plus the decimal number, then reads the clock. Example: "t" and 5 print
         * "t5".
         */
        public static long computeTime(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        /**
         * Logs text with suffix appended, then draws from [0, bound). The bound must be positive,
         * and a bad bound throws only after the log call.
         */
        public static int computeWithDate(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        /**
         * Four-item overload. It returns a new mutable list in argument order and keeps nulls and
         * repeats.
         */
        public static ArrayList createList(String item1, String item2, String item3, String item4) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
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

        public static ArrayList createListAlt(String item1, String item2, String item3, String item4, String item5) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            results.add(item4);
            results.add(item5);
            return results;
        }

        public static ArrayList createListFrom(String item1, String item2, String item3) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        /**
         * The line is printed before the list exists, so output happens regardless of the returned
         * list.
         */
        public static ArrayList createListWithOut(PrintStream out, String line, String item1, String item2, String item3) {
            out.println(line);
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        public static ArrayList createPair(String item1, String item2) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            return results;
        }

        /**
         * The caller's list is modified, and the Random is created only after both appends.
         */
        public static Random createRandom(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        public static ArrayList createShortList(String item1, String item2) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            return results;
        }

        /**
         * Prints prefix with the number, then makes a Date, so the Date follows the printed line.
         */
        public static Date dateFrom(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return new Date();
        }

        /**
         * Overloads by count from two to five items. All return a new mutable list with items in
         * argument order.
         */
        public static ArrayList listOf(String item1, String item2) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            return results;
        }

        public static ArrayList listOf(String item1, String item2, String item3) {
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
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

        public static ArrayList listOf(String item1, String item2, String item3, String item4, String item5) {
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
         * The Date is taken after logging, so it is not earlier than the log call.
         */
        public static Date logAndGetDate(String tag, String message) {
            Log.d(tag, message);
            return new Date();
        }

        public static int logAndRandomNumber(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        public static int logDateAndGetNumber(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        public static void logFormatted(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        /**
         * Appends item to the caller's builder for good, prints it, then draws from [0, bound).
         * Example: builder "x", item "y" and bound 3 print "xy" and return 0, 1 or 2.
         */
        public static int logRandomIndex(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        /**
         * Prints the builder after appending, logs an unrelated message, then reads the clock
         * last.
         */
        public static long logTimestamp(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        public static void logWords(String text, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            Log.d(tag2, message2);
        }

        public static int numberAfterWords(int bound, String text, String suffix, String tag) {
            Log.d(tag, new StringBuilder(text).append(suffix).toString());
            return new Random().nextInt(bound);
        }

        /**
         * A random-date step. field is set from [base, base + range), and the return comes from
         * [0, nextBound), taken from the same Random. Example: range 10 and base 2000 on
         * Calendar.YEAR give 2000 to 2009.
         */
        public static int pickAfterSet(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            // A non-positive range throws before the calendar changes. Because calendars are
            // lenient by default, a value past the field's limit rolls into larger fields.
            calendar.set(field, base + rand.nextInt(range));
            // nextBound must be positive too. It is drawn only after the calendar has been set.
            return rand.nextInt(nextBound);
        }

        /**
         * Returns a new Random after appending both items to the caller's list, so the list grows
         * by two.
         */
        public static Random pickIndexOf2(ArrayList list, String item1, String item2) {
            list.add(item1);
            list.add(item2);
            return new Random();
        }

        /**
         * An empty list throws IllegalArgumentException, since nextInt(0) is rejected. The pick is
         * uniform otherwise.
         */
        public static Object pickItem(ArrayList list, Random random) {
            return list.get(random.nextInt(list.size()));
        }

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

        /**
         * The builder keeps item after the call, so consecutive calls print accumulating text.
         */
        public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static Date printAndGetDate(PrintStream out, String line) {
            out.println(line);
            return new Date();
        }

        /**
         * Overload that takes a builder rather than a line. It appends item, prints the whole
         * builder, then makes a Date.
         */
        public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return new Date();
        }

        /**
         * The bound is checked only after printing, and the result runs from 0 to bound minus 1.
         */
        public static int printAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return System.currentTimeMillis();
        }

        public static ArrayList printAndListOfFour(PrintStream out, String line, String item1, String item2, String item3) {
            out.println(line);
            ArrayList results = new ArrayList();
            results.add(item1);
            results.add(item2);
            results.add(item3);
            return results;
        }

        public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
            builder.append(item);
            out.println(builder.toString());
            return new Random().nextInt(bound);
        }

        public static Date printCalculationAndDate(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return new Date();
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
         * Output order is the prefixed number, then the log message. The Calendar is taken last.
         */
        public static Calendar printCalculationLogAndGetCalendar(int number, PrintStream out, String prefix, String tag, String message) {
            out.println(new StringBuilder(prefix).append(number).toString());
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return new Date();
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

        public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
        }

        /**
         * Appends to the caller's builder, prints it, logs, then reads the clock, in that fixed
         * order.
         */
        public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        public static Date printLineAndGetDate(PrintStream out, String line) {
            out.println(line);
            return new Date();
        }

        /**
         * Prints line, first and second in order, then returns a Calendar for the current moment.
         */
        public static Calendar printLinesAndGetCalendar(PrintStream out, String line, String first, String second) {
            out.println(line);
            out.println(first);
            out.println(second);
            return Calendar.getInstance();
        }

        /**
         * All three lines are printed before the bound is used, so a non-positive bound throws
         * after the output.
         */
        public static int printLinesAndNumber(int bound, PrintStream out, String line, String first, String second) {
            out.println(line);
            out.println(first);
            out.println(second);
            return new Random().nextInt(bound);
        }

        public static void printRandomItemWith(StringBuilder builder, String item, PrintStream out, String first, String second) {
            builder.append(item);
            out.println(builder.toString());
            out.println(first);
            out.println(second);
        }

        public static long printResultAndLog(int number, PrintStream out, String prefix, String tag, String message) {
            out.println(new StringBuilder(prefix).append(number).toString());
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        public static long printTimestamp(int number, PrintStream out, String prefix) {
            out.println(new StringBuilder(prefix).append(number).toString());
            return System.currentTimeMillis();
        }

        /**
         * Same random-date step as pickAfterSet. range and nextBound must both be positive.
         */
        public static int setCalendar(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        /**
         * Same step again. For example, base 1 with range 28 on Calendar.DAY_OF_MONTH sets a day
         * from 1 to 28.
         */
        public static int setDate(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        public static int setRandomYear(int range, int base, int field, int nextBound, Calendar calendar) {
            Random rand = new Random();
            calendar.set(field, base + rand.nextInt(range));
            return rand.nextInt(nextBound);
        }

        /**
         * Reorders the caller's list in place. An equal seed gives an equal order, and empty or
         * single lists stay unchanged.
         */
        public static void shuffle(ArrayList list, Random random) {
            Collections.shuffle(list, random);
        }
    }
}
