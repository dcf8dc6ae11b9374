package android.support.v4.media;

import java.io.PrintStream;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class TextOutput {
    /**
     * Leaves item in the caller's builder, so the output builds up across calls.
     */
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Prints first, second and third joined with no separator.
     */
    public static void printLabeledText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }
}
