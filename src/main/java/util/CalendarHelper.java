package util;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class CalendarHelper {
    /**
     * Prints line, first, second in that order. Each call returns a separate Calendar for now,
     * which the caller may set freely.
     */
    public static Calendar printAndGetCalendar(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    /**
     * Prefix comes first, then the number: "x" and -3 print "x-3".
     */
    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    public static Calendar printCalendarintCalendarCalendar(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }
}
