package androidx.recyclerview.widget;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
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
     * Picks one element uniformly at random. An empty list makes nextInt(0) throw
     * IllegalArgumentException, and a non-String element makes the cast throw ClassCastException.
     */
    public static String OooO(List list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    /**
     * Returns a value in [0, bound), and bound must be positive. Each call makes a new Random, so
     * calls share no seed.
     */
    public static int OooO00o(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * A prefix of "Total: " and a number of 42 print "Total: 42". The time is read after the
     * print.
     */
    public static long OooO0o(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return System.currentTimeMillis();
    }

    /**
     * Sets the field to base plus an offset in [0, range). For example, base 2000 and range 25
     * give 2000 to 2024. The same Random then draws the next step in [0, nextBound). Both bounds
     * must be positive.
     */
    public static int OooO0O0(int range, int base, Calendar calendar, int field, int nextBound) {
        Random rand = new Random();
        calendar.set(field, base + rand.nextInt(range));
        return rand.nextInt(nextBound);
    }

    /**
     * The field is set before the draw. A nextBase of 1 and a nextBound of 28 give 1 to 28. A
     * lenient Calendar rolls an out-of-range value into the next field when read rather than
     * failing here.
     */
    public static int OooO0o0(Calendar calendar, int field, int value, int nextBound, int nextBase) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The line is printed even when a non-positive bound then makes nextInt throw.
     */
    public static int OooO0OO(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    public static int OooO0Oo(String text, String suffix, String tag, int bound) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Random().nextInt(bound);
    }

    public static long OooO0oO(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The item stays in the caller's builder, and the whole accumulated text is printed.
     */
    public static long OooO0oo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * The list must be mutable, or add throws UnsupportedOperationException before any Random is
     * made.
     */
    public static Random OooOo(List list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Date OooOo0(PrintStream out, String line) {
        out.println(line);
        return new Date();
    }

    public static Calendar OooOo00(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date OooOo0O(PrintStream out, String line, String tag, String message) {
        out.println(line);
        Log.d(tag, message);
        return new Date();
    }

    public static Random OooOo0o(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * An invalid pattern throws IllegalArgumentException after the field is already set.
     */
    public static SimpleDateFormat OooOOO(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns a new mutable list in argument order. Null items are kept.
     */
    public static ArrayList OooOOo(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    public static void OooOoO(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList OooOoo(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    /**
     * Shuffles the caller's list in place, so a seeded Random gives a repeatable order.
     */
    public static StringBuilder OooOOO0(List list, Random random, String prefix) {
        Collections.shuffle(list, random);
        return new StringBuilder(prefix);
    }

    public static ArrayList OooOOo0(String item1, String item2, String item3, String item4) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        return results;
    }

    public static void OooOoO0(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * The number line comes before the plain line. The list holds only the one item.
     */
    public static ArrayList OooOoo0(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    public static ArrayList OooOOOO(int number, PrintStream out, String prefix, String item1, String item2) {
        out.println(new StringBuilder(prefix).append(number).toString());
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static ArrayList OooOOOo(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    public static Calendar OooOOoo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList OooOooO(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }
}
