package noise;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class ExtraNoiseUtils {
    /**
     * The builder keeps the appended item. Output order is the builder text, then first, then
     * second.
     */
    public static void appendItemAndPrintMessages(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        out.println(first);
        out.println(second);
    }

    public static long appendItemAndTime(StringBuilder builder, String item, PrintStream out, String line) {
        builder.append(item);
        out.println(builder.toString());
        out.println(line);
        return System.currentTimeMillis();
    }

    public static ArrayList listOfTwo(String item1, String item2) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Calendar.getInstance returns a new calendar at the current time in the default zone and
     * locale.
     */
    public static Calendar printAndCalendar(PrintStream out, String line, String first, String second) {
        out.println(line);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    /**
     * The number is printed in decimal after the prefix. Example: prefix "n=" and 7 print "n=7".
     */
    public static Calendar printCalculationAndCalendar(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }
}
