package androidx.constraintlayout.core.widgets.analyzer;

import java.util.ArrayList;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class StringLists {
    /**
     * Appends four items to the caller's list in order, keeping duplicates and nulls.
     */
    public static void addFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * Builds a new list on each call: five elements, with item1 at index 0.
     */
    public static ArrayList ofFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }
}
