package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class LogUtils {
    /**
     * The item is appended to the caller's builder and stays there after return. The whole builder
     * is printed, not just item.
     */
    public static Random printLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }
}
