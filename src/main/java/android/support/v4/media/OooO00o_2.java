package android.support.v4.media;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class OooO00o_2 {
    /**
     * Logs text followed by suffix at debug level under tag.
     */
    public static void OooOoO(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Writes two debug entries: first text plus suffix under tag, then message2 under tag2.
     */
    public static void OooOoOO(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
    }

    /**
     * Changes the caller's builder, so repeated calls print a line that keeps growing.
     */
    public static void OooOoOO(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }
}
