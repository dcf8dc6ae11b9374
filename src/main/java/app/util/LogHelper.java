package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that chain printing, debug logging and a fresh value; each prints or logs before
 * it creates the returned value.
 */
public abstract class LogHelper {
    /**
     * Returns a new raw list holding the three items in argument order; null items are stored as
     * given.
     */
    public static ArrayList printAndCollectList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Result lies in [0, bound); bound must be positive or nextInt throws after the output has
     * already been written.
     */
    public static int printLogAndRandom(int bound, PrintStream out, String printMsg, String tag, String logMsg) {
        out.println(printMsg);
        Log.d(tag, logMsg);
        // A new Random per call, so results are not reproducible across calls.
        Random rand = new Random();
        return rand.nextInt(bound);
    }

    public static int logAndRandom(int bound, String tag, String msg) {
        Log.d(tag, msg);
        Random rand = new Random();
        return rand.nextInt(bound);
    }

    /**
     * Mutates the caller's builder; the printed text includes everything appended before.
     */
    public static int appendPrintRandom(StringBuilder builder, String appendStr, PrintStream out, int bound) {
        builder.append(appendStr);
        out.println(builder.toString());
        Random rand = new Random();
        return rand.nextInt(bound);
    }

    /**
     * The builder stays appended to even if nextInt later throws for a non-positive bound.
     */
    public static int appendPrintTwoRandom(StringBuilder builder, String text1, PrintStream out, String text2, int bound) {
        builder.append(text1);
        out.println(builder.toString());
        out.println(text2);
        Random rand = new Random();
        return rand.nextInt(bound);
    }

