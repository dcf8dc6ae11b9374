package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class OooO00o_2 {
    /**
     * bound must be positive. A bound of 1 always returns 0.
     */
    public static int OooO00o(int bound) {
        return new Random().nextInt(bound);
    }

    public static long OooO0o(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets the field, then returns nextBase plus a draw in 0..nextBound-1. For example, nextBase 1
     * and nextBound 31 give 1..31. A bound of zero or less throws only after the calendar was
     * changed.
     */
    public static int OooO0O0(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    public static int OooO0OO(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int OooO0Oo(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Accepts any List. An unmodifiable list throws UnsupportedOperationException on the first
     * add, before any item is stored.
     */
    public static Random OooOo(List list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Date OooOo0(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    public static Calendar OooOo00(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Writes two separate log entries in fixed order: text plus suffix under tag, then message2
     * under tag2.
     */
    public static Date OooOo0O(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    public static Random OooOo0o(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * The prefixed number prints before line. The returned list is new and holds only item.
     */
    public static ArrayList OooOOo(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * An int argument binds to this overload and a long one to the overload below. Equal values
     * print the same text.
     */
    public static void OooOoO(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void OooOoO(long number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static SimpleDateFormat OooOOo0(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random OooOoO0(List list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Logs first, then builds a new three-item list in argument order.
     */
    public static ArrayList OooOOoo(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static void OooOoOO(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }
}
