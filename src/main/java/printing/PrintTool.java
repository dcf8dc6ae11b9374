package printing;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class PrintTool {
    /**
     * Logs text and suffix joined as one debug message under tag, e.g. "a" and "b" log "ab".
     */
    public static void logDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * The item stays appended to the caller's builder, so repeated calls print a growing line.
     */
    public static void printRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }
}
