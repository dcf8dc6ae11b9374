package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DemoListUtils {
    /**
     * Prints the line, then returns a new list of the two items in argument order.
     */
    public static ArrayList printAndCreateList(PrintStream out, String line, String item1, String item2) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Appends item to the caller's builder, prints the whole builder and logs the message. Then it
     * returns a new Random. The builder keeps the item.
     */
    public static Random printItemLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }
}
