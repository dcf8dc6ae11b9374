package printing;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class PrintHelper {
    /**
     * Appends to the caller's builder, so it keeps the item afterwards and each call prints
     * everything appended so far.
     */
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Same steps as appendAndPrint: the caller's builder grows on every call.
     */
    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * The int is printed in decimal after the prefix, e.g. "Sum: " and 42 print "Sum: 42".
     */
    public static void printCalculationResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printTagged(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }
}
