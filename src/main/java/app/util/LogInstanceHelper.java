package app.util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import registry.InstanceRegistry;

/**
 * Like LogHelper, static helpers that log or print before returning a fresh value.
 */
public abstract class LogInstanceHelper {
    /**
     * New list with the two items in order.
     */
    public static ArrayList collectTwoStrings(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Logs first, then prints; bound must be positive for nextInt.
     */
    public static int printLogAndRandom(int bound, PrintStream out, String txt, String msg, String msg1) {
        Log.d(txt, msg);
        out.println(msg1);
        Random rand = new Random();
        return rand.nextInt(bound);
    }

    /**
     * Logs msg joined with appendLogMsg under tag, then prints logMsg.
     */
    public static long printAppendLogTime(PrintStream out, String msg, String appendLogMsg, String tag, String logMsg) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(appendLogMsg);
        Log.d(tag, sb.toString());
        out.println(logMsg);
        return System.currentTimeMillis();
    }

    /**
     * Two debug log lines, the first built from s plus print.
     */
    public static long logTwiceTime(String s, String print, String tag, String tag1, String msg) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(print);
        Log.d(tag, sb.toString());
        Log.d(tag1, msg);
        return System.currentTimeMillis();
    }

    /**
     * The caller's builder keeps the appended text after this returns.
     */
    public static long appendPrintTime(StringBuilder builder, String appendStr, PrintStream out, String printMsg) {
        builder.append(appendStr);
        out.println(builder.toString());
        out.println(printMsg);
        return System.currentTimeMillis();
    }

    /**
     * The number is appended only to the first printed line; the list holds only item2.
     */
    public static ArrayList printNumberAndCollect(int number, PrintStream out, String printNumberMsg, String msg1, String item2) {
        StringBuilder sb = new StringBuilder(printNumberMsg);
        sb.append(number);
        out.println(sb.toString());
        out.println(msg1);
        ArrayList results = new ArrayList();
        results.add(item2);
        return results;
    }

    /**
     * Maps res to i, replacing any earlier entry for res, and returns v2 boxed regardless of the
     * map.
     */
    public static Integer putIntoMap(int i, HashMap intInst, Integer res, int v2) {
        intInst.put(res, i);
        return v2;
    }

    public static ArrayList printAndCollectPair(PrintStream out, String msg, String str1, String str2) {
        out.println(msg);
        ArrayList results = new ArrayList();
        results.add(str1);
        results.add(str2);
        return results;
    }

    /**
     * The list holds only item2, not the printed or logged text.
     */
    public static ArrayList printLogAndCollect(PrintStream out, String printMsg, String tag, String msg, String item2) {
        out.println(printMsg);
        Log.d(tag, msg);
        ArrayList results = new ArrayList();
        results.add(item2);
        return results;
    }

    /**
     * Returns a new empty list after logging and printing.
     */
    public static ArrayList logAppendPrintEmptyList(String s, String message, String prefix, PrintStream out, String msgToPrint) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(message);
        Log.d(prefix, sb.toString());
        out.println(msgToPrint);
        ArrayList results = new ArrayList();
        return results;
    }

    public static Calendar printNumberLogCalendar(int number, PrintStream out, String msg, String tag, String msg1) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(number);
        out.println(sb.toString());
        Log.d(tag, msg1);
        return Calendar.getInstance();
    }

    public static Calendar printLogCalendar(PrintStream out, String msg, String tag, String msg1) {
        out.println(msg);
        Log.d(tag, msg1);
        return Calendar.getInstance();
    }

    /**
     * The returned Date is taken after printing.
     */
    public static Date printNumberDate(int number, PrintStream out, String msg) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(number);
        out.println(sb.toString());
        return new Date();
    }

    public static Calendar logPrintCalendar(String tag, String tex, PrintStream out, String txt) {
        Log.d(tag, tex);
        out.println(txt);
        return Calendar.getInstance();
    }

    public static Date printNumberLogDate(int number, PrintStream out, String msg, String tag, String msg1) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(number);
        out.println(sb.toString());
        Log.d(tag, msg1);
        return new Date();
    }

    public static Date printLogDate(PrintStream out, String msg, String tag, String msg1) {
        out.println(msg);
        Log.d(tag, msg1);
        return new Date();
    }

    public static Date printNumberPrintDate(String msg, int number, PrintStream out, String txt) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(number);
        out.println(sb.toString());
        out.println(txt);
        return new Date();
    }

    public static Date logPrintDate(PrintStream out, String str, String msg, String tag, String txt) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(msg);
        Log.d(tag, sb.toString());
        out.println(txt);
        return new Date();
    }

    /**
     * Returns the time just after logging.
     */
    public static Date logDateOnly(String tag, String msg) {
        Log.d(tag, msg);
        return new Date();
    }

    /**
     * Appends the exception's toString, so the stack trace is not logged; logs at error level.
     */
    public static void logError(String msg0, Exception e, String tag) {
        StringBuilder stringBuilder = new StringBuilder(msg0);
        stringBuilder.append(e);
        Log.e(tag, stringBuilder.toString());
    }

    /**
     * Wraps the definition in a new instance and registers it before returning it, so the registry
     * already holds what callers receive.
     */
    public static org.koin.core.instance.OooO00o_2 createInstance(org.koin.core.definition.OooO00o_2 definition,
            InstanceRegistry registry) {
        org.koin.core.instance.OooO00o_2 instance = new org.koin.core.instance.OooO00o_2(definition);
        registry.register(instance);
        return instance;
    }

    /**
     * Logs str plus msgToPrint under tag, then prints msgToPrint1.
     */
    public static Random logAppendPrintRandom(PrintStream out, String str, String msgToPrint, String tag, String msgToPrint1) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(msgToPrint);
        Log.d(tag, builder.toString());
        out.println(msgToPrint1);
        return new Random();
    }

    /**
     * Three printed lines; only the first carries the number.
     */
    public static void printNumberPrintTwoVoid(int i, PrintStream out, String prefix, String msg, String message) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(i);
        out.println(sb.toString());
        out.println(msg);
        out.println(message);
    }

    /**
     * Prints, logs, then prints again in that order.
     */
    public static void printLogPrintVoid(PrintStream out, String origin, String tag, String errorMsg, String msg) {
        out.println(origin);
        Log.d(tag, errorMsg);
        out.println(msg);
    }

    /**
     * Prints the accumulated builder, then the two messages.
     */
    public static void appendPrintTwoVoid(StringBuilder builder, String appendStr, PrintStream out, String msg0, String msg) {
        builder.append(appendStr);
        out.println(builder.toString());
        out.println(msg0);
        out.println(msg);
    }

    /**
     * One log line followed by two printed lines.
     */
    public static void logPrintTwoVoid(String tag, String msg, PrintStream out, String printMsg, String msg1) {
        Log.d(tag, msg);
        out.println(printMsg);
        out.println(msg1);
    }
}
