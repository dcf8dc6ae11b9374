package android.support.v4.media;

import android.util.Log;

import java.io.PrintStream;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class LogHelper {
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void collectThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void consumeStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void e(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void log(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logAndPrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logAndPrintLine(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logCombined(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logConcat(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDated(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateTag(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logEntries(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logFormatted(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logFormattedDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logJoined(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabeled(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabeledDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLine(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logMessages(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logTagged(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logValues(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithSuffix(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithTag(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void parseDateAndLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printConcat(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printItemLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printJoined(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabeled(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printParts(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPickItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printThreeWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithPrefix(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void reportDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }
}
