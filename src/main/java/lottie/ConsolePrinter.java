/*
 * Static helpers that build strings from prefixes, numbers and suffixes, print them to a
 * PrintStream or System.out, or send them to Log.d. Several helpers do simple arithmetic instead.
 * The helpers that take a StringBuilder append to the caller's builder, so the caller sees the
 * changes afterwards. Helpers that start with new StringBuilder(prefix) throw NullPointerException
 * when that first string is null. Later null strings are appended as "null".
 */
package lottie;

import android.util.Log;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.fragment.app.Fragment;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public abstract class ConsolePrinter {
    /**
     * For example, (5, "a", "b") gives "a5b".
     */
    public static String buildString(final int number, final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /**
     * For example, (3, 1, 0.5, 10) gives 2*0.5+10 = 11.
     */
    public static float lerpScaled(final float a, final float b, final float factor, final float base) {
        return (a - b) * factor + base;
    }

    /**
     * Math.round rounds halves up: (1.2, 0.3, 1) gives round(1.5) = 2.
     */
    public static int roundScaledSum(final float a, final float b, final float scale) {
        return Math.round((a + b) * scale);
    }

    /**
     * The first term is the varint byte count of a, from 1 to 5. For example, (300, 1, 2, 3) gives
     * 2+6 = 8.
     */
    public static int sumSizes(final int a, final int b, final int c, final int d) {
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d;
    }

    /**
     * Integer overflow wraps silently, and a null string throws NullPointerException.
     */
    public static int hashMix(final String s, final int base, final int multiplier) {
        return (s.hashCode() + base) * multiplier;
    }

    /**
     * An offset of 1 returns the last element. An offset of 0 or greater than the size throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(final List list, final int offset) {
        return list.get(list.size() - offset);
    }

    public static Object getFromEndList(final ArrayList list, final int offset) {
        return list.get(list.size() - offset);
    }

    /**
     * For example, (3, 4, "(", ",") gives "(3,4".
     */
    public static String joinIntPair(final int first, final int second, final String prefix, final String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String prefixInt(final int value, final String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendLong(final long value, final String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * A null fragment is appended as "null". Otherwise its toString() is used.
     */
    public static String appendFragment(final String prefix, final Fragment fragment, final String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * A null operand becomes "null" here instead of throwing.
     */
    public static String concatStrings(final String a, final String b) {
        return a + b;
    }

    /**
     * The value is appended before the text, whatever the parameter order. For example, a builder
     * holding "x" with text "s" and value 7 gives "x7s".
     */
    public static String appendIntThenString(final StringBuilder builder, final String text, final int value) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String concatThree(final String a, final String b, final String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendLongThenString(final StringBuilder builder, final String text, final long value) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String appendTwo(final StringBuilder builder, final String a, final String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * Returns the builder itself, so the caller can keep appending.
     */
    public static StringBuilder builderInt(final int number, final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /**
     * For example, (1, 2, "[", ",", "]") gives "[1,2]".
     */
    public static StringBuilder builderMixed(final int a, final int b, final String prefix, final String middle, final String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder newBuilder(final String string) {
        return new StringBuilder().append(string);
    }

    public static void logInt(final int number, final String prefix, final String tag) {
        Log.d(tag, new StringBuilder(prefix).append(number).toString());
    }

    public static StringBuilder builderPair(final String a, final String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder builderLong(final String prefix, final long number, final String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static StringBuilder builderTriple(final String a, final String b, final String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void printInt(final int value, final PrintStream out, final String prefix) {
        out.println(new StringBuilder(prefix).append(value).toString());
    }

    public static void logPair(final String a, final String b, final String tag) {
        Log.d(tag, new StringBuilder(a).append(b).toString());
    }

    /**
     * Passes only when the value is null. Any object at all throws ClassCastException.
     */
    public static void requireNull(final Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Prints everything the builder holds, including earlier content, not just the text appended
     * here.
     */
    public static void appendAndPrint(final StringBuilder builder, final String text, final PrintStream out) {
        builder.append(text);
        out.println(builder.toString());
    }

    public static String concatPlain(final String a, final String b, final String c) {
        return a + b + c;
    }

    /**
     * Unlike concatStrings, a null first string throws NullPointerException here.
     */
    public static String concatBuilder(final String a, final String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Appends the item to the builder and prints the whole builder to out. Nothing goes to the
     * Android log.
     */
    public static void appendLogPrintAsJavaScriptStatement(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Behaves exactly like logDate: the message goes only to Log.d, with nothing printed to a
     * stream.
     */
    public static void logDateAndPrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printJoined(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabeledNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLines(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Takes an int, not a long, and prints the prefix followed by the number, as printInt does.
     */
    public static void printLongWithMessage(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Writes to System.out, not to a supplied stream.
     */
    public static void printWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }
}
