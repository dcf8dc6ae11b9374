package filler;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class FillerLists {
    /**
     * The line is printed before the list is built. Null items are kept, so the result always
     * holds exactly three entries.
     */
    public static ArrayList printAndList(PrintStream out, String line, String item1, String item2, String item3) {
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }
}
