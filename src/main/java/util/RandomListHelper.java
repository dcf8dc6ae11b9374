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
public abstract class RandomListHelper {
    public static Random addAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addTripleAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static void appendFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    public static Random appendThreeAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random appendTwoAndGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static int computeSeed(int bound, String tag, String message) {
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

    public static ArrayList logAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static int logAndNextInt(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static int logAndRandomInt(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static void logStrings(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random logStringsAndCreateRandom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logStringsAndRandomInt(int bound, String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static int pickNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Object pickRandomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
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

    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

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

    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printAndNow(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static int printAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printCalcAndGetTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    public static long printCalculationAndGetTime(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndMessage(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
    }

    public static long printCalculationAndParseDate(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationMessageAndGetCalendar(String prefix, int number, PrintStream out, String line) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        return Calendar.getInstance();
    }

    public static void printDateWithWords(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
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

    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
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

    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
    }

    public static Date printItemAndParseDate(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return new Date();
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static int printItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printItemAndTwoMessages(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static long printItemWithExtrasAndGetTime(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
        return System.currentTimeMillis();
    }

    public static void printItemWithWordAndMessage(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static Calendar printLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printLogAndGetTime(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static int printLogAndNextInt(int bound, PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static void printPickedItemWithExtras(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int randomizeCalendar(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    public static int setRandomYear(int range, int base, int field, int nextBound, Calendar calendar) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
