package helpers;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class DateNoiseHelper {
    /**
     * Prints prefix followed by the number, e.g. "n" and 7 give "n7", then returns the current
     * Date.
     */
    public static Date printCalculationAndGetDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return new Date();
    }
}
