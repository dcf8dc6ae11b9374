package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class FillerLists {
    public static ArrayList listOf(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Logs text with suffix, then prints line. The list returned is new and empty, holding none of
     * the inputs.
     */
    public static ArrayList printLineAndListOf(String text, String suffix, String tag, PrintStream out, String line) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        out.println(line);
        return new ArrayList();
    }
}