    /**
     * The returned time is taken after both writes, so it includes their duration.
     */
    public static long printLogTime(PrintStream out, String printMsg, String tag, String logMsg) {
        out.println(printMsg);
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    /**
     * Only the printed line gets the number appended; the log message is sent unchanged.
     */
    public static long printNumberLogTime(int number, PrintStream out, String printMsg, String tag, String logMsg) {
        StringBuilder stringBuilder = new StringBuilder(printMsg);
        stringBuilder.append(number);
        out.println(stringBuilder.toString());
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    public static long printNumberPrintTime(String printNumPrefix, int number, PrintStream out, String plainMsg) {
        StringBuilder stringBuilder = new StringBuilder(printNumPrefix);
        stringBuilder.append(number);
        out.println(stringBuilder.toString());
        out.println(plainMsg);
        return System.currentTimeMillis();
    }

    public static long appendPrintLogTime(StringBuilder builder, String appendStr, PrintStream out, String tag, String logMsg) {
        builder.append(appendStr);
        out.println(builder.toString());
        Log.d(tag, logMsg);
        return System.currentTimeMillis();
    }

    public static ArrayList collectThreeStrings(String item1, String item2, String item3) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Always returns a new empty list, never null.
     */
    public static ArrayList logTwiceReturnEmptyList(String currentPrefix, String txt, String prefix, String tag2, String msg2) {
        StringBuilder currentBuilder = new StringBuilder(currentPrefix);
        currentBuilder.append(txt);
        Log.d(prefix, currentBuilder.toString());
        Log.d(tag2, msg2);
        ArrayList results = new ArrayList();
        return results;
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, read after printing.
     */
    public static Calendar printNumberCalendar(int number, PrintStream out, String printNumbPref) {
        StringBuilder stringBuilder = new StringBuilder(printNumbPref);
        stringBuilder.append(number);
        out.println(stringBuilder.toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintCalendar(StringBuilder builder, String appendStr, PrintStream out, String txt) {
        builder.append(appendStr);
        out.println(builder.toString());
        out.println(txt);
        return Calendar.getInstance();
    }

    public static Calendar printNumberPrintCalendar(String appendStr, int number, PrintStream out, String msg1) {
        StringBuilder stringBuilder = new StringBuilder(appendStr);
        stringBuilder.append(number);
        out.println(stringBuilder.toString());
        out.println(msg1);
        return Calendar.getInstance();
    }

    public static Date logCurrentDate(String str, String str1, String tag) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(str1);
        Log.d(tag, stringBuilder.toString());
        return new Date();
    }

    public static Date logTwiceDate(String str, String str1, String tag, String tag1, String str2) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(str1);
        Log.d(tag, stringBuilder.toString());
        Log.d(tag1, str2);
        return new Date();
    }

    public static Date appendPrintDatePrint(StringBuilder builder, String appendStr, PrintStream out, String text1) {
        builder.append(appendStr);
        out.println(builder.toString());
        out.println(text1);
        return new Date();
    }

    /**
     * Prints the whole builder, not only appendStr.
     */
    public static Date appendPrintDate(StringBuilder builder, String appendStr, PrintStream out) {
        builder.append(appendStr);
        String result = builder.toString();
        out.println(result);
        return new Date();
    }

    public static Date appendPrintLogDate(StringBuilder builder, String appendStr, PrintStream out, String tag, String logMsg) {
        builder.append(appendStr);
        out.println(builder.toString());
        Log.d(tag, logMsg);
        return new Date();
    }

    /**
     * Logs the joined str and str1 under tag1, then prints str2.
     */
    public static void logPrintVoid(PrintStream out, String str, String str1, String tag1, String str2) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(str1);
        Log.d(tag1, stringBuilder.toString());
        out.println(str2);
    }

    public static Random appendPrintLogRandom(StringBuilder builder, String appendStr, PrintStream out, String tag, String msg) {
        builder.append(appendStr);
        out.println(builder.toString());
        Log.d(tag, msg);
        return new Random();
    }

    public static Random logTwiceRandom(String s, String routines, String outing, String t1, String n) {
        StringBuilder stringBuilder = new StringBuilder(s);
        stringBuilder.append(routines);
        Log.d(outing, stringBuilder.toString());
        Log.d(t1, n);
        return new Random();
    }

    /**
     * Adds both items to the caller's list; the returned Random is unrelated to them.
     */
    public static Random addTwoAndRandom(ArrayList strList, String o1, String o2) {
        strList.add(o1);
        strList.add(o2);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList strList, String o1, String o2, String o3) {
        strList.add(o1);
        strList.add(o2);
        strList.add(o3);
        return new Random();
    }

    public static void appendPrintVoid(StringBuilder builder, String appendStr, PrintStream out, String txt) {
        builder.append(appendStr);
        out.println(builder.toString());
        out.println(txt);
    }

    public static void printNumberVoid(String printNumPrefix, int number, PrintStream out, String plainMsg) {
        StringBuilder stringBuilder = new StringBuilder(printNumPrefix);
        stringBuilder.append(number);
        out.println(stringBuilder.toString());
        out.println(plainMsg);
    }

    public static void appendPrintLogVoid(StringBuilder builder, String appendStr, PrintStream out, String tag, String logMsg) {
        builder.append(appendStr);
        out.println(builder.toString());
        Log.d(tag, logMsg);
    }

    /**
     * Throws on an empty list, since nextInt(0) rejects a zero bound; otherwise removes one index
     * in [0, size).
     */
    public static void removeRandomItem(ArrayList list, Random rand) {
        list.remove(rand.nextInt(list.size()));
    }

    /**
     * Appends the four items in argument order, duplicates included.
     */
    public static void addFourItems(ArrayList strList, String obj1, String obj2, String obj3, String obj4) {
        strList.add(obj1);
        strList.add(obj2);
        strList.add(obj3);
        strList.add(obj4);
    }

    public static ArrayList logAndCollectList(String tag, String msg, String part1, String part2, String part3) {
        Log.d(tag, msg);
        ArrayList strList = new ArrayList();
        strList.add(part1);
        strList.add(part2);
        strList.add(part3);
        return strList;
    }
}
